package crouton.html;

/**
 * The interface of the crouton.html/AsClojure protocol.
 */
public interface AsClojure {
    /**
     * The underscore stands in for the hyphen of as-clojure, which a Java name cannot hold.
     */
    Object as_clojure();
}
