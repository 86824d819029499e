/*
 * Tests two proxy classes. The clojure.tools.logging log stream must pass flushed text to the
 * logger, and the ring Jetty adapter's AbstractHandler proxy must serve HTTP through the fn mapped
 * to handle and throw when none is mapped.
 */
package proxies;

import static org.junit.Assert.assertEquals;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.nio.SelectChannelConnector;
import org.junit.Test;

import ring.adapter.jetty.proxy$org.eclipse.jetty.server.handler.AbstractHandler$0;
import support.Clj;

public class ProxiesTest {
    @Test
    public void logStreamSendsFlushedTextToTheLoggerAsOneMessage() {
        // A reified logger records each write into msgs, and binding the factory makes log-stream
        // use it. One printed line, once flushed, must give one :info message without its newline,
        // and the proxy class must not be loaded by Clojure's DynamicClassLoader.
        Object messages = Clj.eval(
            "(require '[clojure.tools.logging :as log] '[clojure.tools.logging.impl :as impl])"
            + "(let [msgs (atom [])"
            + "      logger (reify impl/Logger (enabled? [_ l] true) (write! [_ l e m] (swap! msgs conj [l m])))"
            + "      factory (reify impl/LoggerFactory (name [_] \"test\") (get-logger [_ ns] logger))]"
            + "  (binding [log/*logger-factory* factory]"
            + "    (let [s (log/log-stream :info \"test\")]"
            + "      (.print s \"hello world\n\") (.flush s)))"
            + "  (let [pc (binding [*ns* (the-ns 'clojure.tools.logging)] (get-proxy-class java.io.ByteArrayOutputStream))]"
            + "    (assert (not (instance? clojure.lang.DynamicClassLoader (.getClassLoader pc)))))"
            + "  @msgs)");
        assertEquals(Clj.eval("[[:info \"hello world\"]]"), messages);
    }

    @Test
    public void jettyHandlerProxyServesThroughTheMappedFn() throws Exception {
        AbstractHandler$0 handler = new AbstractHandler$0();
        // The fn takes this followed by Jetty's four handle parameters, and init-proxy maps the
        // method name handle to it.
        IFn handle = (IFn) Clj.eval(
            "(fn [this target base-request request response]"
            + "  (.setStatus response 200)"
            + "  (.print (.getWriter response) (str \"hello \" target))"
            + "  (.setHandled base-request true))");
        ((IFn) RT.var("clojure.core", "init-proxy").getRawRoot()).invoke(handler, RT.map("handle", handle));
        Server server = new Server();
        SelectChannelConnector connector = new SelectChannelConnector();
        connector.setHost("127.0.0.1");
        // Port 0 lets the system choose a free port, which getLocalPort reads back after start.
        connector.setPort(0);
        server.addConnector(connector);
        server.setHandler(handler);
        server.start();
        try {
            URL url = new URL("http://127.0.0.1:" + connector.getLocalPort() + "/path");
            try (InputStream in = url.openStream(); Scanner body = new Scanner(in, "UTF-8")) {
                // The \A delimiter makes next() return the whole body at once.
                assertEquals("hello /path", body.useDelimiter("\\A").next());
            }
        } finally {
            // Stopping in finally frees the port even when the request or the assertion fails.
            server.stop();
        }
    }

    @Test(expected = UnsupportedOperationException.class)
    public void jettyHandlerProxyWithoutHandleFnThrows() throws Exception {
        // With no fn mapped to handle, the proxy throws UnsupportedOperationException, so the null
        // arguments never reach a handler.
        new AbstractHandler$0().handle("/", null, null, null);
    }
}
