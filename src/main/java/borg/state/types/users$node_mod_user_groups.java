/*
 * Builds a NodeFn over users mod-user-groups, flag true, with names name and groups.
 */
package borg.state.types;

import clojure.lang.RT;

public final class users$node_mod_user_groups extends NodeFn {
    public users$node_mod_user_groups() {
        super(RT.var("borg.state.types.users", "mod-user-groups"), true, "name", "groups");
    }
}
