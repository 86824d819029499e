/*
 * Checks that the nordezo.bindings parsers read binding forms into data that unparses to the same
 * form, and that they give nil or leave forms unused when the input does not fit.
 */
package nordezo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import support.Clj;

public class BindingsTest {
    private static Object eval(String code) {
        return Clj.eval("(require '[nordezo.bindings :as b]) " + code);
    }

    @Test
    public void nestedBindingRoundTripsAndBindsTheSameWay() {
        // The form covers nested vectors, :keys, :strs, :syms, a direct key, :or, :as and &. The
        // unparsed form must equal the original and bind the same values when both are used in a
        // let.
        assertEquals(eval("'[() [a b c x y d s t m more all] true true]"), eval(
            "(let [f '[a [b c] {:keys [d] :strs [s] :syms [t] x :x [y] :y :or {d 1} :as m} & more :as all]"
            + "      [p r] ((b/binding-form) [f]) u (b/unparse-bindings p)"
            + "      run (fn [g] (eval `(let [~g '[1 [2 3] {:x 4 :y [5] \"s\" 6 ~'t 7} 8 9]] ~(b/bound-symbols p))))]"
            + "  [r (b/bound-symbols p) (= f u) (= (run f) (run u))])"));
    }

    @Test
    public void letVectorContentsAreBindingPairs() {
        // A let vector's forms pair up as binding and value, and all four are used, so nothing
        // remains.
        assertEquals(eval("'[[a [b & c]] [1 [2 3]] ()]"), eval(
            "(let [[ps r] ((b/binding-pairs) '(a 1 [b & c] [2 3]))]"
            + "  [(map b/unparse-bindings (map first ps)) (map second ps) r])"));
    }

    @Test
    public void formsThatDontFitGetNilOrLeaveFormsUnused() {
        // Parsers take a sequence of forms. A vector holding a keyword fails, vector-binding reads
        // a and leaves :b, and binding-form reads only x from (x &).
        assertEquals(eval("'[nil [{:type :vector :bindings [a]} (:b)] nil nil nil [x (&)]]"), eval(
            "[((b/binding-form) '([a :b])) ((b/vector-binding) '(a :b)) ((b/binding-form-simple 'x) '(x))"
            + " ((b/binding-form) '({:keys a})) ((b/binding-form) '(:k)) ((b/binding-form) '(x &))]"));
    }
}
