package stubs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.movie_service.Reaction;
import tv.sweet.movie_service.UserAction;
import tv.sweet.promo_service.PromoServiceOuterClass;
import tv.sweet.promo_service.PromoType;
import tv.sweet.search_service.SearchServiceOuterClass;

/**
 * The API stand-in's MovieService (configuration, collections, movies with their availability by
 * tariff or purchase, persons, filters, favourites, watch positions, ratings, links to the HLS origin
 * or the partner library), SearchService and PromoService (promotions, invitations, slides),
 * computed from the data file and the user's state.
 */
final class ApiMovies {

    /** Filter ids: a genre's is 100 + its id, a country's 200 + its id, a decade's 300 + its first year / 10 % 100. */
    private static final int GENRE = 100, COUNTRY = 200, DECADE = 300, AVAILABLE = 400;

    private final Store store;
    private final ApiServer api;

    ApiMovies(Store store, ApiServer api) {
        this.store = store;
        this.api = api;
    }

    void routes() {
        api.user("MovieService/GetConfiguration", MovieServiceOuterClass.GetConfigurationRequest::parseFrom, (r, a) -> configuration());
        api.user("MovieService/GetCollections", MovieServiceOuterClass.GetCollectionsRequest::parseFrom, (r, a) -> {
            String section = r.getType().name().toLowerCase(Locale.ROOT);
            List<MovieServiceOuterClass.Collection> collections = new ArrayList<>();
            for (Data.Collection c : store.data.collections) {
                if (section.equals(sectionOf(c))) {
                    collections.add(collection(a, c));
                }
            }
            return Proto.msg(MovieServiceOuterClass.GetCollectionsResponse.class,
                    "result", MovieServiceOuterClass.GetCollectionsResponse.Result.OK, "collection", collections);
        });
        api.user("MovieService/GetCollectionMovies", MovieServiceOuterClass.GetCollectionMoviesRequest::parseFrom, (r, a) -> {
            Data.Collection c = store.data.collections.stream().filter(x -> x.id == r.getCollectionId()).findFirst().orElse(null);
            return Proto.msg(MovieServiceOuterClass.GetCollectionMoviesResponse.class,
                    "result", MovieServiceOuterClass.GetCollectionMoviesResponse.Result.OK,
                    "movies", c == null ? new ArrayList<Integer>() : new ArrayList<>(c.movies),
                    "title", c == null ? null : c.title, "slug", c == null ? null : c.slug);
        });
        api.user("MovieService/GetPremiereBanners", MovieServiceOuterClass.GetPremiereBannersRequest::parseFrom, (r, a) -> {
            List<MovieServiceOuterClass.PremiereBanner> banners = new ArrayList<>();
            for (Data.Collection c : store.data.premieres) {
                for (int id : c.movies) {
                    Data.Movie m = store.movie(id);
                    banners.add(Proto.msg(MovieServiceOuterClass.PremiereBanner.class, "id", banners.size() + 1,
                            "movieId", m.id, "title", m.title, "imageUrl", store.image("premiere", m.id)));
                }
            }
            return Proto.msg(MovieServiceOuterClass.GetPremiereBannersResponse.class,
                    "result", MovieServiceOuterClass.GetPremiereBannersResponse.Result.OK, "banners", banners);
        });
        api.user("MovieService/GetPromoBanners", MovieServiceOuterClass.GetPromoBannersRequest::parseFrom, (r, a) -> {
            List<MovieServiceOuterClass.PromoBanner> banners = new ArrayList<>();
            for (Data.PromoBanner b : store.data.promoBanners) {
                Data.Movie m = store.movie(b.movieId);
                banners.add(Proto.msg(MovieServiceOuterClass.PromoBanner.class, "id", b.id, "title", b.title,
                        "promoBannerAction", "movie".equals(b.action) ? UserAction.SHOW_MOVIE : UserAction.SHOW_COLLECTION,
                        "contentType", MovieServiceOuterClass.PromoBanner.ContentType.MOVIE,
                        "contentId", b.movieId, "contentList", new ArrayList<>(b.collectionMovies),
                        "contentTitle", m == null ? b.title : m.title, "contentYear", m == null ? 0 : m.year,
                        "contentGenres", m == null ? new ArrayList<Integer>() : new ArrayList<>(m.genres),
                        "trailerUrl", m == null ? "" : store.url(m.trailer) + ".m3u8",
                        "imageUrl", store.image("promo_banner", b.id)));
            }
            return Proto.msg(MovieServiceOuterClass.GetPromoBannersResponse.class,
                    "status", MovieServiceOuterClass.GetPromoBannersResponse.Status.OK, "banners", banners);
        });

        api.user("MovieService/GetPurchasedMovies", MovieServiceOuterClass.GetPurchasedMoviesRequest::parseFrom, (r, a) ->
                Proto.msg(MovieServiceOuterClass.GetPurchasedMoviesResponse.class,
                        "status", MovieServiceOuterClass.GetPurchasedMoviesResponse.Status.OK, "movies", new ArrayList<>(a.purchasedMovies)));
        api.user("MovieService/GetFavoriteMovies", MovieServiceOuterClass.GetFavoriteMoviesRequest::parseFrom, (r, a) ->
                Proto.msg(MovieServiceOuterClass.GetFavoriteMoviesResponse.class,
                        "status", MovieServiceOuterClass.GetFavoriteMoviesResponse.Status.OK, "movies", new ArrayList<>(a.favouriteMovies)));
        api.user("MovieService/GetWatchList", MovieServiceOuterClass.GetWatchListRequest::parseFrom, (r, a) -> {
            List<Integer> ids = new ArrayList<>(a.watched.keySet());
            Collections.reverse(ids);
            return Proto.msg(MovieServiceOuterClass.GetWatchListResponse.class,
                    "result", MovieServiceOuterClass.GetWatchListResponse.WatchListResultCode.OK, "movies", ids);
        });
        api.user("MovieService/GetMovieInfo", MovieServiceOuterClass.GetMovieInfoRequest::parseFrom, (r, a) -> {
            List<Data.Movie> found = new ArrayList<>();
            for (int id : r.getListIdsList()) {
                Data.Movie m = store.movie(id);
                if (m != null) {
                    found.add(m);
                }
            }
            // field 2 (owner_id here) carries the collection's sort mode (GetMoviesPagingSource); 1 keeps the given order
            if (r.getOwnerId() == 2) {
                found.sort(java.util.Comparator.comparingInt((Data.Movie m) -> -m.year));
            } else if (r.getOwnerId() == 3) {
                found.sort(java.util.Comparator.comparing((Data.Movie m) -> m.title));
            }
            int from = Math.min(r.getOffset(), found.size());
            int to = r.getLimit() > 0 ? Math.min(found.size(), from + r.getLimit()) : found.size();
            List<MovieServiceOuterClass.Movie> movies = new ArrayList<>();
            for (Data.Movie m : found.subList(from, to)) {
                movies.add(movie(a, m));
            }
            return Proto.msg(MovieServiceOuterClass.GetMovieInfoResponse.class,
                    "result", MovieServiceOuterClass.GetMovieInfoResponse.Result.OK, "movies", movies);
        });
        api.user("MovieService/GetPersonInfo", MovieServiceOuterClass.GetPersonInfoRequest::parseFrom, (r, a) -> {
            Data.Person p = store.person(r.getPersonId());
            return Proto.msg(MovieServiceOuterClass.GetPersonInfoResponse.class,
                    "status", MovieServiceOuterClass.GetPersonInfoResponse.GetPersonInfoStatus.OK,
                    "person", p == null ? null : person(p, true));
        });
        api.user("MovieService/GetPersonsInfo", MovieServiceOuterClass.GetPersonsInfoRequest::parseFrom, (r, a) -> {
            List<MovieServiceOuterClass.Person> persons = new ArrayList<>();
            for (int id : r.getPersonsList()) {
                Data.Person p = store.person(id);
                if (p != null) {
                    persons.add(person(p, true));
                }
            }
            return Proto.msg(MovieServiceOuterClass.GetPersonsInfoResponse.class,
                    "status", MovieServiceOuterClass.GetPersonsInfoResponse.GetPersonsInfoStatus.OK, "persons", persons);
        });

        api.user("MovieService/GetFilters", MovieServiceOuterClass.GetFiltersRequest::parseFrom, (r, a) -> {
            List<Integer> chosen = new ArrayList<>();
            r.getSelectedFiltersList().forEach(g -> g.getFiltersList().forEach(f -> chosen.add(f.getId())));
            // active: the filters that, with what is chosen of the other kinds, still find movies (the app greys out the rest)
            Set<Integer> active = new LinkedHashSet<>();
            filterGroups().forEach(g -> g.getFiltersList().forEach(f -> {
                List<Integer> with = chosen.stream().filter(c -> c / 100 != f.getId() / 100).collect(Collectors.toList());
                with.add(f.getId());
                if (!filtered(a, with).isEmpty()) active.add(f.getId());
            }));
            return Proto.msg(MovieServiceOuterClass.GetFiltersResponse.class,
                    "status", MovieServiceOuterClass.GetFiltersResponse.Status.OK, "filters", filterGroups(),
                    "activeFilters", new ArrayList<>(active), "sortModes", sortModes());
        });
        api.user("MovieService/GetFilterOption", MovieServiceOuterClass.GetFilterOptionRequest::parseFrom, (r, a) -> {
            Data.Named genre = store.data.genres.stream().filter(g -> g.id == r.getFilterOptionId()).findFirst().orElse(null);
            return Proto.msg(MovieServiceOuterClass.GetFilterOptionResponse.class,
                    "status", MovieServiceOuterClass.GetFilterOptionResponse.Status.OK,
                    "filterOption", genre == null ? null : Proto.msg(MovieServiceOuterClass.FilterOption.class, "id", genre.id, "title", genre.title,
                            "slug", genre.slug, "path", "/" + genre.slug, "filters", ApiServer.list(GENRE + genre.id)));
        });
        api.user("MovieService/GetFilteredMovies", MovieServiceOuterClass.GetFilteredMoviesRequest::parseFrom, (r, a) ->
                Proto.msg(MovieServiceOuterClass.GetFilteredMoviesResponse.class,
                        "result", MovieServiceOuterClass.GetFilteredMoviesResponse.Result.OK,
                        "movies", filtered(a, r.getEnableFilterIdsList())));
        api.user("MovieService/GetGenreMovies", MovieServiceOuterClass.GetGenreMoviesRequest::parseFrom, (r, a) ->
                Proto.msg(MovieServiceOuterClass.GetGenreMoviesResponse.class,
                        "result", MovieServiceOuterClass.GetGenreMoviesResponse.Result.OK,
                        "movies", movies(m -> m.genres.contains(r.getGenreId()))));
        api.user("MovieService/GetSubgenreMovies", MovieServiceOuterClass.GetSubgenreMoviesRequest::parseFrom, (r, a) ->
                Proto.msg(MovieServiceOuterClass.GetSubgenreMoviesResponse.class,
                        "result", MovieServiceOuterClass.GetSubgenreMoviesResponse.Result.OK,
                        "movies", movies(m -> m.subgenres.contains(r.getSubgenreId()))));

        api.user("MovieService/AddFavoriteMovie", MovieServiceOuterClass.AddFavoriteMovieRequest::parseFrom, (r, a) -> {
            boolean known = store.movie(r.getMovieId()) != null;
            if (known) {
                a.favouriteMovies.add(r.getMovieId());
            }
            return Proto.msg(MovieServiceOuterClass.AddFavoriteMovieResponse.class, "status",
                    known ? MovieServiceOuterClass.AddFavoriteMovieResponse.Status.OK : MovieServiceOuterClass.AddFavoriteMovieResponse.Status.NotFound);
        });
        api.user("MovieService/RemoveFavoriteMovie", MovieServiceOuterClass.RemoveFavoriteMovieRequest::parseFrom, (r, a) -> {
            boolean was = a.favouriteMovies.remove(r.getMovieId());
            return Proto.msg(MovieServiceOuterClass.RemoveFavoriteMovieResponse.class, "status",
                    was ? MovieServiceOuterClass.RemoveFavoriteMovieResponse.Status.OK : MovieServiceOuterClass.RemoveFavoriteMovieResponse.Status.NotFound);
        });
        api.user("MovieService/SetWatchInfo", MovieServiceOuterClass.SetWatchInfoRequest::parseFrom, (r, a) -> {
            if (store.movie(r.getMovieId()) == null) {
                return Proto.msg(MovieServiceOuterClass.SetWatchInfoResponse.class,
                        "result", MovieServiceOuterClass.SetWatchInfoResponse.Result.NotFound);
            }
            a.watched.remove(r.getMovieId());
            if (r.hasWatchInfo()) {
                Store.Watch w = new Store.Watch();
                w.movieId = r.getMovieId();
                w.episodeId = r.getWatchInfo().getLastEpisodeId() != 0 ? r.getWatchInfo().getLastEpisodeId() : r.getEpisodeId();
                w.position = r.getWatchInfo().getLastPos();
                w.percent = r.getWatchInfo().getLastPosInPercents();
                w.time = Store.now();
                a.watched.put(r.getMovieId(), w);
            }
            return Proto.msg(MovieServiceOuterClass.SetWatchInfoResponse.class,
                    "result", MovieServiceOuterClass.SetWatchInfoResponse.Result.OK);
        });
        api.user("MovieService/ClearWatchInfo", MovieServiceOuterClass.ClearWatchInfoRequest::parseFrom, (r, a) -> {
            a.watched.clear();
            return Proto.msg(MovieServiceOuterClass.ClearWatchInfoResponse.class,
                    "result", MovieServiceOuterClass.ClearWatchInfoResponse.ClearWatchResult.OK);
        });
        api.user("MovieService/Rate", MovieServiceOuterClass.RateRequest::parseFrom, (r, a) -> {
            if (store.movie(r.getMovieId()) != null) {
                a.ratings.put(r.getMovieId(), r.getRating().getNumber());
            }
            return Proto.msg(MovieServiceOuterClass.RateResponse.class, "status", MovieServiceOuterClass.RateResponse.Status.OK);
        });
        api.user("MovieService/GetLink", MovieServiceOuterClass.GetLinkRequest::parseFrom, (r, a) -> {
            Data.Movie m = store.movie(r.getMovieId());
            if (m == null) {
                return Proto.msg(MovieServiceOuterClass.GetLinkResponse.class, "status", MovieServiceOuterClass.GetLinkResponse.Status.NotFound);
            }
            if (!store.available(a, m)) {
                return Proto.msg(MovieServiceOuterClass.GetLinkResponse.class, "status", MovieServiceOuterClass.GetLinkResponse.Status.NoAuth);
            }
            String url;
            if (m.owner == 2) {
                if (r.getSessionId().isEmpty()) {
                    return Proto.msg(MovieServiceOuterClass.GetLinkResponse.class, "status", MovieServiceOuterClass.GetLinkResponse.Status.ExternalError);
                }
                url = store.urls.get(Backends.OLL) + "media?session=" + r.getSessionId() + "&movie=" + m.id;
            } else {
                String stream = m.stream;
                for (Data.Season s : m.seasons) {
                    for (Data.Episode e : s.episodes) {
                        if (e.id == r.getEpisodeId() || (r.getEpisodeId() == 0 && stream == null)) {
                            stream = e.stream;
                        }
                    }
                }
                url = store.url(stream) + ".m3u8";
            }
            return Proto.msg(MovieServiceOuterClass.GetLinkResponse.class,
                    "status", MovieServiceOuterClass.GetLinkResponse.Status.OK, "url", url, "mesh", m.mesh,
                    "contentKey", "movie-" + m.id + (r.getEpisodeId() != 0 ? "-" + r.getEpisodeId() : ""));
        });

        // SearchService: suggestions, top and results over the data's movies, channels, programmes and persons.
        api.user("SearchService/Search", SearchServiceOuterClass.SearchRequest::parseFrom, (r, a) -> {
            String needle = r.getNeedle().toLowerCase(Locale.ROOT);
            List<SearchServiceOuterClass.SearchRecord> result = new ArrayList<>();
            for (Data.Movie m : store.data.movies) {
                if (ApiTv.matches(needle, m.title, m.titleEn)) {
                    result.add(Proto.msg(SearchServiceOuterClass.SearchRecord.class,
                            "type", SearchServiceOuterClass.SearchRecord.RecordType.Movie, "id", m.id, "text", m.title,
                            "subtext", String.valueOf(m.year), "imageUrl", store.image("movie", m.id)));
                }
            }
            for (Data.Channel c : store.data.channels) {
                if (ApiTv.matches(needle, c.name)) {
                    result.add(Proto.msg(SearchServiceOuterClass.SearchRecord.class,
                            "type", SearchServiceOuterClass.SearchRecord.RecordType.Channel, "id", c.id, "text", c.name,
                            "imageUrl", store.image("channel", c.id)));
                }
                for (Store.Programme p : store.epg(c, Store.now() - c.catchupDays * 86400L, Store.now() + 86400)) {
                    if (ApiTv.matches(needle, p.title)) {
                        result.add(Proto.msg(SearchServiceOuterClass.SearchRecord.class,
                                "type", SearchServiceOuterClass.SearchRecord.RecordType.EpgRecord, "id", p.id, "subId", c.id,
                                "text", p.title, "subtext", c.name, "timeStart", p.start, "timeStop", p.stop,
                                "imageUrl", store.image("epg", p.id)));
                    }
                }
            }
            for (Data.Person p : store.data.persons) {
                if (ApiTv.matches(needle, p.name)) {
                    result.add(Proto.msg(SearchServiceOuterClass.SearchRecord.class,
                            "type", SearchServiceOuterClass.SearchRecord.RecordType.Person, "id", p.id, "text", p.name,
                            "imageUrl", store.image("person", p.id)));
                }
            }
            return Proto.msg(SearchServiceOuterClass.SearchResponse.class, "result", result);
        });
        api.user("SearchService/GetTop", SearchServiceOuterClass.GetTopRequest::parseFrom, (r, a) -> {
            List<SearchServiceOuterClass.TopRecord> top = new ArrayList<>();
            for (String term : store.data.searchTop) {
                for (Data.Movie m : store.data.movies) {
                    if (ApiTv.matches(term, m.title)) {
                        top.add(Proto.msg(SearchServiceOuterClass.TopRecord.class, "type", SearchServiceOuterClass.TopRecord.Type.Movie,
                                "id", m.id, "text", m.title, "subtext", String.valueOf(m.year), "imageUrl", store.image("movie", m.id)));
                    }
                }
                for (Data.Channel c : store.data.channels) {
                    if (ApiTv.matches(term, c.name)) {
                        top.add(Proto.msg(SearchServiceOuterClass.TopRecord.class, "type", SearchServiceOuterClass.TopRecord.Type.Channel,
                                "id", c.id, "text", c.name, "iconUrl", store.image("channel", c.id)));
                    }
                }
            }
            return Proto.msg(SearchServiceOuterClass.GetTopResponse.class, "result", top);
        });
        api.user("SearchService/GetHighlight", SearchServiceOuterClass.GetHighlightRequest::parseFrom, (r, a) -> {
            String needle = r.getNeedle().toLowerCase(Locale.ROOT);
            List<SearchServiceOuterClass.HighlightRecord> result = new ArrayList<>();
            for (Data.Movie m : store.data.movies) {
                if (ApiTv.matches(needle, m.title)) {
                    result.add(Proto.msg(SearchServiceOuterClass.HighlightRecord.class, "type",
                            SearchServiceOuterClass.HighlightRecord.HighlightType.Movie, "id", m.id, "text", m.title,
                            "subtext", String.valueOf(m.year), "imageUrl", store.image("movie", m.id)));
                }
            }
            for (Data.Named g : store.data.genres) {
                if (ApiTv.matches(needle, g.title)) {
                    result.add(Proto.msg(SearchServiceOuterClass.HighlightRecord.class, "type",
                            SearchServiceOuterClass.HighlightRecord.HighlightType.FilterOption, "id", g.id, "text", g.title));
                }
            }
            for (Data.Collection c : store.data.collections) {
                if (ApiTv.matches(needle, c.title) && "movies".equals(c.type)) {
                    result.add(Proto.msg(SearchServiceOuterClass.HighlightRecord.class, "type",
                            SearchServiceOuterClass.HighlightRecord.HighlightType.Collection, "id", c.id, "text", c.title));
                }
            }
            for (Data.Channel c : store.data.channels) {
                if (ApiTv.matches(needle, c.name)) {
                    result.add(Proto.msg(SearchServiceOuterClass.HighlightRecord.class, "type",
                            SearchServiceOuterClass.HighlightRecord.HighlightType.Channel, "id", c.id, "text", c.name,
                            "iconUrl", store.image("channel", c.id)));
                }
            }
            for (Data.Person p : store.data.persons) {
                if (ApiTv.matches(needle, p.name)) {
                    result.add(Proto.msg(SearchServiceOuterClass.HighlightRecord.class, "type",
                            SearchServiceOuterClass.HighlightRecord.HighlightType.Person, "id", p.id, "text", p.name,
                            "imageUrl", store.image("person", p.id)));
                }
            }
            int max = r.getMaxItems() > 0 ? r.getMaxItems() : result.size();
            return Proto.msg(SearchServiceOuterClass.GetHighlightResponse.class,
                    "result", new ArrayList<>(result.subList(0, Math.min(max, result.size()))));
        });

        // PromoService: promotions, invitations by SMS, intro slides.
        api.user("PromoService/GetPromotions", PromoServiceOuterClass.GetPromotionsRequest::parseFrom, (r, a) -> {
            List<PromoServiceOuterClass.Promotion> promotions = new ArrayList<>();
            List<PromoServiceOuterClass.Offer> offers = new ArrayList<>();
            for (Data.Promotion p : store.data.promotions) {
                boolean tariff = "tariff".equals(p.action);
                if (tariff && a.user.tariffId == p.tariffId) {
                    continue;
                }
                promotions.add(Proto.msg(PromoServiceOuterClass.Promotion.class, "id", p.id,
                        "type", "banner".equals(p.type) ? PromoType.BANNER : PromoType.DEFAULT,
                        "action", tariff ? PromoServiceOuterClass.Promotion.Action.PROPOSE_TARIFF : PromoServiceOuterClass.Promotion.Action.ENTER_PROMOCODE,
                        "contentId", p.tariffId, "title", p.title, "description", p.text,
                        "imageUrl", store.image("promotion", p.id), "actionBtnTitle", tariff ? "Connect" : "Enter", "cancelBtnTitle", "Later"));
                if (tariff) {
                    offers.add(Proto.msg(PromoServiceOuterClass.Offer.class, "id", p.tariffId,
                            "type", PromoServiceOuterClass.Offer.OfferType.TARIFF, "imageUrl", store.image("offer", p.id)));
                }
            }
            return Proto.msg(PromoServiceOuterClass.GetPromotionsResponse.class,
                    "status", PromoServiceOuterClass.GetPromotionsResponse.Status.OK, "promotions", promotions, "specialOffers", offers);
        });
        api.user("PromoService/SendPromoCode", PromoServiceOuterClass.SendPromoCodeRequest::parseFrom, (r, a) -> {
            long now = Store.now();
            if (a.invitesBlockedUntil > now) {
                return Proto.msg(PromoServiceOuterClass.SendPromoCodeResponse.class, "status",
                        PromoServiceOuterClass.SendPromoCodeResponse.Status.NoAttempts, "retryAfter", (int) (a.invitesBlockedUntil - now));
            }
            System.out.println("[stub api] SMS to +" + r.getPhone().replaceAll("[^0-9]", "") + ": your friend invites you, promo code "
                    + store.data.invitePromoCode);
            if (++a.invitesSent >= store.data.codeAttempts) {
                a.invitesSent = 0;
                a.invitesBlockedUntil = now + store.data.retryAfter;
            }
            return Proto.msg(PromoServiceOuterClass.SendPromoCodeResponse.class, "status", PromoServiceOuterClass.SendPromoCodeResponse.Status.OK);
        });
        api.open("PromoService/GetSlides", PromoServiceOuterClass.GetSlidesRequest::parseFrom, (r, a) -> {
            List<PromoServiceOuterClass.Slide> slides = new ArrayList<>();
            for (int i = 0; i < store.data.slides.size(); i++) {
                Data.Slide s = store.data.slides.get(i);
                slides.add(Proto.msg(PromoServiceOuterClass.Slide.class, "title", s.title, "description", s.description,
                        "imageUrl", store.image("slide", i + 1)));
            }
            return Proto.msg(PromoServiceOuterClass.GetSlidesResponse.class,
                    "status", PromoServiceOuterClass.GetSlidesResponse.SlidesStatus.OK, "slides", slides,
                    "bgImageUrl", store.image("slides_background", 0));
        });
    }

