package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** What follows the head of a fn form, `name? arities`: {:type fn :name n :arities [...]}, :name when present. */
public final class functions$parse_fn_like extends AFunction {
    private static final Var ARITIES = RT.var("nordezo.functions", "arities");
    private static final Keyword TYPE = Keyword.intern(null, "type");
    private static final Keyword NAME = Keyword.intern(null, "name");
    private static final Keyword ARITIES_KEY = Keyword.intern(null, "arities");

    public Object invoke() {
        IFn parts = Parsers.seq(Parsers.maybe(Parsers.one(form -> form instanceof Symbol)), (IFn)ARITIES.invoke());
        // unparse-fn-like adds the name only when :name is non-nil, so an absent name must leave
        // r's first entry nil.
        return Parsers.using(parts, r -> Parsers.parts(TYPE, Symbol.intern(null, "fn"), NAME, RT.nth(r, 0), ARITIES_KEY, RT.nth(r, 1)));
    }
}
