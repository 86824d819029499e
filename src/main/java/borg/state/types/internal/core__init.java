/*
 * Sets up the Clojure namespace borg.state.types.internal.core when the class is loaded, by
 * interning its vars and binding each one to a function object with descriptive metadata. The
 * static initializer runs __init0 first to fill every static field with Vars, symbols, keywords
 * and metadata maps. It then pushes thread bindings and runs load, which switches into the
 * namespace and binds each var. The fields are shared state between these two steps, so __init0
 * must finish before load reads them.
 */
package borg.state.types.internal;

/* Generated from Clojure code */
public class core__init {

/**
 * Var for clojure.core/in-ns; load reads its root function and calls it with coreNamespaceSymbol
 * to make that namespace current.
 */
static public clojure.lang.Var inNsVar;
/**
 * Unqualified symbol naming the namespace that every var below is interned in.
 */
static public clojure.lang.AFn coreNamespaceSymbol;
/**
 * Each function has up to four fields: its Var, a line value, its arglists and a metadata map;
 * load reads only the Var and the metadata map.
 */
static public clojure.lang.Var replacementBindingsVar;
/**
 * Interned keywords used as metadata keys; the maps in __init0 build their keys with their own
 * RT.keyword calls rather than reading these fields.
 */
static public clojure.lang.Keyword fileKeyword;
static public clojure.lang.Keyword lineKeyword;
static public Object replacementBindingsLine;
static public clojure.lang.Keyword arglistsKeyword;
static public Object replacementBindingsArglists;
/**
 * Metadata map that load attaches to replacementBindingsVar before binding the function, holding
 * the :arglists, :line and :file entries.
 */
static public clojure.lang.AFn replacementBindingsMeta;
static public clojure.lang.Var updateBodyOpVar;
static public Object updateBodyOpLine;
static public Object updateBodyOpArglists;
static public clojure.lang.AFn updateBodyOpMeta;
/**
 * Its arglists record three parameters: updater, op-name and arity.
 */
static public clojure.lang.Var updateArityVar;
static public Object updateArityLine;
static public Object updateArityArglists;
static public clojure.lang.AFn updateArityMeta;
static public clojure.lang.Var prefixNodeSymVar;
static public Object prefixNodeSymLine;
static public Object prefixNodeSymArglists;
static public clojure.lang.AFn prefixNodeSymMeta;
/**
 * Its arglists hold a single empty vector, so the metadata describes a zero-argument function.
 */
static public clojure.lang.Var plainPathVar;
static public Object plainPathLine;
static public Object plainPathArglists;
static public clojure.lang.AFn plainPathMeta;
static public clojure.lang.Var explicitPathVar;
static public Object explicitPathLine;
static public Object explicitPathArglists;
static public clojure.lang.AFn explicitPathMeta;
static public clojure.lang.Var parsePathElemsVar;
static public Object parsePathElemsLine;
static public Object parsePathElemsArglists;
static public clojure.lang.AFn parsePathElemsMeta;
/**
 * Its arglists describe one parameter, elem.
 */
static public clojure.lang.Var transSplicesVar;
static public Object transSplicesLine;
static public Object transSplicesArglists;
static public clojure.lang.AFn transSplicesMeta;
static public clojure.lang.Var unparseOpVar;
static public Object unparseOpLine;
static public Object unparseOpArglists;
static public clojure.lang.AFn unparseOpMeta;
static public clojure.lang.Var unparsePlainVar;
static public Object unparsePlainLine;
static public Object unparsePlainArglists;
static public clojure.lang.AFn unparsePlainMeta;
/**
 * un-pred and is-pred? both take a single parameter, s, according to their arglists.
 */
static public clojure.lang.Var unPredVar;
static public Object unPredLine;
static public Object unPredArglists;
static public clojure.lang.AFn unPredMeta;
/**
 * The interned var name ends in a question mark, which the Java field name leaves out.
 */
static public clojure.lang.Var isPredVar;
static public Object isPredLine;
static public Object isPredArglists;
static public clojure.lang.AFn isPredMeta;

static {
	// Every Throwable from setup, checked or not, goes through sneakyThrow so it leaves the
	// initializer unwrapped.
	try {
		// Must run first: load dereferences the Var and metadata fields, which stay null until
		// this returns.
		__init0();
		// Pushes thread bindings for the current namespace and this class's loader; in-ns sets
		// *ns*, which only succeeds while such a thread binding exists.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("borg.state.types.internal.core__init").getClassLoader());
		try {
			// Runs with the bindings pushed above, so the namespace switch inside it stays local
			// to this thread.
			load();
		} finally {
			// Pops the frame pushed above even when load throws, so the initializing thread is not
			// left with stray bindings.
			clojure.lang.Var.popThreadBindings();
		}
	} catch (Throwable t) { throw sneakyThrow(t); }
}

/**
 * Relies on __init0 having run; calling it on its own before that fails on null fields.
 */
public static void load() {
	// Switch into the namespace, then bind each var's metadata and function
	((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(coreNamespaceSymbol);
	((clojure.lang.IFn)new core$loading__4784__auto__()).invoke();
	// For each var the metadata is attached first and then its root is bound to a new function
	// instance; every var follows the same two-step pattern.
	replacementBindingsVar.setMeta((clojure.lang.IPersistentMap)replacementBindingsMeta);
	// bindRoot replaces any earlier root value, so running load again rebinds the var to a fresh
	// function object.
	replacementBindingsVar.bindRoot(new core$replacement_bindings());
	updateBodyOpVar.setMeta((clojure.lang.IPersistentMap)updateBodyOpMeta);
	updateBodyOpVar.bindRoot(new core$update_body_op());
	updateArityVar.setMeta((clojure.lang.IPersistentMap)updateArityMeta);
	updateArityVar.bindRoot(new core$update_arity());
	prefixNodeSymVar.setMeta((clojure.lang.IPersistentMap)prefixNodeSymMeta);
	prefixNodeSymVar.bindRoot(new core$prefix_node_sym());
	plainPathVar.setMeta((clojure.lang.IPersistentMap)plainPathMeta);
	plainPathVar.bindRoot(new core$plain_path());
	explicitPathVar.setMeta((clojure.lang.IPersistentMap)explicitPathMeta);
	explicitPathVar.bindRoot(new core$explicit_path());
	parsePathElemsVar.setMeta((clojure.lang.IPersistentMap)parsePathElemsMeta);
	parsePathElemsVar.bindRoot(new core$parse_path_elems());
	transSplicesVar.setMeta((clojure.lang.IPersistentMap)transSplicesMeta);
	transSplicesVar.bindRoot(new core$trans_splices());
	unparseOpVar.setMeta((clojure.lang.IPersistentMap)unparseOpMeta);
	unparseOpVar.bindRoot(new core$unparse_op());
	unparsePlainVar.setMeta((clojure.lang.IPersistentMap)unparsePlainMeta);
	unparsePlainVar.bindRoot(new core$unparse_plain());
	unPredVar.setMeta((clojure.lang.IPersistentMap)unPredMeta);
	unPredVar.bindRoot(new core$un_pred());
	isPredVar.setMeta((clojure.lang.IPersistentMap)isPredMeta);
	isPredVar.bindRoot(new core$is_pred_QMARK_());
}
public static void __init0() {
  // RT.var looks up the var in the named namespace, interning it if it does not yet exist, so the
  // later bindRoot calls have a Var to act on.
  inNsVar = clojure.lang.RT.var("clojure.core", "in-ns");
  // Passing null as the namespace part yields an unqualified symbol, which is what in-ns expects.
  coreNamespaceSymbol = clojure.lang.Symbol.intern(null, "borg.state.types.internal.core");
  replacementBindingsVar = clojure.lang.RT.var("borg.state.types.internal.core", "replacement-bindings");
  // Keyword interning returns the same instance for the same name, so these equal the keywords
  // built inline in the maps below.
  fileKeyword = clojure.lang.RT.keyword(null, "file");
  lineKeyword = clojure.lang.RT.keyword(null, "line");
  // The same value, 7, is repeated as the :line entry in replacementBindingsMeta.
  replacementBindingsLine = 7;
  arglistsKeyword = clojure.lang.RT.keyword(null, "arglists");
  // A list holding one vector declares a single arity; here the function takes two arguments,
  // node-sym and names.
  replacementBindingsArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "node-sym"), clojure.lang.Symbol.intern(null, "names")})}));
  replacementBindingsMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "node-sym"), clojure.lang.Symbol.intern(null, "names")})})), clojure.lang.RT.keyword(null, "line"), 7, clojure.lang.RT.keyword(null, "file"), "borg/state/types/internal/core.clj"});
  updateBodyOpVar = clojure.lang.RT.var("borg.state.types.internal.core", "update-body-op");
  updateBodyOpLine = 10;
  // One arity with three parameters: op-name, arg-names and body.
  updateBodyOpArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "op-name"), clojure.lang.Symbol.intern(null, "arg-names"), clojure.lang.Symbol.intern(null, "body")})}));
  updateBodyOpMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "op-name"), clojure.lang.Symbol.intern(null, "arg-names"), clojure.lang.Symbol.intern(null, "body")})})), clojure.lang.RT.keyword(null, "line"), 10, clojure.lang.RT.keyword(null, "file"), "borg/state/types/internal/core.clj"});
  updateArityVar = clojure.lang.RT.var("borg.state.types.internal.core", "update-arity");
  updateArityLine = 18;
  updateArityArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "updater"), clojure.lang.Symbol.intern(null, "op-name"), clojure.lang.Symbol.intern(null, "arity")})}));
  updateArityMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "updater"), clojure.lang.Symbol.intern(null, "op-name"), clojure.lang.Symbol.intern(null, "arity")})})), clojure.lang.RT.keyword(null, "line"), 18, clojure.lang.RT.keyword(null, "file"), "borg/state/types/internal/core.clj"});
  prefixNodeSymVar = clojure.lang.RT.var("borg.state.types.internal.core", "prefix-node-sym");
  prefixNodeSymLine = 23;
  // prefix-node-sym is described as taking one argument, s.
  prefixNodeSymArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "s")})}));
  prefixNodeSymMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "s")})})), clojure.lang.RT.keyword(null, "line"), 23, clojure.lang.RT.keyword(null, "file"), "borg/state/types/internal/core.clj"});
  plainPathVar = clojure.lang.RT.var("borg.state.types.internal.core", "plain-path");
  plainPathLine = 35;
  // An empty vector inside the list means the single arity takes no arguments; plain-path,
  // explicit-path and parse-path-elems all use this form.
  plainPathArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{})}));
  plainPathMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{})})), clojure.lang.RT.keyword(null, "line"), 35, clojure.lang.RT.keyword(null, "file"), "borg/state/types/internal/core.clj"});
  explicitPathVar = clojure.lang.RT.var("borg.state.types.internal.core", "explicit-path");
  explicitPathLine = 40;
  explicitPathArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{})}));
  explicitPathMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{})})), clojure.lang.RT.keyword(null, "line"), 40, clojure.lang.RT.keyword(null, "file"), "borg/state/types/internal/core.clj"});
  parsePathElemsVar = clojure.lang.RT.var("borg.state.types.internal.core", "parse-path-elems");
  parsePathElemsLine = 48;
  // parse-path-elems is likewise described as a zero-argument function.
  parsePathElemsArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{})}));
  parsePathElemsMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{})})), clojure.lang.RT.keyword(null, "line"), 48, clojure.lang.RT.keyword(null, "file"), "borg/state/types/internal/core.clj"});
  transSplicesVar = clojure.lang.RT.var("borg.state.types.internal.core", "trans-splices");
  transSplicesLine = 51;
  transSplicesArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "elem")})}));
  transSplicesMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "elem")})})), clojure.lang.RT.keyword(null, "line"), 51, clojure.lang.RT.keyword(null, "file"), "borg/state/types/internal/core.clj"});
  unparseOpVar = clojure.lang.RT.var("borg.state.types.internal.core", "unparse-op");
  unparseOpLine = 58;
  // unparse-op is described with two parameters, op and argsym, while unparse-plain below takes
  // only op.
  unparseOpArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "op"), clojure.lang.Symbol.intern(null, "argsym")})}));
  unparseOpMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "op"), clojure.lang.Symbol.intern(null, "argsym")})})), clojure.lang.RT.keyword(null, "line"), 58, clojure.lang.RT.keyword(null, "file"), "borg/state/types/internal/core.clj"});
  unparsePlainVar = clojure.lang.RT.var("borg.state.types.internal.core", "unparse-plain");
  unparsePlainLine = 63;
  unparsePlainArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "op")})}));
  unparsePlainMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "op")})})), clojure.lang.RT.keyword(null, "line"), 63, clojure.lang.RT.keyword(null, "file"), "borg/state/types/internal/core.clj"});
  // un-pred and is-pred? share the same one-parameter arglists shape, ([s]), but live in separate
  // vars with separate metadata maps.
  unPredVar = clojure.lang.RT.var("borg.state.types.internal.core", "un-pred");
  unPredLine = 68;
  unPredArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "s")})}));
  unPredMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "s")})})), clojure.lang.RT.keyword(null, "line"), 68, clojure.lang.RT.keyword(null, "file"), "borg/state/types/internal/core.clj"});
  // The var name is given with its trailing question mark exactly, so lookups by that name find
  // this var.
  isPredVar = clojure.lang.RT.var("borg.state.types.internal.core", "is-pred?");
  isPredLine = 71;
  isPredArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "s")})}));
  // Last map built; once it is assigned, every field load reads is non-null.
  isPredMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "s")})})), clojure.lang.RT.keyword(null, "line"), 71, clojure.lang.RT.keyword(null, "file"), "borg/state/types/internal/core.clj"});
}
/**
 * Casting to the inferred type parameter T lets a checked Throwable be thrown without being
 * declared or wrapped; it never returns normally, and the RuntimeException return type only lets
 * callers write throw sneakyThrow(t).
 */
@SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }



}
