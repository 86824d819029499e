/*
 * Sets up the Clojure namespace borg.state.types.fs when the class is first initialized. The two
 * init methods intern every var, keyword and metadata map the namespace needs and store them in
 * static fields. Then load switches into the namespace, gives each var its metadata and binds its
 * root to a new function object. It also builds the content-fns lookup map and adds methods to the
 * to-wire, from-wire and check-node multimethods of borg.state.graph. Both init methods must
 * finish before load runs, because load reads only the static fields they fill.
 */
package borg.state.types;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state; every member is static, filled once by the static initializer and read
 * afterwards by load. Most operations come in a group of four fields: the Var, a line value, an
 * arglists list and the metadata map given to the Var. Only the Var and the metadata map are read
 * by load; the line and arglists fields are filled alongside them.
 */
public class fs__init {
    /**
     * Points at clojure.core/in-ns; load calls its root first so the vars bound afterwards belong
     * to the right current namespace.
     */
    public static Var inNsVar;
    /**
     * Symbol with no namespace part naming the namespace being loaded; it is the single argument
     * passed to in-ns.
     */
    public static AFn nsSymbol;
    /**
     * Var for stat in this namespace. RT.var finds or creates it, so the field is never null once
     * __init0 has run, though the var stays unbound until load binds its root.
     */
    public static Var statVar;
    /**
     * Interned keywords; RT.keyword returns the same interned instance as the keywords built
     * inline in each metadata map, so these fields and the map keys compare identical.
     */
    public static Keyword fileKey;
    public static Keyword lineKey;
    public static Object statLine;
    public static Keyword arglistsKey;
    public static Object statArglists;
    public static AFn statMeta;
    public static Var fileTypeVar;
    public static Object fileTypeLine;
    public static Object fileTypeArglists;
    public static AFn fileTypeMeta;
    public static Var linkQVar;
    public static Object linkQLine;
    public static Object linkQArglists;
    public static AFn linkQMeta;
    /**
     * The node- vars take a single map argument and have no line field of their own; their
     * metadata reuses the line value of the positional function they pair with.
     */
    public static Var nodeLinkQVar;
    public static Object nodeLinkQArglists;
    public static AFn nodeLinkQMeta;
    public static Var wrapAttemptVar;
    public static Object wrapAttemptLine;
    public static Object wrapAttemptArglists;
    public static AFn wrapAttemptMeta;
    public static Var deleteThingVar;
    public static Object deleteThingLine;
    public static Object deleteThingArglists;
    /**
     * Key marking a var as private; only the metadata for delete-thing carries it, with the value
     * true.
     */
    public static Keyword privateKey;
    public static AFn deleteThingMeta;
    public static Var linkVar;
    public static Object linkLine;
    public static Object linkArglists;
    public static AFn linkMeta;
    public static Var nodeLinkVar;
    public static Object nodeLinkArglists;
    public static AFn nodeLinkMeta;
    public static Var deleteFileVar;
    public static Object deleteFileLine;
    public static Object deleteFileArglists;
    public static AFn deleteFileMeta;
    public static Var nodeDeleteFileVar;
    public static Object nodeDeleteFileArglists;
    public static AFn nodeDeleteFileMeta;
    public static Var deleteVar;
    public static Object deleteLine;
    public static Object deleteArglists;
    public static AFn deleteMeta;
    public static Var nodeDeleteVar;
    public static Object nodeDeleteArglists;
    public static AFn nodeDeleteMeta;
    public static Var chmodVar;
    public static Object chmodLine;
    public static Object chmodArglists;
    public static AFn chmodMeta;
    public static Var nodeChmodVar;
    public static Object nodeChmodArglists;
    public static AFn nodeChmodMeta;
    public static Var chmodQVar;
    public static Object chmodQLine;
    public static Object chmodQArglists;
    public static AFn chmodQMeta;
    public static Var nodeChmodQVar;
    public static Object nodeChmodQArglists;
    public static AFn nodeChmodQMeta;
    public static Var chownVar;
    public static Object chownLine;
    public static Object chownArglists;
    public static AFn chownMeta;
    public static Var nodeChownVar;
    public static Object nodeChownArglists;
    public static AFn nodeChownMeta;
    public static Var chownQVar;
    public static Object chownQLine;
    public static Object chownQArglists;
    public static AFn chownQMeta;
    public static Var nodeChownQVar;
    public static Object nodeChownQArglists;
    public static AFn nodeChownQMeta;
    public static Var createVar;
    public static Object createLine;
    public static Object createArglists;
    public static AFn createMeta;
    public static Var nodeCreateVar;
    public static Object nodeCreateArglists;
    public static AFn nodeCreateMeta;
    public static Var createDirVar;
    public static Object createDirLine;
    public static Object createDirArglists;
    public static AFn createDirMeta;
    public static Var nodeCreateDirVar;
    public static Object nodeCreateDirArglists;
    public static AFn nodeCreateDirMeta;
    public static Var writeVar;
    public static Object writeLine;
    public static Object writeArglists;
    public static AFn writeMeta;
    public static Var nodeWriteVar;
    public static Object nodeWriteArglists;
    public static AFn nodeWriteMeta;
    public static Var writeQVar;
    public static Object writeQLine;
    public static Object writeQArglists;
    public static AFn writeQMeta;
    public static Var nodeWriteQVar;
    public static Object nodeWriteQArglists;
    public static AFn nodeWriteQMeta;
    public static Var renderTemplateVar;
    public static Object renderTemplateLine;
    public static Object renderTemplateArglists;
    /**
     * Key used in the metadata of the vars that carry a documentation string: render-template,
     * to-byte-array and s3-file.
     */
    public static Keyword docKey;
    public static AFn renderTemplateMeta;
    public static Var toByteArrayVar;
    public static Object toByteArrayLine;
    public static Object toByteArrayArglists;
    public static AFn toByteArrayMeta;
    public static Var s3FileVar;
    public static Object s3FileLine;
    public static Object s3FileArglists;
    public static AFn s3FileMeta;
    /**
     * Unlike the function vars, content-fns has no arglists field because its root is a map, not a
     * function.
     */
    public static Var contentFnsVar;
    public static Object contentFnsLine;
    public static AFn contentFnsMeta;
    /**
     * Keys of the content-fns map; :literal is paired with the root of clojure.core/identity and
     * :s3 with the root of s3-file.
     */
    public static Keyword literalKey;
    public static Var identityVar;
    public static Keyword s3Key;
    public static Var contentsFromWireVar;
    public static Object contentsFromWireLine;
    public static Object contentsFromWireArglists;
    public static AFn contentsFromWireMeta;
    /**
     * Vars in borg.state.graph, not in this namespace; load expects each root to already be a
     * MultiFn and adds methods to it.
     */
    public static Var toWireVar;
    public static Var fromWireVar;
    public static Var fsNodeCheckerVar;
    public static Object fsNodeCheckerLine;
    public static Object fsNodeCheckerArglists;
    public static AFn fsNodeCheckerMeta;
    /**
     * Another multimethod var from borg.state.graph; load adds a method for "file", "directory"
     * and "file-permissions".
     */
    public static Var checkNodeVar;
    /**
     * Last operation group filled in __init1; its vars are bound near the end of load.
     */
    public static Var ensureExistsVar;
    public static Object ensureExistsLine;
    public static Object ensureExistsArglists;
    public static AFn ensureExistsMeta;
    public static Var nodeEnsureExistsVar;
    public static Object nodeEnsureExistsArglists;
    public static AFn nodeEnsureExistsMeta;

