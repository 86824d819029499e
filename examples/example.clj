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
