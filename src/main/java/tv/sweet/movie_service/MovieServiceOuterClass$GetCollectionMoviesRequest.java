package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$GetCollectionMoviesRequest extends GeneratedMessageLite<MovieServiceOuterClass$GetCollectionMoviesRequest, MovieServiceOuterClass$GetCollectionMoviesRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int COLLECTION_ID_FIELD_NUMBER = 2;
    private static final MovieServiceOuterClass$GetCollectionMoviesRequest DEFAULT_INSTANCE;
    public static final int INCLUDE_HIDDEN_FIELD_NUMBER = 3;
    private static volatile Parser<MovieServiceOuterClass$GetCollectionMoviesRequest> PARSER;
    private int bitField0_;
    private int collectionId_;
    private boolean includeHidden_;
    private byte memoizedIsInitialized = 2;
    private String auth_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$GetCollectionMoviesRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setCollectionId(int value) {
            copyOnWrite();

            ((MovieServiceOuterClass$GetCollectionMoviesRequest) this.instance).setCollectionId(value);
            return this;
        }

        private Builder() {
            super(MovieServiceOuterClass$GetCollectionMoviesRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        MovieServiceOuterClass$GetCollectionMoviesRequest request = new MovieServiceOuterClass$GetCollectionMoviesRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetCollectionMoviesRequest.class, request);
    }

    private MovieServiceOuterClass$GetCollectionMoviesRequest() {
    }

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearCollectionId() {
        this.bitField0_ &= -3;
        this.collectionId_ = 0;
    }

    private void clearIncludeHidden() {
        this.bitField0_ &= -5;
        this.includeHidden_ = false;
    }

    public static MovieServiceOuterClass$GetCollectionMoviesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$GetCollectionMoviesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MovieServiceOuterClass$GetCollectionMoviesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ = 1 | this.bitField0_;
        this.auth_ = value;
    }

    private void setAuthBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 1;
        this.auth_ = bytes.toStringUtf8();
    }

    private void setCollectionId(int value) {
        this.bitField0_ |= 2;
        this.collectionId_ = value;
    }

    private void setIncludeHidden(boolean value) {
        this.bitField0_ |= 4;
        this.includeHidden_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$GetCollectionMoviesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\b\0\u0002\u0504\u0001\u0003\u0007\u0002", new Object[]{"bitField0_", "auth_", "collectionId_", "includeHidden_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$GetCollectionMoviesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetCollectionMoviesRequest.class) {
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

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public int getCollectionId() {
        return this.collectionId_;
    }

    public boolean getIncludeHidden() {
        return this.includeHidden_;
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCollectionId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIncludeHidden() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(MovieServiceOuterClass$GetCollectionMoviesRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
