package stubs.dna;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.Collections;

/**
 * Stands in for the SDK's activation service (https://activation.example/client-activation), which decides from
 * the application's key whether the delivery client may run. No key is made for it: this stand-in always
 * refuses. A request that is not a JSON POST with a dcKey is answered 400.
 */
final class Activation implements DnaServers.Handler {

    static final String PATH = "/client-activation";

    @Override
    public void handle(HttpExchange exchange) throws Exception {
        if (!"POST".equals(exchange.getRequestMethod()) || !PATH.equals(exchange.getRequestURI().getPath())) {
            DnaServers.send(exchange, 404, "");
            return;
        }
        JsonObject request = DnaServers.jsonBody(exchange);
        if (request == null || !request.has("dcKey")) {
            DnaServers.send(exchange, 400, "");
            return;
        }
        DnaServers.json(exchange, 200, Collections.singletonMap("activateDeliveryClient", false));
    }
}
