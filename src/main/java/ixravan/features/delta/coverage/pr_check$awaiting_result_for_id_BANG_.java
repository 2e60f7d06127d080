/*
 * Claims an awaiting coverage check by id and returns its row, or returns nil if the check was not
 * awaiting.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

public final class pr_check$awaiting_result_for_id_BANG_ extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.java.jdbc", "execute!");
    public static final Var const__1 = (Var) RT.var("clojure.java.jdbc", "query");
    public static final Var const__2 = (Var) RT.var("clojure.core", "update");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "metadata");
    public static final Var const__4 = (Var) RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object db_spec, Object id) {
        // The UPDATE only matches a row that is still awaiting, so the first caller sees an update
        // count of 1 and proceeds. A repeat call, or an unknown id, sees 0 and gets nil.
        if (!Util.equiv(RT.first(((IFn) const__0.getRawRoot()).invoke(db_spec,
                Tuple.create("UPDATE coverage_check SET awaiting = FALSE WHERE id = ? AND awaiting", id))), 1L)) {
            return null;
        }
        // Columns are aliased to the hyphenated keys that insert-check takes, and the metadata
        // text is parsed back with edn/read-string.
        return ((IFn) const__2.getRawRoot()).invoke(RT.first(((IFn) const__1.getRawRoot()).invoke(db_spec,
                Tuple.create("SELECT id, project_id AS \"project-id\", repo_id AS \"repo-id\", commit_sha AS"
                        + " \"commit-sha\", base_ref AS \"base-ref\", metadata FROM coverage_check WHERE id = ?", id))),
                const__3, const__4.getRawRoot());
    }

    public Object invoke(Object db_spec, Object id) {
        return invokeStatic(db_spec, id);
    }
}
