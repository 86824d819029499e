/*
 * Builds a NodeFn over users mod-group, flag true, with names name and gid.
 */
package borg.state.types;

import clojure.lang.RT;

public final class users$node_mod_group extends NodeFn {
    public users$node_mod_group() {
        super(RT.var("borg.state.types.users", "mod-group"), true, "name", "gid");
    }
}
