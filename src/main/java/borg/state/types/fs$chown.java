/*
 * Sets pathname's owner, then its group, each looked up by name and only when given; nil leaves
 * that one alone. An unknown name throws from the lookup, so Fs.attempt reports "Unable to chown",
 * and a failed group change keeps the owner change already made.
 */
package borg.state.types;

import clojure.lang.AFunction;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.UserPrincipalLookupService;

public final class fs$chown extends AFunction {
    public Object invoke(Object pathname, Object user, Object group) {
        return Fs.attempt("Unable to chown " + pathname, () -> {
            Path path = Fs.path(pathname);
            UserPrincipalLookupService names = path.getFileSystem().getUserPrincipalLookupService();
            PosixFileAttributeView view = Files.getFileAttributeView(path, PosixFileAttributeView.class);
            if (user != null)
                view.setOwner(names.lookupPrincipalByName((String) user));
            if (group != null)
                view.setGroup(names.lookupPrincipalByGroupName((String) group));
        });
    }
}
