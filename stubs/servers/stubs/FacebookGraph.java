package stubs;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Facebook's device login at https://graph.facebook.com/v6.0/ (FacebookService):
 * device/login hands out a code and a user code; device/login_status answers for a known code as
 * after the user chose the data's Facebook account (the first user with a "facebook" id), with a user
 * access token that SigninService/Facebook on the API stand-in accepts; me describes that user.
 * A plain stand-in: no consent screen, no real Facebook account.
 */
final class FacebookGraph {

    private FacebookGraph() {
    }

    static String start(Store store) {
        return Backends.serve("facebook", exchange -> {
            String path = exchange.getRequestURI().getPath();
            JsonObject request = Data.GSON.fromJson(new String(Backends.body(exchange), StandardCharsets.UTF_8), JsonObject.class);
            Map<String, Object> answer = new LinkedHashMap<>();
            Data.User user = store.data.users.stream().filter(u -> u.facebook != null).findFirst().orElse(null);
            if (path.endsWith("/device/login")) {
                String code = store.token();
                String userCode = store.digits(6);
                synchronized (store) {
                    store.oauthCodes.put("facebook-device:" + code, userCode);
                }
                answer.put("code", code);
                answer.put("user_code", userCode);
                answer.put("verification_uri", "https://www.facebook.com/device");
                answer.put("expires_in", store.data.codeTtl);
                answer.put("interval", 5);
                Backends.json(exchange, 200, answer);
            } else if (path.endsWith("/device/login_status")) {
                String code = string(request, "code");
                String token;
                synchronized (store) {
                    // The Graph API keeps answering this pending error until the user confirms on
                    // the device page; here a known code is granted at its first poll and then
                    // removed, so any later poll of the same code gets this error.
                    if (store.oauthCodes.remove("facebook-device:" + code) == null || user == null) {
                        answer.put("error", Collections.singletonMap("message", "This request requires the user to take a pending action"));
                        Backends.json(exchange, 400, answer);
                        return;
                    }
                    token = store.token();
                    store.oauthCodes.put("facebook:" + token, user.facebook);
                }
                answer.put("access_token", token);
                answer.put("data_access_expiration_time", Store.now() + 90 * 86400);
                answer.put("expires_in", 5183944);
                Backends.json(exchange, 200, answer);
            } else if (path.endsWith("/me")) {
                String id;
                synchronized (store) {
                    id = store.oauthCodes.get("facebook:" + string(request, "access_token"));
                }
                Data.User me = store.data.users.stream().filter(u -> id != null && id.equals(u.facebook)).findFirst().orElse(null);
                if (me == null) {
                    answer.put("error", Collections.singletonMap("message", "Invalid OAuth access token."));
                    Backends.json(exchange, 400, answer);
                    return;
                }
                Map<String, Object> picture = new LinkedHashMap<>();
                picture.put("height", 180);
                picture.put("is_silhouette", false);
                picture.put("width", 180);
                picture.put("url", store.image("facebook", (int) me.accountId));
                // Any fields parameter is ignored, so these three fields come back whatever the
                // client asked for, unlike the Graph API.
                answer.put("first_name", me.fullname.split(" ")[0]);
                answer.put("id", me.facebook);
                answer.put("picture", Collections.singletonMap("data", picture));
                Backends.json(exchange, 200, answer);
            } else {
                Backends.send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        });
    }

    private static String string(JsonObject json, String name) {
        return json != null && json.has(name) ? json.get(name).getAsString() : "";
    }
}
