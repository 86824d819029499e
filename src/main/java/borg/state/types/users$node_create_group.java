/*
 * Builds a NodeFn over users create-group, flag true, with names name and gid.
 */
package borg.state.types;

import clojure.lang.RT;

public final class users$node_create_group extends NodeFn {
    public users$node_create_group() {
        super(RT.var("borg.state.types.users", "create-group"), true, "name", "gid");
    }
}
