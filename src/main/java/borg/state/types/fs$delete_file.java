/*
 * Deletes the single file, link or empty directory at pathname by handing DELETE_FILE to
 * delete-thing, which wraps its outcome with an "Unable to delete" message.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.nio.file.Files;

public final class fs$delete_file extends AFunction {
    private static final Var DELETE_THING = RT.var("borg.state.types.fs", "delete-thing");

    // false when nothing is there; a link itself goes, not what it points to
    private static final IFn DELETE_FILE = new AFunction() {
        public Object invoke(Object pathname) {
            try {
                // A non-empty directory throws DirectoryNotEmptyException here, which delete-thing
                // turns into the outcome false.
                return Files.deleteIfExists(Fs.path(pathname));
            } catch (IOException e) {
                throw Util.sneakyThrow(e);
            }
        }
    };

    public Object invoke(Object pathname) {
        return DELETE_THING.invoke(DELETE_FILE, pathname);
    }
}
