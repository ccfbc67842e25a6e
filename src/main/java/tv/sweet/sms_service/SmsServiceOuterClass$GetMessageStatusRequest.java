package tv.sweet.sms_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmsServiceOuterClass$GetMessageStatusRequest extends
        GeneratedMessageLite<
                SmsServiceOuterClass$GetMessageStatusRequest, SmsServiceOuterClass$GetMessageStatusRequest.Builder> implements
        MessageLiteOrBuilder {
    private SmsServiceOuterClass$GetMessageStatusRequest() {
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private int messageId_;

    public int getMessageId() {
        return messageId_;
    }

    private void setMessageId(int value) {

        messageId_ = value;
    }

    private void clearMessageId() {

        messageId_ = 0;
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass$GetMessageStatusRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$GetMessageStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmsServiceOuterClass$GetMessageStatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SmsServiceOuterClass$GetMessageStatusRequest, SmsServiceOuterClass$GetMessageStatusRequest.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setMessageId(int value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SmsServiceOuterClass$GetMessageStatusRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "messageId_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SmsServiceOuterClass$GetMessageStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SmsServiceOuterClass$GetMessageStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SmsServiceOuterClass$GetMessageStatusRequest>(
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


    private static final SmsServiceOuterClass$GetMessageStatusRequest DEFAULT_INSTANCE;
    static {
        SmsServiceOuterClass$GetMessageStatusRequest defaultInstance = new SmsServiceOuterClass$GetMessageStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SmsServiceOuterClass$GetMessageStatusRequest.class, defaultInstance);
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SmsServiceOuterClass$GetMessageStatusRequest> PARSER;

    public static Parser<SmsServiceOuterClass$GetMessageStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
