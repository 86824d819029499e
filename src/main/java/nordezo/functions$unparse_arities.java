package nordezo;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * The forms that stand for the arities after a fn's name: `[params] body...` for a single arity,
 * `([params] body...)` for each of several.
 */
public final class functions$unparse_arities extends AFunction {
    private static final Var UNPARSE_ARITY = RT.var("nordezo.functions", "unparse-arity");
    private static final Keyword PARAMS = Keyword.intern(null, "params");
    private static final Keyword BODY = Keyword.intern(null, "body");

    public Object invoke(Object arities) {
        List<Object> forms = new ArrayList<Object>();
        for (ISeq s = RT.seq(arities); s != null; s = s.next())
            forms.add(UNPARSE_ARITY.invoke(RT.get(s.first(), PARAMS), RT.get(s.first(), BODY)));
        // One arity comes back as its own list, so callers splice in `[params] body...`; several
        // give a list of lists, and none gives ().
        return forms.size() == 1 ? forms.get(0) : PersistentList.create(forms);
    }
}
