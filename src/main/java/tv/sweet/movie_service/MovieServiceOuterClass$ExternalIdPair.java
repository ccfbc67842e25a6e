package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MovieServiceOuterClass$ExternalIdPair extends
        GeneratedMessageLite<
                MovieServiceOuterClass$ExternalIdPair,
                MovieServiceOuterClass$ExternalIdPair.Builder> implements
        MovieServiceMessageOrBuilder25 {
    private MovieServiceOuterClass$ExternalIdPair() {
    }
    private int bitField0_;
    // 2 until the initialization check has been memoized, then 0 or 1
    private byte memoizedIsInitialized = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private int ownerId_;
    /**
     * @return Whether the ownerId field is set.
     */
    public boolean hasOwnerId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The ownerId.
     */
    public int getOwnerId() {
        return ownerId_;
    }
    /**
     * @param value The ownerId to set.
     */
    private void setOwnerId(int value) {
        bitField0_ |= 0x00000001;
        ownerId_ = value;
    }
    private void clearOwnerId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ownerId_ = 0;
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    private int externalId_;
    /**
     * @return Whether the externalId field is set.
     */
    public boolean hasExternalId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The externalId.
     */
    public int getExternalId() {
        return externalId_;
    }
    /**
     * @param value The externalId to set.
     */
    private void setExternalId(int value) {
        bitField0_ |= 0x00000002;
        externalId_ = value;
    }
    private void clearExternalId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        externalId_ = 0;
    }

    public static final int PREFERRED_FIELD_NUMBER = 3;
    private boolean preferred_;
    /**
     * @return Whether the preferred field is set.
     */
    public boolean hasPreferred() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The preferred.
     */
    public boolean getPreferred() {
        return preferred_;
    }
    /**
     * @param value The preferred to set.
     */
    private void setPreferred(boolean value) {
        bitField0_ |= 0x00000004;
        preferred_ = value;
    }
    private void clearPreferred() {
        bitField0_ = (bitField0_ & ~0x00000004);
        preferred_ = false;
    }

    public static MovieServiceOuterClass$ExternalIdPair parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$ExternalIdPair parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$ExternalIdPair parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$ExternalIdPair parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$ExternalIdPair parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$ExternalIdPair parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$ExternalIdPair parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$ExternalIdPair parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$ExternalIdPair parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$ExternalIdPair parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$ExternalIdPair parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$ExternalIdPair parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieServiceOuterClass$ExternalIdPair prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MovieServiceOuterClass$ExternalIdPair, MovieServiceOuterClass$ExternalIdPair.Builder> implements
            MovieServiceMessageOrBuilder25 {
        // Construct using tv.sweet.movie_service.MovieServiceOuterClass$ExternalIdPair.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$ExternalIdPair();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "ownerId_",
                        "externalId_",
                        "preferred_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u0504\u0000"
                                + "\u0002\u0504\u0001\u0003\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$ExternalIdPair> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$ExternalIdPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass$ExternalIdPair>(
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


    private static final MovieServiceOuterClass$ExternalIdPair DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MovieServiceOuterClass$ExternalIdPair();
        GeneratedMessageLite.registerDefaultInstance(
                MovieServiceOuterClass$ExternalIdPair.class, DEFAULT_INSTANCE);
    }

    public static MovieServiceOuterClass$ExternalIdPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MovieServiceOuterClass$ExternalIdPair> PARSER;

    public static Parser<MovieServiceOuterClass$ExternalIdPair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
