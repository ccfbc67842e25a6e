package tv.sweet.signup_service;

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

public final class SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse extends GeneratedMessageLite<SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse, Builder> implements MessageLiteOrBuilder {
    private static final SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse DEFAULT_INSTANCE;
    private static volatile Parser<SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    public enum Status2 implements Internal.EnumLite {
        OK(0),
        PhoneInvalid(1),
        TransactionIdInvalid(2);
        
        private static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {
            @Override
            public Status2 findValueByNumber(int number) {
                return Status2.forNumber(number);
            }
        };
        private final int value;

        Status2(int value) {
            this.value = value;
        }

        public static Status2 forNumber(int number) {
            if (number == 0) {
                return OK;
            }
            if (number == 1) {
                return PhoneInvalid;
            }
            if (number != 2) {
                return null;
            }
            return TransactionIdInvalid;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status2.forNumber(number) != null;
            }
        }
    }

    static {
        SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse defaultInstance = new SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse.class, defaultInstance);
    }

    private SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(Status2 status) {
        Objects.requireNonNull(status);
        this.status_ = status.getNumber();
        this.bitField0_ |= 1;
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000", new Object[]{"bitField0_", "status_", Status2.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse.class) {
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
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Status2 getStatus() {
        Status2 status = Status2.forNumber(this.status_);
        return status == null ? Status2.OK : status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse parseFrom(InputStream inputStream) throws IOException {
        return (SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse parseFrom(CodedInputStream input) throws IOException {
        return (SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignupServiceOuterClass$CodeAuthTransactionSetPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
