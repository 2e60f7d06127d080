/*
 * Builds the -authed-client dispatch fn through the shared fn__63109. Its interface caller takes
 * the repo as well, so calls go through the two-argument arity and the repo reaches
 * _authed_client.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import ixravan.features.project.pr_integration.PrIntegrationConfig;

/** Method builder of -authed-client. */
public final class pr_integration$fn__63150 extends AFunction {
    public static Object invokeStatic(Object cache) {
        return pr_integration$fn__63106.fn__63109.build(cache, new fn__63151());
    }

    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }

    public static final class fn__63151 extends AFunction {
        public Object invoke(Object gf__this, Object gf__repo) {
            return ((PrIntegrationConfig) gf__this)._authed_client(gf__repo);
        }
    }
}
