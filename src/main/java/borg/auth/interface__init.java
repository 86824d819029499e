/*
 * Defines the borg.auth.interface namespace and its IAuth protocol with six methods: add-user,
 * add-users, modify-user, remove-user, authenticate and validate-attempt. When the class is
 * initialized, the static block first fills every constant field through __init0, then pushes
 * thread bindings and runs load, popping them afterwards even if load throws. load switches into
 * the namespace, sets the protocol var's :doc metadata and checks the method list against what the
 * var already holds. It then merges a description of the Java interface, signatures, method map
 * and one builder per interned method var into the var's root, and finally resets the protocol's
 * methods. All shared state lives in the public static fields, so __init0 must finish before load
 * reads them.
 */
package borg.auth;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

// Loader for the borg.auth.interface namespace, which defines the IAuth protocol
public class interface__init {
    /**
     * Holds clojure.core/in-ns; load calls it first with const__1, so the intern calls made later
     * read borg.auth.interface as the current namespace.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming the namespace; in-ns creates the namespace when it does not exist
     * yet.
     */
    public static AFn const__1;
    /**
     * Holds clojure.core/alter-meta!, applied to the IAuth var together with assoc, :doc and a
     * null value, so the var's metadata ends up with a nil :doc entry.
     */
    public static Var const__2;
    /**
     * The IAuth var. load uses it as the target of the metadata change, the same-protocol check
     * and the root update, and as the :var value and every :protocol value in the description, so
     * all six method signatures point back to this one var.
     */
    public static Var const__3;
    public static Var const__4;
    public static Keyword const__5;
    /**
     * Holds clojure.core/assert-same-protocol, called with the IAuth var and const__7 before the
     * root is replaced, so the new method names are compared against whatever protocol the var
     * already holds.
     */
    public static Var const__6;
    /**
     * List of the six method-name symbols, each carrying :arglists and :doc metadata, for example
     * authenticate with the single argument list [_].
     */
    public static ISeq const__7;
    /**
     * Holds clojure.core/alter-var-root; load passes merge and one description map, so the new
     * root is the old root merged with that map, and keys in the map win over old ones.
     */
    public static Var const__8;
    /**
     * Holds clojure.core/merge, used both for the var root update and to add :protocol to each
     * signature map before it becomes a method symbol's metadata.
     */
    public static Var const__9;
    public static Keyword const__10;
    public static AFn const__11;
    public static Keyword const__12;
    /**
     * The interface Class itself, loaded by name in __init0; if it cannot be found, Class.forName
     * throws and the failure is rethrown from __init0.
     */
    public static Object const__13;
    /**
     * Map with :on set to the interface symbol and :on-interface set to the interface Class; load
     * passes it to assoc as the base to which :sigs, :var, :method-map and :method-builders are
     * added.
     */
    public static AFn const__14;
    public static Keyword const__15;
    /**
     * Signature map keyed by method keyword; each entry holds :doc, :arglists and a :name symbol
     * that carries the same :arglists and :doc as metadata.
     */
    public static AFn const__16;
    public static Keyword const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    public static Keyword const__23;
    public static Keyword const__24;
    /**
     * Maps each of the six method keywords to itself; it becomes the :method-map entry of the
     * description.
     */
    public static AFn const__25;
    public static Keyword const__26;
    /**
     * Holds clojure.core/intern; with the current namespace and a symbol it finds or creates the
     * var for one method, and that var is the key paired with the method's builder function in the
     * :method-builders map.
     */
    public static Var const__27;
    public static Var const__28;
    /**
     * Holds clojure.core/with-meta, which puts the merged signature map on the method symbol
     * before it is interned, so the method var gets that map as metadata.
     */
    public static Var const__29;
    /**
     * This symbol and the map below are the first of six symbol and signature pairs that load
     * walks in this order: add-user (30, 31), remove-user (33, 34), add-users (35, 36),
     * modify-user (37, 38), authenticate (39, 40) and validate-attempt (41, 42).
     */
    public static AFn const__30;
    public static AFn const__31;
    /**
     * The :protocol key, paired with the IAuth var in every merge before interning, so each method
     * var's metadata names its protocol.
     */
    public static Keyword const__32;
    public static AFn const__33;
    public static AFn const__34;
    public static AFn const__35;
    public static AFn const__36;
    public static AFn const__37;
    public static AFn const__38;
    public static AFn const__39;
    public static AFn const__40;
    public static AFn const__41;
    public static AFn const__42;
    /**
     * Holds clojure.core/-reset-methods; load calls it last, with the var's new root, so it sees
     * the merged map that already contains the method builders.
     */
    public static Var const__43;
    public static AFn const__44;

