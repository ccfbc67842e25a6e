package tv.sweet.sms_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SmsServiceOuterClass$SendMessageResponse extends
        GeneratedMessageLite<
                SmsServiceOuterClass$SendMessageResponse, SmsServiceOuterClass$SendMessageResponse.Builder> implements
        MessageLiteOrBuilder {
    private SmsServiceOuterClass$SendMessageResponse() {
        messageId_ = "";
    }

    public enum SendMessageResponseResult
            implements Internal.EnumLite {
        OK(0),
        ERROR(1),
        UNRECOGNIZED(-1),
        ;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static SendMessageResponseResult forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return ERROR;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                SendMessageResponseResult> internalValueMap =
                new Internal.EnumLiteMap<SendMessageResponseResult>() {
                    @Override
                    public SendMessageResponseResult findValueByNumber(int number) {
                        return SendMessageResponseResult.forNumber(number);
                    }
                };

        private final int value;

        private SendMessageResponseResult(int value) {
            this.value = value;
        }
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    public int getResultValue() {
        return result_;
    }

    public SendMessageResponseResult getResult() {
        SendMessageResponseResult result = SendMessageResponseResult.forNumber(result_);
        return result == null ? SendMessageResponseResult.UNRECOGNIZED : result;
    }

    private void setResultValue(int value) {
        result_ = value;
    }

    private void setResult(SendMessageResponseResult value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();

    }

    private void clearResult() {

        result_ = 0;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private String messageId_;

    public String getMessageId() {
        return messageId_;
    }

    public ByteString
    getMessageIdBytes() {
        return ByteString.copyFromUtf8(messageId_);
    }

    private void setMessageId(
            String value) {
        Objects.requireNonNull(value);
        messageId_ = value;
    }

    private void clearMessageId() {

        messageId_ = getDefaultInstance().getMessageId();
    }

    private void setMessageIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        messageId_ = value.toStringUtf8();

    }

    public static SmsServiceOuterClass$SendMessageResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$SendMessageResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$SendMessageResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$SendMessageResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$SendMessageResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$SendMessageResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$SendMessageResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$SendMessageResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass$SendMessageResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$SendMessageResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass$SendMessageResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$SendMessageResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmsServiceOuterClass$SendMessageResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SmsServiceOuterClass$SendMessageResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setResultValue(int value) {
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }

        public Builder setResult(SendMessageResponseResult value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        public Builder setMessageId(
                String value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }

        public Builder setMessageIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageIdBytes(value);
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
                return new SmsServiceOuterClass$SendMessageResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "result_",
                        "messageId_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SmsServiceOuterClass$SendMessageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SmsServiceOuterClass$SendMessageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SmsServiceOuterClass$SendMessageResponse>(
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


    private static final SmsServiceOuterClass$SendMessageResponse DEFAULT_INSTANCE;
    static {
        SmsServiceOuterClass$SendMessageResponse defaultInstance = new SmsServiceOuterClass$SendMessageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SmsServiceOuterClass$SendMessageResponse.class, defaultInstance);
    }

    public static SmsServiceOuterClass$SendMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SmsServiceOuterClass$SendMessageResponse> PARSER;

    public static Parser<SmsServiceOuterClass$SendMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
