/*
 * Removes this integration's webhooks from every given repository. our-hook-fn? builds a predicate
 * from the config. HookAccess is called with a GET on each repository's url plus "/hooks", and
 * every hook the predicate accepts is deleted with a DELETE on url/hooks/id. It returns one vector
 * of the deleted hook maps across all repositories, in the order they were deleted.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_integration$_uninstall_webhook extends AFunction {
    public static final Var const__0 = (Var) RT.var("ixravan.features.project.pr-integration", "our-hook-fn?");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "url");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "method");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "get");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "delete");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "id");

    public static Object invokeStatic(Object HookAccess, Object PrIntegrationConfig, Object repositories) {
        // The predicate is built once and reused for every repository and hook.
        IFn our_hook_QMARK_ = (IFn) ((IFn) const__0.getRawRoot()).invoke(PrIntegrationConfig);
        IPersistentCollection deleted = PersistentVector.EMPTY;
        for (ISeq repos = RT.seq(repositories); repos != null; repos = repos.next()) {
            Object url = const__1.invoke(repos.first());
            // HookAccess is any fn that takes a {:method :url} request map. Its result is walked
            // as a seq of hook maps, so nil yields no hooks.
            Object hooks = ((IFn) HookAccess).invoke(RT.mapUniqueKeys(const__2, const__3, const__1, url + "/hooks"));
            for (ISeq s = RT.seq(hooks); s != null; s = s.next()) {
                if (RT.booleanCast(our_hook_QMARK_.invoke(s.first()))) {
                    ((IFn) HookAccess).invoke(RT.mapUniqueKeys(const__2, const__4, const__1,
                            url + "/hooks/" + const__5.invoke(s.first())));
                    // A hook is recorded only after its DELETE call returns. If HookAccess throws,
                    // the loop stops and the vector built so far is not returned.
                    deleted = RT.conj(deleted, s.first());
                }
            }
        }
        return deleted;
    }

    public Object invoke(Object HookAccess, Object PrIntegrationConfig, Object repositories) {
        return invokeStatic(HookAccess, PrIntegrationConfig, repositories);
    }
}
