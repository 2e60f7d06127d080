/*
 * Prepares the check-db namespace while it loads by referring clojure.core and requiring
 * clojure.java.jdbc, whose insert! the namespace's functions call.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class check_db$loading__6812__auto____98411 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");
    public static final Var const__2 = (Var) RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn) Symbol.intern(null, "clojure.java.jdbc");

    public static Object invokeStatic() {
        // Binding the compiler's LOADER to this class's loader makes require find namespaces
        // through the loader that holds this code. The finally block pops the binding even when
        // refer or require throws, so it never leaks to the caller.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER,
                check_db$loading__6812__auto____98411.class.getClassLoader()));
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
