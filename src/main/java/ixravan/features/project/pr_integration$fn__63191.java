/*
 * Registers the nil-dispatch method of pr-integration-config, so a project without a
 * :pr-integration value gets nil, which integration-status reports as no integration at all.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_integration$fn__63191 extends AFunction {
    public static final Var const__0 = (Var) RT.var("ixravan.features.project.pr-integration", "pr-integration-config");

    public static Object invokeStatic() {
        // The var must already hold the MultiFn set up by fn__63185, or the cast fails.
        return ((MultiFn) const__0.getRawRoot()).addMethod(null, new fn__63193());
    }

    public Object invoke() {
        return invokeStatic();
    }

    /** No PR integration: no config. */
    public static final class fn__63193 extends AFunction {
        public Object invoke(Object _ProjectConfiguration, Object _db) {
            return null;
        }
    }
}
