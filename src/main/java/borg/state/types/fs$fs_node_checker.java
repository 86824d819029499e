/*
 * Plans, in run order, the op fns that bring a file or directory node in line with its attrs. When
 * something of myType stands at :pathname, only what differs is planned: node-write when
 * node-write? asks, then chmod and chown through stat. Otherwise whatever stands there is deleted,
 * then the node is created, written, chmodded and chowned as attrs ask, with no check against
 * stat.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;

public final class fs$fs_node_checker extends AFunction {
    private static final Var STAT = RT.var("borg.state.types.fs", "stat");
    private static final Var NODE_DELETE = RT.var("borg.state.types.fs", "node-delete");
    private static final Var NODE_CREATE = RT.var("borg.state.types.fs", "node-create");
    private static final Var NODE_CREATE_DIR = RT.var("borg.state.types.fs", "node-create-dir");
    private static final Var NODE_WRITE = RT.var("borg.state.types.fs", "node-write");
    private static final Var NODE_WRITE_Q = RT.var("borg.state.types.fs", "node-write?");
    private static final Var NODE_CHMOD = RT.var("borg.state.types.fs", "node-chmod");
    private static final Var NODE_CHOWN = RT.var("borg.state.types.fs", "node-chown");

    public Object invoke(Object node, Object myType) {
        Object attrs = RT.get(node, Fs.ATTRS);
        Object stat = STAT.invoke(RT.get(attrs, Fs.PATHNAME));
        boolean hasContents = RT.get(attrs, Fs.CONTENTS) != null;
        ArrayList<Object> ops = new ArrayList<>();
        if (stat != null && Util.equiv(RT.get(stat, Fs.TYPE), myType)) {
            if (hasContents && RT.booleanCast(NODE_WRITE_Q.invoke(node)))
                ops.add(NODE_WRITE.getRawRoot());
            Fs.addChmodAndChown(ops, node, stat);
        } else {
            if (stat != null)
                ops.add(NODE_DELETE.getRawRoot());
            // Any myType other than "file" creates a directory.
            ops.add(("file".equals(myType) ? NODE_CREATE : NODE_CREATE_DIR).getRawRoot());
            if (hasContents)
                ops.add(NODE_WRITE.getRawRoot());
            if (RT.get(attrs, Fs.PERMISSIONS) != null)
                ops.add(NODE_CHMOD.getRawRoot());
            // On this path a user or group alone is enough for chown, since the freshly created
            // node has no stat to compare.
            if (RT.get(attrs, Fs.USER) != null || RT.get(attrs, Fs.GROUP) != null)
                ops.add(NODE_CHOWN.getRawRoot());
        }
        return PersistentVector.create(ops);
    }
}
