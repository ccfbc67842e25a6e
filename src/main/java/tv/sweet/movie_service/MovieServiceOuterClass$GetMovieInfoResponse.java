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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class MovieServiceOuterClass$GetMovieInfoResponse extends GeneratedMessageLite<MovieServiceOuterClass$GetMovieInfoResponse, MovieServiceOuterClass$GetMovieInfoResponse.MovieInfoResponseBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private int result_;
    private static final MovieServiceOuterClass$GetMovieInfoResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList<MovieServiceOuterClass$Movie> movies_ = GeneratedMessageLite.emptyProtobufList();
    public static final int MOVIES_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser<MovieServiceOuterClass$GetMovieInfoResponse> PARSER;

    private MovieServiceOuterClass$GetMovieInfoResponse() {
    }

    public static MovieServiceOuterClass$GetMovieInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void ensureMoviesIsMutable() {
        Internal.ProtobufList<MovieServiceOuterClass$Movie> list = this.movies_;
        if (!list.isModifiable()) {
            this.movies_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Parser<MovieServiceOuterClass$GetMovieInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MovieServiceOuterClass$GetMovieInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAllMovies(Iterable<? extends MovieServiceOuterClass$Movie> iterable) {
        this.ensureMoviesIsMutable();
        AbstractMessageLite.addAll(iterable, this.movies_);
    }

    public static MovieServiceOuterClass$GetMovieInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetMovieInfoResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetMovieInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$GetMovieInfoResponse();
            }
            case NEW_BUILDER: {
                return new MovieInfoResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "result_", Result2.getVerifier(), "movies_", MovieServiceOuterClass$Movie.class};
                String string = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u050c\u0000\u0002\u041b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser
                Parser<MovieServiceOuterClass$GetMovieInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetMovieInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass$GetMovieInfoResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                byte by = (byte)(object == null ? 0 : 1);
                this.memoizedIsInitialized = by;
                return null;
            }
        }
    }

    public static MovieInfoResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$GetMovieInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetMovieInfoResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public List<? extends MovieServiceMessageOrBuilder31> getMoviesOrBuilderList() {
        return this.movies_;
    }

    public static MovieServiceOuterClass$GetMovieInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MovieServiceOuterClass$GetMovieInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void removeMovies(int n) {
        this.ensureMoviesIsMutable();
        this.movies_.remove(n);
    }

    private void addMovies(int n, MovieServiceOuterClass$Movie movieServiceOuterClass$Movie) {
        Objects.requireNonNull(movieServiceOuterClass$Movie);
        this.ensureMoviesIsMutable();
        this.movies_.add(n, movieServiceOuterClass$Movie);
    }

    private void clearResult() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.result_ = 0;
    }

    public static MovieInfoResponseBuilder newBuilder(MovieServiceOuterClass$GetMovieInfoResponse movieServiceOuterClass$GetMovieInfoResponse) {
        return DEFAULT_INSTANCE.createBuilder(movieServiceOuterClass$GetMovieInfoResponse);
    }

    public MovieServiceOuterClass$Movie getMovies(int n) {
        return this.movies_.get(n);
    }

    public static MovieServiceOuterClass$GetMovieInfoResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public int getMoviesCount() {
        return this.movies_.size();
    }

    public Result2 getResult() {
        Result2 result2 = Result2.forNumber(this.result_);
        return result2 == null ? Result2.OK : result2;
    }

    private void setResult(Result2 result2) {
        Objects.requireNonNull(result2);
        this.bitField0_ |= 1;
        this.result_ = result2.getNumber();
    }

    public static MovieServiceOuterClass$GetMovieInfoResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    private void setMovies(int n, MovieServiceOuterClass$Movie movieServiceOuterClass$Movie) {
        Objects.requireNonNull(movieServiceOuterClass$Movie);
        this.ensureMoviesIsMutable();
        this.movies_.set(n, movieServiceOuterClass$Movie);
    }

    private void clearMovies() {
        this.movies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addMovies(int n, MovieServiceOuterClass$Movie.Builder builder) {
        this.ensureMoviesIsMutable();
        this.movies_.add(n, (MovieServiceOuterClass$Movie)builder.build());
    }

    public List<MovieServiceOuterClass$Movie> getMoviesList() {
        return this.movies_;
    }

    static {
        MovieServiceOuterClass$GetMovieInfoResponse movieServiceOuterClass$GetMovieInfoResponse;
        DEFAULT_INSTANCE = movieServiceOuterClass$GetMovieInfoResponse = new MovieServiceOuterClass$GetMovieInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetMovieInfoResponse.class, movieServiceOuterClass$GetMovieInfoResponse);
    }

    public static MovieServiceOuterClass$GetMovieInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setMovies(int n, MovieServiceOuterClass$Movie.Builder builder) {
        this.ensureMoviesIsMutable();
        this.movies_.set(n, (MovieServiceOuterClass$Movie)builder.build());
    }

    public MovieServiceMessageOrBuilder31 getMoviesOrBuilder(int n) {
        return this.movies_.get(n);
    }

    public static MovieServiceOuterClass$GetMovieInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addMovies(MovieServiceOuterClass$Movie movieServiceOuterClass$Movie) {
        Objects.requireNonNull(movieServiceOuterClass$Movie);
        this.ensureMoviesIsMutable();
        this.movies_.add(movieServiceOuterClass$Movie);
    }

    private void addMovies(MovieServiceOuterClass$Movie.Builder builder) {
        this.ensureMoviesIsMutable();
        this.movies_.add((MovieServiceOuterClass$Movie)builder.build());
    }

    public static final class MovieInfoResponseBuilder
    extends GeneratedMessageLite.Builder<MovieServiceOuterClass$GetMovieInfoResponse, MovieInfoResponseBuilder>
    implements MessageLiteOrBuilder {
        private MovieInfoResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static enum Result2 implements Internal.EnumLite
    {
        OK(0),
        NoAuth(1);

        private final int number;
        private static final Internal.EnumLiteMap<Result2> valueMap;

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static Result2 forNumber(int n) {
            switch (n) {
                case 0: {
                    return OK;
                }
                case 1: {
                    return NoAuth;
                }
            }
            return null;
        }

        public static Internal.EnumVerifier getVerifier() {
            return ResultVerifier.INSTANCE;
        }
        static {
            valueMap = new Internal.EnumLiteMap<Result2>(){

                @Override
                public Result2 findValueByNumber(int n) {
                    return Result2.forNumber(n);
                }
            };
        }

        private Result2(int n2) {
            this.number = n2;
        }
        private static final class ResultVerifier
        implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

            @Override
            public boolean isInRange(int n) {
                return Result2.forNumber(n) != null;
            }
        }

    }

}
