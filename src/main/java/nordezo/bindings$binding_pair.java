package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A binding form and the expression after it; the result is [binding-form expression]. */
public final class bindings$binding_pair extends AFunction {
   private static final Var BINDING_FORM = RT.var("nordezo.bindings", "binding-form");

   public Object invoke() {
      // The expression is not parsed, so any form is accepted, including a nested let.
      return Parsers.seq((IFn)BINDING_FORM.invoke(), Parsers.any());
   }
}
