package tv.sweet.movie_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Response with the result status and the list of premiere collections.
 */
public final  class MovieServiceOuterClass$GetPremiereMoviesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                MovieServiceOuterClass$GetPremiereMoviesResponse, MovieServiceOuterClass$GetPremiereMoviesResponse.Builder> implements
        MessageLiteOrBuilder {
    private MovieServiceOuterClass$GetPremiereMoviesResponse() {
        collection_ = emptyProtobufList();
    }
    /**
     * Result status of the response.
     */
    public enum Result
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NoAuth = 1;</code>
         */
        NoAuth(1),
        ;


        @Override
        public final int getNumber() {
            return value;
        }

        public static Result forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return NoAuth;
                default: return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Result> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<
                        Result>() {
                    @Override
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        private static final class ResultVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResultVerifier();
            @Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        };

        private final int value;

        Result(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    // 2 until the initialization state has been memoized
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>optional Result result = 1;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Result result = 1;</code>
     * @return The result.
     */
    public Result getResult() {
        Result result = Result.forNumber(result_);
        return result == null ? Result.OK : result;
    }
    /**
     * <code>optional Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(Result value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        result_ = value.getNumber();
    }
    /**
     * <code>optional Result result = 1;</code>
     */
    private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
    }

    public static final int COLLECTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$PremieresCollection> collection_;
    /**
     * <code>repeated PremieresCollection collection = 2;</code>
     */
    public java.util.List<MovieServiceOuterClass$PremieresCollection> getCollectionList() {
        return collection_;
    }
    /**
     * <code>repeated PremieresCollection collection = 2;</code>
     */
    public java.util.List<? extends PremieresCollectionOrBuilder>
    getCollectionOrBuilderList() {
        return collection_;
    }
    /**
     * <code>repeated PremieresCollection collection = 2;</code>
     */
    public int getCollectionCount() {
        return collection_.size();
    }
    /**
     * <code>repeated PremieresCollection collection = 2;</code>
     */
    public MovieServiceOuterClass$PremieresCollection getCollection(int index) {
        return collection_.get(index);
    }
    /**
     * <code>repeated PremieresCollection collection = 2;</code>
     */
    public PremieresCollectionOrBuilder getCollectionOrBuilder(
            int index) {
        return collection_.get(index);
    }
    private void ensureCollectionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$PremieresCollection> tmp = collection_;
        if (!tmp.isModifiable()) {
            collection_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PremieresCollection collection = 2;</code>
     */
    private void setCollection(
            int index, MovieServiceOuterClass$PremieresCollection value) {
        value.getClass();
        ensureCollectionIsMutable();
        collection_.set(index, value);
    }
    /**
     * <code>repeated PremieresCollection collection = 2;</code>
     */
    private void setCollection(
            int index, MovieServiceOuterClass$PremieresCollection.PremieresCollectionBuilder builderForValue) {
        ensureCollectionIsMutable();
        collection_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PremieresCollection collection = 2;</code>
     */
    private void addCollection(MovieServiceOuterClass$PremieresCollection value) {
        value.getClass();
        ensureCollectionIsMutable();
        collection_.add(value);
    }
    /**
     * <code>repeated PremieresCollection collection = 2;</code>
     */
    private void addCollection(
            int index, MovieServiceOuterClass$PremieresCollection value) {
        value.getClass();
        ensureCollectionIsMutable();
        collection_.add(index, value);
    }
    /**
     * <code>repeated PremieresCollection collection = 2;</code>
     */
    private void addCollection(
            MovieServiceOuterClass$PremieresCollection.PremieresCollectionBuilder builderForValue) {
        ensureCollectionIsMutable();
        collection_.add(builderForValue.build());
    }
    /**
     * <code>repeated PremieresCollection collection = 2;</code>
     */
    private void addCollection(
            int index, MovieServiceOuterClass$PremieresCollection.PremieresCollectionBuilder builderForValue) {
        ensureCollectionIsMutable();
        collection_.add(index, builderForValue.build());
    }
    private void addAllCollection(
            Iterable<? extends MovieServiceOuterClass$PremieresCollection> values) {
        ensureCollectionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, collection_);
    }
    /**
     * <code>repeated PremieresCollection collection = 2;</code>
     */
    private void clearCollection() {
        collection_ = emptyProtobufList();
    }
    /**
     * <code>repeated PremieresCollection collection = 2;</code>
     */
    private void removeCollection(int index) {
        ensureCollectionIsMutable();
        collection_.remove(index);
    }

    public static MovieServiceOuterClass$GetPremiereMoviesResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$GetPremiereMoviesResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$GetPremiereMoviesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$GetPremiereMoviesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$GetPremiereMoviesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$GetPremiereMoviesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$GetPremiereMoviesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$GetPremiereMoviesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$GetPremiereMoviesResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$GetPremiereMoviesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$GetPremiereMoviesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$GetPremiereMoviesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieServiceOuterClass$GetPremiereMoviesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for the premiere movies response.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MovieServiceOuterClass$GetPremiereMoviesResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$GetPremiereMoviesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        Result.internalGetVerifier(),
                        "collection_",
                        MovieServiceOuterClass$PremieresCollection.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u050c\u0000" +
                                "\u0002\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$GetPremiereMoviesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetPremiereMoviesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MovieServiceOuterClass$GetPremiereMoviesResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MovieServiceOuterClass$GetPremiereMoviesResponse DEFAULT_INSTANCE;
    static {
        MovieServiceOuterClass$GetPremiereMoviesResponse defaultInstance = new MovieServiceOuterClass$GetPremiereMoviesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MovieServiceOuterClass$GetPremiereMoviesResponse.class, defaultInstance);
    }

    public static MovieServiceOuterClass$GetPremiereMoviesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MovieServiceOuterClass$GetPremiereMoviesResponse> PARSER;

    public static Parser<MovieServiceOuterClass$GetPremiereMoviesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
