/*
 * Applies a project configuration update, then uninstalls webhooks that the updated configuration
 * no longer needs. It snapshots the PR integration config before and after action_fn runs. If an
 * integration existed before, it uninstalls from every original repository when the integration is
 * gone or its webhook details changed, and otherwise only from repositories dropped by the update.
 * Any exception during that cleanup goes to error_fn, and the updated configuration is returned in
 * both cases.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class pr_integration$with_ci_integration_updates extends AFunction {
    public static final Var const__0 = (Var) RT.var("ixravan.features.project.pr-integration", "pr-integration-config");
    public static final Var const__1 = (Var) RT.var("ixravan.features.project.pr-integration", "webhook-details-changed?");
    public static final Var const__2 = (Var) RT.var("clojure.core", "set");
    public static final Var const__3 = (Var) RT.var("clojure.core", "map");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "id");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "repositories");
    public static final Var const__6 = (Var) RT.var("ixravan.features.project.pr-integration", "-authed-client");
    public static final Var const__7 = (Var) RT.var("ixravan.features.project.pr-integration", "-uninstall-webhook");

    public static Object invokeStatic(Object tx, Object ProjectConfiguration, Object action_fn, Object error_fn) {
        IFn pr_integration_config = (IFn) const__0.getRawRoot();
        // The snapshot must be taken before action_fn runs, because the action may change what the
        // same transaction reads.
        Object before = pr_integration_config.invoke(ProjectConfiguration, tx);
        Object updated = ((IFn) action_fn).invoke(tx);
        Object after = pr_integration_config.invoke(updated, tx);
        // With no integration before the update there is nothing to uninstall, so updated is
        // returned at once.
        if (before != null) {
            // A nil after means the integration was removed. Both that case and changed details
            // put every old repository up for uninstalling.
            boolean all = after == null || RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(before, after));
            // Ids of the repositories that survive the update. For example, with r1 and r2 before
            // and only r2 after, kept is #{"r2"}, so only r1 is treated.
            IPersistentSet kept = (IPersistentSet) ((IFn) const__2.getRawRoot()).invoke(
                    ((IFn) const__3.getRawRoot()).invoke(const__4, const__5.invoke(updated)));
            // A single try around the whole loop means the first exception stops it, and later
            // repositories are not visited.
            try {
                // The loop walks the original configuration's repositories, because dropped ones
                // exist only there.
                for (ISeq s = RT.seq(const__5.invoke(ProjectConfiguration)); s != null; s = s.next()) {
                    Object repo = s.first();
                    // A client is requested only for repositories that need work. When
                    // -authed-client yields nil, that repository is skipped.
                    Object client = all || !kept.contains(const__4.invoke(repo))
                            ? ((IFn) const__6.getRawRoot()).invoke(before, repo) : null;
                    if (client != null) {
                        ((IFn) const__7.getRawRoot()).invoke(client, before, Tuple.create(repo));
                    }
                }
            } catch (Exception e) {
                ((IFn) error_fn).invoke(e);
            }
        }
        return updated;
    }

    public Object invoke(Object tx, Object ProjectConfiguration, Object action_fn, Object error_fn) {
        return invokeStatic(tx, ProjectConfiguration, action_fn, error_fn);
    }
}
