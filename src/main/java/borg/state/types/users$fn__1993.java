/*
 * Passes the node unchanged to the var, which is looked up on each call, so redefining
 * node-check-group takes effect without reloading this method.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod check-node "group" [node] (node-check-group node)) */
public final class users$fn__1993 extends AFunction {
    private static final Var CHECK = RT.var("borg.state.types.users", "node-check-group");

    public Object invoke(Object node) {
        return CHECK.invoke(node);
    }
}
