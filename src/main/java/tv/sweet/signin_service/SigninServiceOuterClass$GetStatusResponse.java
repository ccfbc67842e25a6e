package tv.sweet.signin_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class SigninServiceOuterClass$GetStatusResponse extends GeneratedMessageLite<SigninServiceOuterClass$GetStatusResponse, SigninServiceOuterClass$GetStatusResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
    public static final int EXPIRES_IN_FIELD_NUMBER = 5;
    private static final SigninServiceOuterClass$GetStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<SigninServiceOuterClass$GetStatusResponse> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int expiresIn_;
    private int result_;
    private String authToken_ = "";
    private String refreshToken_ = "";
    private String accessToken_ = "";

    public enum Status implements Internal.EnumLite {
        STARTED(0),
        COMPLETED(1),
        AUTH_CODE_INVALID(2),
        FORBIDDEN(3),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Status> valueFinder = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int number;

        Status(int number) {
            this.number = number;
        }

        public static Status forNumber(int number) {
            if (number == 0) {
                return STARTED;
            }
            if (number == 1) {
                return COMPLETED;
            }
            if (number == 2) {
                return AUTH_CODE_INVALID;
            }
            if (number != 3) {
                return null;
            }
            return FORBIDDEN;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private SigninServiceOuterClass$GetStatusResponse() {
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearAuthToken() {
        this.authToken_ = getDefaultInstance().getAuthToken();
    }

    private void clearExpiresIn() {
        this.expiresIn_ = 0;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static SigninServiceOuterClass$GetStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SigninServiceOuterClass$GetStatusResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$GetStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SigninServiceOuterClass$GetStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(String str) {
        Objects.requireNonNull(str);
        this.accessToken_ = str;
    }

    private void setAccessTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
    }

    private void setAuthToken(String str) {
        Objects.requireNonNull(str);
        this.authToken_ = str;
    }

    private void setAuthTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authToken_ = value.toStringUtf8();
    }

    private void setExpiresIn(int value) {
        this.expiresIn_ = value;
    }

    private void setRefreshToken(String str) {
        Objects.requireNonNull(str);
        this.refreshToken_ = str;
    }

    private void setRefreshTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
    }

    private void setResult(Status status) {
        Objects.requireNonNull(status);
        this.result_ = status.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SigninServiceOuterClass$GetStatusResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004", new Object[]{"result_", "authToken_", "refreshToken_", "accessToken_", "expiresIn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SigninServiceOuterClass$GetStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$GetStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    public String getAuthToken() {
        return this.authToken_;
    }

    public ByteString getAuthTokenBytes() {
        return ByteString.copyFromUtf8(this.authToken_);
    }

    public int getExpiresIn() {
        return this.expiresIn_;
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    public Status getResult() {
        Status forNumber = Status.forNumber(this.result_);
        return forNumber == null ? Status.UNRECOGNIZED : forNumber;
    }

    public int getResultValue() {
        return this.result_;
    }

    public static Builder newBuilder(SigninServiceOuterClass$GetStatusResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SigninServiceOuterClass$GetStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$GetStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SigninServiceOuterClass$GetStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$GetStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$GetStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$GetStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$GetStatusResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$GetStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$GetStatusResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$GetStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SigninServiceOuterClass$GetStatusResponse defaultInstance = new SigninServiceOuterClass$GetStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$GetStatusResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$GetStatusResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SigninServiceOuterClass$GetStatusResponse.DEFAULT_INSTANCE);
        }
    }
}