    /**
     * Runs the namespace setup in a fixed order: in-ns must come before intern reads *ns*, the
     * same-protocol check must come before alter-var-root replaces the root, and -reset-methods
     * must come after it. Each clojure.core function is fetched with getRawRoot at call time, so
     * it uses whatever root the var holds then. The assoc call builds the description from
     * const__14 plus :sigs, :var, :method-map and :method-builders. Any exception propagates to
     * the static block.
     */
    public static void load()
    {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new interface$loading__4784__auto__()).invoke();
        ((IFn) new interface$fn__1295()).invoke();
        ((IFn) const__2.getRawRoot()).invoke(const__3, const__4.getRawRoot(), const__5, null);
        ((IFn) const__6).invoke(const__3, const__7);
        // Merge the protocol description (interface, sigs, method builders) into the IAuth var
        ((IFn) const__8.getRawRoot())
                .invoke(const__3, const__9.getRawRoot(),
                ((IFn) const__4.getRawRoot())
                .invoke(const__14, const__15, const__16, const__17, const__3, const__18, const__25, const__26,
                RT.map(new Object[]{((IFn) const__27.getRawRoot())
                .invoke(const__28.get(),
                ((IFn) const__29.getRawRoot())
                .invoke(const__30,
                ((IFn) const__9.getRawRoot()).invoke(const__31, RT.map(new Object[]{const__32, const__3})))),
                new interface$fn__1298(),
                ((IFn) const__27.getRawRoot())
                .invoke(const__28.get(),
                ((IFn) const__29.getRawRoot())
                .invoke(const__33,
                ((IFn) const__9.getRawRoot()).invoke(const__34, RT.map(new Object[]{const__32, const__3})))),
                new interface$fn__1313(),
                ((IFn) const__27.getRawRoot())
                .invoke(const__28.get(),
                ((IFn) const__29.getRawRoot())
                .invoke(const__35,
                ((IFn) const__9.getRawRoot()).invoke(const__36, RT.map(new Object[]{const__32, const__3})))),
                new interface$fn__1326(),
                ((IFn) const__27.getRawRoot())
                .invoke(const__28.get(),
                ((IFn) const__29.getRawRoot())
                .invoke(const__37,
                ((IFn) const__9.getRawRoot()).invoke(const__38, RT.map(new Object[]{const__32, const__3})))),
                new interface$fn__1339(),
                ((IFn) const__27.getRawRoot())
                .invoke(const__28.get(),
                ((IFn) const__29.getRawRoot())
                .invoke(const__39,
                ((IFn) const__9.getRawRoot()).invoke(const__40, RT.map(new Object[]{const__32, const__3})))),
                new interface$fn__1354(),
                ((IFn) const__27.getRawRoot())
                .invoke(const__28.get(),
                ((IFn) const__29.getRawRoot())
                .invoke(const__41,
                ((IFn) const__9.getRawRoot()).invoke(const__42, RT.map(new Object[]{const__32, const__3})))),
                new interface$fn__1365()})));
        ((IFn) const__43.getRawRoot()).invoke(const__3.getRawRoot());
    }

    /**
     * Resolves every clojure.core function by namespace and name and builds the keywords, symbols
     * and literal maps that load needs. Any Throwable, including a ClassNotFoundException from
     * Class.forName, is rethrown unchanged through rethrow.
     */
    public static void __init0()
    {
        try
        {
            const__0 = RT.var("clojure.core", "in-ns");
            const__1 = Symbol.intern(null, "borg.auth.interface");
            const__2 = RT.var("clojure.core", "alter-meta!");
            // RT.var finds or creates both the namespace and the var, so the IAuth var already
            // exists before load switches into the namespace.
            const__3 = RT.var("borg.auth.interface", "IAuth");
            const__4 = RT.var("clojure.core", "assoc");
            const__5 = RT.keyword(null, "doc");
            const__6 = RT.var("clojure.core", "assert-same-protocol");
            // Method order in this list is validate-attempt, authenticate, remove-user,
            // modify-user, add-users, add-user; only the first two carry doc strings and the other
            // four have a null :doc.
            const__7 = (ISeq)PersistentList.create(Arrays.asList(new Object[] {((IObj)Symbol.intern(null, "validate-attempt")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {
Symbol.intern(null, "_"), Symbol.intern(null, "data")
})})), RT.keyword(null, "doc"), "If successfull return nil, otherwise\n                              return a string with the error message."
})), 
((IObj)Symbol.intern(null, "authenticate")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {
Symbol.intern(null, "_")
})})), RT.keyword(null, "doc"), "Return a map that will get passed to validate-attempt"
})), 
((IObj)Symbol.intern(null, "remove-user")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {
Symbol.intern(null, "_"), Symbol.intern(null, "username")
})})), RT.keyword(null, "doc"), null
})), 
((IObj)Symbol.intern(null, "modify-user")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {
Symbol.intern(null, "_"), Symbol.intern(null, "username"), Symbol.intern(null, "options")
})})), RT.keyword(null, "doc"), null
})), 
((IObj)Symbol.intern(null, "add-users")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {
Symbol.intern(null, "_"), Symbol.intern(null, "users")
})})), RT.keyword(null, "doc"), null
})), 
((IObj)Symbol.intern(null, "add-user")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {
Symbol.intern(null, "_"), Symbol.intern(null, "username"), Symbol.intern(null, "options")
})})), RT.keyword(null, "doc"), null
}))
}));
            const__8 = RT.var("clojure.core", "alter-var-root");
            const__9 = RT.var("clojure.core", "merge");
            const__10 = RT.keyword(null, "on");
            const__11 = Symbol.intern(null, "borg.auth.interface.IAuth");
            const__12 = RT.keyword(null, "on-interface");
            // The interface class must already be loadable from here; otherwise this throws and
            // the whole class initialization fails.
            const__13 = Class.forName("borg.auth.interface.IAuth");
            // Holds the same two entries as const__10 to const__13, built again as one map, which
            // load uses as the base of the protocol description.
            const__14 = (AFn)RT.map(new Object[] {RT.keyword(null, "on"), Symbol.intern(null, "borg.auth.interface.IAuth"), RT.keyword(null, "on-interface"), Class.forName("borg.auth.interface.IAuth")});
            const__15 = RT.keyword(null, "sigs");
            // As a worked lookup, the :add-user entry gives :doc null, :arglists ([_ username
            // options]) and :name add-user, matching const__31 for the same method.
            const__16 = (AFn)RT.map(new Object[] {RT.keyword(null, "validate-attempt"), RT.map(new Object[] {RT.keyword(null, "doc"), "If successfull return nil, otherwise\n                              return a string with the error message.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "data")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "validate-attempt")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "data")})})), RT.keyword(null, "doc"), "If successfull return nil, otherwise\n                              return a string with the error message."}))}), RT.keyword(null, "authenticate"), RT.map(new Object[] {RT.keyword(null, "doc"), "Return a map that will get passed to validate-attempt", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "authenticate")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), "Return a map that will get passed to validate-attempt"}))}), RT.keyword(null, "remove-user"), RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "remove-user")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username")})})), RT.keyword(null, "doc"), null}))}), RT.keyword(null, "modify-user"), RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username"), Symbol.intern(null, "options")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "modify-user")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username"), Symbol.intern(null, "options")})})), RT.keyword(null, "doc"), null}))}), RT.keyword(null, "add-users"), RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "users")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "add-users")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "users")})})), RT.keyword(null, "doc"), null}))}), RT.keyword(null, "add-user"), RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username"), Symbol.intern(null, "options")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "add-user")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username"), Symbol.intern(null, "options")})})), RT.keyword(null, "doc"), null}))})});
            const__17 = RT.keyword(null, "var");
            const__18 = RT.keyword(null, "method-map");
            const__19 = RT.keyword(null, "validate-attempt");
            const__20 = RT.keyword(null, "add-users");
            const__21 = RT.keyword(null, "authenticate");
            const__22 = RT.keyword(null, "add-user");
            const__23 = RT.keyword(null, "remove-user");
            const__24 = RT.keyword(null, "modify-user");
            // Identity map over the six method keywords, each key mapped to the equal keyword.
            const__25 = (AFn)RT.map(new Object[] {RT.keyword(null, "validate-attempt"), RT.keyword(null, "validate-attempt"), RT.keyword(null, "add-users"), RT.keyword(null, "add-users"), RT.keyword(null, "authenticate"), RT.keyword(null, "authenticate"), RT.keyword(null, "add-user"), RT.keyword(null, "add-user"), RT.keyword(null, "remove-user"), RT.keyword(null, "remove-user"), RT.keyword(null, "modify-user"), RT.keyword(null, "modify-user")});
            const__26 = RT.keyword(null, "method-builders");
            const__27 = RT.var("clojure.core", "intern");
            // *ns* is dynamic, so the thread binding pushed in the static block is where in-ns
            // stores the new namespace.
            const__28 = RT.var("clojure.core", "*ns*");
            const__29 = RT.var("clojure.core", "with-meta");
            const__30 = (AFn)((IObj)Symbol.intern(null, "add-user")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username"), Symbol.intern(null, "options")})})), RT.keyword(null, "doc"), null}));
            // Equal to the :add-user entry of const__16; load merges {:protocol IAuth} into it
            // before attaching it to the symbol in const__30.
            const__31 = (AFn)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username"), Symbol.intern(null, "options")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "add-user")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username"), Symbol.intern(null, "options")})})), RT.keyword(null, "doc"), null}))});
            const__32 = RT.keyword(null, "protocol");
            const__33 = (AFn)((IObj)Symbol.intern(null, "remove-user")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username")})})), RT.keyword(null, "doc"), null}));
            const__34 = (AFn)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "remove-user")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username")})})), RT.keyword(null, "doc"), null}))});
            const__35 = (AFn)((IObj)Symbol.intern(null, "add-users")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "users")})})), RT.keyword(null, "doc"), null}));
            const__36 = (AFn)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "users")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "add-users")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "users")})})), RT.keyword(null, "doc"), null}))});
            const__37 = (AFn)((IObj)Symbol.intern(null, "modify-user")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username"), Symbol.intern(null, "options")})})), RT.keyword(null, "doc"), null}));
            const__38 = (AFn)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username"), Symbol.intern(null, "options")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "modify-user")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "username"), Symbol.intern(null, "options")})})), RT.keyword(null, "doc"), null}))});
            const__39 = (AFn)((IObj)Symbol.intern(null, "authenticate")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), "Return a map that will get passed to validate-attempt"}));
            const__40 = (AFn)RT.map(new Object[] {RT.keyword(null, "doc"), "Return a map that will get passed to validate-attempt", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "authenticate")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), "Return a map that will get passed to validate-attempt"}))});
            const__41 = (AFn)((IObj)Symbol.intern(null, "validate-attempt")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "data")})})), RT.keyword(null, "doc"), "If successfull return nil, otherwise\n                              return a string with the error message."}));
            const__42 = (AFn)RT.map(new Object[] {RT.keyword(null, "doc"), "If successfull return nil, otherwise\n                              return a string with the error message.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "data")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "validate-attempt")).withMeta(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "_"), Symbol.intern(null, "data")})})), RT.keyword(null, "doc"), "If successfull return nil, otherwise\n                              return a string with the error message."}))});
            const__43 = RT.var("clojure.core", "-reset-methods");
            // The protocol's bare name, the value of the defprotocol form; load() does not read it.
            const__44 = Symbol.intern(null, "IAuth");
        }
        catch (Throwable var)
        {
            // Throws the caught object itself, so callers see the original exception type rather
            // than a wrapper.
            throw rethrow(var);
        }
    }

    /**
     * Lets a checked Throwable leave a method that declares none: the cast to T is unchecked and
     * erased, so the original object is thrown as is. The RuntimeException return type lets
     * callers write throw rethrow(e), so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    /**
     * Runs once when the JVM initializes this class; loading the namespace is therefore a side
     * effect of touching this class.
     */
    static 
    {
        try
        {
            // Constants are filled first because load reads every const field and would fail on
            // null fields otherwise.
            __init0();
            // Pushes thread bindings that include *ns* and this class's loader; in-ns inside load
            // changes *ns* only through a thread binding, so this push must come before load.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("borg.auth.interface__init").getClassLoader());
            try
            {
                // Runs inside the pushed bindings, so the namespace switch made here stays local
                // to this thread.
                load();
            }
            finally
            {
                // Popped in finally so the bindings are removed from the calling thread whether or
                // not load succeeds.
                Var.popThreadBindings();
            }
        }
        catch (Throwable var)
        {
            // A throwable escaping a static initializer surfaces to the JVM, which reports
            // non-Error throwables as an ExceptionInInitializerError, and the class is then
            // unusable.
            throw rethrow(var);
        }
    }
}
