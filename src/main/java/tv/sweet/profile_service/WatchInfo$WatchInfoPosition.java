package tv.sweet.profile_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchInfo$WatchInfoPosition extends
        GeneratedMessageLite<
                WatchInfo$WatchInfoPosition, WatchInfo$WatchInfoPosition.Builder> implements
        MessageLiteOrBuilder {
    private WatchInfo$WatchInfoPosition() {
    }

    public static final int SECONDS_FIELD_NUMBER = 1;
    private int seconds_;

    /**
     * @return The seconds.
     */
    public int getSeconds() {
        return seconds_;
    }

    /**
     * @param value The seconds to set.
     */
    private void setSeconds(int value) {

        seconds_ = value;
    }

    private void clearSeconds() {

        seconds_ = 0;
    }

    public static final int PERCENTS_FIELD_NUMBER = 2;
    private int percents_;

    /**
     * @return The percents.
     */
    public int getPercents() {
        return percents_;
    }

    /**
     * @param value The percents to set.
     */
    private void setPercents(int value) {

        percents_ = value;
    }

    private void clearPercents() {

        percents_ = 0;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 3;
    private long updatedAt_;

    /**
     * @return The updatedAt.
     */
    public long getUpdatedAt() {
        return updatedAt_;
    }

    /**
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static WatchInfo$WatchInfoPosition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$WatchInfoPosition parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$WatchInfoPosition parseFrom(
            com.google.protobuf.i_2 data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$WatchInfoPosition parseFrom(
            com.google.protobuf.i_2 data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$WatchInfoPosition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$WatchInfoPosition parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$WatchInfoPosition parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$WatchInfoPosition parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$WatchInfoPosition parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$WatchInfoPosition parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$WatchInfoPosition parseFrom(
            com.google.protobuf.j_2 input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$WatchInfoPosition parseFrom(
            com.google.protobuf.j_2 input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchInfo$WatchInfoPosition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchInfo$WatchInfoPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchInfo$WatchInfoPosition, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Answers the protobuf runtime's requests for instances, builders, schema and parser.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchInfo$WatchInfoPosition();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seconds_",
                        "percents_",
                        "updatedAt_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                                "\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchInfo$WatchInfoPosition> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchInfo$WatchInfoPosition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<WatchInfo$WatchInfoPosition>(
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


    private static final WatchInfo$WatchInfoPosition DEFAULT_INSTANCE;

    static {
        WatchInfo$WatchInfoPosition defaultInstance = new WatchInfo$WatchInfoPosition();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WatchInfo$WatchInfoPosition.class, defaultInstance);
    }

    private static volatile Parser<WatchInfo$WatchInfoPosition> PARSER;

    public static Parser<WatchInfo$WatchInfoPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
