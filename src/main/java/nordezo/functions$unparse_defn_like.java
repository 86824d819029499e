/*
 * Rebuilds a defn form from its parsed map in a fixed order: defn, name, docstring, attr-map, then
 * the arity forms spliced in one by one. Optional parts that are absent are skipped.
 */
package nordezo;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/** `(defn name docstring? attr-map? arities...)` from parse-defn-like's data. */
public final class functions$unparse_defn_like extends AFunction {
    private static final Var UNPARSE_ARITIES = RT.var("nordezo.functions", "unparse-arities");
    private static final Keyword NAME = Keyword.intern(null, "name");
    private static final Keyword DOCSTRING = Keyword.intern(null, "docstring");
    private static final Keyword ATTR_MAP = Keyword.intern(null, "attr-map");
    private static final Keyword ARITIES = Keyword.intern(null, "arities");

    public Object invoke(Object m) {
        List<Object> form = new ArrayList<Object>();
        form.add(Symbol.intern(null, "defn"));
        form.add(RT.get(m, NAME));
        // A nil docstring or attr-map is left out rather than written as nil, so the rebuilt form
        // matches one that never had it.
        if (RT.get(m, DOCSTRING) != null)
            form.add(RT.get(m, DOCSTRING));
        if (RT.get(m, ATTR_MAP) != null)
            form.add(RT.get(m, ATTR_MAP));
        // With one arity, unparse-arities returns that arity's own list, so splicing its elements
        // gives (defn h [x] x) rather than a nested list. With several arities, each ([params]
        // body) list becomes one element.
        for (ISeq s = RT.seq(UNPARSE_ARITIES.invoke(RT.get(m, ARITIES))); s != null; s = s.next())
            form.add(s.first());
        return PersistentList.create(form);
    }
}
