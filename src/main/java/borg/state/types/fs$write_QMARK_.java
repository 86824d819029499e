/*
 * Tells whether writing contents to pathname would change it. It returns true when the file is
 * missing or its bytes differ from what to-byte-array makes of contents, and false when they
 * match.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

public final class fs$write_QMARK_ extends AFunction {
    private static final Var TO_BYTE_ARRAY = RT.var("borg.state.types.fs", "to-byte-array");

    public Object invoke(Object pathname, Object contents) {
        Path path = Fs.path(pathname);
        try {
            return !Files.exists(path)
                || !Arrays.equals(Files.readAllBytes(path), (byte[]) TO_BYTE_ARRAY.invoke(contents));
        } catch (IOException e) {
            // I/O errors, such as an unreadable file, are rethrown unchecked rather than being
            // counted as a difference.
            throw Util.sneakyThrow(e);
        }
    }
}
