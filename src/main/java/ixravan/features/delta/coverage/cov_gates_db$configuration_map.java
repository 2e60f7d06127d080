/*
 * Reads the props named in props from two scopes and merges them, letting the project's stored
 * values override those of the given scope.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cov_gates_db$configuration_map extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "merge");
    public static final Var const__1 = (Var) RT.var("clojure.core", "select-keys");
    public static final Var const__2 = (Var) RT.var("ixravan.features.delta.coverage.cov-gates-db", "get-conf-kv");

    public static Object invokeStatic(Object db_spec, Object project_id, Object props, Object scope) {
        IFn select_keys = (IFn) const__1.getRawRoot();
        // merge keeps the later map's value on a shared key, so a prop stored for project-7 beats
        // the same prop stored under scope. A prop stored in neither scope is absent from the
        // result rather than nil.
        return ((IFn) const__0.getRawRoot()).invoke(
                select_keys.invoke(cov_gates_db$get_conf_kv.scopeKv(db_spec, scope), props),
                select_keys.invoke(((IFn) const__2.getRawRoot()).invoke(db_spec, project_id), props));
    }

    public Object invoke(Object db_spec, Object project_id, Object props, Object scope) {
        return invokeStatic(db_spec, project_id, props, scope);
    }
}
