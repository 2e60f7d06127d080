/*
 * Exercises pr-integration's config snapshot and webhook handling against a stub provider whose
 * hooks live in an atom keyed by repository URL. Each stubbed repository starts with two hooks:
 * ours (h1, callback URL, secret s3, external id "7") and a user's (u1). cfg snapshots project 7
 * with repositories r1 and r2.
 */
package ixravan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrIntegrationTest extends ClojureTest {
    static {
        eval("(require '[ixravan.features.project.pr-integration :as pi] '[provider-stub :as ps]"
                + " '[ixravan.features.delta.coverage.cov-gates-db :as g])"
                + " (def ours {:id \"h1\" :url \"https://ixravan.example/webhooks/github/7\" :secret \"s3\" :external-id \"7\"})"
                + " (def users {:id \"u1\" :url \"https://ci.example/hook\"})"
                + " (defn repo [id] {:id id :url (str \"https://api.example/repos/\" id)})"
                + " (defn hook-state [] (atom {:hooks {(:url (repo \"r1\")) [ours users] (:url (repo \"r2\")) [ours users]}}))"
                + " (defn project [state & repos] {:id 7 :pr-integration :github :base-url \"https://ixravan.example\""
                + " :hook-secret \"s3\" :client (ps/client state) :repositories (mapv repo repos) :ch-config-kv {}})"
                + " (def cfg (pi/pr-integration-config (project (hook-state) \"r1\" \"r2\") db))");
    }

    @Test
    public void snapshotsProjectConfiguration() {
        eval("(g/update-configuration db 17 {:overall-threshold 80})");
        // The expected callback URL joins the base URL with the type and the project id 7. Project
        // 17's stored threshold appears in -cov-config-kv as the string "80". With :pr-integration
        // nil, pr-integration-config returns nil.
        assertEquals("[:github \"https://ixravan.example/webhooks/github/7\" \"s3\" {:overall-threshold \"80\"} nil]",
                eval("(pr-str [(pi/-type cfg) (pi/-callback-url cfg) (pi/-hook-secret cfg)"
                        + " (pi/-cov-config-kv (pi/pr-integration-config (assoc (project (hook-state)) :id 17) db))"
                        + " (pi/pr-integration-config (assoc (project (hook-state)) :pr-integration nil) db)])"));
    }

    @Test
    public void verifiesHookTokenAndTellsOurHooks() {
        // Our hook passes verification only with secret s3 and external id "7", and changing
        // either makes it fail. our-hook-fn? tells our hook apart from the user's.
        assertEquals("[true false false true false]", eval("(pr-str [(pi/hook-token-verify cfg ours)"
                + " (pi/hook-token-verify cfg (assoc ours :secret \"s4\")) (pi/hook-token-verify cfg (assoc ours :external-id \"8\"))"
                + " ((pi/our-hook-fn? cfg) ours) ((pi/our-hook-fn? cfg) users)])"));
    }

    @Test
    public void seesWebhookDetailsChangeOnlyInUrlOrSecret() {
        // Changes to :ch-config-kv or the repositories do not count as changed webhook details. A
        // new secret or a new base URL does.
        assertEquals("[false true true]", eval("(let [p (project (hook-state) \"r1\") c #(pi/pr-integration-config % db)]"
                + " (pr-str [(pi/webhook-details-changed? cfg (c (assoc p :ch-config-kv {:x 1} :repositories [])))"
                + " (pi/webhook-details-changed? cfg (c (assoc p :hook-secret \"s4\")))"
                + " (pi/webhook-details-changed? cfg (c (assoc p :base-url \"https://other.example\")))]))"));
    }

    @Test
    public void uninstallsOurHooksFromDroppedRepositoriesOrAllWhenIntegrationGoes() {
        // Dropping r1 removes only our hook from r1 and leaves the user's. r2 keeps both hooks
        // because the details are unchanged.
        assertEquals("[[\"r2\"] [[:u1] [:h1 :u1]]]", eval("(let [s (hook-state) p (project s \"r1\" \"r2\")"
                + " updated (pi/with-ci-integration-updates db p (fn [_] (project s \"r2\")) #(throw %))]"
                + " (pr-str [(mapv :id (:repositories updated)) (mapv #(mapv (comp keyword :id) %) (vals (:hooks @s)))]))"));
        // Turning the integration off removes our hook from every repository, and the user's hooks
        // stay.
        assertEquals("[[:u1] [:u1]]", eval("(let [s (hook-state) p (project s \"r1\" \"r2\")]"
                + " (pi/with-ci-integration-updates db p (fn [_] (assoc p :pr-integration nil)) #(throw %))"
                + " (pr-str (mapv #(mapv (comp keyword :id) %) (vals (:hooks @s)))))"));
    }

    @Test
    public void handsClientErrorToErrorFn() {
        // The stub has no hooks for r3, so uninstalling there fails with a 404 ex-info. That error
        // reaches error_fn instead of being thrown.
        assertEquals("\"404 Not Found: https://api.example/repos/r3/hooks\"", eval("(let [s (hook-state) err (atom nil)]"
                + " (pi/with-ci-integration-updates db (project s \"r1\" \"r3\") (fn [_] (project s \"r1\")) #(reset! err %))"
                + " (pr-str (ex-message @err)))"));
    }

    @Test
    public void reportsIntegrationStatus() {
        // r2 shows :webhook? false because the swap left only the user's hook there. The failed
        // check of r3 becomes one :error entry carrying the message, not a thrown exception.
        assertEquals("{:type :github, :callback-url \"https://ixravan.example/webhooks/github/7\", :user-hooks? false,"
                + " :repositories [{:id \"r1\", :webhook? true} {:id \"r2\", :webhook? false} {:status :error,"
                + " :repositories [\"r3\"], :message \"Could not check IxraVan's webhooks of the repositories:"
                + " 404 Not Found: https://api.example/repos/r3/hooks\"}]}",
                eval("(let [s (hook-state)] (swap! s assoc-in [:hooks (:url (repo \"r2\"))] [users])"
                        + " (pr-str (pi/integration-status (project s \"r1\" \"r2\" \"r3\") db)))"));
        // With no integration type, integration-status returns nil.
        assertEquals(null, eval("(pi/integration-status (assoc (project (hook-state) \"r1\") :pr-integration nil) db)"));
    }

    @Test
    public void answersForExtendedTypes() {
        // Extending a new type answers with the functions given in the map. cfg still answers
        // -hook-secret afterwards, so earlier implementations keep working.
        assertEquals("[:azure [:client \"r1\"] \"s3\"]", eval("(deftype Snap [])"
                + " (extend Snap pi/PrIntegrationConfig {:-type (fn [_] :azure) :-authed-client (fn [_ r] [:client r])})"
                + " (pr-str [(pi/-type (Snap.)) (pi/-authed-client (Snap.) \"r1\") (pi/-hook-secret cfg)])"));
    }
}
