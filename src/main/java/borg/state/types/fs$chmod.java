/*
 * Sets pathname's POSIX permissions from an octal string and returns what Fs.attempt returns, with
 * the "Unable to chmod" message on failure.
 */
package borg.state.types;

import clojure.lang.AFunction;

import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.Set;

public final class fs$chmod extends AFunction {
    public Object invoke(Object pathname, Object permissions) {
        return Fs.attempt("Unable to chmod " + pathname + " to " + permissions, () -> {
            int bits = Integer.parseInt((String) permissions, 8);
            Set<PosixFilePermission> set = EnumSet.noneOf(PosixFilePermission.class);
            // PosixFilePermission runs from OWNER_READ to OTHERS_EXECUTE, so ordinal i is bit 0400
            // >> i; e.g. "644" sets owner read and write, group read and others read.
            for (PosixFilePermission permission : PosixFilePermission.values())
                if ((bits & (0400 >> permission.ordinal())) != 0)
                    set.add(permission);
            Files.setPosixFilePermissions(Fs.path(pathname), set);
        });
    }
}
