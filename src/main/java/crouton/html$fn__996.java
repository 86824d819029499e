package crouton;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import org.jsoup.nodes.Document;

/**
 * as-clojure of a jsoup Document: its root element's value.
 */
public final class html$fn__996 extends AFunction {
    private static final Var AS_CLOJURE = RT.var("crouton.html", "as-clojure");

    public Object invoke(Object doc) {
        // child(0) throws IndexOutOfBoundsException for a document with no element child.
        // Documents from Jsoup.parse always have <html>.
        return AS_CLOJURE.invoke(((Document) doc).child(0));
    }
}
