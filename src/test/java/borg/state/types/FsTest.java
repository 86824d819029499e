package borg.state.types;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import s3.S3StandIn;
import support.Clj;

public class FsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() {
        // This runs before each test because the folder is new each time, so d is redefined. run
        // applies every op from check-node to the node and collects the results, where nil means
        // the op succeeded.
        Clj.eval("(require '[borg.state.graph :as g] '[borg.state.types.fs :as fs])"
                 + "(def d \"" + tmp.getRoot() + "\") (defn run [n] (mapv #(% n) (g/check-node n)))");
    }

    private static void check(String expected, String code) {
        assertEquals(Clj.eval(expected), Clj.eval(code));
    }

    @Test
    public void fileNodeConverges() {
        // A missing file needs create, write, chmod and chown. Once the contents, mode and owner
        // are changed by hand, all of these except create come back, since the path now exists.
        check("[true [nil nil nil nil] [] {:type \"file\" :permissions \"600\" :user \"nobody\" :group \"nogroup\"} \"hi\""
              + " true [nil nil nil] []]",
              "(let [p (str d \"/a\") n {:type \"file\" :attrs {:pathname p :contents \"hi\" :permissions \"600\""
              + " :user \"nobody\" :group \"nogroup\"}}]"
              + " [(= [fs/node-create fs/node-write fs/node-chmod fs/node-chown] (g/check-node n))"
              + " (run n) (g/check-node n) (fs/stat p) (slurp p)"
              + " (do (spit p \"x\") (fs/chmod p \"644\") (fs/chown p nil \"root\")"
              + " (= [fs/node-write fs/node-chmod fs/node-chown] (g/check-node n)))"
              + " (run n) (g/check-node n)])");
    }

    @Test
    public void anotherTypeIsDeletedFirst() {
        // Both a regular file where a directory is wanted and a non-empty directory tree where a
        // file is wanted are deleted before the new one is made.
        check("[true [nil nil nil] \"directory\" \"700\" [] true [nil nil] \"file\" []]",
              "(let [x (str d \"/x\") y (str d \"/y\") dn {:type \"directory\" :attrs {:pathname x :permissions \"700\"}}"
              + " fn {:type \"file\" :attrs {:pathname y}}]"
              + " (spit x \"f\") (fs/create-dir (str y \"/z\")) (spit (str y \"/z/f\") \"\")"
              + " [(= [fs/node-delete fs/node-create-dir fs/node-chmod] (g/check-node dn))"
              + " (run dn) (fs/file-type x) (:permissions (fs/stat x)) (g/check-node dn)"
              + " (= [fs/node-delete fs/node-create] (g/check-node fn)) (run fn) (fs/file-type y) (g/check-node fn)])");
    }

    @Test
    public void filePermissionsOnAMissingPath() {
        // A file-permissions node never creates its path: ensure-exists returns a message until
        // the file is made, and only then does chmod show up.
        check("[true [(str d \"/m is missing\")] true [nil] []]",
              "(let [p (str d \"/m\") n {:type \"file-permissions\" :attrs {:pathname p :permissions \"640\"}}]"
              + " [(= [fs/node-ensure-exists] (g/check-node n)) (run n)"
              + " (do (fs/create p) (= [fs/node-chmod] (g/check-node n))) (run n) (g/check-node n)])");
    }

    @Test
    public void wireRoundTrip() {
        // to-wire wraps string contents as {:literal ...}, and from-wire returns them as bytes,
        // with é taking two in UTF-8. Nodes without contents round-trip unchanged, and an unknown
        // :type makes check-node throw.
        check("[{:type \"file\" :attrs {:pathname \"p\" :contents {:literal \"h\u00e9\"}}} \"h\u00e9\""
              + " {:type \"directory\" :attrs {:pathname \"p\"}} {:type \"file-permissions\" :attrs {}} :refused]",
              "(let [w (g/to-wire {:type \"file\" :attrs {:pathname \"p\" :contents \"h\u00e9\"}})]"
              + " [w (String. (-> w g/from-wire :attrs :contents) \"UTF-8\")"
              + " (g/from-wire (g/to-wire {:type \"directory\" :attrs {:pathname \"p\"}}))"
              + " (g/from-wire {:type \"file-permissions\" :attrs {}})"
              + " (try (g/check-node {:type \"none\"}) (catch IllegalArgumentException e :refused))])");
    }

    @Test
    public void toByteArrayTakesWhatCopyTakes() {
        // A string, a byte array, a Reader, an InputStream and a File all holding é must each give
        // bytes that decode back to é.
        check("(repeat 5 \"\u00e9\")",
              "(let [f (str d \"/e\") b (.getBytes \"\u00e9\" \"UTF-8\")] (spit f \"\u00e9\")"
              + " (map #(String. (fs/to-byte-array %) \"UTF-8\") [\"\u00e9\" b (java.io.StringReader. \"\u00e9\")"
              + " (java.io.ByteArrayInputStream. b) (java.io.File. f)]))");
    }

    @Test
    public void s3ContentsThroughTheStandIn() throws Exception {
        Path bucket = Files.createDirectories(tmp.getRoot().toPath().resolve("bkt"));
        Files.write(bucket.resolve("k"), "from s3".getBytes("UTF-8"));
        try (S3StandIn s3 = new S3StandIn(tmp.getRoot().toPath())) {
            System.setProperty(fs$s3_file.ENDPOINT_PROPERTY, s3.endpoint());
            // A missing key comes back as 404 and is raised as AmazonS3Exception. The int status
            // is made a long so it equals the literal 404 inside the vector.
            check("[\"from s3\" 404]",
                  "(let [o {:bucket \"bkt\" :access-key \"a\" :secret-key \"s\"}]"
                  + " [(String. (fs/contents-from-wire {:s3 (assoc o :key \"k\")}) \"UTF-8\")"
                  + " (try (fs/s3-file (assoc o :key \"no\"))"
                  + " (catch com.amazonaws.services.s3.model.AmazonS3Exception e (long (.getStatusCode e))))])");
        } finally {
            System.clearProperty(fs$s3_file.ENDPOINT_PROPERTY);
        }
    }

    @Test
    public void renderTemplate() {
        // Each {{key}} is filled from the map by name, and a number renders as its text.
        check("\"Hi Ann, 2!\"", "(fs/render-template {:template \"Hi {{name}}, {{n}}!\"} {:name \"Ann\" :n 2})");
    }

    @Test
    public void statOfALink() {
        // link? is true before t is linked and false after, and link replaces the existing file l.
        // A link to a missing target still stats as a link with mode 777 owned by root, while the
        // missing path itself gives nil.
        check("[true nil false \"link\" \"file\" nil nil \"file\" nil {:type \"link\" :permissions \"777\" :user \"root\""
              + " :group \"root\"} nil nil]",
              "(let [t (str d \"/t\") l (str d \"/l\") gone (str d \"/gone\")] (spit t \"x\") (spit l \"old\")"
              + " [(fs/link? t l) (fs/link t l) (fs/link? t l) (fs/file-type l) (fs/file-type t)"
              + " (fs/delete-file l) (fs/file-type l) (fs/file-type t)"
              + " (fs/link gone l) (fs/stat l) (fs/stat gone) (fs/file-type gone)])");
    }

    @Test
    public void opsGiveMessagesOnFailure() {
        // Each path sits under a regular file f, so every op fails and returns its message instead
        // of throwing. delete and delete-file share one wording.
        check("(let [m (str d \"/f/x\")] [(str \"Unable to chmod \" m \" to 644\") (str \"Unable to chown \" m)"
              + " (str \"Unable to create \" m) (str \"Unable to create directory \" m) (str \"Unable to write \" m)"
              + " (str \"Unable to delete \" m) (str \"Unable to delete \" m)])",
              "(let [f (str d \"/f\") m (str f \"/x\")] (spit f \"\")"
              + " [(fs/chmod m \"644\") (fs/chown m \"root\" nil) (fs/create m) (fs/create-dir m)"
              + " (fs/write m \"a\") (fs/delete m) (fs/delete-file m)])");
        // An invalid mode, an unknown user and a link inside a missing directory also give
        // messages, with the paths exactly as passed.
        check("[\"Unable to chmod f to rwx\" (str \"Unable to chown \" d) \"Unable to link /none/l to t\"]",
              "[(fs/chmod \"f\" \"rwx\") (fs/chown d \"no-such-user\" nil) (fs/link \"t\" \"/none/l\")]");
    }
}
