/*
 * Builds a vector in one pass over the seq, appending each item unless both it and the vector's
 * current last item are strings.
 */
package crouton;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * (join-adjacent-strings coll): coll as a vector, each run of adjacent strings joined into one.
 */
public final class html$join_adjacent_strings extends AFunction {
    public Object invoke(Object coll) {
        IPersistentVector joined = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            Object x = s.first();
            int last = joined.count() - 1;
            // For example, ["a" "b" {:tag :p} "c"] gives ["ab" {:tag :p} "c"]. On an empty vector
            // last is -1, so the first item is always appended.
            if (x instanceof String && last >= 0 && joined.nth(last) instanceof String) {
                joined = joined.assocN(last, (String) joined.nth(last) + x);
            } else {
                joined = joined.cons(x);
            }
        }
        return joined;
    }
}
