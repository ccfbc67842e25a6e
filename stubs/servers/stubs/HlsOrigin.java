package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Stands in for the streams' origin (the CDN): one short HLS media playlist and its MPEG-TS segments, made once
 * with ffmpeg from a colour source and kept in hls/ beside this class (system property tvplayer.stubs.hls, else
 * stubs/servers/stubs/hls under the working directory). Every path but a segment's answers the playlist, so any
 * stream path of the data works; the playlist names its segments by absolute URL on this server, under /hls/.
 */
public final class HlsOrigin {

    /** A playlist path, for callers that need one. */
    public static final String PLAYLIST = "/hls/index.m3u8";

    private static final String SEGMENTS = "/hls/";
    private static final String PLAYLIST_FILE = "index.m3u8";

    private static String base;

    private HlsOrigin() {
    }

    /** Starts the origin on 127.0.0.1, once per class loader; returns its base URL (no trailing slash). */
    public static synchronized String start() {
        if (base == null) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                server.createContext("/", exchange -> {
                    try {
                        handle(exchange);
                    } finally {
                        exchange.close();
                    }
                });
                server.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "stub-hls");
                    t.setDaemon(true);
                    return t;
                }));
                server.start();
                base = "http://127.0.0.1:" + server.getAddress().getPort();
            } catch (IOException e) {
                throw new IllegalStateException("cannot start the HLS origin", e);
            }
        }
        return base;
    }

    private static Path dir() {
        return Paths.get(System.getProperty("tvplayer.stubs.hls", "stubs/servers/stubs/hls"));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith(SEGMENTS) && path.endsWith(".ts")) {
            Path segment = dir().resolve(path.substring(SEGMENTS.length())).normalize();
            if (!segment.startsWith(dir().normalize()) || !Files.isRegularFile(segment)) {
                send(exchange, 404, "text/plain", "no such segment".getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(exchange, 200, "video/mp2t", Files.readAllBytes(segment));
            return;
        }
        send(exchange, 200, "application/vnd.apple.mpegurl", playlist().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(code, head ? -1 : bytes.length);
        if (!head) {
            exchange.getResponseBody().write(bytes);
        }
    }

    /** The playlist file with each segment line made an absolute URL on this server. */
    private static String playlist() throws IOException {
        List<String> lines = Files.readAllLines(dir().resolve(PLAYLIST_FILE), StandardCharsets.UTF_8);
        StringBuilder playlist = new StringBuilder();
        for (String line : lines) {
            boolean segment = !line.isEmpty() && !line.startsWith("#");
            playlist.append(segment ? start() + SEGMENTS + line : line).append('\n');
        }
        return playlist.toString();
    }
}
