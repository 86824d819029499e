/*
 * Builds a parser that runs three stages in sequence over a vector's elements and folds their
 * three results into one parsed map.
 */
package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The contents of a vector binding: {:type :vector :bindings [...] :rest r :as sym}, :rest and :as when present. */
public final class bindings$vector_binding extends AFunction {
   private static final Var BINDING_FORM_SIMPLE = RT.var("nordezo.bindings", "binding-form-simple");
   private static final Var REST_PART = RT.var("nordezo.bindings", "rest-part");
   private static final Var AS_PART = RT.var("nordezo.bindings", "as-part");
   private static final Keyword TYPE = Keyword.intern(null, "type");
   private static final Keyword VECTOR = Keyword.intern(null, "vector");
   private static final Keyword BINDINGS = Keyword.intern(null, "bindings");
   private static final Keyword REST = Keyword.intern(null, "rest");
   private static final Keyword AS = Keyword.intern(null, "as");

   public Object invoke() {
      // Binding forms here exclude &, so many stops at & and the rest part can take it; otherwise
      // & would be consumed as a plain symbol.
      IFn parts = Parsers.seq(
         Parsers.many((IFn)BINDING_FORM_SIMPLE.invoke(Symbol.intern(null, "&"))),
         Parsers.maybe((IFn)REST_PART.invoke()),
         Parsers.maybe((IFn)AS_PART.invoke()));
      // maybe yields nil for a missing rest or :as, and parts drops it. For example, [a [b] & c
      // :as d] gives {:type :vector :bindings [a {:type :vector :bindings [b]}] :rest c :as d}.
      return Parsers.using(parts, r -> Parsers.parts(TYPE, VECTOR, BINDINGS, RT.nth(r, 0), REST, RT.nth(r, 1), AS, RT.nth(r, 2)));
   }
}
