/*
 * Runs the namespace setup by handing only this class to NsForm.run.
 */
package nordezo;

import borg.NsForm;
import clojure.lang.AFunction;

// (ns nordezo.bindings)
public final class bindings$loading__4784__auto__ extends AFunction {
   public Object invoke() {
      return NsForm.run(getClass());
   }
}
