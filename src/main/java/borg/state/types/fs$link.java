/*
 * Points link at target; whatever link names is removed first, so an old file or link is replaced,
 * while a non-empty directory there makes it fail.
 */
package borg.state.types;

import clojure.lang.AFunction;

import java.nio.file.Files;
import java.nio.file.Path;

public final class fs$link extends AFunction {
    public Object invoke(Object target, Object link) {
        return Fs.attempt("Unable to link " + link + " to " + target, () -> {
            Path path = Fs.path(link);
            Files.deleteIfExists(path);
            Files.createSymbolicLink(path, Fs.path(target));
        });
    }
}
