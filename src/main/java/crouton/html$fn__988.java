package crouton;

import clojure.lang.AFunction;
import org.jsoup.nodes.TextNode;

/**
 * as-clojure of a jsoup TextNode: its text.
 */
public final class html$fn__988 extends AFunction {
    public Object invoke(Object node) {
        // text() collapses runs of whitespace, unlike getWholeText, so layout whitespace shrinks
        // to single spaces.
        return ((TextNode) node).text();
    }
}
