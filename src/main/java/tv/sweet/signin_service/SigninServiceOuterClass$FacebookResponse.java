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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SigninServiceOuterClass$FacebookResponse extends GeneratedMessageLite<SigninServiceOuterClass$FacebookResponse, SigninServiceOuterClass$FacebookResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 5;
    private static volatile Parser<SigninServiceOuterClass$FacebookResponse> PARSER;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final SigninServiceOuterClass$FacebookResponse DEFAULT_INSTANCE;
    private int expiresIn_;
    private boolean isNewAccount_;
    private int result_;
    private String refreshToken_ = "";
    private String accessToken_ = "";

    private SigninServiceOuterClass$FacebookResponse() {
    }


    public enum Result implements Internal.EnumLite {
        OK(0),
        ERROR(1),
        ACCOUNT_IS_DELETED(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<SigninServiceOuterClass$FacebookResponse.Result> internalValueMap;
        private final int number;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return number;
        }

        public static SigninServiceOuterClass$FacebookResponse.Result forNumber(int i) {
            if (i == 0) {
                return OK;
            }
            if (i == 1) {
                return ERROR;
            }
            if (i != 2) {
                return null;
            }
            return ACCOUNT_IS_DELETED;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<SigninServiceOuterClass$FacebookResponse.Result>() {
                public SigninServiceOuterClass$FacebookResponse.Result findValueByNumber(int i) {
                    return SigninServiceOuterClass$FacebookResponse.Result.forNumber(i);
                }
            };
        }

        Result(int i) {
            this.number = i;
        }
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

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static SigninServiceOuterClass$FacebookResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SigninServiceOuterClass$FacebookResponse.Builder newBuilder() {
        return (SigninServiceOuterClass$FacebookResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SigninServiceOuterClass$FacebookResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$FacebookResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SigninServiceOuterClass$FacebookResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(String str) {
        str.getClass();
        this.accessToken_ = str;
    }

    private void setAccessTokenBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.accessToken_ = bytes.toStringUtf8();
    }

    private void setExpiresIn(int i) {
        this.expiresIn_ = i;
    }

    private void setIsNewAccount(boolean value) {
        this.isNewAccount_ = value;
    }

    private void setRefreshToken(String str) {
        str.getClass();
        this.refreshToken_ = str;
    }

    private void setRefreshTokenBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.refreshToken_ = bytes.toStringUtf8();
    }

    private void setResult(SigninServiceOuterClass$FacebookResponse.Result result) {
        result.getClass();
        this.result_ = result.getNumber();
    }

    private void setResultValue(int i) {
        this.result_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SigninServiceOuterClass$FacebookResponse();
            case NEW_BUILDER:
                return new SigninServiceOuterClass$FacebookResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"result_", "refreshToken_", "accessToken_", "expiresIn_", "isNewAccount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0007", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$FacebookResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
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

    public int getExpiresIn() {
        return this.expiresIn_;
    }

    public boolean getIsNewAccount() {
        return this.isNewAccount_;
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    public SigninServiceOuterClass$FacebookResponse.Result getResult() {
        SigninServiceOuterClass$FacebookResponse.Result forNumber = SigninServiceOuterClass$FacebookResponse.Result.forNumber(this.result_);
        return forNumber == null ? SigninServiceOuterClass$FacebookResponse.Result.UNRECOGNIZED : forNumber;
    }

    public int getResultValue() {
        return this.result_;
    }

    public static SigninServiceOuterClass$FacebookResponse.Builder newBuilder(SigninServiceOuterClass$FacebookResponse prototype) {
        return (SigninServiceOuterClass$FacebookResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SigninServiceOuterClass$FacebookResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$FacebookResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    static {
        SigninServiceOuterClass$FacebookResponse defaultInstance = new SigninServiceOuterClass$FacebookResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$FacebookResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$FacebookResponse, SigninServiceOuterClass$FacebookResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SigninServiceOuterClass$FacebookResponse.DEFAULT_INSTANCE);
        }
    }

    public static SigninServiceOuterClass$FacebookResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SigninServiceOuterClass$FacebookResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SigninServiceOuterClass$FacebookResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$FacebookResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$FacebookResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$FacebookResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$FacebookResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$FacebookResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
