package nordezo;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class bindings$loading__4784__auto__ extends AFunction {
   private static final Var REFER = RT.var("clojure.core", "refer");

   public Object invoke() {
      Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
      try {
         return REFER.invoke(Symbol.intern("clojure.core"));
      } finally {
         Var.popThreadBindings();
      }
   }
}
