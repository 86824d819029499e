/*
 * Passes the node to fs-node-checker with "file" as the wanted type and returns its vector of ops.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** check-node "file". */
public final class fs$fn__1432 extends AFunction {
    private static final Var FS_NODE_CHECKER = RT.var("borg.state.types.fs", "fs-node-checker");

    public Object invoke(Object node) {
        return FS_NODE_CHECKER.invoke(node, "file");
    }
}
