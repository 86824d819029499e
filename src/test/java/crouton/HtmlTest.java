/*
 * Checks that crouton.html/parse turns HTML from a reader into clojure.xml-shaped maps of :tag,
 * :attrs and :content, and that as-clojure calls an AsClojure implementation directly.
 */
package crouton;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import support.Clj;

public class HtmlTest {
    private static final String PARSE = "(crouton.html/parse (java.io.StringReader. ";

    private static Object eval(String code) {
        return Clj.eval("(require 'crouton.html) " + code);
    }

    @Test
    public void parseGivesTheRootElementAsClojureXmlWould() {
        // Script text keeps its < as written, elements with no attributes get nil :attrs, and the
        // comment in p is dropped while the spaces around it stay, leaving two spaces.
        assertEquals(Clj.eval("{:tag :html :attrs nil :content ["
            + "{:tag :head :attrs nil :content [{:tag :script :attrs nil :content [\"if (1 < 2) go();\"]}]}"
            + "{:tag :body :attrs {:class \"b\"} :content [{:tag :div :attrs {:id \"x\" :title \"t\"} :content ["
            + "{:tag :p :attrs nil :content [\"one  two\"]}]}]}]}"),
            eval(PARSE + "\"<html><head><script>if (1 < 2) go();</script></head>"
                + "<body class='b'><div id='x' title='t'><p>one <!-- c --> two</p></div></body></html>\"))"));
    }

    @Test
    public void commentsLeaveNoHoleAndEmptyContentIsNil() {
        // Text on both sides of a comment merges into one string, while an empty element and a p
        // holding only a comment both get nil content.
        assertEquals(Clj.eval("[[\"ab\" {:tag :i :attrs nil :content nil} \"cd\"] nil]"),
            eval("(map :content (-> " + PARSE
                + "\"<p>a<!--x-->b<i></i>c<!--y-->d</p><p><!--z--></p>\")) :content second :content))"));
    }

    @Test
    public void asClojureCallsAnImplementerDirectly() {
        // The private var is reached through #' and given a reified AsClojure whose method returns
        // :me.
        assertEquals(Clj.eval(":me"), eval(
            "(#'crouton.html/as-clojure (reify crouton.html.AsClojure (as_clojure [_] :me)))"));
    }
}
