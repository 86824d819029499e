package crouton;

import clojure.lang.AFunction;
import org.jsoup.nodes.DataNode;

/**
 * as-clojure of a jsoup DataNode (script or style): its data.
 */
public final class html$fn__986 extends AFunction {
    public Object invoke(Object node) {
        // The element builder keeps this string as content, because it drops only nil values.
        return ((DataNode) node).getWholeData();
    }
}
