/*
 * A node whose attrs hold no :contents comes back unchanged; otherwise only :contents is replaced
 * and every other attr and key is kept, e.g. "hi" becomes {:literal "hi"}.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** to-wire "file": the node's :contents travel as {:literal contents}. */
public final class fs$fn__1340 extends AFunction {
    private static final Keyword LITERAL = RT.keyword(null, "literal");

    public Object invoke(Object node) {
        Object attrs = RT.get(node, Fs.ATTRS);
        Object contents = RT.get(attrs, Fs.CONTENTS);
        if (contents == null)
            return node;
        return RT.assoc(node, Fs.ATTRS, RT.assoc(attrs, Fs.CONTENTS, RT.map(LITERAL, contents)));
    }
}
