/*
 * Splits s on pat with clojure.string/split, but returns an empty vector when s is nil or empty,
 * where split on "" would give [""].
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$split_when_nonempty extends AFunction {
    private static final Var SPLIT = RT.var("clojure.string", "split");

    public Object invoke(Object s, Object pat) {
        if (RT.seq(s) == null)
            return PersistentVector.EMPTY;
        return SPLIT.invoke(s, pat);
    }
}
