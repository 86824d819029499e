/*
 * update-arity calls this with a fresh gensym and the symbols the old params bound, to form a node
 * variant's single parameter.
 */
package borg.state.types.internal;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The parsed map binding of `{{:keys [names...]} :attrs, :as node-sym}`. */
public final class core$replacement_bindings extends AFunction {
	private static final Keyword TYPE = Keyword.intern(null, "type");
	private static final Keyword MAP = Keyword.intern(null, "map");
	private static final Keyword BINDINGS = Keyword.intern(null, "bindings");
	private static final Keyword KEYS = Keyword.intern(null, "keys");
	private static final Keyword AS = Keyword.intern(null, "as");
	private static final Keyword ATTRS = Keyword.intern(null, "attrs");

	public Object invoke(Object nodeSym, Object names) {
		// The inner map has no plain bindings, only :keys, so names such as [a b] read as {:keys
		// [a b]}. The outer map's one binding pairs that inner map with :attrs.
		Object attrs = RT.map(TYPE, MAP, BINDINGS, PersistentVector.EMPTY, KEYS, PersistentVector.create(RT.seq(names)));
		return RT.map(TYPE, MAP, BINDINGS, RT.vector(RT.vector(attrs, ATTRS)), AS, nodeSym);
	}
}
