/*
 * Builds a NodeFn over users create-user, flag true, with names name and groups.
 */
package borg.state.types;

import clojure.lang.RT;

public final class users$node_create_user extends NodeFn {
    public users$node_create_user() {
        super(RT.var("borg.state.types.users", "create-user"), true, "name", "groups");
    }
}
