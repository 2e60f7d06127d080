/*
 * Builds the -cov-config-kv dispatch fn by reusing fn__63109 with an interface caller for
 * _cov_config_kv, so it shares the same cache lookup and fallback path as the other methods.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import ixravan.features.project.pr_integration.PrIntegrationConfig;

/** Method builder of -cov-config-kv. */
public final class pr_integration$fn__63139 extends AFunction {
    public static Object invokeStatic(Object cache) {
        return pr_integration$fn__63106.fn__63109.build(cache, new fn__63140());
    }

    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }

    public static final class fn__63140 extends AFunction {
        public Object invoke(Object gf__this) {
            return ((PrIntegrationConfig) gf__this)._cov_config_kv();
        }
    }
}
