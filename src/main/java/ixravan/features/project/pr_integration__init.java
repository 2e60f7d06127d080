/*
 * Loads the Clojure namespace ixravan.features.project.pr-integration when the class is
 * initialised. The static block builds every constant in __init0, then runs load under thread
 * bindings pushed just before it and popped just after it. Inside load, the namespace is made
 * current, the PrIntegrationConfig protocol is assembled in several steps, and then each function
 * var gets its metadata and its function object. The vars are bound in the order their source
 * positions run, from hook-token-verify to integration-status.
 */
package ixravan.features.project;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds every value load needs as a public static field, so each symbol, keyword, map and var is
 * created once in __init0 and then reused by load.
 */
public class pr_integration__init {
   /**
    * Var for clojure.core/in-ns; load calls its root with const__1 first, so every later step runs
    * with the pr-integration namespace current.
    */
   public static Var const__0;
   /**
    * Symbol naming the namespace being loaded; used by in-ns and again in the check against
    * const__2 that decides whether the transaction step runs.
    */
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Holds the protocol's interface class, looked up by name during __init0.
    */
   public static Object const__3;
   public static Var const__4;
   /**
    * The PrIntegrationConfig protocol var. It is the target of the docstring update, the
    * same-protocol assertion, the root merge and the method reset, in that order.
    */
   public static Var const__5;
   public static Var const__6;
   public static Keyword const__7;
   public static Var const__8;
   /**
    * List of the seven method-name symbols, each carrying :doc and :arglists metadata, passed with
    * the protocol var to assert-same-protocol before the var root is altered.
    */
   public static ISeq const__9;
   public static Var const__10;
   public static Var const__11;
   /**
    * Base protocol map with :on, :on-interface and :doc. Load assocs :sigs, :var, :method-map and
    * :method-builders onto it, then merges the result into the protocol var's root.
    */
   public static AFn const__15;
   public static Keyword const__16;
   /**
    * The :sigs value, keyed by method keyword. Each entry holds a nil :tag, the name symbol,
    * :arglists and :doc; -authed-client is the only method whose arglist has two parameters, this
    * and repo.
    */
   public static AFn const__17;
   public static Keyword const__18;
   public static Keyword const__19;
   /**
    * The :method-map value, in which each of the seven method keywords maps to an identical
    * keyword.
    */
   public static AFn const__27;
   public static Keyword const__28;
   public static Var const__29;
   public static Var const__30;
   public static Var const__31;
   /**
    * From here to const__46 the fields come in pairs: a method-name symbol with metadata, then
    * that method's signature map. Load merges each signature with a :protocol entry, attaches it
    * to the symbol, interns it in the current namespace and maps that var to a builder in
    * :method-builders.
    */
   public static AFn const__32;
   public static AFn const__33;
   public static Keyword const__34;
   public static AFn const__35;
   public static AFn const__36;
   /**
    * Called on the protocol value once its root has been replaced, so dispatch is rebuilt from the
    * new method builders.
    */
   public static AFn const__37;
   public static AFn const__38;
   public static AFn const__39;
   public static AFn const__40;
   public static AFn const__41;
   public static AFn const__42;
   public static AFn const__43;
   public static AFn const__44;
   public static AFn const__45;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__48;
   /**
    * Each Var from here on is paired with the metadata map declared after it; load sets that map
    * on the var before binding the var's root function.
    */
   public static Var const__49;
   public static AFn const__57;
   public static Var const__58;
   public static AFn const__61;
   public static Var const__62;
   public static AFn const__66;
   public static Var const__67;
   public static AFn const__70;
   public static Var const__71;
   public static AFn const__74;
   public static Var const__75;
   public static AFn const__78;
   public static Var const__79;
   public static AFn const__82;
   public static Var const__83;
   public static AFn const__86;

