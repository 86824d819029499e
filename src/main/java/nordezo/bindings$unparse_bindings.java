package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The binding form of a parsed binding: a symbol as it is, a vector or a map binding unparsed. */
public final class bindings$unparse_bindings extends AFunction {
   private static final Var UNPARSE_VECTOR_BINDINGS = RT.var("nordezo.bindings", "unparse-vector-bindings");
   private static final Var UNPARSE_MAP_BINDINGS = RT.var("nordezo.bindings", "unparse-map-bindings");
   private static final Keyword TYPE = Keyword.intern(null, "type");
   private static final Keyword VECTOR = Keyword.intern(null, "vector");

   public Object invoke(Object p) {
      // Symbols and other non-map values are returned as they are.
      if (!(p instanceof IPersistentMap))
         return p;
      // Keywords are interned, so == works. Any other :type, :map included, goes to the map
      // unparser.
      if (((IPersistentMap)p).valAt(TYPE) == VECTOR)
         return UNPARSE_VECTOR_BINDINGS.invoke(p);
      return UNPARSE_MAP_BINDINGS.invoke(p);
   }
}
