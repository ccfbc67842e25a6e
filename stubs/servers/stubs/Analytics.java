package stubs;

import com.google.protobuf.MessageLite;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the analytics endpoint https://et.streaming.example/ (AnalyticsService: AppEvent,
 * ActionEvent, FeedEvent, AdEvent, PlayerStat, InitEvent, TvPlayerEvent, MoviePlayerEvent,
 * PromoEvent; protobuf over POST): each event is parsed with the app's request class, kept in order
 * (the last 1000), and acknowledged with the matching response class (status OK).
 */
final class Analytics {

    private static final String OUTER = "tv.sweet.analytics_service.AnalyticsServiceOuterClass$";
    static final List<MessageLite> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private Analytics() {
    }

    static String start(Store store) {
        return Backends.serve("et", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String event = path.startsWith("/AnalyticsService/") ? path.substring("/AnalyticsService/".length()) : "";
            Class<?> request;
            Class<?> response;
            try {
                request = Class.forName(OUTER + event + "Request", true, Analytics.class.getClassLoader());
                response = Class.forName(OUTER + event + "Response", true, Analytics.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                Backends.send(exchange, 404, "text/plain", ("no event " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            MessageLite message = (MessageLite) request.getMethod("parseFrom", byte[].class).invoke(null, (Object) Backends.body(exchange));
            synchronized (EVENTS) {
                EVENTS.add(message);
                if (EVENTS.size() > 1000) {
                    EVENTS.remove(0);
                }
            }
            @SuppressWarnings("unchecked")
            MessageLite answer = "AdEvent".equals(event)
                    ? Proto.msg((Class<MessageLite>) response, "sweetUuid", store.token())
                    : Proto.msg((Class<MessageLite>) response);
            Backends.send(exchange, 200, "application/x-protobuf", answer.toByteArray());
        });
    }
}
