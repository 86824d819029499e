package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The node variant of a fn x (node-x): takes the node and calls x with the values that the node's
 * :attrs hold under x's parameter names. An op's variant reports a throw as an error message
 * naming the op and those values, as ops report failure by a message and success by nil;
 * a predicate's or a check's variant just calls it.
 */
public class NodeFn extends AFunction {
    private static final Keyword ATTRS = Keyword.intern(null, "attrs");

    private final Var fn;
    private final boolean op;
    private final Keyword[] names;

    /**
     * names are given in the order of fn's parameters. fn is called through the var's current
     * root.
     */
    protected NodeFn(Var fn, boolean op, String... names) {
        this.fn = fn;
        this.op = op;
        this.names = new Keyword[names.length];
        for (int i = 0; i < names.length; i++)
            this.names[i] = Keyword.intern(null, names[i]);
    }

    public Object invoke(Object node) {
        Object attrs = RT.get(node, ATTRS);
        Object[] values = new Object[names.length];
        for (int i = 0; i < names.length; i++)
            values[i] = RT.get(attrs, names[i]);
        // Predicates and checks let a throw propagate.
        if (!op)
            return fn.applyTo(ArraySeq.create(values));
        try {
            return fn.applyTo(ArraySeq.create(values));
        } catch (Exception e) {
            // Only Exceptions are caught. For example, chmod failing on ["/x" "644"] returns
            // "chmod [\"/x\" \"644\"] failed: …".
            return fn.sym + " " + RT.printString(RT.vector(values)) + " failed: " + e;
        }
    }
}
