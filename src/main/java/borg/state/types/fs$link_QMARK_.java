/*
 * True when a link op is needed: link is missing or not a symbolic link, or its stored target
 * text, compared unresolved, differs from target.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class fs$link_QMARK_ extends AFunction {
    public Object invoke(Object target, Object link) {
        Path path = Fs.path(link);
        try {
            return !(Files.isSymbolicLink(path) && Files.readSymbolicLink(path).toString().equals(target));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
