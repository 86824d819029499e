/*
 * Lets Clojure functions implement a Jetty handler. Each overridden method reads the current
 * function map, looks up the entry keyed by its own Java method name, and either calls that
 * function with this object followed by the original arguments or falls back to the superclass.
 * __initClojureFnMappings sets the map, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings returns it. Every call reads the field afresh, so a change takes effect
 * on the next call. Overloads share one key, so a mapped "dump", "addBean" or "getBeans" function
 * must accept every arity those overloads use.
 */
package ring.adapter.jetty.proxy$org.eclipse.jetty.server.handler;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.AbstractHandler;
import org.eclipse.jetty.util.component.LifeCycle;

/**
 * Jetty handler whose overridable methods each look up a Clojure function by method name in
 * clojureFnMap. If one is found it is called with this proxy as the first argument; otherwise the
 * AbstractHandler behaviour is used, except for handle, which AbstractHandler leaves abstract and
 * which then throws UnsupportedOperationException.
 */
public class AbstractHandler$0 extends AbstractHandler implements IProxy {
	/**
	 * Maps method-name strings to functions and is volatile, so a map written on one thread is
	 * seen by calls on other threads. It is null until __initClojureFnMappings runs, and RT.get on
	 * null returns null, so every method takes its fallback branch until then.
	 */
	private volatile IPersistentMap clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		clojureFnMap = m;
	}

	/**
	 * Calling cons with a map on a map adds each entry of m, so entries in m replace same-named
	 * ones and the rest are kept. Because cons is called on the current field,
	 * __initClojureFnMappings must have set a map first, or this throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		clojureFnMap = (IPersistentMap) clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	public boolean isStopped() {
		// The (boolean) cast unboxes through Boolean, so a mapped function that returns nil throws
		// NullPointerException and any other non-Boolean throws ClassCastException; this holds for
		// every boolean-returning method here.
		final IFn fn = (IFn) RT.get(clojureFnMap, "isStopped");
		if (fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isStopped();
	}

	public void unmanage(Object arg0) {
		final IFn fn = (IFn) RT.get(clojureFnMap, "unmanage");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.unmanage(arg0);
	}

	public boolean contains(Object arg0) {
		final IFn fn = (IFn) RT.get(clojureFnMap, "contains");
		if (fn != null)
			return (boolean) fn.invoke(this, arg0);
		else
			return super.contains(arg0);
	}

	public Object getBean(Class arg0) {
		final IFn fn = (IFn) RT.get(clojureFnMap, "getBean");
		if (fn != null)
			return fn.invoke(this, arg0);
		else
			return super.getBean(arg0);
	}

	/**
	 * A mapped function receives this handler, the target string, the Jetty base Request and the
	 * servlet request and response, in that order, and its return value is ignored.
	 */
	public void handle(String arg0, Request arg1, HttpServletRequest arg2,
			HttpServletResponse arg3) throws IOException, ServletException {
		final IFn fn = (IFn) RT.get(clojureFnMap, "handle");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			throw new UnsupportedOperationException("handle");
	}

	public boolean equals(Object arg0) {
		final IFn fn = (IFn) RT.get(clojureFnMap, "equals");
		if (fn != null)
			return (boolean) fn.invoke(this, arg0);
		else
			return super.equals(arg0);
	}

	/**
	 * Both getBeans overloads use the key "getBeans": this one passes only this, and the Class
	 * overload also passes the class, so one function serves both by arity.
	 */
	public Collection getBeans() {
		final IFn fn = (IFn) RT.get(clojureFnMap, "getBeans");
		if (fn != null)
			return (Collection) fn.invoke(this);
		else
			return super.getBeans();
	}

	public boolean isFailed() {
		final IFn fn = (IFn) RT.get(clojureFnMap, "isFailed");
		if (fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFailed();
	}

	public Server getServer() {
		final IFn fn = (IFn) RT.get(clojureFnMap, "getServer");
		if (fn != null)
			return (Server) fn.invoke(this);
		else
			return super.getServer();
	}

	public boolean isStarting() {
		final IFn fn = (IFn) RT.get(clojureFnMap, "isStarting");
		if (fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isStarting();
	}

	public void manage(Object arg0) {
		final IFn fn = (IFn) RT.get(clojureFnMap, "manage");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.manage(arg0);
	}

	public void dump(Appendable arg0, String arg1) throws IOException {
		final IFn fn = (IFn) RT.get(clojureFnMap, "dump");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.dump(arg0, arg1);
	}

	/**
	 * invoke takes Objects, so the boolean argument is boxed to Boolean.TRUE or Boolean.FALSE
	 * first; this overload and addBean(Object) share the key "addBean".
	 */
	public boolean addBean(Object arg0, boolean arg1) {
		final IFn fn = (IFn) RT.get(clojureFnMap, "addBean");
		if (fn != null)
			return (boolean) fn.invoke(this, arg0, arg1 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.addBean(arg0, arg1);
	}

	/**
	 * A mapped doStop replaces the superclass stop logic entirely, because super.doStop runs only
	 * when no function is mapped; doStart works the same way.
	 */
	public void doStop() throws Exception {
		final IFn fn = (IFn) RT.get(clojureFnMap, "doStop");
		if (fn != null)
			fn.invoke(this);
		else
			super.doStop();
	}

	public String toString() {
		final IFn fn = (IFn) RT.get(clojureFnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	public List getBeans(Class arg0) {
		final IFn fn = (IFn) RT.get(clojureFnMap, "getBeans");
		if (fn != null)
			return (List) fn.invoke(this, arg0);
		else
			return super.getBeans(arg0);
	}

	public boolean isRunning() {
		final IFn fn = (IFn) RT.get(clojureFnMap, "isRunning");
		if (fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isRunning();
	}

	public void dumpStdErr() {
		final IFn fn = (IFn) RT.get(clojureFnMap, "dumpStdErr");
		if (fn != null)
			fn.invoke(this);
		else
			super.dumpStdErr();
	}

	public void doStart() throws Exception {
		final IFn fn = (IFn) RT.get(clojureFnMap, "doStart");
		if (fn != null)
			fn.invoke(this);
		else
			super.doStart();
	}

	public boolean addBean(Object arg0) {
		final IFn fn = (IFn) RT.get(clojureFnMap, "addBean");
		if (fn != null)
			return (boolean) fn.invoke(this, arg0);
		else
			return super.addBean(arg0);
	}

	public void dumpThis(Appendable arg0) throws IOException {
		final IFn fn = (IFn) RT.get(clojureFnMap, "dumpThis");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.dumpThis(arg0);
	}

	public boolean isStarted() {
		final IFn fn = (IFn) RT.get(clojureFnMap, "isStarted");
		if (fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isStarted();
	}

	public void setServer(Server arg0) {
		final IFn fn = (IFn) RT.get(clojureFnMap, "setServer");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setServer(arg0);
	}

	/**
	 * This overload needs a String result, while the one- and two-argument dump overloads ignore
	 * theirs; all three share the key "dump".
	 */
	public String dump() {
		final IFn fn = (IFn) RT.get(clojureFnMap, "dump");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.dump();
	}

	public void dump(Appendable arg0) throws IOException {
		final IFn fn = (IFn) RT.get(clojureFnMap, "dump");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.dump(arg0);
	}

	/**
	 * A result from a mapped clone is returned as it is, and the superclass clone is not called.
	 */
	public Object clone() throws CloneNotSupportedException {
		final IFn fn = (IFn) RT.get(clojureFnMap, "clone");
		if (fn != null)
			return fn.invoke(this);
		else
			return super.clone();
	}

	public void destroy() {
		final IFn fn = (IFn) RT.get(clojureFnMap, "destroy");
		if (fn != null)
			fn.invoke(this);
		else
			super.destroy();
	}

	public boolean removeBean(Object arg0) {
		final IFn fn = (IFn) RT.get(clojureFnMap, "removeBean");
		if (fn != null)
			return (boolean) fn.invoke(this, arg0);
		else
			return super.removeBean(arg0);
	}

	/**
	 * Any Number result is narrowed with intValue, so a Long of 4294967297 yields 1; a result that
	 * is not a Number throws ClassCastException.
	 */
	public int hashCode() {
		final IFn fn = (IFn) RT.get(clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public boolean isManaged(Object arg0) {
		final IFn fn = (IFn) RT.get(clojureFnMap, "isManaged");
		if (fn != null)
			return (boolean) fn.invoke(this, arg0);
		else
			return super.isManaged(arg0);
	}

	public void removeLifeCycleListener(LifeCycle.Listener arg0) {
		final IFn fn = (IFn) RT.get(clojureFnMap, "removeLifeCycleListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeLifeCycleListener(arg0);
	}

	public boolean isStopping() {
		final IFn fn = (IFn) RT.get(clojureFnMap, "isStopping");
		if (fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isStopping();
	}

	public void removeBeans() {
		final IFn fn = (IFn) RT.get(clojureFnMap, "removeBeans");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeBeans();
	}

	public void addLifeCycleListener(LifeCycle.Listener arg0) {
		final IFn fn = (IFn) RT.get(clojureFnMap, "addLifeCycleListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addLifeCycleListener(arg0);
	}

	/**
	 * getState, like toString, casts a mapped result to String, so a result of any other type
	 * throws ClassCastException.
	 */
	public String getState() {
		final IFn fn = (IFn) RT.get(clojureFnMap, "getState");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getState();
	}

}
