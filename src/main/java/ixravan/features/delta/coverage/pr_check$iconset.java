/*
 * Picks the pass and fail icons by provider. :github gets its emoji shortcodes, and every other
 * provider, nil included, gets the escaped Unicode characters.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class pr_check$iconset extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "github");
    public static final IPersistentMap const__1 = RT.map(RT.keyword(null, "pass"), ":white_check_mark:",
            RT.keyword(null, "fail"), ":x:");
    public static final IPersistentMap const__2 = RT.map(RT.keyword(null, "pass"), "\u2705",
            RT.keyword(null, "fail"), "\u274c");

    public static Object invokeStatic(Object provider_id) {
        // Identity comparison works here because keywords are interned, so equal keywords are the
        // same object.
        return const__0 == provider_id ? const__1 : const__2;
    }

    public Object invoke(Object provider_id) {
        return invokeStatic(provider_id);
    }
}
