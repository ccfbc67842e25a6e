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

public final class SigninServiceOuterClass$AppleResponse extends GeneratedMessageLite<SigninServiceOuterClass$AppleResponse, SigninServiceOuterClass$AppleResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private static final SigninServiceOuterClass$AppleResponse DEFAULT_INSTANCE;
    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 5;
    private static volatile Parser<SigninServiceOuterClass$AppleResponse> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private String accessToken_ = "";
    private int expiresIn_;
    private boolean isNewAccount_;
    private String refreshToken_ = "";
    private int result_;

    public enum Result2 implements Internal.EnumLite {
        OK(0),
        ERROR(1),
        ACCOUNT_IS_DELETED(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Result2> internalValueMap = new Internal.EnumLiteMap<Result2>() {
            @Override
            public Result2 findValueByNumber(int number) {
                return Result2.forNumber(number);
            }
        };
        private final int number;

        Result2(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Result2 forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return ERROR;
                case 2:
                    return ACCOUNT_IS_DELETED;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$AppleResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SigninServiceOuterClass$AppleResponse.DEFAULT_INSTANCE);
        }
    }

    private SigninServiceOuterClass$AppleResponse() {
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearExpiresIn() {
        this.expiresIn_ = 0;
    }

    private void clearIsNewAccount() {
        this.isNewAccount_ = false;
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    public int getResultValue() {
        return this.result_;
    }

    public Result2 getResult() {
        Result2 result = Result2.forNumber(this.result_);
        return result == null ? Result2.UNRECOGNIZED : result;
    }

    private void setResult(Result2 value) {
        Objects.requireNonNull(value);
        this.result_ = value.getNumber();
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    private void setRefreshToken(String value) {
        Objects.requireNonNull(value);
        this.refreshToken_ = value;
    }

    private void setRefreshTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String value) {
        Objects.requireNonNull(value);
        this.accessToken_ = value;
    }

    private void setAccessTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
    }

    public int getExpiresIn() {
        return this.expiresIn_;
    }

    private void setExpiresIn(int value) {
        this.expiresIn_ = value;
    }

    public boolean getIsNewAccount() {
        return this.isNewAccount_;
    }

    private void setIsNewAccount(boolean value) {
        this.isNewAccount_ = value;
    }

    public static SigninServiceOuterClass$AppleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$AppleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$AppleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$AppleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$AppleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$AppleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$AppleResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$AppleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SigninServiceOuterClass$AppleResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$AppleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SigninServiceOuterClass$AppleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$AppleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SigninServiceOuterClass$AppleResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SigninServiceOuterClass$AppleResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"result_", "refreshToken_", "accessToken_", "expiresIn_", "isNewAccount_"};
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SigninServiceOuterClass$AppleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$AppleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SigninServiceOuterClass$AppleResponse defaultInstance = new SigninServiceOuterClass$AppleResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$AppleResponse.class, defaultInstance);
    }

    public static SigninServiceOuterClass$AppleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SigninServiceOuterClass$AppleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
