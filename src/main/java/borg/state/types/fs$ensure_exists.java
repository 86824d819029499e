/*
 * Changes nothing: tells wrap-attempt whether anything, a dangling link included, stands at
 * pathname, else "<pathname> is missing".
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fs$ensure_exists extends AFunction {
    private static final Var WRAP_ATTEMPT = RT.var("borg.state.types.fs", "wrap-attempt");

    public Object invoke(Object pathname) {
        return WRAP_ATTEMPT.invoke(pathname + " is missing", Fs.attributes(pathname) != null);
    }
}
