/*
 * Checks that nordezo.functions parses defn and fn forms into data that unparse-function turns
 * back into the same forms, and that those forms still evaluate and run.
 */
package nordezo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import support.Clj;

public class FunctionsTest {
    private static Object eval(String code) {
        return Clj.eval("(require '[nordezo.functions :as f]) " + code);
    }

    @Test
    public void defnWithDocAttrMapAndTwoAritiesRoundTrips() {
        // The docstring and attr-map must reach the var's metadata, and both arities must work: (g
        // 1) gives 2 and (g 1 2 3) gives 6.
        assertEquals(eval("'[defn \"doc\" () true [2 6 \"doc\" 1]]"), eval(
            "(let [form '(defn fg \"doc\" {:k 1} ([x] (inc x)) ([x & ys] (apply + x ys)))"
            + "      [d r] ((f/function-parser) form) u (f/unparse-function d) g (eval u)]"
            + "  [(:type d) (:docstring d) r (= form u) [(g 1) (g 1 2 3) (:doc (meta g)) (:k (meta g))]])"));
    }

    @Test
    public void namedFnRoundTripsAndSingleArityStandsAlone() {
        // fn-parser also reads fn*, and a lone arity written in parentheses comes back without
        // them.
        assertEquals(eval("'[(fn fact [n] (if (< n 2) 1 (* n (fact (dec n))))) 120 (fn [x] x) (defn h [x] x)]"), eval(
            "(let [u (f/unparse-function (first ((f/function-parser) '(fn fact [n] (if (< n 2) 1 (* n (fact (dec n))))))))]"
            + "  [u ((eval u) 5) (f/unparse-function (first ((f/fn-parser) '(fn* ([x] x)))))"
            + "   (f/unparse-function (first ((f/defn-parser) '(defn h ([x] x)))))])"));
    }

    @Test
    public void formsThatDontFitGetNilOrLeaveFormsUnused() {
        // defn with no name or with no arities gives nil, fn-parser rejects defn, function-parser
        // rejects let, and arities leaves the trailing 5 unused.
        assertEquals(eval("'[nil nil nil nil (5)]"), eval(
            "[((f/defn-parser) '(defn)) ((f/defn-parser) '(defn f)) ((f/fn-parser) '(defn f [x] x))"
            + " ((f/function-parser) '(let [x 1] x)) (second ((f/arities) '(([x] x) 5)))]"));
    }
}
