package stubs.dna;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.Collections;

/**
 * Stands in for the SDK's delivery backends: POST /router/az gives the availability zone, {@value #ZONE}, below this
 * server; POST /{zone}/distributor/v1/config/native checks the application's key, and like the activation service
 * this stand-in holds no valid key, so it answers 401 (the SDK's state becomes "Invalid key" and its proxy keeps
 * forwarding to the origin). The tracker, analytics and signaling paths come only from an accepted configuration.
 */
final class Router implements DnaServers.Handler {

    static final String ZONE = "zone-1";

    @Override
    public void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        if (!"POST".equals(exchange.getRequestMethod())) {
            DnaServers.send(exchange, 405, "");
            return;
        }
        JsonObject request = DnaServers.jsonBody(exchange);
        if (path.equals("/router/az") && request != null && request.has("content")) {
            DnaServers.json(exchange, 200, Collections.singletonMap("availabilityZone", ZONE));
        } else if (path.equals("/" + ZONE + "/distributor/v1/config/native") && request != null) {
            DnaServers.send(exchange, 401, "");
        } else {
            DnaServers.send(exchange, 404, "");
        }
    }
}
