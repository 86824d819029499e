/*
 * Passes the node unchanged to the var, which is looked up on each call, so redefining
 * node-check-user takes effect without reloading this method.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod check-node "user" [node] (node-check-user node)) */
public final class users$fn__1991 extends AFunction {
    private static final Var CHECK = RT.var("borg.state.types.users", "node-check-user");

    public Object invoke(Object node) {
        return CHECK.invoke(node);
    }
}
