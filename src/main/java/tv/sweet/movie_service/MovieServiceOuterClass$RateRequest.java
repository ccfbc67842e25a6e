package tv.sweet.movie_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MovieServiceOuterClass$RateRequest extends GeneratedMessageLite<MovieServiceOuterClass$RateRequest, MovieServiceOuterClass$RateRequest.RateRequestBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final MovieServiceOuterClass$RateRequest DEFAULT_INSTANCE;

    private MovieServiceOuterClass$RateRequest() {
    }

    static {
        var _instance = new MovieServiceOuterClass$RateRequest();
        DEFAULT_INSTANCE = _instance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$RateRequest.class, _instance);
    }
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_ = "";
    public String getAuth() {
        return this.auth_;
    }
    public com.google.protobuf.ByteString getAuthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.auth_);
    }
    public boolean hasAuth() {
        return (bitField0_ & 0x00000001)!= 0;
    }
    private void setAuth(
            String value) {
        
        value.getClass();
                bitField0_ |= 0x00000001;
                this.auth_ = value;
        
    }
    private void clearAuth() {
        bitField0_ =  (bitField0_ & -2);
        auth_ = getDefaultInstance().getAuth();
    }
    private void setAuthBytes(
            com.google.protobuf.ByteString value) {
        this.auth_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int RATING_FIELD_NUMBER = 2;
    private int rating_;
    private void setRating(Reaction value) {
        this.rating_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void clearRating() {
        bitField0_ =  (bitField0_ & -3);
        rating_ = 0;
    }
    public Reaction getRating() {
        Reaction result = Reaction.forNumber(this.rating_);
        return result == null ? Reaction.None : result;
    }
    public boolean hasRating() {
        return (bitField0_ & 0x00000002)!= 0;
    }

    public static final int MOVIE_ID_FIELD_NUMBER = 3;
    private int movieId_;
    private void setMovieId(int value) {
        bitField0_ |= 0x00000004;
        this.movieId_ = value;
    }
    private void clearMovieId() {
        bitField0_ =  (bitField0_ & -5);
        movieId_ = 0;
    }
    public int getMovieId() {
        return this.movieId_;
    }
    public boolean hasMovieId() {
        return (bitField0_ & 0x00000004)!= 0;
    }

    public static final int COMMENT_ID_FIELD_NUMBER = 4;
    private int commentId_;
    private void setCommentId(int value) {
        bitField0_ |= 0x00000008;
        this.commentId_ = value;
    }
    private void clearCommentId() {
        bitField0_ =  (bitField0_ & -9);
        commentId_ = 0;
    }
    public int getCommentId() {
        return this.commentId_;
    }
    public boolean hasCommentId() {
        return (bitField0_ & 0x00000008)!= 0;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 100;
    private long accountId_;
    private void setAccountId(long value) {
        bitField0_ |= 0x00000010;
        this.accountId_ = value;
    }
    private void clearAccountId() {
        bitField0_ =  (bitField0_ & -17);
        accountId_ = 0L;
    }
    public long getAccountId() {
        return this.accountId_;
    }
    public boolean hasAccountId() {
        return (bitField0_ & 0x00000010)!= 0;
    }

    public static MovieServiceOuterClass$RateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$RateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static MovieServiceOuterClass$RateRequest.RateRequestBuilder newBuilder() {
        return (MovieServiceOuterClass$RateRequest.RateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MovieServiceOuterClass$RateRequest.RateRequestBuilder newBuilder(MovieServiceOuterClass$RateRequest prototype) {
        return (MovieServiceOuterClass$RateRequest.RateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$RateRequest parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$RateRequest parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$RateRequest parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$RateRequest parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$RateRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$RateRequest parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$RateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$RateRequest parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$RateRequest parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$RateRequest parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$RateRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$RateRequest parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$RateRequest();
            }
            case NEW_BUILDER: {
                return new RateRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "auth_",
                    "rating_",
                    Reaction.internalGetVerifier(),
                    "movieId_",
                    "commentId_",
                    "accountId_",
                };
                String info =
                    "\u0001\u0005\0\u0001\u0001d\u0005\0\0\0\u0001\b\0\u0002\f\u0001\u0003\u0004\u0002\u0004\u0004\u0003d\u0003\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$RateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$RateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass$RateRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    private volatile static Parser<MovieServiceOuterClass$RateRequest> PARSER;

    public static final class RateRequestBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$RateRequest, MovieServiceOuterClass$RateRequest.RateRequestBuilder> implements MessageLiteOrBuilder {
        // Construct using MovieServiceOuterClass$RateRequest.newBuilder()
        private RateRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
        public MovieServiceOuterClass$RateRequest.RateRequestBuilder setRating(Reaction value) {
            copyOnWrite();
            ((MovieServiceOuterClass$RateRequest) instance).setRating(value);
            return this;
        }
        public MovieServiceOuterClass$RateRequest.RateRequestBuilder setMovieId(int value) {
            copyOnWrite();
            ((MovieServiceOuterClass$RateRequest) instance).setMovieId(value);
            return this;
        }
    }
}
