/*
 * Builds a NodeFn over users shred-user-home, flag true, with the single name name.
 */
package borg.state.types;

import clojure.lang.RT;

public final class users$node_shred_user_home extends NodeFn {
    public users$node_shred_user_home() {
        super(RT.var("borg.state.types.users", "shred-user-home"), true, "name");
    }
}
