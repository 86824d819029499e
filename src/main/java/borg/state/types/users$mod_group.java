/*
 * Runs groupmod -g with gid as text, for example 1001, to change the id of group name.
 */
package borg.state.types;

import clojure.lang.AFunction;

public final class users$mod_group extends AFunction {
    public Object invoke(Object name, Object gid) {
        return Command.run("groupmod", "-g", String.valueOf(gid), (String) name);
    }
}
