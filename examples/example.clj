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

;; babbage.mseq: fmap over an MSeq maps a fn over each element of its ms.
(require 'babbage.mseq 'clojure.algo.generic.functor)
(println "fmap inc over (->MSeq [1 2 3]):"
         (:ms (clojure.algo.generic.functor/fmap inc (babbage.mseq/->MSeq [1 2 3]))))

;; borg.state.types.users: read a passwd-like file, and check a group that exists (nothing to do).
(require '[borg.state.types.users :as users] '[borg.state.graph :as graph])
(let [f (java.io.File/createTempFile "group" "")]
  (spit f "staff:x:50:alice,bob\n")
  (prn (users/read-passwd-like [:name :_ :gid :members] :name f))
  (.delete f))
(prn (graph/check-node {:type "group" :attrs {:name "root"}}))

;; borg.state.types.fs: a file node under a temporary folder converges; check-node then has nothing to do.
(require '[borg.state.graph :as graph] '[borg.state.types.fs :as fs])
(let [dir (str (java.nio.file.Files/createTempDirectory "borg-example" (make-array java.nio.file.attribute.FileAttribute 0)))
      node {:type "file"
            :attrs {:pathname (str dir "/hello.txt")
                    :contents (fs/render-template {:template "hello, {{name}}\n"} {:name "example"})
                    :permissions "640"}}]
  (println "ops give:" (mapv #(% node) (graph/check-node node)))
  (println "then check-node gives:" (graph/check-node node))
  (print (slurp (str dir "/hello.txt")))
  (fs/delete dir))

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

;; nordezo: a defn form parsed into data and unparsed back.
(require '[nordezo.functions :as fns] '[nordezo.bindings :as bnd])
(let [[parsed] ((fns/function-parser) '(defn greet "Greets." [{:keys [who]} & more] (str "hi " who)))]
  (println "bound:" (bnd/bound-symbols (:params (first (:arities parsed)))))
  (println "unparsed:" (pr-str (fns/unparse-function parsed))))

;; borg.state.types.internal.core: the node variant of an op, built as code and run on a node.
(require '[borg.state.types.internal.core :as core])
(defn touch [path] (when-not (.startsWith path "/") (throw (IllegalArgumentException. "relative path"))))
(let [[parsed] ((fns/defn-parser) '(defn touch [path] (touch path)))
      node-touch (eval (fns/unparse-function
                        (assoc parsed :name (core/prefix-node-sym (:name parsed))
                               :arities (map #(core/update-arity core/update-body-op 'touch %) (:arities parsed)))))]
  (println "node-touch:" (pr-str (node-touch {:attrs {:path "/tmp/x"}})) (pr-str (node-touch {:attrs {:path "x"}}))))
