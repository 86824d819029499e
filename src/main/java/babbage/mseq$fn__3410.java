/*
 * Invoking it imports MSeq into whatever namespace is current, then for ->MSeq and then map->MSeq
 * sets the var's metadata before binding its root to the matching nested fn. It returns the MSeq
 * class.
 */
package babbage;

import babbage.mseq.MSeq;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// What (defrecord MSeq [ms]) leaves after its class: (import babbage.mseq.MSeq) and the two factories.
public final class mseq$fn__3410 extends AFunction {
    private static final Var POSITIONAL = RT.var("babbage.mseq", "->MSeq");
    private static final Var FROM_MAP = RT.var("babbage.mseq", "map->MSeq");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(MSeq.class);
        POSITIONAL.setMeta(meta("ms", "Positional factory function for class babbage.mseq.MSeq."));
        POSITIONAL.bindRoot(new __GT_MSeq());
        // defrecord's parameter here is a gensym; its number is arbitrary
        FROM_MAP.setMeta(meta("m__3409__auto__",
                "Factory function for class babbage.mseq.MSeq, taking a map of keywords to field values."));
        FROM_MAP.bindRoot(new map__GT_MSeq());
        return MSeq.class;
    }

    /**
     * Builds the var metadata: :arglists is a list holding one vector of the single unqualified
     * parameter symbol, beside :doc and :file.
     */
    private static IPersistentMap meta(String param, String doc) {
        return RT.map(
            RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, param))),
            RT.keyword(null, "doc"), doc,
            RT.keyword(null, "file"), "babbage/mseq.clj");
    }

    // ->MSeq [ms]
    public static final class __GT_MSeq extends AFunction {
        public Object invoke(Object ms) {
            return new MSeq(ms);
        }
    }

    // map->MSeq [m]
    public static final class map__GT_MSeq extends AFunction {
        public Object invoke(Object m) {
            // Only :ms is read from m, so a map without it gives an MSeq whose ms is nil.
            return MSeq.create((IPersistentMap) m);
        }
    }
}
