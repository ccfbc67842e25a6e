package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$Subgenre extends GeneratedMessageLite<MovieServiceOuterClass$Subgenre, MovieServiceOuterClass$Subgenre.SubgenreBuilder> implements MovieServiceMessageOrBuilder20 {
    public static final int BANNER_URL_FIELD_NUMBER = 5;
    public static final int ICON_URL_FIELD_NUMBER = 3;
    public static final int ICON_V2_URL_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    private static final MovieServiceOuterClass$Subgenre DEFAULT_INSTANCE = new MovieServiceOuterClass$Subgenre();
    private static volatile Parser<MovieServiceOuterClass$Subgenre> PARSER = null;
    public static final int SLUG_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int id_;
    private byte memoizedIsInitialized = 2;
    private String title_ = "";
    private String iconUrl_ = "";
    private String slug_ = "";
    private String bannerUrl_ = "";
    private String iconV2Url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$Subgenre.class, DEFAULT_INSTANCE);
    }

    private MovieServiceOuterClass$Subgenre() {
    }

    public static final class SubgenreBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$Subgenre, SubgenreBuilder> implements MovieServiceMessageOrBuilder20 {
        private SubgenreBuilder() {
            super(MovieServiceOuterClass$Subgenre.DEFAULT_INSTANCE);
        }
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

    public static MovieServiceOuterClass$Subgenre getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubgenreBuilder newBuilder() {
        return (SubgenreBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$Subgenre parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$Subgenre parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MovieServiceOuterClass$Subgenre> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBannerUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.bannerUrl_ = value;
    }

    private void setBannerUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.bannerUrl_ = value.toStringUtf8();
    }

    private void setIconUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.iconUrl_ = value.toStringUtf8();
    }

    private void setIconV2Url(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.iconV2Url_ = value;
    }

    private void setIconV2UrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.iconV2Url_ = value.toStringUtf8();
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setSlug(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.slug_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.title_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$Subgenre();
            case NEW_BUILDER:
                return new SubgenreBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u0504\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005", new Object[]{"bitField0_", "id_", "title_", "iconUrl_", "slug_", "bannerUrl_", "iconV2Url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<MovieServiceOuterClass$Subgenre> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (MovieServiceOuterClass$Subgenre.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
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

    public static SubgenreBuilder newBuilder(MovieServiceOuterClass$Subgenre prototype) {
        return (SubgenreBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$Subgenre parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$Subgenre parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$Subgenre parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$Subgenre parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$Subgenre parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$Subgenre parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$Subgenre parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$Subgenre parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$Subgenre parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$Subgenre parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
