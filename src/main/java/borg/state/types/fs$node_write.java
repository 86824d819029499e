/*
 * Builds a NodeFn over fs write, flag true, with names pathname and contents.
 */
package borg.state.types;

import clojure.lang.RT;

public final class fs$node_write extends NodeFn {
    public fs$node_write() {
        super(RT.var("borg.state.types.fs", "write"), true, "pathname", "contents");
    }
}
