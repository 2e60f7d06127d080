/*
 * Sets up the Clojure namespace for the PR coverage check. It interns one Var per definition and
 * prepares each Var's metadata map and a few constant values; then, when the class is initialized,
 * it switches into the namespace and binds every Var's root in a fixed order. The static fields
 * are the shared state: initConstants0 and initConstants1 fill them and load reads them, so both
 * must finish before load runs. Two Vars are aliases that copy the current roots of check-db Vars,
 * and the rest are bound to function objects, two constant maps or a string. Any failure during
 * loading propagates unchanged out of the static initializer.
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
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and static methods; the JVM runs the static initializer once per class
 * loader, and that run is what loads the namespace.
 */
public class pr_check__init {
    /**
     * Points at clojure.core/in-ns, which load calls first so that the following definitions land
     * in this namespace.
     */
    public static Var inNsVar;
    /**
     * This namespace's symbol and the clojure.core symbol below are compared in load to decide
     * whether the transaction step runs.
     */
    public static AFn prCheckNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * From here on, each definition has a Var field, a metadata field and, for plain constants, a
     * value field; load pairs them up by setting the metadata and then binding the root.
     */
    public static Var resultCoordVar;
    public static AFn resultCoordMeta;
    /**
     * Var in check-db whose root is copied into resultCoordVar during load; if it is not yet bound
     * at that moment, the copy is Clojure's unbound placeholder rather than a function.
     */
    public static Var checkDbResultCoordVar;
    public static Var insertPrCheckVar;
    public static AFn insertPrCheckMeta;
    public static Var checkDbInsertCheckVar;
    public static Var postCovResultStarVar;
    public static AFn postCovResultStarMeta;
    /**
     * gate-names is one of two definitions bound to a prebuilt map instead of a function object.
     */
    public static Var gateNamesVar;
    public static AFn gateNamesMeta;
    public static AFn gateNamesValue;
    public static Var awaitingResultForIdBangVar;
    public static AFn awaitingResultForIdBangMeta;
    public static Var postResultVar;
    public static AFn postResultMeta;
    public static Var timeoutGateVar;
    public static AFn timeoutGateMeta;
    public static AFn timeoutGateValue;
    public static Var postTimeoutVar;
    public static AFn postTimeoutMeta;
    public static Var iconsetVar;
    public static AFn iconsetMeta;
    public static Var providerOptionsVar;
    public static AFn providerOptionsMeta;
    public static Var checkStatusVar;
    public static AFn checkStatusMeta;
    public static Var renderVar;
    public static AFn renderMeta;
    public static Var resultToRenderableVar;
    public static AFn resultToRenderableMeta;
    public static Var titleVar;
    public static AFn titleMeta;
    public static Var summaryVar;
    public static AFn summaryMeta;
    public static Var timeoutTitleVar;
    public static AFn timeoutTitleMeta;
    public static Var timeoutSummaryVar;
    public static AFn timeoutSummaryMeta;
    public static Var itemizedVar;
    public static AFn itemizedMeta;
    public static Var createMessageVar;
    public static AFn createMessageMeta;
    public static Var closeExpiredCheckStarVar;
    public static AFn closeExpiredCheckStarMeta;
    public static Var closeExpiredCheckVar;
    public static AFn closeExpiredCheckMeta;
    public static Var insertPrCoverageCheckVar;
    public static AFn insertPrCoverageCheckMeta;
    /**
     * Builds every constant except the last metadata map; order inside it does not matter because
     * none of these values reads a Var's root.
     */
    public static void initConstants0() {
        // RT.var finds the Var in the named namespace, interning it if absent, so each call here
        // returns the same Var that other code resolves by that name.
        pr_check__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        pr_check__init.prCheckNsSymbol = (AFn)Symbol.intern(null, "ixravan.features.delta.coverage.pr-check");
        pr_check__init.clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        pr_check__init.resultCoordVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "result-coord");
        // Metadata maps carry the source position (line, column, file) and, for functions,
        // arglists and doc; setMeta in load attaches them, and that is where lookups such as
        // clojure.repl/doc read them.
        pr_check__init.resultCoordMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        // Looked up by name only; the alias in this namespace will hold its value at load time,
        // not a live link to it.
        pr_check__init.checkDbResultCoordVar = (Var)RT.var("ixravan.features.code-coverage.check.check-db", "result-coord");
        pr_check__init.insertPrCheckVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "insert-pr-check");
        pr_check__init.insertPrCheckMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.checkDbInsertCheckVar = (Var)RT.var("ixravan.features.code-coverage.check.check-db", "insert-check");
        pr_check__init.postCovResultStarVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "post-cov-result*");
        // Arglists are a list with one vector of symbols per arity, so this function has a single
        // arity of four arguments: tx, ProjectConfiguration, result and metadata.
        pr_check__init.postCovResultStarMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "ProjectConfiguration"), Symbol.intern(null, "result"), Symbol.intern(null, "metadata")))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.gateNamesVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "gate-names");
        pr_check__init.gateNamesMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        // Two entries keyed by the strings overall_coverage and new_and_changed_code, so lookups
        // must use those exact strings, not keywords.
        pr_check__init.gateNamesValue = (AFn)RT.map(new Object[] { "overall_coverage", "Overall Coverage", "new_and_changed_code", "New & Changed Code Coverage" });
        pr_check__init.awaitingResultForIdBangVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "awaiting-result-for-id!");
        pr_check__init.awaitingResultForIdBangMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "id")))), RT.keyword(null, "doc"), "Given an ID it will return the coverage result row, if it is awaiting\n  results, and it will mark it as resolved, otherwise it will return nil", RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.postResultVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "post-result");
        // The third argument is destructured by keys, so callers pass a map with coverage-results,
        // base-ref, commit-sha and repo-id, and the whole map stays available as result.
        pr_check__init.postResultMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "ProjectConfiguration"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "coverage-results"), Symbol.intern(null, "base-ref"), Symbol.intern(null, "commit-sha"), Symbol.intern(null, "repo-id")), RT.keyword(null, "as"), Symbol.intern(null, "result") })))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.timeoutGateVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "timeout-gate");
        pr_check__init.timeoutGateMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        // Fixed failing gate: pass is false and measured-coverage is nil, with a nested details
        // map that holds a reason string and an action string.
        pr_check__init.timeoutGateValue = (AFn)RT.map(new Object[] { RT.keyword(null, "pass"), Boolean.FALSE, RT.keyword(null, "measured-coverage"), null, RT.keyword(null, "details"), RT.map(new Object[] { RT.keyword(null, "pass-or-fail-reason"), "No valid coverage report found in the build pipeline", RT.keyword(null, "action"), "Check your coverage configuration in the pipeline. IxraVan's CLI tools need to be given a valid code coverage report." }) });
        pr_check__init.postTimeoutVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "post-timeout");
        // Four positional arguments: db-spec, check-id, ProjectConfiguration and gates.
        pr_check__init.postTimeoutMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "check-id"), Symbol.intern(null, "ProjectConfiguration"), Symbol.intern(null, "gates")))), RT.keyword(null, "doc"), "Post result as a timeout if no result has been posted. ", RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.iconsetVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "iconset");
        pr_check__init.iconsetMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "provider-id")))), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.providerOptionsVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "provider-options");
        pr_check__init.providerOptionsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "provider-id")))), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.checkStatusVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "check-status");
        pr_check__init.checkStatusMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "coverage-results")))), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.renderVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "render");
        // Marked private, so code outside this namespace cannot refer to render by name; its one
        // argument is a map destructured by name, threshold, details and measured-coverage.
        pr_check__init.renderMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "threshold"), Symbol.intern(null, "details"), Symbol.intern(null, "measured-coverage")) })))), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.resultToRenderableVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "result->renderable");
        // Takes one map, reads its result-per-gate key and keeps the whole map as res.
        pr_check__init.resultToRenderableMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "result-per-gate")), RT.keyword(null, "as"), Symbol.intern(null, "res") })))), RT.keyword(null, "doc"), "Process result into a data structure that fits our rendering.", RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.titleVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "title");
        pr_check__init.titleMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "renderable"), Symbol.intern(null, "provider-id")))), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.summaryVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "summary");
        pr_check__init.summaryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "renderable"), Symbol.intern(null, "provider-id")))), RT.keyword(null, "doc"), "Provider settings are bottom-hr collapsible ex", RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.timeoutTitleVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "timeout-title");
        pr_check__init.timeoutTitleMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.timeoutSummaryVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "timeout-summary");
        // The only arglist vector is empty, so timeout-summary takes no arguments.
        pr_check__init.timeoutSummaryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.itemizedVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "itemized");
        pr_check__init.itemizedMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "renderable"), Symbol.intern(null, "provider-id")))), RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.createMessageVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "create-message");
        pr_check__init.createMessageMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "renderable"), Symbol.intern(null, "provider-id")))), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.closeExpiredCheckStarVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "close-expired-check*");
        // The first argument is named _, which by convention means it is ignored; the other three
        // are project-id, check-id and system-sym.
        pr_check__init.closeExpiredCheckStarMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "project-id"), Symbol.intern(null, "check-id"), Symbol.intern(null, "system-sym")))), RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        pr_check__init.closeExpiredCheckVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "close-expired-check");
        // Shares its line and column with close-expired-check*, and its arglist is variadic: a
        // scheduler, args, then any number of further params gathered after the ampersand.
        pr_check__init.closeExpiredCheckMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "scheduler__113231__auto__"), Symbol.intern(null, "args__113232__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "params__113233__auto__")))), RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
        // Interned here, but its metadata map is built in initConstants1, so that method must run
        // before load attaches it.
        pr_check__init.insertPrCoverageCheckVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "insert-pr-coverage-check");
    }
    
    /**
     * Builds the remaining metadata; the static initializer calls it right after initConstants0
     * and before load.
     */
    public static void initConstants1() {
        // The second argument is a map destructured by project-id, system-var and timeout-ms; data
        // and metadata follow as plain positional arguments.
        pr_check__init.insertPrCoverageCheckMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tx"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "system-var"), Symbol.intern(null, "timeout-ms")) }), Symbol.intern(null, "data"), Symbol.intern(null, "metadata")))), RT.keyword(null, "doc"), "insert pr-coverage\n      data is a map with: commit-sha, base-ref, coverage-results, repo-id\n      metadata is a map with: review-id, pr-id, pr-authors, author, check-run-url, app-installation-id, pull-request-url", RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/delta/coverage/pr_check.clj" });
    }
    
    static {
        // Constants come first because load dereferences these static fields, and a Var field
        // still null would throw at its first use there.
        initConstants0();
        initConstants1();
        // Pushes thread bindings that include the current namespace and the loader, using this
        // class's own class loader; the finally block pops them even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.coverage.pr_check__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Restores the bindings pushed above, so the in-ns call inside load changes the
            // current namespace only for the duration of loading.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level effects in order, and each definition attaches metadata
     * before binding its root. Order matters where a root is copied from another Var at load time,
     * as with the two aliases; running load again rebinds each function Var to a new instance.
     */
    public static void load() {
        try {
            ((IFn)pr_check__init.inNsVar.getRawRoot()).invoke(pr_check__init.prCheckNsSymbol);
            ((IFn)new pr_check$loading__6812__auto____112634()).invoke();
            // The two symbols are fixed and differ, so for this namespace the transaction step
            // always runs.
            if (!((Symbol)pr_check__init.prCheckNsSymbol).equals(pr_check__init.clojureCoreSymbol)) {
                // Runs the function under a LockingTransaction, the context Clojure requires for
                // changing refs.
                LockingTransaction.runInTransaction(new pr_check$fn__113310());
            }
            // Alias: the root becomes whatever check-db's result-coord holds right now, so
            // redefining that Var later does not update this one until this namespace is loaded
            // again.
            final Var resultCoordVar = pr_check__init.resultCoordVar;
            resultCoordVar.setMeta((IPersistentMap)pr_check__init.resultCoordMeta);
            resultCoordVar.bindRoot(pr_check__init.checkDbResultCoordVar.getRawRoot());
            final Var insertPrCheckVar = pr_check__init.insertPrCheckVar;
            insertPrCheckVar.setMeta((IPersistentMap)pr_check__init.insertPrCheckMeta);
            // Same copy-at-load rule for insert-pr-check; both aliases are bound before the
            // anonymous function below runs.
            insertPrCheckVar.bindRoot(pr_check__init.checkDbInsertCheckVar.getRawRoot());
            ((IFn)new pr_check$fn__113312()).invoke();
            final Var postCovResultStarVar = pr_check__init.postCovResultStarVar;
            postCovResultStarVar.setMeta((IPersistentMap)pr_check__init.postCovResultStarMeta);
            // Function Vars get a new instance of their function class as root; constant Vars such
            // as gate-names get a prebuilt value instead.
            postCovResultStarVar.bindRoot(new pr_check$post_cov_result_STAR_());
            final Var gateNamesVar = pr_check__init.gateNamesVar;
            gateNamesVar.setMeta((IPersistentMap)pr_check__init.gateNamesMeta);
            // Binds the constant map itself, so every reader of gate-names shares one immutable
            // instance.
            gateNamesVar.bindRoot(pr_check__init.gateNamesValue);
            final Var awaitingResultForIdBangVar = pr_check__init.awaitingResultForIdBangVar;
            awaitingResultForIdBangVar.setMeta((IPersistentMap)pr_check__init.awaitingResultForIdBangMeta);
            awaitingResultForIdBangVar.bindRoot(new pr_check$awaiting_result_for_id_BANG_());
            final Var postResultVar = pr_check__init.postResultVar;
            postResultVar.setMeta((IPersistentMap)pr_check__init.postResultMeta);
            postResultVar.bindRoot(new pr_check$post_result());
            final Var timeoutGateVar = pr_check__init.timeoutGateVar;
            timeoutGateVar.setMeta((IPersistentMap)pr_check__init.timeoutGateMeta);
            // Like gate-names, bound to the prebuilt constant map rather than to a function.
            timeoutGateVar.bindRoot(pr_check__init.timeoutGateValue);
            final Var postTimeoutVar = pr_check__init.postTimeoutVar;
            postTimeoutVar.setMeta((IPersistentMap)pr_check__init.postTimeoutMeta);
            postTimeoutVar.bindRoot(new pr_check$post_timeout());
            final Var iconsetVar = pr_check__init.iconsetVar;
            iconsetVar.setMeta((IPersistentMap)pr_check__init.iconsetMeta);
            iconsetVar.bindRoot(new pr_check$iconset());
            final Var providerOptionsVar = pr_check__init.providerOptionsVar;
            providerOptionsVar.setMeta((IPersistentMap)pr_check__init.providerOptionsMeta);
            providerOptionsVar.bindRoot(new pr_check$provider_options());
            final Var checkStatusVar = pr_check__init.checkStatusVar;
            checkStatusVar.setMeta((IPersistentMap)pr_check__init.checkStatusMeta);
            checkStatusVar.bindRoot(new pr_check$check_status());
            final Var renderVar = pr_check__init.renderVar;
            renderVar.setMeta((IPersistentMap)pr_check__init.renderMeta);
            renderVar.bindRoot(new pr_check$render());
            final Var resultToRenderableVar = pr_check__init.resultToRenderableVar;
            resultToRenderableVar.setMeta((IPersistentMap)pr_check__init.resultToRenderableMeta);
            // result->renderable is bound after render, so render already holds its function when
            // this Var gets its root.
            resultToRenderableVar.bindRoot(new pr_check$result__GT_renderable());
            final Var titleVar = pr_check__init.titleVar;
            titleVar.setMeta((IPersistentMap)pr_check__init.titleMeta);
            titleVar.bindRoot(new pr_check$title());
            final Var summaryVar = pr_check__init.summaryVar;
            summaryVar.setMeta((IPersistentMap)pr_check__init.summaryMeta);
            summaryVar.bindRoot(new pr_check$summary());
            final Var timeoutTitleVar = pr_check__init.timeoutTitleVar;
            timeoutTitleVar.setMeta((IPersistentMap)pr_check__init.timeoutTitleMeta);
            // The only string root: timeout-title is a plain value, while timeout-summary below is
            // a zero-argument function.
            timeoutTitleVar.bindRoot("PR Coverage Gates Timed Out");
            final Var timeoutSummaryVar = pr_check__init.timeoutSummaryVar;
            timeoutSummaryVar.setMeta((IPersistentMap)pr_check__init.timeoutSummaryMeta);
            timeoutSummaryVar.bindRoot(new pr_check$timeout_summary());
            final Var itemizedVar = pr_check__init.itemizedVar;
            itemizedVar.setMeta((IPersistentMap)pr_check__init.itemizedMeta);
            itemizedVar.bindRoot(new pr_check$itemized());
            final Var createMessageVar = pr_check__init.createMessageVar;
            createMessageVar.setMeta((IPersistentMap)pr_check__init.createMessageMeta);
            createMessageVar.bindRoot(new pr_check$create_message());
            final Var closeExpiredCheckStarVar = pr_check__init.closeExpiredCheckStarVar;
            closeExpiredCheckStarVar.setMeta((IPersistentMap)pr_check__init.closeExpiredCheckStarMeta);
            // close-expired-check* is bound before close-expired-check, so the starred Var already
            // holds its function when the next one is set up.
            closeExpiredCheckStarVar.bindRoot(new pr_check$close_expired_check_STAR_());
            final Var closeExpiredCheckVar = pr_check__init.closeExpiredCheckVar;
            closeExpiredCheckVar.setMeta((IPersistentMap)pr_check__init.closeExpiredCheckMeta);
            closeExpiredCheckVar.bindRoot(new pr_check$close_expired_check());
            final Var insertPrCoverageCheckVar = pr_check__init.insertPrCoverageCheckVar;
            insertPrCoverageCheckVar.setMeta((IPersistentMap)pr_check__init.insertPrCoverageCheckMeta);
            // Last definition; its metadata was built in initConstants1.
            insertPrCoverageCheckVar.bindRoot(new pr_check$insert_pr_coverage_check());
        }
        catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow without extra wrapping; a
            // non-Error throwable then reaches whoever triggered class initialization wrapped by
            // the JVM in ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static final <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Erasure makes the cast to T a no-op at run time, so the same throwable object is thrown;
        // the declared RuntimeException return type lets callers write throw rethrow(t) and end
        // the method's flow.
        throw (T)t;
    }
}
