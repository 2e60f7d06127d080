/*
 * Posts a timeout outcome for a single check. It fetches the check through awaiting-result-for-id!
 * and returns nil without posting when none is found. Otherwise it merges every gate with
 * timeout-gate and posts the list through post-cov-result*, flagged :timeout? true, with the
 * check's metadata plus its :repo-id.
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

public final class pr_check$post_timeout extends AFunction {
    public static final Var const__0 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "awaiting-result-for-id!");
    public static final Var const__1 = (Var) RT.var("clojure.core", "merge");
    public static final Var const__2 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "timeout-gate");
    public static final Var const__3 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "post-cov-result*");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "timeout?");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "result-per-gate");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "metadata");
    public static final Keyword const__7 = (Keyword) RT.keyword(null, "repo-id");

    public static Object invokeStatic(Object db_spec, Object check_id, Object ProjectConfiguration, Object gates) {
        Object check = ((IFn) const__0.getRawRoot()).invoke(db_spec, check_id);
        // No awaiting check for this id, so nothing is posted and the caller gets nil.
        if (check == null) {
            return null;
        }
        IPersistentCollection timed_out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(gates); s != null; s = s.next()) {
            // merge lets the later map win, so keys from timeout-gate override the gate's own keys
            // while its other keys stay. For example, if timeout-gate held :pass false, a gate
            // {:name :x :pass true} would end up as {:name :x :pass false}.
            timed_out = RT.conj(timed_out, ((IFn) const__1.getRawRoot()).invoke(s.first(), const__2.getRawRoot()));
        }
        // The posted map uses :result-per-gate, the key result->renderable reads, and :timeout?,
        // the flag that summary and title check. A nil or empty gates list posts an empty vector.
        return ((IFn) const__3.getRawRoot()).invoke(db_spec, ProjectConfiguration,
                RT.mapUniqueKeys(const__4, Boolean.TRUE, const__5, timed_out),
                RT.assoc(const__6.invoke(check), const__7, const__7.invoke(check)));
    }

    public Object invoke(Object db_spec, Object check_id, Object ProjectConfiguration, Object gates) {
        return invokeStatic(db_spec, check_id, ProjectConfiguration, gates);
    }
}
