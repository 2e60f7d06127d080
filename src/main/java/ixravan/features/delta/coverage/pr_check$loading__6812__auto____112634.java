/*
 * Loads what the pr-check namespace depends on. It refers clojure.core, then requires the JDBC and
 * EDN libraries, the check and gate database namespaces and the pull-request integration
 * namespace.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class pr_check$loading__6812__auto____112634 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");
    public static final Var const__2 = (Var) RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn) Symbol.intern(null, "clojure.java.jdbc");
    public static final AFn const__4 = (AFn) Symbol.intern(null, "clojure.edn");
    public static final AFn const__5 = (AFn) Symbol.intern(null, "ixravan.features.code-coverage.check.check-db");
    public static final AFn const__6 = (AFn) Symbol.intern(null, "ixravan.features.delta.coverage.cov-gates-db");
    public static final AFn const__7 = (AFn) Symbol.intern(null, "ixravan.features.project.pr-integration");

    public static Object invokeStatic() {
        // The LOADER binding points require at this class's own loader, so the listed namespaces
        // resolve alongside this code. Popping it in finally restores the previous binding even if
        // a require fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER,
                pr_check$loading__6812__auto____112634.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // require loads each listed namespace only if it is not already loaded.
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
