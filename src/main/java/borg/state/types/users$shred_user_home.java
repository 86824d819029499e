/*
 * Shreds the regular files under the home directory that user-home gives for name, then deletes
 * every walked path. If shred returns a message, that message is returned and nothing else is
 * removed; a full removal returns null.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class users$shred_user_home extends AFunction {
    private static final Var USER_HOME = RT.var("borg.state.types.users", "user-home");

    public Object invoke(Object name) {
        Path home = Paths.get((String) USER_HOME.invoke(name));
        // Files.walk does not follow symbolic links by default. A missing home makes it throw
        // NoSuchFileException, which is rethrown below.
        try (Stream<Path> walk = Files.walk(home)) {
            List<Path> paths = walk.collect(Collectors.toList());
            List<String> shred = new ArrayList<String>();
            shred.add("shred");
            shred.add("-u");
            // links are removed, not followed: their targets lie outside the home
            for (Path path : paths)
                if (Files.isRegularFile(path, LinkOption.NOFOLLOW_LINKS))
                    shred.add(path.toString());
            // A size of 2 means only shred and -u, with no files to pass, so shred is not run.
            if (shred.size() > 2) {
                Object message = Command.run(shred.toArray(new String[0]));
                if (message != null)
                    return message;
            }
            // deepest first, so that each directory is empty when it is removed
            Collections.reverse(paths);
            // Files already unlinked by shred -u are skipped by deleteIfExists; a directory that
            // is still non-empty makes it throw.
            for (Path path : paths)
                Files.deleteIfExists(path);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
