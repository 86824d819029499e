/*
 * Rebuilds map binding syntax from a parsed map. Each [binding-form key] pair becomes an entry
 * with its binding form unparsed, then the special parts that are present are added under their
 * own keywords; :type is left out.
 */
package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/** The map binding form of a parsed map binding. */
public final class bindings$unparse_map_bindings extends AFunction {
   private static final Var UNPARSE_BINDINGS = RT.var("nordezo.bindings", "unparse-bindings");
   private static final Keyword BINDINGS = Keyword.intern(null, "bindings");
   private static final Keyword[] PARTS = {
      Keyword.intern(null, "keys"), Keyword.intern(null, "strs"), Keyword.intern(null, "syms"),
      Keyword.intern(null, "or"), Keyword.intern(null, "as")};

   public Object invoke(Object m) {
      IPersistentMap parsed = (IPersistentMap)m;
      List<Object> keyvals = new ArrayList<Object>();
      // Binding forms go back through unparse-bindings, so nested vector or map bindings become
      // syntax again, while lookup keys are kept unchanged.
      for (ISeq s = RT.seq(parsed.valAt(BINDINGS)); s != null; s = s.next()) {
         keyvals.add(UNPARSE_BINDINGS.invoke(RT.first(s.first())));
         keyvals.add(RT.second(s.first()));
      }
      for (Keyword part : PARTS) {
         if (parsed.valAt(part) != null) {
            keyvals.add(part);
            keyvals.add(parsed.valAt(part));
         }
      }
      // For example, {:type :map :bindings [[a :x]] :keys [b]} gives {a :x :keys [b]}. The :or and
      // :as values are copied unchanged.
      return RT.map(keyvals.toArray());
   }
}
