/*
 * Decides which node fns bring user name to the wanted state, reading /etc/passwd and /etc/group
 * through read-users and read-groups. When delete is truthy, it returns shred-user-home then
 * delete-user for an existing user, and an empty vector for an absent one. Otherwise it returns
 * create-user for a missing user, mod-user-groups when the user's memberships differ from groups,
 * and an empty vector when nothing differs.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Collection;
import java.util.Map;

public final class users$check_user extends AFunction {
    private static final Var READ_USERS = RT.var("borg.state.types.users", "read-users");
    private static final Var READ_GROUPS = RT.var("borg.state.types.users", "read-groups");
    private static final Var NODE_SHRED_USER_HOME = RT.var("borg.state.types.users", "node-shred-user-home");
    private static final Var NODE_DELETE_USER = RT.var("borg.state.types.users", "node-delete-user");
    private static final Var NODE_CREATE_USER = RT.var("borg.state.types.users", "node-create-user");
    private static final Var NODE_MOD_USER_GROUPS = RT.var("borg.state.types.users", "node-mod-user-groups");
    private static final Keyword MEMBERS = RT.keyword(null, "members");

    public Object invoke(Object name, Object groups, Object delete) {
        // Records are keyed by their :name field, which is a string, so name must be a string to
        // match.
        boolean exists = ((IPersistentMap) READ_USERS.invoke()).containsKey(name);
        if (RT.booleanCast(delete))
            return exists ? RT.vector(NODE_SHRED_USER_HOME.getRawRoot(), NODE_DELETE_USER.getRawRoot())
                          : PersistentVector.EMPTY;
        if (!exists)
            return RT.vector(NODE_CREATE_USER.getRawRoot());
        IPersistentSet memberOf = PersistentHashSet.EMPTY;
        // Only the member lists of /etc/group count here; the primary gid in /etc/passwd is not
        // consulted.
        for (ISeq s = RT.seq(READ_GROUPS.invoke()); s != null; s = s.next()) {
            Map.Entry group = (Map.Entry) s.first();
            if (((Collection) RT.get(group.getValue(), MEMBERS)).contains(name))
                memberOf = (IPersistentSet) memberOf.cons(group.getKey());
        }
        // Set equality ignores order and duplicates; for example, groups ["a" "b" "a"] matches
        // membership in b and a.
        if (!Util.equiv(memberOf, PersistentHashSet.create(RT.seq(groups))))
            return RT.vector(NODE_MOD_USER_GROUPS.getRawRoot());
        return PersistentVector.EMPTY;
    }
}
