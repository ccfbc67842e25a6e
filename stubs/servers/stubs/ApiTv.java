package stubs;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import tv.sweet.authless_service.Time;
import tv.sweet.billing_service.BillingServiceOuterClass;
import tv.sweet.search_service.SearchServiceOuterClass;
import tv.sweet.tv_service.Billing;
import tv.sweet.tv_service.CategoryOuterClass;
import tv.sweet.tv_service.ChannelOuterClass;
import tv.sweet.tv_service.Epg;
import tv.sweet.tv_service.Servers;
import tv.sweet.tv_service.StreamProtocol;
import tv.sweet.tv_service.TvServiceOuterClass;
import tv.sweet.tv_service.UserInfoOuterClass;

/**
 * The API stand-in's TvService (channels that follow the user's tariff and services, EPG, streams on
 * the HLS origin, favourites, user info, vouchers, search over channels, programmes and movies) and
 * BillingService (tariffs, offers, subscriptions, services, slides), computed from the data file.
 */
final class ApiTv {

    private final Store store;
    private final ApiServer api;

    ApiTv(Store store, ApiServer api) {
        this.store = store;
        this.api = api;
    }

    void routes() {
        api.user("TvService/GetTime", Time.TimeRequest::parseFrom, (r, a) ->
                Proto.msg(Time.TimeResponse.class, "status", Time.TimeResponse.Status.OK, "time", Store.now()));

        api.user("TvService/GetChannels", TvServiceOuterClass.GetChannelsRequest::parseFrom, (r, a) -> {
            List<Data.Channel> channels = store.data.channels.stream()
                    .filter(c -> r.getChannelsCount() == 0 || r.getChannelsList().contains(c.id))
                    .collect(Collectors.toList());
            List<ChannelOuterClass.Channel> list = new ArrayList<>();
            if (r.getNeedList()) {
                long now = r.getEpgCurrentTime() > 0 ? r.getEpgCurrentTime() : Store.now();
                for (Data.Channel c : channels) {
                    list.add(channel(a, c, r.getNeedEpg() ? epg(c, r, now) : null));
                }
            }
            List<CategoryOuterClass.Category> categories = new ArrayList<>();
            if (r.getNeedCategories()) {
                for (Data.Category c : store.data.categories) {
                    categories.add(Proto.msg(CategoryOuterClass.Category.class, "id", c.id, "order", c.order,
                            "caption", c.caption, "iconUrl", store.image("category", c.id)));
                }
            }
            return Proto.msg(TvServiceOuterClass.GetChannelsResponse.class,
                    "status", TvServiceOuterClass.GetChannelsResponse.Status.OK,
                    "list", list, "categories", categories,
                    "listHash", r.getNeedHash() ? String.valueOf(listHash(a)) : null,
                    "epgUrl", store.urls.get(Backends.EPG) + "epg/" + a.user.accountId + ".pb");
        });

        api.user("TvService/OpenStream", TvServiceOuterClass.OpenStreamRequest::parseFrom, (r, a) -> {
            Data.Channel channel = store.channel(r.getChannelId());
            TvServiceOuterClass.OpenStreamResponse.OpenStreamResult result = openResult(a, channel, r.getPinCode());
            Store.Programme programme = r.getEpgId() == 0 ? null : store.programme(r.getEpgId());
            if (result == TvServiceOuterClass.OpenStreamResponse.OpenStreamResult.OK && r.getEpgId() != 0
                    && (programme == null || programme.channelId != channel.id || programme.start > Store.now()
                    || programme.start < Store.now() - channel.catchupDays * 86400L)) {
                result = TvServiceOuterClass.OpenStreamResponse.OpenStreamResult.NotFound;
            }
            if (result != TvServiceOuterClass.OpenStreamResponse.OpenStreamResult.OK) {
                return Proto.msg(TvServiceOuterClass.OpenStreamResponse.class, "result", result);
            }
            a.lastChannel = channel.id;
            int streamId = store.nextId();
            store.streams.put(streamId, new int[]{(int) a.user.accountId, channel.id});
            URI origin = URI.create(store.url(channel.stream));
            String path = programme == null ? origin.getPath() : origin.getPath() + "_archive_" + programme.start;
            List<StreamProtocol> schemes = r.getAcceptSchemeList();
            StreamProtocol scheme = schemes.contains(StreamProtocol.HTTP_HLS) || schemes.isEmpty() ? StreamProtocol.HTTP_HLS : schemes.get(0);
            return Proto.msg(TvServiceOuterClass.OpenStreamResponse.class,
                    "result", result, "scheme", scheme, "streamId", streamId, "updateInterval", 60,
                    "contentKey", "channel-" + channel.id, "mesh", channel.mesh,
                    "httpStream", Proto.msg(Servers.HttpStreamer.class, "url", path,
                            "host", Proto.msg(Servers.IPPort.class, "address", origin.getHost(), "port", origin.getPort())));
        });
        api.user("TvService/UpdateStream", TvServiceOuterClass.UpdateStreamRequest::parseFrom, (r, a) -> {
            int[] stream = store.streams.get(r.getStreamId());
            if (stream == null || stream[0] != a.user.accountId) {
                return Proto.msg(TvServiceOuterClass.UpdateStreamResponse.class,
                        "result", TvServiceOuterClass.UpdateStreamResponse.UpdateStreamResult.NotFound);
            }
            Data.Channel channel = store.channel(stream[1]);
            if (!store.packages(a).contains(channel.pkg)) {
                store.streams.remove(r.getStreamId());
                return Proto.msg(TvServiceOuterClass.UpdateStreamResponse.class,
                        "result", TvServiceOuterClass.UpdateStreamResponse.UpdateStreamResult.DeclineStream,
                        "previewUrl", store.url(channel.stream + "_preview") + ".m3u8");
            }
            return Proto.msg(TvServiceOuterClass.UpdateStreamResponse.class,
                    "result", TvServiceOuterClass.UpdateStreamResponse.UpdateStreamResult.OK);
        });
        api.user("TvService/CloseStream", TvServiceOuterClass.CloseStreamRequest::parseFrom, (r, a) -> {
            boolean open = store.streams.remove(r.getSessionId()) != null;
            return Proto.msg(TvServiceOuterClass.CloseStreamResponse.class, "result",
                    open ? TvServiceOuterClass.CloseStreamResponse.Result.OK : TvServiceOuterClass.CloseStreamResponse.Result.NotFound);
        });

        api.user("TvService/SetUserChannel", TvServiceOuterClass.SetUserChannelRequest::parseFrom, (r, a) -> {
            a.favouriteChannels.clear();
            r.getData().getChannelIdList().stream().filter(id -> store.channel(id) != null).distinct()
                    .forEach(a.favouriteChannels::add);
            return Proto.msg(TvServiceOuterClass.SetUserChannelResponse.class,
                    "result", TvServiceOuterClass.SetUserChannelResponse.Result.OK);
        });
        api.user("TvService/GetUserChannel", TvServiceOuterClass.UserChannelRequest::parseFrom, (r, a) -> {
            Data.Channel entry = store.channel(a.lastChannel);
            return Proto.msg(TvServiceOuterClass.UserChannelResponse.class,
                    "result", TvServiceOuterClass.UserChannelResponse.ResultCode.OK,
                    "data", Proto.msg(TvServiceOuterClass.UserChannelData.class,
                            "enabled", true, "channelId", new ArrayList<>(a.favouriteChannels)),
                    "entryPoint", entry == null ? null : Proto.msg(TvServiceOuterClass.EntryPointData.class,
                            "channelId", entry.id, "categoryId", entry.categories[0]));
        });

        api.user("TvService/GetUserInfo", UserInfoOuterClass.GetUserInfoRequest::parseFrom, (r, a) ->
                Proto.msg(UserInfoOuterClass.GetUserInfoResponse.class,
                        "status", UserInfoOuterClass.GetUserInfoResponse.Status.OK, "info", userInfo(a)));
        api.user("TvService/GetMyVouchers", TvServiceOuterClass.GetMyVouchersRequest::parseFrom, (r, a) -> {
            List<TvServiceOuterClass.Voucher> vouchers = new ArrayList<>();
            for (Store.UsedVoucher v : a.vouchers) {
                vouchers.add(Proto.msg(TvServiceOuterClass.Voucher.class, "code", v.code,
                        "activationDate", v.activated, "expirationDate", v.expires));
            }
            return Proto.msg(TvServiceOuterClass.GetMyVouchersResponse.class,
                    "status", TvServiceOuterClass.GetMyVouchersResponse.Status.OK, "vouchers", vouchers);
        });

        api.user("TvService/SuperSearch", SearchServiceOuterClass.SuperSearchRequest::parseFrom, (r, a) -> {
            String needle = r.getNeedle().toLowerCase(Locale.ROOT);
            List<SearchServiceOuterClass.SearchResultRecord> result = new ArrayList<>();
            result.add(found(SearchServiceOuterClass.SearchResultRecord.ResultType.Movie, store.data.movies.stream()
                    .filter(m -> matches(needle, m.title, m.titleEn)).map(m -> m.id)));
            result.add(found(SearchServiceOuterClass.SearchResultRecord.ResultType.Channel, store.data.channels.stream()
                    .filter(c -> matches(needle, c.name)).map(c -> c.id)));
            result.add(found(SearchServiceOuterClass.SearchResultRecord.ResultType.EpgRecord, store.data.channels.stream()
                    .flatMap(c -> store.epg(c, Store.now() - c.catchupDays * 86400L, Store.now() + 86400).stream())
                    .filter(p -> matches(needle, p.title)).map(p -> p.id)));
            result.add(found(SearchServiceOuterClass.SearchResultRecord.ResultType.Person, store.data.persons.stream()
                    .filter(p -> matches(needle, p.name)).map(p -> p.id)));
            result.removeIf(record -> record.getIdListCount() == 0);
            return Proto.msg(SearchServiceOuterClass.SuperSearchResponse.class,
                    "status", SearchServiceOuterClass.SuperSearchResponse.Status.OK, "result", result);
        });

        // BillingService: what the user can buy.
        api.user("BillingService/GetTariffs", BillingServiceOuterClass.GetTariffsRequest::parseFrom, (r, a) -> {
            List<BillingServiceOuterClass.Tariff> tariffs = new ArrayList<>();
            store.data.tariffs.forEach(t -> tariffs.add(tariff(t)));
            return Proto.msg(BillingServiceOuterClass.GetTariffsResponse.class,
                    "status", BillingServiceOuterClass.GetTariffsResponse.Status.OK, "tariffs", tariffs);
        });
        api.user("BillingService/GetTariffsOffers", BillingServiceOuterClass.GetTariffsOffersRequest::parseFrom, (r, a) -> {
            Data.Tariff current = store.tariff(a.user.tariffId);
            return Proto.msg(BillingServiceOuterClass.GetTariffsOffersResponse.class,
                    "status", BillingServiceOuterClass.GetTariffsOffersResponse.Status.OK,
                    "tariffId", current == null ? new ArrayList<Integer>() : new ArrayList<>(current.offers));
        });
        api.user("BillingService/GetSubscriptions", BillingServiceOuterClass.GetSubscriptionsRequest::parseFrom, (r, a) -> {
            List<BillingServiceOuterClass.Subscription> subscriptions = new ArrayList<>();
            for (Data.Subscription s : store.data.subscriptions) {
                subscriptions.add(Proto.msg(BillingServiceOuterClass.Subscription.class, "id", s.id, "name", s.name,
                        "price", s.price, "discountPrice", s.discountPrice, "duration", s.duration, "productId", s.productId));
            }
            return Proto.msg(BillingServiceOuterClass.GetSubscriptionsResponse.class,
                    "status", BillingServiceOuterClass.GetSubscriptionsResponse.Status.OK, "subscriptions", subscriptions);
        });
        api.user("BillingService/GetServices", BillingServiceOuterClass.GetServicesRequest::parseFrom, (r, a) -> {
            List<BillingServiceOuterClass.Service> services = new ArrayList<>();
            for (Data.Service s : store.data.services) {
                services.add(Proto.msg(BillingServiceOuterClass.Service.class, "id", s.id, "name", s.name, "price", s.price,
                        "duration", s.duration, "packageId", new ArrayList<>(s.packages), "imageUrl", store.image("service", s.id)));
            }
            return Proto.msg(BillingServiceOuterClass.GetServicesResponse.class,
                    "status", BillingServiceOuterClass.GetServicesResponse.Status.OK, "services", services);
        });
        api.user("BillingService/GetSlides", BillingServiceOuterClass.GetSlidesRequest::parseFrom, (r, a) -> {
            List<BillingServiceOuterClass.Slide> slides = new ArrayList<>();
            for (int i = 0; i < store.data.slides.size(); i++) {
                slides.add(Proto.msg(BillingServiceOuterClass.Slide.class, "id", i + 1, "name", store.data.slides.get(i).title,
                        "horizontalImageUrl", store.image("slide", i + 1), "verticalImageUrl", store.image("slide_v", i + 1)));
            }
            return Proto.msg(BillingServiceOuterClass.GetSlidesResponse.class,
                    "status", BillingServiceOuterClass.GetSlidesResponse.Status.OK, "slides", slides);
        });
    }

