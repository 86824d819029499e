/*
 * Checks that each of the six borg.auth.interface functions dispatches to an IAuth implementation,
 * whether that comes from reify or from extend-type on a deftype. It also checks that calling one
 * on an unimplemented type throws the protocol's message. callAll calls the functions in a fixed
 * order, and RESULTS lists what the stub METHODS return for those calls.
 */
package borg.auth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import support.Clj;

public class InterfaceTest {
    /**
     * Each stub echoes its arguments under a tag. validate-attempt gives nil when :ok is truthy
     * and "denied" otherwise, which is why it is called twice.
     */
    private static final String METHODS = " (add-user [_ u o] [:add u o]) (remove-user [_ u] [:remove u])"
        + " (add-users [_ us] [:adds us]) (modify-user [_ u o] [:modify u o]) (authenticate [_] {:who \"u\"})"
        + " (validate-attempt [_ d] (when-not (:ok d) \"denied\"))";

    // Passes the fns as values: a direct call site compiled by Clojure calls an implementer's
    // interface method itself, without the fn
    private static Object callAll(String setup, String impl) {
        // Pairs the seven function values with the seven argument vectors by position. apply puts
        // x first, so the first call is (a/add-user x "u" {:o 1}).
        return Clj.eval("(require '[borg.auth.interface :as a]) " + setup + " (let [x " + impl + "]"
            + " (vec (map #(apply %1 x %2) [a/add-user a/remove-user a/add-users a/modify-user a/authenticate"
            + " a/validate-attempt a/validate-attempt] [[\"u\" {:o 1}] [\"u\"] [[\"u\" \"v\"]] [\"u\" {:o 2}] [] [{:ok true}] [{}]])))");
    }

    private static final Object RESULTS = Clj.eval("[[:add \"u\" {:o 1}] [:remove \"u\"] [:adds [\"u\" \"v\"]]"
        + " [:modify \"u\" {:o 2}] {:who \"u\"} nil \"denied\"]");

    @Test
    public void theSixFnsCallAReifiedImplementation() {
        assertEquals(RESULTS, callAll("", "(reify a/IAuth" + METHODS + ")"));
    }

    @Test
    public void theSixFnsCallAnExtendedType() {
        // extend-type on an empty deftype reaches the methods through the protocol's extension
        // rather than through an interface the class implements.
        assertEquals(RESULTS, callAll("(deftype Auth []) (extend-type Auth a/IAuth" + METHODS + ")", "(Auth.)"));
    }

    @Test
    public void aTypeWithNoImplementationIsRefused() {
        // A Long has no implementation, so the call throws IllegalArgumentException with a message
        // naming the method, the protocol and the class.
        assertEquals("No implementation of method: :authenticate of protocol: #'borg.auth.interface/IAuth"
            + " found for class: java.lang.Long", Clj.eval("(require 'borg.auth.interface)"
            + " (try (borg.auth.interface/authenticate 1) (catch IllegalArgumentException e (.getMessage e)))"));
    }
}
