/*
 * True when a given user or group differs from stat's :user or :group; a nil one is never
 * compared.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

public final class fs$chown_QMARK_ extends AFunction {
    public Object invoke(Object user, Object group, Object stat) {
        return (user != null && !Util.equiv(user, RT.get(stat, Fs.USER)))
            || (group != null && !Util.equiv(group, RT.get(stat, Fs.GROUP)));
    }
}
