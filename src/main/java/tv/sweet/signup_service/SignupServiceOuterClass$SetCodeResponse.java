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

public final class SignupServiceOuterClass$SetCodeResponse extends GeneratedMessageLite<SignupServiceOuterClass$SetCodeResponse, SignupServiceOuterClass$SetCodeResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 6;
    public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
    private static final SignupServiceOuterClass$SetCodeResponse DEFAULT_INSTANCE;
    public static final int EXPIRES_IN_FIELD_NUMBER = 7;
    public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 8;
    private static volatile Parser<SignupServiceOuterClass$SetCodeResponse> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 5;
    public static final int RETRY_AFTER_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TTL_FIELD_NUMBER = 3;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String authToken_ = "";
    private String refreshToken_ = "";
    private String accessToken_ = "";
    private int expiresIn_;
    private boolean isNewAccount_;
    private int retryAfter_;
    private int status_;
    private int ttl_;

    public enum Status2 implements Internal.EnumLite {
        OK(0),
        CodeInvalid(1),
        NoAttempts(2),
        Expired(3);
        
        private static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Status2 findValueByNumber(int i) {
                return Status2.forNumber(i);
            }
        };
        private final int value;

        Status2(int i) {
            this.value = i;
        }

        public static Status2 forNumber(int i) {
            if (i == 0) {
                return OK;
            }
            if (i == 1) {
                return CodeInvalid;
            }
            if (i == 2) {
                return NoAttempts;
            }
            if (i != 3) {
                return null;
            }
            return Expired;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.instance;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier instance = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Status2.forNumber(i) != null;
            }
        }
    }

    private SignupServiceOuterClass$SetCodeResponse() {
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public Status2 getStatus() {
        Status2 forNumber = Status2.forNumber(this.status_);
        return forNumber == null ? Status2.OK : forNumber;
    }

    private void setStatus(Status2 status2) {
        Objects.requireNonNull(status2);
        this.bitField0_ |= 1;
        this.status_ = status2.getNumber();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public boolean hasAuthToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAuthToken() {
        return this.authToken_;
    }

    public ByteString getAuthTokenBytes() {
        return ByteString.copyFromUtf8(this.authToken_);
    }

    private void setAuthToken(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.authToken_ = str;
    }

    private void clearAuthToken() {
        this.bitField0_ &= -3;
        this.authToken_ = getDefaultInstance().getAuthToken();
    }

    private void setAuthTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.authToken_ = value.toStringUtf8();
    }

    public boolean hasTtl() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getTtl() {
        return this.ttl_;
    }

    private void setTtl(int i) {
        this.bitField0_ |= 4;
        this.ttl_ = i;
    }

    private void clearTtl() {
        this.bitField0_ &= -5;
        this.ttl_ = 0;
    }

    public boolean hasRetryAfter() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getRetryAfter() {
        return this.retryAfter_;
    }

    private void setRetryAfter(int i) {
        this.bitField0_ |= 8;
        this.retryAfter_ = i;
    }

    private void clearRetryAfter() {
        this.bitField0_ &= -9;
        this.retryAfter_ = 0;
    }

    public boolean hasRefreshToken() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    private void setRefreshToken(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 16;
        this.refreshToken_ = str;
    }

    private void clearRefreshToken() {
        this.bitField0_ &= -17;
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void setRefreshTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.refreshToken_ = value.toStringUtf8();
    }

    public boolean hasAccessToken() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 32;
        this.accessToken_ = str;
    }

    private void clearAccessToken() {
        this.bitField0_ &= -33;
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.accessToken_ = value.toStringUtf8();
    }

    public boolean hasExpiresIn() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getExpiresIn() {
        return this.expiresIn_;
    }

    private void setExpiresIn(int i) {
        this.bitField0_ |= 64;
        this.expiresIn_ = i;
    }

    private void clearExpiresIn() {
        this.bitField0_ &= -65;
        this.expiresIn_ = 0;
    }

    public boolean hasIsNewAccount() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIsNewAccount() {
        return this.isNewAccount_;
    }

    private void setIsNewAccount(boolean isNewAccount) {
        this.bitField0_ |= 128;
        this.isNewAccount_ = isNewAccount;
    }

    private void clearIsNewAccount() {
        this.bitField0_ &= -129;
        this.isNewAccount_ = false;
    }

    public static SignupServiceOuterClass$SetCodeResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SignupServiceOuterClass$SetCodeResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetCodeResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$SetCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetCodeResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$SetCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetCodeResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$SetCodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetCodeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$SetCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetCodeResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$SetCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignupServiceOuterClass$SetCodeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$SetCodeResponse, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(SignupServiceOuterClass$SetCodeResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$SetCodeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u050c\u0000\u0002\b\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\b\u0004\u0006\b\u0005\u0007\u0004\u0006\b\u0007\u0007", new Object[]{"bitField0_", "status_", Status2.internalGetVerifier(), "authToken_", "ttl_", "retryAfter_", "refreshToken_", "accessToken_", "expiresIn_", "isNewAccount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignupServiceOuterClass$SetCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$SetCodeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SignupServiceOuterClass$SetCodeResponse defaultInstance = new SignupServiceOuterClass$SetCodeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$SetCodeResponse.class, defaultInstance);
    }

    public static SignupServiceOuterClass$SetCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignupServiceOuterClass$SetCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
