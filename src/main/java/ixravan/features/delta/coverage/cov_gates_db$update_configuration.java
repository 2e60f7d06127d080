/*
 * Writes a project's coverage-gate props inside one database transaction, creating the project's
 * settings row on first use and upserting one prop row per map entry. The transaction body runs
 * through the nested function, which takes the transaction connection and returns the settings id.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Map;

public final class cov_gates_db$update_configuration extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var const__1 = (Var) RT.var("ixravan.features.delta.coverage.cov-gates-db", "settings-id");
    public static final Var const__2 = (Var) RT.var("clojure.java.jdbc", "insert!");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "cov_gates_settings");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "scope");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "id");
    public static final Var const__6 = (Var) RT.var("clojure.java.jdbc", "execute!");
    public static final Var const__7 = (Var) RT.var("clojure.core", "pr-str");

    public static Object invokeStatic(Object db_spec, Object project_id, Object data) {
        return ((IFn) const__0.getRawRoot()).invoke(db_spec, new fn__112760(project_id, data));
    }

    public Object invoke(Object db_spec, Object project_id, Object data) {
        return invokeStatic(db_spec, project_id, data);
    }

    /**
     * Holds the project id and data captured at call time, so db-transaction* can run it with the
     * transaction connection.
     */
    public static final class fn__112760 extends AFunction {
        final Object project_id;
        final Object data;

        public fn__112760(Object project_id, Object data) {
            this.project_id = project_id;
            this.data = data;
        }

        public Object invoke(Object tx) {
            String scope = "project-" + project_id;
            Object id = ((IFn) const__1.getRawRoot()).invoke(tx, scope);
            // A nil id means no settings row exists yet, so one is inserted and its generated :id
            // is taken from the first returned key map.
            if (id == null) {
                id = const__5.invoke(RT.first(((IFn) const__2.getRawRoot()).invoke(tx, const__3,
                        RT.mapUniqueKeys(const__4, scope))));
            }
            // Each key must be a Keyword: its name becomes the prop name and the value is stored
            // as pr-str text, so {:overall-threshold 80} stores name overall-threshold with val
            // "80". The MERGE keyed on settings_id and name replaces an existing row rather than
            // adding a duplicate. An empty data map writes no props.
            for (ISeq s = RT.seq(data); s != null; s = s.next()) {
                Map.Entry e = (Map.Entry) s.first();
                ((IFn) const__6.getRawRoot()).invoke(tx, Tuple.create("MERGE INTO cov_gates_props (settings_id, name, val)"
                        + " KEY (settings_id, name) VALUES (?, ?, ?)", id, ((Keyword) e.getKey()).getName(),
                        ((IFn) const__7.getRawRoot()).invoke(e.getValue())));
            }
            return id;
        }
    }
}
