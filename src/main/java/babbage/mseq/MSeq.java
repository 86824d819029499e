package babbage.mseq;

import clojure.lang.ILookup;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Util;

/**
 * The record (defrecord MSeq [ms]), with only what its users need: the field, lookup by :ms,
 * create (what map->MSeq calls) and value equality, which, like a record's =, holds only
 * between two MSeqs with equal ms.
 */
public final class MSeq implements ILookup {
    /**
     * Keywords are interned, so the identity test in valAt matches any :ms keyword.
     */
    private static final Keyword MS = Keyword.intern(null, "ms");

    public final Object ms;

    public MSeq(Object ms) {
        this.ms = ms;
    }

    /**
     * Only :ms is read. Other keys are dropped, and a missing :ms gives nil.
     */
    public static MSeq create(IPersistentMap m) {
        return new MSeq(m.valAt(MS));
    }

    public Object valAt(Object key) {
        return valAt(key, null);
    }

    public Object valAt(Object key, Object notFound) {
        // Any key but :ms, the string "ms" included, gives notFound.
        return key == MS ? ms : notFound;
    }

    /**
     * MSeq is final, so the instanceof test keeps equals symmetric.
     */
    public boolean equals(Object o) {
        return o instanceof MSeq && Util.equiv(ms, ((MSeq) o).ms);
    }

    public int hashCode() {
        return Util.hash(ms);
    }
}
