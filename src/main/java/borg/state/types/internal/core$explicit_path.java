package borg.state.types.internal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import nordezo.Parsers;

/** A path written as one vector, `[:attrs (subs 1) ~k]`: its steps. */
public final class core$explicit_path extends AFunction {
	private static final Var PARSE_PATH_ELEMS = RT.var("borg.state.types.internal.core", "parse-path-elems");

	/**
	 * Builds a new parser on each call. Every element of the vector must parse as a step.
	 */
	public Object invoke() {
		return Parsers.vector((IFn)PARSE_PATH_ELEMS.invoke());
	}
}
