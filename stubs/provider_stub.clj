;; Stand-in for a PR provider's API (GitHub, Azure DevOps), which can't be had here.
;; (client state) is an authed client, a fn of a request map, serving from the atom
;; state: {:hooks {"<repo url>" [hook ...]} :posts [{:url .. :body ..} ...]}.
(ns provider-stub)

(defn client
  [state]
  (fn [{:keys [method url body]}]
    (if (= :post method)
      (do (swap! state update :posts (fnil conj []) {:url url :body body})
          {:status 201})
      (let [[_ repo-url hook-id] (re-matches #"(.+)/hooks(?:/([^/]+))?" url)
            hooks (get-in @state [:hooks repo-url])]
        (when-not hooks
          (throw (ex-info (str "404 Not Found: " url) {:status 404})))
        (case method
          :get hooks
          :delete (do (swap! state update-in [:hooks repo-url] #(vec (remove (comp #{hook-id} :id) %)))
                      {:status 204}))))))
