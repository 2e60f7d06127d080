/*
 * Turns a coverage configuration map into a vector of zero to two gate maps, each carrying a gate
 * name, the shared coverage metric and that gate's own threshold.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class cov_gates_db$conf__GT_gates extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "coverage-metric");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "overall-threshold");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "changed-threshold");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "overall-coverage?");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "new-and-changed-code?");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "name");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "threshold");

    public static Object invokeStatic(Object conf) {
        Object coverage_metric = const__0.invoke(conf);
        // The overall gate, when enabled, is always added before the changed-code gate. A nil or
        // false flag skips its gate, so a configuration with both flags off yields []. Example:
        // {:coverage-metric :line :overall-threshold 80 :overall-coverage? true} gives [{:name
        // "overall_coverage" :coverage-metric :line :threshold 80}].
        IPersistentCollection gates = PersistentVector.EMPTY;
        if (RT.booleanCast(const__3.invoke(conf))) {
            gates = RT.conj(gates, RT.mapUniqueKeys(const__5, "overall_coverage", const__0, coverage_metric,
                    const__6, const__1.invoke(conf)));
        }
        if (RT.booleanCast(const__4.invoke(conf))) {
            gates = RT.conj(gates, RT.mapUniqueKeys(const__5, "new_and_changed_code", const__0, coverage_metric,
                    const__6, const__2.invoke(conf)));
        }
        return gates;
    }

    public Object invoke(Object conf) {
        return invokeStatic(conf);
    }
}
