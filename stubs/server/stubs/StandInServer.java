/*
 * Stand-in for the servers the app calls over plain http, which can't be reached from here: the
 * two feeds (feeds.feedburner.com), the images they name, and TinyURL's create API. It listens on
 * 127.0.0.1 and becomes the JVM's http proxy (http.proxyHost/http.proxyPort), so the app's own
 * URLs reach it unchanged, with their absolute URIs.
 * - /api-create.php?url=X answers http://tinyurl.com/<code>, the code computed from X.
 * - Any other path answers the file at that path in the feed folder (/Sm-app-mm is the file
 *   Sm-app-mm), else 404.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInServer {

    private final HttpServer server;
    private final File folder;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    /** Starts serving the given feed folder and points the JVM's http proxy at this server. */
    public StandInServer(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** The absolute URIs asked for so far, in order. */
    public List<String> requests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestURI().toString());
        byte[] body = null;
        if (path.equals("/api-create.php")) {
            body = shortLink(exchange.getRequestURI().getRawQuery()).getBytes(StandardCharsets.UTF_8);
        } else {
            File file = new File(folder, path);
            if (file.isFile()) {
                body = Files.readAllBytes(file.toPath());
            }
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    /** The same long link always gives the same code; the code is the link's SHA-256, in base 36. */
    static String shortLink(String query) {
        String url = query == null ? "" : URLDecoder.decode(query.replaceFirst("^url=", ""), StandardCharsets.UTF_8);
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(url.getBytes(StandardCharsets.UTF_8));
            return "http://tinyurl.com/" + new BigInteger(1, digest).toString(36).substring(0, 10);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
