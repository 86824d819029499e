/*
 * Stats the node's :pathname. When nothing is there, only node-ensure-exists is planned, which
 * reports the pathname missing and creates nothing. Otherwise Fs.addChmodAndChown adds node-chmod
 * and node-chown where stat differs, so a node already in shape gives an empty vector.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/** check-node "file-permissions": the pathname must exist; then chmod and chown as needed. */
public final class fs$fn__1447 extends AFunction {
    private static final Var STAT = RT.var("borg.state.types.fs", "stat");
    private static final Var NODE_ENSURE_EXISTS = RT.var("borg.state.types.fs", "node-ensure-exists");

    public Object invoke(Object node) {
        Object stat = STAT.invoke(RT.get(RT.get(node, Fs.ATTRS), Fs.PATHNAME));
        if (stat == null)
            return RT.vector(NODE_ENSURE_EXISTS.getRawRoot());
        ArrayList<Object> ops = new ArrayList<>();
        Fs.addChmodAndChown(ops, node, stat);
        return PersistentVector.create(ops);
    }
}
