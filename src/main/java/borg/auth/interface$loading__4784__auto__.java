package borg.auth;

import borg.NsForm;
import clojure.lang.AFunction;

// The ns form of borg.auth.interface: refers clojure.core
public final class interface$loading__4784__auto__ extends AFunction
{
    public Object invoke()
    {
        // No requires: only clojure.core is referred.
        return NsForm.run(getClass());
    }
}
