/*
 * Registers the :default method of pr-integration-config. It serves any :pr-integration value that
 * has no method of its own, which excludes nil because nil has its own method. It loads the
 * coverage config from the db once, through get-conf-kv keyed by the project's :id. It then wraps
 * the project configuration in a PrIntegrationConfig whose other methods read fields straight from
 * that map on each call.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.project.pr_integration.PrIntegrationConfig;

public final class pr_integration$fn__63226 extends AFunction {
    public static final Var const__0 = (Var) RT.var("ixravan.features.project.pr-integration", "pr-integration-config");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "default");

    public static Object invokeStatic() {
        return ((MultiFn) const__0.getRawRoot()).addMethod(const__1, new fn__63228());
    }

    public Object invoke() {
        return invokeStatic();
    }

    public static final class fn__63228 extends AFunction {
        public static final Var const__0 = (Var) RT.var("ixravan.features.delta.coverage.cov-gates-db", "get-conf-kv");
        public static final Keyword const__1 = (Keyword) RT.keyword(null, "id");

        public Object invoke(Object ProjectConfiguration, Object db) {
            // get-conf-kv runs when the config is built, so _cov_config_kv keeps returning that
            // snapshot even if the db changes later.
            return new reify__63230(ProjectConfiguration,
                    ((IFn) const__0.getRawRoot()).invoke(db, const__1.invoke(ProjectConfiguration)));
        }
    }

    /** The config snapshot of a ProjectConfiguration map. */
    public static final class reify__63230 implements PrIntegrationConfig {
        public static final Keyword const__0 = (Keyword) RT.keyword(null, "pr-integration");
        public static final Keyword const__1 = (Keyword) RT.keyword(null, "client");
        public static final Keyword const__2 = (Keyword) RT.keyword(null, "base-url");
        public static final Keyword const__3 = (Keyword) RT.keyword(null, "id");
        public static final Keyword const__4 = (Keyword) RT.keyword(null, "hook-secret");
        public static final Keyword const__5 = (Keyword) RT.keyword(null, "ch-config-kv");
        final Object ProjectConfiguration;
        final Object cov_config_kv;

        public reify__63230(Object ProjectConfiguration, Object cov_config_kv) {
            this.ProjectConfiguration = ProjectConfiguration;
            this.cov_config_kv = cov_config_kv;
        }

        public Object _project_config() {
            return ProjectConfiguration;
        }

        public Object _type() {
            // The type is the :pr-integration value itself, which is also the dispatch value that
            // selected this method.
            return const__0.invoke(ProjectConfiguration);
        }

        public Object _authed_client(Object repo) {
            // The repo argument is ignored, so every repository gets the same :client from the
            // configuration.
            return const__1.invoke(ProjectConfiguration);
        }

        public Object _callback_url() {
            // This needs _type to be a Keyword, and getName drops the colon and any namespace. For
            // example, base-url "B", type :github and id 7 give "B/webhooks/github/7". A nil
            // base-url or id prints as "null".
            return const__2.invoke(ProjectConfiguration) + "/webhooks/" + ((Keyword) _type()).getName() + "/"
                    + const__3.invoke(ProjectConfiguration);
        }

        public Object _hook_secret() {
            return const__4.invoke(ProjectConfiguration);
        }

        public Object _ch_config_kv() {
            return const__5.invoke(ProjectConfiguration);
        }

        public Object _cov_config_kv() {
            return cov_config_kv;
        }
    }
}
