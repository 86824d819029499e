/*
 * Runs deletionFn on pathname and passes whatever it returns to wrap-attempt as the outcome; any
 * exception it throws becomes false instead.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fs$delete_thing extends AFunction {
    private static final Var WRAP_ATTEMPT = RT.var("borg.state.types.fs", "wrap-attempt");

    public Object invoke(Object deletionFn, Object pathname) {
        Object outcome;
        try {
            outcome = ((IFn) deletionFn).invoke(pathname);
        } catch (Exception e) {
            outcome = false;
        }
        return WRAP_ATTEMPT.invoke("Unable to delete " + pathname, outcome);
    }
}
