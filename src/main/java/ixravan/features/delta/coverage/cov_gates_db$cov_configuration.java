/*
 * Returns a project's coverage-gate configuration for one provider, with the provider's scope
 * supplying defaults and each stored text value parsed back into data.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class cov_gates_db$cov_configuration extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "update-vals");
    public static final Var const__1 = (Var) RT.var("ixravan.features.delta.coverage.cov-gates-db", "configuration-map");
    public static final Object const__2 = Tuple.create(RT.keyword(null, "coverage-metric"),
            RT.keyword(null, "overall-threshold"), RT.keyword(null, "changed-threshold"),
            RT.keyword(null, "overall-coverage?"), RT.keyword(null, "new-and-changed-code?"));
    public static final Var const__3 = (Var) RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object db_spec, Object project_id, Object provider_id) {
        // The provider keyword's name is the fallback scope, so :github reads the settings stored
        // under scope "github"; provider_id must be a Keyword or the cast throws. Values were
        // written with pr-str, so edn/read-string turns "80" back into 80 and "true" into true.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(db_spec, project_id,
                const__2, ((Keyword) provider_id).getName()), const__3.getRawRoot());
    }

    public Object invoke(Object db_spec, Object project_id, Object provider_id) {
        return invokeStatic(db_spec, project_id, provider_id);
    }
}
