package tv.sweet.signin_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SigninServiceOuterClass$GetStatusRequest extends GeneratedMessageLite<SigninServiceOuterClass$GetStatusRequest, SigninServiceOuterClass$GetStatusRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<SigninServiceOuterClass$GetStatusRequest> PARSER;
    private static final SigninServiceOuterClass$GetStatusRequest DEFAULT_INSTANCE;
    private String authCode_ = "";

    private SigninServiceOuterClass$GetStatusRequest() {
    }

    private void clearAuthCode() {
        this.authCode_ = getDefaultInstance().getAuthCode();
    }

    public static SigninServiceOuterClass$GetStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SigninServiceOuterClass$GetStatusRequest.Builder newBuilder() {
        return (SigninServiceOuterClass$GetStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SigninServiceOuterClass$GetStatusRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$GetStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SigninServiceOuterClass$GetStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthCode(String str) {
        str.getClass();
        this.authCode_ = str;
    }

    private void setAuthCodeBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.authCode_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SigninServiceOuterClass$GetStatusRequest();
            case NEW_BUILDER:
                return new SigninServiceOuterClass$GetStatusRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"authCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$GetStatusRequest.class) {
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

    public String getAuthCode() {
        return this.authCode_;
    }

    public ByteString getAuthCodeBytes() {
        return ByteString.copyFromUtf8(this.authCode_);
    }

    public static SigninServiceOuterClass$GetStatusRequest.Builder newBuilder(SigninServiceOuterClass$GetStatusRequest prototype) {
        return (SigninServiceOuterClass$GetStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SigninServiceOuterClass$GetStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$GetStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    static {
        SigninServiceOuterClass$GetStatusRequest defaultInstance = new SigninServiceOuterClass$GetStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$GetStatusRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$GetStatusRequest, SigninServiceOuterClass$GetStatusRequest.Builder> implements MessageLiteOrBuilder {
        public SigninServiceOuterClass$GetStatusRequest.Builder setAuthCode(String str) {
            copyOnWrite();
            ((SigninServiceOuterClass$GetStatusRequest) this.instance).setAuthCode(str);
            return this;
        }

        private Builder() {
            super(SigninServiceOuterClass$GetStatusRequest.DEFAULT_INSTANCE);
        }
    }

    public static SigninServiceOuterClass$GetStatusRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SigninServiceOuterClass$GetStatusRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SigninServiceOuterClass$GetStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$GetStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$GetStatusRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$GetStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$GetStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$GetStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
