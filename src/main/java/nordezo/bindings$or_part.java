package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** `:or` then what p parses; the result is p's. */
public final class bindings$or_part extends AFunction {
   private static final Keyword OR = Keyword.intern(null, "or");

   public Object invoke(Object p) {
      // The caller decides what :or accepts. The result drops the :or keyword.
      return Parsers.using(Parsers.seq(Parsers.is(OR), (IFn)p), r -> RT.second(r));
   }
}
