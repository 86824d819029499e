/*
 * Turns one jsoup Element into a map by sending each child node and the attribute set back through
 * the as-clojure protocol fn, filtering and merging the child results before they are stored.
 */
package crouton;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * as-clojure of a jsoup Element: {:tag :attrs :content}, where content is its children's values
 * (comments dropped, adjacent strings joined), or nil when there is none.
 */
public final class html$fn__994 extends AFunction {
    private static final Var AS_CLOJURE = RT.var("crouton.html", "as-clojure");
    private static final Var JOIN_ADJACENT_STRINGS = RT.var("crouton.html", "join-adjacent-strings");
    private static final Keyword TAG = RT.keyword(null, "tag");
    private static final Keyword ATTRS = RT.keyword(null, "attrs");
    private static final Keyword CONTENT = RT.keyword(null, "content");

    public Object invoke(Object elem) {
        Element element = (Element) elem;
        List<Object> children = new ArrayList<Object>();
        // Nil results are dropped before joining. A comment child gives nil, so text, comment,
        // text becomes two adjacent strings, and ["a" "b"] then merges into ["ab"].
        for (Node child : element.childNodes()) {
            Object value = AS_CLOJURE.invoke(child);
            if (value != null) {
                children.add(value);
            }
        }
        Object content = JOIN_ADJACENT_STRINGS.invoke(children);
        // For an element with no attributes, :attrs is nil, because the Attributes conversion
        // returns nil when it collects nothing.
        return RT.map(
            TAG, RT.keyword(null, element.tagName()),
            ATTRS, AS_CLOJURE.invoke(element.attributes()),
            CONTENT, RT.count(content) == 0 ? null : content);
    }
}
