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

public final class SignupServiceOuterClass$GetPartnerCodeResponse extends GeneratedMessageLite<SignupServiceOuterClass$GetPartnerCodeResponse, SignupServiceOuterClass$GetPartnerCodeResponse.GetPartnerCodeResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final SignupServiceOuterClass$GetPartnerCodeResponse DEFAULT_INSTANCE;
    private static volatile Parser<SignupServiceOuterClass$GetPartnerCodeResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int code_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    private SignupServiceOuterClass$GetPartnerCodeResponse() {
    }

    private void clearCode() {
        this.bitField0_ &= -3;
        this.code_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPartnerCodeResponseBuilder newBuilder() {
        return (GetPartnerCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SignupServiceOuterClass$GetPartnerCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.bitField0_ |= 2;
        this.code_ = value;
    }

    private void setStatus(GetPartnerCodeStatus value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.status_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$GetPartnerCodeResponse();
            case NEW_BUILDER:
                return new GetPartnerCodeResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u050c\u0000\u0002\u0004\u0001", new Object[]{"bitField0_", "status_", GetPartnerCodeStatus.internalGetVerifier(), "code_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignupServiceOuterClass$GetPartnerCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$GetPartnerCodeResponse.class) {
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
                boolean isInitialized = true;
                if (arg0 == null) {
                    isInitialized = false;
                }
                this.memoizedIsInitialized = (byte) (isInitialized ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCode() {
        return this.code_;
    }

    public GetPartnerCodeStatus getStatus() {
        GetPartnerCodeStatus forNumber = GetPartnerCodeStatus.forNumber(this.status_);
        return forNumber == null ? GetPartnerCodeStatus.OK : forNumber;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SignupServiceOuterClass$GetPartnerCodeResponse defaultInstance = new SignupServiceOuterClass$GetPartnerCodeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$GetPartnerCodeResponse.class, defaultInstance);
    }

    public static GetPartnerCodeResponseBuilder newBuilder(SignupServiceOuterClass$GetPartnerCodeResponse prototype) {
        return (GetPartnerCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum GetPartnerCodeStatus implements Internal.EnumLite {
        OK(0),
        Error(1);

        private static final Internal.EnumLiteMap<GetPartnerCodeStatus> internalValueMap = new Internal.EnumLiteMap<GetPartnerCodeStatus>() {
            @Override
            public GetPartnerCodeStatus findValueByNumber(int number) {
                return GetPartnerCodeStatus.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static GetPartnerCodeStatus forNumber(int value) {
            if (value == 0) {
                return OK;
            }
            if (value != 1) {
                return null;
            }
            return Error;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        GetPartnerCodeStatus(int value) {
            this.value = value;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return GetPartnerCodeStatus.forNumber(number) != null;
            }
        }
    }

    public static final class GetPartnerCodeResponseBuilder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$GetPartnerCodeResponse, GetPartnerCodeResponseBuilder> implements MessageLiteOrBuilder {
        private GetPartnerCodeResponseBuilder() {
            super(SignupServiceOuterClass$GetPartnerCodeResponse.DEFAULT_INSTANCE);
        }
    }
}
