/*
 * Threads argsym in as the first argument of a call step; for example, the step parsed from (subs
 * 1) with argsym v becomes (subs v 1).
 */
package borg.state.types.internal;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

/** The code of a call step applied to argsym: (f argsym args...). */
public final class core$unparse_op extends AFunction {
	private static final Keyword FN = Keyword.intern(null, "fn");
	private static final Keyword ARGS = Keyword.intern(null, "args");

	public Object invoke(Object op, Object argsym) {
		List<Object> form = new ArrayList<Object>();
		form.add(RT.get(op, FN));
		form.add(argsym);
		// A step with no :args still yields (f argsym), because seq of nil ends the loop at once.
		for (ISeq s = RT.seq(RT.get(op, ARGS)); s != null; s = s.next())
			form.add(s.first());
		return PersistentList.create(form);
	}
}
