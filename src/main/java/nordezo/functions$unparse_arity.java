/*
 * Rebuilds one arity's list form. The params go back through the bindings unparser to give the
 * vector form, and each body form is then appended unchanged.
 */
package nordezo;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/** `([params] body...)` from parsed params (a vector binding) and a body. */
public final class functions$unparse_arity extends AFunction {
    private static final Var UNPARSE_VECTOR_BINDINGS = RT.var("nordezo.bindings", "unparse-vector-bindings");

    public Object invoke(Object a, Object body) {
        List<Object> form = new ArrayList<Object>();
        form.add(UNPARSE_VECTOR_BINDINGS.invoke(a));
        // A nil or empty body makes RT.seq return null, so the loop adds nothing and the result is
        // just the one-element list holding the params vector.
        for (ISeq s = RT.seq(body); s != null; s = s.next())
            form.add(s.first());
        return PersistentList.create(form);
    }
}
