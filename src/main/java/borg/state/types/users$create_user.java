/*
 * Runs useradd -m, which also makes a home directory, with groups joined by commas; for example,
 * ["wheel" "docker"] gives -G wheel,docker.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class users$create_user extends AFunction {
    private static final Var JOIN = RT.var("clojure.string", "join");

    public Object invoke(Object name, Object groups) {
        return Command.run("useradd", "-m", "-G", (String) JOIN.invoke(",", groups), (String) name);
    }
}
