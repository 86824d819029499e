package borg.state.types.internal;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The code of a key step as get takes its key: the key, or a spliced step's expression. */
public final class core$unparse_plain extends AFunction {
	private static final Keyword TYPE = Keyword.intern(null, "type");
	private static final Keyword SPLICE = Keyword.intern(null, "splice");
	private static final Keyword KEY = Keyword.intern(null, "key");
	private static final Keyword FORM = Keyword.intern(null, "form");

	public Object invoke(Object op) {
		// A spliced step yields its form, which is evaluated as the key. A key step yields the
		// literal key.
		return RT.get(op, RT.get(op, TYPE) == SPLICE ? FORM : KEY);
	}
}
