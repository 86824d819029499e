/*
 * Builds a parser for a defn after its head: a name symbol, an optional docstring, an optional
 * attribute map, then the arities, all folded into one map.
 */
package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What follows the head of a defn-like form, `name docstring? attr-map? arities`:
 * {:type defn :name n :docstring d :attr-map a :arities [...]}, :docstring and :attr-map when present.
 */
public final class functions$parse_defn_like extends AFunction {
    private static final Var ARITIES = RT.var("nordezo.functions", "arities");
    private static final Keyword TYPE = Keyword.intern(null, "type");
    private static final Keyword NAME = Keyword.intern(null, "name");
    private static final Keyword DOCSTRING = Keyword.intern(null, "docstring");
    private static final Keyword ATTR_MAP = Keyword.intern(null, "attr-map");
    private static final Keyword ARITIES_KEY = Keyword.intern(null, "arities");

    public Object invoke() {
        // The optional parts are tried in this fixed order, so a string is taken as the docstring
        // only before a map, and a lone map becomes the attr-map.
        IFn parts = Parsers.seq(
            Parsers.one(form -> form instanceof Symbol),
            Parsers.maybe(Parsers.one(form -> form instanceof String)),
            Parsers.maybe(Parsers.one(form -> form instanceof IPersistentMap)),
            (IFn)ARITIES.invoke());
        // :type is the symbol defn, not a keyword. For example, (defn f "doc" [x] x) gives {:type
        // defn :name f :docstring "doc" :arities [{:params {:type :vector :bindings [x]} :body
        // [x]}]}.
        return Parsers.using(parts, r -> Parsers.parts(TYPE, Symbol.intern(null, "defn"), NAME, RT.nth(r, 0),
                                                       DOCSTRING, RT.nth(r, 1), ATTR_MAP, RT.nth(r, 2), ARITIES_KEY, RT.nth(r, 3)));
    }
}
