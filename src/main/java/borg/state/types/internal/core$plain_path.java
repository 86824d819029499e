package borg.state.types.internal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import nordezo.Parsers;

/** A path written as bare keys, `:attrs :pathname`: its key steps. */
public final class core$plain_path extends AFunction {
	private static final Keyword TYPE = Keyword.intern(null, "type");
	private static final Keyword KEY = Keyword.intern(null, "key");

	/** One key (keyword, string or number): the step {:type :key :key k}. parse-path-elems reads keys with it too. */
	static IFn keyStep() {
		// Symbols are not keys here, so a local is written as ~sym inside an explicit path.
		IFn key = Parsers.one(form -> form instanceof Keyword || form instanceof String || form instanceof Number);
		return Parsers.using(key, k -> RT.map(TYPE, KEY, KEY, k));
	}

	public Object invoke() {
		// At least one key is needed, so an empty sequence fails to parse as a plain path.
		return Parsers.many1(keyStep());
	}
}
