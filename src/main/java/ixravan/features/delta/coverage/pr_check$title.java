/*
 * Builds the title line: an icon chosen from the provider's iconset, followed by either the
 * timeout title or a heading saying whether the coverage gates passed or failed.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$title extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "status");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "pass");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "fail");
    public static final Var const__3 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "iconset");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "timeout?");
    public static final Var const__5 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "timeout-title");

    public static Object invokeStatic(Object renderable, Object provider_id) {
        // Only the exact string "success" in :status counts as a pass. A keyword :success, nil or
        // any other value selects the fail icon and "Failed".
        boolean pass = "success".equals(const__0.invoke(renderable));
        // iconset is called with the provider id and must return a map keyed by :pass and :fail.
        Object icon = (pass ? const__1 : const__2).invoke(((IFn) const__3.getRawRoot()).invoke(provider_id));
        // On timeout, timeout-title replaces the heading text, but the icon still follows :status.
        return icon + " " + (RT.booleanCast(const__4.invoke(renderable)) ? const__5.getRawRoot()
                : "PR Coverage Gates " + (pass ? "Passed" : "Failed"));
    }

    public Object invoke(Object renderable, Object provider_id) {
        return invokeStatic(renderable, provider_id);
    }
}