    /** A channel as the user sees it: marked where the tariff or a service does not give it. */
    ChannelOuterClass.Channel channel(Store.Account a, Data.Channel c, List<Epg.EpgRecord> epg) {
        boolean available = store.packages(a).contains(c.pkg);
        List<Data.Tariff> tariffs = store.tariffsWith(c);
        Data.Service service = store.data.services.stream().filter(s -> s.packages.contains(c.pkg)).findFirst().orElse(null);
        String info = available ? "" : !tariffs.isEmpty() ? "In the tariff " + tariffs.get(0).name
                : service != null ? "With the service " + service.name : "Not available";
        List<Integer> categories = new ArrayList<>();
        for (int id : c.categories) {
            categories.add(id);
        }
        return Proto.msg(ChannelOuterClass.Channel.class,
                "id", c.id, "name", c.name, "number", store.data.channels.indexOf(c) + 1,
                "category", categories, "colour", c.colour, "available", available,
                "iconV2Url", store.image("channel", c.id),
                "bannerUrl", store.image("channel_banner", c.id),
                "catchup", c.catchupDays > 0, "catchupDuration", c.catchupDays,
                "availabilityInfo", info, "availabilityInfoColor", available ? "" : "#FFC107",
                "tariffs", tariffs.stream().map(t -> t.id).collect(Collectors.toList()),
                "epg", epg);
    }

