/*
 * Sets up the Clojure namespace borg.state.types.users when the class is initialized. It interns
 * one var per user and group function, gives each var its metadata and root function object, and
 * adds "user" and "group" methods to the check-node multimethod of borg.state.graph. The static
 * initializer calls __init0 first, which fills every static field, and only then calls load, which
 * reads those fields; in the other order load would dereference null fields. load runs with the
 * namespace and class loader pushed as thread bindings, and those bindings are popped whether or
 * not loading succeeds.
 */
package borg.state.types;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Never instantiated; all of its state is static and is assigned once, during class
 * initialization.
 */
public class users__init {

/**
 * Var for clojure.core/in-ns, which load calls with nsSymbol before binding any var.
 */
public static Var inNsVar;
/**
 * Symbol naming this namespace; it is the argument passed to in-ns.
 */
public static AFn nsSymbol;
/**
 * Var read-passwd-like, whose root becomes a users$read_passwd_like instance; its metadata is the
 * only map here that carries a :doc string.
 */
public static Var readPasswdLikeVar;
/**
 * Plain keywords (null namespace, so :file, :line and so on) used as keys in every metadata map
 * built by __init0.
 */
public static Keyword fileKeyword;
public static Keyword lineKeyword;
public static Object readPasswdLikeLine;
public static Keyword arglistsKeyword;
/**
 * One arity taking three parameters, format, key-by and file.
 */
public static Object readPasswdLikeArglists;
public static Keyword docKeyword;
public static AFn readPasswdLikeMeta;
public static Var splitWhenNonemptyVar;
public static Object splitWhenNonemptyLine;
public static Object splitWhenNonemptyArglists;
public static AFn splitWhenNonemptyMeta;
/**
 * Var read-groups; its arglists hold one empty vector, so it takes no arguments.
 */
public static Var readGroupsVar;
public static Object readGroupsLine;
public static Object readGroupsArglists;
public static AFn readGroupsMeta;
public static Var readUsersVar;
public static Object readUsersLine;
public static Object readUsersArglists;
public static AFn readUsersMeta;
/**
 * Var mod-user-groups, taking name and groups.
 */
public static Var modUserGroupsVar;
public static Object modUserGroupsLine;
public static Object modUserGroupsArglists;
public static AFn modUserGroupsMeta;
/**
 * Var node-mod-user-groups; it takes one map argument and reads name and groups out of that map's
 * :attrs entry.
 */
public static Var nodeModUserGroupsVar;
public static Object nodeModUserGroupsArglists;
public static AFn nodeModUserGroupsMeta;
/**
 * Var create-user, taking name and groups; its node- counterpart follows.
 */
public static Var createUserVar;
public static Object createUserLine;
public static Object createUserArglists;
public static AFn createUserMeta;
public static Var nodeCreateUserVar;
public static Object nodeCreateUserArglists;
public static AFn nodeCreateUserMeta;
/**
 * Var user-home, taking a single username.
 */
public static Var userHomeVar;
public static Object userHomeLine;
public static Object userHomeArglists;
public static AFn userHomeMeta;
/**
 * Var delete-user, taking only name.
 */
public static Var deleteUserVar;
public static Object deleteUserLine;
public static Object deleteUserArglists;
public static AFn deleteUserMeta;
/**
 * Var node-delete-user; its destructuring pulls only :name from :attrs.
 */
public static Var nodeDeleteUserVar;
public static Object nodeDeleteUserArglists;
public static AFn nodeDeleteUserMeta;
public static Var shredUserHomeVar;
public static Object shredUserHomeLine;
public static Object shredUserHomeArglists;
public static AFn shredUserHomeMeta;
public static Var nodeShredUserHomeVar;
public static Object nodeShredUserHomeArglists;
public static AFn nodeShredUserHomeMeta;
/**
 * Var check-user, the only user function here with a third parameter, delete?.
 */
public static Var checkUserVar;
public static Object checkUserLine;
public static Object checkUserArglists;
public static AFn checkUserMeta;
/**
 * Var node-check-user, destructuring name, groups and delete? from :attrs.
 */
public static Var nodeCheckUserVar;
public static Object nodeCheckUserArglists;
public static AFn nodeCheckUserMeta;
/**
 * Var create-group; every group function takes name and gid.
 */
public static Var createGroupVar;
public static Object createGroupLine;
public static Object createGroupArglists;
public static AFn createGroupMeta;
public static Var nodeCreateGroupVar;
public static Object nodeCreateGroupArglists;
public static AFn nodeCreateGroupMeta;
public static Var modGroupVar;
public static Object modGroupLine;
public static Object modGroupArglists;
public static AFn modGroupMeta;
public static Var nodeModGroupVar;
public static Object nodeModGroupArglists;
public static AFn nodeModGroupMeta;
public static Var checkGroupVar;
public static Object checkGroupLine;
public static Object checkGroupArglists;
public static AFn checkGroupMeta;
/**
 * Var node-check-group, the last var whose root load binds.
 */
public static Var nodeCheckGroupVar;
public static Object nodeCheckGroupArglists;
public static AFn nodeCheckGroupMeta;
/**
 * Var check-node from borg.state.graph. load casts its root to MultiFn, so that namespace must
 * already have defined check-node as a multimethod; if not, the cast throws ClassCastException and
 * class initialization fails.
 */
public static Var checkNodeVar;
static {
	// Any failure below leaves the class uninitialized; the JVM reports it as an initialization
	// error.
	try{
		// Must run first, because load reads only the fields that this call assigns.
		__init0();
		// Pushes thread bindings for the current namespace and loader, using this class's own
		// loader; the matching pop is in the finally block.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("borg.state.types.users__init").getClassLoader());
		try{
			// Binds every var and registers the multimethod methods.
			load();
		}
		finally
		{
			// Pops the bindings pushed just above, so a failed load does not leave them on the
			// thread.
			Var.popThreadBindings();
		}
	}
	catch (Throwable thrown)
	{
		// rethrow never returns; writing it as a throw lets the compiler see that the catch block
		// always ends abruptly.
		throw rethrow(thrown);
	}
}
/**
 * Calls in-ns, runs the namespace's loading function, then gives each var its metadata and a new
 * function instance as root, in source order. It ends by adding methods to check-node under the
 * string dispatch values "user" and "group". Calling it before __init0 fails on null fields, and
 * calling it again replaces every root with a new instance.
 */
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)(new users$loading__4784__auto__())).invoke();
{
// Each block follows the same order: set the var's metadata to the map built in __init0, then bind
// the root. Callers that read the var at any point after load see both.
final Var v = readPasswdLikeVar;
v.setMeta((IPersistentMap)readPasswdLikeMeta);
v.bindRoot(new users$read_passwd_like());
}
{
final Var v = splitWhenNonemptyVar;
v.setMeta((IPersistentMap)splitWhenNonemptyMeta);
v.bindRoot(new users$split_when_nonempty());
}
{
final Var v = readGroupsVar;
v.setMeta((IPersistentMap)readGroupsMeta);
v.bindRoot(new users$read_groups());
}
{
final Var v = readUsersVar;
v.setMeta((IPersistentMap)readUsersMeta);
v.bindRoot(new users$read_users());
}
{
final Var v = modUserGroupsVar;
v.setMeta((IPersistentMap)modUserGroupsMeta);
v.bindRoot(new users$mod_user_groups());
}
{
// The node- variant is bound right after its plain counterpart, and the same pattern holds for
// each later pair.
final Var v = nodeModUserGroupsVar;
v.setMeta((IPersistentMap)nodeModUserGroupsMeta);
v.bindRoot(new users$node_mod_user_groups());
}
{
final Var v = createUserVar;
v.setMeta((IPersistentMap)createUserMeta);
v.bindRoot(new users$create_user());
}
{
final Var v = nodeCreateUserVar;
v.setMeta((IPersistentMap)nodeCreateUserMeta);
v.bindRoot(new users$node_create_user());
}
{
final Var v = userHomeVar;
v.setMeta((IPersistentMap)userHomeMeta);
v.bindRoot(new users$user_home());
}
{
final Var v = deleteUserVar;
v.setMeta((IPersistentMap)deleteUserMeta);
v.bindRoot(new users$delete_user());
}
{
final Var v = nodeDeleteUserVar;
v.setMeta((IPersistentMap)nodeDeleteUserMeta);
v.bindRoot(new users$node_delete_user());
}
{
final Var v = shredUserHomeVar;
v.setMeta((IPersistentMap)shredUserHomeMeta);
v.bindRoot(new users$shred_user_home());
}
{
final Var v = nodeShredUserHomeVar;
v.setMeta((IPersistentMap)nodeShredUserHomeMeta);
v.bindRoot(new users$node_shred_user_home());
}
{
// check-user and node-check-user are bound before the multimethod registration that closes load.
final Var v = checkUserVar;
v.setMeta((IPersistentMap)checkUserMeta);
v.bindRoot(new users$check_user());
}
{
final Var v = nodeCheckUserVar;
v.setMeta((IPersistentMap)nodeCheckUserMeta);
v.bindRoot(new users$node_check_user());
}
{
final Var v = createGroupVar;
v.setMeta((IPersistentMap)createGroupMeta);
v.bindRoot(new users$create_group());
}
{
final Var v = nodeCreateGroupVar;
v.setMeta((IPersistentMap)nodeCreateGroupMeta);
v.bindRoot(new users$node_create_group());
}
{
final Var v = modGroupVar;
v.setMeta((IPersistentMap)modGroupMeta);
v.bindRoot(new users$mod_group());
}
{
final Var v = nodeModGroupVar;
v.setMeta((IPersistentMap)nodeModGroupMeta);
v.bindRoot(new users$node_mod_group());
}
{
final Var v = checkGroupVar;
v.setMeta((IPersistentMap)checkGroupMeta);
v.bindRoot(new users$check_group());
}
{
// This is the last var binding; the two addMethod calls follow it.
final Var v = nodeCheckGroupVar;
v.setMeta((IPersistentMap)nodeCheckGroupMeta);
v.bindRoot(new users$node_check_group());
}
((MultiFn)checkNodeVar.getRawRoot()).addMethod("user",(IFn)( new users$fn__1991()));
((MultiFn)checkNodeVar.getRawRoot()).addMethod("group",(IFn)( new users$fn__1993()));
}public static void __init0() {
// RT.var finds or creates the namespace and interns the var. This lets __init0 build every var,
// including one in borg.state.graph, before any root is bound.
inNsVar = RT.var("clojure.core", "in-ns");
// Unqualified symbol, since a namespace name has no namespace part.
nsSymbol =  Symbol.intern("borg.state.types.users");
readPasswdLikeVar = RT.var("borg.state.types.users", "read-passwd-like");
fileKeyword = RT.keyword(null, "file");
lineKeyword = RT.keyword(null, "line");
// Stored as a boxed Integer, 14.
readPasswdLikeLine = 14;
arglistsKeyword = RT.keyword(null, "arglists");
// A list holding one vector, printed as ([format key-by file]), which means one arity.
readPasswdLikeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "format"),Symbol.intern(null, "key-by"),Symbol.intern(null, "file"))));
docKeyword = RT.keyword(null, "doc");
readPasswdLikeMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "format"),Symbol.intern(null, "key-by"),Symbol.intern(null, "file")))),docKeyword,"Read a file consisting of lines with colon-separated fields. The\n  \"format\" param is a list of field names as keywords; there should\n  be as many keywords as there are fields. Returns a map indexed by\n  the key-by parameter. If any value in the file is uninteresting it\n  may be given a name of \":_\".",lineKeyword,14,fileKeyword,"borg/state/types/users.clj");
splitWhenNonemptyVar = RT.var("borg.state.types.users", "split-when-nonempty");
splitWhenNonemptyLine = 36;
// ([s pat]): two positional parameters.
splitWhenNonemptyArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"),Symbol.intern(null, "pat"))));
splitWhenNonemptyMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"),Symbol.intern(null, "pat")))),lineKeyword,36,fileKeyword,"borg/state/types/users.clj");
readGroupsVar = RT.var("borg.state.types.users", "read-groups");
readGroupsLine = 41;
// An empty vector inside a list, ([]), records a single zero-argument arity.
readGroupsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
readGroupsMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(new Object[0]))),lineKeyword,41,fileKeyword,"borg/state/types/users.clj");
readUsersVar = RT.var("borg.state.types.users", "read-users");
readUsersLine = 45;
readUsersArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
readUsersMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(new Object[0]))),lineKeyword,45,fileKeyword,"borg/state/types/users.clj");
modUserGroupsVar = RT.var("borg.state.types.users", "mod-user-groups");
modUserGroupsLine = 48;
// ([name groups]), the same shape that create-user uses.
modUserGroupsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"),Symbol.intern(null, "groups"))));
modUserGroupsMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"),Symbol.intern(null, "groups")))),lineKeyword,48,fileKeyword,"borg/state/types/users.clj");
nodeModUserGroupsVar = RT.var("borg.state.types.users", "node-mod-user-groups");
// Printed, this is ([{{:keys [name groups]} :attrs :as G__1869}]): callers pass a map whose :attrs
// value holds :name and :groups. For example, {:attrs {:name "x" :groups []}} supplies name and
// groups.
nodeModUserGroupsArglists = PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name"),Symbol.intern(null, "groups")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1869")))));
// The :line value is 48, the same line recorded for mod-user-groups.
nodeModUserGroupsMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name"),Symbol.intern(null, "groups")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1869"))))),lineKeyword,48,fileKeyword,"borg/state/types/users.clj");
createUserVar = RT.var("borg.state.types.users", "create-user");
createUserLine = 52;
createUserArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"),Symbol.intern(null, "groups"))));
createUserMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"),Symbol.intern(null, "groups")))),lineKeyword,52,fileKeyword,"borg/state/types/users.clj");
nodeCreateUserVar = RT.var("borg.state.types.users", "node-create-user");
// Same shape as the other node- arglists, with :name and :groups taken from :attrs.
nodeCreateUserArglists = PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name"),Symbol.intern(null, "groups")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1878")))));
nodeCreateUserMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name"),Symbol.intern(null, "groups")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1878"))))),lineKeyword,52,fileKeyword,"borg/state/types/users.clj");
userHomeVar = RT.var("borg.state.types.users", "user-home");
userHomeLine = 58;
// ([username]) is the only arglist in this namespace with that parameter name.
userHomeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "username"))));
userHomeMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "username")))),lineKeyword,58,fileKeyword,"borg/state/types/users.clj");
deleteUserVar = RT.var("borg.state.types.users", "delete-user");
deleteUserLine = 61;
deleteUserArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"))));
deleteUserMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name")))),lineKeyword,61,fileKeyword,"borg/state/types/users.clj");
nodeDeleteUserVar = RT.var("borg.state.types.users", "node-delete-user");
// Only :name is destructured from :attrs.
nodeDeleteUserArglists = PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1888")))));
nodeDeleteUserMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1888"))))),lineKeyword,61,fileKeyword,"borg/state/types/users.clj");
shredUserHomeVar = RT.var("borg.state.types.users", "shred-user-home");
shredUserHomeLine = 64;
shredUserHomeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"))));
shredUserHomeMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name")))),lineKeyword,64,fileKeyword,"borg/state/types/users.clj");
nodeShredUserHomeVar = RT.var("borg.state.types.users", "node-shred-user-home");
// Like node-delete-user, it needs just :name under :attrs.
nodeShredUserHomeArglists = PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1897")))));
nodeShredUserHomeMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1897"))))),lineKeyword,64,fileKeyword,"borg/state/types/users.clj");
checkUserVar = RT.var("borg.state.types.users", "check-user");
checkUserLine = 71;
// ([name groups delete?]): three positional parameters.
checkUserArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"),Symbol.intern(null, "groups"),Symbol.intern(null, "delete?"))));
checkUserMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"),Symbol.intern(null, "groups"),Symbol.intern(null, "delete?")))),lineKeyword,71,fileKeyword,"borg/state/types/users.clj");
nodeCheckUserVar = RT.var("borg.state.types.users", "node-check-user");
// All three of check-user's parameters are read from the :attrs map.
nodeCheckUserArglists = PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name"),Symbol.intern(null, "groups"),Symbol.intern(null, "delete?")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1911")))));
nodeCheckUserMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name"),Symbol.intern(null, "groups"),Symbol.intern(null, "delete?")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1911"))))),lineKeyword,71,fileKeyword,"borg/state/types/users.clj");
createGroupVar = RT.var("borg.state.types.users", "create-group");
createGroupLine = 88;
// ([name gid]); the same pair is used by mod-group and check-group.
createGroupArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"),Symbol.intern(null, "gid"))));
createGroupMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"),Symbol.intern(null, "gid")))),lineKeyword,88,fileKeyword,"borg/state/types/users.clj");
nodeCreateGroupVar = RT.var("borg.state.types.users", "node-create-group");
// The node form reads :name and :gid from :attrs.
nodeCreateGroupArglists = PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name"),Symbol.intern(null, "gid")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1956")))));
nodeCreateGroupMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name"),Symbol.intern(null, "gid")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1956"))))),lineKeyword,88,fileKeyword,"borg/state/types/users.clj");
modGroupVar = RT.var("borg.state.types.users", "mod-group");
modGroupLine = 92;
modGroupArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"),Symbol.intern(null, "gid"))));
modGroupMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"),Symbol.intern(null, "gid")))),lineKeyword,92,fileKeyword,"borg/state/types/users.clj");
nodeModGroupVar = RT.var("borg.state.types.users", "node-mod-group");
nodeModGroupArglists = PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name"),Symbol.intern(null, "gid")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1965")))));
nodeModGroupMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name"),Symbol.intern(null, "gid")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1965"))))),lineKeyword,92,fileKeyword,"borg/state/types/users.clj");
checkGroupVar = RT.var("borg.state.types.users", "check-group");
checkGroupLine = 96;
checkGroupArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"),Symbol.intern(null, "gid"))));
checkGroupMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"),Symbol.intern(null, "gid")))),lineKeyword,96,fileKeyword,"borg/state/types/users.clj");
nodeCheckGroupVar = RT.var("borg.state.types.users", "node-check-group");
nodeCheckGroupArglists = PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name"),Symbol.intern(null, "gid")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1974")))));
nodeCheckGroupMeta =  (AFn)RT.map(arglistsKeyword,PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.map(RT.keyword(null, "keys"),PersistentList.create(Arrays.asList(Symbol.intern(null, "name"),Symbol.intern(null, "gid")))),RT.keyword(null, "attrs"),RT.keyword(null, "as"),Symbol.intern(null, "G__1974"))))),lineKeyword,96,fileKeyword,"borg/state/types/users.clj");
// Interned in borg.state.graph rather than in this namespace; it is read only through its root in
// load.
checkNodeVar = RT.var("borg.state.graph", "check-node");
}
// Rethrows any throwable, checked or not, without wrapping it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is unchecked and erased at runtime, so any Throwable, checked ones included,
	// propagates unchanged.
	throw (T) thrown;
}
}
