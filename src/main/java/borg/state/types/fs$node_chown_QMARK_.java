/*
 * Builds a NodeFn over fs chown?, flag false, with names user, group and stat.
 */
package borg.state.types;

import clojure.lang.RT;

public final class fs$node_chown_QMARK_ extends NodeFn {
    public fs$node_chown_QMARK_() {
        super(RT.var("borg.state.types.fs", "chown?"), false, "user", "group", "stat");
    }
}
