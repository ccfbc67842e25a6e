package stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the stream-info host http://hls.iptv-provider.example:80/ (StreamInfoService):
 * GET of a channel's stream path (as OpenStream gives it, e.g. /live/101/index.m3u8) answers the
 * channel's audio languages from the data file, each with its own playlist on the HLS origin.
 */
final class StreamInfo {

    private StreamInfo() {
    }

    static String start(Store store) {
        return Backends.serve("streaminfo", exchange -> {
            String path = exchange.getRequestURI().getPath().replaceAll("\\.m3u8$", "");
            Data.Channel channel = null;
            for (Data.Channel c : store.data.channels) {
                if (path.endsWith(c.stream)) {
                    channel = c;
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            if (channel == null) {
                answer.put("status", "not_found");
                answer.put("langs", new ArrayList<>());
                Backends.json(exchange, 404, answer);
                return;
            }
            List<Map<String, String>> langs = new ArrayList<>();
            for (Data.Language language : channel.languages) {
                Map<String, String> lang = new LinkedHashMap<>();
                lang.put("lang", language.lang);
                lang.put("lang_name", language.name);
                lang.put("multistream_src", store.url(channel.stream + "_" + language.lang));
                langs.add(lang);
            }
            answer.put("status", "ok");
            answer.put("langs", langs);
            Backends.json(exchange, 200, answer);
        });
    }
}
