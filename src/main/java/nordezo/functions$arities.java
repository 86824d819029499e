package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** One params-and-body, or one or more `([params] body...)` lists; the result is the vector of arities. */
public final class functions$arities extends AFunction {
    private static final Var PARAMS_AND_BODY = RT.var("nordezo.functions", "params-and-body");

    public Object invoke() {
        IFn arity = (IFn)PARAMS_AND_BODY.invoke();
        // The single-arity form is tried first. If it is taken, it is wrapped in a vector so both
        // alternatives give a vector of arities.
        return Parsers.choice(Parsers.using(arity, r -> RT.vector(r)), Parsers.many1(Parsers.list(arity)));
    }
}
