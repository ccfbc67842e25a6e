package tv.sweet.profile_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request for the watch history of a profile.
 */
public final class WatchInfo$GetWatchHistoryRequest extends
        GeneratedMessageLite<WatchInfo$GetWatchHistoryRequest, WatchInfo$GetWatchHistoryRequest.Builder> implements
        MessageLiteOrBuilder {
    private WatchInfo$GetWatchHistoryRequest() {
        profileId_ = "";
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private String profileId_;

    /**
     * @return The profileId.
     */
    public String getProfileId() {
        return profileId_;
    }

    /**
     * @return The UTF-8 bytes for profileId.
     */
    public com.google.protobuf.ByteString
            getProfileIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
    }

    /**
     * @param value The profileId to set.
     */
    private void setProfileId(
            String value) {
        value.getClass();
        profileId_ = value;
    }

    private void clearProfileId() {

        profileId_ = getDefaultInstance().getProfileId();
    }

    /**
     * @param value The UTF-8 bytes for profileId to set.
     */
    private void setProfileIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        profileId_ = value.toStringUtf8();

    }

    public static WatchInfo$GetWatchHistoryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchHistoryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchHistoryRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchHistoryRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchHistoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchHistoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchHistoryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchHistoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$GetWatchHistoryRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchHistoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$GetWatchHistoryRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchHistoryRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchInfo$GetWatchHistoryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link WatchInfo$GetWatchHistoryRequest}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchInfo$GetWatchHistoryRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using WatchInfo$GetWatchHistoryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchInfo$GetWatchHistoryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "profileId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchInfo$GetWatchHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchInfo$GetWatchHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WatchInfo$GetWatchHistoryRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final WatchInfo$GetWatchHistoryRequest DEFAULT_INSTANCE;

    static {
        WatchInfo$GetWatchHistoryRequest defaultInstance = new WatchInfo$GetWatchHistoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WatchInfo$GetWatchHistoryRequest.class, defaultInstance);
    }

    public static WatchInfo$GetWatchHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchInfo$GetWatchHistoryRequest> PARSER;

    public static Parser<WatchInfo$GetWatchHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
