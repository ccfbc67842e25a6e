package tv.sweet.movie_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MovieServiceOuterClass$PromoBanner extends GeneratedMessageLite<MovieServiceOuterClass$PromoBanner, MovieServiceOuterClass$PromoBanner.Builder> implements PromoBannerOrBuilder {
    public static final int AMBILIGHT_COLOR_FIELD_NUMBER = 22;
    public static final int CONTENT_COUNTRIES_FIELD_NUMBER = 12;
    public static final int CONTENT_DURATION_FIELD_NUMBER = 14;
    public static final int CONTENT_GENRES_FIELD_NUMBER = 13;
    public static final int CONTENT_ID_FIELD_NUMBER = 5;
    public static final int CONTENT_LIST_FIELD_NUMBER = 19;
    public static final int CONTENT_RATING_FIELD_NUMBER = 10;
    public static final int CONTENT_TAGLINE_FIELD_NUMBER = 9;
    public static final int CONTENT_TITLE_FIELD_NUMBER = 8;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 20;
    public static final int CONTENT_YEAR_FIELD_NUMBER = 11;
    public static final int EPG_ID_FIELD_NUMBER = 15;
    public static final int IMAGES_FIELD_NUMBER = 21;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PROMO_BANNER_ACTION_FIELD_NUMBER = 4;
    public static final int RATED_FOR_CHILDREN_FIELD_NUMBER = 24;
    public static final int SECONDARY_CONTENT_ID_FIELD_NUMBER = 17;
    public static final int SLUG_FIELD_NUMBER = 7;
    public static final int SUM_FIELD_NUMBER = 18;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TRAILER_URL_FIELD_NUMBER = 23;
    public static final int URL_FIELD_NUMBER = 16;
    public static final int USER_TARGETED_FIELD_NUMBER = 6;
    private static final MovieServiceOuterClass$PromoBanner DEFAULT_INSTANCE;
    private static volatile Parser<MovieServiceOuterClass$PromoBanner> PARSER;
    private String ambilightColor_;
    private int bitField0_;
    private Internal.IntList contentCountries_;
    private int contentDuration_;
    private Internal.IntList contentGenres_;
    private int contentId_;
    private Internal.IntList contentList_;
    private float contentRating_;
    private int contentType_;
    private int contentYear_;
    private int epgId_;
    private int id_;
    private Internal.ProtobufList<MovieServiceOuterClass$PromoBannerImage> images_;
    private String imageUrl_;
    private int promoBannerAction_;
    private boolean ratedForChildren_;
    private byte memoizedIsInitialized;
    private int secondaryContentId_;
    private boolean userTargeted_;
    private float sum_;
    private String trailerUrl_;
    private String url_;
    private String title_;
    private String slug_;
    private String contentTitle_;
    private String contentTagline_;

    private MovieServiceOuterClass$PromoBanner() {
        this.memoizedIsInitialized = 2;
        this.imageUrl_ = "";
        this.title_ = "";
        this.slug_ = "";
        this.contentTitle_ = "";
        this.contentTagline_ = "";
        this.contentCountries_ = GeneratedMessageLite.emptyIntList();
        this.contentGenres_ = GeneratedMessageLite.emptyIntList();
        this.url_ = "";
        this.contentList_ = GeneratedMessageLite.emptyIntList();
        this.images_ = GeneratedMessageLite.<MovieServiceOuterClass$PromoBannerImage> emptyProtobufList();
        this.ambilightColor_ = "";
        this.trailerUrl_ = "";
    }

    static {
        DEFAULT_INSTANCE = (new MovieServiceOuterClass$PromoBanner());
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$PromoBanner.class, DEFAULT_INSTANCE);
    }

    private void addAllContentCountries(final Iterable<? extends Integer> iterable) {
        this.ensureContentCountriesIsMutable();
        AbstractMessageLite.addAll( iterable, this.contentCountries_);
    }

    private void addAllContentGenres(final Iterable<? extends Integer> iterable) {
        this.ensureContentGenresIsMutable();
        AbstractMessageLite.addAll( iterable, this.contentGenres_);
    }

    private void addAllContentList(final Iterable<? extends Integer> iterable) {
        this.ensureContentListIsMutable();
        AbstractMessageLite.addAll( iterable, this.contentList_);
    }

    private void addAllImages(final Iterable<? extends MovieServiceOuterClass$PromoBannerImage> iterable) {
        this.ensureImagesIsMutable();
        AbstractMessageLite.addAll( iterable, this.images_);
    }

    private void addContentCountries(int value) {
        this.ensureContentCountriesIsMutable();
        this.contentCountries_.addInt(value);
    }

    private void addContentGenres(int value) {
        this.ensureContentGenresIsMutable();
        this.contentGenres_.addInt(value);
    }

    private void addContentList(int value) {
        this.ensureContentListIsMutable();
        this.contentList_.addInt(value);
    }

    private void addImages(MovieServiceOuterClass$PromoBannerImage promoBannerImage) {
        promoBannerImage.getClass();
        this.ensureImagesIsMutable();
        this.images_.add(promoBannerImage);
    }

    private void addImages(int n, MovieServiceOuterClass$PromoBannerImage promoBannerImage) {
        promoBannerImage.getClass();
        this.ensureImagesIsMutable();
        this.images_.add(n, promoBannerImage);
    }

    private void addImages(MovieServiceOuterClass$PromoBannerImage.Builder builder) {
        this.ensureImagesIsMutable();
        this.images_.add(builder.build());
    }

    private void addImages(int n, MovieServiceOuterClass$PromoBannerImage.Builder builder) {
        this.ensureImagesIsMutable();
        this.images_.add(n, builder.build());
    }

    private void clearAmbilightColor() {
        this.bitField0_ &= -131073;
        this.ambilightColor_ = getDefaultInstance().getAmbilightColor();
    }

    private void clearContentCountries() {
        this.contentCountries_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearContentDuration() {
        this.bitField0_ &= -2049;
        this.contentDuration_ = 0;
    }

    private void clearContentGenres() {
        this.contentGenres_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearContentId() {
        this.bitField0_ &= -17;
        this.contentId_ = 0;
    }

    private void clearContentList() {
        this.contentList_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearContentRating() {
        this.bitField0_ &= -513;
        this.contentRating_ = 0.0f;
    }

    private void clearContentTagline() {
        this.bitField0_ &= -257;
        this.contentTagline_ = getDefaultInstance().getContentTagline();
    }

    private void clearContentTitle() {
        this.bitField0_ &= -129;
        this.contentTitle_ = getDefaultInstance().getContentTitle();
    }

    private void clearContentType() {
        this.bitField0_ &= -65537;
        this.contentType_ = 0;
    }

    private void clearContentYear() {
        this.bitField0_ &= -1025;
        this.contentYear_ = 0;
    }

    private void clearEpgId() {
        this.bitField0_ &= -4097;
        this.epgId_ = 0;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearImageUrl() {
        this.bitField0_ &= -3;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearImages() {
        this.images_ = GeneratedMessageLite.<MovieServiceOuterClass$PromoBannerImage> emptyProtobufList();
    }

    private void clearPromoBannerAction() {
        this.bitField0_ &= -9;
        this.promoBannerAction_ = 0;
    }

    private void clearRatedForChildren() {
        this.bitField0_ &= -524289;
        this.ratedForChildren_ = false;
    }

    private void clearSecondaryContentId() {
        this.bitField0_ &= -16385;
        this.secondaryContentId_ = 0;
    }

    private void clearSlug() {
        this.bitField0_ &= -65;
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void clearSum() {
        this.bitField0_ &= -32769;
        this.sum_ = 0.0f;
    }

    private void clearTitle() {
        this.bitField0_ &= -5;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTrailerUrl() {
        this.bitField0_ &= -262145;
        this.trailerUrl_ = getDefaultInstance().getTrailerUrl();
    }

    private void clearUrl() {
        this.bitField0_ &= -8193;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUserTargeted() {
        this.bitField0_ &= -33;
        this.userTargeted_ = false;
    }

    private void ensureContentCountriesIsMutable() {
        if (!this.contentCountries_.isModifiable()) {
            this.contentCountries_ = mutableCopy(this.contentCountries_);
        }
    }

    private void ensureContentGenresIsMutable() {
        if (!this.contentGenres_.isModifiable()) {
            this.contentGenres_ = mutableCopy(this.contentGenres_);
        }
    }

    private void ensureContentListIsMutable() {
        if (!this.contentList_.isModifiable()) {
            this.contentList_ = mutableCopy(this.contentList_);
        }
    }

    private void ensureImagesIsMutable() {
        if (!this.images_.isModifiable()) {
            this.images_ = mutableCopy(this.images_);
        }
    }

    public static MovieServiceOuterClass$PromoBanner getDefaultInstance() {
        return MovieServiceOuterClass$PromoBanner.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) MovieServiceOuterClass$PromoBanner.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieServiceOuterClass$PromoBanner promoBanner) {
        return (Builder) MovieServiceOuterClass$PromoBanner.DEFAULT_INSTANCE.createBuilder(promoBanner);
    }

    public static MovieServiceOuterClass$PromoBanner parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<MovieServiceOuterClass$PromoBanner> parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$PromoBanner parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<MovieServiceOuterClass$PromoBanner> parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$PromoBanner parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<MovieServiceOuterClass$PromoBanner> parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$PromoBanner parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<MovieServiceOuterClass$PromoBanner> parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$PromoBanner parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.<MovieServiceOuterClass$PromoBanner> parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$PromoBanner parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<MovieServiceOuterClass$PromoBanner> parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$PromoBanner parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<MovieServiceOuterClass$PromoBanner> parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MovieServiceOuterClass$PromoBanner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<MovieServiceOuterClass$PromoBanner> parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieServiceOuterClass$PromoBanner parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.<MovieServiceOuterClass$PromoBanner> parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$PromoBanner parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<MovieServiceOuterClass$PromoBanner> parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$PromoBanner parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<MovieServiceOuterClass$PromoBanner> parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieServiceOuterClass$PromoBanner parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<MovieServiceOuterClass$PromoBanner> parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<MovieServiceOuterClass$PromoBanner> parser() {
        return MovieServiceOuterClass$PromoBanner.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeImages(int n) {
        this.ensureImagesIsMutable();
        this.images_.remove(n);
    }

    private void setAmbilightColor(final String ambilightColor_) {
        ambilightColor_.getClass();
        this.bitField0_ |= 0x20000;
        this.ambilightColor_ = ambilightColor_;
    }

    private void setAmbilightColorBytes(final ByteString value) {
        value.getClass();
        this.bitField0_ |= 0x20000;
        this.ambilightColor_ = value.toStringUtf8();
    }

    private void setContentCountries(int n, int value) {
        this.ensureContentCountriesIsMutable();
        this.contentCountries_.setInt(n, value);
    }

    private void setContentDuration(int contentDuration_) {
        this.bitField0_ |= 0x800;
        this.contentDuration_ = contentDuration_;
    }

    private void setContentGenres(int n, int value) {
        this.ensureContentGenresIsMutable();
        this.contentGenres_.setInt(n, value);
    }

    private void setContentId(int contentId_) {
        this.bitField0_ |= 0x10;
        this.contentId_ = contentId_;
    }

    private void setContentList(int n, int value) {
        this.ensureContentListIsMutable();
        this.contentList_.setInt(n, value);
    }

    private void setContentRating(float contentRating_) {
        this.bitField0_ |= 0x200;
        this.contentRating_ = contentRating_;
    }

    private void setContentTagline(final String contentTagline_) {
        contentTagline_.getClass();
        this.bitField0_ |= 0x100;
        this.contentTagline_ = contentTagline_;
    }

    private void setContentTaglineBytes(final ByteString value) {
        value.getClass();
        this.bitField0_ |= 0x100;
        this.contentTagline_ = value.toStringUtf8();
    }

    private void setContentTitle(final String contentTitle_) {
        contentTitle_.getClass();
        this.bitField0_ |= 0x80;
        this.contentTitle_ = contentTitle_;
    }

    private void setContentTitleBytes(final ByteString value) {
        value.getClass();
        this.bitField0_ |= 0x80;
        this.contentTitle_ = value.toStringUtf8();
    }

    private void setContentType(final ContentType contentType) {
        contentType.getClass();
        this.bitField0_ |= 0x10000;
        this.contentType_ = contentType.getNumber();
    }

    private void setContentYear(int contentYear_) {
        this.bitField0_ |= 0x400;
        this.contentYear_ = contentYear_;
    }

    private void setEpgId(int epgId_) {
        this.bitField0_ |= 0x1000;
        this.epgId_ = epgId_;
    }

    private void setId(int id_) {
        this.bitField0_ |= 0x1;
        this.id_ = id_;
    }

    private void setImageUrl(final String imageUrl_) {
        imageUrl_.getClass();
        this.bitField0_ |= 0x2;
        this.imageUrl_ = imageUrl_;
    }

    private void setImageUrlBytes(final ByteString value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setImages(int n, MovieServiceOuterClass$PromoBannerImage promoBannerImage) {
        promoBannerImage.getClass();
        this.ensureImagesIsMutable();
        this.images_.set(n, promoBannerImage);
    }

    private void setImages(int n, MovieServiceOuterClass$PromoBannerImage.Builder builder) {
        this.ensureImagesIsMutable();
        this.images_.set(n, builder.build());
    }

    private void setPromoBannerAction(final UserAction userAction) {
        userAction.getClass();
        this.bitField0_ |= 0x8;
        this.promoBannerAction_ = userAction.getNumber();
    }

    private void setRatedForChildren(boolean ratedForChildren_) {
        this.bitField0_ |= 0x80000;
        this.ratedForChildren_ = ratedForChildren_;
    }

    private void setSecondaryContentId(int secondaryContentId_) {
        this.bitField0_ |= 0x4000;
        this.secondaryContentId_ = secondaryContentId_;
    }

    private void setSlug(final String slug_) {
        slug_.getClass();
        this.bitField0_ |= 0x40;
        this.slug_ = slug_;
    }

    private void setSlugBytes(final ByteString value) {
        value.getClass();
        this.bitField0_ |= 0x40;
        this.slug_ = value.toStringUtf8();
    }

    private void setSum(float sum_) {
        this.bitField0_ |= 0x8000;
        this.sum_ = sum_;
    }

    private void setTitle(final String title_) {
        title_.getClass();
        this.bitField0_ |= 0x4;
        this.title_ = title_;
    }

    private void setTitleBytes(final ByteString value) {
        value.getClass();
        this.bitField0_ |= 0x4;
        this.title_ = value.toStringUtf8();
    }

    private void setTrailerUrl(final String trailerUrl_) {
        trailerUrl_.getClass();
        this.bitField0_ |= 0x40000;
        this.trailerUrl_ = trailerUrl_;
    }

    private void setTrailerUrlBytes(final ByteString value) {
        value.getClass();
        this.bitField0_ |= 0x40000;
        this.trailerUrl_ = value.toStringUtf8();
    }

    private void setUrl(final String url_) {
        url_.getClass();
        this.bitField0_ |= 0x2000;
        this.url_ = url_;
    }

    private void setUrlBytes(final ByteString value) {
        value.getClass();
        this.bitField0_ |= 0x2000;
        this.url_ = value.toStringUtf8();
    }

    private void setUserTargeted(boolean userTargeted_) {
        this.bitField0_ |= 0x20;
        this.userTargeted_ = userTargeted_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        boolean b = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$PromoBanner();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] array = new Object[28];
                array[0] = "bitField0_";
                array[1] = "id_";
                array[2] = "imageUrl_";
                array[3] = "title_";
                array[4] = "promoBannerAction_";
                array[5] = UserAction.internalGetVerifier();
                array[6] = "contentId_";
                array[7] = "userTargeted_";
                array[8] = "slug_";
                array[9] = "contentTitle_";
                array[10] = "contentTagline_";
                array[11] = "contentRating_";
                array[12] = "contentYear_";
                array[13] = "contentCountries_";
                array[14] = "contentGenres_";
                array[15] = "contentDuration_";
                array[16] = "epgId_";
                array[17] = "url_";
                array[18] = "secondaryContentId_";
                array[19] = "sum_";
                array[20] = "contentList_";
                array[21] = "contentType_";
                array[22] = ContentType.internalGetVerifier();
                array[23] = "images_";
                array[24] = MovieServiceOuterClass$PromoBannerImage.class;
                array[25] = "ambilightColor_";
                array[26] = "trailerUrl_";
                array[27] = "ratedForChildren_";
                // Encoded schema of the message fields, read by the protobuf runtime
                return GeneratedMessageLite.<MovieServiceOuterClass$PromoBanner> newMessageInfo(MovieServiceOuterClass$PromoBanner.DEFAULT_INSTANCE, "\u0001\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0004\u0006\u0001\u0504\u0000\u0002\u0508\u0001\u0003\u0508\u0002\u0004\u050c\u0003\u0005\u0504\u0004\u0006\u0007\u0005\u0007\b\u0006\b\b\u0007\t\b\b\n\u0001\t\u000b\u0004\n\f\u0016\r\u0016\u000e\u0004\u000b\u000f\u0004\f\u0010\b\r\u0011\u0004\u000e\u0012\u0001\u000f\u0013\u0016\u0014\f\u0010\u0015\u041b\u0016\b\u0011\u0017\b\u0012\u0018\u0007\u0013", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return MovieServiceOuterClass$PromoBanner.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$PromoBanner> parser = MovieServiceOuterClass$PromoBanner.PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$PromoBanner.class) {
                        parser = MovieServiceOuterClass$PromoBanner.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass$PromoBanner>(MovieServiceOuterClass$PromoBanner.DEFAULT_INSTANCE);
                            MovieServiceOuterClass$PromoBanner.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                if (o == null) {
                    b = false;
                }
                this.memoizedIsInitialized = (b ? (byte)1 : 0);
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getAmbilightColor() {
        return this.ambilightColor_;
    }

    public ByteString getAmbilightColorBytes() {
        return ByteString.copyFromUtf8(this.ambilightColor_);
    }

    public int getContentCountries(int i) {
        return this.contentCountries_.getInt(i);
    }

    public int getContentCountriesCount() {
        return this.contentCountries_.size();
    }

    public List<Integer> getContentCountriesList() {
        return this.contentCountries_;
    }

    public int getContentDuration() {
        return this.contentDuration_;
    }

    public int getContentGenres(int i) {
        return this.contentGenres_.getInt(i);
    }

    public int getContentGenresCount() {
        return this.contentGenres_.size();
    }

    public List<Integer> getContentGenresList() {
        return this.contentGenres_;
    }

    public int getContentId() {
        return this.contentId_;
    }

    public int getContentList(int i) {
        return this.contentList_.getInt(i);
    }

    public int getContentListCount() {
        return this.contentList_.size();
    }

    public List<Integer> getContentListList() {
        return this.contentList_;
    }

    public float getContentRating() {
        return this.contentRating_;
    }

    public String getContentTagline() {
        return this.contentTagline_;
    }

    public ByteString getContentTaglineBytes() {
        return ByteString.copyFromUtf8(this.contentTagline_);
    }

    public String getContentTitle() {
        return this.contentTitle_;
    }

    public ByteString getContentTitleBytes() {
        return ByteString.copyFromUtf8(this.contentTitle_);
    }

    public ContentType getContentType() {
        ContentType forNumber = ContentType.forNumber(this.contentType_);
        if (forNumber == null) {
            forNumber = ContentType.MOVIE;
        }
        return forNumber;
    }

    public int getContentYear() {
        return this.contentYear_;
    }

    public int getEpgId() {
        return this.epgId_;
    }

    public int getId() {
        return this.id_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public MovieServiceOuterClass$PromoBannerImage getImages(int i) {
        return this.images_.get(i);
    }

    public int getImagesCount() {
        return this.images_.size();
    }

    public List<MovieServiceOuterClass$PromoBannerImage> getImagesList() {
        return this.images_;
    }

    public PromoBannerImageOrBuilder getImagesOrBuilder(int i) {
        return this.images_.get(i);
    }

    public List<? extends PromoBannerImageOrBuilder> getImagesOrBuilderList() {
        return this.images_;
    }

    public UserAction getPromoBannerAction() {
        UserAction forNumber = UserAction.forNumber(this.promoBannerAction_);
        if (forNumber == null) {
            forNumber = UserAction.SHOW_CHANNEL;
        }
        return forNumber;
    }

    public boolean getRatedForChildren() {
        return this.ratedForChildren_;
    }

    public int getSecondaryContentId() {
        return this.secondaryContentId_;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public float getSum() {
        return this.sum_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getTrailerUrl() {
        return this.trailerUrl_;
    }

    public ByteString getTrailerUrlBytes() {
        return ByteString.copyFromUtf8(this.trailerUrl_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean getUserTargeted() {
        return this.userTargeted_;
    }

    public boolean hasAmbilightColor() {
        return (this.bitField0_ & 0x20000) != 0x0;
    }

    public boolean hasContentDuration() {
        return (this.bitField0_ & 0x800) != 0x0;
    }

    public boolean hasContentId() {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    public boolean hasContentRating() {
        return (this.bitField0_ & 0x200) != 0x0;
    }

    public boolean hasContentTagline() {
        return (this.bitField0_ & 0x100) != 0x0;
    }

    public boolean hasContentTitle() {
        return (this.bitField0_ & 0x80) != 0x0;
    }

    public boolean hasContentType() {
        return (this.bitField0_ & 0x10000) != 0x0;
    }

    public boolean hasContentYear() {
        return (this.bitField0_ & 0x400) != 0x0;
    }

    public boolean hasEpgId() {
        return (this.bitField0_ & 0x1000) != 0x0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean hasPromoBannerAction() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    public boolean hasRatedForChildren() {
        return (this.bitField0_ & 0x80000) != 0x0;
    }

    public boolean hasSecondaryContentId() {
        return (this.bitField0_ & 0x4000) != 0x0;
    }

    public boolean hasSlug() {
        return (this.bitField0_ & 0x40) != 0x0;
    }

    public boolean hasSum() {
        return (this.bitField0_ & 0x8000) != 0x0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public boolean hasTrailerUrl() {
        return (this.bitField0_ & 0x40000) != 0x0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 0x2000) != 0x0;
    }

    public boolean hasUserTargeted() {
        return (this.bitField0_ & 0x20) != 0x0;
    }

    public enum ContentType implements Internal.EnumLite
    {
        MOVIE(0),
        CHANNEL(1);

        private static final Internal.EnumLiteMap<ContentType> valueMap;
        private final int number;

        private ContentType(int number) {
            this.number = number;
        }

        public static ContentType forNumber(int n) {
            if (n == 0) {
                return ContentType.MOVIE;
            }
            if (n != 1) {
                return null;
            }
            return ContentType.CHANNEL;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ContentTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        static {
            valueMap = new Internal.EnumLiteMap<ContentType>() {
                @Override
                public ContentType findValueByNumber(int n) {
                    return ContentType.forNumber(n);
                }
            };
        }

        private static final class ContentTypeVerifier implements Internal.EnumVerifier
        {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new ContentTypeVerifier();
            }

            @Override
            public boolean isInRange(int n) {
                return ContentType.forNumber(n) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$PromoBanner, Builder> implements PromoBannerOrBuilder
    {
        private Builder() {
            super(MovieServiceOuterClass$PromoBanner.DEFAULT_INSTANCE);
        }
    }
}
