;; Stand-in for ring.util.response of ring-core, which is not served here:
;; only the two helpers that IxraVan's webhooks call.
(ns ring.util.response)

(defn response
  "A 200 response with the given body."
  [body]
  {:status 200 :headers {} :body body})

(defn status
  "The response with its status set."
  [resp status]
  (assoc resp :status status))
