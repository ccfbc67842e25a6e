package tv.sweet.movie_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MovieServiceOuterClass$Period extends GeneratedMessageLite<MovieServiceOuterClass$Period, MovieServiceOuterClass$Period.Builder> implements MessageLiteOrBuilder {
    private static final MovieServiceOuterClass$Period DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MovieServiceOuterClass$Period> PARSER = null;
    public static final int RENT_HOURS_FIELD_NUMBER = 2;
    public static final int WATCH_HOURS_FIELD_NUMBER = 3;
    private int bitField0_;
    private int id_;
    private int rentHours_;
    private int watchHours_;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$Period, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MovieServiceOuterClass$Period.DEFAULT_INSTANCE);
        }
    }

    static {
        MovieServiceOuterClass$Period defaultInstance = new MovieServiceOuterClass$Period();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$Period.class, defaultInstance);
    }

    private MovieServiceOuterClass$Period() {
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearRentHours() {
        this.bitField0_ &= -3;
        this.rentHours_ = 0;
    }

    private void clearWatchHours() {
        this.bitField0_ &= -5;
        this.watchHours_ = 0;
    }

    public static MovieServiceOuterClass$Period getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$Period parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$Period parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MovieServiceOuterClass$Period> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int id) {
        this.bitField0_ |= 1;
        this.id_ = id;
    }

    private void setRentHours(int rentHours) {
        this.bitField0_ |= 2;
        this.rentHours_ = rentHours;
    }

    private void setWatchHours(int watchHours) {
        this.bitField0_ |= 4;
        this.watchHours_ = watchHours;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$Period();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u0504\0\u0002\u0004\u0001\u0003\u0004\u0002", new Object[]{"bitField0_", "id_", "rentHours_", "watchHours_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$Period> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$Period.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getId() {
        return this.id_;
    }

    public int getRentHours() {
        return this.rentHours_;
    }

    public int getWatchHours() {
        return this.watchHours_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRentHours() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasWatchHours() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(MovieServiceOuterClass$Period prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$Period parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$Period parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieServiceOuterClass$Period parseFrom(com.google.protobuf.ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$Period parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$Period parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$Period parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$Period parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$Period parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$Period parseFrom(com.google.protobuf.CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$Period parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
