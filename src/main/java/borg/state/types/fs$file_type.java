/*
 * Names what stands at pathname, with no link followed: "link", "directory", "file" or "other";
 * nil when nothing is there.
 */
package borg.state.types;

import clojure.lang.AFunction;

import java.nio.file.attribute.PosixFileAttributes;

public final class fs$file_type extends AFunction {
    public Object invoke(Object pathname) {
        PosixFileAttributes attributes = Fs.attributes(pathname);
        return attributes == null ? null : Fs.type(attributes);
    }
}
