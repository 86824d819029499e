/*
 * Runs groupadd for name, adding -g with gid as text when gid is non-null; for example, gid 1001
 * gives groupadd -g 1001 name.
 */
package borg.state.types;

import clojure.lang.AFunction;

public final class users$create_group extends AFunction {
    public Object invoke(Object name, Object gid) {
        if (gid == null)
            return Command.run("groupadd", (String) name);
        return Command.run("groupadd", "-g", String.valueOf(gid), (String) name);
    }
}
