package ixravan;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Base of the tests: evaluates Clojure code in the namespace ixravan.test, as a caller of the library would. */
public abstract class ClojureTest {
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    static {
        LOAD_STRING.invoke("(ns ixravan.test)");
    }

    protected static Object eval(String code) {
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.find(Symbol.intern("ixravan.test"))));
        try {
            return LOAD_STRING.invoke(code);
        } finally {
            Var.popThreadBindings();
        }
    }
}
