/*
 * Gives the check's conclusion: "failure" as soon as any gate result has a nil or false :pass,
 * otherwise "success". A missing or empty :result-per-gate also gives "success".
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class pr_check$check_status extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "result-per-gate");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "pass");

    public static Object invokeStatic(Object coverage_results) {
        for (ISeq s = RT.seq(const__0.invoke(coverage_results)); s != null; s = s.next()) {
            if (!RT.booleanCast(const__1.invoke(s.first()))) {
                return "failure";
            }
        }
        return "success";
    }

    public Object invoke(Object coverage_results) {
        return invokeStatic(coverage_results);
    }
}
