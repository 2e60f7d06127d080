/*
 * Builds the result map reported when a webhook check fails. The map holds :status :error, the ids
 * of the affected repositories, and a message. The message prefix depends on whether the hooks are
 * ones the user installed or the integration's own, and the error text s follows it.
 */
package ixravan.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_integration$on_hook_check_error extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "status");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "error");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "repositories");
    public static final Var const__3 = (Var) RT.var("clojure.core", "mapv");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "id");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "message");

    public static Object invokeStatic(Object repositories, Object user_hooks_QMARK_, Object s) {
        // mapv uses :id as a function on each repository, so a repository without :id gives a nil
        // entry, and a nil or empty collection gives []. booleanCast treats only nil and false as
        // false. Java string concatenation turns a null s into the text "null".
        return RT.mapUniqueKeys(const__0, const__1,
                const__2, ((IFn) const__3.getRawRoot()).invoke(const__4, repositories),
                const__5, (RT.booleanCast(user_hooks_QMARK_)
                        ? "Could not check the webhooks you installed; check them in the repositories' settings: "
                        : "Could not check IxraVan's webhooks of the repositories: ") + s);
    }

    public Object invoke(Object repositories, Object user_hooks_QMARK_, Object s) {
        return invokeStatic(repositories, user_hooks_QMARK_, s);
    }
}
