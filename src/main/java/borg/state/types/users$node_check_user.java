/*
 * Builds a NodeFn over users check-user, flag false, with names name, groups and delete?.
 */
package borg.state.types;

import clojure.lang.RT;

public final class users$node_check_user extends NodeFn {
    public users$node_check_user() {
        super(RT.var("borg.state.types.users", "check-user"), false, "name", "groups", "delete?");
    }
}
