/*
 * Builds a NodeFn over fs create, flag true, with the single name pathname.
 */
package borg.state.types;

import clojure.lang.RT;

public final class fs$node_create extends NodeFn {
    public fs$node_create() {
        super(RT.var("borg.state.types.fs", "create"), true, "pathname");
    }
}
