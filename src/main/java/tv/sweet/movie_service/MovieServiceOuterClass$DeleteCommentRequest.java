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

public final class MovieServiceOuterClass$DeleteCommentRequest extends GeneratedMessageLite<MovieServiceOuterClass$DeleteCommentRequest, MovieServiceOuterClass$DeleteCommentRequest.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_ = "";
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    private int commentId_;
    public static final int MOVIE_ID_FIELD_NUMBER = 3;
    private int movieId_;
    private static final MovieServiceOuterClass$DeleteCommentRequest DEFAULT_INSTANCE;
    private static volatile Parser<MovieServiceOuterClass$DeleteCommentRequest> PARSER;

    private MovieServiceOuterClass$DeleteCommentRequest() {
    }

    public boolean hasAuth() {
        return (1 & this.bitField0_) != 0;
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    private void setAuth(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.auth_ = value;
    }

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void setAuthBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.auth_ = value.toStringUtf8();
    }

    public boolean hasCommentId() {
        return (2 & this.bitField0_) != 0;
    }

    public int getCommentId() {
        return this.commentId_;
    }

    private void setCommentId(int value) {
        this.bitField0_ |= 2;
        this.commentId_ = value;
    }

    private void clearCommentId() {
        this.bitField0_ &= -3;
        this.commentId_ = 0;
    }

    public boolean hasMovieId() {
        return (4 & this.bitField0_) != 0;
    }

    public int getMovieId() {
        return this.movieId_;
    }

    private void setMovieId(int value) {
        this.bitField0_ |= 4;
        this.movieId_ = value;
    }

    private void clearMovieId() {
        this.bitField0_ &= -5;
        this.movieId_ = 0;
    }

    public static MovieServiceOuterClass$DeleteCommentRequest parseFrom(ByteBuffer data) {
        return (MovieServiceOuterClass$DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$DeleteCommentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$DeleteCommentRequest parseFrom(ByteString data) {
        return (MovieServiceOuterClass$DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$DeleteCommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$DeleteCommentRequest parseFrom(byte[] data) {
        return (MovieServiceOuterClass$DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$DeleteCommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$DeleteCommentRequest parseFrom(InputStream input) {
        return (MovieServiceOuterClass$DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$DeleteCommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$DeleteCommentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$DeleteCommentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$DeleteCommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$DeleteCommentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$DeleteCommentRequest parseFrom(CodedInputStream input) {
        return (MovieServiceOuterClass$DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$DeleteCommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieServiceOuterClass$DeleteCommentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$DeleteCommentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\b\0\u0002\u0004\u0001\u0003\u0004\u0002", new Object[]{"bitField0_", "auth_", "commentId_", "movieId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$DeleteCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$DeleteCommentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$DeleteCommentRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MovieServiceOuterClass$DeleteCommentRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        MovieServiceOuterClass$DeleteCommentRequest defaultInstance = new MovieServiceOuterClass$DeleteCommentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$DeleteCommentRequest.class, defaultInstance);
    }

    public static MovieServiceOuterClass$DeleteCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$DeleteCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
