package borg.state.types;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFileAttributes;
import java.util.List;

/**
 * What the fns of borg.state.types.fs share: a pathname as a Path, what stands at a pathname (a
 * link not followed), running a step as an op, and the chmod and chown ops of a node that exists.
 */
final class Fs {
    static final Keyword ATTRS = RT.keyword(null, "attrs");
    static final Keyword PATHNAME = RT.keyword(null, "pathname");
    static final Keyword CONTENTS = RT.keyword(null, "contents");
    static final Keyword PERMISSIONS = RT.keyword(null, "permissions");
    static final Keyword USER = RT.keyword(null, "user");
    static final Keyword GROUP = RT.keyword(null, "group");
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword STAT = RT.keyword(null, "stat");

    private static final Var WRAP_ATTEMPT = RT.var("borg.state.types.fs", "wrap-attempt");
    private static final Var NODE_CHMOD = RT.var("borg.state.types.fs", "node-chmod");
    private static final Var NODE_CHMOD_Q = RT.var("borg.state.types.fs", "node-chmod?");
    private static final Var NODE_CHOWN = RT.var("borg.state.types.fs", "node-chown");
    private static final Var NODE_CHOWN_Q = RT.var("borg.state.types.fs", "node-chown?");

    private Fs() {}

    /**
     * A step may throw any Exception, and attempt counts every throw as failure.
     */
    interface Step {
        void run() throws Exception;
    }

    static Path path(Object pathname) {
        // pathname must be a String, or this throws ClassCastException. A relative one resolves
        // against the working directory.
        return Paths.get((String) pathname);
    }

    /** The attributes of what stands at pathname, not following a link; null when nothing does. */
    static PosixFileAttributes attributes(Object pathname) {
        try {
            // With NOFOLLOW_LINKS a link reports itself, so a dangling link still counts as
            // present.
            return Files.readAttributes(path(pathname), PosixFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
        } catch (NoSuchFileException e) {
            // Only a missing node gives null. Other I/O errors propagate unchecked.
            return null;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Yields the names that node types compare with. Anything else, such as a socket or device, is
     * "other".
     */
    static String type(PosixFileAttributes attributes) {
        if (attributes.isSymbolicLink())
            return "link";
        if (attributes.isDirectory())
            return "directory";
        if (attributes.isRegularFile())
            return "file";
        return "other";
    }

    /** Runs step as an op: nil when it completes, else msg (through wrap-attempt). */
    static Object attempt(String msg, Step step) {
        // The exception is dropped: only success or failure reaches wrap-attempt, so the message
        // never carries the cause.
        boolean success;
        try {
            step.run();
            success = true;
        } catch (Exception e) {
            success = false;
        }
        return WRAP_ATTEMPT.invoke(msg, success);
    }

    /** Adds to ops node-chmod and node-chown where the node's attrs ask for them and stat differs. */
    static void addChmodAndChown(List<Object> ops, Object node, Object stat) {
        Object attrs = RT.get(node, ATTRS);
        // The node predicates read stat from :attrs, so it is assoc'd in. The caller's node is
        // left unchanged.
        Object withStat = RT.assoc(node, ATTRS, RT.assoc(attrs, STAT, stat));
        // chmod is considered only when permissions are given. node-chown? itself ignores a nil
        // user or group.
        if (RT.get(attrs, PERMISSIONS) != null && RT.booleanCast(NODE_CHMOD_Q.invoke(withStat)))
            ops.add(NODE_CHMOD.getRawRoot());
        if (RT.booleanCast(NODE_CHOWN_Q.invoke(withStat)))
            ops.add(NODE_CHOWN.getRawRoot());
    }
}
