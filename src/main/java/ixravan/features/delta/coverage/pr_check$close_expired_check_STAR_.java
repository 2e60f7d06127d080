/*
 * Closes a check whose result did not arrive in time. It resolves the running system from a
 * symbol, builds the project's gates and hands them to post-timeout together with the check id.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class pr_check$close_expired_check_STAR_ extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "db-spec");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "project-config");
    public static final Var const__2 = (Var) RT.var("ixravan.features.delta.coverage.cov-gates-db", "conf->gates");
    public static final Var const__3 = (Var) RT.var("ixravan.features.delta.coverage.cov-gates-db", "cov-configuration");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "pr-integration");
    public static final Var const__5 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "post-timeout");

    public static Object invokeStatic(Object _scheduler, Object project_id, Object check_id, Object system_sym) {
        // The system is found by its Var symbol and dereferenced here, so the task uses the system
        // value current when it runs, not the value from when it was scheduled.
        Object system = Var.find((Symbol) system_sym).deref();
        Object db_spec = const__0.invoke(system);
        // The :project-config entry is called as a function of the project id. Its :pr-integration
        // value names the provider whose scope supplies the default gate settings.
        Object ProjectConfiguration = ((IFn) const__1.invoke(system)).invoke(project_id);
        Object gates = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(db_spec, project_id,
                const__4.invoke(ProjectConfiguration)));
        return ((IFn) const__5.getRawRoot()).invoke(db_spec, check_id, ProjectConfiguration, gates);
    }

    public Object invoke(Object _scheduler, Object project_id, Object check_id, Object system_sym) {
        return invokeStatic(_scheduler, project_id, check_id, system_sym);
    }
}
