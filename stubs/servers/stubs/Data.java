package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The data file of the backend stand-ins (data.json beside this class): channels in categories with
 * their EPG schedule and streams, movies with collections, genres, persons and offers, tariffs,
 * subscriptions and services, one user, promo codes. Read with Gson into these plain classes; the
 * stand-ins compute every answer from it and from the state kept in {@link Store}.
 */
final class Data {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** The file: system property tvplayer.stubs.data, else stubs/servers/stubs/data.json under the working directory. */
    static Data load() {
        Path file = Paths.get(System.getProperty("tvplayer.stubs.data", "stubs/servers/stubs/data.json"));
        try (InputStream in = Files.exists(file) ? Files.newInputStream(file) : Data.class.getResourceAsStream("data.json")) {
            if (in == null) {
                throw new IllegalStateException("stand-in data not found: " + file.toAbsolutePath());
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return GSON.fromJson(reader, Data.class);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read stand-in data " + file, e);
        }
    }

    int accessTokenTtl;
    int codeTtl;
    int codeAttempts;
    int retryAfter;
    Map<String, String> version;
    Map<String, Object> qualityArray;
    Geo geo;
    List<Country> countries;
    String supportEmail;
    List<Locale> locales;
    Map<String, Boolean> options;
    List<Currency> currencies;
    List<User> users;
    int newAccountTariff;
    List<Tariff> tariffs;
    List<Subscription> subscriptions;
    List<Service> services;
    List<Category> categories;
    List<Channel> channels;
    List<Named> genres;
    List<Named> subgenres;
    List<Named> movieCountries;
    List<Named> roles;
    List<Named> owners;
    List<Quality> videoQualities;
    List<Period> periods;
    List<Named> sortModes;
    List<Named> languages;
    List<Person> persons;
    List<Movie> movies;
    List<Collection> collections;
    List<PromoBanner> promoBanners;
    List<Collection> premieres;
    List<String> searchTop;
    List<Voucher> vouchers;
    String invitePromoCode;
    List<Promotion> promotions;
    List<Slide> slides;
    List<String> screensavers;
    String personalUuid;

    static final class Geo {
        int countryId;
        int partnerId;
        String partnerName;
        String ipAddress;
        String defaultLanguage;
        String currency;
        int tzOffset;
        int geoZoneId;
        Provider provider;
    }

    static final class Provider {
        int id;
        String name;
        String website;
        String as;
        String route;
        String mask;
    }

    static final class Country {
        int id;
        String code;
        String name;
        int telephoneCode;
        int sizeOfNsn;
        String currency;
        int geoZoneId;
    }

    static final class Locale {
        int id;
        String code;
        String title;
    }

    static final class Currency {
        int id;
        String code;
        String symbol;
        String title;
    }

    static final class User {
        long accountId;
        long contractId;
        String phone;
        String fullname;
        String email;
        String loginCode;
        String partnerCode;
        String google;
        String facebook;
        int tariffId;
        float balance;
        boolean parentalControlEnabled;
        String pin;
        List<Integer> services = new ArrayList<>();
        int subscriptionId;
        List<Card> cards = new ArrayList<>();
        int entryChannel;
        String device;
    }

    static final class Card {
        int id;
        String card;
    }

    static final class Tariff {
        int id;
        String name;
        int price;
        List<Integer> packages = Collections.emptyList();
        List<Integer> subscriptions = Collections.emptyList();
        List<Integer> offers = Collections.emptyList();
        boolean hidden;
        boolean movies;
        boolean trial;
        String productId;
    }

    /** As the app reads them: duration in months, discountPrice the price to pay (the price when not discounted). */
    static final class Subscription {
        int id;
        int tariffId;
        String name;
        int duration;
        int price;
        int discountPrice;
        String productId;
    }

    static final class Service {
        int id;
        String name;
        int price;
        int duration;
        List<Integer> packages = Collections.emptyList();
    }

    static final class Category {
        int id;
        String caption;
        int order;
    }

    static final class Channel {
        int id;
        String name;
        @SerializedName("package")
        int pkg;
        int[] categories;
        int catchupDays;
        String colour;
        String stream;
        boolean mesh;
        boolean pin;
        List<Language> languages = Collections.emptyList();
        /** The day's schedule from 00:00 UTC, repeated: [title, minutes] pairs. */
        List<List<Object>> epg = Collections.emptyList();
    }

    static final class Language {
        String lang;
        String name;
    }

    static final class Named {
        int id;
        String title;
        String slug;
        String code;
        String isoCode;
        int genre;
    }

    static final class Quality {
        int id;
        String name;
        int height;
    }

    static final class Period {
        int id;
        int rentHours;
        int watchHours;
    }

    static final class Person {
        int id;
        String name;
        int role;
        String biography;
        String placeOfBirth;
    }

    static final class Movie {
        int id;
        String title;
        String titleEn;
        int year;
        int duration;
        int ageLimit;
        List<Integer> genres = Collections.emptyList();
        List<Integer> subgenres = Collections.emptyList();
        List<Integer> countries = Collections.emptyList();
        List<Integer> people = Collections.emptyList();
        List<Integer> tariffs = Collections.emptyList();
        int owner;
        float rating;
        String description;
        String stream;
        String trailer;
        int endCredits;
        boolean mesh;
        boolean free;
        List<Season> seasons = Collections.emptyList();
        List<Offer> offers = Collections.emptyList();
    }

    static final class Season {
        int id;
        String title;
        List<Episode> episodes = Collections.emptyList();
    }

    static final class Episode {
        int id;
        String title;
        int duration;
        int endCredits;
        String stream;
    }

    static final class Offer {
        int id;
        String type;
        int quality;
        int period;
        int price;
        String productId;
    }

    static final class Collection {
        int id;
        String title;
        String type;
        String slug;
        String section;
        List<Integer> movies = Collections.emptyList();
    }

    static final class PromoBanner {
        int id;
        String title;
        int movieId;
        String action;
        List<Integer> collectionMovies = Collections.emptyList();
    }

    static final class Voucher {
        String code;
        String kind;
        int tariffId;
        int days;
        int sumPay;
        int movieId;
    }

    static final class Promotion {
        int id;
        String type;
        String title;
        String text;
        String action;
        int tariffId;
    }

    static final class Slide {
        String title;
        String description;
    }
}
