/*
 * Tests cov-gates-db against the shared H2 database. The tests cover saving a project's gate
 * settings and replacing one value, overlaying a global "github" scope with project values, and
 * turning gate settings into gate maps. Each test uses its own project id, 7 or 8.
 */
package ixravan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CovGatesDbTest extends ClojureTest {
    static {
        eval("(require '[ixravan.features.delta.coverage.cov-gates-db :as g])");
    }

    @Test
    public void storesProjectSettingsAndReplacesValues() {
        // update-configuration returns the same id as settings-id for scope "project-7" on both
        // calls, so the second call reuses the row. Values come back as stored strings: the metric
        // in its quoted printed form, and booleans and numbers as text. The threshold 90 replaces
        // 80 while the other keys stay.
        assertEquals("[true {:coverage-metric \"\\\"line-coverage\\\"\", :new-and-changed-code? \"false\","
                        + " :overall-coverage? \"true\", :overall-threshold \"90\"}]",
                eval("(let [id (g/update-configuration db 7 {:coverage-metric \"line-coverage\" :overall-threshold 80"
                        + " :overall-coverage? true :new-and-changed-code? false})]"
                        + " (pr-str [(= id (g/settings-id db \"project-7\") (g/update-configuration db 7 {:overall-threshold 90}))"
                        + " (into (sorted-map) (g/get-conf-kv db 7))]))"));
    }

    @Test
    public void overlaysGlobalScopeWithProjectValues() {
        // Project 8 stores two values. A "github" scope row gets five values, inserted directly
        // through jdbc.
        eval("(g/update-configuration db 8 {:overall-threshold 75 :overall-coverage? true})"
                + " (jdbc/insert! db :cov_gates_settings {:scope \"github\"})"
                + " (let [gid (g/settings-id db \"github\")]"
                + " (doseq [[k v] {\"overall-threshold\" \"60\" \"changed-threshold\" \"70\" \"coverage-metric\" \"\\\"line\\\"\""
                + " \"new-and-changed-code?\" \"true\" \"overall-coverage?\" \"false\"}]"
                + " (jdbc/insert! db :cov_gates_props {:settings_id gid :name k :val v})))");
        // configuration-map returns only the requested keys. The project's 75 wins over the global
        // 60, and changed-threshold 70 comes from the global scope because project 8 has none.
        assertEquals("{:changed-threshold \"70\", :overall-threshold \"75\"}",
                eval("(pr-str (into (sorted-map) (g/configuration-map db 8 [:overall-threshold :changed-threshold] \"github\")))"));
        // cov-configuration with :github returns all keys as parsed values. The metric is unquoted
        // and numbers and booleans are real values. The project's overall-coverage? true overrides
        // the global false.
        assertEquals("{:changed-threshold 70, :coverage-metric \"line\", :new-and-changed-code? true, :overall-coverage? true,"
                        + " :overall-threshold 75}", eval("(pr-str (into (sorted-map) (g/cov-configuration db 8 :github)))"));
    }

    @Test
    public void turnsOnlyEnabledGatesIntoCliGates() {
        // A gate appears only when its flag is true. Overall comes before new-and-changed, and
        // each takes its threshold from overall-threshold or changed-threshold. A config without
        // flags yields an empty vector.
        assertEquals("[[{:name \"overall_coverage\", :coverage-metric \"line\", :threshold 75}"
                        + " {:name \"new_and_changed_code\", :coverage-metric \"line\", :threshold 70}]"
                        + " [{:name \"new_and_changed_code\", :coverage-metric \"line\", :threshold 70}] []]",
                eval("(let [conf {:coverage-metric \"line\" :overall-threshold 75 :changed-threshold 70}]"
                        + " (pr-str [(g/conf->gates (assoc conf :overall-coverage? true :new-and-changed-code? true))"
                        + " (g/conf->gates (assoc conf :overall-coverage? false :new-and-changed-code? true))"
                        + " (g/conf->gates conf)]))"));
    }
}
