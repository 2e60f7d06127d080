/*
 * Reports whether a config change affects an installed webhook. It returns true when either the
 * callback URL or the hook secret differs between the before and after configs.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class pr_integration$webhook_details_changed_QMARK_ extends AFunction {
    public static final Var const__0 = (Var) RT.var("ixravan.features.project.pr-integration", "-callback-url");
    public static final Var const__1 = (Var) RT.var("ixravan.features.project.pr-integration", "-hook-secret");

    public static Object invokeStatic(Object before, Object after) {
        IFn callback_url = (IFn) const__0.getRawRoot();
        IFn hook_secret = (IFn) const__1.getRawRoot();
        // The || short-circuits, so -hook-secret is called only when the URLs are equal. Equality
        // is Clojure's, so nil on both sides counts as unchanged.
        return !Util.equiv(callback_url.invoke(before), callback_url.invoke(after))
                || !Util.equiv(hook_secret.invoke(before), hook_secret.invoke(after)) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object before, Object after) {
        return invokeStatic(before, after);
    }
}
