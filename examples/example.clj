;; Calls each namespace of the library once. Run it with: mvn -B -q compile exec:exec

;; The tools.logging proxy: what is printed to a log stream and flushed is logged as one message.
(require '[clojure.tools.logging :as log])
(let [s (log/log-stream :info "example")]
  (.print s "hello from log-stream\n")
  (.flush s))

;; The Jetty handler proxy hands each request to the fn mapped under "handle".
(import 'ring.adapter.jetty.proxy$org.eclipse.jetty.server.handler.AbstractHandler$0)
(let [handler (AbstractHandler$0.)]
  (init-proxy handler {"handle" (fn [this target base-request request response]
                                  (println "handled" target))})
  (.handle handler "/example" nil nil nil))

;; crouton.html: parse HTML from anything slurp takes into a clojure.xml-style tree.
(require 'crouton.html)
(prn (crouton.html/parse (java.io.StringReader. "<p class='greeting'>hello <b>world</b></p>")))

;; borg.auth.interface: the IAuth fns call the implementation that the caller hands in.
(require '[borg.auth.interface :as auth])
(let [users (atom {})
      a (reify auth/IAuth
          (add-user [_ username options] (swap! users assoc username options))
          (remove-user [_ username] (swap! users dissoc username))
          (add-users [_ more] (swap! users merge more))
          (modify-user [_ username options] (swap! users update-in [username] merge options))
          (authenticate [_] {:username "alice" :password "secret"})
          (validate-attempt [_ data]
            (when-not (= (:password data) (get-in @users [(:username data) :password])) "wrong password")))]
  (auth/add-user a "alice" {:password "secret"})
  (auth/add-users a {"bob" {:password "x"} "carol" {:password "y"}})
  (auth/modify-user a "bob" {:shell "/bin/sh"})
  (auth/remove-user a "carol")
  (prn @users (auth/validate-attempt a (auth/authenticate a)) (auth/validate-attempt a {:username "bob"})))
