/*
 * Builds an unqualified symbol from s's name and drops any namespace; for example, the symbol
 * write? or the keyword :write? gives node-write?.
 */
package borg.state.types.internal;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.Symbol;

/** The symbol node-s. */
public final class core$prefix_node_sym extends AFunction {
	public Object invoke(Object s) {
		return Symbol.intern(null, "node-" + ((Named)s).getName());
	}
}
