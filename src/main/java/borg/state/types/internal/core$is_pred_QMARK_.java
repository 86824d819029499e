package borg.state.types.internal;

import clojure.lang.AFunction;
import clojure.lang.Named;

/** True when s's name ends in ?. */
public final class core$is_pred_QMARK_ extends AFunction {
	/**
	 * s must be Named, such as a symbol or keyword, and any namespace is ignored.
	 */
	public Object invoke(Object s) {
		return ((Named)s).getName().endsWith("?");
	}
}
