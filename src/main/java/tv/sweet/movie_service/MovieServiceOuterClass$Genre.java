package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$Genre extends GeneratedMessageLite<MovieServiceOuterClass$Genre, MovieServiceOuterClass$Genre.Builder> implements GenreOrBuilder {
    public static final int BANNER_URL_FIELD_NUMBER = 5;
    private static final MovieServiceOuterClass$Genre DEFAULT_INSTANCE;
    public static final int ICON_URL_FIELD_NUMBER = 3;
    public static final int ICON_V2_URL_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MovieServiceOuterClass$Genre> PARSER = null;
    public static final int SLUG_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String bannerUrl_ = "";
    private int id_;
    private String iconUrl_ = "";
    private String iconV2Url_ = "";
    private byte memoizedIsInitialized = 2;
    private String slug_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$Genre, Builder> implements GenreOrBuilder {
        private Builder() {
            super(MovieServiceOuterClass$Genre.DEFAULT_INSTANCE);
        }
    }

    static {
        MovieServiceOuterClass$Genre genre = new MovieServiceOuterClass$Genre();
        DEFAULT_INSTANCE = genre;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$Genre.class, genre);
    }

    private MovieServiceOuterClass$Genre() {
    }

    private void clearBannerUrl() {
        this.bitField0_ &= -17;
        this.bannerUrl_ = getDefaultInstance().getBannerUrl();
    }

    private void clearIconUrl() {
        this.bitField0_ &= -5;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearIconV2Url() {
        this.bitField0_ &= -33;
        this.iconV2Url_ = getDefaultInstance().getIconV2Url();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearSlug() {
        this.bitField0_ &= -9;
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static MovieServiceOuterClass$Genre getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$Genre parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$Genre parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MovieServiceOuterClass$Genre> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBannerUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ = 16 | this.bitField0_;
        this.bannerUrl_ = value;
    }

    private void setBannerUrlBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 16;
        this.bannerUrl_ = bytes.toStringUtf8();
    }

    private void setIconUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ = 4 | this.bitField0_;
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 4;
        this.iconUrl_ = bytes.toStringUtf8();
    }

    private void setIconV2Url(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ = 32 | this.bitField0_;
        this.iconV2Url_ = value;
    }

    private void setIconV2UrlBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 32;
        this.iconV2Url_ = bytes.toStringUtf8();
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setSlug(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ = 8 | this.bitField0_;
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 8;
        this.slug_ = bytes.toStringUtf8();
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 2;
        this.title_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$Genre();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0001\u0001\u0504\0\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005", new Object[]{"bitField0_", "id_", "title_", "iconUrl_", "slug_", "bannerUrl_", "iconV2Url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$Genre> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$Genre.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBannerUrl() {
        return this.bannerUrl_;
    }

    public ByteString getBannerUrlBytes() {
        return ByteString.copyFromUtf8(this.bannerUrl_);
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public String getIconV2Url() {
        return this.iconV2Url_;
    }

    public ByteString getIconV2UrlBytes() {
        return ByteString.copyFromUtf8(this.iconV2Url_);
    }

    public int getId() {
        return this.id_;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasBannerUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIconUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIconV2Url() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSlug() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(MovieServiceOuterClass$Genre genre) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(genre);
    }

    public static MovieServiceOuterClass$Genre parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$Genre parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieServiceOuterClass$Genre parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieServiceOuterClass$Genre parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieServiceOuterClass$Genre parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$Genre parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$Genre parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$Genre parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$Genre parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$Genre parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
