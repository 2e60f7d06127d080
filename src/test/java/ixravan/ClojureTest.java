package ixravan;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Base of the tests: evaluates Clojure code in the namespace ixravan.test, as a caller of the library would.
 * `db` there is an in-memory H2 database with the schema, shared by the tests: each uses projects of its own.
 */
public abstract class ClojureTest {
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    static {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections; without it
        // each jdbc call would get a fresh database lacking the schema.
        LOAD_STRING.invoke("(ns ixravan.test (:require [clojure.java.jdbc :as jdbc]))"
                + " (def db {:connection-uri \"jdbc:h2:mem:test;DB_CLOSE_DELAY=-1\"})"
                + " (jdbc/execute! db [\"RUNSCRIPT FROM 'classpath:/ixravan/schema.sql'\"])");
    }

    protected static Object eval(String code) {
        // Binding *ns* makes load-string resolve db and the jdbc alias in ixravan.test.
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.find(Symbol.intern("ixravan.test"))));
        try {
            return LOAD_STRING.invoke(code);
        } finally {
            Var.popThreadBindings();
        }
    }
}
