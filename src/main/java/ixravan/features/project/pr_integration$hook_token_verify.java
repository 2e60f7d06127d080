/*
 * Decides whether a hook belongs to this integration. The hook's :secret must equal the config's
 * -hook-secret, and its :external-id must equal the string form of the :id of the config's
 * project. Both checks use Clojure equality, and the second is skipped when the first fails.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class pr_integration$hook_token_verify extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "secret");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "external-id");
    public static final Var const__2 = (Var) RT.var("ixravan.features.project.pr-integration", "-hook-secret");
    public static final Var const__3 = (Var) RT.var("clojure.core", "str");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "id");
    public static final Var const__5 = (Var) RT.var("ixravan.features.project.pr-integration", "-project-config");

    public static Object invokeStatic(Object pr_integration_config, Object _hook) {
        // The id goes through str first, so a project id of 7 matches an external-id of "7" but
        // not the number 7. A nil id becomes "", which only an empty-string :external-id matches.
        return Util.equiv(const__0.invoke(_hook), ((IFn) const__2.getRawRoot()).invoke(pr_integration_config))
                && Util.equiv(const__1.invoke(_hook), ((IFn) const__3.getRawRoot()).invoke(
                const__4.invoke(((IFn) const__5.getRawRoot()).invoke(pr_integration_config))))
                ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object pr_integration_config, Object _hook) {
        return invokeStatic(pr_integration_config, _hook);
    }
}