    private MovieServiceOuterClass.GetConfigurationResponse configuration() {
        Data d = store.data;
        List<MovieServiceOuterClass.Genre> genres = new ArrayList<>();
        d.genres.forEach(g -> genres.add(Proto.msg(MovieServiceOuterClass.Genre.class, "id", g.id, "title", g.title, "slug", g.slug,
                "iconUrl", store.image("genre", g.id), "iconV2Url", store.image("genre_v2", g.id), "bannerUrl", store.image("genre_banner", g.id))));
        List<MovieServiceOuterClass.Subgenre> subgenres = new ArrayList<>();
        d.subgenres.forEach(g -> subgenres.add(Proto.msg(MovieServiceOuterClass.Subgenre.class, "id", g.id, "title", g.title, "slug", g.slug,
                "iconUrl", store.image("subgenre", g.id), "iconV2Url", store.image("subgenre_v2", g.id), "bannerUrl", store.image("subgenre_banner", g.id))));
        List<MovieServiceOuterClass.Country> countries = new ArrayList<>();
        d.movieCountries.forEach(c -> countries.add(Proto.msg(MovieServiceOuterClass.Country.class, "id", c.id, "title", c.title, "code", c.code, "slug", c.slug)));
        List<MovieServiceOuterClass.Owner> owners = new ArrayList<>();
        d.owners.forEach(o -> owners.add(Proto.msg(MovieServiceOuterClass.Owner.class, "id", o.id, "title", o.title)));
        List<MovieServiceOuterClass.Role> roles = new ArrayList<>();
        d.roles.forEach(o -> roles.add(Proto.msg(MovieServiceOuterClass.Role.class, "id", o.id, "title", o.title)));
        List<MovieServiceOuterClass.VideoQuality> qualities = new ArrayList<>();
        d.videoQualities.forEach(q -> qualities.add(quality(q)));
        List<MovieServiceOuterClass.Language> languages = new ArrayList<>();
        d.languages.forEach(l -> languages.add(Proto.msg(MovieServiceOuterClass.Language.class, "id", l.id, "title", l.title,
                "isoCode", l.isoCode, "slug", l.slug)));
        List<MovieServiceOuterClass.Currency> currencies = new ArrayList<>();
        d.currencies.forEach(c -> currencies.add(Proto.msg(MovieServiceOuterClass.Currency.class, "id", c.id, "code", c.code,
                "symbol", c.symbol, "title", c.title)));
        List<MovieServiceOuterClass.Section> sections = new ArrayList<>();
        for (MovieServiceOuterClass.Section.Type type : ApiServer.list(MovieServiceOuterClass.Section.Type.MAIN,
                MovieServiceOuterClass.Section.Type.TV, MovieServiceOuterClass.Section.Type.CINEMA,
                MovieServiceOuterClass.Section.Type.SERIES, MovieServiceOuterClass.Section.Type.CARTOONS,
                MovieServiceOuterClass.Section.Type.PREMIERES)) {
            String title = type.name().charAt(0) + type.name().substring(1).toLowerCase(Locale.ROOT);
            sections.add(Proto.msg(MovieServiceOuterClass.Section.class, "id", type.getNumber() + 1, "type", type,
                    "title", title, "iconUrl", store.image("section", type.getNumber())));
        }
        List<MovieServiceOuterClass.CabSection> cab = new ArrayList<>();
        cab.add(cabSection(MovieServiceOuterClass.CabSection.SectionType.PersonalData, MovieServiceOuterClass.CabSectionItem.ItemType.UserIDInfo,
                MovieServiceOuterClass.CabSectionItem.ItemType.StatusInfo, MovieServiceOuterClass.CabSectionItem.ItemType.BalanceInfo,
                MovieServiceOuterClass.CabSectionItem.ItemType.BalanceTopUpButton, MovieServiceOuterClass.CabSectionItem.ItemType.TariffInfo,
                MovieServiceOuterClass.CabSectionItem.ItemType.PayYourTariffButton, MovieServiceOuterClass.CabSectionItem.ItemType.ServicesInfo,
                MovieServiceOuterClass.CabSectionItem.ItemType.PaymentInfo));
        cab.add(cabSection(MovieServiceOuterClass.CabSection.SectionType.Promo, MovieServiceOuterClass.CabSectionItem.ItemType.Promotions,
                MovieServiceOuterClass.CabSectionItem.ItemType.PromoCodes, MovieServiceOuterClass.CabSectionItem.ItemType.InviteFriend));
        cab.add(cabSection(MovieServiceOuterClass.CabSection.SectionType.Tariffs));
        cab.add(cabSection(MovieServiceOuterClass.CabSection.SectionType.Services));
        cab.add(cabSection(MovieServiceOuterClass.CabSection.SectionType.Settings, MovieServiceOuterClass.CabSectionItem.ItemType.PayAccountUUIDSettings, MovieServiceOuterClass.CabSectionItem.ItemType.SubscriptionSettings));
        cab.add(cabSection(MovieServiceOuterClass.CabSection.SectionType.ParentalControl));
        cab.add(cabSection(MovieServiceOuterClass.CabSection.SectionType.Agreement));
        List<String> screensavers = d.screensavers.stream().map(s -> store.url(s) + ".m3u8").collect(Collectors.toList());
        return Proto.msg(MovieServiceOuterClass.GetConfigurationResponse.class,
                "result", MovieServiceOuterClass.GetConfigurationResponse.Result.OK, "genres", genres, "subgenres", subgenres,
                "countries", countries, "owners", owners, "roles", roles, "sortModes", sortModes(), "videoQualities", qualities,
                "languages", languages, "currencies", currencies, "sections", sections, "cabSections", cab,
                "screensaverAnimations", screensavers);
    }

