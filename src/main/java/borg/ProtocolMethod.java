package borg;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The fn that a protocol method builder returns, as clojure.core/defprotocol makes it. It
 * dispatches on its first argument: an implementer of the protocol's interface through
 * onInterface, which calls the interface method; any other type through the method's
 * MethodImplCache, filled by clojure.core/-cache-protocol-fn on a miss (which throws "No
 * implementation of method" for a type with none).
 */
public final class ProtocolMethod extends AFunction {
    private static final Var CACHE_PROTOCOL_FN = RT.var("clojure.core", "-cache-protocol-fn");

    private final Class iface;
    private final IFn onInterface;

    public ProtocolMethod(Object cache, Class iface, IFn onInterface) {
        // -cache-protocol-fn replaces this field on a miss, and fnFor rereads it on every call.
        this.__methodImplCache = (MethodImplCache) cache;
        this.iface = iface;
        this.onInterface = onInterface;
    }

    private IFn fnFor(Object target) {
        // An implementer of the interface never touches the cache.
        if (iface.isInstance(target))
            return onInterface;
        // The cache is keyed by class. Util.classOf(null) is null, so nil also goes through the
        // cache.
        IFn f = __methodImplCache.fnFor(Util.classOf(target));
        // On a miss, -cache-protocol-fn finds the type's fn, stores it in this fn's cache and
        // returns it, or throws.
        return f != null ? f : (IFn) CACHE_PROTOCOL_FN.invoke(this, target, iface, onInterface);
    }

    /**
     * Only arities 1 to 3 are defined; the target is always passed on as the first argument.
     */
    public Object invoke(Object target) {
        return fnFor(target).invoke(target);
    }

    public Object invoke(Object target, Object a) {
        return fnFor(target).invoke(target, a);
    }

    public Object invoke(Object target, Object a, Object b) {
        return fnFor(target).invoke(target, a, b);
    }
}
