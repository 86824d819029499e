package borg.state.types.internal;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__4784__auto__ extends AFunction {
	private static final Var REFER = RT.var("clojure.core", "refer");
	private static final Var REQUIRE = RT.var("clojure.core", "require");

	public Object invoke() {
		Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
		try {
			REFER.invoke(Symbol.intern("clojure.core"));
			return REQUIRE.invoke(Symbol.intern("nordezo.bindings"));
		} finally {
			Var.popThreadBindings();
		}
	}
}
