(ns borg.state.graph
  "The multimethods that node types (borg.state.types.*) add their methods to.
  A node is {:type \"...\" :attrs {...}}; each multimethod dispatches on :type.")

(defmulti to-wire
  "The node in the form it travels in."
  :type)

;; Only some types need a wire form; the others travel as they are.
(defmethod to-wire :default [node] node)

(defmulti from-wire
  "The node back from its wire form."
  :type)

(defmulti check-node
  "The ops, in order, that bring the machine to the node's state; empty when there is nothing to do."
  :type)
