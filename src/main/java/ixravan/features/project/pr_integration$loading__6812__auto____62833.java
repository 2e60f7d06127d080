/*
 * Loads this namespace's dependencies: it refers clojure.core, then requires the coverage-gates DB
 * namespace and returns what require returns. Both calls run while the compiler's LOADER var is
 * bound to this class's class loader.
 */
package ixravan.features.project;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class pr_integration$loading__6812__auto____62833 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");
    public static final Var const__2 = (Var) RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn) Symbol.intern(null, "ixravan.features.delta.coverage.cov-gates-db");

    public static Object invokeStatic() {
        // LOADER is bound before refer and require so that require resolves classes through this
        // class's loader. The finally block pops the binding even when refer or require throws, so
        // it never outlives this call on the thread.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER,
                pr_integration$loading__6812__auto____62833.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
