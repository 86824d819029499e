/*
 * Creates an empty file; anything already at pathname, or a missing parent, makes it fail.
 */
package borg.state.types;

import clojure.lang.AFunction;

import java.nio.file.Files;

public final class fs$create extends AFunction {
    public Object invoke(Object pathname) {
        return Fs.attempt("Unable to create " + pathname, () -> Files.createFile(Fs.path(pathname)));
    }
}
