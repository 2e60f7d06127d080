;; IxraVan's part around the PR coverage namespaces, on an in-memory H2 database and the
;; provider stand-in of stubs/. Run it with the README's example command.
(ns pr-coverage
  (:require [clojure.java.jdbc :as jdbc]
            [ixravan.features.delta.coverage.cov-gates-db :as gates]
            [ixravan.features.delta.coverage.pr-check :as pr-check]
            [ixravan.features.delta.webhooks :as webhooks]
            [ixravan.features.project.pr-integration :as pr-integration]
            [provider-stub :as provider])
  (:import (java.util HexFormat)
           (java.util.concurrent Executors)
           (javax.crypto Mac)
           (javax.crypto.spec SecretKeySpec)))

(def db {:connection-uri "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1"})
(jdbc/execute! db ["RUNSCRIPT FROM 'classpath:/ixravan/schema.sql'"])

(defn repo [id] {:id id :url (str "https://api.example/repos/" id)})
(def our-hook {:id "h1" :url "https://ixravan.example/webhooks/github/7" :secret "s3" :external-id "7"})
(def provider-state
  (atom {:hooks (into {} (for [id ["r1" "r2"]]
                           [(:url (repo id)) [our-hook {:id "u1" :url "https://ci.example/hook"}]]))}))
(def project {:id 7 :pr-integration :github :base-url "https://ixravan.example" :hook-secret "s3"
              :client (provider/client provider-state) :repositories [(repo "r1") (repo "r2")] :ch-config-kv {}})
(def system {:db-spec db :scheduler (Executors/newSingleThreadScheduledExecutor) :project-config {7 project}})

(defn show [label value] (println (str label ":")) (prn value))

;; Coverage-gate settings and the gates that the CLI gets
(gates/update-configuration db 7 {:coverage-metric "line-coverage" :overall-threshold 80 :changed-threshold 70
                                  :overall-coverage? true :new-and-changed-code? true})
(show "stored settings" (gates/get-conf-kv db 7))
(show "CLI gates" (gates/conf->gates (gates/cov-configuration db 7 :github)))

;; A GitHub webhook's signature, as GitHub makes it
(defn github-signature [secret body]
  (let [mac (doto (Mac/getInstance "HmacSHA256") (.init (SecretKeySpec. (.getBytes secret "UTF-8") "HmacSHA256")))]
    (str "sha256=" (.formatHex (HexFormat/of) (.doFinal mac (.getBytes body "UTF-8"))))))
(let [body "{\"action\":\"opened\"}" signature (github-signature "s3" body)]
  (show "good signature" (webhooks/valid-github-sig? "s3" body signature))
  (show "tampered body" (webhooks/valid-github-sig? "s3" (str body " ") signature)))

(show "azure unconfigured error"
      ((webhooks/wrap-error-responses (fn [_] (throw (ex-info "not configured" {:type :unconfigured}))) :azure) {}))

;; Two PR checks: a result comes for the first, the second times out
(defn insert-check [sha metadata]
  (pr-check/insert-pr-coverage-check db {:project-id 7 :system-var #'system :timeout-ms 500}
                                     {:repo-id "r1" :commit-sha sha :base-ref "main"} metadata))
(show "check ids" [(insert-check "c0ffee" {:check-run-url "https://api.example/check-runs/1"})
                   (insert-check "decade" {:pull-request-url "https://api.example/pulls/2"})])
(show "posted result"
      (pr-check/post-result db project
                            {:repo-id "r1" :commit-sha "c0ffee" :base-ref "main"
                             :coverage-results
                             {:result-per-gate
                              [{:name "overall_coverage" :threshold 80 :pass true :measured-coverage 85.0
                                :details {:pass-or-fail-reason "Coverage is above 80%" :action "None"}}
                               {:name "new_and_changed_code" :threshold 70 :pass false :measured-coverage 52.5
                                :details {:pass-or-fail-reason "Coverage is below 70%" :action "Add tests"}}]}}))
(Thread/sleep 1500)
(show "timed-out check's message" (:body (last (:posts @provider-state))))
(.shutdown (:scheduler system))

;; Webhook upkeep
(let [cfg (pr-integration/pr-integration-config project db)]
  (show "hook token verified" (pr-integration/hook-token-verify cfg our-hook))
  (show "integration status" (pr-integration/integration-status project db)))
(pr-integration/with-ci-integration-updates db project (fn [_] (assoc project :repositories [(repo "r2")]))
                                            #(println "error:" (ex-message %)))
(show "hooks left after dropping r1" (:hooks @provider-state))
