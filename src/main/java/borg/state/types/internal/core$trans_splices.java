package borg.state.types.internal;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** A spliced step as a key step whose key is its expression; any other step as it is. */
public final class core$trans_splices extends AFunction {
	private static final Keyword TYPE = Keyword.intern(null, "type");
	private static final Keyword SPLICE = Keyword.intern(null, "splice");
	private static final Keyword KEY = Keyword.intern(null, "key");
	private static final Keyword FORM = Keyword.intern(null, "form");

	public Object invoke(Object elem) {
		// {:type :splice :form k} becomes {:type :key :key k}. Afterwards a key step's :key may be
		// code rather than a literal key.
		if (RT.get(elem, TYPE) != SPLICE)
			return elem;
		return RT.map(TYPE, KEY, KEY, RT.get(elem, FORM));
	}
}
