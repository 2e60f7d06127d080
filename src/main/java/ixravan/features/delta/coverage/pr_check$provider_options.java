/*
 * Chooses rendering options by provider. :github gets a collapsible section with no bottom rule;
 * every other id, nil included, gets a non-collapsible one with a bottom rule.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class pr_check$provider_options extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "github");
    public static final IPersistentMap const__1 = RT.map(RT.keyword(null, "collapsible"), Boolean.TRUE,
            RT.keyword(null, "bottom-hr"), Boolean.FALSE);
    public static final IPersistentMap const__2 = RT.map(RT.keyword(null, "collapsible"), Boolean.FALSE,
            RT.keyword(null, "bottom-hr"), Boolean.TRUE);

    public static Object invokeStatic(Object provider_id) {
        // Keywords are interned, so an identity check against :github is enough. The string
        // "github" does not match and falls to the second map.
        return const__0 == provider_id ? const__1 : const__2;
    }

    public Object invoke(Object provider_id) {
        return invokeStatic(provider_id);
    }
}
