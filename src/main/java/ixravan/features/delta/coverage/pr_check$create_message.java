/*
 * Assembles the message posted for a coverage result. The title, summary and itemized text each
 * come from the renderable and the provider id, and the conclusion is the renderable's :status.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$create_message extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "title");
    public static final Var const__1 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "title");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "summary");
    public static final Var const__3 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "summary");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "text");
    public static final Var const__5 = (Var) RT.var("ixravan.features.delta.coverage.pr-check", "itemized");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "conclusion");
    public static final Keyword const__7 = (Keyword) RT.keyword(null, "status");

    public static Object invokeStatic(Object renderable, Object provider_id) {
        // The provider id is passed to every renderer so text and icons can differ by provider, as
        // itemized does through iconset and provider-options. A renderable without :status gives a
        // nil :conclusion.
        return RT.mapUniqueKeys(const__0, ((IFn) const__1.getRawRoot()).invoke(renderable, provider_id),
                const__2, ((IFn) const__3.getRawRoot()).invoke(renderable, provider_id),
                const__4, ((IFn) const__5.getRawRoot()).invoke(renderable, provider_id),
                const__6, const__7.invoke(renderable));
    }

    public Object invoke(Object renderable, Object provider_id) {
        return invokeStatic(renderable, provider_id);
    }
}
