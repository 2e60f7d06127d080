/*
 * Defines the PrIntegrationConfig var only once. It binds the var to an empty map when it has no
 * root and returns the var; if a root already exists it leaves it untouched and returns nil.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_integration$fn__63103 extends AFunction {
    public static final Var const__0 = (Var) RT.var("ixravan.features.project.pr-integration", "PrIntegrationConfig");

    public static Object invokeStatic() {
        Var v = const__0;
        if (v.hasRoot()) {
            return null;
        }
        v.bindRoot(PersistentArrayMap.EMPTY);
        return v;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
