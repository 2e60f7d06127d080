/*
 * Turns a result map into a renderable one. Each gate under :result-per-gate is rendered to a line
 * by render and sorted into :passed or :failed by the gate's :pass flag. :status is set from
 * check-status applied to the whole result, and all other keys of the result are kept for summary
 * and title.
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

public final class pr_check$result__GT_renderable extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "result-per-gate");
    public static final Var const__1 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "render");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "pass");
    public static final Var const__3 = (Var) RT.var("clojure.core", "assoc");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "status");
    public static final Var const__5 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "check-status");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "passed");
    public static final Keyword const__7 = (Keyword) RT.keyword(null, "failed");

    public static Object invokeStatic(Object res) {
        IPersistentCollection passed = PersistentVector.EMPTY;
        IPersistentCollection failed = PersistentVector.EMPTY;
        // Gate order is preserved within each vector. A nil or empty :result-per-gate leaves both
        // vectors empty.
        for (ISeq s = RT.seq(const__0.invoke(res)); s != null; s = s.next()) {
            Object line = ((IFn) const__1.getRawRoot()).invoke(s.first());
            // Any truthy :pass counts as passed. A missing, nil or false :pass sends the line to
            // :failed.
            if (RT.booleanCast(const__2.invoke(s.first()))) {
                passed = RT.conj(passed, line);
            } else {
                failed = RT.conj(failed, line);
            }
        }
        // This single assoc with three pairs overwrites any :status, :passed or :failed already
        // present in res.
        return ((IFn) const__3.getRawRoot()).invoke(res, const__4, ((IFn) const__5.getRawRoot()).invoke(res),
                const__6, passed, const__7, failed);
    }

    public Object invoke(Object res) {
        return invokeStatic(res);
    }
}
