package tv.sweet.movie_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$PremiereBanner extends GeneratedMessageLite<MovieServiceOuterClass$PremiereBanner, MovieServiceOuterClass$PremiereBanner.Builder> implements PremiereBannerOrBuilder {
    private static final MovieServiceOuterClass$PremiereBanner DEFAULT_INSTANCE;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MOVIE_ID_FIELD_NUMBER = 4;
    private static volatile Parser<MovieServiceOuterClass$PremiereBanner> PARSER;
    public static final int TITLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int id_;
    private int movieId_;
    private byte memoizedIsInitialized = 2;
    private String imageUrl_ = "";
    private String title_ = "";

    private MovieServiceOuterClass$PremiereBanner() {
    }

    public boolean hasId() {
        return (bitField0_ & 1) != 0;
    }

    public int getId() {
        return id_;
    }

    private void clearId() {
        bitField0_ &= -2;
        id_ = 0;
    }

    private void setId(int value) {
        bitField0_ |= 1;
        id_ = value;
    }

    public boolean hasImageUrl() {
        return (bitField0_ & 2) != 0;
    }

    public String getImageUrl() {
        return imageUrl_;
    }

    public com.google.protobuf.ByteString getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 2;
        imageUrl_ = value;
    }

    private void clearImageUrl() {
        bitField0_ &= -3;
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 2;
        imageUrl_ = value.toStringUtf8();
    }

    public boolean hasTitle() {
        return (bitField0_ & 4) != 0;
    }

    public String getTitle() {
        return title_;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 4;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ &= -5;
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 4;
        title_ = value.toStringUtf8();
    }

    public boolean hasMovieId() {
        return (bitField0_ & 8) != 0;
    }

    public int getMovieId() {
        return movieId_;
    }

    private void setMovieId(int value) {
        bitField0_ |= 8;
        movieId_ = value;
    }

    private void clearMovieId() {
        bitField0_ &= -9;
        movieId_ = 0;
    }

    public static MovieServiceOuterClass$PremiereBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$PremiereBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieServiceOuterClass$PremiereBanner premiereBanner) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(premiereBanner);
    }

    public static MovieServiceOuterClass$PremiereBanner parseFrom(com.google.protobuf.ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$PremiereBanner parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$PremiereBanner parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$PremiereBanner parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$PremiereBanner parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$PremiereBanner parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$PremiereBanner parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$PremiereBanner parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$PremiereBanner parseFrom(com.google.protobuf.CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$PremiereBanner parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$PremiereBanner parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MovieServiceOuterClass$PremiereBanner parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$PremiereBanner();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0504\u0000\u0002\u0508\u0001\u0003\u0508\u0002\u0004\u0504\u0003", new Object[]{"bitField0_", "id_", "imageUrl_", "title_", "movieId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$PremiereBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$PremiereBanner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MovieServiceOuterClass$PremiereBanner movieServiceOuterClass$PremiereBanner = new MovieServiceOuterClass$PremiereBanner();
        DEFAULT_INSTANCE = movieServiceOuterClass$PremiereBanner;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$PremiereBanner.class, movieServiceOuterClass$PremiereBanner);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$PremiereBanner, Builder> implements PremiereBannerOrBuilder {
        private Builder() {
            super(MovieServiceOuterClass$PremiereBanner.DEFAULT_INSTANCE);
        }
    }
}
