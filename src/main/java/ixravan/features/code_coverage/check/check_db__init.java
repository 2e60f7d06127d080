/*
 * Defines the check-db namespace when the class is initialized. It builds the Vars, symbols and
 * metadata maps, switches into the namespace and loads its dependencies, then installs
 * result-coord and insert-check as the roots of their Vars. The static block fixes the order:
 * constants first, then a pushed namespace and loader binding, then load, then the matching pop.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class check_db__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__7;
    public static Var const__8;
    public static AFn const__12;

    /**
     * in-ns switches the current namespace first, so the loading function refers and requires into
     * check-db rather than into the caller's namespace. The symbol test then runs
     * check_db$fn__98413 in a LockingTransaction unless the namespace being loaded is clojure.core
     * itself.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new check_db$loading__6812__auto____98411()).invoke();
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new check_db$fn__98413());
            }
            Var v = const__3;
            // Metadata is set before each root is bound, so the arglists and doc string are in
            // place by the time the function becomes callable through its Var.
            v.setMeta((IPersistentMap) const__7);
            v.bindRoot(new check_db$result_coord());
            Var v2 = const__8;
            v2.setMeta((IPersistentMap) const__12);
            v2.bindRoot(new check_db$insert_check());
        } catch (Throwable e) {
            // sneakyThrow rethrows any failure unchanged, checked exceptions included, so a load
            // error propagates out of the static initializer.
            throw Util.sneakyThrow(e);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.code-coverage.check.check-db");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.code-coverage.check.check-db", "result-coord");
        const__7 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                        Tuple.create((Symbol) Symbol.intern(null, "repo-id"), (Symbol) Symbol.intern(null, "commit-sha"),
                                (Symbol) Symbol.intern(null, "base-ref"))))})),
                RT.keyword(null, "doc"), "The coordinates that a coverage result is matched to its checks by.",
                RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/code_coverage/check/check_db.clj");
        const__8 = (Var) RT.var("ixravan.features.code-coverage.check.check-db", "insert-check");
        const__12 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "db"),
                        (Symbol) Symbol.intern(null, "check"))})),
                RT.keyword(null, "doc"), "Inserts an awaiting coverage check, returns its id.",
                RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/code_coverage/check/check_db.clj");
    }

    static {
        // __init0 must run first because load reads every constant it assigns.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.check.check_db__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
