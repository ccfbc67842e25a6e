package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$Subtitle extends GeneratedMessageLite<MovieServiceOuterClass$Subtitle, MovieServiceOuterClass$Subtitle.Builder> implements MovieServiceMessageOrBuilder22 {
    private int bitField0_;
    public static final int FORCED_FIELD_NUMBER = 4;
    private boolean forced_;
    public static final int ISO_CODE_FIELD_NUMBER = 2;
    private String isoCode_ = "";
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private String language_ = "";
    private byte memoizedIsInitialized = 2;
    public static final int URL_FIELD_NUMBER = 3;
    private String url_ = "";
    private static final MovieServiceOuterClass$Subtitle DEFAULT_INSTANCE;
    private static volatile Parser<MovieServiceOuterClass$Subtitle> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$Subtitle, MovieServiceOuterClass$Subtitle.Builder> implements MovieServiceMessageOrBuilder22 {
        private Builder() {
            super(MovieServiceOuterClass$Subtitle.DEFAULT_INSTANCE);
        }
    }

    static {
        MovieServiceOuterClass$Subtitle defaultInstance = new MovieServiceOuterClass$Subtitle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$Subtitle.class, defaultInstance);
    }

    private MovieServiceOuterClass$Subtitle() {
    }

    private void clearForced() {
        this.bitField0_ &= -9;
        this.forced_ = false;
    }

    private void clearIsoCode() {
        this.bitField0_ &= -3;
        this.isoCode_ = getDefaultInstance().getIsoCode();
    }

    private void clearLanguage() {
        this.bitField0_ &= -2;
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearUrl() {
        this.bitField0_ &= -5;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static MovieServiceOuterClass$Subtitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieServiceOuterClass$Subtitle.Builder newBuilder() {
        return (MovieServiceOuterClass$Subtitle.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setForced(boolean value) {
        this.bitField0_ |= 8;
        this.forced_ = value;
    }

    private void setIsoCode(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.isoCode_ = str;
    }

    private void setIsoCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.isoCode_ = value.toStringUtf8();
    }

    private void setLanguage(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.language_ = value.toStringUtf8();
    }

    private void setUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4;
        this.url_ = str;
    }

    private void setUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.url_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$Subtitle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0508\u0001\u0003\b\u0002\u0004\u0007\u0003", new Object[]{"bitField0_", "language_", "isoCode_", "url_", "forced_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$Subtitle> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$Subtitle.class) {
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
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getForced() {
        return this.forced_;
    }

    public String getIsoCode() {
        return this.isoCode_;
    }

    public ByteString getIsoCodeBytes() {
        return ByteString.copyFromUtf8(this.isoCode_);
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasForced() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsoCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public static MovieServiceOuterClass$Subtitle.Builder newBuilder(MovieServiceOuterClass$Subtitle prototype) {
        return (MovieServiceOuterClass$Subtitle.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$Subtitle parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$Subtitle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MovieServiceOuterClass$Subtitle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MovieServiceOuterClass$Subtitle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$Subtitle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieServiceOuterClass$Subtitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$Subtitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$Subtitle parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieServiceOuterClass$Subtitle parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieServiceOuterClass$Subtitle parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$Subtitle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$Subtitle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$Subtitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
