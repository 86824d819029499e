/*
 * Loads the nordezo.functions namespace when this class is initialized. The static block first
 * fills every static field through __init0, then runs load inside thread bindings pushed for the
 * namespace and class loader, and pops them afterwards. __init0 interns each var by namespace and
 * name and builds one metadata map per var, holding its argument lists, source line and file. load
 * switches to the namespace with in-ns, runs the loading function object, and then, var by var,
 * sets that metadata and binds the var's root to a new function instance. load reads the fields
 * __init0 writes, so the two must run in that order.
 */
package nordezo;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Namespace loader for nordezo.functions. Class initialization defines twelve vars, from
 * params-and-body through unparse-function, each bound to a function object and tagged with source
 * metadata.
 */
public class functions__init {
    /**
     * The order is fixed: in-ns runs first so nordezo.functions is the current namespace before
     * the loading function runs, and each setMeta comes before the matching bindRoot, so by the
     * time a var has a root its metadata is already in place.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((IFn)(new functions$loading__4784__auto__())).invoke();
        paramsAndBodyVar.setMeta((IPersistentMap)paramsAndBodyMeta);
        // Each bindRoot installs a newly created instance of the matching function class as the
        // var's root value.
        paramsAndBodyVar.bindRoot(new functions$params_and_body());
        aritiesVar.setMeta((IPersistentMap)aritiesMeta);
        aritiesVar.bindRoot(new functions$arities());
        parseDefnLikeVar.setMeta((IPersistentMap)parseDefnLikeMeta);
        parseDefnLikeVar.bindRoot(new functions$parse_defn_like());
        defnParserVar.setMeta((IPersistentMap)defnParserMeta);
        defnParserVar.bindRoot(new functions$defn_parser());
        parseFnLikeVar.setMeta((IPersistentMap)parseFnLikeMeta);
        parseFnLikeVar.bindRoot(new functions$parse_fn_like());
        fnParserVar.setMeta((IPersistentMap)fnParserMeta);
        fnParserVar.bindRoot(new functions$fn_parser());
        functionParserVar.setMeta((IPersistentMap)functionParserMeta);
        functionParserVar.bindRoot(new functions$function_parser());
        // unparse-arity is the first var here whose recorded arglists are not empty; its metadata
        // holds ([a body]).
        unparseArityVar.setMeta((IPersistentMap)unparseArityMeta);
        unparseArityVar.bindRoot(new functions$unparse_arity());
        unparseAritiesVar.setMeta((IPersistentMap)unparseAritiesMeta);
        unparseAritiesVar.bindRoot(new functions$unparse_arities());
        unparseDefnLikeVar.setMeta((IPersistentMap)unparseDefnLikeMeta);
        unparseDefnLikeVar.bindRoot(new functions$unparse_defn_like());
        unparseFnLikeVar.setMeta((IPersistentMap)unparseFnLikeMeta);
        unparseFnLikeVar.bindRoot(new functions$unparse_fn_like());
        // This is the last binding, after which each of the twelve vars interned in __init0 for
        // this namespace has a root.
        unparseFunctionVar.setMeta((IPersistentMap)unparseFunctionMeta);
        unparseFunctionVar.bindRoot(new functions$unparse_function());
    }

    /**
     * Throws t unchanged. The unchecked cast to the type parameter lets a checked Throwable leave
     * a method that declares only T, and the RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Must finish before load, which reads the Var and metadata fields set here. RT.var interns
     * the var in the named namespace and returns the existing Var if one is already interned, so a
     * second load reuses the same Var objects.
     */
    public static void __init0() {
        // in-ns is taken from clojure.core so that load can switch namespaces through this var's
        // root function.
        inNsVar                     = RT.var("clojure.core", "in-ns");
        namespaceSymbol             = Symbol.intern(null, "nordezo.functions");
        paramsAndBodyVar            = RT.var("nordezo.functions", "params-and-body");
        fileKeyword                 = RT.keyword(null, "file");
        lineKeyword                 = RT.keyword(null, "line");
        // Each line value is the source line recorded for its var, and the same number also
        // appears inside the matching metadata map, for example 9 for params-and-body.
        paramsAndBodyLine           = Integer.valueOf(9);
        arglistsKeyword             = RT.keyword(null, "arglists");
        // An arglists value is a list of vectors, one vector per arity; for the first seven vars
        // it is a single empty vector, ([]).
        paramsAndBodyArglists       = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        // RT.map reads its array as alternating keys and values, so these six items give a
        // three-entry map with :arglists, :line and :file; keywords are interned, so these are the
        // same objects as the ones held in the keyword fields.
        paramsAndBodyMeta           = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), Integer.valueOf(9), RT.keyword((String)null, "file"), "nordezo/functions.clj"});
        aritiesVar                  = RT.var("nordezo.functions", "arities");
        aritiesLine                 = Integer.valueOf(13);
        aritiesArglists             = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        aritiesMeta                 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "file"), "nordezo/functions.clj"});
        parseDefnLikeVar            = RT.var("nordezo.functions", "parse-defn-like");
        parseDefnLikeLine           = Integer.valueOf(18);
        parseDefnLikeArglists       = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        parseDefnLikeMeta           = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "file"), "nordezo/functions.clj"});
        defnParserVar               = RT.var("nordezo.functions", "defn-parser");
        defnParserLine              = Integer.valueOf(26);
        defnParserArglists          = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        defnParserMeta              = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "file"), "nordezo/functions.clj"});
        parseFnLikeVar              = RT.var("nordezo.functions", "parse-fn-like");
        parseFnLikeLine             = Integer.valueOf(34);
        parseFnLikeArglists         = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        parseFnLikeMeta             = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), Integer.valueOf(34), RT.keyword((String)null, "file"), "nordezo/functions.clj"});
        fnParserVar                 = RT.var("nordezo.functions", "fn-parser");
        fnParserLine                = Integer.valueOf(40);
        fnParserArglists            = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        fnParserMeta                = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "file"), "nordezo/functions.clj"});
        functionParserVar           = RT.var("nordezo.functions", "function-parser");
        functionParserLine          = Integer.valueOf(46);
        functionParserArglists      = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        functionParserMeta          = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "file"), "nordezo/functions.clj"});
        unparseArityVar             = RT.var("nordezo.functions", "unparse-arity");
        unparseArityLine            = Integer.valueOf(52);
        // Symbol.intern with a null namespace makes the plain symbols a and body, so the recorded
        // arglists for unparse-arity are ([a body]).
        unparseArityArglists        = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "a"), Symbol.intern((String)null, "body")})));
        unparseArityMeta            = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "a"), Symbol.intern((String)null, "body")}))), RT.keyword((String)null, "line"), Integer.valueOf(52), RT.keyword((String)null, "file"), "nordezo/functions.clj"});
        unparseAritiesVar           = RT.var("nordezo.functions", "unparse-arities");
        unparseAritiesLine          = Integer.valueOf(57);
        // unparse-arities records one parameter, arities, giving ([arities]).
        unparseAritiesArglists      = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "arities")})));
        unparseAritiesMeta          = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "arities")}))), RT.keyword((String)null, "line"), Integer.valueOf(57), RT.keyword((String)null, "file"), "nordezo/functions.clj"});
        unparseDefnLikeVar          = RT.var("nordezo.functions", "unparse-defn-like");
        unparseDefnLikeLine         = Integer.valueOf(62);
        // This var and the two after it each record a single parameter, m, giving ([m]).
        unparseDefnLikeArglists     = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "m")})));
        unparseDefnLikeMeta         = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "m")}))), RT.keyword((String)null, "line"), Integer.valueOf(62), RT.keyword((String)null, "file"), "nordezo/functions.clj"});
        unparseFnLikeVar            = RT.var("nordezo.functions", "unparse-fn-like");
        unparseFnLikeLine           = Integer.valueOf(70);
        unparseFnLikeArglists       = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "m")})));
        unparseFnLikeMeta           = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "m")}))), RT.keyword((String)null, "line"), Integer.valueOf(70), RT.keyword((String)null, "file"), "nordezo/functions.clj"});
        unparseFunctionVar          = RT.var("nordezo.functions", "unparse-function");
        unparseFunctionLine         = Integer.valueOf(76);
        unparseFunctionArglists     = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "m")})));
        unparseFunctionMeta         = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "m")}))), RT.keyword((String)null, "line"), Integer.valueOf(76), RT.keyword((String)null, "file"), "nordezo/functions.clj"});
    }

    /**
     * Every field below is assigned once by __init0 during class initialization and holds null
     * until then.
     */
    public static Var inNsVar;
    /**
     * Declared as AFn but holds the Symbol nordezo.functions, which load passes to in-ns.
     */
    public static AFn namespaceSymbol;
    public static Var paramsAndBodyVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object paramsAndBodyLine;
    public static Keyword arglistsKeyword;
    public static Object paramsAndBodyArglists;
    public static AFn paramsAndBodyMeta;
    public static Var aritiesVar;
    public static Object aritiesLine;
    public static Object aritiesArglists;
    public static AFn aritiesMeta;
    public static Var parseDefnLikeVar;
    public static Object parseDefnLikeLine;
    public static Object parseDefnLikeArglists;
    public static AFn parseDefnLikeMeta;
    public static Var defnParserVar;
    public static Object defnParserLine;
    public static Object defnParserArglists;
    public static AFn defnParserMeta;
    public static Var parseFnLikeVar;
    public static Object parseFnLikeLine;
    public static Object parseFnLikeArglists;
    public static AFn parseFnLikeMeta;
    public static Var fnParserVar;
    public static Object fnParserLine;
    public static Object fnParserArglists;
    public static AFn fnParserMeta;
    public static Var functionParserVar;
    public static Object functionParserLine;
    public static Object functionParserArglists;
    public static AFn functionParserMeta;
    public static Var unparseArityVar;
    public static Object unparseArityLine;
    public static Object unparseArityArglists;
    public static AFn unparseArityMeta;
    public static Var unparseAritiesVar;
    public static Object unparseAritiesLine;
    public static Object unparseAritiesArglists;
    public static AFn unparseAritiesMeta;
    public static Var unparseDefnLikeVar;
    public static Object unparseDefnLikeLine;
    public static Object unparseDefnLikeArglists;
    public static AFn unparseDefnLikeMeta;
    public static Var unparseFnLikeVar;
    public static Object unparseFnLikeLine;
    public static Object unparseFnLikeArglists;
    public static AFn unparseFnLikeMeta;
    public static Var unparseFunctionVar;
    public static Object unparseFunctionLine;
    public static Object unparseFunctionArglists;
    public static AFn unparseFunctionMeta;

    static {
        // Anything thrown by __init0, the binding push or load is rethrown unchanged; the JVM then
        // reports any non-Error as an ExceptionInInitializerError, and the class cannot be used.
        try {
            __init0();
            // pushNSandLoader pushes thread bindings for the current namespace and for the
            // compiler's class loader, here the loader of this class; in-ns can set the namespace
            // only while it is thread-bound, so load depends on this push.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("nordezo.functions__init").getClassLoader());
            try {
                load();
            } finally {
                // The pop in finally pairs with the push above, so the caller's namespace and
                // loader bindings are restored even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // The throw keyword is there only for the compiler; rethrow throws t itself, so no
            // RuntimeException is ever created here.
            throw rethrow(t);
        }
    }
}
