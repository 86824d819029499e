/*
 * node-chmod: chmod with the node's :pathname and :permissions, throws reported.
 */
package borg.state.types;

import clojure.lang.RT;

public final class fs$node_chmod extends NodeFn {
    public fs$node_chmod() {
        super(RT.var("borg.state.types.fs", "chmod"), true, "pathname", "permissions");
    }
}
