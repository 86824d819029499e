package borg.state.types.internal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A parsed arity made into the node variant's: its one parameter is replacement-bindings of a fresh
 * gensym and the symbols the old params bound, its body (updater op-name those-symbols old-body).
 */
public final class core$update_arity extends AFunction {
	private static final Var BOUND_SYMBOLS = RT.var("nordezo.bindings", "bound-symbols");
	private static final Var REPLACEMENT_BINDINGS = RT.var("borg.state.types.internal.core", "replacement-bindings");
	private static final Var GENSYM = RT.var("clojure.core", "gensym");
	private static final Keyword TYPE = Keyword.intern(null, "type");
	private static final Keyword VECTOR = Keyword.intern(null, "vector");
	private static final Keyword BINDINGS = Keyword.intern(null, "bindings");
	private static final Keyword PARAMS = Keyword.intern(null, "params");
	private static final Keyword BODY = Keyword.intern(null, "body");

	/**
	 * updater is called as (updater op-name symbols body), which is the signature of
	 * update-body-op. All other entries of the arity are kept.
	 */
	public Object invoke(Object updater, Object opName, Object arity) {
		// Only the bound symbols survive, and each is then read from the node's :attrs by its own
		// name. (fn [pathname user]) reads :pathname and :user.
		Object symbols = BOUND_SYMBOLS.invoke(RT.get(arity, PARAMS));
		// Each arity gets its own gensym for the node, so arities never share a name.
		Object params = RT.map(TYPE, VECTOR, BINDINGS, RT.vector(REPLACEMENT_BINDINGS.invoke(GENSYM.invoke(), symbols)));
		Object body = ((IFn)updater).invoke(opName, symbols, RT.get(arity, BODY));
		return RT.assoc(RT.assoc(arity, PARAMS, params), BODY, body);
	}
}
