/*
 * Runs the ns form through NsForm.run: refers clojure.core, then requires
 * clojure.algo.generic.functor.
 */
package babbage;

import borg.NsForm;
import clojure.lang.AFunction;

// (ns babbage.mseq (:require clojure.algo.generic.functor))
public final class mseq$loading__4784__auto__ extends AFunction {
    public Object invoke() {
        return NsForm.run(getClass(), "clojure.algo.generic.functor");
    }
}
