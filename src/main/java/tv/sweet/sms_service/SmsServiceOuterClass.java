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

public final class SmsServiceOuterClass {
    private SmsServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GetMessageStatusRequest extends
            GeneratedMessageLite<
                    SmsServiceOuterClass.GetMessageStatusRequest, SmsServiceOuterClass.GetMessageStatusRequest.Builder> implements
            MessageLiteOrBuilder {
        private GetMessageStatusRequest() {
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

        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmsServiceOuterClass.GetMessageStatusRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.GetMessageStatusRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SmsServiceOuterClass.GetMessageStatusRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SmsServiceOuterClass.GetMessageStatusRequest, SmsServiceOuterClass.GetMessageStatusRequest.Builder> implements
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
                    return new SmsServiceOuterClass.GetMessageStatusRequest();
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
                    Parser<SmsServiceOuterClass.GetMessageStatusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmsServiceOuterClass.GetMessageStatusRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SmsServiceOuterClass.GetMessageStatusRequest>(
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


        private static final SmsServiceOuterClass.GetMessageStatusRequest DEFAULT_INSTANCE;
        static {
            SmsServiceOuterClass.GetMessageStatusRequest defaultInstance = new SmsServiceOuterClass.GetMessageStatusRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SmsServiceOuterClass.GetMessageStatusRequest.class, defaultInstance);
        }

        public static SmsServiceOuterClass.GetMessageStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SmsServiceOuterClass.GetMessageStatusRequest> PARSER;

        public static Parser<SmsServiceOuterClass.GetMessageStatusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetMessageStatusResponse extends
            GeneratedMessageLite<
                    SmsServiceOuterClass.GetMessageStatusResponse, SmsServiceOuterClass.GetMessageStatusResponse.Builder> implements
            MessageLiteOrBuilder {
        private GetMessageStatusResponse() {
        }

        public enum GetMessageStatusResponseStatus
                implements Internal.EnumLite {
            UNKNOWN(0),
            DELIVERED(1),
            INCORRECT_DESTINATION_ADDRESS(2),
            REJECTED(3),
            TIMED_OUT(4),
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

            public static GetMessageStatusResponseStatus forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return DELIVERED;
                    case 2: return INCORRECT_DESTINATION_ADDRESS;
                    case 3: return REJECTED;
                    case 4: return TIMED_OUT;
                    default: return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    GetMessageStatusResponseStatus> internalValueMap =
                    new Internal.EnumLiteMap<GetMessageStatusResponseStatus>() {
                        @Override
                        public GetMessageStatusResponseStatus findValueByNumber(int number) {
                            return GetMessageStatusResponseStatus.forNumber(number);
                        }
                    };

            private final int value;

            private GetMessageStatusResponseStatus(int value) {
                this.value = value;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public int getStatusValue() {
            return status_;
        }

        public GetMessageStatusResponseStatus getStatus() {
            GetMessageStatusResponseStatus result = GetMessageStatusResponseStatus.forNumber(status_);
            return result == null ? GetMessageStatusResponseStatus.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        private void setStatus(GetMessageStatusResponseStatus value) {
            Objects.requireNonNull(value);
            status_ = value.getNumber();

        }

        private void clearStatus() {

            status_ = 0;
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmsServiceOuterClass.GetMessageStatusResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.GetMessageStatusResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SmsServiceOuterClass.GetMessageStatusResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SmsServiceOuterClass.GetMessageStatusResponse, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            public Builder setStatus(GetMessageStatusResponseStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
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
                    return new SmsServiceOuterClass.GetMessageStatusResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "status_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SmsServiceOuterClass.GetMessageStatusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmsServiceOuterClass.GetMessageStatusResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SmsServiceOuterClass.GetMessageStatusResponse>(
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


        private static final SmsServiceOuterClass.GetMessageStatusResponse DEFAULT_INSTANCE;
        static {
            SmsServiceOuterClass.GetMessageStatusResponse defaultInstance = new SmsServiceOuterClass.GetMessageStatusResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SmsServiceOuterClass.GetMessageStatusResponse.class, defaultInstance);
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SmsServiceOuterClass.GetMessageStatusResponse> PARSER;

        public static Parser<SmsServiceOuterClass.GetMessageStatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SendMessageRequest extends
            GeneratedMessageLite<
                    SmsServiceOuterClass.SendMessageRequest, SmsServiceOuterClass.SendMessageRequest.Builder> implements
            MessageLiteOrBuilder {
        private SendMessageRequest() {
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
        private SmsServiceOuterClass.SmsMessage smsMessage_;

        public boolean hasSmsMessage() {
            return smsMessage_ != null;
        }

        public SmsServiceOuterClass.SmsMessage getSmsMessage() {
            return smsMessage_ == null ? SmsServiceOuterClass.SmsMessage.getDefaultInstance() : smsMessage_;
        }

        private void setSmsMessage(SmsServiceOuterClass.SmsMessage value) {
            value.getClass();
            smsMessage_ = value;

        }

        private void setSmsMessage(
                SmsServiceOuterClass.SmsMessage.Builder builderForValue) {
            smsMessage_ = builderForValue.build();

        }

        private void mergeSmsMessage(SmsServiceOuterClass.SmsMessage value) {
            value.getClass();
            if (smsMessage_ != null &&
                    smsMessage_ != SmsServiceOuterClass.SmsMessage.getDefaultInstance()) {
                smsMessage_ =
                        SmsServiceOuterClass.SmsMessage.newBuilder(smsMessage_).mergeFrom(value).buildPartial();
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

        public static SmsServiceOuterClass.SendMessageRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.SendMessageRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.SendMessageRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.SendMessageRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.SendMessageRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.SendMessageRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.SendMessageRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.SendMessageRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmsServiceOuterClass.SendMessageRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.SendMessageRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmsServiceOuterClass.SendMessageRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.SendMessageRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SmsServiceOuterClass.SendMessageRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SmsServiceOuterClass.SendMessageRequest, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder setSmsMessage(SmsServiceOuterClass.SmsMessage value) {
                copyOnWrite();
                instance.setSmsMessage(value);
                return this;
            }

            public Builder setSmsMessage(
                    SmsServiceOuterClass.SmsMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setSmsMessage(builderForValue);
                return this;
            }

            public Builder mergeSmsMessage(SmsServiceOuterClass.SmsMessage value) {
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
                    return new SmsServiceOuterClass.SendMessageRequest();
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
                    Parser<SmsServiceOuterClass.SendMessageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmsServiceOuterClass.SendMessageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SmsServiceOuterClass.SendMessageRequest>(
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


        private static final SmsServiceOuterClass.SendMessageRequest DEFAULT_INSTANCE;
        static {
            SmsServiceOuterClass.SendMessageRequest defaultInstance = new SmsServiceOuterClass.SendMessageRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SmsServiceOuterClass.SendMessageRequest.class, defaultInstance);
        }

        public static SmsServiceOuterClass.SendMessageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SmsServiceOuterClass.SendMessageRequest> PARSER;

        public static Parser<SmsServiceOuterClass.SendMessageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SendMessageResponse extends
            GeneratedMessageLite<
                    SmsServiceOuterClass.SendMessageResponse, SmsServiceOuterClass.SendMessageResponse.Builder> implements
            MessageLiteOrBuilder {
        private SendMessageResponse() {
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

        public static SmsServiceOuterClass.SendMessageResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.SendMessageResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.SendMessageResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.SendMessageResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.SendMessageResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.SendMessageResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.SendMessageResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.SendMessageResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmsServiceOuterClass.SendMessageResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.SendMessageResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmsServiceOuterClass.SendMessageResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.SendMessageResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SmsServiceOuterClass.SendMessageResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SmsServiceOuterClass.SendMessageResponse, Builder> implements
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
                    return new SmsServiceOuterClass.SendMessageResponse();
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
                    Parser<SmsServiceOuterClass.SendMessageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmsServiceOuterClass.SendMessageResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SmsServiceOuterClass.SendMessageResponse>(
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


        private static final SmsServiceOuterClass.SendMessageResponse DEFAULT_INSTANCE;
        static {
            SmsServiceOuterClass.SendMessageResponse defaultInstance = new SmsServiceOuterClass.SendMessageResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SmsServiceOuterClass.SendMessageResponse.class, defaultInstance);
        }

        public static SmsServiceOuterClass.SendMessageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SmsServiceOuterClass.SendMessageResponse> PARSER;

        public static Parser<SmsServiceOuterClass.SendMessageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SmsMessage extends
            GeneratedMessageLite<
                    SmsServiceOuterClass.SmsMessage, SmsServiceOuterClass.SmsMessage.Builder> implements
            MessageLiteOrBuilder {
        private SmsMessage() {
            id_ = "";
            externalId_ = "";
            to_ = "";
            body_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        public String getId() {
            return id_;
        }

        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
            Objects.requireNonNull(value);
            id_ = value;
        }

        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
        private String externalId_;

        public String getExternalId() {
            return externalId_;
        }

        public ByteString
        getExternalIdBytes() {
            return ByteString.copyFromUtf8(externalId_);
        }

        private void setExternalId(
                String value) {
            Objects.requireNonNull(value);
            externalId_ = value;
        }

        private void clearExternalId() {

            externalId_ = getDefaultInstance().getExternalId();
        }

        private void setExternalIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            externalId_ = value.toStringUtf8();

        }

        public static final int FROM_FIELD_NUMBER = 3;
        private int from_;

        public int getFromValue() {
            return from_;
        }

        public SmsSender getFrom() {
            SmsSender result = SmsSender.forNumber(from_);
            return result == null ? SmsSender.UNRECOGNIZED : result;
        }

        private void setFromValue(int value) {
            from_ = value;
        }

        private void setFrom(SmsSender value) {
            Objects.requireNonNull(value);
            from_ = value.getNumber();

        }

        private void clearFrom() {

            from_ = 0;
        }

        public static final int TO_FIELD_NUMBER = 4;
        private String to_;

        public String getTo() {
            return to_;
        }

        public ByteString
        getToBytes() {
            return ByteString.copyFromUtf8(to_);
        }

        private void setTo(
                String value) {
            Objects.requireNonNull(value);
            to_ = value;
        }

        private void clearTo() {

            to_ = getDefaultInstance().getTo();
        }

        private void setToBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            to_ = value.toStringUtf8();

        }

        public static final int BODY_FIELD_NUMBER = 5;
        private String body_;

        public String getBody() {
            return body_;
        }

        public ByteString
        getBodyBytes() {
            return ByteString.copyFromUtf8(body_);
        }

        private void setBody(
                String value) {
            Objects.requireNonNull(value);
            body_ = value;
        }

        private void clearBody() {

            body_ = getDefaultInstance().getBody();
        }

        private void setBodyBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            body_ = value.toStringUtf8();

        }

        public static SmsServiceOuterClass.SmsMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.SmsMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.SmsMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.SmsMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.SmsMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsServiceOuterClass.SmsMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsServiceOuterClass.SmsMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.SmsMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmsServiceOuterClass.SmsMessage parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.SmsMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmsServiceOuterClass.SmsMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmsServiceOuterClass.SmsMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SmsServiceOuterClass.SmsMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SmsServiceOuterClass.SmsMessage, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            public Builder setExternalId(
                    String value) {
                copyOnWrite();
                instance.setExternalId(value);
                return this;
            }

            public Builder clearExternalId() {
                copyOnWrite();
                instance.clearExternalId();
                return this;
            }

            public Builder setExternalIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExternalIdBytes(value);
                return this;
            }

            public Builder setFromValue(int value) {
                copyOnWrite();
                instance.setFromValue(value);
                return this;
            }

            public Builder setFrom(SmsSender value) {
                copyOnWrite();
                instance.setFrom(value);
                return this;
            }

            public Builder clearFrom() {
                copyOnWrite();
                instance.clearFrom();
                return this;
            }

            public Builder setTo(
                    String value) {
                copyOnWrite();
                instance.setTo(value);
                return this;
            }

            public Builder clearTo() {
                copyOnWrite();
                instance.clearTo();
                return this;
            }

            public Builder setToBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setToBytes(value);
                return this;
            }

            public Builder setBody(
                    String value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
            }

            public Builder clearBody() {
                copyOnWrite();
                instance.clearBody();
                return this;
            }

            public Builder setBodyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBodyBytes(value);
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
                    return new SmsServiceOuterClass.SmsMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "externalId_",
                            "from_",
                            "to_",
                            "body_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SmsServiceOuterClass.SmsMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmsServiceOuterClass.SmsMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SmsServiceOuterClass.SmsMessage>(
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


        private static final SmsServiceOuterClass.SmsMessage DEFAULT_INSTANCE;
        static {
            SmsServiceOuterClass.SmsMessage defaultInstance = new SmsServiceOuterClass.SmsMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SmsServiceOuterClass.SmsMessage.class, defaultInstance);
        }

        public static SmsServiceOuterClass.SmsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SmsServiceOuterClass.SmsMessage> PARSER;

        public static Parser<SmsServiceOuterClass.SmsMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
