/*
 * Rebuilds a vector binding form from its parsed map in a fixed order: positional bindings, then &
 * and the rest, then :as and its symbol.
 */
package nordezo;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/** The vector binding form of a parsed vector binding. */
public final class bindings$unparse_vector_bindings extends AFunction {
   private static final Var UNPARSE_BINDINGS = RT.var("nordezo.bindings", "unparse-bindings");
   private static final Keyword BINDINGS = Keyword.intern(null, "bindings");
   private static final Keyword REST = Keyword.intern(null, "rest");
   private static final Keyword AS = Keyword.intern(null, "as");

   public Object invoke(Object v) {
      IPersistentMap m = (IPersistentMap)v;
      List<Object> form = new ArrayList<Object>();
      // Each positional binding goes back through unparse-bindings, so nested destructuring is
      // restored recursively.
      for (ISeq s = RT.seq(m.valAt(BINDINGS)); s != null; s = s.next())
         form.add(UNPARSE_BINDINGS.invoke(s.first()));
      // An absent :rest or :as adds nothing. For example, {:bindings [a b] :rest c :as d} gives [a
      // b & c :as d], the order vector-binding parses.
      if (m.valAt(REST) != null) {
         form.add(Symbol.intern(null, "&"));
         form.add(UNPARSE_BINDINGS.invoke(m.valAt(REST)));
      }
      if (m.valAt(AS) != null) {
         form.add(AS);
         form.add(m.valAt(AS));
      }
      return PersistentVector.create(form);
   }
}
