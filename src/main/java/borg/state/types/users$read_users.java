/*
 * Reads /etc/passwd into a map from user name to a record of :name, :uid, :gid, :home and :shell,
 * all strings, leaving out the password and comment fields. For example,
 * svc:x:1001:1001::/home/svc:/bin/sh gives {:name "svc" :uid "1001" :gid "1001" :home "/home/svc"
 * :shell "/bin/sh"}.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$read_users extends AFunction {
    private static final Var READ_PASSWD_LIKE = RT.var("borg.state.types.users", "read-passwd-like");
    private static final Keyword NAME = RT.keyword(null, "name");
    private static final Keyword DROPPED = RT.keyword(null, "_");

    public Object invoke() {
        return READ_PASSWD_LIKE.invoke(RT.vector(NAME, DROPPED, RT.keyword(null, "uid"), RT.keyword(null, "gid"),
                                                 DROPPED, RT.keyword(null, "home"), RT.keyword(null, "shell")),
                                       NAME, "/etc/passwd");
    }
}
