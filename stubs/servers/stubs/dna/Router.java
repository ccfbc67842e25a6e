package stubs.dna;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the SDK's delivery backends, all on one server:
 * <ul>
 * <li>router: POST /router/az gives the availability zone, {@value #ZONE}, below this server;</li>
 * <li>distributor: POST /{zone}/distributor/v1/config/native gives the session a new peer id and token, the
 * backend paths and the customer's properties; POST /{zone}/distributor/v1/injectedConf2 (with the token) gives
 * the configuration labels and no overrides of the SDK's defaults;</li>
 * <li>tracker: POST /{zone}/tracker/init, /sources and /bye (with the token) keep the peers of each content;</li>
 * <li>analytics: POST /klara/... (with the token) is accepted.</li>
 * </ul>
 * The signaling WebSocket is not served: only the peer agent, which is not rebuilt, opens it.
 */
final class Router implements DnaServers.Handler {

    static final String ZONE = "zone-1";
    private static final String BACKEND = "/" + ZONE + "/";

    /** token -> peer id and content, from the distributor's answers */
    private final Map<String, String[]> sessions = new ConcurrentHashMap<>();
    /** content -> peer ids that called tracker init and not bye */
    private final Map<String, Set<String>> swarms = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        if (!"POST".equals(exchange.getRequestMethod())) {
            DnaServers.send(exchange, 405, "");
            return;
        }
        if (path.equals("/router/az")) {
            JsonObject request = DnaServers.jsonBody(exchange);
            if (request == null || !request.has("content")) {
                DnaServers.send(exchange, 400, "");
                return;
            }
            DnaServers.json(exchange, 200, Collections.singletonMap("availabilityZone", ZONE));
            return;
        }
        if (path.equals(BACKEND + "distributor/v1/config/native")) {
            distributorConfig(exchange);
            return;
        }
        String[] session = sessions.get(bearer(exchange));
        if (session == null) {
            DnaServers.send(exchange, 401, "");
            return;
        }
        if (path.equals(BACKEND + "distributor/v1/injectedConf2")) {
            Map<String, Object> conf = new LinkedHashMap<>();
            conf.put("peerAgentConfLabel", "default");
            conf.put("sdkConfLabel", "default");
            conf.put("peerAgent", new LinkedHashMap<>());
            conf.put("sdk", new LinkedHashMap<>());
            DnaServers.json(exchange, 200, conf);
        } else if (path.startsWith(BACKEND + "tracker/")) {
            tracker(exchange, path.substring((BACKEND + "tracker/").length()), session);
        } else if (path.startsWith("/klara/")) {
            DnaServers.jsonBody(exchange);
            DnaServers.send(exchange, 200, "{}");
        } else {
            DnaServers.send(exchange, 404, "");
        }
    }

    private void distributorConfig(HttpExchange exchange) throws Exception {
        JsonObject request = DnaServers.jsonBody(exchange);
        if (request == null || !request.has("content") || !request.has("dravozaKey")) {
            DnaServers.send(exchange, 400, "");
            return;
        }
        String peerId = UUID.randomUUID().toString();
        String token = UUID.randomUUID().toString();
        sessions.put(token, new String[]{peerId, request.get("content").getAsString()});

        Map<String, Object> paths = new LinkedHashMap<>();
        paths.put("signaling", "signaling");
        paths.put("tracker", "tracker");
        paths.put("klara", "klara");
        Map<String, Object> counts = new LinkedHashMap<>();
        counts.put("contentActivated", true);
        counts.put("usageQuotaReached", false);
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put("name", request.has("bundleId") ? request.get("bundleId").getAsString() : "");
        properties.put("activationRatio", 1.0);
        Map<String, Object> rules = new LinkedHashMap<>();
        rules.put("peerId", peerId);
        rules.put("token", token);
        rules.put("bypass", false);
        rules.put("paths", paths);
        rules.put("counts", counts);
        rules.put("properties", properties);
        DnaServers.json(exchange, 200, rules);
    }

    private void tracker(HttpExchange exchange, String action, String[] session) throws Exception {
        DnaServers.jsonBody(exchange);
        String peerId = session[0];
        Set<String> swarm = swarms.computeIfAbsent(session[1], content -> ConcurrentHashMap.newKeySet());
        switch (action) {
            case "init":
                swarm.add(peerId);
                DnaServers.json(exchange, 200, Collections.singletonMap("peerId", peerId));
                break;
            case "sources":
                List<String> peers = new ArrayList<>(swarm);
                peers.remove(peerId);
                DnaServers.json(exchange, 200, Collections.singletonMap("peers", peers));
                break;
            case "bye":
                swarm.remove(peerId);
                DnaServers.send(exchange, 200, "{}");
                break;
            default:
                DnaServers.send(exchange, 404, "");
        }
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring("Bearer ".length()) : "";
    }
}
