package tv.sweet.signup_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SignupServiceOuterClass$CodeAuthTransactionStartResponse extends GeneratedMessageLite<SignupServiceOuterClass$CodeAuthTransactionStartResponse, SignupServiceOuterClass$CodeAuthTransactionStartResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_CODE_FIELD_NUMBER = 3;
    public static final int AUTH_TYPE_FIELD_NUMBER = 2;
    private static final SignupServiceOuterClass$CodeAuthTransactionStartResponse DEFAULT_INSTANCE;
    private static volatile Parser<SignupServiceOuterClass$CodeAuthTransactionStartResponse> PARSER = null;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private int authCode_;
    private int authType_;
    private int bitField0_;
    private int transactionId_;
    private byte memoizedIsInitialized = 2;

    public enum AuthType implements Internal.EnumLite {
        Code(0),
        SMS(1);
        
        private static final Internal.EnumLiteMap<AuthType> internalValueMap;
        private final int number;

        public static AuthType forNumber(int value) {
            if (value == 0) {
                return Code;
            }
            if (value != 1) {
                return null;
            }
            return SMS;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AuthTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return number;
        }

        private static final class AuthTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AuthTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return AuthType.forNumber(number) != null;
            }
        }

        AuthType(int value) {
            this.number = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<AuthType>() {
                @Override
                public AuthType findValueByNumber(int i) {
                    return AuthType.forNumber(i);
                }
            };
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$CodeAuthTransactionStartResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u050b\u0000\u0002\u050c\u0001\u0003\u000b\u0002", new Object[]{"bitField0_", "transactionId_", "authType_", AuthType.internalGetVerifier(), "authCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$CodeAuthTransactionStartResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private SignupServiceOuterClass$CodeAuthTransactionStartResponse() {
    }

    public boolean hasTransactionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getTransactionId() {
        return this.transactionId_;
    }

    private void setTransactionId(int value) {
        this.bitField0_ |= 1;
        this.transactionId_ = value;
    }

    private void clearTransactionId() {
        this.bitField0_ &= -2;
        this.transactionId_ = 0;
    }

    public boolean hasAuthType() {
        return (this.bitField0_ & 2) != 0;
    }

    public AuthType getAuthType() {
        AuthType result = AuthType.forNumber(this.authType_);
        return result == null ? AuthType.Code : result;
    }

    private void setAuthType(AuthType value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.authType_ = value.getNumber();
    }

    private void clearAuthType() {
        this.bitField0_ &= -3;
        this.authType_ = 0;
    }

    public boolean hasAuthCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getAuthCode() {
        return this.authCode_;
    }

    private void setAuthCode(int value) {
        this.bitField0_ |= 4;
        this.authCode_ = value;
    }

    private void clearAuthCode() {
        this.bitField0_ &= -5;
        this.authCode_ = 0;
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartResponse parseFrom(i_2 data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartResponse parseFrom(i_2 data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartResponse parseFrom(j_2 input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartResponse parseFrom(j_2 input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignupServiceOuterClass$CodeAuthTransactionStartResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignupServiceOuterClass$CodeAuthTransactionStartResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$CodeAuthTransactionStartResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SignupServiceOuterClass$CodeAuthTransactionStartResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        SignupServiceOuterClass$CodeAuthTransactionStartResponse defaultInstance = new SignupServiceOuterClass$CodeAuthTransactionStartResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$CodeAuthTransactionStartResponse.class, defaultInstance);
    }
}
