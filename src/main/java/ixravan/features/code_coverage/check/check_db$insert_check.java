/*
 * Stores one coverage check as a row in the coverage_check table and returns the row's generated
 * id. It reads hyphenated keys from the check map and writes them under the underscore column
 * names.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class check_db$insert_check extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.java.jdbc", "insert!");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "coverage_check");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "project_id");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "project-id");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "repo_id");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "repo-id");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "commit_sha");
    public static final Keyword const__7 = (Keyword) RT.keyword(null, "commit-sha");
    public static final Keyword const__8 = (Keyword) RT.keyword(null, "base_ref");
    public static final Keyword const__9 = (Keyword) RT.keyword(null, "base-ref");
    public static final Keyword const__10 = (Keyword) RT.keyword(null, "metadata");
    public static final Var const__11 = (Var) RT.var("clojure.core", "pr-str");
    public static final Keyword const__12 = (Keyword) RT.keyword(null, "id");

    /**
     * Only the five listed keys are written: any other key in check is dropped, and a missing one
     * becomes a null column. Metadata is stored as pr-str text, so a nil value becomes the text
     * nil, and awaiting-result-for-id! reads it back with edn/read-string. insert! returns one
     * generated-key map per inserted row, and the first map's :id is the result; for example ({:id
     * 42}) gives 42.
     */
    public static Object invokeStatic(Object db, Object check) {
        return const__12.invoke(RT.first(((IFn) const__0.getRawRoot()).invoke(db, const__1, RT.mapUniqueKeys(
                const__2, const__3.invoke(check), const__4, const__5.invoke(check),
                const__6, const__7.invoke(check), const__8, const__9.invoke(check),
                const__10, ((IFn) const__11.getRawRoot()).invoke(const__10.invoke(check))))));
    }

    public Object invoke(Object db, Object check) {
        return invokeStatic(db, check);
    }
}
