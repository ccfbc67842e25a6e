/*
 * Serves a protobuf-over-HTTP API from the shared Store. start fills one route table from this
 * class and two others, then hands every exchange to handle. handle strips leading slashes from
 * the path, answers 404 to unknown paths and non-POST requests, looks up the account for the
 * Authorization header, and answers 401 when a signed-in route gets none. It then parses the body
 * and runs the method while holding the store's lock, so methods never run concurrently. A Refused
 * becomes 400 with its reason, a null answer becomes 401, and any other answer is sent as 200 with
 * the message bytes.
 */
package stubs;

import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tv.sweet.authentication_service_v2.AuthMethod;
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass;
import tv.sweet.authentication_service_v2.IdentityProvider;
import tv.sweet.authless_service.AuthlessServiceOuterClass;
import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.signup_service.SignupServiceOuterClass;

/**
 * Stands in for the app's API https://api.tvplayer.example/: protobuf bodies over HTTP POST at
 * Service/Method paths, parsed and answered with the app's own message classes, computed from the
 * data file and the state in {@link Store}. This class routes, checks the bearer token (an unknown
 * or expired access token answers 401) and answers the sign-up, sign-in, authentication, geo and
 * authless services; {@link ApiTv} the TV and billing-info services, {@link ApiMovies} the movie,
 * search and promo services.
 */
final class ApiServer {

    interface Parser<R> {
        R parse(byte[] body) throws Exception;
    }

    interface Method<R> {
        MessageLite answer(R request, Store.Account account) throws Exception;
    }

    private static final class Route {
        final boolean signedIn;
        final Parser<?> parser;
        final Method<Object> method;

        @SuppressWarnings("unchecked")
        Route(boolean signedIn, Parser<?> parser, Method<?> method) {
            this.signedIn = signedIn;
            this.parser = parser;
            this.method = (Method<Object>) method;
        }
    }

    /** A request the server turns down with an error answer (400 and the reason), for a reply that has no result field. */
    static final class Refused extends Exception {
        Refused(String reason) {
            super(reason);
        }
    }

    private final Store store;
    private final Map<String, Route> routes = new HashMap<>();

    private ApiServer(Store store) {
        this.store = store;
    }

    static String start(Store store) {
        ApiServer api = new ApiServer(store);
        api.routes();
        new ApiTv(store, api).routes();
        new ApiMovies(store, api).routes();
        return Backends.serve("api", api::handle);
    }

    /** A method open to everyone (sign-in and the like). */
    <R> void open(String path, Parser<R> parser, Method<R> method) {
        routes.put(path, new Route(false, parser, method));
    }

    /** A method of a signed-in user: a missing, unknown or expired access token answers 401. */
    <R> void user(String path, Parser<R> parser, Method<R> method) {
        routes.put(path, new Route(true, parser, method));
    }

