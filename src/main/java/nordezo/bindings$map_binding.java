/*
 * Builds a parser for a map binding's flattened key/value forms. many repeats a choice of parts,
 * each producing a [kind value] pair, and using folds that list into one parsed map. Ordinary
 * [binding-form key] pairs are kept in order under :bindings, while the other parts are looked up
 * by kind.
 */
package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The contents of a map binding: {:type :map :bindings [[binding-form key] ...] :keys [...] :strs [...]
 * :syms [...] :or {...} :as sym}, the parts after :bindings when present.
 */
public final class bindings$map_binding extends AFunction {
   private static final Var BINDING_FORM = RT.var("nordezo.bindings", "binding-form");
   private static final Var OR_PART = RT.var("nordezo.bindings", "or-part");
   private static final Var AS_PART = RT.var("nordezo.bindings", "as-part");
   private static final Keyword TYPE = Keyword.intern(null, "type");
   private static final Keyword MAP = Keyword.intern(null, "map");
   private static final Keyword BINDINGS = Keyword.intern(null, "bindings");
   private static final Keyword KEYS = Keyword.intern(null, "keys");
   private static final Keyword STRS = Keyword.intern(null, "strs");
   private static final Keyword SYMS = Keyword.intern(null, "syms");
   private static final Keyword OR = Keyword.intern(null, "or");
   private static final Keyword AS = Keyword.intern(null, "as");

   // :keys, :strs or :syms and a vector of symbols; the result is [kind symbols].
   private static IFn names(Keyword kind) {
      // The seq result is already [kind symbols], the same shape tagged gives the other parts, so
      // every part folds the same way.
      return Parsers.seq(Parsers.is(kind), Parsers.vector(Parsers.many(Parsers.one(form -> form instanceof Symbol))));
   }

   /**
    * Wraps p's result as [kind result] so that the fold can tell parts apart by their first
    * element.
    */
   private static IFn tagged(Keyword kind, IFn p) {
      return Parsers.using(p, r -> RT.vector(kind, r));
   }

   public Object invoke() {
      // The :or part accepts any map form as its value without checking its entries.
      IFn part = Parsers.choice(
         names(KEYS),
         names(STRS),
         names(SYMS),
         tagged(OR, (IFn)OR_PART.invoke(Parsers.one(form -> form instanceof IPersistentMap))),
         tagged(AS, (IFn)AS_PART.invoke()),
         tagged(BINDINGS, Parsers.seq((IFn)BINDING_FORM.invoke(), Parsers.any())));
      // many never fails, so an empty map binding {} parses to {:type :map :bindings []}.
      return Parsers.using(Parsers.many(part), r -> {
         List<Object> bindings = new ArrayList<Object>();
         Map<Object, Object> found = new HashMap<Object, Object>();
         // A repeated :keys, :strs, :syms, :or or :as keeps only its last value, because put
         // overwrites. Binding pairs keep every occurrence.
         for (ISeq s = RT.seq(r); s != null; s = s.next()) {
            if (RT.first(s.first()) == BINDINGS)
               bindings.add(RT.second(s.first()));
            else
               found.put(RT.first(s.first()), RT.second(s.first()));
         }
         // parts drops nil values, so an absent part is a missing key, while :bindings is always
         // present. For example, {a :x :keys [b]} gives {:type :map :bindings [[a :x]] :keys [b]}.
         return Parsers.parts(TYPE, MAP, BINDINGS, PersistentVector.create(bindings), KEYS, found.get(KEYS), STRS, found.get(STRS),
                              SYMS, found.get(SYMS), OR, found.get(OR), AS, found.get(AS));
      });
   }
}
