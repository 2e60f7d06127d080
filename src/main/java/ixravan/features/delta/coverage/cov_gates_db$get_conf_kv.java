/*
 * Reads a settings scope's stored props from the database as a map from keyword name to stored
 * text. A project's scope is named project- followed by the project id.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class cov_gates_db$get_conf_kv extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.java.jdbc", "query");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "name");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "val");

    /** The props stored at scope, {:keyword "stored text"}. */
    static Object scopeKv(Object db_spec, Object scope) {
        // Starts empty, so a scope with no settings row or no props yields {}. If two rows share a
        // name, the later row's value replaces the earlier one.
        Object kv = PersistentArrayMap.EMPTY;
        for (ISeq rows = RT.seq(((IFn) const__0.getRawRoot()).invoke(db_spec, Tuple.create(
                "SELECT p.name, p.val FROM cov_gates_props p JOIN cov_gates_settings s ON s.id = p.settings_id"
                        + " WHERE s.scope = ?", scope))); rows != null; rows = rows.next()) {
            kv = RT.assoc(kv, RT.keyword(null, (String) const__1.invoke(rows.first())), const__2.invoke(rows.first()));
        }
        return kv;
    }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // For example, project id 7 reads scope "project-7", the same scope that
        // update-configuration writes.
        return scopeKv(db_spec, "project-" + project_id);
    }

    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
