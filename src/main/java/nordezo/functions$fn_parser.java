package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The contents of a whole `(fn ...)` or `(fn* ...)` form, head included; the result is parse-fn-like's. */
public final class functions$fn_parser extends AFunction {
    private static final Var PARSE_FN_LIKE = RT.var("nordezo.functions", "parse-fn-like");

    public Object invoke() {
        IFn head = Parsers.choice(Parsers.is(Symbol.intern(null, "fn")), Parsers.is(Symbol.intern(null, "fn*")));
        // Only the unqualified heads fn and fn* match. The head is dropped from the result.
        return Parsers.using(Parsers.seq(head, (IFn)PARSE_FN_LIKE.invoke()), r -> RT.second(r));
    }
}
