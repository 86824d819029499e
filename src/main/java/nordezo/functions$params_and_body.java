/*
 * Builds a parser for one arity: a parameter vector parsed as a vector binding, then all remaining
 * forms as the body.
 */
package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** `[params] body...`: {:params <vector binding> :body [...]}. */
public final class functions$params_and_body extends AFunction {
    private static final Var VECTOR_BINDING = RT.var("nordezo.bindings", "vector-binding");
    private static final Keyword PARAMS = Keyword.intern(null, "params");
    private static final Keyword BODY = Keyword.intern(null, "body");

    public Object invoke() {
        // Because the body consumes every form that is left, this parser always uses up its input,
        // and an empty body gives [].
        IFn parts = Parsers.seq(Parsers.vector((IFn)VECTOR_BINDING.invoke()), Parsers.many(Parsers.any()));
        return Parsers.using(parts, r -> RT.map(PARAMS, RT.nth(r, 0), BODY, RT.nth(r, 1)));
    }
}
