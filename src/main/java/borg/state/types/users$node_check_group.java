/*
 * Builds a NodeFn over users check-group, flag false, with names name and gid.
 */
package borg.state.types;

import clojure.lang.RT;

public final class users$node_check_group extends NodeFn {
    public users$node_check_group() {
        super(RT.var("borg.state.types.users", "check-group"), false, "name", "gid");
    }
}
