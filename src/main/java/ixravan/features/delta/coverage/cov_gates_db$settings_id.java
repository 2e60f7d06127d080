/*
 * Looks up the id of the cov_gates_settings row for a scope and returns nil when no row exists,
 * because first of an empty result is nil and a keyword applied to nil gives nil.
 * update-configuration relies on that nil to decide whether to insert the row.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class cov_gates_db$settings_id extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.java.jdbc", "query");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "id");

    public static Object invokeStatic(Object db_spec, Object scope) {
        return const__1.invoke(RT.first(((IFn) const__0.getRawRoot()).invoke(db_spec,
                Tuple.create("SELECT id FROM cov_gates_settings WHERE scope = ?", scope))));
    }

    public Object invoke(Object db_spec, Object scope) {
        return invokeStatic(db_spec, scope);
    }
}
