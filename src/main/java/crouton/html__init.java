/*
 * Builds the crouton.html namespace when this class is initialized. The static block first fills
 * the const fields through __init0, then pushes thread bindings for the namespace and class
 * loader, runs load, and pops those bindings. load switches to crouton.html, defines the private
 * join-adjacent-strings var, sets up the AsClojure protocol with its single as-clojure method,
 * extends that protocol to seven jsoup node classes, and finally defines the parse var with its
 * docstring. Each step reads fields filled by __init0, so the order inside the static block
 * matters.
 */
package crouton;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Initializes the crouton.html namespace, which parses HTML with jsoup.
 */

@SuppressWarnings("unused")
public class html__init {
    /**
     * __init0 sets each const field once, and load then reads them. Any field read before __init0
     * runs is still null.
     */
    public static Var const__0;
    public static AFn const__1;
    /**
     * Var for join-adjacent-strings; load gives it the metadata in const__9 and then a root
     * function.
     */
    public static Var const__2;
    public static Keyword const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static Var const__12;
    public static Keyword const__13;
    public static Var const__14;
    public static ISeq const__15;
    public static Var const__16;
    public static Var const__17;
    public static Keyword const__18;
    public static AFn const__19;
    public static Keyword const__20;
    public static Object const__21;
    public static AFn const__22;
    public static Keyword const__23;
    public static AFn const__24;
    public static Keyword const__25;
    public static Keyword const__26;
    public static Keyword const__27;
    public static AFn const__28;
    public static Keyword const__29;
    public static Var const__30;
    public static Var const__31;
    public static Var const__32;
    public static AFn const__33;
    public static AFn const__34;
    public static Keyword const__35;
    public static Var const__36;
    public static AFn const__37;
    public static Var const__38;
    /**
     * const__39 to const__45 hold jsoup node classes. load extends AsClojure to each of them in
     * the order Comment, DataNode, TextNode, Attribute, Attributes, Element, Document.
     */
    public static Object const__39;
    public static Object const__40;
    public static Object const__41;
    public static Object const__42;
    public static Object const__43;
    public static Object const__44;
    public static Object const__45;
    public static Var const__46;
    public static Object const__47;
    public static Object const__48;
    public static AFn const__49;

