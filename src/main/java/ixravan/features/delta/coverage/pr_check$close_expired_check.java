/*
 * Variadic entry point used by the scheduled task. It spreads the args sequence after the
 * scheduler into close-expired-check*, so [project-id id system-sym] becomes four arguments.
 */
package ixravan.features.delta.coverage;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class pr_check$close_expired_check extends RestFn {
    public static final Var const__0 = (Var) RT.var("clojure.core", "apply");
    public static final Var const__1 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "close-expired-check*");

    /**
     * Any arguments beyond the two required ones land in params and are not passed on.
     */
    public static Object invokeStatic(Object scheduler, Object args, ISeq params) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), scheduler, args);
    }

    public Object doInvoke(Object scheduler, Object args, Object params) {
        return invokeStatic(scheduler, args, (ISeq) params);
    }

    public int getRequiredArity() {
        return 2;
    }
}
