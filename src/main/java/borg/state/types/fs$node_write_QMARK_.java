/*
 * Builds a NodeFn over fs write?, flag false, with names pathname and contents.
 */
package borg.state.types;

import clojure.lang.RT;

public final class fs$node_write_QMARK_ extends NodeFn {
    public fs$node_write_QMARK_() {
        super(RT.var("borg.state.types.fs", "write?"), false, "pathname", "contents");
    }
}
