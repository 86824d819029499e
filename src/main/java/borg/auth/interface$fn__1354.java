package borg.auth;

import borg.ProtocolMethod;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Reflector;

// The method builder of authenticate: given its MethodImplCache, returns the protocol fn
public final class interface$fn__1354 extends AFunction
{
    // Named by string and called through Reflector: Java source can't name a class whose package
    // name holds the keyword interface
    private static final Class IAUTH = RT.classForName("borg.auth.interface.IAuth");

    public Object invoke(Object cache)
    {
        // Dispatches on self. Only the arity-1 invoke is defined, matching [self].
        return new ProtocolMethod(cache, IAUTH, new AFunction()
        {
            public Object invoke(Object self)
            {
                // No arguments besides self. The method is looked up by reflection on every call.
                return Reflector.invokeInstanceMethod(self, "authenticate", new Object[] {});
            }
        });
    }
}
