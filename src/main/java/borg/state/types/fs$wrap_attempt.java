/*
 * Returns null when success is truthy and msg otherwise, for example when success is false or nil.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class fs$wrap_attempt extends AFunction {
    public Object invoke(Object msg, Object success) {
        return RT.booleanCast(success) ? null : msg;
    }
}