    /**
     * Runs after both init methods, inside the thread bindings pushed by the static initializer.
     * For each var it sets the metadata first and then binds the root, so a reader who sees the
     * new root also sees the metadata. Bindings are done in a fixed order, and that order matters
     * where a later value reads an earlier root: content-fns needs s3-file to be bound already.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new fs$loading__4784__auto__())).invoke();
        // One local is reused for every var. Var.setMeta replaces the var's whole metadata map
        // rather than merging into it.
        Var var = statVar;
        var.setMeta((IPersistentMap)statMeta);
        var.bindRoot(new fs$stat());
        var = fileTypeVar;
        var.setMeta((IPersistentMap)fileTypeMeta);
        var.bindRoot(new fs$file_type());
        var = linkQVar;
        var.setMeta((IPersistentMap)linkQMeta);
        var.bindRoot(new fs$link_QMARK_());
        var = nodeLinkQVar;
        var.setMeta((IPersistentMap)nodeLinkQMeta);
        var.bindRoot(new fs$node_link_QMARK_());
        var = wrapAttemptVar;
        var.setMeta((IPersistentMap)wrapAttemptMeta);
        var.bindRoot(new fs$wrap_attempt());
        // Metadata for delete-thing carries :private true, so other namespaces cannot refer to or
        // resolve this var by symbol, unlike the other functions bound here.
        var = deleteThingVar;
        var.setMeta((IPersistentMap)deleteThingMeta);
        var.bindRoot(new fs$delete_thing());
        // link and node-link are bound as a pair, as are the delete, chmod, chown, create,
        // create-dir, write and ensure-exists groups: one var takes positional arguments, the
        // node- var takes a single map.
        var = linkVar;
        var.setMeta((IPersistentMap)linkMeta);
        var.bindRoot(new fs$link());
        var = nodeLinkVar;
        var.setMeta((IPersistentMap)nodeLinkMeta);
        var.bindRoot(new fs$node_link());
        var = deleteFileVar;
        var.setMeta((IPersistentMap)deleteFileMeta);
        var.bindRoot(new fs$delete_file());
        var = nodeDeleteFileVar;
        var.setMeta((IPersistentMap)nodeDeleteFileMeta);
        var.bindRoot(new fs$node_delete_file());
        var = deleteVar;
        var.setMeta((IPersistentMap)deleteMeta);
        var.bindRoot(new fs$delete());
        var = nodeDeleteVar;
        var.setMeta((IPersistentMap)nodeDeleteMeta);
        var.bindRoot(new fs$node_delete());
        var = chmodVar;
        var.setMeta((IPersistentMap)chmodMeta);
        var.bindRoot(new fs$chmod());
        var = nodeChmodVar;
        var.setMeta((IPersistentMap)nodeChmodMeta);
        var.bindRoot(new fs$node_chmod());
        var = chmodQVar;
        var.setMeta((IPersistentMap)chmodQMeta);
        var.bindRoot(new fs$chmod_QMARK_());
        var = nodeChmodQVar;
        var.setMeta((IPersistentMap)nodeChmodQMeta);
        var.bindRoot(new fs$node_chmod_QMARK_());
        var = chownVar;
        var.setMeta((IPersistentMap)chownMeta);
        var.bindRoot(new fs$chown());
        var = nodeChownVar;
        var.setMeta((IPersistentMap)nodeChownMeta);
        var.bindRoot(new fs$node_chown());
        var = chownQVar;
        var.setMeta((IPersistentMap)chownQMeta);
        var.bindRoot(new fs$chown_QMARK_());
        var = nodeChownQVar;
        var.setMeta((IPersistentMap)nodeChownQMeta);
        var.bindRoot(new fs$node_chown_QMARK_());
        var = createVar;
        var.setMeta((IPersistentMap)createMeta);
        var.bindRoot(new fs$create());
        var = nodeCreateVar;
        var.setMeta((IPersistentMap)nodeCreateMeta);
        var.bindRoot(new fs$node_create());
        var = createDirVar;
        var.setMeta((IPersistentMap)createDirMeta);
        var.bindRoot(new fs$create_dir());
        var = nodeCreateDirVar;
        var.setMeta((IPersistentMap)nodeCreateDirMeta);
        var.bindRoot(new fs$node_create_dir());
        var = writeVar;
        var.setMeta((IPersistentMap)writeMeta);
        var.bindRoot(new fs$write());
        var = nodeWriteVar;
        var.setMeta((IPersistentMap)nodeWriteMeta);
        var.bindRoot(new fs$node_write());
        var = writeQVar;
        var.setMeta((IPersistentMap)writeQMeta);
        var.bindRoot(new fs$write_QMARK_());
        var = nodeWriteQVar;
        var.setMeta((IPersistentMap)nodeWriteQMeta);
        var.bindRoot(new fs$node_write_QMARK_());
        // render-template, to-byte-array and s3-file are the vars whose metadata holds a :doc
        // entry; the first two have no node- counterpart.
        var = renderTemplateVar;
        var.setMeta((IPersistentMap)renderTemplateMeta);
        var.bindRoot(new fs$render_template());
        var = toByteArrayVar;
        var.setMeta((IPersistentMap)toByteArrayMeta);
        var.bindRoot(new fs$to_byte_array());
        var = s3FileVar;
        var.setMeta((IPersistentMap)s3FileMeta);
        var.bindRoot(new fs$s3_file());
        // content-fns is bound to a plain map, not a function. It reads the current raw roots of
        // identity and s3-file, so s3-file must already be bound just above; a later rebinding of
        // s3-file's root will not change the function stored in this map.
        var = contentFnsVar;
        var.setMeta((IPersistentMap)contentFnsMeta);
        // Example of the resulting lookup: the map is {:literal identity-root, :s3 s3-file-root},
        // so looking up :s3 yields the s3-file function object itself, not the var.
        var.bindRoot(RT.map(new Object[]{literalKey, identityVar.getRawRoot(), s3Key, fs__init.s3FileVar.getRawRoot()}));
        // contents-from-wire is bound before the multimethod registrations that follow it. Each of
        // those casts the raw root of a graph var to MultiFn, which throws ClassCastException if
        // borg.state.graph has not yet defined that multimethod by this point.
        var = contentsFromWireVar;
        var.setMeta((IPersistentMap)contentsFromWireMeta);
        var.bindRoot(new fs$contents_from_wire());
        ((MultiFn)toWireVar.getRawRoot()).addMethod("file", (IFn)(new fs$fn__1340()));
        ((MultiFn)fromWireVar.getRawRoot()).addMethod("file", (IFn)(new fs$fn__1344()));
        ((MultiFn)fromWireVar.getRawRoot()).addMethod("directory", (IFn)(new fs$fn__1346()));
        // fs-node-checker is bound after the to-wire and from-wire methods and before the
        // check-node methods below. Adding a method for a dispatch value that is already present
        // replaces the earlier method in that multimethod.
        var = fsNodeCheckerVar;
        var.setMeta((IPersistentMap)fsNodeCheckerMeta);
        var.bindRoot(new fs$fs_node_checker());
        ((MultiFn)checkNodeVar.getRawRoot()).addMethod("file", (IFn)(new fs$fn__1432()));
        ((MultiFn)checkNodeVar.getRawRoot()).addMethod("directory", (IFn)(new fs$fn__1434()));
        ((MultiFn)fromWireVar.getRawRoot()).addMethod("file-permissions", (IFn)(new fs$fn__1436()));
        // ensure-exists and node-ensure-exists are bound before the last check-node method, for
        // "file-permissions", is added; from-wire got its "file-permissions" method just above.
        var = ensureExistsVar;
        var.setMeta((IPersistentMap)ensureExistsMeta);
        var.bindRoot(new fs$ensure_exists());
        var = nodeEnsureExistsVar;
        var.setMeta((IPersistentMap)nodeEnsureExistsMeta);
        var.bindRoot(new fs$node_ensure_exists());
        ((MultiFn)checkNodeVar.getRawRoot()).addMethod("file-permissions", (IFn)(new fs$fn__1447()));
    }

    /**
     * Fills the first half of the static fields; __init1 fills the rest. Nothing here binds a var
     * root, so these calls do not run any code of the namespace itself. Both halves must complete
     * before load, since load reads fields from each.
     */
    public static void __init0() {
        // RT.var creates the namespace and var if they do not exist yet, so this lookup succeeds
        // even before clojure.core is queried for the var's value.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Interned with a null namespace part, so the symbol's full name is exactly the dotted
        // namespace name.
        nsSymbol = (AFn)Symbol.intern((String)null, "borg.state.types.fs");
        // Var lookups for this namespace all use the same namespace string, so every one of them
        // lands in the namespace that in-ns switches to.
        statVar = (Var)RT.var("borg.state.types.fs", "stat");
        fileKey = (Keyword)RT.keyword((String)null, "file");
        lineKey = (Keyword)RT.keyword((String)null, "line");
        // Boxed Integer; the same value is also written directly into statMeta rather than read
        // from this field.
        statLine = 23;
        arglistsKey = (Keyword)RT.keyword((String)null, "arglists");
        // The arglists value is a list of vectors, one vector per arity; stat has a single arity
        // taking pathname.
        statArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname")})}));
        // RT.map takes alternating keys and values. For stat the map holds :arglists ([pathname])
        // plus the :line and :file entries; the list is rebuilt here instead of reusing
        // statArglists, so the two are equal but separate objects.
        statMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname")})})), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        fileTypeVar = (Var)RT.var("borg.state.types.fs", "file-type");
        fileTypeLine = 38;
        fileTypeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname")})}));
        fileTypeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname")})})), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        linkQVar = (Var)RT.var("borg.state.types.fs", "link?");
        linkQLine = 41;
        linkQArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "target"), Symbol.intern((String)null, "link")})}));
        linkQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "target"), Symbol.intern((String)null, "link")})})), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        nodeLinkQVar = (Var)RT.var("borg.state.types.fs", "node-link?");
        // The only argument of node-link? is a map pattern: the key :attrs is destructured with
        // {:keys [target link]}, and the whole argument is bound to the symbol given under :as. So
        // a caller passes a map such as {:attrs {:target …, :link …}}.
        nodeLinkQArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "target"), Symbol.intern((String)null, "link")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1209")})})}));
        // Same :line value as link?, matching the pairing between the positional function and its
        // node- variant.
        nodeLinkQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "target"), Symbol.intern((String)null, "link")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1209")})})})), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        wrapAttemptVar = (Var)RT.var("borg.state.types.fs", "wrap-attempt");
        wrapAttemptLine = 51;
        wrapAttemptArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "msg"), Symbol.intern((String)null, "success?")})}));
        wrapAttemptMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "msg"), Symbol.intern((String)null, "success?")})})), RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        deleteThingVar = (Var)RT.var("borg.state.types.fs", "delete-thing");
        deleteThingLine = 56;
        deleteThingArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "deletion-fn"), Symbol.intern((String)null, "pathname")})}));
        // Interned once here; the delete-thing metadata map below builds the same keyword inline.
        privateKey = (Keyword)RT.keyword((String)null, "private");
        // The only metadata map with an extra entry beyond arglists, line and file: :private true,
        // read by Clojure when other namespaces try to refer to or resolve the var.
        deleteThingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "deletion-fn"), Symbol.intern((String)null, "pathname")})})), RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        linkVar = (Var)RT.var("borg.state.types.fs", "link");
        linkLine = 61;
        linkArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "target"), Symbol.intern((String)null, "link")})}));
        linkMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "target"), Symbol.intern((String)null, "link")})})), RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        nodeLinkVar = (Var)RT.var("borg.state.types.fs", "node-link");
        nodeLinkArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "target"), Symbol.intern((String)null, "link")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1216")})})}));
        nodeLinkMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "target"), Symbol.intern((String)null, "link")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1216")})})})), RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        deleteFileVar = (Var)RT.var("borg.state.types.fs", "delete-file");
        deleteFileLine = 68;
        deleteFileArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname")})}));
        deleteFileMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname")})})), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        nodeDeleteFileVar = (Var)RT.var("borg.state.types.fs", "node-delete-file");
        nodeDeleteFileArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1229")})})}));
        nodeDeleteFileMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1229")})})})), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        deleteVar = (Var)RT.var("borg.state.types.fs", "delete");
        deleteLine = 71;
        deleteArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname")})}));
        deleteMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname")})})), RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        nodeDeleteVar = (Var)RT.var("borg.state.types.fs", "node-delete");
        nodeDeleteArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1238")})})}));
        nodeDeleteMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1238")})})})), RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        // chmod takes pathname and permissions; chmod? below takes permissions and a stat value,
        // in that order, so the two argument orders differ.
        chmodVar = (Var)RT.var("borg.state.types.fs", "chmod");
        chmodLine = 81;
        chmodArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname"), Symbol.intern((String)null, "permissions")})}));
        chmodMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname"), Symbol.intern((String)null, "permissions")})})), RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        nodeChmodVar = (Var)RT.var("borg.state.types.fs", "node-chmod");
        nodeChmodArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname"), Symbol.intern((String)null, "permissions")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1249")})})}));
        nodeChmodMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname"), Symbol.intern((String)null, "permissions")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1249")})})})), RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        chmodQVar = (Var)RT.var("borg.state.types.fs", "chmod?");
        chmodQLine = 84;
        chmodQArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "permissions"), Symbol.intern((String)null, "stat")})}));
        chmodQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "permissions"), Symbol.intern((String)null, "stat")})})), RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        nodeChmodQVar = (Var)RT.var("borg.state.types.fs", "node-chmod?");
        nodeChmodQArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "permissions"), Symbol.intern((String)null, "stat")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1258")})})}));
        nodeChmodQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "permissions"), Symbol.intern((String)null, "stat")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1258")})})})), RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        // chown takes pathname, user and group; chown? takes user, group and stat.
        chownVar = (Var)RT.var("borg.state.types.fs", "chown");
        chownLine = 91;
        chownArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "group")})}));
        chownMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "group")})})), RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        nodeChownVar = (Var)RT.var("borg.state.types.fs", "node-chown");
        nodeChownArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "group")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1265")})})}));
        nodeChownMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "group")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1265")})})})), RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        chownQVar = (Var)RT.var("borg.state.types.fs", "chown?");
        chownQLine = 97;
        chownQArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "user"), Symbol.intern((String)null, "group"), Symbol.intern((String)null, "stat")})}));
        chownQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "user"), Symbol.intern((String)null, "group"), Symbol.intern((String)null, "stat")})})), RT.keyword((String)null, "line"), 97, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        nodeChownQVar = (Var)RT.var("borg.state.types.fs", "node-chown?");
        nodeChownQArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "user"), Symbol.intern((String)null, "group"), Symbol.intern((String)null, "stat")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1274")})})}));
        nodeChownQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "user"), Symbol.intern((String)null, "group"), Symbol.intern((String)null, "stat")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1274")})})})), RT.keyword((String)null, "line"), 97, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        createVar = (Var)RT.var("borg.state.types.fs", "create");
        createLine = 101;
        createArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname")})}));
        createMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname")})})), RT.keyword((String)null, "line"), 101, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        nodeCreateVar = (Var)RT.var("borg.state.types.fs", "node-create");
        nodeCreateArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1283")})})}));
        nodeCreateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1283")})})})), RT.keyword((String)null, "line"), 101, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        createDirVar = (Var)RT.var("borg.state.types.fs", "create-dir");
        createDirLine = 106;
        createDirArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname")})}));
        createDirMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname")})})), RT.keyword((String)null, "line"), 106, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        nodeCreateDirVar = (Var)RT.var("borg.state.types.fs", "node-create-dir");
        nodeCreateDirArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1292")})})}));
        nodeCreateDirMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1292")})})})), RT.keyword((String)null, "line"), 106, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        writeVar = (Var)RT.var("borg.state.types.fs", "write");
        writeLine = 111;
        // The contents symbol in write's arglist carries its own metadata map {:censor true}. Only
        // the symbol inside the arglist gets it, not the var, so any code that honors it must read
        // it from the :arglists entry.
        writeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname"), ((IObj)Symbol.intern((String)null, "contents")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "censor"), Boolean.TRUE}))})}));
        writeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname"), ((IObj)Symbol.intern((String)null, "contents")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "censor"), Boolean.TRUE}))})})), RT.keyword((String)null, "line"), 111, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        nodeWriteVar = (Var)RT.var("borg.state.types.fs", "node-write");
        // node-write marks contents with the same {:censor true} metadata inside its :keys list,
        // so both forms of write carry the marker.
        nodeWriteArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname"), ((IObj)Symbol.intern((String)null, "contents")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "censor"), Boolean.TRUE}))}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1301")})})}));
        nodeWriteMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname"), ((IObj)Symbol.intern((String)null, "contents")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "censor"), Boolean.TRUE}))}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1301")})})})), RT.keyword((String)null, "line"), 111, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        // The last assignment of this method; the matching line, arglists and metadata fields for
        // write? are filled at the start of __init1.
        writeQVar = (Var)RT.var("borg.state.types.fs", "write?");
    }

    /**
     * Fills the remaining static fields, including the keys and helper vars load needs for
     * content-fns and for the multimethod registrations.
     */
    public static void __init1() {
        writeQLine = 116;
        // Unlike write and node-write, the contents symbol for write? and node-write? carries no
        // censor metadata.
        writeQArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname"), Symbol.intern((String)null, "contents")})}));
        writeQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname"), Symbol.intern((String)null, "contents")})})), RT.keyword((String)null, "line"), 116, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        nodeWriteQVar = (Var)RT.var("borg.state.types.fs", "node-write?");
        nodeWriteQArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname"), Symbol.intern((String)null, "contents")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1314")})})}));
        nodeWriteQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname"), Symbol.intern((String)null, "contents")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1314")})})})), RT.keyword((String)null, "line"), 116, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        renderTemplateVar = (Var)RT.var("borg.state.types.fs", "render-template");
        renderTemplateLine = 120;
        // Both parameters of render-template appear as generated symbols in its arglists, so the
        // metadata shows no readable parameter names for it.
        renderTemplateArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "G__1321"), Symbol.intern((String)null, "G__1322")})}));
        docKey = (Keyword)RT.keyword((String)null, "doc");
        // This map adds a :doc entry alongside arglists, line and file.
        renderTemplateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "G__1321"), Symbol.intern((String)null, "G__1322")})})), RT.keyword((String)null, "doc"), "", RT.keyword((String)null, "line"), 120, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        toByteArrayVar = (Var)RT.var("borg.state.types.fs", "to-byte-array");
        toByteArrayLine = 126;
        toByteArrayArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "input")})}));
        // The doc string states that to-byte-array accepts the same kinds of input as io/copy.
        toByteArrayMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "input")})})), RT.keyword((String)null, "doc"), "Converts input into a byte-array, accepts same input as io/copy.", RT.keyword((String)null, "line"), 126, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        s3FileVar = (Var)RT.var("borg.state.types.fs", "s3-file");
        s3FileLine = 133;
        s3FileArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})}));
        // The doc string for s3-file spans several lines joined by newline characters; it
        // describes a map argument with :bucket and :key and optional credential keys.
        s3FileMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), "Gets an input stream for an s3 files, takes keys :bucket :key\n   and optionally :access-key and :secret-key. If no credentials\n   are provided it will attempt to get them from the machine.", RT.keyword((String)null, "line"), 133, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        contentFnsVar = (Var)RT.var("borg.state.types.fs", "content-fns");
        contentFnsLine = 144;
        // content-fns gets only line and file metadata, since a map value has no arglists.
        contentFnsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 144, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        literalKey = (Keyword)RT.keyword((String)null, "literal");
        // Refers to clojure.core/identity; load reads its raw root into the :literal entry of
        // content-fns.
        identityVar = (Var)RT.var("clojure.core", "identity");
        s3Key = (Keyword)RT.keyword((String)null, "s3");
        contentsFromWireVar = (Var)RT.var("borg.state.types.fs", "contents-from-wire");
        contentsFromWireLine = 147;
        contentsFromWireArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "c")})}));
        contentsFromWireMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "c")})})), RT.keyword((String)null, "line"), 147, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        // These two vars live in borg.state.graph. RT.var creates them if missing, so this lookup
        // does not require that namespace to be loaded yet; only the MultiFn casts in load do.
        toWireVar = (Var)RT.var("borg.state.graph", "to-wire");
        fromWireVar = (Var)RT.var("borg.state.graph", "from-wire");
        fsNodeCheckerVar = (Var)RT.var("borg.state.types.fs", "fs-node-checker");
        fsNodeCheckerLine = 165;
        // fs-node-checker takes a node and my-type.
        fsNodeCheckerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "node"), Symbol.intern((String)null, "my-type")})}));
        fsNodeCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "node"), Symbol.intern((String)null, "my-type")})})), RT.keyword((String)null, "line"), 165, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        // Also from borg.state.graph; check-node's root must be a MultiFn by the time load adds
        // methods to it.
        checkNodeVar = (Var)RT.var("borg.state.graph", "check-node");
        ensureExistsVar = (Var)RT.var("borg.state.types.fs", "ensure-exists");
        ensureExistsLine = 189;
        ensureExistsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname")})}));
        ensureExistsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pathname")})})), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
        nodeEnsureExistsVar = (Var)RT.var("borg.state.types.fs", "node-ensure-exists");
        // Same map-destructuring pattern as the other node- functions, taking only pathname from
        // :attrs.
        nodeEnsureExistsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1438")})})}));
        nodeEnsureExistsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "pathname")}))}), RT.keyword((String)null, "attrs"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "G__1438")})})})), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "file"), "borg/state/types/fs.clj"});
    }

    static {
        // Runs once per class loader when the class is first initialized. The order is fixed: fill
        // every field, push the namespace and loader bindings, then load, then pop those bindings.
        try {
            // Both init methods run before load, which reads fields set by each of them.
            __init0();
            __init1();
            // Pushes thread bindings for the current namespace and the class loader used for
            // loading; it must be matched by exactly one popThreadBindings call.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("borg.state.types.fs__init").getClassLoader());
            try {
                // If load throws, the finally block still pops the bindings, so a failed load
                // leaves no pushed bindings on this thread.
                load();
            } finally {
                // Undoes the bindings pushed just before the inner try; it runs whether load
                // finished or threw.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // Any failure from the init methods, the push or load is rethrown unchanged. The JVM
            // wraps a non-Error thrown from a static initializer in ExceptionInInitializerError,
            // and later uses of the class then fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and removed by erasure, so the original
        // throwable, checked or not, propagates as is; the method never returns normally.
        throw (T) thrown;
    }
}
