/*
 * Builds the -type dispatch fn through the shared fn__63109, with a one-argument interface caller
 * that calls _type on the target.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import ixravan.features.project.pr_integration.PrIntegrationConfig;

/** Method builder of -type. */
public final class pr_integration$fn__63174 extends AFunction {
    public static Object invokeStatic(Object cache) {
        return pr_integration$fn__63106.fn__63109.build(cache, new fn__63175());
    }

    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }

    public static final class fn__63175 extends AFunction {
        public Object invoke(Object gf__this) {
            return ((PrIntegrationConfig) gf__this)._type();
        }
    }
}
