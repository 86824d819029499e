/*
 * Builds a NodeFn over fs chown, flag true, with names pathname, user and group.
 */
package borg.state.types;

import clojure.lang.RT;

public final class fs$node_chown extends NodeFn {
    public fs$node_chown() {
        super(RT.var("borg.state.types.fs", "chown"), true, "pathname", "user", "group");
    }
}
