/*
 * Returns a predicate that recognizes this integration's own hooks. The callback URL is taken from
 * the config once through -callback-url, and the returned closure compares it with each hook's
 * :url.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class pr_integration$our_hook_fn_QMARK_ extends AFunction {
    public static final Var const__0 = (Var) RT.var("ixravan.features.project.pr-integration", "-callback-url");

    public static Object invokeStatic(Object pr_integration_config) {
        // The URL is computed here rather than inside invoke, so one -callback-url call serves
        // every hook the predicate tests.
        return new fn__63200(((IFn) const__0.getRawRoot()).invoke(pr_integration_config));
    }

    public Object invoke(Object pr_integration_config) {
        return invokeStatic(pr_integration_config);
    }

    public static final class fn__63200 extends AFunction {
        public static final Keyword const__0 = (Keyword) RT.keyword(null, "url");
        final Object callback_url;

        public fn__63200(Object callback_url) {
            this.callback_url = callback_url;
        }

        public Object invoke(Object hook) {
            // Util.equiv uses Clojure equality, so a hook without :url matches only when the
            // callback URL is also nil.
            return Util.equiv(callback_url, const__0.invoke(hook)) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
