/*
 * Checks that fmap over MSeq records made by either factory applies the function to each element
 * in order. It also checks that an empty MSeq stays empty and that equality needs both the record
 * type and equal :ms.
 */
package babbage;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import support.Clj;

public class MseqTest {
    @BeforeClass
    public static void load() {
        // Loads the factories and fmap once for the class, since every snippet runs in the user
        // namespace.
        Clj.eval("(require '[babbage.mseq :refer [->MSeq map->MSeq]] '[clojure.algo.generic.functor :refer [fmap]])");
    }

    @Test
    public void fmapOverEachFactorysMSeqMapsMsInOrder() {
        assertEquals(Clj.eval("[true [2 3 4] [2 3 4]]"), Clj.eval(
            "(let [a (fmap inc (->MSeq [1 2 3])) b (fmap inc (map->MSeq {:ms '(1 2 3)}))]"
            + " [(= a b (->MSeq [2 3 4])) (:ms a) (:ms b)])"));
    }

    @Test
    public void fmapOverEmptyMSeqGivesEmptyMSeq() {
        assertEquals(Clj.eval("[true ()]"), Clj.eval(
            "(let [e (fmap inc (->MSeq []))] [(= e (->MSeq [])) (:ms e)])"));
    }

    @Test
    public void equalOnlyToMSeqWithEqualMs() {
        // A plain map with the same :ms is not equal to the record, because record equality also
        // compares the type.
        assertEquals(Clj.eval("[false false]"), Clj.eval(
            "[(= (->MSeq [1]) {:ms [1]}) (= (->MSeq [1]) (->MSeq [2]))]"));
    }
}
