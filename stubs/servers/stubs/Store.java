package stubs;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * The state behind the stand-ins, shared by the API and the billing server: accounts (from the data
 * file, plus those that sign-up makes), tokens, codes sent "by SMS", sign-in codes, favourites, watch
 * positions, purchases, payment orders. {@link #reset()} goes back to the data file.
 */
final class Store {

    final Map<String, String> urls = new ConcurrentHashMap<>();
    private final String hls;
    private final SecureRandom random = new SecureRandom();

    Data data;
    final Map<Long, Account> accounts = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Long> refreshTokens = new HashMap<>();
    /** One-time tokens that AuthenticationService/Exchange turns into a session. */
    final Map<String, Long> authTokens = new HashMap<>();
    final Map<String, Code> smsCodes = new HashMap<>();
    final Map<String, SigninCode> signinCodes = new HashMap<>();
    final Map<String, Long> devices = new HashMap<>();
    final Map<Integer, int[]> streams = new HashMap<>();
    final Map<Integer, Order> orders = new HashMap<>();
    final Map<String, String> oauthCodes = new HashMap<>();
    boolean paid;
    private int nextId;

    Store(Data data, String hls) {
        this.hls = hls;
        this.data = data;
        load();
    }

    private void load() {
        accounts.clear();
        for (Data.User user : data.users) {
            accounts.put(user.accountId, new Account(user));
        }
        sessions.clear();
        refreshTokens.clear();
        authTokens.clear();
        smsCodes.clear();
        signinCodes.clear();
        devices.clear();
        streams.clear();
        orders.clear();
        oauthCodes.clear();
        paid = false;
        nextId = 1;
    }

    synchronized void reset() {
        data = Data.load();
        load();
    }

    /** The test controls behind Backends (reset, paid, expire, sms, events). */
    synchronized String control(String command, String argument) {
        switch (command) {
            case "reset":
                reset();
                Analytics.EVENTS.clear();
                return "ok";
            case "paid":
                paid = Boolean.parseBoolean(argument);
                return String.valueOf(paid);
            case "expire":
                sessions.values().forEach(s -> s.expiresAt = 0);
                return String.valueOf(sessions.size());
            case "sms":
                Code code = smsCodes.get(argument);
                return code == null || code.code == null ? "" : code.code;
            case "events":
                synchronized (Analytics.EVENTS) {
                    return Analytics.EVENTS.stream().map(e -> e.getClass().getSimpleName().replace("Request", ""))
                            .collect(Collectors.joining("\n"));
                }
            default:
                return "unknown command " + command;
        }
    }

    // Accounts and tokens.

    static final class Account {
        final Data.User user;
        final List<Integer> favouriteChannels = new ArrayList<>();
        final Set<Integer> favouriteMovies = new LinkedHashSet<>();
        /** movie id -> watch position; in insertion order, latest last. */
        final Map<Integer, Watch> watched = new LinkedHashMap<>();
        final Map<Integer, Integer> ratings = new HashMap<>();
        final Set<Integer> purchasedMovies = new LinkedHashSet<>();
        final List<UsedVoucher> vouchers = new ArrayList<>();
        int promoFailures;
        long promoBlockedUntil;
        int invitesSent;
        long invitesBlockedUntil;
        int lastChannel;
        String restoreRequestedAt;

        Account(Data.User user) {
            this.user = user;
            this.lastChannel = user.entryChannel;
        }
    }

    static final class Watch {
        int movieId;
        int episodeId;
        int position;
        int percent;
        long time;
    }

    static final class UsedVoucher {
        String code;
        long activated;
        long expires;
    }

    static final class Session {
        final long accountId;
        final String refreshToken;
        long expiresAt;

        Session(long accountId, String refreshToken, long expiresAt) {
            this.accountId = accountId;
            this.refreshToken = refreshToken;
            this.expiresAt = expiresAt;
        }
    }

    static final class Code {
        String code;
        long expiresAt;
        int attempts;
        long blockedUntil;
    }

    static final class SigninCode {
        String code;
        int type;
        long expiresAt;
        int polls;
        /** The account that confirmed the code; 0 until then. */
        long accountId;
    }

    static final class Order {
        int id;
        long accountId;
        float sum;
        int goal;
        Integer movieId;
        Integer qualityId;
        Integer periodId;
        Integer tariffId;
        Integer subscriptionId;
        Integer serviceId;
        String promocode;
        boolean paid;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    String token() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    String digits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) {
            s.append(random.nextInt(10));
        }
        return s.toString();
    }

    synchronized int nextId() {
        return nextId++;
    }

    /** A new refresh token and access token for the account: {refreshToken, accessToken}. */
    synchronized String[] signIn(long accountId) {
        String refresh = token();
        refreshTokens.put(refresh, accountId);
        return new String[]{refresh, accessToken(accountId, refresh)};
    }

    /** A new access token for the refresh token, or null if the refresh token is unknown. */
    synchronized String refresh(String refreshToken) {
        Long accountId = refreshTokens.get(refreshToken);
        return accountId == null || !accounts.containsKey(accountId) ? null : accessToken(accountId, refreshToken);
    }

    private String accessToken(long accountId, String refreshToken) {
        String access = token();
        sessions.put(access, new Session(accountId, refreshToken, now() + data.accessTokenTtl));
        return access;
    }

    /** The account of an "Authorization: Bearer" header, or null if the token is missing, unknown or expired. */
    synchronized Account account(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        Session session = sessions.get(authorization.substring(7).trim());
        // The "expire" control sets expiresAt to 0, so every existing access token fails here
        // until refresh issues a new one.
        if (session == null || session.expiresAt <= now()) {
            return null;
        }
        return accounts.get(session.accountId);
    }

    synchronized void logout(String refreshToken) {
        refreshTokens.remove(refreshToken);
        sessions.values().removeIf(s -> s.refreshToken.equals(refreshToken));
    }

    synchronized Account byPhone(String phone) {
        String digits = phone.replaceAll("[^0-9]", "");
        return accounts.values().stream().filter(a -> digits.equals(a.user.phone)).findFirst().orElse(null);
    }

    /** A new account on the data's tariff for new accounts (phone sign-up, device sign-up). */
    synchronized Account newAccount(String phone) {
        Data.User user = new Data.User();
        // Ids follow the map size, so with three accounts in the map the next sign-up gets account
        // 2003 and contract 800003.
        user.accountId = 2000 + accounts.size();
        user.contractId = 800000 + accounts.size();
        user.phone = phone == null ? "" : phone;
        user.fullname = "";
        user.email = "";
        user.tariffId = data.newAccountTariff;
        user.entryChannel = data.channels.isEmpty() ? 0 : data.channels.get(0).id;
        Account account = new Account(user);
        accounts.put(user.accountId, account);
        return account;
    }

    // Catalogue.

    Data.Tariff tariff(int id) {
        return data.tariffs.stream().filter(t -> t.id == id).findFirst().orElse(null);
    }

    Data.Subscription subscription(int id) {
        return data.subscriptions.stream().filter(s -> s.id == id).findFirst().orElse(null);
    }

    Data.Service service(int id) {
        return data.services.stream().filter(s -> s.id == id).findFirst().orElse(null);
    }

    Data.Channel channel(int id) {
        return data.channels.stream().filter(c -> c.id == id).findFirst().orElse(null);
    }

    Data.Movie movie(int id) {
        return data.movies.stream().filter(m -> m.id == id).findFirst().orElse(null);
    }

    Data.Person person(int id) {
        return data.persons.stream().filter(p -> p.id == id).findFirst().orElse(null);
    }

    /** The channel packages the account has: its tariff's and its services'. */
    Set<Integer> packages(Account account) {
        Set<Integer> packages = new LinkedHashSet<>();
        Data.Tariff tariff = tariff(account.user.tariffId);
        if (tariff != null) {
            packages.addAll(tariff.packages);
        }
        for (int serviceId : account.user.services) {
            Data.Service service = service(serviceId);
            if (service != null) {
                packages.addAll(service.packages);
            }
        }
        return packages;
    }

    /** The channels of the account's tariff and services, in the data's order. */
    List<Data.Channel> channels(Account account) {
        Set<Integer> packages = packages(account);
        return data.channels.stream().filter(c -> packages.contains(c.pkg)).collect(Collectors.toList());
    }

    /** Tariffs (not hidden) that carry the channel's package. */
    List<Data.Tariff> tariffsWith(Data.Channel channel) {
        return data.tariffs.stream().filter(t -> !t.hidden && t.packages.contains(channel.pkg)).collect(Collectors.toList());
    }

    boolean available(Account account, Data.Movie movie) {
        return movie.free || movie.tariffs.contains(account.user.tariffId) || account.purchasedMovies.contains(movie.id);
    }

    // The EPG: each channel's day schedule from 00:00 UTC, repeated day after day.

    static final class Programme {
        int id;
        int channelId;
        String title;
        long start;
        long stop;
    }

    /** The channel's programmes that overlap [from, to) (seconds). */
    List<Programme> epg(Data.Channel channel, long from, long to) {
        List<Programme> list = new ArrayList<>();
        long day = Math.floorDiv(from, 86400);
        while (day * 86400 < to && !channel.epg.isEmpty()) {
            long start = day * 86400;
            int slot = 0;
            while (start < (day + 1) * 86400) {
                List<Object> item = channel.epg.get(slot % channel.epg.size());
                // Each epg item is [title, minutes]; the list wraps round when it is shorter than
                // a day, and the last slot is cut at the next midnight.
                long stop = Math.min(start + 60L * ((Number) item.get(1)).intValue(), (day + 1) * 86400);
                if (stop > from && start < to) {
                    Programme p = new Programme();
                    // The id packs channel, day mod 100 and slot: channel 101, day 19850 (mod 100
                    // gives 50) and slot 4 give 10150004, which programme later unpacks.
                    p.id = channel.id * 100000 + (int) Math.floorMod(day, 100) * 1000 + slot;
                    p.channelId = channel.id;
                    p.title = (String) item.get(0);
                    p.start = start;
                    p.stop = stop;
                    list.add(p);
                }
                start = stop;
                slot++;
            }
            day++;
        }
        return list;
    }

    /** The programme with this id (within 50 days of today), or null. */
    Programme programme(int id) {
        Data.Channel channel = channel(id / 100000);
        if (channel == null) {
            return null;
        }
        long today = Math.floorDiv(now(), 86400);
        // Recovers the day from the id's day digits: with today 19850 and digits 48,
        // floorMod(19802, 100) is 2, giving day 19848; digits 60 give 19760, more than 50 days
        // back, so the next step moves it to 19860.
        long day = today - Math.floorMod(today - (id % 100000) / 1000, 100);
        if (day < today - 50) {
            day += 100;
        }
        for (Programme p : epg(channel, day * 86400, (day + 1) * 86400)) {
            if (p.id == id) {
                return p;
            }
        }
        return null;
    }

    // URLs in the data: {hls}, {static}, {oll} stand for the stand-ins' base URLs.

    String url(String path) {
        if (path == null || path.isEmpty()) {
            return "";
        }
        if (path.startsWith("/")) {
            return hls + path;
        }
        return path.replace("{hls}", hls)
                .replace("{static}", urls.getOrDefault(Backends.STATIC, ""))
                .replace("{oll}", urls.getOrDefault(Backends.OLL, ""));
    }

    /** A placeholder picture on the static stand-in, one per name. */
    String image(String kind, int id) {
        return urls.getOrDefault(Backends.STATIC, "") + "/img/" + kind + "_" + id + ".png";
    }

    static <T> List<T> orEmpty(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }
}
