package tv.sweet.movie_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class MovieServiceOuterClass$PremieresCollection extends GeneratedMessageLite<MovieServiceOuterClass$PremieresCollection, MovieServiceOuterClass$PremieresCollection.Builder> implements PremieresCollectionOrBuilder {
    private static final MovieServiceOuterClass$PremieresCollection DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MOVIES_FIELD_NUMBER = 3;
    private static volatile Parser<MovieServiceOuterClass$PremieresCollection> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int id_;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.IntList movies_ = GeneratedMessageLite.emptyIntList();
    private String title_ = "";

    private MovieServiceOuterClass$PremieresCollection() {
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

    public boolean hasTitle() {
        return (bitField0_ & 2) != 0;
    }

    public String getTitle() {
        return title_;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 2;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ &= -3;
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 2;
        title_ = value.toStringUtf8();
    }

    public List<Integer> getMoviesList() {
        return movies_;
    }

    public int getMoviesCount() {
        return movies_.size();
    }

    public int getMovies(int index) {
        return movies_.getInt(index);
    }

    private void ensureMoviesIsMutable() {
        if (!movies_.isModifiable()) {
            movies_ = GeneratedMessageLite.mutableCopy(movies_);
        }
    }

    private void setMovies(int index, int value) {
        ensureMoviesIsMutable();
        movies_.setInt(index, value);
    }

    private void addMovies(int value) {
        ensureMoviesIsMutable();
        movies_.addInt(value);
    }

    private void addAllMovies(Iterable<? extends Integer> iterable) {
        ensureMoviesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, movies_);
    }

    private void clearMovies() {
        movies_ = GeneratedMessageLite.emptyIntList();
    }

    public static MovieServiceOuterClass$PremieresCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$PremieresCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieServiceOuterClass$PremieresCollection premieresCollection) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(premieresCollection);
    }

    public static MovieServiceOuterClass$PremieresCollection parseFrom(com.google.protobuf.ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$PremieresCollection parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$PremieresCollection parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$PremieresCollection parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$PremieresCollection parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$PremieresCollection parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$PremieresCollection parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$PremieresCollection parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$PremieresCollection parseFrom(com.google.protobuf.CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$PremieresCollection parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$PremieresCollection parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MovieServiceOuterClass$PremieresCollection parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$PremieresCollection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u0504\u0000\u0002\u0508\u0001\u0003\u0016", new Object[]{"bitField0_", "id_", "title_", "movies_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$PremieresCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$PremieresCollection.class) {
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
        MovieServiceOuterClass$PremieresCollection movieServiceOuterClass$PremieresCollection = new MovieServiceOuterClass$PremieresCollection();
        DEFAULT_INSTANCE = movieServiceOuterClass$PremieresCollection;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$PremieresCollection.class, movieServiceOuterClass$PremieresCollection);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$PremieresCollection, Builder> implements PremieresCollectionOrBuilder {
        private Builder() {
            super(MovieServiceOuterClass$PremieresCollection.DEFAULT_INSTANCE);
        }
    }
}
