/*
 * Reads /etc/group through read-passwd-like into a map from group name to a record of :name, :gid
 * and :members, dropping the password field. The comma-separated members field is then split into
 * a vector of user names, and split-when-nonempty turns an empty or missing list into an empty
 * vector.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;
import java.util.regex.Pattern;

public final class users$read_groups extends AFunction {
    private static final Var READ_PASSWD_LIKE = RT.var("borg.state.types.users", "read-passwd-like");
    private static final Var SPLIT_WHEN_NONEMPTY = RT.var("borg.state.types.users", "split-when-nonempty");
    private static final Keyword NAME = RT.keyword(null, "name");
    private static final Keyword GID = RT.keyword(null, "gid");
    private static final Keyword MEMBERS = RT.keyword(null, "members");
    /**
     * Marks a field that read-passwd-like leaves out of each record.
     */
    private static final Keyword DROPPED = RT.keyword(null, "_");
    private static final Pattern COMMA = Pattern.compile(",");

    public Object invoke() {
        Object groups = READ_PASSWD_LIKE.invoke(RT.vector(NAME, DROPPED, GID, MEMBERS), NAME, "/etc/group");
        IPersistentMap result = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(groups); s != null; s = s.next()) {
            Map.Entry entry = (Map.Entry) s.first();
            IPersistentMap group = (IPersistentMap) entry.getValue();
            // For example, the line wheel:x:10:a,b gives {:name "wheel" :gid "10" :members ["a"
            // "b"]}. For wheel:x:10:, the split drops the trailing empty field, so :members is
            // absent, valAt gives nil, and the result is [].
            result = result.assoc(entry.getKey(),
                                  group.assoc(MEMBERS, SPLIT_WHEN_NONEMPTY.invoke(group.valAt(MEMBERS), COMMA)));
        }
        return result;
    }
}
