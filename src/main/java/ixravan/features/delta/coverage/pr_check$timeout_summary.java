/*
 * Builds the timeout summary from the :details of timeout-gate, joining its :pass-or-fail-reason
 * and :action with ". ", the same pair render prints for a gate.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$timeout_summary extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "details");
    public static final Var const__1 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "timeout-gate");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "pass-or-fail-reason");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "action");

    public static Object invokeStatic() {
        Object details = const__0.invoke(const__1.getRawRoot());
        // Java string concatenation prints a missing value as "null", whereas str in render prints
        // nil as an empty string.
        return const__2.invoke(details) + ". " + const__3.invoke(details);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
