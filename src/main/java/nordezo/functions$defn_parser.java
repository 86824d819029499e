package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The contents of a whole `(defn ...)` form, head included; the result is parse-defn-like's. */
public final class functions$defn_parser extends AFunction {
    private static final Var PARSE_DEFN_LIKE = RT.var("nordezo.functions", "parse-defn-like");

    public Object invoke() {
        // The head must be the unqualified symbol defn; clojure.core/defn does not match.
        IFn parts = Parsers.seq(Parsers.is(Symbol.intern(null, "defn")), (IFn)PARSE_DEFN_LIKE.invoke());
        return Parsers.using(parts, r -> RT.second(r));
    }
}
