/*
 * Posts a coverage result to the pull-request provider for one project and returns the message
 * sent. It stops early, returning nil without posting, when the project has no pull-request
 * integration config or no authenticated client can be made. Otherwise the result is rendered for
 * the integration's provider type and sent as a POST.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class pr_check$post_cov_result_STAR_ extends AFunction {
    public static final Var const__0 = (Var) RT.var("ixravan.features.project.pr-integration", "pr-integration-config");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "repositories");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "id");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "repo-id");
    public static final Var const__4 = (Var) RT.var("ixravan.features.project.pr-integration", "-authed-client");
    public static final Var const__5 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "create-message");
    public static final Var const__6 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "result->renderable");
    public static final Var const__7 = (Var) RT.var("ixravan.features.project.pr-integration", "-type");
    public static final Keyword const__8 = (Keyword) RT.keyword(null, "method");
    public static final Keyword const__9 = (Keyword) RT.keyword(null, "post");
    public static final Keyword const__10 = (Keyword) RT.keyword(null, "url");
    public static final Keyword const__11 = (Keyword) RT.keyword(null, "check-run-url");
    public static final Keyword const__12 = (Keyword) RT.keyword(null, "pull-request-url");
    public static final Keyword const__13 = (Keyword) RT.keyword(null, "body");

    public static Object invokeStatic(Object tx, Object ProjectConfiguration, Object result, Object metadata) {
        Object cfg = ((IFn) const__0.getRawRoot()).invoke(ProjectConfiguration, tx);
        if (cfg == null) {
            return null;
        }
        Object repo = null;
        // Finds the first repository whose :id equals the metadata's :repo-id and stops the loop
        // at that match. repo stays nil when none matches, and -authed-client then receives that
        // nil.
        for (ISeq s = RT.seq(const__1.invoke(ProjectConfiguration)); s != null && repo == null; s = s.next()) {
            repo = Util.equiv(const__2.invoke(s.first()), const__3.invoke(metadata)) ? s.first() : null;
        }
        Object client = ((IFn) const__4.getRawRoot()).invoke(cfg, repo);
        if (client == null) {
            return null;
        }
        Object message = ((IFn) const__5.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke(result),
                ((IFn) const__7.getRawRoot()).invoke(cfg));
        // A :check-run-url in metadata takes precedence, and :pull-request-url is used only when
        // it is nil; for example, metadata with only a pull-request URL posts there.
        Object url = const__11.invoke(metadata);
        ((IFn) client).invoke(RT.mapUniqueKeys(const__8, const__9,
                const__10, url != null ? url : const__12.invoke(metadata), const__13, message));
        // The returned message is the map built by create-message, so callers see exactly the body
        // that was posted.
        return message;
    }

    public Object invoke(Object tx, Object ProjectConfiguration, Object result, Object metadata) {
        return invokeStatic(tx, ProjectConfiguration, result, metadata);
    }
}
