package crouton;

import borg.NsForm;
import clojure.lang.AFunction;

// The ns form of crouton.html: refers clojure.core (its jsoup imports need no code here)
public final class html$loading__4784__auto__ extends AFunction {
    /**
     * Passes no required namespaces. The jsoup classes are imported by the Java files.
     */
    public Object invoke() {
        return NsForm.run(getClass());
    }
}
