package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Starts the stand-ins for the app's backends on loopback, once per JVM, and points the app at them:
 * each base URL the app defines is read from a system property named here, defaulting to the URL
 * written in the app. Robolectric loads this class once per sandbox; the servers still start once,
 * because the first start leaves its control URL in a system property that later starts find, and
 * the test controls (reset, payments, token expiry, SMS codes) go to that control server over HTTP.
 */
public final class Backends {

    /** The control server of the stand-ins started in this JVM. */
    public static final String CONTROL = "tvplayer.stubs.url";

    public static final String API = "tvplayer.api.url";
    public static final String BILLING = "tvplayer.billing.url";
    public static final String STATIC = "tvplayer.static.url";
    public static final String EPG = "tvplayer.epg.url";
    public static final String STREAM_INFO = "tvplayer.streaminfo.url";
    public static final String ANALYTICS = "tvplayer.et.url";
    public static final String GOOGLE = "tvplayer.google.url";
    public static final String FACEBOOK = "tvplayer.facebook.url";
    public static final String OLL = "tvplayer.oll.url";
    public static final String PROVIDER = "tvplayer.provider.url";
    public static final String APK = "tvplayer.apk.url";
    public static final String ONLINE = "tvplayer.online.url";
    public static final String HLS = "tvplayer.hls.url";

    private Backends() {
    }

    /**
     * Starts every stand-in unless this JVM already did, sets the system properties and returns
     * them (property name to URL). Call it before the app reads a URL.
     */
    public static Map<String, String> start() {
        synchronized (CONTROL) { // an interned literal: one lock for every class loader
            if (System.getProperty(CONTROL) == null) {
                Map<String, String> urls = new LinkedHashMap<>();
                urls.put(HLS, HlsOrigin.start());
                stubs.dna.DnaServers.start(); // the streaming SDK's backends: dna.activation.url, dna.router.url
                Store store = new Store(Data.load(), urls.get(HLS));
                urls.put(STATIC, StaticFiles.start(store));
                urls.put(APK, urls.get(STATIC) + "/player3/");
                urls.put(EPG, EpgFiles.start(store) + "/");
                urls.put(STREAM_INFO, StreamInfo.start(store) + "/");
                urls.put(API, ApiServer.start(store) + "/");
                urls.put(BILLING, BillingServer.start(store) + "/");
                urls.put(ANALYTICS, Analytics.start(store) + "/");
                urls.put(GOOGLE, GoogleOAuth.start(store) + "/");
                urls.put(FACEBOOK, FacebookGraph.start(store) + "/");
                urls.put(OLL, OllPlayer.start(store) + "/");
                urls.put(PROVIDER, ProviderInfo.start(store) + "/provider.json?");
                urls.put(ONLINE, OnlineCheck.start());
                store.urls.putAll(urls);
                urls.forEach(System::setProperty);
                System.setProperty(CONTROL, serve("control", exchange -> {
                    String argument = new String(body(exchange), StandardCharsets.UTF_8);
                    String answer = store.control(exchange.getRequestURI().getPath().substring(1), argument);
                    send(exchange, 200, "text/plain", answer.getBytes(StandardCharsets.UTF_8));
                }));
            }
            Map<String, String> urls = new LinkedHashMap<>();
            for (String name : new String[]{API, BILLING, STATIC, EPG, STREAM_INFO, ANALYTICS, GOOGLE, FACEBOOK,
                    OLL, PROVIDER, APK, ONLINE, HLS, stubs.dna.DnaServers.ACTIVATION, stubs.dna.DnaServers.ROUTER, CONTROL}) {
                urls.put(name, System.getProperty(name));
            }
            return urls;
        }
    }

    /** Back to the data file's state: accounts, sessions, favourites, watch positions, orders, no analytics events. */
    public static void reset() {
        control("reset", "");
    }

    /** Whether the payment stand-ins answer paid (a test's own call); they answer unpaid until then. */
    public static void setPaid(boolean paid) {
        control("paid", String.valueOf(paid));
    }

    /** Makes every access token issued so far expired: the API answers 401 until a refresh. */
    public static void expireAccessTokens() {
        control("expire", "");
    }

    /** The last code "sent by SMS" to this phone (SignupService/SetPhone), or "" if none. */
    public static String smsCode(String phone) {
        return control("sms", phone);
    }

    /** The names of the analytics events received since the last reset (InitEvent, ActionEvent...), in order. */
    public static List<String> events() {
        String names = control("events", "");
        return names.isEmpty() ? Collections.emptyList() : Arrays.asList(names.split("\n"));
    }

    private static String control(String command, String argument) {
        start();
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty(CONTROL) + "/" + command).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(argument.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return new String(readAll(in), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException("stand-in control " + command, e);
        }
    }

    // Helpers shared by the stand-ins.

    /** A server on 127.0.0.1 on a free port; returns its base URL (no trailing slash). */
    static String serve(String name, Handler handler) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                try {
                    handler.handle(exchange);
                } catch (Throwable t) {
                    System.err.println("[stub " + name + "] " + exchange.getRequestURI() + ": " + t);
                    t.printStackTrace();
                    send(exchange, 500, "text/plain", String.valueOf(t).getBytes(StandardCharsets.UTF_8));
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

    interface Handler {
        void handle(HttpExchange exchange) throws Exception;
    }

    static byte[] body(HttpExchange exchange) throws IOException {
        return readAll(exchange.getRequestBody());
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(code, head || bytes.length == 0 ? -1 : bytes.length);
        if (!head && bytes.length > 0) {
            exchange.getResponseBody().write(bytes);
        }
    }

    static void json(HttpExchange exchange, int code, Object value) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", Data.GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    /** The query parameters of the request (one value each). */
    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                } else if (!pair.isEmpty()) {
                    params.put(decode(pair), "");
                }
            }
        }
        return params;
    }

    static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
