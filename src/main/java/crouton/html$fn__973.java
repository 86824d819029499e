package crouton;

import borg.ProtocolMethod;
import clojure.lang.AFunction;
import crouton.html.AsClojure;

/**
 * The method builder of as-clojure: given its MethodImplCache, returns the protocol fn.
 */
public final class html$fn__973 extends AFunction {
    public Object invoke(Object cache) {
        // The inner fn covers values that implement the interface directly. Its cast throws
        // ClassCastException for any other value.
        return new ProtocolMethod(cache, AsClojure.class, new AFunction() {
            public Object invoke(Object x) {
                return ((AsClojure) x).as_clojure();
            }
        });
    }
}
