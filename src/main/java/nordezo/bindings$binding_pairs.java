package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** As many binding pairs as there are, as in a let vector. */
public final class bindings$binding_pairs extends AFunction {
   private static final Var BINDING_PAIR = RT.var("nordezo.bindings", "binding-pair");

   public Object invoke() {
      // Always matches. It stops at the first pair that fails and leaves the rest: [a 1 b] uses a
      // 1 and leaves (b).
      return Parsers.many((IFn)BINDING_PAIR.invoke());
   }
}
