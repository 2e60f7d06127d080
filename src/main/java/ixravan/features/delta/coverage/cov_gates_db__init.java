/*
 * Loads the cov-gates-db namespace into the Clojure runtime when this class is initialized. The
 * static block first fills every static field with vars, symbols and metadata maps through
 * __init0, then load enters the namespace, runs its setup functions and binds six vars to their
 * function objects. __init0 must run before load, because load only reads the fields that __init0
 * writes. The namespace thread binding pushed for loading is popped afterwards, even when loading
 * throws.
 */
package ixravan.features.delta.coverage;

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

/**
 * Fields are written only by __init0 and read by load; from const__3 on, each Var field is
 * followed by the AFn field that holds that var's metadata map.
 */
public class cov_gates_db__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;

    public static void load() {
        // in-ns sets the thread-bound current namespace, which works only because the static block
        // pushed that binding before calling load.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new cov_gates_db$loading__6812__auto____112717()).invoke();
            // const__1 and const__2 are symbols with different names, so this check always passes
            // here and the function always runs inside an STM transaction; the transaction is
            // skipped only when the namespace being loaded is clojure.core itself.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new cov_gates_db$fn__112719());
            }
            ((IFn) new cov_gates_db$fn__112725()).invoke();
            // Each var gets its metadata first and its root second, so once a var has a root it
            // already carries its arglists and doc; the root is a new function instance, and later
            // reads of the var's root see it.
            Var v = const__3;
            // settings-id metadata documents one arity taking db-spec and scope.
            v.setMeta((IPersistentMap) const__12);
            v.bindRoot(new cov_gates_db$settings_id());
            Var v2 = const__13;
            v2.setMeta((IPersistentMap) const__16);
            v2.bindRoot(new cov_gates_db$cov_configuration());
            Var v3 = const__17;
            v3.setMeta((IPersistentMap) const__20);
            v3.bindRoot(new cov_gates_db$get_conf_kv());
            Var v4 = const__21;
            v4.setMeta((IPersistentMap) const__24);
            // configuration-map takes db-spec, project-id, props and scope; its doc says the
            // returned properties are not deserialized.
            v4.bindRoot(new cov_gates_db$configuration_map());
            Var v5 = const__25;
            v5.setMeta((IPersistentMap) const__28);
            // conf->gates takes a single map and destructures five keys from it, keeping the whole
            // map as conf.
            v5.bindRoot(new cov_gates_db$conf__GT_gates());
            Var v6 = const__29;
            v6.setMeta((IPersistentMap) const__32);
            v6.bindRoot(new cov_gates_db$update_configuration());
        } catch (Throwable e) {
            // sneakyThrow rethrows the original Throwable unwrapped, even a checked one, although
            // load declares none; raised during static initialization, it reaches the caller as an
            // ExceptionInInitializerError.
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * RT.var interns each var in its namespace, creating it if absent, so the vars exist before
     * load gives them roots.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // This symbol names the namespace for in-ns and is compared with the clojure.core symbol
        // in load.
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.delta.coverage.cov-gates-db");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.delta.coverage.cov-gates-db", "settings-id");
        const__12 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create((Symbol) Symbol.intern(null, "db-spec"), (Symbol) Symbol.intern(null, "scope"))})),
                RT.keyword(null, "doc"), "Returns ID of QG settings stored at scope", RT.keyword(null, "line"), 11,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/coverage/cov_gates_db.clj");
        const__13 = (Var) RT.var("ixravan.features.delta.coverage.cov-gates-db", "cov-configuration");
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "db-spec"),
                        (Symbol) Symbol.intern(null, "project-id"), (Symbol) Symbol.intern(null, "provider-id"))})),
                RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/coverage/cov_gates_db.clj");
        const__17 = (Var) RT.var("ixravan.features.delta.coverage.cov-gates-db", "get-conf-kv");
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "db-spec"),
                        (Symbol) Symbol.intern(null, "project-id"))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/coverage/cov_gates_db.clj");
        const__21 = (Var) RT.var("ixravan.features.delta.coverage.cov-gates-db", "configuration-map");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "db-spec"),
                        (Symbol) Symbol.intern(null, "project-id"), (Symbol) Symbol.intern(null, "props"),
                        (Symbol) Symbol.intern(null, "scope"))})),
                RT.keyword(null, "doc"),
                "Returns full configuration for project. Scope is global settings scope.\n\n  These properties are not deserialized!",
                RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/coverage/cov_gates_db.clj");
        const__25 = (Var) RT.var("ixravan.features.delta.coverage.cov-gates-db", "conf->gates");
        // The one argument vector holds a destructuring map, {:keys [...] :as conf}, instead of
        // plain symbols.
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(RT.map(RT.keyword(null, "keys"),
                                Tuple.create((Symbol) Symbol.intern(null, "coverage-metric"),
                                        (Symbol) Symbol.intern(null, "overall-threshold"),
                                        (Symbol) Symbol.intern(null, "changed-threshold"),
                                        (Symbol) Symbol.intern(null, "overall-coverage?"),
                                        (Symbol) Symbol.intern(null, "new-and-changed-code?")),
                                RT.keyword(null, "as"), (Symbol) Symbol.intern(null, "conf")))})),
                RT.keyword(null, "doc"), "Transforms configuration properties to a format used by CLI",
                RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/coverage/cov_gates_db.clj");
        const__29 = (Var) RT.var("ixravan.features.delta.coverage.cov-gates-db",
                "update-configuration");
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "db-spec"),
                        (Symbol) Symbol.intern(null, "project-id"), (Symbol) Symbol.intern(null, "data"))})),
                RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/coverage/cov_gates_db.clj");
    }

    static {
        // Constants must exist before the namespace and loader bindings are pushed and load reads
        // them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.coverage.cov_gates_db__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Runs whether or not load throws, so the bindings pushed above never leak onto the
            // initializing thread.
            Var.popThreadBindings();
        }
    }
}
