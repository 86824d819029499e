/*
 * Runs the users node types against the system's real group and user databases, using a test group
 * and user that @After removes after each test. converge checks a node, compares the ops with the
 * expected ones, runs them and checks again, returning [matched? results remaining-ops].
 */
package borg.state.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static support.Clj.eval;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class UsersTest {
    @BeforeClass
    public static void load() {
        // un lists the group that gn creates, so creating the user depends on that group existing
        // first.
        eval("(require '[borg.state.types.users :as u] '[borg.state.graph :as g])"
            + "(defn converge [n expected] (let [ops (g/check-node n)] [(= expected ops) (mapv #(% n) ops) (g/check-node n)]))"
            + "(def gn {:type \"group\" :attrs {:name \"borgtestg\" :gid 47111}})"
            + "(def un {:type \"user\" :attrs {:name \"borgtestu\" :groups [\"borgtestg\"]}})");
    }

    @After
    public void removeTestUserAndGroup() throws Exception {
        // Exit codes are ignored, so these commands simply fail when a test made no user or group.
        new ProcessBuilder("userdel", "-r", "borgtestu").start().waitFor();
        new ProcessBuilder("groupdel", "borgtestg").start().waitFor();
    }

    private static void is(String expected, String code) {
        // Quoting the expected text keeps it as data instead of evaluating it.
        assertEquals(eval("'" + expected), eval(code));
    }

    @Test
    public void readsPasswdLikeFiles() throws Exception {
        Path f = Files.createTempFile("group", "");
        try {
            Files.writeString(f, "a:x:1:m1,m2\nb:x:2:\n");
            // Fields split on colons into the given keys, :_ drops a field, and an empty last
            // field leaves its key out, as for b.
            is("{\"a\" {:name \"a\" :gid \"1\" :members \"m1,m2\"} \"b\" {:name \"b\" :gid \"2\"}}",
               "(u/read-passwd-like [:name :_ :gid :members] :name \"" + f + "\")");
        } finally {
            Files.delete(f);
        }
        // An empty members field splits to an empty vector, not to a vector holding one empty
        // string.
        is("[[] [\"m1\" \"m2\"]]", "(mapv #(u/split-when-nonempty % #\",\") [\"\" \"m1,m2\"])");
        // Reads the live databases: root is expected as group 0 with no members and home /root,
        // and an unknown user's home is nil.
        is("[{:name \"root\" :gid \"0\" :members []} {:uid \"0\" :home \"/root\"} \"/root\" nil]",
           "[(get (u/read-groups) \"root\") (select-keys (get (u/read-users) \"root\") [:uid :home])"
           + " (u/user-home \"root\") (u/user-home \"borgtestnone\")]");
    }

    @Test
    public void convergesGroupAndUserThenDeletesTheUser() throws Exception {
        is("[true [nil] []]", "(converge gn [u/node-create-group])");
        // Changing only the gid calls for a modify op, not a create.
        is("[[true [nil] []] \"47112\"]", "[(converge (assoc-in gn [:attrs :gid] 47112) [u/node-mod-group])"
           + " (:gid (get (u/read-groups) \"borgtestg\"))]");
        is("[[true [nil] []] [\"borgtestu\"] \"/home/borgtestu\"]", "[(converge un [u/node-create-user])"
           + " (:members (get (u/read-groups) \"borgtestg\")) (u/user-home \"borgtestu\")]");
        // Emptying :groups modifies the user's groups rather than recreating the user.
        is("[true [nil] []]", "(converge (assoc-in un [:attrs :groups] []) [u/node-mod-user-groups])");

        Path home = Paths.get("/home/borgtestu"), outside = Files.createTempFile("outside", "");
        try {
            Files.writeString(outside, "kept");
            // The home gets a nested file and a symlink to a file outside it. Shredding must
            // remove the home without touching the link's target, so the outside file still reads
            // "kept".
            Files.writeString(Files.createDirectories(home.resolve("d")).resolve("f"), "secret");
            Files.createSymbolicLink(home.resolve("l"), outside);
            is("[true [nil nil] []]",
               "(converge (assoc-in un [:attrs :delete?] true) [u/node-shred-user-home u/node-delete-user])");
            assertFalse(Files.exists(home));
            assertEquals("kept", Files.readString(outside));
        } finally {
            Files.delete(outside);
        }
    }

    @Test
    public void opsGiveTheToolsMessagesAndChecksSkipWhatIsDone() {
        is("[\"groupmod: group 'borgtestnone' does not exist\" \"useradd: group 'borgtestnone' does not exist\"]",
           "[(u/mod-group \"borgtestnone\" 5)"
           + " (u/node-create-user {:attrs {:name \"borgtestu\" :groups [\"borgtestnone\"]}})]");
        // Both checks need no ops: root with no gid asked for, and deleting a user that does not
        // exist.
        is("[[] []]", "[(u/check-group \"root\" nil) (u/check-user \"borgtestnone\" [\"root\"] true)]");
    }
}
