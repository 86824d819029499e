package borg.state.types;

import clojure.lang.AFunction;

/** from-wire "directory": the node as it came. */
public final class fs$fn__1346 extends AFunction {
    public Object invoke(Object node) {
        // Returned unchanged: no :contents conversion is applied, unlike for files.
        return node;
    }
}
