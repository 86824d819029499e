/*
 * Passes this class and its one requirement, nordezo.bindings, to NsForm.run.
 */
package borg.state.types.internal;

import borg.NsForm;
import clojure.lang.AFunction;

// (ns borg.state.types.internal.core (:require nordezo.bindings))
public final class core$loading__4784__auto__ extends AFunction {
	public Object invoke() {
		return NsForm.run(getClass(), "nordezo.bindings");
	}
}
