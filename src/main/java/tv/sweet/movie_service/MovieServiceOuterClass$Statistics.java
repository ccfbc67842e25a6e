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

public final class MovieServiceOuterClass$Statistics extends GeneratedMessageLite<MovieServiceOuterClass$Statistics, MovieServiceOuterClass$Statistics.StatisticsBuilder> implements MessageLiteOrBuilder {
    public static final int DISLIKE_COUNT_FIELD_NUMBER = 2;
    public static final int LIKE_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<MovieServiceOuterClass$Statistics> PARSER = null;
    private static final MovieServiceOuterClass$Statistics DEFAULT_INSTANCE = new MovieServiceOuterClass$Statistics();
    private int bitField0_;
    private int dislikeCount_;
    private int likeCount_;

    private MovieServiceOuterClass$Statistics() {
    }

    private void clearDislikeCount() {
        this.bitField0_ &= -3;
        this.dislikeCount_ = 0;
    }

    private void clearLikeCount() {
        this.bitField0_ &= -2;
        this.likeCount_ = 0;
    }

    public static MovieServiceOuterClass$Statistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatisticsBuilder newBuilder() {
        return (StatisticsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$Statistics parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$Statistics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$Statistics parseFrom(ByteBuffer data) {
        return (MovieServiceOuterClass$Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MovieServiceOuterClass$Statistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDislikeCount(int value) {
        this.bitField0_ |= 2;
        this.dislikeCount_ = value;
    }

    private void setLikeCount(int value) {
        this.bitField0_ |= 1;
        this.likeCount_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$Statistics();
            case NEW_BUILDER:
                return new StatisticsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "likeCount_", "dislikeCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0004\0\u0002\u0004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser (double-checked locking)
                Parser<MovieServiceOuterClass$Statistics> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$Statistics.class) {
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

    public int getDislikeCount() {
        return this.dislikeCount_;
    }

    public int getLikeCount() {
        return this.likeCount_;
    }

    public boolean hasDislikeCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLikeCount() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$Statistics.class, DEFAULT_INSTANCE);
    }

    public static StatisticsBuilder newBuilder(MovieServiceOuterClass$Statistics prototype) {
        return (StatisticsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$Statistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$Statistics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$Statistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$Statistics parseFrom(ByteString data) {
        return (MovieServiceOuterClass$Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$Statistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$Statistics parseFrom(byte[] data) {
        return (MovieServiceOuterClass$Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$Statistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$Statistics parseFrom(InputStream input) {
        return (MovieServiceOuterClass$Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$Statistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$Statistics parseFrom(CodedInputStream input) {
        return (MovieServiceOuterClass$Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$Statistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class StatisticsBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$Statistics, StatisticsBuilder> implements MessageLiteOrBuilder {
        private StatisticsBuilder() {
            super(MovieServiceOuterClass$Statistics.DEFAULT_INSTANCE);
        }
    }
}
