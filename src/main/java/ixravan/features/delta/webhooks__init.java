/*
 * Loads the webhooks namespace into the Clojure runtime when this class is initialized. __init0
 * creates the vars, keywords and metadata maps; load then enters the namespace, runs its setup
 * functions, binds responses to a prebuilt response map and binds two vars to their function
 * objects. The namespace binding is pushed before load and popped afterwards, even on failure.
 */
package ixravan.features.delta;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class webhooks__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Keyword const__10;
    public static Keyword const__11;
    public static Var const__12;
    public static Var const__13;
    public static Object const__14;
    public static Var const__15;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__24;

    /**
     * in-ns needs the current-namespace binding that the static block pushes before this call.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new webhooks$loading__6812__auto____100923()).invoke();
            // The two symbols always differ here, so the transaction step always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new webhooks$fn__100925());
            }
            Var v = const__3;
            v.setMeta((IPersistentMap) const__9);
            // Built once at load time from ring.util.response, so those vars need bound roots by
            // then. response wraps "Disable" as a 200 response and status replaces the code with
            // 410, giving {:azure {:unconfigured {:status 410, :headers {}, :body "Disable"}}}.
            v.bindRoot(RT.mapUniqueKeys(const__10, RT.mapUniqueKeys(const__11, ((IFn) const__12.getRawRoot())
                    .invoke(((IFn) const__13.getRawRoot()).invoke("Disable"), const__14))));
            Var v2 = const__15;
            v2.setMeta((IPersistentMap) const__19);
            v2.bindRoot(new webhooks$wrap_error_responses());
            Var v3 = const__20;
            v3.setMeta((IPersistentMap) const__24);
            // valid-github-sig? takes secret, body and signature; its doc says it checks that the
            // signature matches the body.
            v3.bindRoot(new webhooks$valid_github_sig_QMARK_());
        } catch (Throwable e) {
            // Rethrows the original Throwable without wrapping; from static initialization it
            // surfaces as an ExceptionInInitializerError.
            throw Util.sneakyThrow(e);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.delta.webhooks");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.delta.webhooks", "responses");
        // responses is a plain value, not a function, so its metadata has no :arglists, only the
        // source position.
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "ixravan/features/delta/webhooks.clj");
        const__10 = (Keyword) RT.keyword(null, "azure");
        const__11 = (Keyword) RT.keyword(null, "unconfigured");
        const__12 = (Var) RT.var("ring.util.response", "status");
        const__13 = (Var) RT.var("ring.util.response", "response");
        // Stored as a Long, the integer type Clojure uses; it is the HTTP 410 Gone status passed
        // to ring's status.
        const__14 = 410L;
        const__15 = (Var) RT.var("ixravan.features.delta.webhooks", "wrap-error-responses");
        // wrap-error-responses has one arity taking handler and provider-id.
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "handler"),
                        (Symbol) Symbol.intern(null, "provider-id"))})),
                RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/webhooks.clj");
        const__20 = (Var) RT.var("ixravan.features.delta.webhooks", "valid-github-sig?");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "secret"),
                        (Symbol) Symbol.intern(null, "body"), (Symbol) Symbol.intern(null, "signature"))})),
                RT.keyword(null, "doc"),
                "Checks that the signature represented by the given hash\n  corresponds to a proper signature for given body.",
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/delta/webhooks.clj");
    }

    static {
        // Constants are created before the bindings are pushed, because load reads them under
        // those bindings.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.webhooks__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
