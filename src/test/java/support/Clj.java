package support;

import clojure.lang.Compiler;
import clojure.lang.RT;

import java.io.StringReader;

/** Evaluates Clojure code in the user namespace, as a caller of the library would. */
public final class Clj {
    private Clj() {}

    public static Object eval(String code) {
        RT.var("clojure.core", "+"); // makes sure Clojure's runtime is up
        // Resets to user on each call; Compiler.load returns the last form's value.
        return Compiler.load(new StringReader("(in-ns 'user) " + code));
    }
}
