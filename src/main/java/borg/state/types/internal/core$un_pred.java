package borg.state.types.internal;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.Symbol;

/** s without its trailing ?, or s when it has none. */
public final class core$un_pred extends AFunction {
	/**
	 * The namespace is kept and only one ? is removed, so foo?? gives foo?.
	 */
	public Object invoke(Object s) {
		String name = ((Named)s).getName();
		if (!name.endsWith("?"))
			return s;
		// A keyword that ends in ? comes back as a symbol, while one without ? is returned
		// unchanged.
		return Symbol.intern(((Named)s).getNamespace(), name.substring(0, name.length() - 1));
	}
}
