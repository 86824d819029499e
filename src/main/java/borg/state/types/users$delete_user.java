/*
 * Runs userdel for name and returns what Command.run gives.
 */
package borg.state.types;

import clojure.lang.AFunction;

public final class users$delete_user extends AFunction {
    public Object invoke(Object name) {
        return Command.run("userdel", (String) name);
    }
}
