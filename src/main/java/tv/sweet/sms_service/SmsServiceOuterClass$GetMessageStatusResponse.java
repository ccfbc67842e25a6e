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

public final class SmsServiceOuterClass$GetMessageStatusResponse extends
        GeneratedMessageLite<
                SmsServiceOuterClass$GetMessageStatusResponse, SmsServiceOuterClass$GetMessageStatusResponse.Builder> implements
        MessageLiteOrBuilder {
    private SmsServiceOuterClass$GetMessageStatusResponse() {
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

    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass$GetMessageStatusResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$GetMessageStatusResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmsServiceOuterClass$GetMessageStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SmsServiceOuterClass$GetMessageStatusResponse, Builder> implements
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
                return new SmsServiceOuterClass$GetMessageStatusResponse();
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
                Parser<SmsServiceOuterClass$GetMessageStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SmsServiceOuterClass$GetMessageStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SmsServiceOuterClass$GetMessageStatusResponse>(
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


    private static final SmsServiceOuterClass$GetMessageStatusResponse DEFAULT_INSTANCE;
    static {
        SmsServiceOuterClass$GetMessageStatusResponse defaultInstance = new SmsServiceOuterClass$GetMessageStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SmsServiceOuterClass$GetMessageStatusResponse.class, defaultInstance);
    }

    public static SmsServiceOuterClass$GetMessageStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SmsServiceOuterClass$GetMessageStatusResponse> PARSER;

    public static Parser<SmsServiceOuterClass$GetMessageStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
