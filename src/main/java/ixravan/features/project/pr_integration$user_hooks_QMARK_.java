/*
 * Decides whether the hooks are user-installed. It walks :repositories from -project-config and
 * asks -authed-client for each repository; any truthy answer means the integration can manage that
 * repository itself.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_integration$user_hooks_QMARK_ extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "repositories");
    public static final Var const__1 = (Var) RT.var("ixravan.features.project.pr-integration", "-project-config");
    public static final Var const__2 = (Var) RT.var("ixravan.features.project.pr-integration", "-authed-client");

    public static Object invokeStatic(Object PrIntegrationConfig) {
        for (ISeq s = RT.seq(const__0.invoke(((IFn) const__1.getRawRoot()).invoke(PrIntegrationConfig)));
                s != null; s = s.next()) {
            // Returns false at the first truthy client, so later repositories are never queried.
            // True results only when none gives one, which includes a nil or empty :repositories,
            // since RT.seq then returns null.
            if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(PrIntegrationConfig, s.first()))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public Object invoke(Object PrIntegrationConfig) {
        return invokeStatic(PrIntegrationConfig);
    }
}
