package babbage;

import babbage.mseq.MSeq;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (defmethod fmap MSeq [f s]): a new MSeq of f over each element of s's ms, in order.
public final class mseq$fn__3432 extends AFunction {
    private static final Var MAP = RT.var("clojure.core", "map");

    public Object invoke(Object f, Object s) {
        // s must be an MSeq, or the cast throws. map is lazy, so f runs only as the new ms is
        // consumed.
        return new MSeq(MAP.invoke(f, ((MSeq) s).ms));
    }
}
