/*
 * Builds a NodeFn over fs create-dir, flag true, with the single name pathname.
 */
package borg.state.types;

import clojure.lang.RT;

public final class fs$node_create_dir extends NodeFn {
    public fs$node_create_dir() {
        super(RT.var("borg.state.types.fs", "create-dir"), true, "pathname");
    }
}
