/*
 * Reads all of input into a byte array by handing it to clojure.java.io/copy, so it accepts
 * whatever copy accepts, such as a String, a stream or a byte array.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;

public final class fs$to_byte_array extends AFunction {
    private static final Var COPY = RT.var("clojure.java.io", "copy");

    public Object invoke(Object input) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        COPY.invoke(input, out);
        return out.toByteArray();
    }
}
