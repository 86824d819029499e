/*
 * Builds a parser for & followed by one binding form, keeping only the binding form from the
 * two-element result.
 */
package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** `&` then a binding form; the result is the binding form. */
public final class bindings$rest_part extends AFunction {
   private static final Var BINDING_FORM = RT.var("nordezo.bindings", "binding-form");
   /**
    * A symbol interned with no namespace is equal to the reader's &, which is the test is applies
    * with Util.equiv.
    */
   private static final Symbol AMPERSAND = Symbol.intern(null, "&");

   public Object invoke() {
      return Parsers.using(Parsers.seq(Parsers.is(AMPERSAND), (IFn)BINDING_FORM.invoke()), r -> RT.second(r));
   }
}
