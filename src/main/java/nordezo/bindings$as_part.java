/*
 * Builds a fresh parser on each call that matches the :as keyword, then one symbol, and keeps only
 * that symbol.
 */
package nordezo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** `:as sym`; the result is sym. */
public final class bindings$as_part extends AFunction {
   private static final Keyword AS = Keyword.intern(null, "as");

   public Object invoke() {
      return Parsers.using(Parsers.seq(Parsers.is(AS), Parsers.one(form -> form instanceof Symbol)), r -> RT.second(r));
   }
}
