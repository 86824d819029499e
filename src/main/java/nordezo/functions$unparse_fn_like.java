/*
 * Rebuilds a fn form from its parsed map: the fn symbol, then the name only when it is present,
 * then the arity forms spliced in the same way as for defn.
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

/** `(fn name? arities...)` from parse-fn-like's data. */
public final class functions$unparse_fn_like extends AFunction {
    private static final Var UNPARSE_ARITIES = RT.var("nordezo.functions", "unparse-arities");
    private static final Keyword NAME = Keyword.intern(null, "name");
    private static final Keyword ARITIES = Keyword.intern(null, "arities");

    public Object invoke(Object m) {
        List<Object> form = new ArrayList<Object>();
        form.add(Symbol.intern(null, "fn"));
        if (RT.get(m, NAME) != null)
            form.add(RT.get(m, NAME));
        // One arity splices out as (fn [x] x) and several as (fn ([x] ...) ([x y] ...)), because
        // unparse-arities unwraps a single arity.
        for (ISeq s = RT.seq(UNPARSE_ARITIES.invoke(RT.get(m, ARITIES))); s != null; s = s.next())
            form.add(s.first());
        return PersistentList.create(form);
    }
}
