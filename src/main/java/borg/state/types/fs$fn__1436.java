package borg.state.types;

import clojure.lang.AFunction;

/** from-wire "file-permissions": the node as it came. */
public final class fs$fn__1436 extends AFunction {
    public Object invoke(Object node) {
        // No conversion: this type's attrs travel unchanged.
        return node;
    }
}
