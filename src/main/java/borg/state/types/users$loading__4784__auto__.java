/*
 * Passes this class and its requirements, borg.state.graph, clojure.string and clojure.java.io, to
 * NsForm.run.
 */
package borg.state.types;

import borg.NsForm;
import clojure.lang.AFunction;

// (ns borg.state.types.users (:require borg.state.graph clojure.string clojure.java.io))
public final class users$loading__4784__auto__ extends AFunction {
    public Object invoke() {
        return NsForm.run(getClass(), "borg.state.graph", "clojure.string", "clojure.java.io");
    }
}