    private MovieServiceOuterClass.CabSection cabSection(MovieServiceOuterClass.CabSection.SectionType type,
                                                        MovieServiceOuterClass.CabSectionItem.ItemType... items) {
        List<MovieServiceOuterClass.CabSectionItem> list = new ArrayList<>();
        for (MovieServiceOuterClass.CabSectionItem.ItemType item : items) {
            list.add(Proto.msg(MovieServiceOuterClass.CabSectionItem.class, "type", item));
        }
        return Proto.msg(MovieServiceOuterClass.CabSection.class, "id", type.getNumber() + 1, "type", type,
                "title", type.name(), "items", list);
    }

    private List<MovieServiceOuterClass.SortMode> sortModes() {
        List<MovieServiceOuterClass.SortMode> modes = new ArrayList<>();
        store.data.sortModes.forEach(s -> modes.add(Proto.msg(MovieServiceOuterClass.SortMode.class, "id", s.id, "title", s.title)));
        return modes;
    }

    private List<MovieServiceOuterClass.FilterGroup> filterGroups() {
        List<MovieServiceOuterClass.Filter> genres = new ArrayList<>();
        store.data.genres.forEach(g -> genres.add(Proto.msg(MovieServiceOuterClass.Filter.class,
                "id", GENRE + g.id, "genreId", g.id, "text", g.title, "order", g.id)));
        List<MovieServiceOuterClass.Filter> countries = new ArrayList<>();
        store.data.movieCountries.forEach(c -> countries.add(Proto.msg(MovieServiceOuterClass.Filter.class,
                "id", COUNTRY + c.id, "countryId", c.id, "text", c.title, "order", c.id)));
        Set<Integer> decades = new java.util.TreeSet<>();
        store.data.movies.forEach(m -> decades.add(m.year / 10));
        List<MovieServiceOuterClass.Filter> years = new ArrayList<>();
        decades.forEach(x -> years.add(Proto.msg(MovieServiceOuterClass.Filter.class, "id", DECADE + x % 100,
                "yearFrom", x * 10, "yearTill", x * 10 + 9, "text", (x * 10) + "s", "order", x)));
        return ApiServer.list(
                Proto.msg(MovieServiceOuterClass.FilterGroup.class, "type", MovieServiceOuterClass.FilterGroup.Type.Genre, "title", "Genres", "filters", genres),
                Proto.msg(MovieServiceOuterClass.FilterGroup.class, "type", MovieServiceOuterClass.FilterGroup.Type.Country, "title", "Countries", "filters", countries),
                Proto.msg(MovieServiceOuterClass.FilterGroup.class, "type", MovieServiceOuterClass.FilterGroup.Type.Year, "title", "Years", "filters", years),
                Proto.msg(MovieServiceOuterClass.FilterGroup.class, "type", MovieServiceOuterClass.FilterGroup.Type.Available, "title", "Available to me",
                        "filters", ApiServer.list(Proto.msg(MovieServiceOuterClass.Filter.class, "id", AVAILABLE, "text", "Available to me", "order", 1))));
    }

