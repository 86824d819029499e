/*
 * Runs usermod -G with groups joined by commas. Without -a, this sets name's supplementary groups
 * to exactly that list and drops any group not named.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$mod_user_groups extends AFunction {
    private static final Var JOIN = RT.var("clojure.string", "join");

    public Object invoke(Object name, Object groups) {
        return Command.run("usermod", "-G", (String) JOIN.invoke(",", groups), (String) name);
    }
}
