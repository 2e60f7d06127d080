/*
 * Builds the key that a coverage result is matched to its checks by: a three-element vector of a
 * check's repo-id, commit-sha and base-ref, in that order, with nil for any missing key. For
 * example {:repo-id 3 :commit-sha "abc"} gives [3 "abc" nil].
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class check_db$result_coord extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "repo-id");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "commit-sha");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "base-ref");

    public static Object invokeStatic(Object check) {
        return Tuple.create(const__0.invoke(check), const__1.invoke(check), const__2.invoke(check));
    }

    public Object invoke(Object check) {
        return invokeStatic(check);
    }
}