    /** Movies that match every kind of filter given (any of the given genres, countries, decades; available to the account). */
    private List<Integer> filtered(Store.Account a, List<Integer> filterIds) {
        List<Integer> genres = filterIds.stream().filter(f -> f / 100 == 1).map(f -> f - GENRE).collect(Collectors.toList());
        List<Integer> countries = filterIds.stream().filter(f -> f / 100 == 2).map(f -> f - COUNTRY).collect(Collectors.toList());
        List<Integer> decades = filterIds.stream().filter(f -> f / 100 == 3).map(f -> f - DECADE).collect(Collectors.toList());
        return store.data.movies.stream()
                .filter(m -> genres.isEmpty() || m.genres.stream().anyMatch(genres::contains))
                .filter(m -> countries.isEmpty() || m.countries.stream().anyMatch(countries::contains))
                .filter(m -> decades.isEmpty() || decades.contains((m.year / 10) % 100))
                .filter(m -> !filterIds.contains(AVAILABLE) || store.available(a, m))
                .map(m -> m.id).collect(Collectors.toList());
    }

    private List<Integer> movies(Predicate<Data.Movie> which) {
        return store.data.movies.stream().filter(which).map(m -> m.id).collect(Collectors.toList());
    }

    private String sectionOf(Data.Collection c) {
        switch (c.section) {
            case "main":
                return "home";
            case "cinema":
                return "movie";
            case "cartoons":
                return "cartoon";
            default:
                return c.section;
        }
    }

