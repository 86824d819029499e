package s3;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A stand-in for S3, for the tests of borg.state.types/s3-file: a small HTTP server on 127.0.0.1
 * that answers GET /<bucket>/<key> with the bytes of the file <bucket>/<key> under the folder it
 * is given, and 404 otherwise. It checks no signature. Point s3-file at it by setting the system
 * property borg.s3.endpoint to endpoint().
 */
public final class S3StandIn implements AutoCloseable {
    private final Path folder;
    private final HttpServer server;

    public S3StandIn(Path folder) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public String endpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (exchange.getRequestMethod().equals("GET") && file.startsWith(folder) && Files.isRegularFile(file)) {
            byte[] bytes = Files.readAllBytes(file);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } else {
            // A missing key gives 404 with no body here; S3 itself sends an XML error body with
            // it.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        }
    }

    public void close() {
        server.stop(0);
    }
}
