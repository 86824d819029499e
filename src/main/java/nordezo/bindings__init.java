/*
 * Loads the Clojure namespace nordezo.bindings from Java. __init0 interns the namespace's vars and
 * fills static fields with keywords, line numbers, arglists and metadata maps. load then switches
 * to the namespace and gives each var its metadata and a function object as its root. The static
 * initializer calls these two in that order, because load reads fields that only __init0 sets.
 * Four vars (binding-form, map-binding, binding-form-simple, unparse-bindings) first get a
 * :declared metadata map, and their roots are bound only after some other vars are bound.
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
 * Has no instances; all of its state is static and is filled once, when the JVM initializes the
 * class.
 */
public class bindings__init {
   /**
    * The const__ fields hold interned vars, keywords, boxed line numbers, arglist lists and
    * metadata maps; each is null until __init0 runs, so load must never be called before it.
    */
   public static Var const__0;
   public static AFn const__1;
   public static Var const__2;
   public static Keyword const__3;
   public static Keyword const__4;
   public static Object const__5;
   public static Keyword const__6;
   public static AFn const__7;
   public static Var const__8;
   public static Object const__9;
   public static Keyword const__10;
   public static Object const__11;
   public static Keyword const__12;
   public static AFn const__13;
   public static Var const__14;
   public static Object const__15;
   public static Object const__16;
   public static AFn const__17;
   public static Var const__18;
   public static Object const__19;
   public static Object const__20;
   public static AFn const__21;
   public static Var const__22;
   public static Object const__23;
   public static AFn const__24;
   public static Var const__25;
   public static Object const__26;
   public static AFn const__27;
   public static Var const__28;
   public static Object const__29;
   public static Object const__30;
   public static AFn const__31;
   public static Object const__32;
   public static Object const__33;
   public static AFn const__34;
   public static Object const__35;
   public static Object const__36;
   public static AFn const__37;
   public static Object const__38;
   public static Object const__39;
   public static AFn const__40;
   public static Var const__41;
   public static Object const__42;
   public static Object const__43;
   public static AFn const__44;
   public static Var const__45;
   public static Object const__46;
   public static Object const__47;
   public static AFn const__48;
   public static Var const__49;
   public static Object const__50;
   public static Object const__51;
   public static AFn const__52;
   public static Var const__53;
   public static Object const__54;
   public static AFn const__55;
   public static Var const__56;
   public static Object const__57;
   public static Object const__58;
   public static AFn const__59;
   public static Var const__60;
   public static Object const__61;
   public static Object const__62;
   public static AFn const__63;
   public static Object const__64;
   public static Object const__65;
   public static AFn const__66;

   // Builds the constants, then loads the namespace with its loader pushed as the context.
   static {
      try {
         __init0();
         // Pushes thread bindings for the current namespace and the class loader that loaded this
         // class; the string must match this class's own name, or Class.forName throws and loading
         // fails.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("nordezo.bindings__init").getClassLoader());
         try {
            load();
         } finally {
            // Pops the bindings pushed above even when load throws, so a failed load does not
            // leave them on the calling thread.
            Var.popThreadBindings();
         }
      } catch (Throwable thrown) {
         // A throwable escaping a static initializer makes the JVM fail class initialization, with
         // an ExceptionInInitializerError wrapping it unless it is already an Error; sneakyThrow
         // lets checked exceptions out without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Runs in-ns with the namespace symbol first, so that *ns* is nordezo.bindings for the loading
    * function invoked next and for everything after it.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new bindings$loading__4784__auto__()).invoke();
      const__2.setMeta((IPersistentMap)const__7);
      // For each defined var, metadata is set before bindRoot, so its :arglists, :line and
      // :private entries are in place by the time the var has a value.
      Var asPart = const__8;
      asPart.setMeta((IPersistentMap)const__13);
      // as-part, or-part and rest-part carry :private true in their maps, unlike the other vars
      // bound here.
      asPart.bindRoot(new bindings$as_part());
      Var orPart = const__14;
      orPart.setMeta((IPersistentMap)const__17);
      orPart.bindRoot(new bindings$or_part());
      Var restPart = const__18;
      restPart.setMeta((IPersistentMap)const__21);
      restPart.bindRoot(new bindings$rest_part());
      // map-binding (const__22) and binding-form-simple (const__25) are marked declared here and
      // bound only further down, after vector-binding.
      const__22.setMeta((IPersistentMap)const__24);
      const__25.setMeta((IPersistentMap)const__27);
      Var vectorBinding = const__28;
      vectorBinding.setMeta((IPersistentMap)const__31);
      vectorBinding.bindRoot(new bindings$vector_binding());
      Var bindingFormSimple = const__25;
      bindingFormSimple.setMeta((IPersistentMap)const__34);
      bindingFormSimple.bindRoot(new bindings$binding_form_simple());
      Var mapBinding = const__22;
      mapBinding.setMeta((IPersistentMap)const__37);
      mapBinding.bindRoot(new bindings$map_binding());
      Var bindingForm = const__2;
      bindingForm.setMeta((IPersistentMap)const__40);
      bindingForm.bindRoot(new bindings$binding_form());
      Var bindingPair = const__41;
      bindingPair.setMeta((IPersistentMap)const__44);
      bindingPair.bindRoot(new bindings$binding_pair());
      Var bindingPairs = const__45;
      bindingPairs.setMeta((IPersistentMap)const__48);
      bindingPairs.bindRoot(new bindings$binding_pairs());
      Var boundSymbols = const__49;
      boundSymbols.setMeta((IPersistentMap)const__52);
      boundSymbols.bindRoot(new bindings$bound_symbols());
      // unparse-bindings is marked declared here, and bound only after unparse-vector-bindings and
      // unparse-map-bindings.
      const__53.setMeta((IPersistentMap)const__55);
      Var unparseVectorBindings = const__56;
      unparseVectorBindings.setMeta((IPersistentMap)const__59);
      unparseVectorBindings.bindRoot(new bindings$unparse_vector_bindings());
      Var unparseMapBindings = const__60;
      unparseMapBindings.setMeta((IPersistentMap)const__63);
      unparseMapBindings.bindRoot(new bindings$unparse_map_bindings());
      Var unparseBindings = const__53;
      unparseBindings.setMeta((IPersistentMap)const__66);
      unparseBindings.bindRoot(new bindings$unparse_bindings());
   }

