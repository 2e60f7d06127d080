/*
 * Posts one coverage result to each check still awaiting it. It queries coverage_check for
 * awaiting rows that match the result's coordinates. It fetches each row through
 * awaiting-result-for-id! and skips ids for which that returns nil. For each check it finds, it
 * posts the result's :coverage-results through post-cov-result*, together with the check's
 * metadata. It returns a vector of the non-nil messages posted, in query order.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$post_result extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "result-coord");
    public static final Var const__2 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "awaiting-result-for-id!");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "id");
    public static final Var const__4 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "post-cov-result*");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "coverage-results");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "metadata");
    public static final Keyword const__7 = (Keyword) RT.keyword(null, "repo-id");

    public static Object invokeStatic(Object tx, Object ProjectConfiguration, Object result) {
        IPersistentCollection posted = PersistentVector.EMPTY;
        // result-coord must yield the three parameters in the order repo_id, commit_sha, base_ref.
        // They are consed after the SQL string to form the SQL-and-params sequence that
        // clojure.java.jdbc/query takes, within the caller's transaction tx.
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(tx, RT.cons("SELECT id FROM coverage_check"
                        + " WHERE repo_id = ? AND commit_sha = ? AND base_ref = ? AND awaiting",
                ((IFn) const__1.getRawRoot()).invoke(result)))); s != null; s = s.next()) {
            Object check = ((IFn) const__2.getRawRoot()).invoke(tx, const__3.invoke(s.first()));
            // The check's :metadata gets :repo-id copied in from the check itself, so
            // post-cov-result* sees the repository next to the rest of the metadata. A nil check
            // posts nothing.
            Object message = check == null ? null : ((IFn) const__4.getRawRoot()).invoke(tx, ProjectConfiguration,
                    const__5.invoke(result), RT.assoc(const__6.invoke(check), const__7, const__7.invoke(check)));
            // A nil message is not collected, so the vector can be shorter than the number of
            // matching rows, or empty.
            if (message != null) {
                posted = RT.conj(posted, message);
            }
        }
        return posted;
    }

    public Object invoke(Object tx, Object ProjectConfiguration, Object result) {
        return invokeStatic(tx, ProjectConfiguration, result);
    }
}
