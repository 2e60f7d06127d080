/*
 * Drives pr-check against a stub provider client that records every post in the atom state. The
 * tests cover storing pending checks, posting a result once to a check's URL, posting a timeout
 * when no result arrives, and rendering per provider. Project 21 has gate settings in the shared
 * database, and system carries a single-thread scheduler.
 */
package ixravan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrCheckTest extends ClojureTest {
    static {
        // insert stores a pending check for repo r1 on base main with a commit, a timeout in
        // milliseconds and metadata. posts-to filters the recorded posts by URL. result has one
        // passing gate (85 against 80) and one failing gate (40 against 70).
        eval("(require '[ixravan.features.delta.coverage.pr-check :as pc] '[provider-stub :as ps]"
                + " '[ixravan.features.delta.coverage.cov-gates-db :as g])"
                + " (def state (atom {}))"
                + " (def project {:id 21 :pr-integration :github :base-url \"https://ixravan.example\" :hook-secret \"s3\""
                + " :client (ps/client state) :repositories [{:id \"r1\" :url \"https://api.example/repos/r1\"}]})"
                + " (g/update-configuration db 21 {:coverage-metric \"line\" :overall-threshold 80 :changed-threshold 70"
                + " :overall-coverage? true :new-and-changed-code? true})"
                + " (def system {:db-spec db :project-config {21 project}"
                + " :scheduler (java.util.concurrent.Executors/newSingleThreadScheduledExecutor)})"
                + " (defn insert [sha timeout-ms metadata] (pc/insert-pr-coverage-check db"
                + " {:project-id 21 :system-var #'system :timeout-ms timeout-ms}"
                + " {:repo-id \"r1\" :commit-sha sha :base-ref \"main\"} metadata))"
                + " (defn posts-to [url] (filter #(= url (:url %)) (:posts @state)))"
                + " (def result {:result-per-gate [{:name \"overall_coverage\" :threshold 80 :pass true :measured-coverage 85.0"
                + " :details {:pass-or-fail-reason \"Above threshold\" :action \"None\"}}"
                + " {:name \"new_and_changed_code\" :threshold 70 :pass false :measured-coverage 40.0"
                + " :details {:pass-or-fail-reason \"Below threshold\" :action \"Add tests\"}}]})");
    }

    @Test
    public void postsResultOnceToItsCheckRun() {
        // Both inserts return integer ids. post-result for commit a1 posts once to a1's check-run
        // URL under the failed title, because one gate fails. A second post-result for a1 returns
        // an empty vector, and post-timeout on the first check then returns nil.
        assertEquals("[true [\":x: PR Coverage Gates Failed\"] 1 [] nil]", eval("(let [ids [(insert \"a1\" 60000"
                + " {:check-run-url \"https://api.example/check-runs/1\"}) (insert \"a2\" 60000 {})]"
                + " posted (pc/post-result db project {:coverage-results result :repo-id \"r1\" :commit-sha \"a1\" :base-ref \"main\"})]"
                + " (pr-str [(every? int? ids) (mapv :title posted) (count (posts-to \"https://api.example/check-runs/1\"))"
                + " (pc/post-result db project {:coverage-results result :repo-id \"r1\" :commit-sha \"a1\" :base-ref \"main\"})"
                + " (pc/post-timeout db (first ids) project [])]))"));
        // Failed gates are listed first. Passed gates follow inside a collapsible details block,
        // and each line gives the measured value, threshold, reason and action.
        assertEquals("- :x: **New & Changed Code Coverage**: 40.0% (threshold 70%). Below threshold. Add tests\n"
                        + "<details><summary>Passed gates</summary>\n\n"
                        + "- :white_check_mark: **Overall Coverage**: 85.0% (threshold 80%). Above threshold. None\n\n</details>\n",
                eval("(:text (:body (first (posts-to \"https://api.example/check-runs/1\"))))"));
    }

    @Test
    public void postsTimeoutWhenNoResultCame() {
        // The 50 ms timeout fires with no result. The loop polls every 50 ms, up to 100 times,
        // until the scheduler has posted to the pull-request URL. It then checks the title, that
        // the reason appears exactly once, and the summary up to its first period.
        assertEquals("[\":x: PR Coverage Gates Timed Out\" 2 \"No valid coverage report found in the build pipeline\"]",
                eval("(insert \"b1\" 50 {:pull-request-url \"https://api.example/pulls/2\"})"
                        + " (loop [n 0] (when (and (empty? (posts-to \"https://api.example/pulls/2\")) (< n 100))"
                        + " (Thread/sleep 50) (recur (inc n))))"
                        + " (let [{:keys [title text summary]} (:body (first (posts-to \"https://api.example/pulls/2\")))]"
                        + " (pr-str [title (count (re-seq #\"No valid coverage report\" text)) (re-find #\"^[^.]*\" summary)]))"));
    }

    @Test
    public void rendersAsEachProviderWants() {
        // With only the passing gate, :azure gives conclusion "success", an emoji character in the
        // title and a summary ending in a "---" rule. :github uses the :white_check_mark:
        // shortcode and a summary without the rule.
        assertEquals("[\"success\" \"✅ PR Coverage Gates Passed\" \"1 of 1 coverage gates passed.\\n\\n---\""
                        + " \"- ✅ **Overall Coverage**: 85.0% (threshold 80%). Above threshold. None\\n\""
                        + " \":white_check_mark: PR Coverage Gates Passed\" \"1 of 1 coverage gates passed.\"]",
                eval("(let [r (pc/result->renderable (update result :result-per-gate (partial take 1)))"
                        + " azure (pc/create-message r :azure) github (pc/create-message r :github)]"
                        + " (pr-str [(:conclusion azure) (:title azure) (:summary azure) (:text azure)"
                        + " (:title github) (:summary github)]))"));
    }
}
