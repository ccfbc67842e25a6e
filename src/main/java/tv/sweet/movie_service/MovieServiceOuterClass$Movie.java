package tv.sweet.movie_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MovieServiceOuterClass$Movie extends GeneratedMessageLite<MovieServiceOuterClass$Movie, MovieServiceOuterClass$Movie.Builder> implements MovieOrBuilder {
    public static final int AGE_LIMIT_FIELD_NUMBER = 8;
    public static final int AUDIO_TRACKS_FIELD_NUMBER = 29;
    public static final int AVAILABILITY_INFO_COLOR_FIELD_NUMBER = 44;
    public static final int AVAILABILITY_INFO_FIELD_NUMBER = 38;
    public static final int AVAILABLE_FIELD_NUMBER = 18;
    public static final int BANNER_URL_FIELD_NUMBER = 33;
    public static final int BLURRED_POSTER_URL_FIELD_NUMBER = 47;
    public static final int BOUGHT_PERIOD_FIELD_NUMBER = 37;
    public static final int CATEGORIES_FIELD_NUMBER = 12;
    public static final int CHANNEL_ID_FIELD_NUMBER = 45;
    public static final int COMMENTS_FIELD_NUMBER = 34;
    public static final int COUNTRIES_FIELD_NUMBER = 13;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int DOWNLOADABLE_FIELD_NUMBER = 27;
    public static final int DURATION_FIELD_NUMBER = 7;
    private static final MovieServiceOuterClass$Movie DEFAULT_INSTANCE;
    public static final int END_CREDITS_FIELD_NUMBER = 40;
    public static final int EPG_ID_FIELD_NUMBER = 46;
    public static final int EXTERNAL_ID_PAIRS_FIELD_NUMBER = 2;
    public static final int FOLLOWING_MOVIES_FIELD_NUMBER = 42;
    public static final int GENRES_FIELD_NUMBER = 14;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_FAVORITE_FIELD_NUMBER = 20;
    public static final int OFFERS_FIELD_NUMBER = 22;
    public static final int OWNERS_FIELD_NUMBER = 15;
    private static volatile Parser<MovieServiceOuterClass$Movie> PARSER = null;
    public static final int PEOPLE_FIELD_NUMBER = 16;
    public static final int POSTERS_FIELD_NUMBER = 23;
    public static final int POSTER_URL_FIELD_NUMBER = 9;
    public static final int RATING_IMDB_FIELD_NUMBER = 10;
    public static final int RATING_KINOPOISK_FIELD_NUMBER = 11;
    public static final int RATING_SWEET_TV_FIELD_NUMBER = 41;
    public static final int RECOMMENDED_MOVIES_FIELD_NUMBER = 28;
    public static final int RELEASED_FIELD_NUMBER = 36;
    public static final int RELEASE_DATE_FIELD_NUMBER = 35;
    public static final int SEASONS_FIELD_NUMBER = 17;
    public static final int SIMILAR_MOVIES_FIELD_NUMBER = 39;
    public static final int SLUG_FIELD_NUMBER = 26;
    public static final int STATISTICS_FIELD_NUMBER = 31;
    public static final int SUBTITLES_FIELD_NUMBER = 30;
    public static final int TAGLINE_FIELD_NUMBER = 25;
    public static final int TARIFFS_FIELD_NUMBER = 19;
    public static final int TITLE_EN_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TRAILER_URL_FIELD_NUMBER = 24;
    public static final int USER_RATING_FIELD_NUMBER = 32;
    public static final int VIDEO_QUALITIES_FIELD_NUMBER = 48;
    public static final int VIDEO_QUALITY_FIELD_NUMBER = 43;
    public static final int WATCH_INFO_FIELD_NUMBER = 21;
    public static final int YEAR_FIELD_NUMBER = 6;
    private int ageLimit_;
    private boolean available_;
    private int bitField0_;
    private int boughtPeriod_;
    private int channelId_;
    private boolean downloadable_;
    private int duration_;
    private int endCredits_;
    private int epgId_;
    private int id_;
    private boolean isFavorite_;
    private byte memoizedIsInitialized = 2;
    private float ratingImdb_;
    private float ratingKinopoisk_;
    private float ratingSweetTv_;
    private long releaseDate_;
    private boolean released_;
    private MovieServiceOuterClass$Statistics statistics_;
    private int userRating_;
    private int videoQuality_;
    private MovieServiceOuterClass$WatchInfo watchInfo_;
    private int year_;
    private Internal.ProtobufList<MovieServiceOuterClass$ExternalIdPair> externalIdPairs_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String titleEn_ = "";
    private String description_ = "";
    private String posterUrl_ = "";
    private Internal.IntList categories_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList countries_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList genres_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList owners_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<MovieServiceOuterClass$Person> people_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MovieServiceOuterClass$Season> seasons_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList tariffs_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<MovieServiceOuterClass$MovieOffer> offers_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MovieServiceOuterClass$Poster> posters_ = GeneratedMessageLite.emptyProtobufList();
    private String trailerUrl_ = "";
    private String tagline_ = "";
    private String slug_ = "";
    private Internal.IntList recommendedMovies_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<MovieServiceOuterClass$AudioTrack> audioTracks_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MovieServiceOuterClass$Subtitle> subtitles_ = GeneratedMessageLite.emptyProtobufList();
    private String bannerUrl_ = "";
    private Internal.ProtobufList<MovieServiceOuterClass$Comment> comments_ = GeneratedMessageLite.emptyProtobufList();
    private String availabilityInfo_ = "";
    private Internal.IntList similarMovies_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList followingMovies_ = GeneratedMessageLite.emptyIntList();
    private String availabilityInfoColor_ = "";
    private String blurredPosterUrl_ = "";
    private Internal.ProtobufList<MovieServiceOuterClass$VideoQuality> videoQualities_ = GeneratedMessageLite.emptyProtobufList();

    private MovieServiceOuterClass$Movie() {
    }

    private void addAllAudioTracks(Iterable<? extends MovieServiceOuterClass$AudioTrack> values) {
        ensureAudioTracksIsMutable();
        AbstractMessageLite.addAll(values, this.audioTracks_);
    }

    private void addAllCategories(Iterable<? extends Integer> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private void addAllComments(Iterable<? extends MovieServiceOuterClass$Comment> values) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(values, this.comments_);
    }

    private void addAllCountries(Iterable<? extends Integer> values) {
        ensureCountriesIsMutable();
        AbstractMessageLite.addAll(values, this.countries_);
    }

    private void addAllExternalIdPairs(Iterable<? extends MovieServiceOuterClass$ExternalIdPair> values) {
        ensureExternalIdPairsIsMutable();
        AbstractMessageLite.addAll(values, this.externalIdPairs_);
    }

    private void addAllFollowingMovies(Iterable<? extends Integer> values) {
        ensureFollowingMoviesIsMutable();
        AbstractMessageLite.addAll(values, this.followingMovies_);
    }

    private void addAllGenres(Iterable<? extends Integer> values) {
        ensureGenresIsMutable();
        AbstractMessageLite.addAll(values, this.genres_);
    }

    private void addAllOffers(Iterable<? extends MovieServiceOuterClass$MovieOffer> values) {
        ensureOffersIsMutable();
        AbstractMessageLite.addAll(values, this.offers_);
    }

    private void addAllOwners(Iterable<? extends Integer> values) {
        ensureOwnersIsMutable();
        AbstractMessageLite.addAll(values, this.owners_);
    }

    private void addAllPeople(Iterable<? extends MovieServiceOuterClass$Person> values) {
        ensurePeopleIsMutable();
        AbstractMessageLite.addAll(values, this.people_);
    }

    private void addAllPosters(Iterable<? extends MovieServiceOuterClass$Poster> values) {
        ensurePostersIsMutable();
        AbstractMessageLite.addAll(values, this.posters_);
    }

    private void addAllRecommendedMovies(Iterable<? extends Integer> values) {
        ensureRecommendedMoviesIsMutable();
        AbstractMessageLite.addAll(values, this.recommendedMovies_);
    }

    private void addAllSeasons(Iterable<? extends MovieServiceOuterClass$Season> values) {
        ensureSeasonsIsMutable();
        AbstractMessageLite.addAll(values, this.seasons_);
    }

    private void addAllSimilarMovies(Iterable<? extends Integer> values) {
        ensureSimilarMoviesIsMutable();
        AbstractMessageLite.addAll(values, this.similarMovies_);
    }

    private void addAllSubtitles(Iterable<? extends MovieServiceOuterClass$Subtitle> values) {
        ensureSubtitlesIsMutable();
        AbstractMessageLite.addAll(values, this.subtitles_);
    }

    private void addAllTariffs(Iterable<? extends Integer> values) {
        ensureTariffsIsMutable();
        AbstractMessageLite.addAll(values, this.tariffs_);
    }

    private void addAllVideoQualities(Iterable<? extends MovieServiceOuterClass$VideoQuality> values) {
        ensureVideoQualitiesIsMutable();
        AbstractMessageLite.addAll(values, this.videoQualities_);
    }

    private void addAudioTracks(MovieServiceOuterClass$AudioTrack track) {
        track.getClass();
        ensureAudioTracksIsMutable();
        this.audioTracks_.add(track);
    }

    private void addCategories(int i) {
        ensureCategoriesIsMutable();
        this.categories_.addInt(i);
    }

    private void addComments(MovieServiceOuterClass$Comment comment) {
        comment.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(comment);
    }

    private void addCountries(int i) {
        ensureCountriesIsMutable();
        this.countries_.addInt(i);
    }

    private void addExternalIdPairs(MovieServiceOuterClass$ExternalIdPair pair) {
        pair.getClass();
        ensureExternalIdPairsIsMutable();
        this.externalIdPairs_.add(pair);
    }

    private void addFollowingMovies(int i) {
        ensureFollowingMoviesIsMutable();
        this.followingMovies_.addInt(i);
    }

    private void addGenres(int i) {
        ensureGenresIsMutable();
        this.genres_.addInt(i);
    }

    private void addOffers(MovieServiceOuterClass$MovieOffer offer) {
        offer.getClass();
        ensureOffersIsMutable();
        this.offers_.add(offer);
    }

    private void addOwners(int i) {
        ensureOwnersIsMutable();
        this.owners_.addInt(i);
    }

    private void addPeople(MovieServiceOuterClass$Person person) {
        person.getClass();
        ensurePeopleIsMutable();
        this.people_.add(person);
    }

    private void addPosters(MovieServiceOuterClass$Poster poster) {
        poster.getClass();
        ensurePostersIsMutable();
        this.posters_.add(poster);
    }

    private void addRecommendedMovies(int i) {
        ensureRecommendedMoviesIsMutable();
        this.recommendedMovies_.addInt(i);
    }

    private void addSeasons(MovieServiceOuterClass$Season season) {
        season.getClass();
        ensureSeasonsIsMutable();
        this.seasons_.add(season);
    }

    private void addSimilarMovies(int i) {
        ensureSimilarMoviesIsMutable();
        this.similarMovies_.addInt(i);
    }

    private void addSubtitles(MovieServiceOuterClass$Subtitle subtitle) {
        subtitle.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.add(subtitle);
    }

    private void addTariffs(int i) {
        ensureTariffsIsMutable();
        this.tariffs_.addInt(i);
    }

    private void addVideoQualities(MovieServiceOuterClass$VideoQuality quality) {
        quality.getClass();
        ensureVideoQualitiesIsMutable();
        this.videoQualities_.add(quality);
    }

    private void clearAgeLimit() {
        this.bitField0_ &= -65;
        this.ageLimit_ = 0;
    }

    private void clearAudioTracks() {
        this.audioTracks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAvailabilityInfo() {
        this.bitField0_ &= -8388609;
        this.availabilityInfo_ = getDefaultInstance().getAvailabilityInfo();
    }

    private void clearAvailabilityInfoColor() {
        this.bitField0_ &= -134217729;
        this.availabilityInfoColor_ = getDefaultInstance().getAvailabilityInfoColor();
    }

    private void clearAvailable() {
        this.bitField0_ &= -1025;
        this.available_ = false;
    }

    private void clearBannerUrl() {
        this.bitField0_ &= -524289;
        this.bannerUrl_ = getDefaultInstance().getBannerUrl();
    }

    private void clearBlurredPosterUrl() {
        this.bitField0_ &= -1073741825;
        this.blurredPosterUrl_ = getDefaultInstance().getBlurredPosterUrl();
    }

    private void clearBoughtPeriod() {
        this.bitField0_ &= -4194305;
        this.boughtPeriod_ = 0;
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearChannelId() {
        this.bitField0_ &= -268435457;
        this.channelId_ = 0;
    }

    private void clearComments() {
        this.comments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCountries() {
        this.countries_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearDescription() {
        this.bitField0_ &= -9;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDownloadable() {
        this.bitField0_ &= -65537;
        this.downloadable_ = false;
    }

    private void clearDuration() {
        this.bitField0_ &= -33;
        this.duration_ = 0;
    }

    private void clearEndCredits() {
        this.bitField0_ &= -16777217;
        this.endCredits_ = 0;
    }

    private void clearEpgId() {
        this.bitField0_ &= -536870913;
        this.epgId_ = 0;
    }

    private void clearExternalIdPairs() {
        this.externalIdPairs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFollowingMovies() {
        this.followingMovies_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearGenres() {
        this.genres_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearIsFavorite() {
        this.bitField0_ &= -2049;
        this.isFavorite_ = false;
    }

    private void clearOffers() {
        this.offers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOwners() {
        this.owners_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPeople() {
        this.people_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPosterUrl() {
        this.bitField0_ &= -129;
        this.posterUrl_ = getDefaultInstance().getPosterUrl();
    }

    private void clearPosters() {
        this.posters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRatingImdb() {
        this.bitField0_ &= -257;
        this.ratingImdb_ = 0.0f;
    }

    private void clearRatingKinopoisk() {
        this.bitField0_ &= -513;
        this.ratingKinopoisk_ = 0.0f;
    }

    private void clearRatingSweetTv() {
        this.bitField0_ &= -33554433;
        this.ratingSweetTv_ = 0.0f;
    }

    private void clearRecommendedMovies() {
        this.recommendedMovies_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearReleaseDate() {
        this.bitField0_ &= -1048577;
        this.releaseDate_ = 0;
    }

    private void clearReleased() {
        this.bitField0_ &= -2097153;
        this.released_ = false;
    }

    private void clearSeasons() {
        this.seasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSimilarMovies() {
        this.similarMovies_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSlug() {
        this.bitField0_ &= -32769;
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void clearStatistics() {
        this.statistics_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearSubtitles() {
        this.subtitles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTagline() {
        this.bitField0_ &= -16385;
        this.tagline_ = getDefaultInstance().getTagline();
    }

    private void clearTariffs() {
        this.tariffs_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTitleEn() {
        this.bitField0_ &= -5;
        this.titleEn_ = getDefaultInstance().getTitleEn();
    }

    private void clearTrailerUrl() {
        this.bitField0_ &= -8193;
        this.trailerUrl_ = getDefaultInstance().getTrailerUrl();
    }

    private void clearUserRating() {
        this.bitField0_ &= -262145;
        this.userRating_ = 0;
    }

    private void clearVideoQualities() {
        this.videoQualities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVideoQuality() {
        this.bitField0_ &= -67108865;
        this.videoQuality_ = 0;
    }

    private void clearWatchInfo() {
        this.watchInfo_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearYear() {
        this.bitField0_ &= -17;
        this.year_ = 0;
    }

    private void ensureAudioTracksIsMutable() {
        if (!this.audioTracks_.isModifiable()) {
            this.audioTracks_ = GeneratedMessageLite.mutableCopy(this.audioTracks_);
        }
    }

    private void ensureCategoriesIsMutable() {
        if (!this.categories_.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(this.categories_);
        }
    }

    private void ensureCommentsIsMutable() {
        if (!this.comments_.isModifiable()) {
            this.comments_ = GeneratedMessageLite.mutableCopy(this.comments_);
        }
    }

    private void ensureCountriesIsMutable() {
        if (!this.countries_.isModifiable()) {
            this.countries_ = GeneratedMessageLite.mutableCopy(this.countries_);
        }
    }

    private void ensureExternalIdPairsIsMutable() {
        if (!this.externalIdPairs_.isModifiable()) {
            this.externalIdPairs_ = GeneratedMessageLite.mutableCopy(this.externalIdPairs_);
        }
    }

    private void ensureFollowingMoviesIsMutable() {
        if (!this.followingMovies_.isModifiable()) {
            this.followingMovies_ = GeneratedMessageLite.mutableCopy(this.followingMovies_);
        }
    }

    private void ensureGenresIsMutable() {
        if (!this.genres_.isModifiable()) {
            this.genres_ = GeneratedMessageLite.mutableCopy(this.genres_);
        }
    }

    private void ensureOffersIsMutable() {
        if (!this.offers_.isModifiable()) {
            this.offers_ = GeneratedMessageLite.mutableCopy(this.offers_);
        }
    }

    private void ensureOwnersIsMutable() {
        if (!this.owners_.isModifiable()) {
            this.owners_ = GeneratedMessageLite.mutableCopy(this.owners_);
        }
    }

    private void ensurePeopleIsMutable() {
        if (!this.people_.isModifiable()) {
            this.people_ = GeneratedMessageLite.mutableCopy(this.people_);
        }
    }

    private void ensurePostersIsMutable() {
        if (!this.posters_.isModifiable()) {
            this.posters_ = GeneratedMessageLite.mutableCopy(this.posters_);
        }
    }

    private void ensureRecommendedMoviesIsMutable() {
        if (!this.recommendedMovies_.isModifiable()) {
            this.recommendedMovies_ = GeneratedMessageLite.mutableCopy(this.recommendedMovies_);
        }
    }

    private void ensureSeasonsIsMutable() {
        if (!this.seasons_.isModifiable()) {
            this.seasons_ = GeneratedMessageLite.mutableCopy(this.seasons_);
        }
    }

    private void ensureSimilarMoviesIsMutable() {
        if (!this.similarMovies_.isModifiable()) {
            this.similarMovies_ = GeneratedMessageLite.mutableCopy(this.similarMovies_);
        }
    }

    private void ensureSubtitlesIsMutable() {
        if (!this.subtitles_.isModifiable()) {
            this.subtitles_ = GeneratedMessageLite.mutableCopy(this.subtitles_);
        }
    }

    private void ensureTariffsIsMutable() {
        if (!this.tariffs_.isModifiable()) {
            this.tariffs_ = GeneratedMessageLite.mutableCopy(this.tariffs_);
        }
    }

    private void ensureVideoQualitiesIsMutable() {
        if (!this.videoQualities_.isModifiable()) {
            this.videoQualities_ = GeneratedMessageLite.mutableCopy(this.videoQualities_);
        }
    }

    public static MovieServiceOuterClass$Movie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatistics(MovieServiceOuterClass$Statistics statistics) {
        statistics.getClass();
        MovieServiceOuterClass$Statistics current = this.statistics_;
        if (current == null || current == MovieServiceOuterClass$Statistics.getDefaultInstance()) {
            this.statistics_ = statistics;
        } else {
            this.statistics_ = MovieServiceOuterClass$Statistics.newBuilder(this.statistics_).mergeFrom(statistics).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeWatchInfo(MovieServiceOuterClass$WatchInfo watchInfo) {
        watchInfo.getClass();
        MovieServiceOuterClass$WatchInfo current = this.watchInfo_;
        if (current == null || current == MovieServiceOuterClass$WatchInfo.getDefaultInstance()) {
            this.watchInfo_ = watchInfo;
        } else {
            this.watchInfo_ = MovieServiceOuterClass$WatchInfo.newBuilder(this.watchInfo_).mergeFrom(watchInfo).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$Movie parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$Movie parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MovieServiceOuterClass$Movie> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAudioTracks(int i) {
        ensureAudioTracksIsMutable();
        this.audioTracks_.remove(i);
    }

    private void removeComments(int i) {
        ensureCommentsIsMutable();
        this.comments_.remove(i);
    }

    private void removeExternalIdPairs(int i) {
        ensureExternalIdPairsIsMutable();
        this.externalIdPairs_.remove(i);
    }

    private void removeOffers(int i) {
        ensureOffersIsMutable();
        this.offers_.remove(i);
    }

    private void removePeople(int i) {
        ensurePeopleIsMutable();
        this.people_.remove(i);
    }

    private void removePosters(int i) {
        ensurePostersIsMutable();
        this.posters_.remove(i);
    }

    private void removeSeasons(int i) {
        ensureSeasonsIsMutable();
        this.seasons_.remove(i);
    }

    private void removeSubtitles(int i) {
        ensureSubtitlesIsMutable();
        this.subtitles_.remove(i);
    }

    private void removeVideoQualities(int i) {
        ensureVideoQualitiesIsMutable();
        this.videoQualities_.remove(i);
    }

    private void setAgeLimit(int i) {
        this.bitField0_ |= 64;
        this.ageLimit_ = i;
    }

    private void setAudioTracks(int i, MovieServiceOuterClass$AudioTrack track) {
        track.getClass();
        ensureAudioTracksIsMutable();
        this.audioTracks_.set(i, track);
    }

    private void setAvailabilityInfo(String str) {
        str.getClass();
        this.bitField0_ |= 8388608;
        this.availabilityInfo_ = str;
    }

    private void setAvailabilityInfoBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 8388608;
        this.availabilityInfo_ = byteString.toStringUtf8();
    }

    private void setAvailabilityInfoColor(String str) {
        str.getClass();
        this.bitField0_ |= 134217728;
        this.availabilityInfoColor_ = str;
    }

    private void setAvailabilityInfoColorBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 134217728;
        this.availabilityInfoColor_ = byteString.toStringUtf8();
    }

    private void setAvailable(boolean value) {
        this.bitField0_ |= 1024;
        this.available_ = value;
    }

    private void setBannerUrl(String str) {
        str.getClass();
        this.bitField0_ |= 524288;
        this.bannerUrl_ = str;
    }

    private void setBannerUrlBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 524288;
        this.bannerUrl_ = byteString.toStringUtf8();
    }

    private void setBlurredPosterUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1073741824;
        this.blurredPosterUrl_ = str;
    }

    private void setBlurredPosterUrlBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 1073741824;
        this.blurredPosterUrl_ = byteString.toStringUtf8();
    }

    private void setBoughtPeriod(int i) {
        this.bitField0_ |= 4194304;
        this.boughtPeriod_ = i;
    }

    private void setCategories(int i, int value) {
        ensureCategoriesIsMutable();
        this.categories_.setInt(i, value);
    }

    private void setChannelId(int i) {
        this.bitField0_ |= 268435456;
        this.channelId_ = i;
    }

    private void setComments(int i, MovieServiceOuterClass$Comment comment) {
        comment.getClass();
        ensureCommentsIsMutable();
        this.comments_.set(i, comment);
    }

    private void setCountries(int i, int value) {
        ensureCountriesIsMutable();
        this.countries_.setInt(i, value);
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 8;
        this.description_ = byteString.toStringUtf8();
    }

    private void setDownloadable(boolean value) {
        this.bitField0_ |= 65536;
        this.downloadable_ = value;
    }

    private void setDuration(int i) {
        this.bitField0_ |= 32;
        this.duration_ = i;
    }

    private void setEndCredits(int i) {
        this.bitField0_ |= 16777216;
        this.endCredits_ = i;
    }

    private void setEpgId(int i) {
        this.bitField0_ |= 536870912;
        this.epgId_ = i;
    }

    private void setExternalIdPairs(int i, MovieServiceOuterClass$ExternalIdPair pair) {
        pair.getClass();
        ensureExternalIdPairsIsMutable();
        this.externalIdPairs_.set(i, pair);
    }

    private void setFollowingMovies(int i, int value) {
        ensureFollowingMoviesIsMutable();
        this.followingMovies_.setInt(i, value);
    }

    private void setGenres(int i, int value) {
        ensureGenresIsMutable();
        this.genres_.setInt(i, value);
    }

    private void setId(int i) {
        this.bitField0_ |= 1;
        this.id_ = i;
    }

    private void setIsFavorite(boolean value) {
        this.bitField0_ |= 2048;
        this.isFavorite_ = value;
    }

    private void setOffers(int i, MovieServiceOuterClass$MovieOffer offer) {
        offer.getClass();
        ensureOffersIsMutable();
        this.offers_.set(i, offer);
    }

    private void setOwners(int i, int value) {
        ensureOwnersIsMutable();
        this.owners_.setInt(i, value);
    }

    private void setPeople(int i, MovieServiceOuterClass$Person person) {
        person.getClass();
        ensurePeopleIsMutable();
        this.people_.set(i, person);
    }

    private void setPosterUrl(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.posterUrl_ = str;
    }

    private void setPosterUrlBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 128;
        this.posterUrl_ = byteString.toStringUtf8();
    }

    private void setPosters(int i, MovieServiceOuterClass$Poster poster) {
        poster.getClass();
        ensurePostersIsMutable();
        this.posters_.set(i, poster);
    }

    private void setRatingImdb(float f) {
        this.bitField0_ |= 256;
        this.ratingImdb_ = f;
    }

    private void setRatingKinopoisk(float f) {
        this.bitField0_ |= 512;
        this.ratingKinopoisk_ = f;
    }

    private void setRatingSweetTv(float f) {
        this.bitField0_ |= 33554432;
        this.ratingSweetTv_ = f;
    }

    private void setRecommendedMovies(int i, int value) {
        ensureRecommendedMoviesIsMutable();
        this.recommendedMovies_.setInt(i, value);
    }

    private void setReleaseDate(long value) {
        this.bitField0_ |= 1048576;
        this.releaseDate_ = value;
    }

    private void setReleased(boolean value) {
        this.bitField0_ |= 2097152;
        this.released_ = value;
    }

    private void setSeasons(int i, MovieServiceOuterClass$Season season) {
        season.getClass();
        ensureSeasonsIsMutable();
        this.seasons_.set(i, season);
    }

    private void setSimilarMovies(int i, int value) {
        ensureSimilarMoviesIsMutable();
        this.similarMovies_.setInt(i, value);
    }

    private void setSlug(String str) {
        str.getClass();
        this.bitField0_ |= 32768;
        this.slug_ = str;
    }

    private void setSlugBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 32768;
        this.slug_ = byteString.toStringUtf8();
    }

    private void setStatistics(MovieServiceOuterClass$Statistics statistics) {
        statistics.getClass();
        this.statistics_ = statistics;
        this.bitField0_ |= 131072;
    }

    private void setSubtitles(int i, MovieServiceOuterClass$Subtitle subtitle) {
        subtitle.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.set(i, subtitle);
    }

    private void setTagline(String str) {
        str.getClass();
        this.bitField0_ |= 16384;
        this.tagline_ = str;
    }

    private void setTaglineBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 16384;
        this.tagline_ = byteString.toStringUtf8();
    }

    private void setTariffs(int i, int value) {
        ensureTariffsIsMutable();
        this.tariffs_.setInt(i, value);
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.title_ = byteString.toStringUtf8();
    }

    private void setTitleEn(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.titleEn_ = str;
    }

    private void setTitleEnBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.titleEn_ = byteString.toStringUtf8();
    }

    private void setTrailerUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8192;
        this.trailerUrl_ = str;
    }

    private void setTrailerUrlBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 8192;
        this.trailerUrl_ = byteString.toStringUtf8();
    }

    private void setUserRating(Reaction reaction) {
        reaction.getClass();
        this.bitField0_ |= 262144;
        this.userRating_ = reaction.getNumber();
    }

    private void setVideoQualities(int i, MovieServiceOuterClass$VideoQuality quality) {
        quality.getClass();
        ensureVideoQualitiesIsMutable();
        this.videoQualities_.set(i, quality);
    }

    private void setVideoQuality(int i) {
        this.bitField0_ |= 67108864;
        this.videoQuality_ = i;
    }

    private void setWatchInfo(MovieServiceOuterClass$WatchInfo watchInfo) {
        watchInfo.getClass();
        this.watchInfo_ = watchInfo;
        this.bitField0_ |= 4096;
    }

    private void setYear(int i) {
        this.bitField0_ |= 16;
        this.year_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int i = 1;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$Movie();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "externalIdPairs_", MovieServiceOuterClass$ExternalIdPair.class, "title_", "titleEn_", "description_", "year_", "duration_", "ageLimit_", "posterUrl_", "ratingImdb_", "ratingKinopoisk_", "categories_", "countries_", "genres_", "owners_", "people_", MovieServiceOuterClass$Person.class, "seasons_", MovieServiceOuterClass$Season.class, "available_", "tariffs_", "isFavorite_", "watchInfo_", "offers_", MovieServiceOuterClass$MovieOffer.class, "posters_", MovieServiceOuterClass$Poster.class, "trailerUrl_", "tagline_", "slug_", "downloadable_", "recommendedMovies_", "audioTracks_", MovieServiceOuterClass$AudioTrack.class, "subtitles_", MovieServiceOuterClass$Subtitle.class, "statistics_", "userRating_", Reaction.internalGetVerifier(), "bannerUrl_", "comments_", MovieServiceOuterClass$Comment.class, "releaseDate_", "released_", "boughtPeriod_", "availabilityInfo_", "similarMovies_", "endCredits_", "ratingSweetTv_", "followingMovies_", "videoQuality_", "availabilityInfoColor_", "channelId_", "epgId_", "blurredPosterUrl_", "videoQualities_", MovieServiceOuterClass$VideoQuality.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u00010\0\u0001\u000100\0\u0011\t\u0001\u0504\0\u0002\u041b\u0003\b\u0001\u0004\b\u0002\u0005\b\u0003\u0006\u0004\u0004\u0007\u0004\u0005\b\u0004\u0006\t\b\u0007\n\u0001\b\u000b\u0001\t\f\u0016\r\u0016\u000e\u0016\u000f\u0016\u0010\u041b\u0011\u041b\u0012\u0007\n\u0013\u0016\u0014\u0007\u000b\u0015\t\f\u0016\u041b\u0017\u041b\u0018\b\r\u0019\b\u000e\u001a\b\u000f\u001b\u0007\u0010\u001c\u0016\u001d\u041b\u001e\u041b\u001f\t\u0011 \f\u0012!\b\u0013\"\u001b#\u0010\u0014$\u0007\u0015%\u0004\u0016&\b\u0017'\u0016(\u0004\u0018)\u0001\u0019*\u0016+\u0004\u001a,\b\u001b-\u0004\u001c.\u0004\u001d/\b\u001e0\u041b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$Movie> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$Movie.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAgeLimit() {
        return this.ageLimit_;
    }

    public MovieServiceOuterClass$AudioTrack getAudioTracks(int i) {
        return this.audioTracks_.get(i);
    }

    public int getAudioTracksCount() {
        return this.audioTracks_.size();
    }

    public List<MovieServiceOuterClass$AudioTrack> getAudioTracksList() {
        return this.audioTracks_;
    }

    public AudioTrackOrBuilder getAudioTracksOrBuilder(int i) {
        return this.audioTracks_.get(i);
    }

    public List<? extends AudioTrackOrBuilder> getAudioTracksOrBuilderList() {
        return this.audioTracks_;
    }

    public String getAvailabilityInfo() {
        return this.availabilityInfo_;
    }

    public ByteString getAvailabilityInfoBytes() {
        return ByteString.copyFromUtf8(this.availabilityInfo_);
    }

    public String getAvailabilityInfoColor() {
        return this.availabilityInfoColor_;
    }

    public ByteString getAvailabilityInfoColorBytes() {
        return ByteString.copyFromUtf8(this.availabilityInfoColor_);
    }

    public boolean getAvailable() {
        return this.available_;
    }

    public String getBannerUrl() {
        return this.bannerUrl_;
    }

    public ByteString getBannerUrlBytes() {
        return ByteString.copyFromUtf8(this.bannerUrl_);
    }

    public String getBlurredPosterUrl() {
        return this.blurredPosterUrl_;
    }

    public ByteString getBlurredPosterUrlBytes() {
        return ByteString.copyFromUtf8(this.blurredPosterUrl_);
    }

    public int getBoughtPeriod() {
        return this.boughtPeriod_;
    }

    public int getCategories(int i) {
        return this.categories_.getInt(i);
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public List<Integer> getCategoriesList() {
        return this.categories_;
    }

    public int getChannelId() {
        return this.channelId_;
    }

    public MovieServiceOuterClass$Comment getComments(int i) {
        return this.comments_.get(i);
    }

    public int getCommentsCount() {
        return this.comments_.size();
    }

    public List<MovieServiceOuterClass$Comment> getCommentsList() {
        return this.comments_;
    }

    public CommentOrBuilder getCommentsOrBuilder(int i) {
        return this.comments_.get(i);
    }

    public List<? extends CommentOrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    public int getCountries(int i) {
        return this.countries_.getInt(i);
    }

    public int getCountriesCount() {
        return this.countries_.size();
    }

    public List<Integer> getCountriesList() {
        return this.countries_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public boolean getDownloadable() {
        return this.downloadable_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public int getEndCredits() {
        return this.endCredits_;
    }

    public int getEpgId() {
        return this.epgId_;
    }

    public MovieServiceOuterClass$ExternalIdPair getExternalIdPairs(int i) {
        return this.externalIdPairs_.get(i);
    }

    public int getExternalIdPairsCount() {
        return this.externalIdPairs_.size();
    }

    public List<MovieServiceOuterClass$ExternalIdPair> getExternalIdPairsList() {
        return this.externalIdPairs_;
    }

    public ExternalIdPairOrBuilder getExternalIdPairsOrBuilder(int i) {
        return this.externalIdPairs_.get(i);
    }

    public List<? extends ExternalIdPairOrBuilder> getExternalIdPairsOrBuilderList() {
        return this.externalIdPairs_;
    }

    public int getFollowingMovies(int i) {
        return this.followingMovies_.getInt(i);
    }

    public int getFollowingMoviesCount() {
        return this.followingMovies_.size();
    }

    public List<Integer> getFollowingMoviesList() {
        return this.followingMovies_;
    }

    public int getGenres(int i) {
        return this.genres_.getInt(i);
    }

    public int getGenresCount() {
        return this.genres_.size();
    }

    public List<Integer> getGenresList() {
        return this.genres_;
    }

    public int getId() {
        return this.id_;
    }

    public boolean getIsFavorite() {
        return this.isFavorite_;
    }

    public MovieServiceOuterClass$MovieOffer getOffers(int i) {
        return this.offers_.get(i);
    }

    public int getOffersCount() {
        return this.offers_.size();
    }

    public List<MovieServiceOuterClass$MovieOffer> getOffersList() {
        return this.offers_;
    }

    public MovieOfferOrBuilder getOffersOrBuilder(int i) {
        return this.offers_.get(i);
    }

    public List<? extends MovieOfferOrBuilder> getOffersOrBuilderList() {
        return this.offers_;
    }

    public int getOwners(int i) {
        return this.owners_.getInt(i);
    }

    public int getOwnersCount() {
        return this.owners_.size();
    }

    public List<Integer> getOwnersList() {
        return this.owners_;
    }

    public MovieServiceOuterClass$Person getPeople(int i) {
        return this.people_.get(i);
    }

    public int getPeopleCount() {
        return this.people_.size();
    }

    public List<MovieServiceOuterClass$Person> getPeopleList() {
        return this.people_;
    }

    public PersonOrBuilder getPeopleOrBuilder(int i) {
        return this.people_.get(i);
    }

    public List<? extends PersonOrBuilder> getPeopleOrBuilderList() {
        return this.people_;
    }

    public String getPosterUrl() {
        return this.posterUrl_;
    }

    public ByteString getPosterUrlBytes() {
        return ByteString.copyFromUtf8(this.posterUrl_);
    }

    public MovieServiceOuterClass$Poster getPosters(int i) {
        return this.posters_.get(i);
    }

    public int getPostersCount() {
        return this.posters_.size();
    }

    public List<MovieServiceOuterClass$Poster> getPostersList() {
        return this.posters_;
    }

    public PosterOrBuilder getPostersOrBuilder(int i) {
        return this.posters_.get(i);
    }

    public List<? extends PosterOrBuilder> getPostersOrBuilderList() {
        return this.posters_;
    }

    public float getRatingImdb() {
        return this.ratingImdb_;
    }

    public float getRatingKinopoisk() {
        return this.ratingKinopoisk_;
    }

    public float getRatingSweetTv() {
        return this.ratingSweetTv_;
    }

    public int getRecommendedMovies(int i) {
        return this.recommendedMovies_.getInt(i);
    }

    public int getRecommendedMoviesCount() {
        return this.recommendedMovies_.size();
    }

    public List<Integer> getRecommendedMoviesList() {
        return this.recommendedMovies_;
    }

    public long getReleaseDate() {
        return this.releaseDate_;
    }

    public boolean getReleased() {
        return this.released_;
    }

    public MovieServiceOuterClass$Season getSeasons(int i) {
        return this.seasons_.get(i);
    }

    public int getSeasonsCount() {
        return this.seasons_.size();
    }

    public List<MovieServiceOuterClass$Season> getSeasonsList() {
        return this.seasons_;
    }

    public SeasonOrBuilder getSeasonsOrBuilder(int i) {
        return this.seasons_.get(i);
    }

    public List<? extends SeasonOrBuilder> getSeasonsOrBuilderList() {
        return this.seasons_;
    }

    public int getSimilarMovies(int i) {
        return this.similarMovies_.getInt(i);
    }

    public int getSimilarMoviesCount() {
        return this.similarMovies_.size();
    }

    public List<Integer> getSimilarMoviesList() {
        return this.similarMovies_;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public MovieServiceOuterClass$Statistics getStatistics() {
        MovieServiceOuterClass$Statistics statistics = this.statistics_;
        return statistics == null ? MovieServiceOuterClass$Statistics.getDefaultInstance() : statistics;
    }

    public MovieServiceOuterClass$Subtitle getSubtitles(int i) {
        return this.subtitles_.get(i);
    }

    public int getSubtitlesCount() {
        return this.subtitles_.size();
    }

    public List<MovieServiceOuterClass$Subtitle> getSubtitlesList() {
        return this.subtitles_;
    }

    public SubtitleOrBuilder getSubtitlesOrBuilder(int i) {
        return this.subtitles_.get(i);
    }

    public List<? extends SubtitleOrBuilder> getSubtitlesOrBuilderList() {
        return this.subtitles_;
    }

    public String getTagline() {
        return this.tagline_;
    }

    public ByteString getTaglineBytes() {
        return ByteString.copyFromUtf8(this.tagline_);
    }

    public int getTariffs(int i) {
        return this.tariffs_.getInt(i);
    }

    public int getTariffsCount() {
        return this.tariffs_.size();
    }

    public List<Integer> getTariffsList() {
        return this.tariffs_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getTitleEn() {
        return this.titleEn_;
    }

    public ByteString getTitleEnBytes() {
        return ByteString.copyFromUtf8(this.titleEn_);
    }

    public String getTrailerUrl() {
        return this.trailerUrl_;
    }

    public ByteString getTrailerUrlBytes() {
        return ByteString.copyFromUtf8(this.trailerUrl_);
    }

    public Reaction getUserRating() {
        Reaction reaction = Reaction.forNumber(this.userRating_);
        return reaction == null ? Reaction.None : reaction;
    }

    public MovieServiceOuterClass$VideoQuality getVideoQualities(int i) {
        return this.videoQualities_.get(i);
    }

    public int getVideoQualitiesCount() {
        return this.videoQualities_.size();
    }

    public List<MovieServiceOuterClass$VideoQuality> getVideoQualitiesList() {
        return this.videoQualities_;
    }

    public VideoQualityOrBuilder getVideoQualitiesOrBuilder(int i) {
        return this.videoQualities_.get(i);
    }

    public List<? extends VideoQualityOrBuilder> getVideoQualitiesOrBuilderList() {
        return this.videoQualities_;
    }

    public int getVideoQuality() {
        return this.videoQuality_;
    }

    public MovieServiceOuterClass$WatchInfo getWatchInfo() {
        MovieServiceOuterClass$WatchInfo watchInfo = this.watchInfo_;
        return watchInfo == null ? MovieServiceOuterClass$WatchInfo.getDefaultInstance() : watchInfo;
    }

    public int getYear() {
        return this.year_;
    }

    public boolean hasAgeLimit() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasAvailabilityInfo() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasAvailabilityInfoColor() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasAvailable() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasBannerUrl() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasBlurredPosterUrl() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasBoughtPeriod() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasChannelId() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDownloadable() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasEndCredits() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasEpgId() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsFavorite() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasPosterUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasRatingImdb() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasRatingKinopoisk() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasRatingSweetTv() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasReleaseDate() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasReleased() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasSlug() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasStatistics() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasTagline() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTitleEn() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTrailerUrl() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasUserRating() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasVideoQuality() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasWatchInfo() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasYear() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$Movie, Builder> implements MovieOrBuilder {
        private Builder() {
            super(MovieServiceOuterClass$Movie.DEFAULT_INSTANCE);
        }
    }

    static {
        MovieServiceOuterClass$Movie instance = new MovieServiceOuterClass$Movie();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$Movie.class, instance);
    }

    public static Builder newBuilder(MovieServiceOuterClass$Movie prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$Movie parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MovieServiceOuterClass$Movie parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MovieServiceOuterClass$Movie parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAudioTracks(int i, MovieServiceOuterClass$AudioTrack track) {
        track.getClass();
        ensureAudioTracksIsMutable();
        this.audioTracks_.add(i, track);
    }

    private void addComments(int i, MovieServiceOuterClass$Comment comment) {
        comment.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(i, comment);
    }

    private void addExternalIdPairs(int i, MovieServiceOuterClass$ExternalIdPair pair) {
        pair.getClass();
        ensureExternalIdPairsIsMutable();
        this.externalIdPairs_.add(i, pair);
    }

    private void addOffers(int i, MovieServiceOuterClass$MovieOffer offer) {
        offer.getClass();
        ensureOffersIsMutable();
        this.offers_.add(i, offer);
    }

    private void addPeople(int i, MovieServiceOuterClass$Person person) {
        person.getClass();
        ensurePeopleIsMutable();
        this.people_.add(i, person);
    }

    private void addPosters(int i, MovieServiceOuterClass$Poster poster) {
        poster.getClass();
        ensurePostersIsMutable();
        this.posters_.add(i, poster);
    }

    private void addSeasons(int i, MovieServiceOuterClass$Season season) {
        season.getClass();
        ensureSeasonsIsMutable();
        this.seasons_.add(i, season);
    }

    private void addSubtitles(int i, MovieServiceOuterClass$Subtitle subtitle) {
        subtitle.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.add(i, subtitle);
    }

    private void addVideoQualities(int i, MovieServiceOuterClass$VideoQuality quality) {
        quality.getClass();
        ensureVideoQualitiesIsMutable();
        this.videoQualities_.add(i, quality);
    }

    public static MovieServiceOuterClass$Movie parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setAudioTracks(int i, MovieServiceOuterClass$AudioTrack.Builder builder) {
        ensureAudioTracksIsMutable();
        this.audioTracks_.set(i, builder.build());
    }

    private void setComments(int i, MovieServiceOuterClass$Comment.Builder builder) {
        ensureCommentsIsMutable();
        this.comments_.set(i, builder.build());
    }

    private void setExternalIdPairs(int i, MovieServiceOuterClass$ExternalIdPair.Builder builder) {
        ensureExternalIdPairsIsMutable();
        this.externalIdPairs_.set(i, builder.build());
    }

    private void setOffers(int i, MovieServiceOuterClass$MovieOffer.MovieOfferBuilder movieOfferBuilder) {
        ensureOffersIsMutable();
        this.offers_.set(i, movieOfferBuilder.build());
    }

    private void setPeople(int i, MovieServiceOuterClass$Person.PersonBuilder personBuilder) {
        ensurePeopleIsMutable();
        this.people_.set(i, personBuilder.build());
    }

    private void setPosters(int i, MovieServiceOuterClass$Poster.Builder builder) {
        ensurePostersIsMutable();
        this.posters_.set(i, builder.build());
    }

    private void setSeasons(int i, MovieServiceOuterClass$Season.SeasonBuilder seasonBuilder) {
        ensureSeasonsIsMutable();
        this.seasons_.set(i, seasonBuilder.build());
    }

    private void setStatistics(MovieServiceOuterClass$Statistics.Builder builder) {
        this.statistics_ = builder.build();
        this.bitField0_ |= 131072;
    }

    private void setSubtitles(int i, MovieServiceOuterClass$Subtitle.Builder builder) {
        ensureSubtitlesIsMutable();
        this.subtitles_.set(i, builder.build());
    }

    private void setVideoQualities(int i, MovieServiceOuterClass$VideoQuality.Builder builder) {
        ensureVideoQualitiesIsMutable();
        this.videoQualities_.set(i, builder.build());
    }

    private void setWatchInfo(MovieServiceOuterClass$WatchInfo.Builder builder) {
        this.watchInfo_ = builder.build();
        this.bitField0_ |= 4096;
    }

    public static MovieServiceOuterClass$Movie parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieServiceOuterClass$Movie parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private void addAudioTracks(MovieServiceOuterClass$AudioTrack.Builder builder) {
        ensureAudioTracksIsMutable();
        this.audioTracks_.add(builder.build());
    }

    private void addComments(MovieServiceOuterClass$Comment.Builder builder) {
        ensureCommentsIsMutable();
        this.comments_.add(builder.build());
    }

    private void addExternalIdPairs(MovieServiceOuterClass$ExternalIdPair.Builder builder) {
        ensureExternalIdPairsIsMutable();
        this.externalIdPairs_.add(builder.build());
    }

    private void addOffers(MovieServiceOuterClass$MovieOffer.MovieOfferBuilder movieOfferBuilder) {
        ensureOffersIsMutable();
        this.offers_.add(movieOfferBuilder.build());
    }

    private void addPeople(MovieServiceOuterClass$Person.PersonBuilder personBuilder) {
        ensurePeopleIsMutable();
        this.people_.add(personBuilder.build());
    }

    private void addPosters(MovieServiceOuterClass$Poster.Builder builder) {
        ensurePostersIsMutable();
        this.posters_.add(builder.build());
    }

    private void addSeasons(MovieServiceOuterClass$Season.SeasonBuilder seasonBuilder) {
        ensureSeasonsIsMutable();
        this.seasons_.add(seasonBuilder.build());
    }

    private void addSubtitles(MovieServiceOuterClass$Subtitle.Builder builder) {
        ensureSubtitlesIsMutable();
        this.subtitles_.add(builder.build());
    }

    private void addVideoQualities(MovieServiceOuterClass$VideoQuality.Builder builder) {
        ensureVideoQualitiesIsMutable();
        this.videoQualities_.add(builder.build());
    }

    public static MovieServiceOuterClass$Movie parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$Movie parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addAudioTracks(int i, MovieServiceOuterClass$AudioTrack.Builder builder) {
        ensureAudioTracksIsMutable();
        this.audioTracks_.add(i, builder.build());
    }

    private void addComments(int i, MovieServiceOuterClass$Comment.Builder builder) {
        ensureCommentsIsMutable();
        this.comments_.add(i, builder.build());
    }

    private void addExternalIdPairs(int i, MovieServiceOuterClass$ExternalIdPair.Builder builder) {
        ensureExternalIdPairsIsMutable();
        this.externalIdPairs_.add(i, builder.build());
    }

    private void addOffers(int i, MovieServiceOuterClass$MovieOffer.MovieOfferBuilder movieOfferBuilder) {
        ensureOffersIsMutable();
        this.offers_.add(i, movieOfferBuilder.build());
    }

    private void addPeople(int i, MovieServiceOuterClass$Person.PersonBuilder personBuilder) {
        ensurePeopleIsMutable();
        this.people_.add(i, personBuilder.build());
    }

    private void addPosters(int i, MovieServiceOuterClass$Poster.Builder builder) {
        ensurePostersIsMutable();
        this.posters_.add(i, builder.build());
    }

    private void addSeasons(int i, MovieServiceOuterClass$Season.SeasonBuilder seasonBuilder) {
        ensureSeasonsIsMutable();
        this.seasons_.add(i, seasonBuilder.build());
    }

    private void addSubtitles(int i, MovieServiceOuterClass$Subtitle.Builder builder) {
        ensureSubtitlesIsMutable();
        this.subtitles_.add(i, builder.build());
    }

    private void addVideoQualities(int i, MovieServiceOuterClass$VideoQuality.Builder builder) {
        ensureVideoQualitiesIsMutable();
        this.videoQualities_.add(i, builder.build());
    }

    public static MovieServiceOuterClass$Movie parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MovieServiceOuterClass$Movie parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
