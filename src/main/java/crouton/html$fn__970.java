package crouton;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce AsClojure {}): gives the protocol var its root {} only if it has none yet.
 */
public final class html$fn__970 extends AFunction {
    private static final Var AS_CLOJURE = RT.var("crouton.html", "AsClojure");

    /**
     * Returns nil if the var already has a root, so reloading the namespace keeps the protocol map
     * it has.
     */
    public Object invoke() {
        if (AS_CLOJURE.hasRoot()) {
            return null;
        }
        AS_CLOJURE.bindRoot(PersistentArrayMap.EMPTY);
        return AS_CLOJURE;
    }
}
