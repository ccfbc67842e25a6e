package tv.sweet.signup_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SignupServiceOuterClass$SetPhoneResponse extends
        GeneratedMessageLite<SignupServiceOuterClass$SetPhoneResponse,
                SignupServiceOuterClass$SetPhoneResponse.Builder> implements
        MessageLiteOrBuilder {
    private SignupServiceOuterClass$SetPhoneResponse() {  messageId_ = "";
    }
    public enum Status implements Internal.EnumLite {
        OK(0),
        NoAttempts(1),
        AccountIsDeleted(2),
        ;


        @Override
        public final int getNumber() {
            return value;
        }

        public static Status forNumber(int value) {
            switch (value) {
          case 0: return OK;
          case 1: return NoAttempts;
          case 2: return AccountIsDeleted;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    // Presence bits: 1 status, 2 retryAfter, 4 messageId
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The status, or {@code OK} for an unknown number.
     */
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.OK : result;
    }
    private void setStatus(Status value) {
        Objects.requireNonNull(value);
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
        bitField0_ &= ~0x00000001;
        status_ = 0;
    }

    public static final int RETRY_AFTER_FIELD_NUMBER = 2;
    private int retryAfter_;
    public boolean hasRetryAfter() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public int getRetryAfter() {
        return retryAfter_;
    }
    private void setRetryAfter(int value) {
        bitField0_ |= 0x00000002;
        retryAfter_ = value;
    }
    private void clearRetryAfter() {
        bitField0_ &= ~0x00000002;
        retryAfter_ = 0;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    private String messageId_;
    public boolean hasMessageId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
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
        bitField0_ |= 0x00000004;
        messageId_ = value;
    }
    private void clearMessageId() {
        bitField0_ &= ~0x00000004;
        messageId_ = getDefaultInstance().getMessageId();
    }
    private void setMessageIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        messageId_ = value.toStringUtf8();
    }

    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(ByteBuffer data,
                                                                     ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupServiceOuterClass$SetPhoneResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupServiceOuterClass$SetPhoneResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(
            CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignupServiceOuterClass$SetPhoneResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignupServiceOuterClass$SetPhoneResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignupServiceOuterClass$SetPhoneResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "status_",
                        SignupServiceOuterClass$SetPhoneResponse.Status.internalGetVerifier(),
                        "retryAfter_",
                        "messageId_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u050c\0\u0002\u0004\u0001\u0003\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SignupServiceOuterClass$SetPhoneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$SetPhoneResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    SignupServiceOuterClass$SetPhoneResponse>(
                                                    DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    private byte memoizedIsInitialized = 2;
    private static final SignupServiceOuterClass$SetPhoneResponse DEFAULT_INSTANCE;
    static {
        SignupServiceOuterClass$SetPhoneResponse defaultInstance = new SignupServiceOuterClass$SetPhoneResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SignupServiceOuterClass$SetPhoneResponse.class, defaultInstance);
    }

    public static SignupServiceOuterClass$SetPhoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignupServiceOuterClass$SetPhoneResponse> PARSER;

    public static Parser<SignupServiceOuterClass$SetPhoneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