    /** The channel's programmes for a GetChannels request: around now (limits) or from an offset. */
    private List<Epg.EpgRecord> epg(Data.Channel c, TvServiceOuterClass.GetChannelsRequest r, long now) {
        List<Store.Programme> programmes;
        if (r.getEpgLimitPrev() > 0 || r.getEpgLimitNext() > 0) {
            List<Store.Programme> day = store.epg(c, now - 7 * 86400L, now + 7 * 86400L);
            int current = 0;
            while (current < day.size() && day.get(current).stop <= now) {
                current++;
            }
            programmes = day.subList(Math.max(0, current - r.getEpgLimitPrev()), Math.min(day.size(), current + r.getEpgLimitNext() + 1));
        } else {
            long from = r.getEpgStartOffset() > 0 ? r.getEpgStartOffset() : now - c.catchupDays * 86400L;
            programmes = store.epg(c, Math.min(from, now), now + 86400);
        }
        List<Epg.EpgRecord> records = new ArrayList<>();
        for (Store.Programme p : programmes) {
            records.add(record(p));
        }
        return records;
    }

    Epg.EpgRecord record(Store.Programme p) {
        return Proto.msg(Epg.EpgRecord.class, "id", p.id, "channelId", p.channelId, "text", p.title,
                "timeStart", p.start, "timeStop", p.stop, "previewUrl", store.image("epg", p.id));
    }

