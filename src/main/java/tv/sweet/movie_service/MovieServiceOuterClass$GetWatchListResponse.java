package tv.sweet.movie_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class MovieServiceOuterClass$GetWatchListResponse extends GeneratedMessageLite<MovieServiceOuterClass$GetWatchListResponse, MovieServiceOuterClass$GetWatchListResponse.GetWatchListResponseBuilder> implements MessageLiteOrBuilder {
    private static final MovieServiceOuterClass$GetWatchListResponse DEFAULT_INSTANCE = new MovieServiceOuterClass$GetWatchListResponse();
    public static final int MOVIES_FIELD_NUMBER = 2;
    private static volatile Parser<MovieServiceOuterClass$GetWatchListResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private Internal.IntList movies_ = GeneratedMessageLite.emptyIntList();
    private int result_;

    public enum WatchListResultCode implements Internal.EnumLite {
        OK(0),
        NoAuth(1);
        
        private static final Internal.EnumLiteMap<WatchListResultCode> internalValueMap;
        private final int number;

        private static final class WatchListResultCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new WatchListResultCodeVerifier();
            }

            private WatchListResultCodeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return WatchListResultCode.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static WatchListResultCode forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return NoAuth;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WatchListResultCodeVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<WatchListResultCode>() {
                @Override
                public WatchListResultCode findValueByNumber(int num) {
                    return WatchListResultCode.forNumber(num);
                }
            };
        }

        private WatchListResultCode(int value) {
            this.number = value;
        }
    }

    public static final class GetWatchListResponseBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$GetWatchListResponse, GetWatchListResponseBuilder> implements MessageLiteOrBuilder {
        private GetWatchListResponseBuilder() {
            super(MovieServiceOuterClass$GetWatchListResponse.DEFAULT_INSTANCE);
        }
    }

    private MovieServiceOuterClass$GetWatchListResponse() {
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public WatchListResultCode getResult() {
        WatchListResultCode result = WatchListResultCode.forNumber(this.result_);
        return result == null ? WatchListResultCode.OK : result;
    }

    private void setResult(WatchListResultCode value) {
        Objects.requireNonNull(value);
        this.result_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    private void ensureMoviesIsMutable() {
        if (!this.movies_.isModifiable()) {
            this.movies_ = GeneratedMessageLite.mutableCopy(this.movies_);
        }
    }

    private void setMovies(int index, int value) {
        ensureMoviesIsMutable();
        this.movies_.setInt(index, value);
    }

    private void addMovies(int value) {
        ensureMoviesIsMutable();
        this.movies_.addInt(value);
    }

    private void addAllMovies(Iterable<? extends Integer> values) {
        ensureMoviesIsMutable();
        AbstractMessageLite.addAll(values, this.movies_);
    }

    private void clearMovies() {
        this.movies_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getMoviesList() {
        return this.movies_;
    }

    public int getMoviesCount() {
        return this.movies_.size();
    }

    public int getMovies(int index) {
        return this.movies_.getInt(index);
    }

    public static MovieServiceOuterClass$GetWatchListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetWatchListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetWatchListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetWatchListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetWatchListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetWatchListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetWatchListResponse parseFrom(InputStream input) throws IOException {
        return (MovieServiceOuterClass$GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetWatchListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MovieServiceOuterClass$GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetWatchListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetWatchListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetWatchListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetWatchListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetWatchListResponse parseFrom(CodedInputStream input) throws IOException {
        return (MovieServiceOuterClass$GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetWatchListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MovieServiceOuterClass$GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWatchListResponseBuilder newBuilder() {
        return (GetWatchListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetWatchListResponseBuilder newBuilder(MovieServiceOuterClass$GetWatchListResponse prototype) {
        return (GetWatchListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$GetWatchListResponse();
            case NEW_BUILDER:
                return new GetWatchListResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u050c\0\u0002\u0016", new Object[]{"bitField0_", "result_", WatchListResultCode.internalGetVerifier(), "movies_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$GetWatchListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetWatchListResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetWatchListResponse.class, DEFAULT_INSTANCE);
    }

    public static MovieServiceOuterClass$GetWatchListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$GetWatchListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