    private MovieServiceOuterClass.Collection collection(Store.Account a, Data.Collection c) {
        boolean channels = "channels".equals(c.type), genres = "genres".equals(c.type), subgenres = "subgenres".equals(c.type);
        // a genre or subgenre row: the configuration's genres or subgenres, which the app shows as tiles
        List<Integer> ids = channels
                ? store.channels(a).stream().map(x -> x.id).collect(Collectors.toList())
                : genres || subgenres ? (genres ? store.data.genres : store.data.subgenres).stream().map(g -> g.id).collect(Collectors.toList())
                : new ArrayList<>(c.movies);
        return Proto.msg(MovieServiceOuterClass.Collection.class, "id", c.id, "title", c.title, "slug", c.slug,
                "type", channels ? MovieServiceOuterClass.Collection.Type.Channel : genres ? MovieServiceOuterClass.Collection.Type.Genre
                        : subgenres ? MovieServiceOuterClass.Collection.Type.Subgenre : MovieServiceOuterClass.Collection.Type.Movie,
                "idList", ids, "imageUrl", store.image("collection", c.id));
    }

    MovieServiceOuterClass.Movie movie(Store.Account a, Data.Movie m) {
        List<MovieServiceOuterClass.Person> people = new ArrayList<>();
        m.people.forEach(id -> people.add(person(store.person(id), false)));
        List<MovieServiceOuterClass.Season> seasons = new ArrayList<>();
        for (Data.Season s : m.seasons) {
            List<MovieServiceOuterClass.Episode> episodes = new ArrayList<>();
            for (Data.Episode e : s.episodes) {
                Store.Watch w = a.watched.get(m.id);
                episodes.add(Proto.msg(MovieServiceOuterClass.Episode.class, "id", e.id, "title", e.title,
                        "duration", e.duration, "endCredits", e.endCredits, "externalId", e.id, "previewUrl", store.image("episode", e.id),
                        "watchInfo", w != null && w.episodeId == e.id ? watchInfo(w) : null));
            }
            seasons.add(Proto.msg(MovieServiceOuterClass.Season.class, "id", s.id, "title", s.title,
                    "ownerId", m.owner, "externalId", s.id, "episodes", episodes));
        }
        List<MovieServiceOuterClass.MovieOffer> offers = new ArrayList<>();
        for (Data.Offer o : m.offers) {
            Data.Quality q = store.data.videoQualities.stream().filter(x -> x.id == o.quality).findFirst().orElse(null);
            Data.Period p = store.data.periods.stream().filter(x -> x.id == o.period).findFirst().orElse(null);
            offers.add(Proto.msg(MovieServiceOuterClass.MovieOffer.class, "id", o.id,
                    "offerType", "rent".equals(o.type) ? MovieServiceOuterClass.MovieOffer.OfferType.Rent : MovieServiceOuterClass.MovieOffer.OfferType.Buy,
                    "title", ("rent".equals(o.type) ? "Rent " : "Buy ") + (q == null ? "" : q.name),
                    "videoQuality", q == null ? null : quality(q),
                    "period", p == null ? null : Proto.msg(MovieServiceOuterClass.Period.class, "id", p.id, "rentHours", p.rentHours, "watchHours", p.watchHours),
                    "price", o.price, "productId", o.productId, "offerIcon", store.image("offer", o.id),
                    "storeId", 0, "storeStatus", 0, "discounted", false, "originalPrice", o.price, "tierId", 0,
                    "movieOfferPrice", Proto.msg(MovieServiceOuterClass.MovieOfferPrice.class, "price", (float) o.price, "amount", (float) o.price, "currencyId", 1)));
        }
        int likes = (int) store.accounts.values().stream().filter(x -> x.ratings.getOrDefault(m.id, 0) == Reaction.Like.getNumber()).count();
        int dislikes = (int) store.accounts.values().stream().filter(x -> x.ratings.getOrDefault(m.id, 0) == Reaction.Dislike.getNumber()).count();
        List<Integer> similar = store.data.movies.stream()
                .filter(x -> x.id != m.id && x.genres.stream().anyMatch(m.genres::contains)).map(x -> x.id).collect(Collectors.toList());
        Store.Watch watch = a.watched.get(m.id);
        boolean available = store.available(a, m);
        Data.Tariff tariff = m.tariffs.isEmpty() ? null : store.tariff(m.tariffs.get(0));
        return Proto.msg(MovieServiceOuterClass.Movie.class,
                "id", m.id, "title", m.title, "titleEn", m.titleEn, "description", m.description, "year", m.year,
                "duration", m.duration, "ageLimit", m.ageLimit, "ratingImdb", m.rating, "released", true,
                "posterUrl", store.image("movie", m.id), "bannerUrl", store.image("movie_banner", m.id),
                "trailerUrl", m.trailer == null ? "" : store.url(m.trailer) + ".m3u8",
                "genres", new ArrayList<>(m.genres), "countries", new ArrayList<>(m.countries),
                "owners", ApiServer.list(m.owner), "tariffs", new ArrayList<>(m.tariffs),
                "externalIdPairs", ApiServer.list(Proto.msg(MovieServiceOuterClass.ExternalIdPair.class,
                        "ownerId", m.owner, "externalId", m.id, "preferred", true)),
                "people", people, "seasons", seasons, "offers", offers, "available", available,
                "availabilityInfo", available ? "" : tariff != null ? "In the tariff " + tariff.name : m.offers.isEmpty() ? "" : "To buy",
                "availabilityInfoColor", available ? "" : "#FFC107",
                "isFavorite", a.favouriteMovies.contains(m.id), "userRating", Reaction.forNumber(a.ratings.getOrDefault(m.id, 0)),
                "statistics", Proto.msg(MovieServiceOuterClass.Statistics.class, "likeCount", likes, "dislikeCount", dislikes),
                "watchInfo", watch == null ? null : watchInfo(watch),
                "similarMovies", similar, "recommendedMovies", similar, "followingMovies", similar, "endCredits", m.endCredits,
                "videoQualities", store.data.videoQualities.stream().map(this::quality).collect(Collectors.toList()),
                "audioTracks", ApiServer.list(Proto.msg(MovieServiceOuterClass.AudioTrack.class, "index", 0,
                        "language", "Ukrainian", "isoCode", "uk", "soundScheme", "2.0")),
                "slug", m.title.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-"));
    }

    private MovieServiceOuterClass.WatchInfo watchInfo(Store.Watch w) {
        return Proto.msg(MovieServiceOuterClass.WatchInfo.class, "movieId", w.movieId, "lastPos", w.position,
                "lastPosInPercents", w.percent, "lastEpisodeId", w.episodeId, "episodeId", w.episodeId, "lastTime", w.time);
    }

    private MovieServiceOuterClass.VideoQuality quality(Data.Quality q) {
        return Proto.msg(MovieServiceOuterClass.VideoQuality.class, "id", q.id, "name", q.name, "height", q.height);
    }

    private MovieServiceOuterClass.Person person(Data.Person p, boolean full) {
        Data.Named role = store.data.roles.stream().filter(x -> x.id == p.role).findFirst().orElse(null);
        MovieServiceOuterClass.Role r = role == null ? null : Proto.msg(MovieServiceOuterClass.Role.class, "id", role.id, "title", role.title);
        List<Integer> movies = store.data.movies.stream().filter(m -> m.people.contains(p.id)).map(m -> m.id).collect(Collectors.toList());
        Set<Integer> genres = new LinkedHashSet<>();
        store.data.movies.stream().filter(m -> m.people.contains(p.id)).forEach(m -> genres.addAll(m.genres));
        return Proto.msg(MovieServiceOuterClass.Person.class, "id", p.id, "name", p.name, "nameOriginal", p.name, "role", r,
                "roles", r == null ? null : ApiServer.list(r), "imageUrl", store.image("person", p.id),
                "biography", full ? p.biography : null, "placeOfBirth", full ? p.placeOfBirth : null,
                "bannerUrl", full ? store.image("person_banner", p.id) : null,
                "movies", full ? movies : null, "genres", full ? new ArrayList<>(genres) : null);
    }
}
