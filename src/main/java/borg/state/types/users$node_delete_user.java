/*
 * Builds a NodeFn over users delete-user, flag true, with the single name name.
 */
package borg.state.types;

import clojure.lang.RT;

public final class users$node_delete_user extends NodeFn {
    public users$node_delete_user() {
        super(RT.var("borg.state.types.users", "delete-user"), true, "name");
    }
}
