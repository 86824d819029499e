/*
 * Runs the ns form: refers clojure.core, then requires borg.state.graph and clojure.java.io in
 * that order.
 */
package borg.state.types;

import borg.NsForm;
import clojure.lang.AFunction;

// (ns borg.state.types.fs (:require borg.state.graph clojure.java.io))
public final class fs$loading__4784__auto__ extends AFunction {
    public Object invoke() {
        return NsForm.run(getClass(), "borg.state.graph", "clojure.java.io");
    }
}
