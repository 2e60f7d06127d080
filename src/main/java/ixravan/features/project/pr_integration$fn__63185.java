/*
 * Defines the pr-integration-config multimethod only once. It dispatches on the :pr-integration
 * value of the project configuration and ignores the db. If the var already holds a MultiFn, the
 * var is left as it is, which keeps the methods already added. Otherwise a new MultiFn with
 * :default as the default dispatch value and the global hierarchy replaces any root.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_integration$fn__63185 extends AFunction {
    public static final Var const__0 = (Var) RT.var("ixravan.features.project.pr-integration", "pr-integration-config");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "default");
    public static final Var const__2 = (Var) RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        Var v = const__0;
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) {
            return null;
        }
        v.bindRoot(new MultiFn("pr-integration-config", new fn__63187(), const__1, const__2));
        return v;
    }

    public Object invoke() {
        return invokeStatic();
    }

    public static final class fn__63187 extends AFunction {
        public static final Keyword const__0 = (Keyword) RT.keyword(null, "pr-integration");

        public Object invoke(Object ProjectConfiguration, Object _db) {
            // For example, {:pr-integration :github} dispatches on :github, while a missing key
            // dispatches on nil.
            return const__0.invoke(ProjectConfiguration);
        }
    }
}
