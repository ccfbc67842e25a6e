package stubs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for https://api.2ip.ua/provider.json (ProviderService, the About screen): the caller's
 * address and the internet provider named in the data file.
 */
final class ProviderInfo {

    private ProviderInfo() {
    }

    static String start(Store store) {
        return Backends.serve("2ip", exchange -> {
            Data.Provider provider = store.data.geo.provider;
            String ip = exchange.getRemoteAddress().getAddress().getHostAddress();
            Map<String, String> answer = new LinkedHashMap<>();
            answer.put("ip", ip);
            answer.put("name_ripe", provider.name);
            answer.put("name_rus", provider.name);
            answer.put("site", provider.website);
            answer.put("as", provider.as);
            answer.put("ip_range_start", provider.route);
            answer.put("ip_range_end", provider.route.replaceAll("\\.0$", ".255"));
            answer.put("route", provider.route);
            answer.put("mask", provider.mask);
            Backends.json(exchange, 200, answer);
        });
    }
}
