/*
 * Builds a NodeFn over fs delete-file, flag true, with the single name pathname.
 */
package borg.state.types;

import clojure.lang.RT;

public final class fs$node_delete_file extends NodeFn {
    public fs$node_delete_file() {
        super(RT.var("borg.state.types.fs", "delete-file"), true, "pathname");
    }
}
