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

public final class SigninServiceOuterClass$GoogleRequest extends GeneratedMessageLite<SigninServiceOuterClass$GoogleRequest, SigninServiceOuterClass$GoogleRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DEVICE_FIELD_NUMBER = 4;
    public static final int ID_TOKEN_FIELD_NUMBER = 3;
    private static final SigninServiceOuterClass$GoogleRequest DEFAULT_INSTANCE;
    private static volatile Parser<SigninServiceOuterClass$GoogleRequest> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private Device$DeviceInfo device_;
    private byte memoizedIsInitialized = 2;
    private String code_ = "";
    private String refreshToken_ = "";
    private String idToken_ = "";

    private SigninServiceOuterClass$GoogleRequest() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearDevice() {
        this.device_ = null;
    }

    private void clearIdToken() {
        this.idToken_ = getDefaultInstance().getIdToken();
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    public static SigninServiceOuterClass$GoogleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(Device$DeviceInfo value) {
        Objects.requireNonNull(value);
        Device$DeviceInfo current = this.device_;
        if (current == null || current == Device$DeviceInfo.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = Device$DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SigninServiceOuterClass$GoogleRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$GoogleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SigninServiceOuterClass$GoogleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String str) {
        Objects.requireNonNull(str);
        this.code_ = str;
    }

    private void setCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setDevice(Device$DeviceInfo value) {
        Objects.requireNonNull(value);
        this.device_ = value;
    }

    private void setIdToken(String str) {
        Objects.requireNonNull(str);
        this.idToken_ = str;
    }

    private void setIdTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.idToken_ = value.toStringUtf8();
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

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        byte b2 = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SigninServiceOuterClass$GoogleRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0409", new Object[]{"code_", "refreshToken_", "idToken_", "device_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SigninServiceOuterClass$GoogleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$GoogleRequest.class) {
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
                if (arg0 == null) {
                    b2 = 0;
                }
                this.memoizedIsInitialized = b2;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public Device$DeviceInfo getDevice() {
        Device$DeviceInfo device = this.device_;
        return device == null ? Device$DeviceInfo.getDefaultInstance() : device;
    }

    public String getIdToken() {
        return this.idToken_;
    }

    public ByteString getIdTokenBytes() {
        return ByteString.copyFromUtf8(this.idToken_);
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public static Builder newBuilder(SigninServiceOuterClass$GoogleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SigninServiceOuterClass$GoogleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$GoogleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SigninServiceOuterClass$GoogleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setDevice(Device$DeviceInfo.DeviceInfoBuilder deviceInfoBuilder) {
        this.device_ = deviceInfoBuilder.build();
    }

    public static SigninServiceOuterClass$GoogleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$GoogleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$GoogleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$GoogleRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$GoogleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$GoogleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$GoogleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SigninServiceOuterClass$GoogleRequest defaultInstance = new SigninServiceOuterClass$GoogleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$GoogleRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$GoogleRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setCode(String str) {
            copyOnWrite();
            ((SigninServiceOuterClass$GoogleRequest) this.instance).setCode(str);
            return this;
        }

        public Builder setDevice(Device$DeviceInfo value) {
            copyOnWrite();
            ((SigninServiceOuterClass$GoogleRequest) this.instance).setDevice(value);
            return this;
        }

        public Builder setIdToken(String str) {
            copyOnWrite();
            ((SigninServiceOuterClass$GoogleRequest) this.instance).setIdToken(str);
            return this;
        }

        public Builder setRefreshToken(String str) {
            copyOnWrite();
            ((SigninServiceOuterClass$GoogleRequest) this.instance).setRefreshToken(str);
            return this;
        }

        private Builder() {
            super(SigninServiceOuterClass$GoogleRequest.DEFAULT_INSTANCE);
        }
    }
}
