/*
 * Checks group name against /etc/group as read-groups reports it and returns the node fns still to
 * run. It returns node-create-group when the group is missing, node-mod-group when a gid is given
 * and differs, and an empty vector otherwise.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$check_group extends AFunction {
    private static final Var READ_GROUPS = RT.var("borg.state.types.users", "read-groups");
    private static final Var NODE_CREATE_GROUP = RT.var("borg.state.types.users", "node-create-group");
    private static final Var NODE_MOD_GROUP = RT.var("borg.state.types.users", "node-mod-group");

    public Object invoke(Object name, Object gid) {
        Object group = RT.get(READ_GROUPS.invoke(), name);
        if (group == null)
            return RT.vector(NODE_CREATE_GROUP.getRawRoot());
        // /etc/group holds the gid as text; a node may give it as a number
        if (gid != null && !String.valueOf(gid).equals(RT.get(group, RT.keyword(null, "gid"))))
            return RT.vector(NODE_MOD_GROUP.getRawRoot());
        return PersistentVector.EMPTY;
    }
}
