/*
 * Creates the directory with any missing parents; an existing directory succeeds, an existing
 * non-directory fails.
 */
package borg.state.types;

import clojure.lang.AFunction;

import java.nio.file.Files;

public final class fs$create_dir extends AFunction {
    public Object invoke(Object pathname) {
        return Fs.attempt("Unable to create directory " + pathname, () -> Files.createDirectories(Fs.path(pathname)));
    }
}
