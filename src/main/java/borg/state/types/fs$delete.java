/*
 * Deletes what stands at pathname, a whole directory tree included, by handing DELETE_TREE to
 * delete-thing, which turns the outcome into the op's result with an "Unable to delete" message.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

public final class fs$delete extends AFunction {
    private static final Var DELETE_THING = RT.var("borg.state.types.fs", "delete-thing");

    // the file, or the directory and all it holds; links inside are removed, not followed
    private static final IFn DELETE_TREE = new AFunction() {
        public Object invoke(Object pathname) {
            try {
                Files.walkFileTree(Fs.path(pathname), new SimpleFileVisitor<Path>() {
                    public FileVisitResult visitFile(Path file, BasicFileAttributes attributes) throws IOException {
                        Files.delete(file);
                        return FileVisitResult.CONTINUE;
                    }

                    // Each file in a directory is deleted in visitFile before this runs, so the
                    // directory is empty by now; a failure while listing it is rethrown and ends
                    // the walk.
                    public FileVisitResult postVisitDirectory(Path dir, IOException failure) throws IOException {
                        if (failure != null)
                            throw failure;
                        Files.delete(dir);
                        return FileVisitResult.CONTINUE;
                    }
                });
                // A finished walk gives true. Any IOException, including NoSuchFileException for a
                // missing pathname, is rethrown unchecked, and delete-thing catches it as the
                // outcome false.
                return true;
            } catch (IOException e) {
                throw Util.sneakyThrow(e);
            }
        }
    };

    public Object invoke(Object pathname) {
        return DELETE_THING.invoke(DELETE_TREE, pathname);
    }
}
