package stubs;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import main.EpgFromFile;

/**
 * Stands in for the EPG file host https://api.streaming.example/ (EpgService; the absolute epgUrl
 * comes from TvService/GetChannels): GET epg/&lt;account&gt;.pb answers a main.EpgFromFile.EpgContainer
 * with that account's channels and their programmes from yesterday to tomorrow, from the data's
 * schedules.
 */
final class EpgFiles {

    private EpgFiles() {
    }

    static String start(Store store) {
        return Backends.serve("epg", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Store.Account account;
            try {
                account = store.accounts.get(Long.parseLong(path.replaceAll("^/epg/(\\d+)\\.pb$", "$1")));
            } catch (NumberFormatException e) {
                account = null;
            }
            if (account == null) {
                Backends.send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            long now = Store.now();
            List<EpgFromFile.ChannelEpgContainer> channels = new ArrayList<>();
            for (Data.Channel c : store.channels(account)) {
                List<EpgFromFile.EpgRecord> records = new ArrayList<>();
                for (Store.Programme p : store.epg(c, now - 86400, now + 86400)) {
                    records.add(Proto.msg(EpgFromFile.EpgRecord.class, "id", p.id, "text", p.title,
                            "timeStart", p.start, "timeStop", p.stop));
                }
                channels.add(Proto.msg(EpgFromFile.ChannelEpgContainer.class, "channelId", c.id, "epg", records));
            }
            Backends.send(exchange, 200, "application/octet-stream",
                    Proto.msg(EpgFromFile.EpgContainer.class, "epg", channels).toByteArray());
        });
    }
}
