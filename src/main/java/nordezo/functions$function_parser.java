package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A whole defn or fn form's contents, as its head symbol says. */
public final class functions$function_parser extends AFunction {
    private static final Var DEFN_PARSER = RT.var("nordezo.functions", "defn-parser");
    private static final Var FN_PARSER = RT.var("nordezo.functions", "fn-parser");

    public Object invoke() {
        // The heads differ, so at most one alternative can match.
        return Parsers.choice((IFn)DEFN_PARSER.invoke(), (IFn)FN_PARSER.invoke());
    }
}
