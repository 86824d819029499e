/*
 * Writes contents to pathname through Fs.attempt, with "Unable to write" plus the path as the
 * message. The bytes come from the fs to-byte-array var, and Files.write creates the file or
 * truncates an existing one.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.file.Files;

public final class fs$write extends AFunction {
    private static final Var TO_BYTE_ARRAY = RT.var("borg.state.types.fs", "to-byte-array");

    public Object invoke(Object pathname, Object contents) {
        return Fs.attempt("Unable to write " + pathname,
                          () -> Files.write(Fs.path(pathname), (byte[]) TO_BYTE_ARRAY.invoke(contents)));
    }
}
