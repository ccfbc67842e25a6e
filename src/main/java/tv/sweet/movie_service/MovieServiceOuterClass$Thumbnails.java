package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$Thumbnails extends GeneratedMessageLite<MovieServiceOuterClass$Thumbnails, MovieServiceOuterClass$Thumbnails.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int COLS_FIELD_NUMBER = 4;
    private int cols_;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private String imageUrl_ = "";
    public static final int INTERVAL_FIELD_NUMBER = 3;
    private int interval_;
    private byte memoizedIsInitialized = 2;
    public static final int PLAYLIST_URL_FIELD_NUMBER = 2;
    private String playlistUrl_ = "";
    public static final int ROWS_FIELD_NUMBER = 5;
    private int rows_;
    private static final MovieServiceOuterClass$Thumbnails DEFAULT_INSTANCE;
    private static volatile Parser<MovieServiceOuterClass$Thumbnails> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$Thumbnails, MovieServiceOuterClass$Thumbnails.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MovieServiceOuterClass$Thumbnails.DEFAULT_INSTANCE);
        }
    }

    static {
        MovieServiceOuterClass$Thumbnails defaultInstance = new MovieServiceOuterClass$Thumbnails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$Thumbnails.class, defaultInstance);
    }

    private MovieServiceOuterClass$Thumbnails() {
    }

    private void clearCols() {
        this.bitField0_ &= -9;
        this.cols_ = 0;
    }

    private void clearImageUrl() {
        this.bitField0_ &= -2;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearInterval() {
        this.bitField0_ &= -5;
        this.interval_ = 0;
    }

    private void clearPlaylistUrl() {
        this.bitField0_ &= -3;
        this.playlistUrl_ = getDefaultInstance().getPlaylistUrl();
    }

    private void clearRows() {
        this.bitField0_ &= -17;
        this.rows_ = 0;
    }

    public static MovieServiceOuterClass$Thumbnails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieServiceOuterClass$Thumbnails.Builder newBuilder() {
        return (MovieServiceOuterClass$Thumbnails.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setCols(int value) {
        this.bitField0_ |= 8;
        this.cols_ = value;
    }

    private void setImageUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.imageUrl_ = str;
    }

    private void setImageUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setInterval(int value) {
        this.bitField0_ |= 4;
        this.interval_ = value;
    }

    private void setPlaylistUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.playlistUrl_ = str;
    }

    private void setPlaylistUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.playlistUrl_ = value.toStringUtf8();
    }

    private void setRows(int value) {
        this.bitField0_ |= 16;
        this.rows_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$Thumbnails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u0508\u0000\u0002\b\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004", new Object[]{"bitField0_", "imageUrl_", "playlistUrl_", "interval_", "cols_", "rows_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$Thumbnails> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$Thumbnails.class) {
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

    public int getCols() {
        return this.cols_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public int getInterval() {
        return this.interval_;
    }

    public String getPlaylistUrl() {
        return this.playlistUrl_;
    }

    public ByteString getPlaylistUrlBytes() {
        return ByteString.copyFromUtf8(this.playlistUrl_);
    }

    public int getRows() {
        return this.rows_;
    }

    public boolean hasCols() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasInterval() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPlaylistUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRows() {
        return (this.bitField0_ & 16) != 0;
    }

    public static MovieServiceOuterClass$Thumbnails.Builder newBuilder(MovieServiceOuterClass$Thumbnails prototype) {
        return (MovieServiceOuterClass$Thumbnails.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$Thumbnails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$Thumbnails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MovieServiceOuterClass$Thumbnails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MovieServiceOuterClass$Thumbnails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$Thumbnails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieServiceOuterClass$Thumbnails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$Thumbnails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$Thumbnails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieServiceOuterClass$Thumbnails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieServiceOuterClass$Thumbnails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$Thumbnails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$Thumbnails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$Thumbnails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
