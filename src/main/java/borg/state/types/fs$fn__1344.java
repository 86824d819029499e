/*
 * Undoes the file to-wire step: when the attrs hold :contents, they are replaced with what
 * contents-from-wire returns, other attrs kept; otherwise the node comes back unchanged.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** from-wire "file": the node's :contents through contents-from-wire. */
public final class fs$fn__1344 extends AFunction {
    private static final Var CONTENTS_FROM_WIRE = RT.var("borg.state.types.fs", "contents-from-wire");

    public Object invoke(Object node) {
        Object attrs = RT.get(node, Fs.ATTRS);
        Object contents = RT.get(attrs, Fs.CONTENTS);
        if (contents == null)
            return node;
        return RT.assoc(node, Fs.ATTRS, RT.assoc(attrs, Fs.CONTENTS, CONTENTS_FROM_WIRE.invoke(contents)));
    }
}