    private TvServiceOuterClass.OpenStreamResponse.OpenStreamResult openResult(Store.Account a, Data.Channel channel, String pin) {
        if (channel == null) {
            return TvServiceOuterClass.OpenStreamResponse.OpenStreamResult.NotFound;
        }
        if (!store.packages(a).contains(channel.pkg)) {
            return TvServiceOuterClass.OpenStreamResponse.OpenStreamResult.UnavailableInSubscription;
        }
        if (channel.pin && a.user.parentalControlEnabled && !pin.equals(a.user.pin)) {
            return TvServiceOuterClass.OpenStreamResponse.OpenStreamResult.CodeInvalid;
        }
        return TvServiceOuterClass.OpenStreamResponse.OpenStreamResult.OK;
    }

    /** Changes when the user's channels change (tariff, services). */
    private int listHash(Store.Account a) {
        Set<Integer> packages = store.packages(a);
        StringBuilder s = new StringBuilder();
        for (Data.Channel c : store.data.channels) {
            s.append(c.id).append(packages.contains(c.pkg) ? '+' : '-').append(c.name).append(';');
        }
        return s.toString().hashCode();
    }

    private UserInfoOuterClass.UserInfo userInfo(Store.Account a) {
        Data.User u = a.user;
        Data.Tariff tariff = store.tariff(u.tariffId);
        Data.Subscription subscription = store.subscription(u.subscriptionId);
        List<Billing.Service> services = new ArrayList<>();
        for (int id : u.services) {
            Data.Service s = store.service(id);
            services.add(Proto.msg(Billing.Service.class, "id", s.id, "name", s.name, "price", s.price,
                    "duration", s.duration, "packageId", new ArrayList<>(s.packages)));
        }
        List<Billing.Subscription> subscriptions = new ArrayList<>();
        if (subscription != null) {
            subscriptions.add(Proto.msg(Billing.Subscription.class, "id", subscription.id, "name", subscription.name,
                    "tariffId", subscription.tariffId, "price", subscription.price, "discountPrice", subscription.discountPrice,
                    "duration", subscription.duration, "productId", subscription.productId));
        }
        String packs = u.services.stream().map(id -> store.service(id).name).collect(Collectors.joining(", "));
        String country = store.data.countries.stream().filter(c -> c.id == store.data.geo.countryId)
                .map(c -> c.code).findFirst().orElse("");
        return Proto.msg(UserInfoOuterClass.UserInfo.class,
                "accountId", u.accountId, "contractId", u.contractId, "fullname", u.fullname, "email", u.email,
                "phoneNumber", u.phone, "login", String.valueOf(u.contractId), "balance", u.balance,
                "tariffId", u.tariffId, "realTariffId", u.tariffId, "tariff", tariff == null ? "" : tariff.name,
                "cost", tariff == null ? 0f : (float) tariff.price, "toPay", tariff == null ? 0 : (int) Math.max(0, tariff.price - u.balance),
                "currencyId", 1, "partnerId", store.data.geo.partnerId, "geoZoneId", store.data.geo.geoZoneId,
                "parentalControlEnabled", u.parentalControlEnabled, "subscriptionId", u.subscriptionId,
                "services", services, "subscriptions", subscriptions, "supportEmail", store.data.supportEmail,
                "country", country, "promoCode", store.data.invitePromoCode, "isVod", tariff != null && tariff.movies,
                "autoUser", u.phone.isEmpty(), "isBlocked", false, "tvPacks", packs);
    }

