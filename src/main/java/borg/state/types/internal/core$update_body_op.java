package borg.state.types.internal;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The body of an op's node variant: [(try body... (catch Exception e (str "op" " " (pr-str [args...]) " failed: " e)))],
 * so a throw becomes the message that the node-x fns of borg.state.types give.
 */
public final class core$update_body_op extends AFunction {
	private static final Var GENSYM = RT.var("clojure.core", "gensym");

	/**
	 * Returns a vector holding one try form, so it can stand in for a body. On success the body's
	 * last value is returned.
	 */
	public Object invoke(Object opName, Object argNames, Object body) {
		// A fresh name, so that an arg named like the exception still shows its own value.
		Object e = GENSYM.invoke("e");
		// str and pr-str are namespace-qualified so a local of the same name cannot capture them.
		// Example message: write ["/tmp/x" "hi"] failed: java.io.IOException: ...
		Object message = PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "str"), ((Named)opName).getName(), " ",
			RT.list(Symbol.intern("clojure.core", "pr-str"), PersistentVector.create(RT.seq(argNames))), " failed: ", e));
		List<Object> form = new ArrayList<Object>();
		form.add(Symbol.intern(null, "try"));
		for (ISeq s = RT.seq(body); s != null; s = s.next())
			form.add(s.first());
		// Only Exception is caught, so Errors still propagate. try and catch are special forms and
		// stay unqualified.
		form.add(RT.list(Symbol.intern(null, "catch"), Symbol.intern(null, "Exception"), e, message));
		return RT.vector(PersistentList.create(form));
	}
}
