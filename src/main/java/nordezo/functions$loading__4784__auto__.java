/*
 * Hands this class to NsForm.run together with nordezo.bindings, whose vector-binding parser the
 * arity parser uses.
 */
package nordezo;

import borg.NsForm;
import clojure.lang.AFunction;

// (ns nordezo.functions (:require nordezo.bindings))
public final class functions$loading__4784__auto__ extends AFunction {
    public Object invoke() {
        return NsForm.run(getClass(), "nordezo.bindings");
    }
}
