/*
 * Builds a NodeFn over fs link, flag true, with names target and link.
 */
package borg.state.types;

import clojure.lang.RT;

public final class fs$node_link extends NodeFn {
    public fs$node_link() {
        super(RT.var("borg.state.types.fs", "link"), true, "target", "link");
    }
}
