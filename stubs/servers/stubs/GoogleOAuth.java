package stubs;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Google's OAuth device flow at https://oauth2.googleapis.com/ (GoogleService):
 * device/code hands out a device code and a user code; token answers for a known device code as
 * after the user chose the data's Google account (the first user with a "google" address), with an
 * id_token that SigninService/Google on the API stand-in accepts; tokeninfo describes that id_token.
 * A plain stand-in: no consent screen, no real Google account.
 */
final class GoogleOAuth {

    private GoogleOAuth() {
    }

    static String start(Store store) {
        return Backends.serve("google", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Map<String, Object> answer = new LinkedHashMap<>();
            if (path.endsWith("/device/code")) {
                String deviceCode = store.token();
                String userCode = store.digits(4) + "-" + store.digits(4);
                synchronized (store) {
                    store.oauthCodes.put("google-device:" + deviceCode, userCode);
                }
                answer.put("device_code", deviceCode);
                answer.put("expires_in", store.data.codeTtl);
                answer.put("interval", 5);
                answer.put("user_code", userCode);
                answer.put("verification_url", "https://www.google.com/device");
                Backends.json(exchange, 200, answer);
            } else if (path.endsWith("/token")) {
                JsonObject request = Data.GSON.fromJson(new String(Backends.body(exchange), StandardCharsets.UTF_8), JsonObject.class);
                String code = request != null && request.has("code") ? request.get("code").getAsString() : "";
                Data.User user = store.data.users.stream().filter(u -> u.google != null).findFirst().orElse(null);
                String idToken;
                synchronized (store) {
                    // Google answers authorization_pending until the user approves; here a known
                    // device code succeeds at its first poll and is then removed, so a repeat poll
                    // gets invalid_grant, and client id, secret and grant type are not checked.
                    if (store.oauthCodes.remove("google-device:" + code) == null || user == null) {
                        answer.put("error", "invalid_grant");
                        Backends.json(exchange, 400, answer);
                        return;
                    }
                    // This id_token is an opaque random string kept in the store, not a signed JWT
                    // as Google issues, so only the tokeninfo path here can read it.
                    idToken = store.token();
                    store.oauthCodes.put("google:" + idToken, user.google);
                }
                answer.put("access_token", store.token());
                answer.put("expires_in", 3599);
                answer.put("id_token", idToken);
                answer.put("refresh_token", store.token());
                answer.put("scope", "email profile");
                answer.put("token_type", "Bearer");
                Backends.json(exchange, 200, answer);
            } else if (path.endsWith("/tokeninfo")) {
                String idToken = Backends.query(exchange).getOrDefault("id_token", "");
                String email;
                synchronized (store) {
                    email = store.oauthCodes.get("google:" + idToken);
                }
                Data.User user = store.data.users.stream().filter(u -> email != null && email.equals(u.google)).findFirst().orElse(null);
                if (user == null) {
                    answer.put("error", "invalid_token");
                    Backends.json(exchange, 400, answer);
                    return;
                }
                String[] names = user.fullname.split(" ", 2);
                answer.put("email", email);
                answer.put("email_verified", "true");
                answer.put("name", user.fullname);
                answer.put("given_name", names[0]);
                answer.put("family_name", names.length > 1 ? names[1] : "");
                answer.put("picture", store.image("google", (int) user.accountId));
                answer.put("sub", String.valueOf(user.accountId));
                answer.put("aud", "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com");
                answer.put("exp", String.valueOf(Store.now() + 3599));
                Backends.json(exchange, 200, answer);
            } else {
                Backends.send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        });
    }
}
