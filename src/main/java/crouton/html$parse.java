package crouton;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import org.jsoup.Jsoup;

/**
 * (parse source): slurps source, parses it as HTML and returns its root element as
 * clojure.xml/parse would.
 */
public final class html$parse extends AFunction {
    private static final Var SLURP = RT.var("clojure.core", "slurp");
    private static final Var AS_CLOJURE = RT.var("crouton.html", "as-clojure");

    public Object invoke(Object source) {
        // The cast expects slurp to return a String. No base URI is passed, so relative URLs in
        // attributes stay as written.
        return AS_CLOJURE.invoke(Jsoup.parse((String) SLURP.invoke(source)));
    }
}
