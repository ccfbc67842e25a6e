package stubs;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the partner library's player API at http://oll.tv/api/partnersPlayer/ (AmediaService,
 * movies of owner 2): init opens a session; the absolute link that MovieService/GetLink gives for such
 * a movie (this server's /media?session=..&movie=..) answers the movie's stream on the HLS origin,
 * for an open session only.
 */
final class OllPlayer {

    private OllPlayer() {
    }

    static String start(Store store) {
        return Backends.serve("oll", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = Backends.query(exchange);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("errors", new ArrayList<>());
            if (path.endsWith("/init")) {
                String session = store.token();
                synchronized (store) {
                    store.oauthCodes.put("oll:" + session, "open");
                }
                answer.put("status", 0);
                answer.put("message", "ok");
                answer.put("data", java.util.Collections.singletonMap("sessionId", session));
                Backends.json(exchange, 200, answer);
            } else if (path.endsWith("/media")) {
                boolean open;
                synchronized (store) {
                    open = store.oauthCodes.containsKey("oll:" + query.getOrDefault("session", ""));
                }
                Data.Movie movie = store.movie(parse(query.get("movie")));
                if (!open || movie == null || movie.owner != 2) {
                    answer.put("status", 1);
                    answer.put("message", open ? "content not found" : "session not found");
                    Backends.json(exchange, open ? 404 : 403, answer);
                    return;
                }
                Map<String, Object> stat = new LinkedHashMap<>();
                stat.put("host", "127.0.0.1");
                stat.put("port", exchange.getLocalAddress().getPort());
                stat.put("interval", 60);
                stat.put("uniqid", query.get("session"));
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("media_url", store.url(movie.stream) + ".m3u8");
                data.put("start_time", 0);
                data.put("end_time", movie.duration);
                data.put("stat", stat);
                answer.put("status", 0);
                answer.put("message", "ok");
                answer.put("data", data);
                Backends.json(exchange, 200, answer);
            } else {
                Backends.send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        });
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
