/*
 * Delegates to binding-form-simple with no arguments, so an empty exclusion set lets even & parse
 * as a symbol.
 */
package nordezo;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** One binding form, no symbol excluded. */
public final class bindings$binding_form extends AFunction {
   private static final Var BINDING_FORM_SIMPLE = RT.var("nordezo.bindings", "binding-form-simple");

   public Object invoke() {
      return BINDING_FORM_SIMPLE.invoke();
   }
}
