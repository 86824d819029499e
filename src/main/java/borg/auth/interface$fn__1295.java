package borg.auth;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce IAuth {}): gives the protocol var its root {} only if it has none yet
public final class interface$fn__1295 extends AFunction
{
    private static final Var IAUTH = RT.var("borg.auth.interface", "IAuth");

    public Object invoke()
    {
        // A reload keeps the existing root, so extensions already recorded in it survive.
        if (IAUTH.hasRoot())
        {
            return null;
        }
        IAUTH.bindRoot(PersistentArrayMap.EMPTY);
        return IAUTH;
    }
}
