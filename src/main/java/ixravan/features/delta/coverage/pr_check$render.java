/*
 * Renders one gate as a single Markdown line: the bold display name, the measured coverage, the
 * threshold, and then the reason and action from the gate's :details.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$render extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "name");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "threshold");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "details");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "measured-coverage");
    public static final Var const__4 = (Var) RT.var("clojure.core", "str");
    public static final Var const__5 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "gate-names");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "pass-or-fail-reason");
    public static final Keyword const__7 = (Keyword) RT.keyword(null, "action");

    public static Object invokeStatic(Object gate) {
        Object name = const__0.invoke(gate);
        Object measured_coverage = const__3.invoke(gate);
        Object details = const__2.invoke(gate);
        // The display name comes from the gate-names map, with the raw :name as fallback. For
        // example, {:name :total :measured-coverage 82 :threshold 80 :details
        // {:pass-or-fail-reason "Above" :action "None"}} with no gate-names entry renders
        // "**:total**: 82% (threshold 80%). Above. None". A nil threshold, reason or action prints
        // as an empty string through str.
        return ((IFn) const__4.getRawRoot()).invoke("**", RT.get(const__5.getRawRoot(), name, name), "**: ",
                measured_coverage == null ? "no coverage measured" : measured_coverage + "%",
                " (threshold ", const__1.invoke(gate), "%). ", const__6.invoke(details), ". ", const__7.invoke(details));
    }

    public Object invoke(Object gate) {
        return invokeStatic(gate);
    }
}
