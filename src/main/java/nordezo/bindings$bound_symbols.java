/*
 * Walks a parsed binding tree depth-first and collects symbols into one list, which it returns as
 * a vector.
 */
package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * Every symbol a parsed binding, or a seq of them, binds, in order: a vector binding's bindings,
 * rest and :as; a map binding's bindings, :keys, :strs, :syms and :as.
 */
public final class bindings$bound_symbols extends AFunction {
   private static final Keyword TYPE = Keyword.intern(null, "type");
   private static final Keyword VECTOR = Keyword.intern(null, "vector");
   private static final Keyword BINDINGS = Keyword.intern(null, "bindings");
   private static final Keyword REST = Keyword.intern(null, "rest");
   private static final Keyword KEYS = Keyword.intern(null, "keys");
   private static final Keyword STRS = Keyword.intern(null, "strs");
   private static final Keyword SYMS = Keyword.intern(null, "syms");
   private static final Keyword AS = Keyword.intern(null, "as");

   public Object invoke(Object bindings) {
      List<Object> symbols = new ArrayList<Object>();
      collect(bindings, symbols);
      return PersistentVector.create(symbols);
   }

   /**
    * Dispatches on shape. A symbol is kept, a parsed binding map is split by its :type, and
    * anything else (a vector of bindings, or nil) is walked as a seq, so nil adds nothing.
    */
   private static void collect(Object binding, List<Object> symbols) {
      if (binding instanceof Symbol) {
         symbols.add(binding);
      } else if (binding instanceof IPersistentMap) {
         IPersistentMap m = (IPersistentMap)binding;
         // Keywords are interned, so == works here. Vector bindings hold plain binding forms under
         // :bindings.
         if (m.valAt(TYPE) == VECTOR) {
            collect(m.valAt(BINDINGS), symbols);
            collect(m.valAt(REST), symbols);
         } else {
            // Map bindings hold [binding-form key] pairs, so only the first of each pair is walked
            // and the lookup keys are skipped.
            for (ISeq s = RT.seq(m.valAt(BINDINGS)); s != null; s = s.next())
               collect(RT.first(s.first()), symbols);
            // These are vectors of symbols and fall to the seq branch. Absent ones are nil, and
            // :or is never walked, so its default values add no symbols.
            collect(m.valAt(KEYS), symbols);
            collect(m.valAt(STRS), symbols);
            collect(m.valAt(SYMS), symbols);
         }
         // :as is shared by both kinds and comes last. For example, {:type :vector :bindings [a b]
         // :rest c :as d} gives [a b c d].
         collect(m.valAt(AS), symbols);
      } else {
         for (ISeq s = RT.seq(binding); s != null; s = s.next())
            collect(s.first(), symbols);
      }
   }
}
