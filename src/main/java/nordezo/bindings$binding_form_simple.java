/*
 * Builds a parser for one binding form that tries, in order, a symbol, then a nested vector
 * binding, then a nested map binding.
 */
package nordezo;

import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** One binding form: a symbol other than exclude-symbols, a vector binding or a map binding. */
public final class bindings$binding_form_simple extends RestFn {
   private static final Var VECTOR_BINDING = RT.var("nordezo.bindings", "vector-binding");
   private static final Var MAP_BINDING = RT.var("nordezo.bindings", "map-binding");

   public int getRequiredArity() {
      return 0;
   }

   /**
    * RestFn with required arity 0 gathers every argument into a seq, which is null when there are
    * none, and that seq becomes the set of refused symbols.
    */
   protected Object doInvoke(Object excludeSymbols) {
      PersistentHashSet excluded = PersistentHashSet.create((ISeq)excludeSymbols);
      // later builds the nested parsers at parse time. vector-binding itself calls this fn, so
      // building them eagerly would recurse without end.
      return Parsers.choice(
         Parsers.one(form -> form instanceof Symbol && !excluded.contains(form)),
         Parsers.vector(Parsers.later(VECTOR_BINDING)),
         Parsers.map(Parsers.later(MAP_BINDING)));
   }
}
