/*
 * Builds the summary text for a renderable result. When :timeout? is set it uses the timeout text;
 * otherwise it reports a pass count. It appends a Markdown horizontal rule when the provider's
 * options ask for a bottom rule.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$summary extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "timeout?");
    public static final Var const__1 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "timeout-summary");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "passed");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "failed");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "bottom-hr");
    public static final Var const__5 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "provider-options");

    public static Object invokeStatic(Object renderable, Object provider_id) {
        int passed = RT.count(const__2.invoke(renderable));
        // The total is the passed count plus the failed count. For example, 3 passed and 1 failed
        // give "3 of 4 coverage gates passed.", and no gates give "0 of 0 coverage gates passed."
        Object summary = RT.booleanCast(const__0.invoke(renderable)) ? ((IFn) const__1.getRawRoot()).invoke()
                : passed + " of " + (passed + RT.count(const__3.invoke(renderable))) + " coverage gates passed.";
        // provider-options sets :bottom-hr true for every provider except :github, so only
        // non-GitHub text ends with a blank line and "---".
        return RT.booleanCast(const__4.invoke(((IFn) const__5.getRawRoot()).invoke(provider_id)))
                ? summary + "\n\n---" : summary;
    }

    public Object invoke(Object renderable, Object provider_id) {
        return invokeStatic(renderable, provider_id);
    }
}
