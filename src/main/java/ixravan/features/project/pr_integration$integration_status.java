/*
 * Reports a project's PR integration state. It resolves the config through pr-integration-config
 * and returns nil when there is none. Otherwise it checks every repository in the project's
 * :repositories for one of our hooks. It sends a GET on the repository's url plus "/hooks" through
 * the client from -authed-client, and records {:id, :webhook?}. The result carries the
 * integration's :type, its :callback-url, its :user-hooks? and the per-repository statuses, in
 * repository order.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class pr_integration$integration_status extends AFunction {
    public static final Var const__0 = (Var) RT.var("ixravan.features.project.pr-integration", "pr-integration-config");
    public static final Var const__1 = (Var) RT.var("ixravan.features.project.pr-integration", "user-hooks?");
    public static final Var const__2 = (Var) RT.var("ixravan.features.project.pr-integration", "our-hook-fn?");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "repositories");
    public static final Var const__4 = (Var) RT.var("ixravan.features.project.pr-integration", "-authed-client");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "method");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "get");
    public static final Keyword const__7 = (Keyword) RT.keyword(null, "url");
    public static final Keyword const__8 = (Keyword) RT.keyword(null, "id");
    public static final Keyword const__9 = (Keyword) RT.keyword(null, "webhook?");
    public static final Var const__10 = (Var) RT.var("clojure.core", "some");
    public static final Var const__11 = (Var) RT.var("ixravan.features.project.pr-integration", "on-hook-check-error");
    public static final Keyword const__12 = (Keyword) RT.keyword(null, "type");
    public static final Var const__13 = (Var) RT.var("ixravan.features.project.pr-integration", "-type");
    public static final Keyword const__14 = (Keyword) RT.keyword(null, "callback-url");
    public static final Var const__15 = (Var) RT.var("ixravan.features.project.pr-integration", "-callback-url");
    public static final Keyword const__16 = (Keyword) RT.keyword(null, "user-hooks?");

    public static Object invokeStatic(Object project, Object db_spec) {
        Object cfg = ((IFn) const__0.getRawRoot()).invoke(project, db_spec);
        // With no config, as the nil-dispatch method returns, there is no status map at all rather
        // than an empty one.
        if (cfg == null) {
            return null;
        }
        // Both values are computed once per call and shared by every repository. our-hook-fn?
        // yields the predicate that some applies to each hook.
        Object user_hooks_QMARK_ = ((IFn) const__1.getRawRoot()).invoke(cfg);
        Object our_hook_QMARK_ = ((IFn) const__2.getRawRoot()).invoke(cfg);
        IPersistentCollection repositories = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(const__3.invoke(project)); s != null; s = s.next()) {
            Object repo = s.first();
            Object status;
            try {
                Object hooks = ((IFn) ((IFn) const__4.getRawRoot()).invoke(cfg, repo))
                        .invoke(RT.mapUniqueKeys(const__5, const__6, const__7, const__7.invoke(repo) + "/hooks"));
                status = RT.mapUniqueKeys(const__8, const__8.invoke(repo), const__9,
                        RT.booleanCast(((IFn) const__10.getRawRoot()).invoke(our_hook_QMARK_, hooks)));
            } catch (Exception e) {
                // Any Exception from building the client, making the request or running the
                // predicate is caught per repository, so one failing repository does not abort the
                // others. on-hook-check-error receives the repository wrapped in a one-element
                // tuple, the user-hooks? value and the message, and its return value becomes that
                // repository's status.
                status = ((IFn) const__11.getRawRoot()).invoke(Tuple.create(repo), user_hooks_QMARK_, e.getMessage());
            }
            repositories = RT.conj(repositories, status);
        }
        // The callback URL is built by -callback-url from the same config, so its path uses the
        // type name and the project id.
        return RT.mapUniqueKeys(const__12, ((IFn) const__13.getRawRoot()).invoke(cfg),
                const__14, ((IFn) const__15.getRawRoot()).invoke(cfg), const__16, user_hooks_QMARK_,
                const__3, repositories);
    }

    public Object invoke(Object project, Object db_spec) {
        return invokeStatic(project, db_spec);
    }
}
