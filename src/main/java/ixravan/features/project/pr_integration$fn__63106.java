/*
 * Builds the dispatch fn for -ch-config-kv. invokeStatic pairs a method cache with fn__63107,
 * which calls _ch_config_kv on the target directly. On each call, fn__63109 looks up the target's
 * class in that cache. On a miss it asks clojure.core's -cache-protocol-fn to resolve the
 * implementation, passing ginterf for use on targets that implement PrIntegrationConfig.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import ixravan.features.project.pr_integration.PrIntegrationConfig;

/** Method builder of -ch-config-kv. Its fn__63109, the protocol fn, serves every method builder of the protocol. */
public final class pr_integration$fn__63106 extends AFunction {
    public static Object invokeStatic(Object cache) {
        return fn__63109.build(cache, new fn__63107());
    }

    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }

    public static final class fn__63107 extends AFunction {
        public Object invoke(Object gf__this) {
            return ((PrIntegrationConfig) gf__this)._ch_config_kv();
        }
    }

    /** Calls the interface method where the target implements it, else the fn that `extend` gave the target's class. */
    public static final class fn__63109 extends AFunction {
        public static final Var const__0 = (Var) RT.var("clojure.core", "-cache-protocol-fn");
        final Object ginterf;

        public fn__63109(Object ginterf) {
            this.ginterf = ginterf;
        }

        static Object build(Object cache, Object ginterf) {
            fn__63109 f = new fn__63109(ginterf);
            // The cache comes from the caller and is set straight after construction, before the
            // fn is returned, so fnFor never sees it unset.
            f.__methodImplCache = (MethodImplCache) cache;
            return f;
        }

        IFn fnFor(Object target) {
            Object f = __methodImplCache.fnFor(Util.classOf(target));
            // The arguments are this fn, the target, the interface class and ginterf, the
            // interface caller built by the method builder.
            return (IFn) (f != null ? f : ((IFn) const__0.getRawRoot())
                    .invoke(this, target, PrIntegrationConfig.class, ginterf));
        }

        public Object invoke(Object gf__this) {
            return fnFor(gf__this).invoke(gf__this);
        }

        /**
         * The one-argument and two-argument arities cover every method builder here; only
         * -authed-client passes a repo.
         */
        public Object invoke(Object gf__this, Object gf__repo) {
            return fnFor(gf__this).invoke(gf__this, gf__repo);
        }
    }
}
