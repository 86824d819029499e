/*
 * Builds a NodeFn over fs chmod? with flag false, as every ?-named var here gets, and names
 * permissions and stat.
 */
package borg.state.types;

import clojure.lang.RT;

public final class fs$node_chmod_QMARK_ extends NodeFn {
    public fs$node_chmod_QMARK_() {
        super(RT.var("borg.state.types.fs", "chmod?"), false, "permissions", "stat");
    }
}
