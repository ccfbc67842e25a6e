package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the billing server https://billing.streaming.example/ (NewBillingService, JSON over
 * POST, with the API's bearer token): tariffs, subscriptions and services are changed against the
 * user's balance from the data file; promo codes are checked against the data's vouchers; the PIN
 * for adult channels is the user's; cards are the user's. Payments are a plain stand-in: payment
 * orders (payment/create) stay unpaid, and payment/process, payment/get_status, iap/verify and
 * movie/buy answer unpaid, unless a test's own call (Backends.setPaid) set payments to pass.
 */
final class BillingServer {

    private BillingServer() {
    }

    static String start(Store store) {
        return Backends.serve("billing", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/pay/")) {
                String page = "<html><body><h1>Payment of order " + path.substring(5) + "</h1>"
                        + "<p>Card payment page (stand-in).</p></body></html>";
                Backends.send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Store.Account account = store.account(exchange.getRequestHeaders().getFirst("Authorization"));
            if (account == null) {
                Backends.json(exchange, 401, Collections.singletonMap("error", "unauthorized"));
                return;
            }
            String text = new String(Backends.body(exchange), StandardCharsets.UTF_8);
            JsonObject request = text.isEmpty() ? new JsonObject() : Data.GSON.fromJson(text, JsonObject.class);
            Object answer;
            synchronized (store) {
                answer = answer(store, account, path.replaceAll("^/+", ""), request == null ? new JsonObject() : request, exchange);
            }
            if (answer == null) {
                Backends.json(exchange, 404, Collections.singletonMap("error", "unknown method " + path));
            } else {
                Backends.json(exchange, 200, answer);
            }
        });
    }

    private static Object answer(Store store, Store.Account account, String method, JsonObject request, HttpExchange exchange) {
        Data.User user = account.user;
        Map<String, Object> answer = new LinkedHashMap<>();
        switch (method) {
            case "card/list": {
                List<Object> cards = new ArrayList<>(user.cards);
                answer.put("result", cards);
                return answer;
            }
            case "user/get_personal_uuid":
                answer.put("uuid", store.data.personalUuid);
                return answer;
            case "user/parental_control/code/check":
                answer.put("result", user.parentalControlEnabled && user.pin != null && user.pin.equals(string(request, "code")));
                return answer;
            case "user/parental_control/send_code":
                user.pin = string(request, "code");
                answer.put("result", true);
                return answer;
            case "user/parental_control/code/restore": {
                long wait = account.restoreRequestedAt == null ? 0
                        : Long.parseLong(account.restoreRequestedAt) + store.data.retryAfter - Store.now();
                if (wait > 0) {
                    answer.put("result", "error");
                    answer.put("message", "The PIN was sent recently. Try again later.");
                    answer.put("retry_after", (int) wait);
                } else {
                    account.restoreRequestedAt = String.valueOf(Store.now());
                    System.out.println("[stub billing] SMS to +" + user.phone + ": your PIN is " + user.pin);
                    answer.put("result", "ok");
                    answer.put("message", "The PIN was sent to +" + user.phone);
                    answer.put("retry_after", store.data.retryAfter);
                }
                return answer;
            }
            case "tariff/check_change_ability":
                return checkChangeAbility(store, user, integer(request, "tariff_id"), integer(request, "subscription_id"));
            case "tariff/change": {
                Data.Tariff tariff = store.tariff(integer(request, "tariff_id"));
                boolean done = tariff != null && tariff.id != user.tariffId && charge(user, tariff.price);
                if (done) {
                    user.tariffId = tariff.id;
                    user.subscriptionId = 0;
                }
                answer.put("result", done);
                return answer;
            }
            case "tariff/add_subscription": {
                Data.Subscription subscription = store.subscription(integer(request, "subscription_id"));
                boolean done = subscription != null && charge(user, price(subscription));
                if (done) {
                    user.tariffId = subscription.tariffId;
                    user.subscriptionId = subscription.id;
                }
                answer.put("result", done);
                return answer;
            }
            case "service/add": {
                Data.Service service = store.service(integer(request, "service_id"));
                if (service == null) {
                    answer.put("result", 2);
                    answer.put("sum_pay", 0);
                    answer.put("message", "No such service");
                } else if (user.services.contains(service.id)) {
                    answer.put("result", 1);
                    answer.put("sum_pay", 0);
                    answer.put("message", "The service " + service.name + " is already on");
                } else if (charge(user, service.price)) {
                    user.services.add(service.id);
                    answer.put("result", 0);
                    answer.put("sum_pay", 0);
                    answer.put("message", "The service " + service.name + " is on");
                } else {
                    answer.put("result", 3);
                    answer.put("sum_pay", (int) Math.ceil(service.price - user.balance));
                    answer.put("message", "Not enough money on the balance");
                }
                return answer;
            }
            case "service/delete": {
                int id = integer(request, "service_id");
                boolean had = user.services.remove(Integer.valueOf(id));
                answer.put("result", had ? 0 : 1);
                answer.put("message", had ? "The service is off" : "The service was not on");
                return answer;
            }
            case "voucher/use":
                return useVoucher(store, account, string(request, "code").trim().toUpperCase());
            case "movie/get_with_promo_code": {
                String code = string(request, "code").trim().toUpperCase();
                int movieId = integer(request, "movie_id");
                Data.Voucher voucher = store.data.vouchers.stream()
                        .filter(v -> v.code.equals(code) && "movie".equals(v.kind)).findFirst().orElse(null);
                if (voucher != null && voucher.movieId == movieId) {
                    account.purchasedMovies.add(movieId);
                    answer.put("status", "0");
                    answer.put("message", "The film is yours: enjoy watching");
                } else {
                    answer.put("status", "2");
                    answer.put("message", "This promo code is not for this film");
                }
                return answer;
            }
            case "payment/create": {
                Store.Order order = new Store.Order();
                order.id = store.nextId();
                order.accountId = user.accountId;
                order.sum = Float.parseFloat(string(request, "sum").isEmpty() ? "0" : string(request, "sum"));
                order.goal = integer(request, "goal");
                order.movieId = optional(request, "movie_id");
                order.qualityId = optional(request, "quality_id");
                order.periodId = optional(request, "period_id");
                order.tariffId = optional(request, "tariff_id");
                order.subscriptionId = optional(request, "subscription_id");
                order.serviceId = optional(request, "service_id");
                order.promocode = string(request, "promocode");
                store.orders.put(order.id, order);
                String base = "http://127.0.0.1:" + exchange.getLocalAddress().getPort();
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("payment", "CC");
                params.put("key", "stand-in");
                params.put("url", base + "/pay/" + order.id);
                params.put("data", "");
                params.put("order", order.id);
                params.put("sign", Integer.toHexString((order.id + ":" + order.sum).hashCode()));
                params.put("payment_url", base + "/pay/" + order.id);
                answer.put("error", "");
                answer.put("result", params);
                answer.put("http_request", null);
                return answer;
            }
            case "payment/process": {
                Store.Order order = store.orders.get(integer(request, "order_id"));
                int cardId = integer(request, "card_id");
                boolean card = user.cards.stream().anyMatch(c -> c.id == cardId);
                boolean done = order != null && order.accountId == user.accountId && card && pay(store, user, order);
                answer.put("message", done ? "Paid" : "");
                answer.put("error_message", done ? "" : order == null ? "No such order" : !card ? "No such card" : "The payment was declined");
                answer.put("result", done);
                return answer;
            }
            case "payment/get_status": {
                Store.Order order = store.orders.get(integer(request, "order_id"));
                boolean done = order != null && order.accountId == user.accountId && pay(store, user, order);
                answer.put("result", done);
                answer.put("card_result", done);
                return answer;
            }
            case "movie/buy": {
                int movieId = integer(request, "movie_id");
                Data.Movie movie = store.movie(movieId);
                Data.Offer offer = movie == null ? null : movie.offers.stream()
                        .filter(o -> o.quality == integer(request, "quality_id") && o.period == integer(request, "period_id"))
                        .findFirst().orElse(null);
                Map<String, Object> result = new LinkedHashMap<>();
                if (offer == null) {
                    answer.put("error", "No such offer");
                    result.put("result", 2);
                    result.put("to_pay", 0);
                } else if (account.purchasedMovies.contains(movieId)) {
                    answer.put("error", "");
                    result.put("result", 4);
                    result.put("to_pay", 0);
                } else if (store.paid) {
                    account.purchasedMovies.add(movieId);
                    answer.put("error", "");
                    result.put("result", 0);
                    result.put("to_pay", 0);
                } else {
                    answer.put("error", "Not paid");
                    result.put("result", 3);
                    result.put("to_pay", offer.price);
                }
                answer.put("result", result);
                return answer;
            }
            case "iap/get_subscription_data": {
                Data.Subscription subscription = store.subscription(user.subscriptionId);
                answer.put("result", subscription == null || subscription.productId == null ? null
                        : Collections.singletonMap("product_id", subscription.productId));
                return answer;
            }
            case "iap/verify":
                return verify(store, account, request);
            default:
                return null;
        }
    }

    private static Map<String, Object> checkChangeAbility(Store store, Data.User user, int tariffId, int subscriptionId) {
        Map<String, Object> result = new LinkedHashMap<>();
        Data.Tariff tariff = store.tariff(tariffId);
        Data.Subscription subscription = store.subscription(subscriptionId);
        float sum = subscription != null ? price(subscription) : tariff != null ? tariff.price : 0;
        int toPay = (int) Math.max(0, Math.ceil(sum - user.balance));
        result.put("sum", sum);
        result.put("sum_pay", toPay);
        result.put("sum_pay_cur", toPay);
        if (tariff == null || (subscription != null && subscription.tariffId != tariffId)) {
            result.put("result", 2);
            result.put("possible", false);
            result.put("message", "No such tariff");
        } else if (tariff.id == user.tariffId && (subscription == null || subscription.id == user.subscriptionId)) {
            result.put("result", 1);
            result.put("possible", false);
            result.put("message", "This is your tariff already");
        } else if (toPay == 0) {
            result.put("result", 0);
            result.put("possible", true);
            result.put("message", "");
        } else {
            result.put("result", 3);
            result.put("possible", true);
            result.put("message", "Not enough money on the balance: " + toPay + " to pay");
        }
        return Collections.singletonMap("result", result);
    }

    private static Map<String, Object> useVoucher(Store store, Store.Account account, String code) {
        Map<String, Object> answer = new LinkedHashMap<>();
        Data.User user = account.user;
        long now = Store.now();
        if (account.promoBlockedUntil > now) {
            answer.put("status", "0");
            answer.put("message", "Too many attempts");
            answer.put("retry_after", (int) (account.promoBlockedUntil - now));
            return answer;
        }
        Data.Voucher voucher = store.data.vouchers.stream().filter(v -> v.code.equals(code)).findFirst().orElse(null);
        if (voucher == null || "movie".equals(voucher.kind)) {
            if (++account.promoFailures >= store.data.codeAttempts) {
                account.promoFailures = 0;
                account.promoBlockedUntil = now + store.data.retryAfter;
                answer.put("status", "0");
                answer.put("message", "Too many attempts");
                answer.put("retry_after", store.data.retryAfter);
            } else {
                answer.put("status", "2");
                answer.put("message", voucher == null ? "No such promo code" : "This promo code is for a film: enter it on the film's page");
            }
            return answer;
        }
        account.promoFailures = 0;
        if (account.vouchers.stream().anyMatch(v -> v.code.equals(code))) {
            answer.put("status", "3");
            answer.put("message", "You have used this promo code already");
            return answer;
        }
        Data.Tariff tariff = store.tariff(voucher.tariffId);
        answer.put("tariff_id", String.valueOf(voucher.tariffId));
        if ("offer".equals(voucher.kind)) {
            answer.put("status", "30");
            answer.put("message", "Connect the tariff " + tariff.name);
            return answer;
        }
        if ("pay".equals(voucher.kind) && user.balance < voucher.sumPay) {
            answer.put("status", "12");
            answer.put("sum_pay", String.valueOf(voucher.sumPay));
            answer.put("next_tariff_id", String.valueOf(user.tariffId));
            answer.put("cost", String.valueOf(tariff.price));
            answer.put("duration", "30");
            answer.put("message", "Pay " + voucher.sumPay + " for the tariff " + tariff.name);
            return answer;
        }
        if ("pay".equals(voucher.kind)) {
            user.balance -= voucher.sumPay;
        }
        int days = voucher.days > 0 ? voucher.days : 30;
        Store.UsedVoucher used = new Store.UsedVoucher();
        used.code = code;
        used.activated = now;
        used.expires = now + days * 86400L;
        account.vouchers.add(used);
        user.tariffId = voucher.tariffId;
        user.subscriptionId = 0;
        answer.put("status", "1");
        answer.put("duration", String.valueOf(days));
        answer.put("message", "Promo code activated: " + tariff.name + " for " + days + " days");
        return answer;
    }

    private static Map<String, Object> verify(Store store, Store.Account account, JsonObject request) {
        Map<String, Object> answer = new LinkedHashMap<>();
        JsonObject bundle = request.has("bundle") && request.get("bundle").isJsonObject() ? request.getAsJsonObject("bundle") : new JsonObject();
        String productId = string(request, "product_id");
        if (!store.paid) {
            answer.put("result", false);
            answer.put("error", "The purchase is not paid");
            answer.put("buy_result", Collections.singletonMap("result", 3));
            answer.put("google_api_error", null);
            return answer;
        }
        if (integer(bundle, "purchase_type") == 0) {
            account.purchasedMovies.add(integer(bundle, "movie_id"));
        } else {
            Data.Subscription subscription = store.data.subscriptions.stream()
                    .filter(s -> productId.equals(s.productId)).findFirst().orElse(null);
            Data.Tariff tariff = store.data.tariffs.stream().filter(t -> productId.equals(t.productId)).findFirst().orElse(null);
            if (subscription != null) {
                account.user.tariffId = subscription.tariffId;
                account.user.subscriptionId = subscription.id;
            } else if (tariff != null) {
                account.user.tariffId = tariff.id;
            }
        }
        answer.put("result", true);
        answer.put("error", "");
        answer.put("buy_result", Collections.singletonMap("result", 0));
        answer.put("google_api_error", null);
        return answer;
    }

    /** Pays the order if payments pass (a test's call): its sum goes to the balance. */
    private static boolean pay(Store store, Data.User user, Store.Order order) {
        if (!order.paid && store.paid) {
            order.paid = true;
            user.balance += order.sum;
        }
        return order.paid;
    }

    private static boolean charge(Data.User user, float price) {
        if (user.balance < price) {
            return false;
        }
        user.balance -= price;
        return true;
    }

    private static int price(Data.Subscription subscription) {
        return subscription.discountPrice > 0 ? subscription.discountPrice : subscription.price;
    }

    private static String string(JsonObject json, String name) {
        JsonElement e = json.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int integer(JsonObject json, String name) {
        Integer value = optional(json, name);
        return value == null ? 0 : value;
    }

    private static Integer optional(JsonObject json, String name) {
        JsonElement e = json.get(name);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        try {
            return (int) Double.parseDouble(e.getAsString());
        } catch (NumberFormatException ex) {
            return null;
        }
    }
}