   /**
    * Must finish before load runs; every Var, keyword and map that load reads is assigned here,
    * and nothing else sets these fields.
    */
   public static void __init0() {
      // RT.var interns the var into the named namespace, creating the namespace if it does not
      // exist, so the same Var instance is returned on every call with these names.
      const__0 = RT.var("clojure.core", "in-ns");
      // The unqualified symbol passed to in-ns in load.
      const__1 = Symbol.intern(null, "nordezo.bindings");
      const__2 = RT.var("nordezo.bindings", "binding-form");
      const__3 = RT.keyword(null, "file");
      const__4 = RT.keyword(null, "line");
      // Boxed Integer line numbers; the same values are repeated as the :line entries of the
      // metadata maps.
      const__5 = 7;
      const__6 = RT.keyword(null, "declared");
      // The :line values must agree with the separate line constants and with
      // nordezo/bindings.clj, since they are what metadata reports for each var.
      const__7 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__8 = RT.var("nordezo.bindings", "as-part");
      const__9 = 9;
      const__10 = RT.keyword(null, "arglists");
      const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__12 = RT.keyword(null, "private");
      const__13 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__14 = RT.var("nordezo.bindings", "or-part");
      const__15 = 11;
      const__16 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "p")})}));
      const__17 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "p")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__18 = RT.var("nordezo.bindings", "rest-part");
      const__19 = 13;
      const__20 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__21 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__22 = RT.var("nordezo.bindings", "map-binding");
      const__23 = 16;
      const__24 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__25 = RT.var("nordezo.bindings", "binding-form-simple");
      const__26 = 17;
      const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__28 = RT.var("nordezo.bindings", "vector-binding");
      const__29 = 19;
      const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      // Maps for vars without :private, like this one for vector-binding, leave that key out, so
      // those vars are public.
      const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"), 19, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__32 = 25;
      // The arglist [& exclude-symbols] describes a variadic arity; this list is reused, in equal
      // form, inside const__34.
      const__33 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "exclude-symbols")})}));
      const__34 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "exclude-symbols")})})), RT.keyword(null, "line"), 25, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__35 = 28;
      const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__37 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"), 28, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__38 = 45;
      const__39 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__40 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"), 45, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__41 = RT.var("nordezo.bindings", "binding-pair");
      const__42 = 49;
      const__43 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__44 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"), 49, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__45 = RT.var("nordezo.bindings", "binding-pairs");
      const__46 = 52;
      const__47 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__48 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"), 52, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__49 = RT.var("nordezo.bindings", "bound-symbols");
      const__50 = 54;
      // bound-symbols takes one argument named bindings, as recorded in this arglist and in
      // const__52.
      const__51 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "bindings")})}));
      const__52 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bindings")})})), RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__53 = RT.var("nordezo.bindings", "unparse-bindings");
      const__54 = 64;
      const__55 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 64, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__56 = RT.var("nordezo.bindings", "unparse-vector-bindings");
      const__57 = 66;
      const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "v")})}));
      const__59 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "v")})})), RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__60 = RT.var("nordezo.bindings", "unparse-map-bindings");
      const__61 = 74;
      const__62 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m")})}));
      const__63 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m")})})), RT.keyword(null, "line"), 74, RT.keyword(null, "file"), "nordezo/bindings.clj"});
      const__64 = 84;
      const__65 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "p")})}));
      // Last constant built; load reads it when it binds unparse-bindings, the final var it sets.
      const__66 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "p")})})), RT.keyword(null, "line"), 84, RT.keyword(null, "file"), "nordezo/bindings.clj"});
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so any throwable, checked or not, is thrown unchanged; the
      // method never returns, and its return type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
