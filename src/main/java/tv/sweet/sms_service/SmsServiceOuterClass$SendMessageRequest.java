package tv.sweet.sms_service;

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

public final class SmsServiceOuterClass$SendMessageRequest extends
        GeneratedMessageLite<
                SmsServiceOuterClass$SendMessageRequest, SmsServiceOuterClass$SendMessageRequest.Builder> implements
        MessageLiteOrBuilder {
    private SmsServiceOuterClass$SendMessageRequest() {
    }

    public enum SendMessageRequestDeliveryMethod
            implements Internal.EnumLite {
        SMS(0),
        VIBER(1),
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

        public static SendMessageRequestDeliveryMethod forNumber(int value) {
            switch (value) {
                case 0: return SMS;
                case 1: return VIBER;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                SendMessageRequestDeliveryMethod> internalValueMap =
                new Internal.EnumLiteMap<SendMessageRequestDeliveryMethod>() {
                    @Override
                    public SendMessageRequestDeliveryMethod findValueByNumber(int number) {
                        return SendMessageRequestDeliveryMethod.forNumber(number);
                    }
                };

        private final int value;

        private SendMessageRequestDeliveryMethod(int value) {
            this.value = value;
        }
    }

    public static final int SMS_MESSAGE_FIELD_NUMBER = 1;
    private SmsServiceOuterClass$SmsMessage smsMessage_;

    public boolean hasSmsMessage() {
        return smsMessage_ != null;
    }

    public SmsServiceOuterClass$SmsMessage getSmsMessage() {
        return smsMessage_ == null ? SmsServiceOuterClass$SmsMessage.getDefaultInstance() : smsMessage_;
    }

    private void setSmsMessage(SmsServiceOuterClass$SmsMessage value) {
        value.getClass();
        smsMessage_ = value;

    }

    private void setSmsMessage(
            SmsServiceOuterClass$SmsMessage.Builder builderForValue) {
        smsMessage_ = builderForValue.build();

    }

    private void mergeSmsMessage(SmsServiceOuterClass$SmsMessage value) {
        value.getClass();
        if (smsMessage_ != null &&
                smsMessage_ != SmsServiceOuterClass$SmsMessage.getDefaultInstance()) {
            smsMessage_ =
                    SmsServiceOuterClass$SmsMessage.newBuilder(smsMessage_).mergeFrom(value).buildPartial();
        } else {
            smsMessage_ = value;
        }

    }

    private void clearSmsMessage() {  smsMessage_ = null;

    }

    public static final int DELIVERY_METHOD_FIELD_NUMBER = 2;
    private int deliveryMethod_;

    public int getDeliveryMethodValue() {
        return deliveryMethod_;
    }

    public SendMessageRequestDeliveryMethod getDeliveryMethod() {
        SendMessageRequestDeliveryMethod result = SendMessageRequestDeliveryMethod.forNumber(deliveryMethod_);
        return result == null ? SendMessageRequestDeliveryMethod.UNRECOGNIZED : result;
    }

    private void setDeliveryMethodValue(int value) {
        deliveryMethod_ = value;
    }

    private void setDeliveryMethod(SendMessageRequestDeliveryMethod value) {
        Objects.requireNonNull(value);
        deliveryMethod_ = value.getNumber();

    }

    private void clearDeliveryMethod() {

        deliveryMethod_ = 0;
    }

    public static SmsServiceOuterClass$SendMessageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$SendMessageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$SendMessageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$SendMessageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$SendMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$SendMessageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$SendMessageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$SendMessageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass$SendMessageRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$SendMessageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass$SendMessageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$SendMessageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmsServiceOuterClass$SendMessageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SmsServiceOuterClass$SendMessageRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setSmsMessage(SmsServiceOuterClass$SmsMessage value) {
            copyOnWrite();
            instance.setSmsMessage(value);
            return this;
        }

        public Builder setSmsMessage(
                SmsServiceOuterClass$SmsMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setSmsMessage(builderForValue);
            return this;
        }

        public Builder mergeSmsMessage(SmsServiceOuterClass$SmsMessage value) {
            copyOnWrite();
            instance.mergeSmsMessage(value);
            return this;
        }

        public Builder clearSmsMessage() {  copyOnWrite();
            instance.clearSmsMessage();
            return this;
        }

        public Builder setDeliveryMethodValue(int value) {
            copyOnWrite();
            instance.setDeliveryMethodValue(value);
            return this;
        }

        public Builder setDeliveryMethod(SendMessageRequestDeliveryMethod value) {
            copyOnWrite();
            instance.setDeliveryMethod(value);
            return this;
        }

        public Builder clearDeliveryMethod() {
            copyOnWrite();
            instance.clearDeliveryMethod();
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
                return new SmsServiceOuterClass$SendMessageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "smsMessage_",
                        "deliveryMethod_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SmsServiceOuterClass$SendMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SmsServiceOuterClass$SendMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SmsServiceOuterClass$SendMessageRequest>(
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


    private static final SmsServiceOuterClass$SendMessageRequest DEFAULT_INSTANCE;
    static {
        SmsServiceOuterClass$SendMessageRequest defaultInstance = new SmsServiceOuterClass$SendMessageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SmsServiceOuterClass$SendMessageRequest.class, defaultInstance);
    }

    public static SmsServiceOuterClass$SendMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SmsServiceOuterClass$SendMessageRequest> PARSER;

    public static Parser<SmsServiceOuterClass$SendMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
