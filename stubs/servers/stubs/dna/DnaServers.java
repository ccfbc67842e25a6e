package stubs.dna;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Starts the stand-ins for the streaming SDK's backends on loopback, once per JVM, and points the SDK at them
 * through the system properties read where its URLs are defined: {@link #ACTIVATION} (the activation service,
 * which always refuses) and {@link #ROUTER} (router and distributor, one server).
 */
public final class DnaServers {

    /** Read by DnaClientInitializer. */
    public static final String ACTIVATION = "dna.activation.url";
    /** Read by DnaClient. */
    public static final String ROUTER = "dna.router.url";

    static final Gson GSON = new Gson();

    private DnaServers() {
    }

    /** Starts both stand-ins unless this JVM already did; returns the properties it set. */
    public static Map<String, String> start() {
        synchronized (ROUTER) { // an interned literal: one lock for every class loader
            if (System.getProperty(ROUTER) == null) {
                System.setProperty(ACTIVATION, serve("dna-activation", new Activation()) + Activation.PATH);
                System.setProperty(ROUTER, serve("dna-router", new Router()) + "/");
            }
            Map<String, String> urls = new LinkedHashMap<>();
            urls.put(ACTIVATION, System.getProperty(ACTIVATION));
            urls.put(ROUTER, System.getProperty(ROUTER));
            return urls;
        }
    }

    interface Handler {
        void handle(HttpExchange exchange) throws Exception;
    }

    /** A server on 127.0.0.1 on a free port; returns its base URL (no trailing slash). */
    static String serve(String name, Handler handler) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                try {
                    handler.handle(exchange);
                } catch (Throwable t) {
                    System.err.println("[stub " + name + "] " + exchange.getRequestURI() + ": " + t);
                    send(exchange, 500, String.valueOf(t));
                } finally {
                    exchange.close();
                }
            });
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-" + name);
                t.setDaemon(true);
                return t;
            }));
            server.start();
            return "http://127.0.0.1:" + server.getAddress().getPort();
        } catch (IOException e) {
            throw new IllegalStateException("cannot start stand-in " + name, e);
        }
    }

    /** The request's JSON object body, or null when it is not one. */
    static JsonObject jsonBody(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        try {
            return GSON.fromJson(new String(out.toByteArray(), StandardCharsets.UTF_8), JsonObject.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    static void send(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            exchange.getResponseBody().write(bytes);
        }
    }

    static void json(HttpExchange exchange, int code, Object value) throws IOException {
        send(exchange, code, GSON.toJson(value));
    }
}
