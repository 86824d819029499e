package crouton;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.Attributes;

/**
 * as-clojure of jsoup Attributes: a map of each attribute's pair, or nil when there is none.
 */
public final class html$fn__992 extends AFunction {
    private static final Var AS_CLOJURE = RT.var("crouton.html", "as-clojure");

    public Object invoke(Object attrs) {
        IPersistentMap map = PersistentArrayMap.EMPTY;
        // Each pair is conj'd onto the map, so a later pair with the same key replaces an earlier
        // one.
        for (Attribute attribute : (Attributes) attrs) {
            map = (IPersistentMap) RT.conj(map, AS_CLOJURE.invoke(attribute));
        }
        // An element without attributes gets :attrs nil, not an empty map.
        return map.count() == 0 ? null : map;
    }
}
