package borg;

import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What a namespace's ns form does when its loader runs it (x$loading__4784__auto__): with
 * Compiler/LOADER bound to the loading class's class loader, refer clojure.core and require the
 * namespaces that the namespace's fns use.
 */
public final class NsForm {
    private static final Var REFER = RT.var("clojure.core", "refer");
    private static final Var REQUIRE = RT.var("clojure.core", "require");

    private NsForm() {}

    public static Object run(Class loading, String... requires) {
        // LOADER is bound so that require loads through this class's loader. The finally pops the
        // binding even when a require throws.
        Var.pushThreadBindings(RT.map(Compiler.LOADER, loading.getClassLoader()));
        try {
            Object result = REFER.invoke(Symbol.intern("clojure.core"));
            // Requires run in the given order. With none, refer's result is returned.
            for (String ns : requires)
                result = REQUIRE.invoke(Symbol.intern(ns));
            return result;
        } finally {
            Var.popThreadBindings();
        }
    }
}
