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

public final class MovieServiceOuterClass$GetCollectionMoviesResponse extends GeneratedMessageLite<MovieServiceOuterClass$GetCollectionMoviesResponse, MovieServiceOuterClass$GetCollectionMoviesResponse.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private Internal.IntList movies_;
    private String slug_;
    private String title_;
    private int result_;
    private byte memoizedIsInitialized;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int MOVIES_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int SLUG_FIELD_NUMBER = 4;
    private static final MovieServiceOuterClass$GetCollectionMoviesResponse DEFAULT_INSTANCE;
    private static volatile Parser<MovieServiceOuterClass$GetCollectionMoviesResponse> PARSER;

    private MovieServiceOuterClass$GetCollectionMoviesResponse() {
        this.memoizedIsInitialized = 2;
        this.movies_ = GeneratedMessageLite.emptyIntList();
        this.title_ = "";
        this.slug_ = "";
    }

    public boolean hasResult() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public Result getResult() {
        Result result = Result.forNumber(this.result_);
        return (result == null) ? Result.OK : result;
    }

    private void setResult(final Result value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x1;
        this.result_ = value.getNumber();
    }

    private void clearResult() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.result_ = 0;
    }

    public List<Integer> getMoviesList() {
        return this.movies_;
    }

    public int getMoviesCount() {
        return this.movies_.size();
    }

    public int getMovies(final int index) {
        return this.movies_.getInt(index);
    }

    private void ensureMoviesIsMutable() {
        if (!this.movies_.isModifiable()) {
            this.movies_ = GeneratedMessageLite.mutableCopy(this.movies_);
        }
    }

    private void setMovies(final int index, final int value) {
        this.ensureMoviesIsMutable();
        this.movies_.setInt(index, value);
    }

    private void addMovies(final int value) {
        this.ensureMoviesIsMutable();
        this.movies_.addInt(value);
    }

    private void addAllMovies(final Iterable<? extends Integer> values) {
        this.ensureMoviesIsMutable();
        AbstractMessageLite.addAll(values, this.movies_);
    }

    private void clearMovies() {
        this.movies_ = GeneratedMessageLite.emptyIntList();
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(final String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x2;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(final ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x2;
        this.title_ = value.toStringUtf8();
    }

    public boolean hasSlug() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    private void setSlug(final String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x4;
        this.slug_ = value;
    }

    private void clearSlug() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void setSlugBytes(final ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x4;
        this.slug_ = value.toStringUtf8();
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse getDefaultInstance() {
        return MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE;
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse.Builder newBuilder() {
        return (MovieServiceOuterClass$GetCollectionMoviesResponse.Builder) MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse parseFrom(final ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE, input);
    }

    public static Parser<MovieServiceOuterClass$GetCollectionMoviesResponse> parser() {
        return MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$GetCollectionMoviesResponse();
            }
            case NEW_BUILDER: {
                return new MovieServiceOuterClass$GetCollectionMoviesResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "bitField0_", "result_", Result.internalGetVerifier(), "movies_", "title_", "slug_" };
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u050c\u0000\u0002\u0016\u0003\b\u0001\u0004\b\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$GetCollectionMoviesResponse> parser = MovieServiceOuterClass$GetCollectionMoviesResponse.PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetCollectionMoviesResponse.class) {
                        parser = MovieServiceOuterClass$GetCollectionMoviesResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE);
                            MovieServiceOuterClass$GetCollectionMoviesResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte)((arg1 != null) ? 1 : 0);
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse.Builder newBuilder(final MovieServiceOuterClass$GetCollectionMoviesResponse prototype) {
        return (MovieServiceOuterClass$GetCollectionMoviesResponse.Builder) MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse parseFrom(final ByteString data) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse parseFrom(final byte[] data) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse parseFrom(final InputStream input) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetCollectionMoviesResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetCollectionMoviesResponse.class, DEFAULT_INSTANCE = new MovieServiceOuterClass$GetCollectionMoviesResponse());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$GetCollectionMoviesResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MovieServiceOuterClass$GetCollectionMoviesResponse.DEFAULT_INSTANCE);
        }
    }

    public enum Result implements Internal.EnumLite {
        OK(0),
        NoAuth(1);

        private static final Internal.EnumLiteMap<Result> valueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Result forNumber(final int value) {
            switch (value) {
                case 0: {
                    return Result.OK;
                }
                case 1: {
                    return Result.NoAuth;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        private Result(final int value) {
            this.value = value;
        }

        static {
            valueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(final int number) {
                    return Result.forNumber(number);
                }
            };
        }

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            @Override
            public boolean isInRange(final int number) {
                return Result.forNumber(number) != null;
            }

            static {
                INSTANCE = new ResultVerifier();
            }
        }
    }
}
