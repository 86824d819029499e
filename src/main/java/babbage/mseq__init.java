/*
 * Loads the babbage.mseq namespace when this class is initialized. The static block resolves the
 * vars and the MSeq class, then pushes namespace and loader bindings and runs load. load switches
 * into the namespace, runs its setup functions and registers an fmap method for MSeq.
 */
package babbage;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class mseq__init {
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new mseq$loading__4784__auto__()).invoke();
        ((IFn)new mseq$fn__3410()).invoke();
        // registers the MSeq implementation of fmap
        ((MultiFn)const__2.getRawRoot()).addMethod(const__3, (IFn)new mseq$fn__3432());
    }
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static Object const__3;
    static {
        try {
            __init0();
            Compiler.pushNSandLoader(Class.forName("babbage.mseq__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, so the bindings pushed above are always popped.
                Var.popThreadBindings();
            }
        } catch(final Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public static void __init0() {
        try {
            const__0 = RT.var("clojure.core","in-ns");
            const__1 = Symbol.intern(null, "babbage.mseq");
            const__2 = RT.var("clojure.algo.generic.functor","fmap");
            // Fails if MSeq cannot be found, and that failure is rethrown unchecked.
            const__3 = Class.forName("babbage.mseq.MSeq");
        } catch(final Throwable t) {
            throw sneakyThrow(t);
        }
    }
    // rethrows any throwable without wrapping or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
