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

public final class MovieServiceOuterClass$AudioTrack extends GeneratedMessageLite<MovieServiceOuterClass$AudioTrack, MovieServiceOuterClass$AudioTrack.Builder> implements AudioTrackOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int ISO_CODE_FIELD_NUMBER = 4;
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private static volatile Parser<MovieServiceOuterClass$AudioTrack> PARSER = null;
    public static final int SOUND_SCHEME_FIELD_NUMBER = 3;
    private static final MovieServiceOuterClass$AudioTrack DEFAULT_INSTANCE;
    private int bitField0_;
    private int index_;
    // 2 = not yet checked, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    private String language_ = "";
    private String soundScheme_ = "";
    private String isoCode_ = "";

    private MovieServiceOuterClass$AudioTrack() {
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int value) {
        this.bitField0_ |= 1;
        this.index_ = value;
    }

    private void clearIndex() {
        this.bitField0_ &= -2;
        this.index_ = 0;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.language_ = value;
    }

    private void clearLanguage() {
        this.bitField0_ &= -3;
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.language_ = value.toStringUtf8();
    }

    public boolean hasSoundScheme() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getSoundScheme() {
        return this.soundScheme_;
    }

    public ByteString getSoundSchemeBytes() {
        return ByteString.copyFromUtf8(this.soundScheme_);
    }

    private void setSoundScheme(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.soundScheme_ = value;
    }

    private void clearSoundScheme() {
        this.bitField0_ &= -5;
        this.soundScheme_ = getDefaultInstance().getSoundScheme();
    }

    private void setSoundSchemeBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.soundScheme_ = value.toStringUtf8();
    }

    public boolean hasIsoCode() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getIsoCode() {
        return this.isoCode_;
    }

    public ByteString getIsoCodeBytes() {
        return ByteString.copyFromUtf8(this.isoCode_);
    }

    private void setIsoCode(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.isoCode_ = value;
    }

    private void clearIsoCode() {
        this.bitField0_ &= -9;
        this.isoCode_ = getDefaultInstance().getIsoCode();
    }

    private void setIsoCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.isoCode_ = value.toStringUtf8();
    }

    public static MovieServiceOuterClass$AudioTrack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$AudioTrack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$AudioTrack parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$AudioTrack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$AudioTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$AudioTrack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$AudioTrack parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$AudioTrack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$AudioTrack parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$AudioTrack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$AudioTrack parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$AudioTrack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieServiceOuterClass$AudioTrack prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$AudioTrack, Builder> implements AudioTrackOrBuilder {
        private Builder() {
            super(MovieServiceOuterClass$AudioTrack.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$AudioTrack();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u0504\u0000\u0002\u0508\u0001\u0003\u0508\u0002\u0004\b\u0003", new Object[]{"bitField0_", "index_", "language_", "soundScheme_", "isoCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$AudioTrack> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$AudioTrack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MovieServiceOuterClass$AudioTrack defaultInstance = new MovieServiceOuterClass$AudioTrack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$AudioTrack.class, defaultInstance);
    }

    public static MovieServiceOuterClass$AudioTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$AudioTrack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
