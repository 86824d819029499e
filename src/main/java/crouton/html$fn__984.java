package crouton;

import clojure.lang.AFunction;

/**
 * as-clojure of a jsoup Comment: nothing.
 */
public final class html$fn__984 extends AFunction {
    /**
     * Returning nil lets the element builder drop comments from content.
     */
    public Object invoke(Object comment) {
        return null;
    }
}
