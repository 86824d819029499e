/*
 * True when permissions differ from stat's :permissions by Clojure equality, so chmod is needed.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

public final class fs$chmod_QMARK_ extends AFunction {
    public Object invoke(Object permissions, Object stat) {
        return !Util.equiv(permissions, RT.get(stat, Fs.PERMISSIONS));
    }
}
