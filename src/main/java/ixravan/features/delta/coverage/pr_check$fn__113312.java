/*
 * Turns on *warn-on-reflection* through Var.set, which needs a thread binding of that Var to
 * exist, as one does while a namespace loads.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$fn__113312 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "*warn-on-reflection*");

    public static Object invokeStatic() {
        return const__0.set(Boolean.TRUE);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