   static {
      // Load reads the constants straight away, so __init0 must run first; swapping these two
      // calls would make load see null fields.
      __init0();
      // Pushes thread bindings for the current namespace and the class loader, taking the loader
      // from this class itself. The in-ns switch inside load therefore changes only this thread's
      // binding, and the pop below ends it.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.project.pr_integration__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even when load throws, so the pushed bindings never outlive initialisation; the
         // exception still propagates out of the static block afterwards.
         Var.popThreadBindings();
      }

   }

   /**
    * Runs the namespace's top-level forms in source order. Any Throwable is re-raised through
    * rethrow, so load itself adds no wrapping around the original exception.
    */
   public static void load() {
      // The first two steps make the namespace current and run its loading function. The protocol
      // steps that follow depend on that order, because each method var is interned into whatever
      // namespace *ns* holds at that moment.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new pr_integration$loading__6812__auto____62833())).invoke();
         // With the constants set in __init0, this compares the pr-integration symbol with
         // clojure.core, which differ, so the branch runs.
         if (!((Symbol)const__1).equals(const__2)) {
            // The function runs inside a ref transaction, so ref changes it makes are committed
            // together or not at all, and the transaction may retry it.
            LockingTransaction.runInTransaction(new pr_integration$fn__63087());
         }

         ((IFn)(new pr_integration$fn__63103())).invoke();
         // Protocol definition for PrIntegrationConfig
         ((IFn)const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, "PR Integration configuration snapshot for a project. It should eagerly load configuration. These instances\n  should be ephemeral and not kept around for more than the scope of a web request/webhook handler,\n  as they should represent config snapshot.");
         ((IFn)const__8).invoke(const__5, const__9);
         ((IFn)const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__27, const__28, RT.map(new Object[]{((IFn)const__29.getRawRoot()).invoke(const__30.get(), ((IFn)const__31.getRawRoot()).invoke(const__32, ((IFn)const__11.getRawRoot()).invoke(const__33, RT.mapUniqueKeys(new Object[]{const__34, const__5})))), new pr_integration$fn__63106(), ((IFn)const__29.getRawRoot()).invoke(const__30.get(), ((IFn)const__31.getRawRoot()).invoke(const__35, ((IFn)const__11.getRawRoot()).invoke(const__36, RT.mapUniqueKeys(new Object[]{const__34, const__5})))), new pr_integration$fn__63117(), ((IFn)const__29.getRawRoot()).invoke(const__30.get(), ((IFn)const__31.getRawRoot()).invoke(const__37, ((IFn)const__11.getRawRoot()).invoke(const__38, RT.mapUniqueKeys(new Object[]{const__34, const__5})))), new pr_integration$fn__63128(), ((IFn)const__29.getRawRoot()).invoke(const__30.get(), ((IFn)const__31.getRawRoot()).invoke(const__39, ((IFn)const__11.getRawRoot()).invoke(const__40, RT.mapUniqueKeys(new Object[]{const__34, const__5})))), new pr_integration$fn__63139(), ((IFn)const__29.getRawRoot()).invoke(const__30.get(), ((IFn)const__31.getRawRoot()).invoke(const__41, ((IFn)const__11.getRawRoot()).invoke(const__42, RT.mapUniqueKeys(new Object[]{const__34, const__5})))), new pr_integration$fn__63150(), ((IFn)const__29.getRawRoot()).invoke(const__30.get(), ((IFn)const__31.getRawRoot()).invoke(const__43, ((IFn)const__11.getRawRoot()).invoke(const__44, RT.mapUniqueKeys(new Object[]{const__34, const__5})))), new pr_integration$fn__63163(), ((IFn)const__29.getRawRoot()).invoke(const__30.get(), ((IFn)const__31.getRawRoot()).invoke(const__45, ((IFn)const__11.getRawRoot()).invoke(const__46, RT.mapUniqueKeys(new Object[]{const__34, const__5})))), new pr_integration$fn__63174()})));
         ((IFn)const__47.getRawRoot()).invoke(const__5.getRawRoot());
         ((IFn)(new pr_integration$fn__63185())).invoke();
         ((IFn)(new pr_integration$fn__63191())).invoke();
         // hook-token-verify's arglists take the config and a hook map destructured with :keys
         // secret and external-id, bound whole as _hook.
         const__49.setMeta((IPersistentMap)const__57);
         const__49.bindRoot(new pr_integration$hook_token_verify());
         // our-hook-fn? takes only the config, and its metadata carries no docstring.
         const__58.setMeta((IPersistentMap)const__61);
         const__58.bindRoot(new pr_integration$our_hook_fn_QMARK_());
         // -uninstall-webhook, user-hooks? and on-hook-check-error get metadata marked :private,
         // so they are left out of the namespace's public vars.
         const__62.setMeta((IPersistentMap)const__66);
         const__62.bindRoot(new pr_integration$_uninstall_webhook());
         // user-hooks? takes a single PrIntegrationConfig argument.
         const__67.setMeta((IPersistentMap)const__70);
         const__67.bindRoot(new pr_integration$user_hooks_QMARK_());
         // on-hook-check-error takes repositories, a user-hooks? value and s.
         const__71.setMeta((IPersistentMap)const__74);
         const__71.bindRoot(new pr_integration$on_hook_check_error());
         ((IFn)(new pr_integration$fn__63226())).invoke();
         // An anonymous top-level function runs just before this binding, between
         // on-hook-check-error and webhook-details-changed?, which keeps the source order intact.
         // This var compares a before value with an after value.
         const__75.setMeta((IPersistentMap)const__78);
         const__75.bindRoot(new pr_integration$webhook_details_changed_QMARK_());
         // with-ci-integration-updates takes tx, a ProjectConfiguration, an action function and an
         // error function. Its docstring says it diffs two repository snapshots, so callers must
         // keep repo :id stable and change only repositories between them.
         const__79.setMeta((IPersistentMap)const__82);
         const__79.bindRoot(new pr_integration$with_ci_integration_updates());
         // integration-status is the last var bound, taking a project and a db-spec; anything that
         // reads it during load would find it still unbound.
         const__83.setMeta((IPersistentMap)const__86);
         const__83.bindRoot(new pr_integration$integration_status());
      } catch (Throwable thrown) {
         // Rethrow never returns, and writing throw here lets Java treat the catch block as ending
         // the method.
         throw rethrow(thrown);
      }
   }

   /**
    * Creates every constant exactly once. Because RT.var interns the var by namespace and name,
    * each var referred to here exists before load gives it a root value.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "ixravan.features.project.pr-integration");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      // Looking the interface class up at this point stops initialisation with an exception if the
      // class loader cannot find it.
      const__3 = RT.classForName("ixravan.features.project.pr_integration.PrIntegrationConfig");
      const__4 = (Var)RT.var("clojure.core", "alter-meta!");
      const__5 = (Var)RT.var("ixravan.features.project.pr-integration", "PrIntegrationConfig");
      const__6 = (Var)RT.var("clojure.core", "assoc");
      const__7 = (Keyword)RT.keyword(null, "doc");
      const__8 = (Var)RT.var("clojure.core", "assert-same-protocol");
      // Each method has a single arity, so each arglists value is a list holding one tuple of
      // parameter symbols.
      const__9 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "-project-config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return ProjectConfiguration", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), ((IObj)Symbol.intern(null, "-type")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Type of PR Integration config", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), ((IObj)Symbol.intern(null, "-authed-client")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Authed client for this project if configured.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "repo"))))})), ((IObj)Symbol.intern(null, "-callback-url")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Callback URL, as in full IxraVan's URL plus /webhooks/azure/554 or whatever", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), ((IObj)Symbol.intern(null, "-hook-secret")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Hook secret", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), ((IObj)Symbol.intern(null, "-ch-config-kv")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Config key value map for code health", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), ((IObj)Symbol.intern(null, "-cov-config-kv")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Config key value map for code coverage", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))}))}));
      const__10 = (Var)RT.var("clojure.core", "alter-var-root");
      const__11 = (Var)RT.var("clojure.core", "merge");
      // The docstring repeats the one load puts on the var, so the protocol map and the protocol
      // var carry the same text.
      const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "ixravan.features.project.pr_integration.PrIntegrationConfig"), RT.keyword(null, "on-interface"), RT.classForName("ixravan.features.project.pr_integration.PrIntegrationConfig"), RT.keyword(null, "doc"), "PR Integration configuration snapshot for a project. It should eagerly load configuration. These instances\n  should be ephemeral and not kept around for more than the scope of a web request/webhook handler,\n  as they should represent config snapshot."});
      const__16 = (Keyword)RT.keyword(null, "sigs");
      const__17 = (AFn)RT.map(new Object[]{RT.keyword(null, "-project-config"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-project-config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return ProjectConfiguration", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Return ProjectConfiguration"}), RT.keyword(null, "-type"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-type")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Type of PR Integration config", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Type of PR Integration config"}), RT.keyword(null, "-authed-client"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-authed-client")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Authed client for this project if configured.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "repo"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "repo")))), RT.keyword(null, "doc"), "Authed client for this project if configured."}), RT.keyword(null, "-callback-url"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-callback-url")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Callback URL, as in full IxraVan's URL plus /webhooks/azure/554 or whatever", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Callback URL, as in full IxraVan's URL plus /webhooks/azure/554 or whatever"}), RT.keyword(null, "-hook-secret"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-hook-secret")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Hook secret", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Hook secret"}), RT.keyword(null, "-ch-config-kv"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-ch-config-kv")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Config key value map for code health", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Config key value map for code health"}), RT.keyword(null, "-cov-config-kv"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-cov-config-kv")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Config key value map for code coverage", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Config key value map for code coverage"})});
      const__18 = (Keyword)RT.keyword(null, "var");
      const__19 = (Keyword)RT.keyword(null, "method-map");
      // Seven entries, one per method; a method added to const__9 and const__17 without an entry
      // here would be missing from the method map.
      const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "-project-config"), RT.keyword(null, "-project-config"), RT.keyword(null, "-ch-config-kv"), RT.keyword(null, "-ch-config-kv"), RT.keyword(null, "-type"), RT.keyword(null, "-type"), RT.keyword(null, "-authed-client"), RT.keyword(null, "-authed-client"), RT.keyword(null, "-hook-secret"), RT.keyword(null, "-hook-secret"), RT.keyword(null, "-cov-config-kv"), RT.keyword(null, "-cov-config-kv"), RT.keyword(null, "-callback-url"), RT.keyword(null, "-callback-url")});
      const__28 = (Keyword)RT.keyword(null, "method-builders");
      // Intern, *ns* and with-meta are combined in load to create one var per protocol method,
      // carrying its signature plus the protocol reference.
      const__29 = (Var)RT.var("clojure.core", "intern");
      const__30 = (Var)RT.var("clojure.core", "*ns*");
      const__31 = (Var)RT.var("clojure.core", "with-meta");
      const__32 = (AFn)((IObj)Symbol.intern(null, "-ch-config-kv")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Config key value map for code health", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))}));
      const__33 = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-ch-config-kv")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Config key value map for code health", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Config key value map for code health"});
      // The :protocol key is merged into each signature, so every method var's metadata points
      // back at the PrIntegrationConfig var.
      const__34 = (Keyword)RT.keyword(null, "protocol");
      const__35 = (AFn)((IObj)Symbol.intern(null, "-callback-url")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Callback URL, as in full IxraVan's URL plus /webhooks/azure/554 or whatever", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))}));
      const__36 = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-callback-url")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Callback URL, as in full IxraVan's URL plus /webhooks/azure/554 or whatever", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Callback URL, as in full IxraVan's URL plus /webhooks/azure/554 or whatever"});
      const__37 = (AFn)((IObj)Symbol.intern(null, "-hook-secret")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Hook secret", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))}));
      const__38 = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-hook-secret")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Hook secret", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Hook secret"});
      const__39 = (AFn)((IObj)Symbol.intern(null, "-cov-config-kv")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Config key value map for code coverage", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))}));
      const__40 = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-cov-config-kv")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Config key value map for code coverage", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Config key value map for code coverage"});
      // -authed-client's symbol and signature carry the two-parameter arglist this and repo; the
      // other six methods take only this.
      const__41 = (AFn)((IObj)Symbol.intern(null, "-authed-client")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Authed client for this project if configured.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "repo"))))}));
      const__42 = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-authed-client")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Authed client for this project if configured.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "repo"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "repo")))), RT.keyword(null, "doc"), "Authed client for this project if configured."});
      const__43 = (AFn)((IObj)Symbol.intern(null, "-project-config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return ProjectConfiguration", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))}));
      const__44 = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-project-config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return ProjectConfiguration", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Return ProjectConfiguration"});
      const__45 = (AFn)((IObj)Symbol.intern(null, "-type")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Type of PR Integration config", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))}));
      const__46 = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-type")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Type of PR Integration config", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Type of PR Integration config"});
      // Looked up here so load can rebuild the protocol's dispatch after its root has been
      // replaced.
      const__47 = (Var)RT.var("clojure.core", "-reset-methods");
      const__48 = (AFn)Symbol.intern(null, "PrIntegrationConfig");
      const__49 = (Var)RT.var("ixravan.features.project.pr-integration", "hook-token-verify");
      // Metadata for hook-token-verify: the destructured arglist, a docstring, and the file, line
      // and column of the definition.
      const__57 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "pr-integration-config"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "secret"), Symbol.intern(null, "external-id")), RT.keyword(null, "as"), Symbol.intern(null, "_hook")})))), RT.keyword(null, "doc"), "Returns true if hook token is valid.", RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/project/pr_integration.clj"});
      const__58 = (Var)RT.var("ixravan.features.project.pr-integration", "our-hook-fn?");
      const__61 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "pr-integration-config")))), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/project/pr_integration.clj"});
      const__62 = (Var)RT.var("ixravan.features.project.pr-integration", "-uninstall-webhook");
      // -uninstall-webhook takes HookAccess, PrIntegrationConfig and repositories, with a
      // docstring about removing webhooks from the listed repositories.
      const__66 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "HookAccess"), Symbol.intern(null, "PrIntegrationConfig"), Symbol.intern(null, "repositories")))), RT.keyword(null, "doc"), "Remove webhooks from the repositories listed.", RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/project/pr_integration.clj"});
      const__67 = (Var)RT.var("ixravan.features.project.pr-integration", "user-hooks?");
      const__70 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "PrIntegrationConfig")))), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/project/pr_integration.clj"});
      const__71 = (Var)RT.var("ixravan.features.project.pr-integration", "on-hook-check-error");
      const__74 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "repositories"), Symbol.intern(null, "user-hooks?"), Symbol.intern(null, "s")))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/project/pr_integration.clj"});
      const__75 = (Var)RT.var("ixravan.features.project.pr-integration", "webhook-details-changed?");
      // webhook-details-changed? has a two-argument arglist, before and after, and no docstring.
      const__78 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "before"), Symbol.intern(null, "after")))), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/project/pr_integration.clj"});
      const__79 = (Var)RT.var("ixravan.features.project.pr-integration", "with-ci-integration-updates");
      // The only metadata here with a multi-line docstring; its arglist names the four parameters
      // tx, ProjectConfiguration, action-fn and error-fn.
      const__82 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "ProjectConfiguration"), Symbol.intern(null, "action-fn"), Symbol.intern(null, "error-fn")))), RT.keyword(null, "doc"), "This calculates the difference between two snapshots of project\n  repositories and updates the CI Integration for repositories. This assumes that the repositories are the only thing\n  that's changing. It is also assumed that repo :id is stable.", RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/project/pr_integration.clj"});
      const__83 = (Var)RT.var("ixravan.features.project.pr-integration", "integration-status");
      // integration-status metadata: a two-parameter arglist of project and db-spec, with no
      // docstring.
      const__86 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "db-spec")))), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/project/pr_integration.clj"});
   }

   /**
    * Throws the given Throwable unchanged. The unchecked cast to T lets checked exceptions pass
    * without being declared or wrapped, and the RuntimeException return type exists only so
    * callers can put throw before the call.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
