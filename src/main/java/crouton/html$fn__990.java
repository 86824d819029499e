package crouton;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.jsoup.nodes.Attribute;

/**
 * as-clojure of a jsoup Attribute: the pair [key-as-keyword value].
 */
public final class html$fn__990 extends AFunction {
    public Object invoke(Object attr) {
        Attribute attribute = (Attribute) attr;
        // The key becomes an unqualified keyword. For example, class="a" gives [:class "a"].
        return RT.vector(RT.keyword(null, attribute.getKey()), attribute.getValue());
    }
}
