package borg.state.types.internal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

import nordezo.Parsers;

/**
 * The steps inside an explicit path: a key, a call `(f args...)` -> {:type :call :fn f :args [...]},
 * or `~expr` -> {:type :splice :form expr}.
 */
public final class core$parse_path_elems extends AFunction {
	private static final Keyword TYPE = Keyword.intern(null, "type");
	private static final Keyword CALL = Keyword.intern(null, "call");
	private static final Keyword FN = Keyword.intern(null, "fn");
	private static final Keyword ARGS = Keyword.intern(null, "args");
	private static final Keyword SPLICE = Keyword.intern(null, "splice");
	private static final Keyword FORM = Keyword.intern(null, "form");

	/**
	 * Uses many, unlike plain-path's many1, so an empty vector [] parses to no steps.
	 */
	public Object invoke() {
		// ~expr reads as (clojure.core/unquote expr), so it is tried before a call.
		IFn splice = Parsers.list(Parsers.seq(Parsers.is(Symbol.intern("clojure.core", "unquote")), Parsers.any()));
		// This matches any nonempty list, including an unquote form, which is why the splice
		// parser sits before it in the choice.
		IFn call = Parsers.list(Parsers.seq(Parsers.any(), Parsers.many(Parsers.any())));
		return Parsers.many(Parsers.choice(
			core$plain_path.keyStep(),
			Parsers.using(splice, r -> RT.map(TYPE, SPLICE, FORM, RT.second(r))),
			Parsers.using(call, r -> RT.map(TYPE, CALL, FN, RT.first(r), ARGS, RT.second(r)))));
	}
}