    private void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        Route route = routes.get(path);
        if (route == null || !"POST".equals(exchange.getRequestMethod())) {
            Backends.send(exchange, 404, "text/plain", ("no method " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        Store.Account account = store.account(exchange.getRequestHeaders().getFirst("Authorization"));
        if (route.signedIn && account == null) {
            Backends.send(exchange, 401, "text/plain", "unauthorized".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Object request = route.parser.parse(Backends.body(exchange));
        MessageLite answer;
        try {
            synchronized (store) {
                answer = route.method.answer(request, account);
            }
        } catch (Refused e) {
            Backends.send(exchange, 400, "text/plain", e.getMessage().getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (answer == null) {
            Backends.send(exchange, 401, "text/plain", "unauthorized".getBytes(StandardCharsets.UTF_8));
        } else {
            Backends.send(exchange, 200, "application/x-protobuf", answer.toByteArray());
        }
    }

    private void routes() {
        // AuthenticationService: refresh tokens to access tokens; one-time auth tokens to a session.
        open("AuthenticationService/Token", AuthenticationServiceOuterClass.TokenRequest::parseFrom, (r, a) -> {
            String access = store.refresh(r.getRefreshToken());
            return access == null ? null : Proto.msg(AuthenticationServiceOuterClass.TokenResponse.class,
                    "result", AuthenticationServiceOuterClass.TokenResponse.ResultCode.OK,
                    "accessToken", access, "expiresIn", store.data.accessTokenTtl);
        });
        open("AuthenticationService/Exchange", AuthenticationServiceOuterClass.ExchangeRequest::parseFrom, (r, a) -> {
            Long accountId = store.authTokens.remove(r.getAuthToken());
            if (accountId == null) {
                return null;
            }
            String[] tokens = store.signIn(accountId);
            return Proto.msg(AuthenticationServiceOuterClass.ExchangeResponse.class,
                    "result", AuthenticationServiceOuterClass.ExchangeResponse.ResultCode.OK,
                    "refreshToken", tokens[0], "accessToken", tokens[1], "expiresIn", store.data.accessTokenTtl);
        });
        open("AuthenticationService/GetAvailableMethods", AuthenticationServiceOuterClass.GetAvailableMethodsRequest::parseFrom, (r, a) ->
                Proto.msg(AuthenticationServiceOuterClass.GetAvailableMethodsResponse.class,
                        "methods", list(AuthMethod.OTP, AuthMethod.SIGNIN_CODE, AuthMethod.OAUTH, AuthMethod.ISP_CODE),
                        "providers", list(IdentityProvider.GOOGLE, IdentityProvider.FACEBOOK)));

        // SignupService: a device sign-up (partner devices) and the phone + SMS code sign-in.
        open("SignupService/Auth", SignupServiceOuterClass.AuthRequest::parseFrom, (r, a) -> {
            String device = r.getDevice().getUuid().isEmpty() ? r.getDevice().getMac() : r.getDevice().getUuid();
            if (store.data.geo.partnerId == 0 || device.isEmpty()) {
                return Proto.msg(SignupServiceOuterClass.AuthResponse.class, "status", SignupServiceOuterClass.AuthResponse.Status.WrongUser);
            }
            Long accountId = store.devices.get(device);
            if (accountId == null) {
                accountId = store.newAccount("").user.accountId;
                store.devices.put(device, accountId);
            }
            String authToken = store.token();
            store.authTokens.put(authToken, accountId);
            return Proto.msg(SignupServiceOuterClass.AuthResponse.class,
                    "status", SignupServiceOuterClass.AuthResponse.Status.OK, "authToken", authToken, "ttl", store.data.codeTtl);
        });
        open("SignupService/SetPhone", SignupServiceOuterClass.SetPhoneRequest::parseFrom, (r, a) -> {
            String phone = r.getPhone().replaceAll("[^0-9]", "");
            Store.Code code = store.smsCodes.computeIfAbsent(phone, p -> new Store.Code());
            long now = Store.now();
            if (code.blockedUntil > now) {
                return Proto.msg(SignupServiceOuterClass.SetPhoneResponse.class,
                        "status", SignupServiceOuterClass.SetPhoneResponse.Status.NoAttempts, "retryAfter", (int) (code.blockedUntil - now));
            }
            code.code = store.digits(4);
            code.expiresAt = now + store.data.codeTtl;
            code.attempts = 0;
            // No SMS is sent here: the code is only printed to standard output, so a tester reads
            // it from the console and passes it to SetCode.
            System.out.println("[stub api] SMS to +" + phone + ": code " + code.code);
            return Proto.msg(SignupServiceOuterClass.SetPhoneResponse.class,
                    "status", SignupServiceOuterClass.SetPhoneResponse.Status.OK, "messageId", store.token());
        });
        open("SignupService/SetCode", SignupServiceOuterClass.SetCodeRequest::parseFrom, (r, a) -> {
            String phone = r.getPhone().replaceAll("[^0-9]", "");
            Store.Code code = store.smsCodes.get(phone);
            long now = Store.now();
            if (code == null || code.code == null || code.expiresAt <= now) {
                return Proto.msg(SignupServiceOuterClass.SetCodeResponse.class, "status", SignupServiceOuterClass.SetCodeResponse.Status.Expired);
            }
            if (!String.valueOf(r.getConfirmationCode()).equals(code.code.replaceFirst("^0+(?=.)", ""))) {
                if (++code.attempts >= store.data.codeAttempts) {
                    code.code = null;
                    code.blockedUntil = now + store.data.retryAfter;
                    return Proto.msg(SignupServiceOuterClass.SetCodeResponse.class,
                            "status", SignupServiceOuterClass.SetCodeResponse.Status.NoAttempts, "retryAfter", store.data.retryAfter);
                }
                return Proto.msg(SignupServiceOuterClass.SetCodeResponse.class, "status", SignupServiceOuterClass.SetCodeResponse.Status.CodeInvalid);
            }
            store.smsCodes.remove(phone);
            Store.Account account = store.byPhone(phone);
            boolean isNew = account == null;
            if (isNew) {
                account = store.newAccount(phone);
            }
            String[] tokens = store.signIn(account.user.accountId);
            return Proto.msg(SignupServiceOuterClass.SetCodeResponse.class,
                    "status", SignupServiceOuterClass.SetCodeResponse.Status.OK, "refreshToken", tokens[0],
                    "accessToken", tokens[1], "expiresIn", store.data.accessTokenTtl, "isNewAccount", isNew);
        });

        // SigninService: a code shown on the TV and confirmed elsewhere; the provider's login code;
        // Google and Facebook tokens from their stand-ins; log-out.
        open("SigninService/Start", SigninServiceOuterClass.StartRequest::parseFrom, (r, a) -> {
            Store.SigninCode code = new Store.SigninCode();
            boolean partner = r.getCodeType() == SigninServiceOuterClass.StartRequest.CodeType.PARTNER;
            code.code = partner ? store.digits(4) : store.digits(6);
            code.type = r.getCodeType().getNumber();
            code.expiresAt = Store.now() + store.data.codeTtl;
            store.signinCodes.put(code.code, code);
            return Proto.msg(SigninServiceOuterClass.StartResponse.class,
                    "result", SigninServiceOuterClass.StartResponse.Result.OK, "authCode", code.code,
                    "backgroundBannerUrl", store.image("signin", code.type));
        });
        open("SigninService/GetStatus", SigninServiceOuterClass.GetStatusRequest::parseFrom, (r, a) -> {
            Store.SigninCode code = store.signinCodes.get(r.getAuthCode());
            if (code == null || code.expiresAt <= Store.now()) {
                return Proto.msg(SigninServiceOuterClass.GetStatusResponse.class,
                        "result", SigninServiceOuterClass.GetStatusResponse.Status.AUTH_CODE_INVALID);
            }
            // The code is confirmed on the user's phone or site between two polls: the first poll
            // finds it waiting, the next one finds it confirmed by the data's (first) user.
            if (code.polls++ == 0) {
                return Proto.msg(SigninServiceOuterClass.GetStatusResponse.class,
                        "result", SigninServiceOuterClass.GetStatusResponse.Status.STARTED);
            }
            store.signinCodes.remove(code.code);
            String[] tokens = store.signIn(store.data.users.get(0).accountId);
            return Proto.msg(SigninServiceOuterClass.GetStatusResponse.class,
                    "result", SigninServiceOuterClass.GetStatusResponse.Status.COMPLETED,
                    "refreshToken", tokens[0], "accessToken", tokens[1], "expiresIn", store.data.accessTokenTtl);
        });
        open("SigninService/UseLoginCode", SigninServiceOuterClass.UseLoginCodeRequest::parseFrom, (r, a) -> {
            Store.Account account = store.accounts.values().stream()
                    .filter(x -> x.user.loginCode != null && x.user.loginCode.equals(r.getLoginCode().trim())).findFirst().orElse(null);
            if (account == null) {
                throw new Refused("wrong login code");
            }
            String[] tokens = store.signIn(account.user.accountId);
            return Proto.msg(SigninServiceOuterClass.UseLoginCodeResponse.class,
                    "refreshToken", tokens[0], "accessToken", tokens[1], "expiresIn", store.data.accessTokenTtl);
        });
        open("SigninService/Google", SigninServiceOuterClass.GoogleRequest::parseFrom, (r, a) -> {
            // An id token from the Google stand-in's device flow; or a server auth code from Google Sign-In on the
            // device, which Google would exchange for the account the user chose there: the data's Google account.
            String email = !r.getIdToken().isEmpty() ? store.oauthCodes.get("google:" + r.getIdToken())
                    : r.getCode().isEmpty() ? null : store.data.users.stream().map(u -> u.google).filter(g -> g != null).findFirst().orElse(null);
            Store.Account account = email == null ? null : store.accounts.values().stream()
                    .filter(x -> email.equals(x.user.google)).findFirst().orElse(null);
            if (account == null) {
                return Proto.msg(SigninServiceOuterClass.GoogleResponse.class, "result", SigninServiceOuterClass.GoogleResponse.Result.ERROR);
            }
            String[] tokens = store.signIn(account.user.accountId);
            return Proto.msg(SigninServiceOuterClass.GoogleResponse.class, "result", SigninServiceOuterClass.GoogleResponse.Result.OK,
                    "refreshToken", tokens[0], "accessToken", tokens[1], "expiresIn", store.data.accessTokenTtl);
        });
        open("SigninService/Facebook", SigninServiceOuterClass.FacebookRequest::parseFrom, (r, a) -> {
            String id = store.oauthCodes.get("facebook:" + r.getAccessToken());
            Store.Account account = id == null ? null : store.accounts.values().stream()
                    .filter(x -> id.equals(x.user.facebook)).findFirst().orElse(null);
            if (account == null) {
                return Proto.msg(SigninServiceOuterClass.FacebookResponse.class, "result", SigninServiceOuterClass.FacebookResponse.Result.ERROR);
            }
            String[] tokens = store.signIn(account.user.accountId);
            return Proto.msg(SigninServiceOuterClass.FacebookResponse.class, "result", SigninServiceOuterClass.FacebookResponse.Result.OK,
                    "refreshToken", tokens[0], "accessToken", tokens[1], "expiresIn", store.data.accessTokenTtl);
        });
        open("SigninService/Logout", SigninServiceOuterClass.LogoutRequest::parseFrom, (r, a) -> {
            boolean known = store.refreshTokens.containsKey(r.getRefreshToken());
            store.logout(r.getRefreshToken());
            return Proto.msg(SigninServiceOuterClass.LogoutResponse.class, "result",
                    known ? SigninServiceOuterClass.LogoutResponse.Result.OK : SigninServiceOuterClass.LogoutResponse.Result.INVALID_REFRESH_TOKEN);
        });

        // GeoService and AuthlessService: where the device is, languages and options.
        open("GeoService/GetInfo", GeoServiceOuterClass.GetInfoRequest::parseFrom, (r, a) -> {
            Data.Geo geo = store.data.geo;
            Data.Country country = store.data.countries.stream().filter(c -> c.id == geo.countryId).findFirst().orElse(null);
            return Proto.msg(GeoServiceOuterClass.GetInfoResponse.class,
                    "status", GeoServiceOuterClass.GetInfoResponse.Status.OK, "countryId", geo.countryId,
                    "partnerId", geo.partnerId, "partnerName", geo.partnerName, "defaultLanguage", geo.defaultLanguage,
                    "currency", geo.currency, "ipAddress", geo.ipAddress, "tzOffset", geo.tzOffset, "geoZoneId", geo.geoZoneId,
                    "providerId", geo.provider.id, "country", country == null ? null : country(country),
                    "provider", Proto.msg(GeoServiceOuterClass.Provider.class, "id", geo.provider.id,
                            "name", geo.provider.name, "website", geo.provider.website, "partnerId", geo.partnerId));
        });
        open("GeoService/GetCountries", GeoServiceOuterClass.GetCountriesRequest::parseFrom, (r, a) -> {
            List<GeoServiceOuterClass.Country> countries = new ArrayList<>();
            store.data.countries.forEach(c -> countries.add(country(c)));
            return Proto.msg(GeoServiceOuterClass.GetCountriesResponse.class,
                    "status", GeoServiceOuterClass.GetCountriesResponse.GetCountriesResponseStatus.OK, "countries", countries);
        });
        open("AuthlessService/GetAppLocales", AuthlessServiceOuterClass.GetAppLocalesRequest::parseFrom, (r, a) -> {
            List<AuthlessServiceOuterClass.Locale> locales = new ArrayList<>();
            store.data.locales.forEach(l -> locales.add(Proto.msg(AuthlessServiceOuterClass.Locale.class, "id", l.id, "title", l.title, "code", l.code)));
            return Proto.msg(AuthlessServiceOuterClass.GetAppLocalesResponse.class,
                    "status", AuthlessServiceOuterClass.GetAppLocalesResponse.Status.OK, "locales", locales);
        });
        open("AuthlessService/GetOptions", AuthlessServiceOuterClass.GetOptionsRequest::parseFrom, (r, a) ->
                Proto.msg(AuthlessServiceOuterClass.GetOptionsResponse.class,
                        "status", AuthlessServiceOuterClass.GetOptionsResponse.Status.OK,
                        "showContinueWatchMovieDialog", store.data.options.getOrDefault("showContinueWatchMovieDialog", false),
                        "showAllItemsInSettings", store.data.options.getOrDefault("showAllItemsInSettings", false)));
    }

    private GeoServiceOuterClass.Country country(Data.Country c) {
        return Proto.msg(GeoServiceOuterClass.Country.class, "id", c.id, "code", c.code, "name", c.name,
                "originalName", c.name, "telephoneCode", c.telephoneCode, "sizeOfNsn", c.sizeOfNsn,
                "currency", c.currency, "geoZoneId", c.geoZoneId, "supportEmail", store.data.supportEmail,
                "flagUrl", store.image("flag", c.id));
    }

    @SafeVarargs
    static <T> List<T> list(T... items) {
        List<T> list = new ArrayList<>();
        java.util.Collections.addAll(list, items);
        return list;
    }
}
