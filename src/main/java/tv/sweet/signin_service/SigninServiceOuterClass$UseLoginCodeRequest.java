package tv.sweet.signin_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import tv.sweet.device.Device$DeviceInfo;

public final class SigninServiceOuterClass$UseLoginCodeRequest extends GeneratedMessageLite<SigninServiceOuterClass$UseLoginCodeRequest, SigninServiceOuterClass$UseLoginCodeRequest.UseLoginCodeRequestBuilder> implements MessageLiteOrBuilder {
    private static final SigninServiceOuterClass$UseLoginCodeRequest DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 2;
    public static final int LOGIN_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<SigninServiceOuterClass$UseLoginCodeRequest> PARSER;
    private Device$DeviceInfo device_;
    private byte memoizedIsInitialized = 2;
    private String loginCode_ = "";

    private SigninServiceOuterClass$UseLoginCodeRequest() {
    }

    private void clearDevice() {
        this.device_ = null;
    }

    private void clearLoginCode() {
        this.loginCode_ = getDefaultInstance().getLoginCode();
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class UseLoginCodeRequestBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$UseLoginCodeRequest, UseLoginCodeRequestBuilder> implements MessageLiteOrBuilder {
        private UseLoginCodeRequestBuilder() {
            super(SigninServiceOuterClass$UseLoginCodeRequest.DEFAULT_INSTANCE);
        }

        public UseLoginCodeRequestBuilder setLoginCode(String value) {
            copyOnWrite();
            ((SigninServiceOuterClass$UseLoginCodeRequest) this.instance).setLoginCode(value);
            return this;
        }

        public UseLoginCodeRequestBuilder setDevice(Device$DeviceInfo value) {
            copyOnWrite();
            ((SigninServiceOuterClass$UseLoginCodeRequest) this.instance).setDevice(value);
            return this;
        }
    }

    public static UseLoginCodeRequestBuilder newBuilder() {
        return (UseLoginCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SigninServiceOuterClass$UseLoginCodeRequest();
            case NEW_BUILDER:
                return new UseLoginCodeRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0208\u0002\u0409", new Object[]{"loginCode_", "device_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SigninServiceOuterClass$UseLoginCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$UseLoginCodeRequest.class) {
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

    static {
        SigninServiceOuterClass$UseLoginCodeRequest defaultInstance = new SigninServiceOuterClass$UseLoginCodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$UseLoginCodeRequest.class, defaultInstance);
    }

    public static Parser<SigninServiceOuterClass$UseLoginCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getLoginCode() {
        return this.loginCode_;
    }

    public ByteString getLoginCodeBytes() {
        return ByteString.copyFromUtf8(this.loginCode_);
    }

    private void setLoginCode(String value) {
        Objects.requireNonNull(value);
        this.loginCode_ = value;
    }

    private void setLoginCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loginCode_ = value.toStringUtf8();
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public Device$DeviceInfo getDevice() {
        Device$DeviceInfo device = this.device_;
        return device == null ? Device$DeviceInfo.getDefaultInstance() : device;
    }

    private void setDevice(Device$DeviceInfo value) {
        Objects.requireNonNull(value);
        this.device_ = value;
    }

    private void mergeDevice(Device$DeviceInfo value) {
        Objects.requireNonNull(value);
        Device$DeviceInfo device = this.device_;
        if (device == null || device == Device$DeviceInfo.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = Device$DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
        }
    }

    private void setDevice(Device$DeviceInfo.DeviceInfoBuilder builderForValue) {
        this.device_ = builderForValue.build();
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UseLoginCodeRequestBuilder newBuilder(SigninServiceOuterClass$UseLoginCodeRequest prototype) {
        return (UseLoginCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