    BillingServiceOuterClass.Tariff tariff(Data.Tariff t) {
        Set<Integer> packages = new java.util.HashSet<>(t.packages);
        long channels = store.data.channels.stream().filter(c -> packages.contains(c.pkg)).count();
        long movies = store.data.movies.stream().filter(m -> m.tariffs.contains(t.id)).count();
        return Proto.msg(BillingServiceOuterClass.Tariff.class, "id", t.id, "name", t.name, "price", t.price, "cost", (float) t.price,
                "hidden", t.hidden, "strictChannelList", false, "trial", t.trial, "packageId", new ArrayList<>(t.packages),
                "subscriptionId", new ArrayList<>(t.subscriptions), "iptvChannelsCount", (int) channels,
                "moviesCount", (int) movies, "duration", 30, "productId", t.productId == null ? "" : t.productId,
                "description", channels + " channels" + (movies > 0 ? ", " + movies + " films" : ""),
                "iconUrl", store.image("tariff", t.id), "imageUrl", store.image("tariff_image", t.id),
                "bannerUrl", store.image("tariff_banner", t.id), "promoImageUrl", store.image("tariff_promo", t.id),
                "sortOrder", store.data.tariffs.indexOf(t));
    }

    static boolean matches(String needle, String... texts) {
        for (String text : texts) {
            if (needle.length() > 0 && text != null && text.toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }

    private static SearchServiceOuterClass.SearchResultRecord found(
            SearchServiceOuterClass.SearchResultRecord.ResultType type, java.util.stream.Stream<Integer> ids) {
        return Proto.msg(SearchServiceOuterClass.SearchResultRecord.class, "type", type,
                "idList", ids.collect(Collectors.toList()));
    }
}
