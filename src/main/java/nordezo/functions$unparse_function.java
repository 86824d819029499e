/*
 * Chooses the unparser by the map's :type. Only the symbol defn goes to the defn rebuilder;
 * anything else, including a missing :type, is rebuilt as a fn form.
 */
package nordezo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/** The whole defn or fn form back, as the data's :type says. */
public final class functions$unparse_function extends AFunction {
    private static final Var UNPARSE_DEFN_LIKE = RT.var("nordezo.functions", "unparse-defn-like");
    private static final Var UNPARSE_FN_LIKE = RT.var("nordezo.functions", "unparse-fn-like");
    private static final Keyword TYPE = Keyword.intern(null, "type");

    public Object invoke(Object m) {
        if (Util.equiv(RT.get(m, TYPE), Symbol.intern(null, "defn")))
            return UNPARSE_DEFN_LIKE.invoke(m);
        return UNPARSE_FN_LIKE.invoke(m);
    }
}
