/*
 * Builds a NodeFn over fs link?, flag false, with names target and link.
 */
package borg.state.types;

import clojure.lang.RT;

public final class fs$node_link_QMARK_ extends NodeFn {
    public fs$node_link_QMARK_() {
        super(RT.var("borg.state.types.fs", "link?"), false, "target", "link");
    }
}
