package tv.sweet.signin_service;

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

public final class SigninServiceOuterClass$UseAuthCodeResponse extends GeneratedMessageLite<SigninServiceOuterClass$UseAuthCodeResponse, SigninServiceOuterClass$UseAuthCodeResponse.UseAuthCodeResponseBuilder> implements MessageLiteOrBuilder {
    private static final SigninServiceOuterClass$UseAuthCodeResponse DEFAULT_INSTANCE;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETRY_AFTER_FIELD_NUMBER = 2;
    private static volatile Parser<SigninServiceOuterClass$UseAuthCodeResponse> PARSER;
    private int retryAfter_;
    private int result_;

    public enum Result implements Internal.EnumLite {
        OK(0),
        AUTH_CODE_INVALID(1),
        FORBIDDEN(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int number;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Result forNumber(int i) {
            if (i == 0) {
                return OK;
            }
            if (i == 1) {
                return AUTH_CODE_INVALID;
            }
            if (i != 2) {
                return null;
            }
            return FORBIDDEN;
        }

        private Result(int value) {
            this.number = value;
        }
    }

    private SigninServiceOuterClass$UseAuthCodeResponse() {
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearRetryAfter() {
        this.retryAfter_ = 0;
    }

    public static SigninServiceOuterClass$UseAuthCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class UseAuthCodeResponseBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$UseAuthCodeResponse, UseAuthCodeResponseBuilder> implements MessageLiteOrBuilder {
        private UseAuthCodeResponseBuilder() {
            super(SigninServiceOuterClass$UseAuthCodeResponse.DEFAULT_INSTANCE);
        }
    }

    public static UseAuthCodeResponseBuilder newBuilder() {
        return (UseAuthCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SigninServiceOuterClass$UseAuthCodeResponse();
            case NEW_BUILDER:
                return new UseAuthCodeResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", new Object[]{"result_", "retryAfter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SigninServiceOuterClass$UseAuthCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$UseAuthCodeResponse.class) {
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

    static {
        SigninServiceOuterClass$UseAuthCodeResponse defaultInstance = new SigninServiceOuterClass$UseAuthCodeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$UseAuthCodeResponse.class, defaultInstance);
    }

    public static Parser<SigninServiceOuterClass$UseAuthCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Result getResult() {
        Result forNumber = Result.forNumber(this.result_);
        return forNumber == null ? Result.UNRECOGNIZED : forNumber;
    }

    public int getResultValue() {
        return this.result_;
    }

    private void setResult(Result value) {
        Objects.requireNonNull(value);
        this.result_ = value.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    public int getRetryAfter() {
        return this.retryAfter_;
    }

    private void setRetryAfter(int value) {
        this.retryAfter_ = value;
    }

    public static SigninServiceOuterClass$UseAuthCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseAuthCodeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UseAuthCodeResponseBuilder newBuilder(SigninServiceOuterClass$UseAuthCodeResponse prototype) {
        return (UseAuthCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SigninServiceOuterClass$UseAuthCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseAuthCodeResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$UseAuthCodeResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$UseAuthCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseAuthCodeResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$UseAuthCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseAuthCodeResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$UseAuthCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseAuthCodeResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$UseAuthCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
