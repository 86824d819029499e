/*
 * Returns a map of file type, octal permission string, owner and group for pathname, or null when
 * Fs.attributes gives none.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermission;

public final class fs$stat extends AFunction {
    public Object invoke(Object pathname) {
        PosixFileAttributes attributes = Fs.attributes(pathname);
        if (attributes == null)
            return null;
        // permissions in octal as chmod takes them: rwxr--r-- is "744"
        int bits = 0;
        for (PosixFilePermission permission : attributes.permissions())
            bits |= 0400 >> permission.ordinal();
        // toOctalString adds no leading zeros, so ------rwx gives "7", not "007".
        return RT.map(Fs.TYPE, Fs.type(attributes),
                      Fs.PERMISSIONS, Integer.toOctalString(bits),
                      Fs.USER, attributes.owner().getName(),
                      Fs.GROUP, attributes.group().getName());
    }
}
