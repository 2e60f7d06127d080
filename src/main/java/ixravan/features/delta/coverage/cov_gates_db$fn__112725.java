/*
 * Sets *warn-on-reflection* to true. Var.set only succeeds while the Var has a thread binding, as
 * it does during namespace loading.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cov_gates_db$fn__112725 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "*warn-on-reflection*");

    public static Object invokeStatic() {
        return const__0.set(Boolean.TRUE);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
