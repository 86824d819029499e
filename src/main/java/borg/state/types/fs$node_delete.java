/*
 * Builds a NodeFn over fs delete, flag true, with the single name pathname.
 */
package borg.state.types;

import clojure.lang.RT;

public final class fs$node_delete extends NodeFn {
    public fs$node_delete() {
        super(RT.var("borg.state.types.fs", "delete"), true, "pathname");
    }
}