    /**
     * Steps in order: in-ns to crouton.html; metadata and root for join-adjacent-strings;
     * alter-meta! with assoc, setting :doc to nil on the AsClojure var; assert-same-protocol with
     * the as-clojure signature list; alter-var-root with merge, adding :on, :on-interface, :sigs,
     * :var, :method-map and a :method-builders entry keyed by a newly interned as-clojure var
     * whose metadata gains :protocol; -reset-methods on the result; and extend for each jsoup
     * class. Because extend reads the var root at call time, the merge must come first.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new html$loading__4784__auto__()).invoke();
        // Metadata is set before the root is bound, so the var is already marked private with its
        // arglists by the time the function becomes reachable.
        const__2.setMeta((IPersistentMap)const__9);
        // bindRoot replaces whatever root the var held before with a fresh function instance.
        const__2.bindRoot(new html$join_adjacent_strings());
        ((IFn)new html$fn__970()).invoke();
        ((IFn)const__10.getRawRoot()).invoke(const__11, const__12.getRawRoot(), const__13, null);
        ((IFn)const__14).invoke(const__11, const__15);
        ((IFn)const__16.getRawRoot()).invoke(
            const__11, const__17.getRawRoot(), ((IFn)(const__12.getRawRoot())).invoke(
                const__22, const__23, const__24, const__25, const__11, const__26, const__28, const__29, RT.map(new Object[] {
                    ((IFn)(const__30.getRawRoot())).invoke(const__31.get(), ((IFn)(const__32.getRawRoot())).invoke(
                        const__33, ((IFn)(const__17.getRawRoot())).invoke(
                            const__34, RT.map(new Object[] { const__35, const__11 })))),
                    new html$fn__973()
                })
            )
        );
        ((IFn)const__36.getRawRoot()).invoke(const__11.getRawRoot());
        ((IFn)const__38.getRawRoot()).invoke(
            const__39, const__11.getRawRoot(), RT.map(new Object[] {
                const__27, new html$fn__984()
            })
        );
        ((IFn)const__38.getRawRoot()).invoke(
            const__40, const__11.getRawRoot(), RT.map(new Object[] {
                const__27, new html$fn__986()
            })
        );
        ((IFn)const__38.getRawRoot()).invoke(
            const__41, const__11.getRawRoot(), RT.map(new Object[] {
                const__27, new html$fn__988()
            })
        );
        ((IFn)const__38.getRawRoot()).invoke(
            const__42, const__11.getRawRoot(), RT.map(new Object[] {
                const__27, new html$fn__990()
            })
        );
        ((IFn)const__38.getRawRoot()).invoke(
            const__43, const__11.getRawRoot(), RT.map(new Object[] {
                const__27, new html$fn__992()
            })
        );
        ((IFn)const__38.getRawRoot()).invoke(
            const__44, const__11.getRawRoot(), RT.map(new Object[] {
                const__27, new html$fn__994()
            })
        );
        ((IFn)const__38.getRawRoot()).invoke(
            const__45, const__11.getRawRoot(), RT.map(new Object[] {
                const__27, new html$fn__996()
            })
        );
        // parse follows the same metadata-then-root order, but its metadata has no :private entry.
        const__46.setMeta((IPersistentMap)const__49);
        const__46.bindRoot(new html$parse());
    }

    static {
        // __init0 must run before load, because load dereferences the fields it fills; a null
        // field would throw NullPointerException.
        try {
            __init0();
            // Pushes thread bindings for the current namespace and loader, using this class's
            // loader, so the in-ns call inside load changes only this thread's binding.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("crouton.html__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally restores the earlier bindings even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // Rethrows without declaring the exception. A throwable escaping the static block
            // makes class initialization fail, and the class cannot then be used.
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Each Class.forName call here needs crouton.html.AsClojure or the named jsoup class on the
     * class path; otherwise ClassNotFoundException reaches the catch below and class
     * initialization fails.
     */
    public static void __init0() {
        try {
            const__0 = ((Var)RT.var("clojure.core", "in-ns"));
            // Symbol passed to in-ns; it has no namespace part, so it names crouton.html itself.
            const__1 = Symbol.intern(null, "crouton.html");
            const__2 = ((Var)RT.var("crouton.html", "join-adjacent-strings"));
            const__3 = ((Keyword)RT.keyword(null, "file"));
            const__4 = ((Keyword)RT.keyword(null, "line"));
            // Same value as the :line entry in const__9.
            const__5 = 7;
            const__6 = ((Keyword)RT.keyword(null, "arglists"));
            const__7 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(
                new Object[] { Symbol.intern(null, "coll") }) }));
            const__8 = ((Keyword)RT.keyword(null, "private"));
            // Metadata for join-adjacent-strings: a single arglist [coll], :private true, and the
            // :line and :file entries.
            const__9 = ((AFn)(RT.map(new Object[] {
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(
                    new Object[] { Symbol.intern(null, "coll") }) })),
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "line"), 7,
                RT.keyword(null, "file"), "crouton/html.clj" })));
            const__10 = ((Var)RT.var("clojure.core", "alter-meta!"));
            // Var that holds the AsClojure protocol map; load alters its metadata, asserts against
            // it, merges into its root and resets its methods.
            const__11 = ((Var)RT.var("crouton.html", "AsClojure"));
            const__12 = ((Var)RT.var("clojure.core", "assoc"));
            const__13 = ((Keyword)RT.keyword(null, "doc"));
            const__14 = ((Var)RT.var("clojure.core", "assert-same-protocol"));
            // A one-element list holding the as-clojure symbol with :arglists ([x]) and :doc;
            // assert-same-protocol receives it as the signature list.
            const__15 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[] {
                ((IObj)(Symbol.intern(null, "as-clojure"))).withMeta((IPersistentMap)RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(
                        new Object[] { Symbol.intern(null, "x") }) })),
                    RT.keyword(null, "doc"), "Turn a Java class into its Clojure equivalent" })) }))));
            const__16 = ((Var)RT.var("clojure.core", "alter-var-root"));
            const__17 = ((Var)RT.var("clojure.core", "merge"));
            const__18 = ((Keyword)RT.keyword(null, "on"));
            const__19 = Symbol.intern(null, "crouton.html.AsClojure");
            const__20 = ((Keyword)RT.keyword(null, "on-interface"));
            // Loads the crouton.html.AsClojure interface; if the class is missing, __init0 throws.
            const__21 = Class.forName("crouton.html.AsClojure");
            // Base of the map merged into the protocol root: :on holds the interface name as a
            // symbol, and :on-interface holds the loaded Class.
            const__22 = ((AFn)(RT.map(new Object[] {
                RT.keyword(null, "on"), Symbol.intern(null, "crouton.html.AsClojure"),
                RT.keyword(null, "on-interface"), Class.forName("crouton.html.AsClojure") })));
            const__23 = ((Keyword)RT.keyword(null, "sigs"));
            // Value for :sigs, mapping as-clojure to its doc, arglists, name symbol and :private
            // true.
            const__24 = ((AFn)(RT.map(new Object[] {
                RT.keyword(null, "as-clojure"), RT.map(new Object[] {
                    RT.keyword(null, "doc"), "Turn a Java class into its Clojure equivalent",
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(
                        new Object[] { Symbol.intern(null, "x") }) })),
                    RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "as-clojure"))).withMeta((IPersistentMap)RT.map(new Object[] {
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(
                            new Object[] { Symbol.intern(null, "x") }) })),
                        RT.keyword(null, "doc"), "Turn a Java class into its Clojure equivalent" })),
                    RT.keyword(null, "private"), Boolean.TRUE }) })));
            const__25 = ((Keyword)RT.keyword(null, "var"));
            const__26 = ((Keyword)RT.keyword(null, "method-map"));
            const__27 = ((Keyword)RT.keyword(null, "as-clojure"));
            // Value for :method-map, linking the as-clojure keyword to itself; const__27 is the
            // same keyword, used as the key in every extend map.
            const__28 = ((AFn)(RT.map(new Object[] {
                RT.keyword(null, "as-clojure"), RT.keyword(null, "as-clojure") })));
            const__29 = ((Keyword)RT.keyword(null, "method-builders"));
            const__30 = ((Var)RT.var("clojure.core", "intern"));
            const__31 = ((Var)RT.var("clojure.core", "*ns*"));
            const__32 = ((Var)RT.var("clojure.core", "with-meta"));
            // Name symbol for the interned method var; load attaches metadata built from const__34
            // merged with {:protocol AsClojure var}.
            const__33 = ((AFn)(((IObj)(Symbol.intern(null, "as-clojure"))).withMeta((IPersistentMap)RT.map(new Object[] {
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(
                    new Object[] { Symbol.intern(null, "x") }) })),
                RT.keyword(null, "doc"), "Turn a Java class into its Clojure equivalent" }))));
            const__34 = ((AFn)(RT.map(new Object[] {
                RT.keyword(null, "doc"), "Turn a Java class into its Clojure equivalent",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(
                    new Object[] { Symbol.intern(null, "x") }) })),
                RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "as-clojure"))).withMeta((IPersistentMap)RT.map(new Object[] {
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(
                        new Object[] { Symbol.intern(null, "x") }) })),
                    RT.keyword(null, "doc"), "Turn a Java class into its Clojure equivalent" })),
                RT.keyword(null, "private"), Boolean.TRUE })));
            const__35 = ((Keyword)RT.keyword(null, "protocol"));
            // load calls -reset-methods once, after the merge and before any extend.
            const__36 = ((Var)RT.var("clojure.core", "-reset-methods"));
            const__37 = Symbol.intern(null, "AsClojure");
            const__38 = ((Var)RT.var("clojure.core", "extend"));
            const__39 = Class.forName("org.jsoup.nodes.Comment");
            const__40 = Class.forName("org.jsoup.nodes.DataNode");
            const__41 = Class.forName("org.jsoup.nodes.TextNode");
            const__42 = Class.forName("org.jsoup.nodes.Attribute");
            const__43 = Class.forName("org.jsoup.nodes.Attributes");
            const__44 = Class.forName("org.jsoup.nodes.Element");
            const__45 = Class.forName("org.jsoup.nodes.Document");
            // Var for parse; const__49 supplies its metadata: arglists ([source]), the docstring,
            // and the :line and :file entries.
            const__46 = ((Var)RT.var("crouton.html", "parse"));
            // Same value as the :line entry in const__49.
            const__47 = 51;
            const__48 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(
                new Object[] { Symbol.intern(null, "source") }) }));
            const__49 = ((AFn)(RT.map(new Object[] {
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(
                    new Object[] { Symbol.intern(null, "source") }) })),
                RT.keyword(null, "doc"), "Reads and parses the HTML from the supplied source, which map be anything\n  that can be consumed by clojure.core/slurp. Returns a tree compatible with\n  that returned by clojure.xml/parse, i.e. a map that has the keys :tag, :attrs\n  and :content.",
                RT.keyword(null, "line"), 51,
                RT.keyword(null, "file"), "crouton/html.clj" })));
        } catch (Throwable throwable) {
            throw Util.sneakyThrow(throwable);
        }
    }
}
