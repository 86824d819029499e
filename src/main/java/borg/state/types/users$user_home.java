/*
 * Calls read-users with no arguments, then takes the username's entry and its :home value; a
 * missing user or missing home gives nil.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$user_home extends AFunction {
    private static final Var READ_USERS = RT.var("borg.state.types.users", "read-users");
    private static final Keyword HOME = RT.keyword(null, "home");

    public Object invoke(Object username) {
        return RT.get(RT.get(READ_USERS.invoke(), username), HOME);
    }
}
