/*
 * Renders a renderable's gate lines as Markdown list text: failed gates first with the provider's
 * fail icon, then passed gates with its pass icon.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$itemized extends AFunction {
    public static final Var const__0 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "iconset");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "collapsible");
    public static final Var const__2 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "provider-options");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "failed");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "fail");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "passed");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "pass");

    public static Object invokeStatic(Object renderable, Object provider_id) {
        Object icons = ((IFn) const__0.getRawRoot()).invoke(provider_id);
        // Collapsing depends on a truthy :collapsible in provider-options for this provider.
        boolean collapsible = RT.booleanCast(const__1.invoke(((IFn) const__2.getRawRoot()).invoke(provider_id)));
        StringBuilder text = new StringBuilder();
        for (ISeq s = RT.seq(const__3.invoke(renderable)); s != null; s = s.next()) {
            text.append("- ").append(const__4.invoke(icons)).append(' ').append(s.first()).append('\n');
        }
        ISeq passed = RT.seq(const__5.invoke(renderable));
        // The details wrapper opens only when there is at least one passed gate and closes under
        // the same test, so the tags always pair. With :github, collapsible off, failed ["a"] and
        // passed ["b"], the result is "- :x: a\n- :white_check_mark: b\n"; with both lists empty
        // it is "".
        if (passed != null && collapsible) {
            text.append("<details><summary>Passed gates</summary>\n\n");
        }
        for (ISeq s = passed; s != null; s = s.next()) {
            text.append("- ").append(const__6.invoke(icons)).append(' ').append(s.first()).append('\n');
        }
        if (passed != null && collapsible) {
            text.append("\n</details>\n");
        }
        return text.toString();
    }

    public Object invoke(Object renderable, Object provider_id) {
        return invokeStatic(renderable, provider_id);
    }
}
