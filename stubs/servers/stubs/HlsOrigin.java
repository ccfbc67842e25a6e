package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stands in for the streams' origin (the CDN): one short HLS media playlist and its MPEG-TS segments, made once
 * with ffmpeg from a colour source and kept in hls/ beside this class (system property tvplayer.stubs.hls, else
 * stubs/servers/stubs/hls under the working directory). A path that a stream of the data file names (see
 * {@link #names}), and {@link #PLAYLIST}, answer the playlist, a live channel's as a live window (see
 * {@link #playlist}); any other path answers 404. The playlist names its segments by absolute URL on this server,
 * under /hls/.
 */
public final class HlsOrigin {

    /** A playlist path, for callers that need one. */
    public static final String PLAYLIST = "/hls/index.m3u8";

    private static final String SEGMENTS = "/hls/";
    private static final String PLAYLIST_FILE = "index.m3u8";

    private static String base;
    /** Each live channel's next media sequence number. */
    private static final Map<String, Integer> WINDOWS = new ConcurrentHashMap<>();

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
        Data data = Data.load();
        List<String> channels = new ArrayList<>();
        Store.orEmpty(data.channels).forEach(c -> channels.add(c.stream));
        List<String> others = new ArrayList<>(Store.orEmpty(data.screensavers));
        for (Data.Movie m : Store.orEmpty(data.movies)) {
            others.add(m.stream);
            others.add(m.trailer);
            m.seasons.forEach(season -> season.episodes.forEach(e -> others.add(e.stream)));
        }
        String name = path.replaceFirst("\\.m3u8$", "");
        if (!path.equals(PLAYLIST) && !names(channels, name) && !names(others, name)) {
            send(exchange, 404, "text/plain", "no such stream".getBytes(StandardCharsets.UTF_8));
            return;
        }
        boolean live = names(channels, name) && !name.contains("_archive_");
        send(exchange, 200, "application/vnd.apple.mpegurl", playlist(live ? name : null).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Whether one of the data file's stream paths names this one (without .m3u8): as given or as the API stand-in
     * derives it (_archive_..., _preview, _lang). The data file is read at each request, as the other stand-ins' data
     * may be another file.
     */
    private static boolean names(List<String> streams, String name) {
        return streams.stream().filter(Objects::nonNull).map(x -> x.replace("{hls}", ""))
                .anyMatch(x -> name.equals(x) || name.startsWith(x + "_"));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(code, head ? -1 : bytes.length);
        if (!head) {
            exchange.getResponseBody().write(bytes);
        }
    }

    /**
     * The playlist file with each segment line made an absolute URL on this server. A live channel's (live: its
     * name) is a live window of the file's segments, looped, with no end: each request of it moves the window on by
     * one segment, as a player reloads it once a target duration; each loop starts at a discontinuity.
     */
    private static String playlist(String live) throws IOException {
        List<String> lines = Files.readAllLines(dir().resolve(PLAYLIST_FILE), StandardCharsets.UTF_8);
        StringBuilder playlist = new StringBuilder();
        List<String> segments = new ArrayList<>();
        String info = "";
        for (String line : lines) {
            boolean segment = !line.isEmpty() && !line.startsWith("#");
            if (live == null) {
                playlist.append(segment ? start() + SEGMENTS + line : line).append('\n');
            } else if (line.startsWith("#EXTINF")) {
                info = line;
            } else if (segment) {
                segments.add(info + "\n" + start() + SEGMENTS + line);
            } else if (segments.isEmpty() && !line.matches("#EXT-X-(MEDIA-SEQUENCE|PLAYLIST-TYPE).*")) {
                playlist.append(line).append('\n');
            }
        }
        if (live != null) {
            int n = segments.size();
            int first = WINDOWS.merge(live, 1, Integer::sum) - 1;
            playlist.append("#EXT-X-MEDIA-SEQUENCE:").append(first).append('\n')
                    .append("#EXT-X-DISCONTINUITY-SEQUENCE:").append(first / n).append('\n');
            for (int k = first; k < first + n; k++) {
                playlist.append(k > first && k % n == 0 ? "#EXT-X-DISCONTINUITY\n" : "").append(segments.get(k % n)).append('\n');
            }
        }
        return playlist.toString();
    }
}
