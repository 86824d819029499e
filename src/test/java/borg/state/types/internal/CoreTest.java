/*
 * Tests the core helpers that build node functions and path code. A defn is parsed with
 * nordezo.functions, renamed with a node prefix, its bodies rewritten to call the op, then
 * unparsed and evaluated. Path steps parsed from plain and explicit forms are turned back into
 * code that reads a node.
 */
package borg.state.types.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import support.Clj;

public class CoreTest {
    private static Object eval(String code) {
        return Clj.eval("(require '[borg.state.types.internal.core :as c] '[nordezo.functions :as f]) " + code);
    }

    @Test
    public void builtNodeVariantRunsTheOpAndReportsAThrow() {
        // The built node-chmod reads path and e from the node's :attrs and returns nil on success.
        // When chmod throws, it returns a message with the op name, its arguments and the
        // exception.
        assertEquals(eval("[[\"node-chmod\" nil \"chmod [\\\"/x\\\" \\\"e\\\"] failed: java.io.IOException: boom\"]"
                          + " [true false 'chmod 'chmod]]"), eval(
            "(defn chmod [path e] (if (= e \"e\") (throw (java.io.IOException. \"boom\")) nil))"
            + "(let [[d] ((f/defn-parser) '(defn chmod [path e] (chmod path e)))"
            + "      v (eval (f/unparse-function (assoc d :name (c/prefix-node-sym (:name d))"
            + "             :arities (map #(c/update-arity c/update-body-op 'chmod %) (:arities d)))))]"
            + "  [[(name (.sym v)) (v {:attrs {:path \"/x\" :e \"644\"}}) (v {:attrs {:path \"/x\" :e \"e\"}})]"
            + "   [(c/is-pred? 'chmod?) (c/is-pred? 'chmod) (c/un-pred 'chmod?) (c/un-pred 'chmod)]])"));
    }

    @Test
    public void codeBuiltFromPlainAndExplicitPathsReadsTheNode() {
        // code folds the steps over the symbol n, wrapping :key steps in get and passing other
        // steps to unparse-op. This yields /tmp/x, and (subs "/tmp/x" 1 3) gives "tm"; the plain
        // parse leaves nothing over.
        assertEquals(eval("[\"/tmp/x\" \"tm\" ()]"), eval(
            "(let [code (fn [steps] (reduce #(if (= :key (:type %2)) (list 'get %1 (c/unparse-plain %2)) (c/unparse-op %2 %1))"
            + "                         'n (map c/trans-splices steps)))"
            + "      [p r] ((c/plain-path) '(:attrs :pathname))"
            + "      [e] ((c/explicit-path) '([:attrs ~k (subs 1 3)]))]"
            + "  [(eval `(let [~'n {:attrs {:pathname \"/tmp/x\"}}] ~(code p)))"
            + "   (eval `(let [~'n {:attrs {:pathname \"/tmp/x\"}} ~'k :pathname] ~(code e))) r])"));
    }

    @Test
    public void pathsThatDontFitGetNilOrLeaveFormsUnused() {
        // Each malformed path gives nil, and plain-path stops after its first form, leaving ([:b])
        // unused.
        assertEquals(eval("'[nil nil nil nil ([:b])]"), eval(
            "[((c/plain-path) '([:a])) ((c/explicit-path) '((:a))) ((c/explicit-path) '([:a ()])) ((c/explicit-path) '([s]))"
            + " (second ((c/plain-path) '(:a [:b])))]"));
    }
}
