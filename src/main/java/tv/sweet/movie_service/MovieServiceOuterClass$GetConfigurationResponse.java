package tv.sweet.movie_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class MovieServiceOuterClass$GetConfigurationResponse
        extends GeneratedMessageLite<
        MovieServiceOuterClass$GetConfigurationResponse,
        MovieServiceOuterClass$GetConfigurationResponse.Builder>
        implements
        MessageLiteOrBuilder {
    private MovieServiceOuterClass$GetConfigurationResponse() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$GetConfigurationResponse();
            }
            case NEW_BUILDER: {
                return new MovieServiceOuterClass$GetConfigurationResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        MovieServiceOuterClass$GetConfigurationResponse.Result2.internalGetVerifier(),
                        "categories_",
                        MovieServiceOuterClass$Category.class,
                        "countries_",
                        MovieServiceOuterClass$Country.class,
                        "genres_",
                        MovieServiceOuterClass$Genre.class,
                        "owners_",
                        MovieServiceOuterClass$Owner.class,
                        "roles_",
                        MovieServiceOuterClass$Role.class,
                        "collections_",
                        MovieServiceOuterClass$Collection.class,
                        "sortModes_",
                        MovieServiceOuterClass$SortMode.class,
                        "subgenres_",
                        MovieServiceOuterClass$Subgenre.class,
                        "videoQualities_",
                        MovieServiceOuterClass$VideoQuality.class,
                        "languages_",
                        MovieServiceOuterClass$Language.class,
                        "sections_",
                        MovieServiceOuterClass$Section.class,
                        "bannerResolutions_",
                        MovieServiceOuterClass$BannerResolution.class,
                        "screensaverAnimations_",
                        "cabSections_",
                        MovieServiceOuterClass$CabSection.class,
                        "currencies_",
                        MovieServiceOuterClass$Currency.class,
                };
                // Encoded field layout matching the objects array above
                String info =
                        "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u000f\u000e"
                                + "\u0001\u050c\u0000\u0002\u041b\u0003\u041b\u0004\u041b\u0005\u041b"
                                + "\u0006\u041b\u0007\u041b\b\u041b\t\u041b\n\u041b\u000b\u001b"
                                + "\f\u041b\r\u041b\u000e\u001a\u000f\u041b\u0010\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$GetConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetConfigurationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MovieServiceOuterClass$GetConfigurationResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public enum Result2 implements com.google.protobuf.Internal.EnumLite {
        OK(0),
        NoAuth(1),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static Result2 forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return NoAuth;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<Result2> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Result2>() {
                    @Override
                    public Result2 findValueByNumber(int number) {
                        return Result2.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        private static final class ResultVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResultVerifier();

            @Override
            public boolean isInRange(int number) {
                return Result2.forNumber(number) != null;
            }
        }

        private final int value;

        private Result2(int value) {
            this.value = value;
        }
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public MovieServiceOuterClass$GetConfigurationResponse.Result2 getResult() {
        MovieServiceOuterClass$GetConfigurationResponse.Result2 result =
                MovieServiceOuterClass$GetConfigurationResponse.Result2.forNumber(result_);
        return result == null
                ? MovieServiceOuterClass$GetConfigurationResponse.Result2.OK
                : result;
    }

    private void setResult(MovieServiceOuterClass$GetConfigurationResponse.Result2 value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        result_ = value.getNumber();
    }

    private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
    }

    public static final int CATEGORIES_FIELD_NUMBER = 2;

    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Category> categories_ =
            emptyProtobufList();

    public List<MovieServiceOuterClass$Category> getCategoriesList() {
        return categories_;
    }

    public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
        return categories_;
    }

    public int getCategoriesCount() {
        return categories_.size();
    }

    public MovieServiceOuterClass$Category getCategories(int index) {
        return categories_.get(index);
    }

    public CategoryOrBuilder getCategoriesOrBuilder(int index) {
        return categories_.get(index);
    }

    // Replaces the shared immutable list with a mutable copy before any change
    private void ensureCategoriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Category> tmp = categories_;
        if (!tmp.isModifiable()) {
            categories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategories(int index, MovieServiceOuterClass$Category value) {
        Objects.requireNonNull(value);
        ensureCategoriesIsMutable();
        categories_.set(index, value);
    }

    private void setCategories(
            int index, MovieServiceOuterClass$Category.Builder builderForValue) {
        ensureCategoriesIsMutable();
        categories_.set(index, builderForValue.build());
    }

    private void addCategories(MovieServiceOuterClass$Category value) {
        Objects.requireNonNull(value);
        ensureCategoriesIsMutable();
        categories_.add(value);
    }

    private void addCategories(int index, MovieServiceOuterClass$Category value) {
        Objects.requireNonNull(value);
        ensureCategoriesIsMutable();
        categories_.add(index, value);
    }

    private void addCategories(
            MovieServiceOuterClass$Category.Builder builderForValue) {
        ensureCategoriesIsMutable();
        categories_.add(builderForValue.build());
    }

    private void addCategories(
            int index, MovieServiceOuterClass$Category.Builder builderForValue) {
        ensureCategoriesIsMutable();
        categories_.add(index, builderForValue.build());
    }

    private void addAllCategories(
            Iterable<? extends MovieServiceOuterClass$Category> values) {
        ensureCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, categories_);
    }

    private void clearCategories() {
        categories_ = emptyProtobufList();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        categories_.remove(index);
    }

    public static final int COUNTRIES_FIELD_NUMBER = 3;

    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Country> countries_ =
            emptyProtobufList();

    public List<MovieServiceOuterClass$Country> getCountriesList() {
        return countries_;
    }

    public List<? extends CountryOrBuilder> getCountriesOrBuilderList() {
        return countries_;
    }

    public int getCountriesCount() {
        return countries_.size();
    }

    public MovieServiceOuterClass$Country getCountries(int index) {
        return countries_.get(index);
    }

    public CountryOrBuilder getCountriesOrBuilder(int index) {
        return countries_.get(index);
    }

    private void ensureCountriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Country> tmp = countries_;
        if (!tmp.isModifiable()) {
            countries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCountries(int index, MovieServiceOuterClass$Country value) {
        Objects.requireNonNull(value);
        ensureCountriesIsMutable();
        countries_.set(index, value);
    }

    private void setCountries(
            int index, MovieServiceOuterClass$Country.CountryBuilder builderForValue) {
        ensureCountriesIsMutable();
        countries_.set(index, builderForValue.build());
    }

    private void addCountries(MovieServiceOuterClass$Country value) {
        Objects.requireNonNull(value);
        ensureCountriesIsMutable();
        countries_.add(value);
    }

    private void addCountries(int index, MovieServiceOuterClass$Country value) {
        Objects.requireNonNull(value);
        ensureCountriesIsMutable();
        countries_.add(index, value);
    }

    private void addCountries(
            MovieServiceOuterClass$Country.CountryBuilder builderForValue) {
        ensureCountriesIsMutable();
        countries_.add(builderForValue.build());
    }

    private void addCountries(
            int index, MovieServiceOuterClass$Country.CountryBuilder builderForValue) {
        ensureCountriesIsMutable();
        countries_.add(index, builderForValue.build());
    }

    private void addAllCountries(
            Iterable<? extends MovieServiceOuterClass$Country> values) {
        ensureCountriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, countries_);
    }

    private void clearCountries() {
        countries_ = emptyProtobufList();
    }

    private void removeCountries(int index) {
        ensureCountriesIsMutable();
        countries_.remove(index);
    }

    public static final int GENRES_FIELD_NUMBER = 4;

    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Genre> genres_ =
            emptyProtobufList();

    public List<MovieServiceOuterClass$Genre> getGenresList() {
        return genres_;
    }

    public List<? extends GenreOrBuilder> getGenresOrBuilderList() {
        return genres_;
    }

    public int getGenresCount() {
        return genres_.size();
    }

    public MovieServiceOuterClass$Genre getGenres(int index) {
        return genres_.get(index);
    }

    public GenreOrBuilder getGenresOrBuilder(int index) {
        return genres_.get(index);
    }

    private void ensureGenresIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Genre> tmp = genres_;
        if (!tmp.isModifiable()) {
            genres_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGenres(int index, MovieServiceOuterClass$Genre value) {
        Objects.requireNonNull(value);
        ensureGenresIsMutable();
        genres_.set(index, value);
    }

    private void setGenres(int index, MovieServiceOuterClass$Genre.GenreBuilder builderForValue) {
        ensureGenresIsMutable();
        genres_.set(index, builderForValue.build());
    }

    private void addGenres(MovieServiceOuterClass$Genre value) {
        Objects.requireNonNull(value);
        ensureGenresIsMutable();
        genres_.add(value);
    }

    private void addGenres(int index, MovieServiceOuterClass$Genre value) {
        Objects.requireNonNull(value);
        ensureGenresIsMutable();
        genres_.add(index, value);
    }

    private void addGenres(MovieServiceOuterClass$Genre.GenreBuilder builderForValue) {
        ensureGenresIsMutable();
        genres_.add(builderForValue.build());
    }

    private void addGenres(
            int index, MovieServiceOuterClass$Genre.GenreBuilder builderForValue) {
        ensureGenresIsMutable();
        genres_.add(index, builderForValue.build());
    }

    private void addAllGenres(
            Iterable<? extends MovieServiceOuterClass$Genre> values) {
        ensureGenresIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, genres_);
    }

    private void clearGenres() {
        genres_ = emptyProtobufList();
    }

    private void removeGenres(int index) {
        ensureGenresIsMutable();
        genres_.remove(index);
    }

    public static final int OWNERS_FIELD_NUMBER = 5;

    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Owner> owners_ =
            emptyProtobufList();

    public List<MovieServiceOuterClass$Owner> getOwnersList() {
        return owners_;
    }

    public List<? extends OwnerOrBuilder> getOwnersOrBuilderList() {
        return owners_;
    }

    public int getOwnersCount() {
        return owners_.size();
    }

    public MovieServiceOuterClass$Owner getOwners(int index) {
        return owners_.get(index);
    }

    public OwnerOrBuilder getOwnersOrBuilder(int index) {
        return owners_.get(index);
    }

    private void ensureOwnersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Owner> tmp = owners_;
        if (!tmp.isModifiable()) {
            owners_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOwners(int index, MovieServiceOuterClass$Owner value) {
        Objects.requireNonNull(value);
        ensureOwnersIsMutable();
        owners_.set(index, value);
    }

    private void setOwners(int index, MovieServiceOuterClass$Owner.Builder builderForValue) {
        ensureOwnersIsMutable();
        owners_.set(index, builderForValue.build());
    }

    private void addOwners(MovieServiceOuterClass$Owner value) {
        Objects.requireNonNull(value);
        ensureOwnersIsMutable();
        owners_.add(value);
    }

    private void addOwners(int index, MovieServiceOuterClass$Owner value) {
        Objects.requireNonNull(value);
        ensureOwnersIsMutable();
        owners_.add(index, value);
    }

    private void addOwners(MovieServiceOuterClass$Owner.Builder builderForValue) {
        ensureOwnersIsMutable();
        owners_.add(builderForValue.build());
    }

    private void addOwners(int index, MovieServiceOuterClass$Owner.Builder builderForValue) {
        ensureOwnersIsMutable();
        owners_.add(index, builderForValue.build());
    }

    private void addAllOwners(
            Iterable<? extends MovieServiceOuterClass$Owner> values) {
        ensureOwnersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, owners_);
    }

    private void clearOwners() {
        owners_ = emptyProtobufList();
    }

    private void removeOwners(int index) {
        ensureOwnersIsMutable();
        owners_.remove(index);
    }

    public static final int ROLES_FIELD_NUMBER = 6;

    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Role> roles_ =
            emptyProtobufList();

    public List<MovieServiceOuterClass$Role> getRolesList() {
        return roles_;
    }

    public List<? extends RoleOrBuilder> getRolesOrBuilderList() {
        return roles_;
    }

    public int getRolesCount() {
        return roles_.size();
    }

    public MovieServiceOuterClass$Role getRoles(int index) {
        return roles_.get(index);
    }

    public RoleOrBuilder getRolesOrBuilder(int index) {
        return roles_.get(index);
    }

    private void ensureRolesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Role> tmp = roles_;
        if (!tmp.isModifiable()) {
            roles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoles(int index, MovieServiceOuterClass$Role value) {
        Objects.requireNonNull(value);
        ensureRolesIsMutable();
        roles_.set(index, value);
    }

    private void setRoles(int index, MovieServiceOuterClass$Role.RoleBuilder builderForValue) {
        ensureRolesIsMutable();
        roles_.set(index, builderForValue.build());
    }

    private void addRoles(MovieServiceOuterClass$Role value) {
        Objects.requireNonNull(value);
        ensureRolesIsMutable();
        roles_.add(value);
    }

    private void addRoles(int index, MovieServiceOuterClass$Role value) {
        Objects.requireNonNull(value);
        ensureRolesIsMutable();
        roles_.add(index, value);
    }

    private void addRoles(MovieServiceOuterClass$Role.RoleBuilder builderForValue) {
        ensureRolesIsMutable();
        roles_.add(builderForValue.build());
    }

    private void addRoles(
            int index, MovieServiceOuterClass$Role.RoleBuilder builderForValue) {
        ensureRolesIsMutable();
        roles_.add(index, builderForValue.build());
    }

    private void addAllRoles(
            Iterable<? extends MovieServiceOuterClass$Role> values) {
        ensureRolesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, roles_);
    }

    private void clearRoles() {
        roles_ = emptyProtobufList();
    }

    private void removeRoles(int index) {
        ensureRolesIsMutable();
        roles_.remove(index);
    }

    public static final int COLLECTIONS_FIELD_NUMBER = 7;

    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Collection> collections_ =
            emptyProtobufList();

    public List<MovieServiceOuterClass$Collection> getCollectionsList() {
        return collections_;
    }

    public List<? extends CollectionOrBuilder> getCollectionsOrBuilderList() {
        return collections_;
    }

    public int getCollectionsCount() {
        return collections_.size();
    }

    public MovieServiceOuterClass$Collection getCollections(int index) {
        return collections_.get(index);
    }

    public CollectionOrBuilder getCollectionsOrBuilder(int index) {
        return collections_.get(index);
    }

    private void ensureCollectionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Collection> tmp = collections_;
        if (!tmp.isModifiable()) {
            collections_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCollections(int index, MovieServiceOuterClass$Collection value) {
        Objects.requireNonNull(value);
        ensureCollectionsIsMutable();
        collections_.set(index, value);
    }

    private void setCollections(
            int index, MovieServiceOuterClass$Collection.Builder builderForValue) {
        ensureCollectionsIsMutable();
        collections_.set(index, builderForValue.build());
    }

    private void addCollections(MovieServiceOuterClass$Collection value) {
        Objects.requireNonNull(value);
        ensureCollectionsIsMutable();
        collections_.add(value);
    }

    private void addCollections(int index, MovieServiceOuterClass$Collection value) {
        Objects.requireNonNull(value);
        ensureCollectionsIsMutable();
        collections_.add(index, value);
    }

    private void addCollections(
            MovieServiceOuterClass$Collection.Builder builderForValue) {
        ensureCollectionsIsMutable();
        collections_.add(builderForValue.build());
    }

    private void addCollections(
            int index, MovieServiceOuterClass$Collection.Builder builderForValue) {
        ensureCollectionsIsMutable();
        collections_.add(index, builderForValue.build());
    }

    private void addAllCollections(
            Iterable<? extends MovieServiceOuterClass$Collection> values) {
        ensureCollectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, collections_);
    }

    private void clearCollections() {
        collections_ = emptyProtobufList();
    }

    private void removeCollections(int index) {
        ensureCollectionsIsMutable();
        collections_.remove(index);
    }

    public static final int SORT_MODES_FIELD_NUMBER = 8;

    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$SortMode> sortModes_ =
            emptyProtobufList();

    public List<MovieServiceOuterClass$SortMode> getSortModesList() {
        return sortModes_;
    }

    public List<? extends SortModeOrBuilder> getSortModesOrBuilderList() {
        return sortModes_;
    }

    public int getSortModesCount() {
        return sortModes_.size();
    }

    public MovieServiceOuterClass$SortMode getSortModes(int index) {
        return sortModes_.get(index);
    }

    public SortModeOrBuilder getSortModesOrBuilder(int index) {
        return sortModes_.get(index);
    }

    private void ensureSortModesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$SortMode> tmp = sortModes_;
        if (!tmp.isModifiable()) {
            sortModes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSortModes(int index, MovieServiceOuterClass$SortMode value) {
        Objects.requireNonNull(value);
        ensureSortModesIsMutable();
        sortModes_.set(index, value);
    }

    private void setSortModes(
            int index, MovieServiceOuterClass$SortMode.SortModeBuilder builderForValue) {
        ensureSortModesIsMutable();
        sortModes_.set(index, builderForValue.build());
    }

    private void addSortModes(MovieServiceOuterClass$SortMode value) {
        Objects.requireNonNull(value);
        ensureSortModesIsMutable();
        sortModes_.add(value);
    }

    private void addSortModes(int index, MovieServiceOuterClass$SortMode value) {
        Objects.requireNonNull(value);
        ensureSortModesIsMutable();
        sortModes_.add(index, value);
    }

    private void addSortModes(
            MovieServiceOuterClass$SortMode.SortModeBuilder builderForValue) {
        ensureSortModesIsMutable();
        sortModes_.add(builderForValue.build());
    }

    private void addSortModes(
            int index, MovieServiceOuterClass$SortMode.SortModeBuilder builderForValue) {
        ensureSortModesIsMutable();
        sortModes_.add(index, builderForValue.build());
    }

    private void addAllSortModes(
            Iterable<? extends MovieServiceOuterClass$SortMode> values) {
        ensureSortModesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, sortModes_);
    }

    private void clearSortModes() {
        sortModes_ = emptyProtobufList();
    }

    private void removeSortModes(int index) {
        ensureSortModesIsMutable();
        sortModes_.remove(index);
    }

    public static final int SUBGENRES_FIELD_NUMBER = 9;

    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Subgenre> subgenres_ =
            emptyProtobufList();

    public List<MovieServiceOuterClass$Subgenre> getSubgenresList() {
        return subgenres_;
    }

    public List<? extends SubgenreOrBuilder> getSubgenresOrBuilderList() {
        return subgenres_;
    }

    public int getSubgenresCount() {
        return subgenres_.size();
    }

    public MovieServiceOuterClass$Subgenre getSubgenres(int index) {
        return subgenres_.get(index);
    }

    public SubgenreOrBuilder getSubgenresOrBuilder(int index) {
        return subgenres_.get(index);
    }

    private void ensureSubgenresIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Subgenre> tmp = subgenres_;
        if (!tmp.isModifiable()) {
            subgenres_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubgenres(int index, MovieServiceOuterClass$Subgenre value) {
        Objects.requireNonNull(value);
        ensureSubgenresIsMutable();
        subgenres_.set(index, value);
    }

    private void setSubgenres(
            int index, MovieServiceOuterClass$Subgenre.SubgenreBuilder builderForValue) {
        ensureSubgenresIsMutable();
        subgenres_.set(index, builderForValue.build());
    }

    private void addSubgenres(MovieServiceOuterClass$Subgenre value) {
        Objects.requireNonNull(value);
        ensureSubgenresIsMutable();
        subgenres_.add(value);
    }

    private void addSubgenres(int index, MovieServiceOuterClass$Subgenre value) {
        Objects.requireNonNull(value);
        ensureSubgenresIsMutable();
        subgenres_.add(index, value);
    }

    private void addSubgenres(
            MovieServiceOuterClass$Subgenre.SubgenreBuilder builderForValue) {
        ensureSubgenresIsMutable();
        subgenres_.add(builderForValue.build());
    }

    private void addSubgenres(
            int index, MovieServiceOuterClass$Subgenre.SubgenreBuilder builderForValue) {
        ensureSubgenresIsMutable();
        subgenres_.add(index, builderForValue.build());
    }

    private void addAllSubgenres(
            Iterable<? extends MovieServiceOuterClass$Subgenre> values) {
        ensureSubgenresIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, subgenres_);
    }

    private void clearSubgenres() {
        subgenres_ = emptyProtobufList();
    }

    private void removeSubgenres(int index) {
        ensureSubgenresIsMutable();
        subgenres_.remove(index);
    }

    public static final int VIDEO_QUALITIES_FIELD_NUMBER = 10;

    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$VideoQuality> videoQualities_ =
            emptyProtobufList();

    public List<MovieServiceOuterClass$VideoQuality> getVideoQualitiesList() {
        return videoQualities_;
    }

    public List<? extends VideoQualityOrBuilder> getVideoQualitiesOrBuilderList() {
        return videoQualities_;
    }

    public int getVideoQualitiesCount() {
        return videoQualities_.size();
    }

    public MovieServiceOuterClass$VideoQuality getVideoQualities(int index) {
        return videoQualities_.get(index);
    }

    public VideoQualityOrBuilder getVideoQualitiesOrBuilder(int index) {
        return videoQualities_.get(index);
    }

    private void ensureVideoQualitiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$VideoQuality> tmp = videoQualities_;
        if (!tmp.isModifiable()) {
            videoQualities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVideoQualities(int index, MovieServiceOuterClass$VideoQuality value) {
        Objects.requireNonNull(value);
        ensureVideoQualitiesIsMutable();
        videoQualities_.set(index, value);
    }

    private void setVideoQualities(
            int index, MovieServiceOuterClass$VideoQuality.Builder builderForValue) {
        ensureVideoQualitiesIsMutable();
        videoQualities_.set(index, builderForValue.build());
    }

    private void addVideoQualities(MovieServiceOuterClass$VideoQuality value) {
        Objects.requireNonNull(value);
        ensureVideoQualitiesIsMutable();
        videoQualities_.add(value);
    }

    private void addVideoQualities(int index, MovieServiceOuterClass$VideoQuality value) {
        Objects.requireNonNull(value);
        ensureVideoQualitiesIsMutable();
        videoQualities_.add(index, value);
    }

    private void addVideoQualities(
            MovieServiceOuterClass$VideoQuality.Builder builderForValue) {
        ensureVideoQualitiesIsMutable();
        videoQualities_.add(builderForValue.build());
    }

    private void addVideoQualities(
            int index, MovieServiceOuterClass$VideoQuality.Builder builderForValue) {
        ensureVideoQualitiesIsMutable();
        videoQualities_.add(index, builderForValue.build());
    }

    private void addAllVideoQualities(
            Iterable<? extends MovieServiceOuterClass$VideoQuality> values) {
        ensureVideoQualitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, videoQualities_);
    }

    private void clearVideoQualities() {
        videoQualities_ = emptyProtobufList();
    }

    private void removeVideoQualities(int index) {
        ensureVideoQualitiesIsMutable();
        videoQualities_.remove(index);
    }

    public static final int LANGUAGES_FIELD_NUMBER = 11;

    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Language> languages_ =
            emptyProtobufList();

    public List<MovieServiceOuterClass$Language> getLanguagesList() {
        return languages_;
    }

    public List<? extends LanguageOrBuilder> getLanguagesOrBuilderList() {
        return languages_;
    }

    public int getLanguagesCount() {
        return languages_.size();
    }

    public MovieServiceOuterClass$Language getLanguages(int index) {
        return languages_.get(index);
    }

    public LanguageOrBuilder getLanguagesOrBuilder(int index) {
        return languages_.get(index);
    }

    private void ensureLanguagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Language> tmp = languages_;
        if (!tmp.isModifiable()) {
            languages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLanguages(int index, MovieServiceOuterClass$Language value) {
        Objects.requireNonNull(value);
        ensureLanguagesIsMutable();
        languages_.set(index, value);
    }

    private void setLanguages(
            int index, MovieServiceOuterClass$Language.LanguageBuilder builderForValue) {
        ensureLanguagesIsMutable();
        languages_.set(index, builderForValue.build());
    }

    private void addLanguages(MovieServiceOuterClass$Language value) {
        Objects.requireNonNull(value);
        ensureLanguagesIsMutable();
        languages_.add(value);
    }

    private void addLanguages(int index, MovieServiceOuterClass$Language value) {
        Objects.requireNonNull(value);
        ensureLanguagesIsMutable();
        languages_.add(index, value);
    }

    private void addLanguages(
            MovieServiceOuterClass$Language.LanguageBuilder builderForValue) {
        ensureLanguagesIsMutable();
        languages_.add(builderForValue.build());
    }

    private void addLanguages(
            int index, MovieServiceOuterClass$Language.LanguageBuilder builderForValue) {
        ensureLanguagesIsMutable();
        languages_.add(index, builderForValue.build());
    }

    private void addAllLanguages(
            Iterable<? extends MovieServiceOuterClass$Language> values) {
        ensureLanguagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, languages_);
    }

    private void clearLanguages() {
        languages_ = emptyProtobufList();
    }

    private void removeLanguages(int index) {
        ensureLanguagesIsMutable();
        languages_.remove(index);
    }

    public static final int SECTIONS_FIELD_NUMBER = 12;

    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Section> sections_ =
            emptyProtobufList();

    public List<MovieServiceOuterClass$Section> getSectionsList() {
        return sections_;
    }

    public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
        return sections_;
    }

    public int getSectionsCount() {
        return sections_.size();
    }

    public MovieServiceOuterClass$Section getSections(int index) {
        return sections_.get(index);
    }

    public SectionOrBuilder getSectionsOrBuilder(int index) {
        return sections_.get(index);
    }

    private void ensureSectionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Section> tmp = sections_;
        if (!tmp.isModifiable()) {
            sections_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSections(int index, MovieServiceOuterClass$Section value) {
        Objects.requireNonNull(value);
        ensureSectionsIsMutable();
        sections_.set(index, value);
    }

    private void setSections(
            int index, MovieServiceOuterClass$Section.Builder builderForValue) {
        ensureSectionsIsMutable();
        sections_.set(index, builderForValue.build());
    }

    private void addSections(MovieServiceOuterClass$Section value) {
        Objects.requireNonNull(value);
        ensureSectionsIsMutable();
        sections_.add(value);
    }

    private void addSections(int index, MovieServiceOuterClass$Section value) {
        Objects.requireNonNull(value);
        ensureSectionsIsMutable();
        sections_.add(index, value);
    }

    private void addSections(
            MovieServiceOuterClass$Section.Builder builderForValue) {
        ensureSectionsIsMutable();
        sections_.add(builderForValue.build());
    }

    private void addSections(
            int index, MovieServiceOuterClass$Section.Builder builderForValue) {
        ensureSectionsIsMutable();
        sections_.add(index, builderForValue.build());
    }

    private void addAllSections(
            Iterable<? extends MovieServiceOuterClass$Section> values) {
        ensureSectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, sections_);
    }

    private void clearSections() {
        sections_ = emptyProtobufList();
    }

    private void removeSections(int index) {
        ensureSectionsIsMutable();
        sections_.remove(index);
    }

    public static final int BANNER_RESOLUTIONS_FIELD_NUMBER = 13;

    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$BannerResolution> bannerResolutions_ =
            emptyProtobufList();

    public List<MovieServiceOuterClass$BannerResolution> getBannerResolutionsList() {
        return bannerResolutions_;
    }

    public List<? extends BannerResolutionOrBuilder> getBannerResolutionsOrBuilderList() {
        return bannerResolutions_;
    }

    public int getBannerResolutionsCount() {
        return bannerResolutions_.size();
    }

    public MovieServiceOuterClass$BannerResolution getBannerResolutions(int index) {
        return bannerResolutions_.get(index);
    }

    public BannerResolutionOrBuilder getBannerResolutionsOrBuilder(int index) {
        return bannerResolutions_.get(index);
    }

    private void ensureBannerResolutionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$BannerResolution> tmp = bannerResolutions_;
        if (!tmp.isModifiable()) {
            bannerResolutions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBannerResolutions(int index, MovieServiceOuterClass$BannerResolution value) {
        Objects.requireNonNull(value);
        ensureBannerResolutionsIsMutable();
        bannerResolutions_.set(index, value);
    }

    private void setBannerResolutions(
            int index, MovieServiceOuterClass$BannerResolution.Builder builderForValue) {
        ensureBannerResolutionsIsMutable();
        bannerResolutions_.set(index, builderForValue.build());
    }

    private void addBannerResolutions(MovieServiceOuterClass$BannerResolution value) {
        Objects.requireNonNull(value);
        ensureBannerResolutionsIsMutable();
        bannerResolutions_.add(value);
    }

    private void addBannerResolutions(int index, MovieServiceOuterClass$BannerResolution value) {
        Objects.requireNonNull(value);
        ensureBannerResolutionsIsMutable();
        bannerResolutions_.add(index, value);
    }

    private void addBannerResolutions(
            MovieServiceOuterClass$BannerResolution.Builder builderForValue) {
        ensureBannerResolutionsIsMutable();
        bannerResolutions_.add(builderForValue.build());
    }

    private void addBannerResolutions(
            int index, MovieServiceOuterClass$BannerResolution.Builder builderForValue) {
        ensureBannerResolutionsIsMutable();
        bannerResolutions_.add(index, builderForValue.build());
    }

    private void addAllBannerResolutions(
            Iterable<? extends MovieServiceOuterClass$BannerResolution> values) {
        ensureBannerResolutionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, bannerResolutions_);
    }

    private void clearBannerResolutions() {
        bannerResolutions_ = emptyProtobufList();
    }

    private void removeBannerResolutions(int index) {
        ensureBannerResolutionsIsMutable();
        bannerResolutions_.remove(index);
    }

    public static final int SCREENSAVER_ANIMATIONS_FIELD_NUMBER = 14;

    private com.google.protobuf.Internal.ProtobufList<String> screensaverAnimations_ =
            emptyProtobufList();

    public List<String> getScreensaverAnimationsList() {
        return screensaverAnimations_;
    }

    public int getScreensaverAnimationsCount() {
        return screensaverAnimations_.size();
    }

    public String getScreensaverAnimations(int index) {
        return screensaverAnimations_.get(index);
    }

    public com.google.protobuf.ByteString getScreensaverAnimationsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                screensaverAnimations_.get(index));
    }

    private void ensureScreensaverAnimationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = screensaverAnimations_;
        if (!tmp.isModifiable()) {
            screensaverAnimations_ =
                    GeneratedMessageLite.mutableCopy(
                            tmp);
        }
    }

    private void setScreensaverAnimations(
            int index, String value) {
        Objects.requireNonNull(value);
        ensureScreensaverAnimationsIsMutable();
        screensaverAnimations_.set(index, value);
    }

    private void addScreensaverAnimations(String value) {
        Objects.requireNonNull(value);
        ensureScreensaverAnimationsIsMutable();
        screensaverAnimations_.add(value);
    }

    private void addAllScreensaverAnimations(
            Iterable<String> values) {
        ensureScreensaverAnimationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, screensaverAnimations_);
    }

    private void clearScreensaverAnimations() {
        screensaverAnimations_ = emptyProtobufList();
    }

    private void addScreensaverAnimationsBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        ensureScreensaverAnimationsIsMutable();
        screensaverAnimations_.add(
                value.toStringUtf8());
    }

    public static final int CAB_SECTIONS_FIELD_NUMBER = 15;

    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$CabSection> cabSections_ =
            emptyProtobufList();

    public List<MovieServiceOuterClass$CabSection> getCabSectionsList() {
        return cabSections_;
    }

    public List<? extends CabSectionOrBuilder> getCabSectionsOrBuilderList() {
        return cabSections_;
    }

    public int getCabSectionsCount() {
        return cabSections_.size();
    }

    public MovieServiceOuterClass$CabSection getCabSections(int index) {
        return cabSections_.get(index);
    }

    public CabSectionOrBuilder getCabSectionsOrBuilder(int index) {
        return cabSections_.get(index);
    }

    private void ensureCabSectionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$CabSection> tmp = cabSections_;
        if (!tmp.isModifiable()) {
            cabSections_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCabSections(int index, MovieServiceOuterClass$CabSection value) {
        Objects.requireNonNull(value);
        ensureCabSectionsIsMutable();
        cabSections_.set(index, value);
    }

    private void setCabSections(
            int index, MovieServiceOuterClass$CabSection.Builder builderForValue) {
        ensureCabSectionsIsMutable();
        cabSections_.set(index, builderForValue.build());
    }

    private void addCabSections(MovieServiceOuterClass$CabSection value) {
        Objects.requireNonNull(value);
        ensureCabSectionsIsMutable();
        cabSections_.add(value);
    }

    private void addCabSections(int index, MovieServiceOuterClass$CabSection value) {
        Objects.requireNonNull(value);
        ensureCabSectionsIsMutable();
        cabSections_.add(index, value);
    }

    private void addCabSections(
            MovieServiceOuterClass$CabSection.Builder builderForValue) {
        ensureCabSectionsIsMutable();
        cabSections_.add(builderForValue.build());
    }

    private void addCabSections(
            int index, MovieServiceOuterClass$CabSection.Builder builderForValue) {
        ensureCabSectionsIsMutable();
        cabSections_.add(index, builderForValue.build());
    }

    private void addAllCabSections(
            Iterable<? extends MovieServiceOuterClass$CabSection> values) {
        ensureCabSectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, cabSections_);
    }

    private void clearCabSections() {
        cabSections_ = emptyProtobufList();
    }

    private void removeCabSections(int index) {
        ensureCabSectionsIsMutable();
        cabSections_.remove(index);
    }

    public static final int CURRENCIES_FIELD_NUMBER = 16;

    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Currency> currencies_ =
            emptyProtobufList();

    public List<MovieServiceOuterClass$Currency> getCurrenciesList() {
        return currencies_;
    }

    public List<? extends CurrencyOrBuilder> getCurrenciesOrBuilderList() {
        return currencies_;
    }

    public int getCurrenciesCount() {
        return currencies_.size();
    }

    public MovieServiceOuterClass$Currency getCurrencies(int index) {
        return currencies_.get(index);
    }

    public CurrencyOrBuilder getCurrenciesOrBuilder(int index) {
        return currencies_.get(index);
    }

    private void ensureCurrenciesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Currency> tmp = currencies_;
        if (!tmp.isModifiable()) {
            currencies_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCurrencies(int index, MovieServiceOuterClass$Currency value) {
        Objects.requireNonNull(value);
        ensureCurrenciesIsMutable();
        currencies_.set(index, value);
    }

    private void setCurrencies(
            int index, MovieServiceOuterClass$Currency.CurrencyBuilder builderForValue) {
        ensureCurrenciesIsMutable();
        currencies_.set(index, builderForValue.build());
    }

    private void addCurrencies(MovieServiceOuterClass$Currency value) {
        Objects.requireNonNull(value);
        ensureCurrenciesIsMutable();
        currencies_.add(value);
    }

    private void addCurrencies(int index, MovieServiceOuterClass$Currency value) {
        Objects.requireNonNull(value);
        ensureCurrenciesIsMutable();
        currencies_.add(index, value);
    }

    private void addCurrencies(
            MovieServiceOuterClass$Currency.CurrencyBuilder builderForValue) {
        ensureCurrenciesIsMutable();
        currencies_.add(builderForValue.build());
    }

    private void addCurrencies(
            int index, MovieServiceOuterClass$Currency.CurrencyBuilder builderForValue) {
        ensureCurrenciesIsMutable();
        currencies_.add(index, builderForValue.build());
    }

    private void addAllCurrencies(
            Iterable<? extends MovieServiceOuterClass$Currency> values) {
        ensureCurrenciesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, currencies_);
    }

    private void clearCurrencies() {
        currencies_ = emptyProtobufList();
    }

    private void removeCurrencies(int index) {
        ensureCurrenciesIsMutable();
        currencies_.remove(index);
    }

    public static MovieServiceOuterClass$GetConfigurationResponse parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetConfigurationResponse parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetConfigurationResponse parseFrom(
            com.google.protobuf.ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetConfigurationResponse parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetConfigurationResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetConfigurationResponse parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetConfigurationResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetConfigurationResponse parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetConfigurationResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetConfigurationResponse parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetConfigurationResponse parseFrom(
            com.google.protobuf.CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetConfigurationResponse parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieServiceOuterClass$GetConfigurationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<MovieServiceOuterClass$GetConfigurationResponse, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile Parser<MovieServiceOuterClass$GetConfigurationResponse> PARSER;

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private static final MovieServiceOuterClass$GetConfigurationResponse DEFAULT_INSTANCE;

    static {
        MovieServiceOuterClass$GetConfigurationResponse defaultInstance = new MovieServiceOuterClass$GetConfigurationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetConfigurationResponse.class, defaultInstance);
    }

    public static MovieServiceOuterClass$GetConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$GetConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
