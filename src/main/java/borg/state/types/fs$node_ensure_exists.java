/*
 * Builds a NodeFn over fs ensure-exists, flag true, with the single name pathname.
 */
package borg.state.types;

import clojure.lang.RT;

public final class fs$node_ensure_exists extends NodeFn {
    public fs$node_ensure_exists() {
        super(RT.var("borg.state.types.fs", "ensure-exists"), true, "pathname");
    }
}
