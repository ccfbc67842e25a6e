package tv.sweet.signup_service;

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
import java.util.Objects;

import tv.sweet.application.Application$ApplicationInfo;
import tv.sweet.device.Device$DeviceInfo;

public final class SignupServiceOuterClass$CodeAuthTransactionStartRequest extends GeneratedMessageLite<SignupServiceOuterClass$CodeAuthTransactionStartRequest, Builder> implements MessageLiteOrBuilder {
    public static final int APPLICATION_FIELD_NUMBER = 2;
    public static final int DEVICE_FIELD_NUMBER = 1;
    public static final int LOCALE_FIELD_NUMBER = 3;
    private static final SignupServiceOuterClass$CodeAuthTransactionStartRequest DEFAULT_INSTANCE;
    private static volatile Parser<SignupServiceOuterClass$CodeAuthTransactionStartRequest> PARSER;
    private Application$ApplicationInfo application_;
    private int bitField0_;
    private Device$DeviceInfo device_;
    private byte memoizedIsInitialized = 2;
    private String locale_ = "";

    static {
        SignupServiceOuterClass$CodeAuthTransactionStartRequest defaultInstance = new SignupServiceOuterClass$CodeAuthTransactionStartRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$CodeAuthTransactionStartRequest.class, defaultInstance);
    }

    private SignupServiceOuterClass$CodeAuthTransactionStartRequest() {
    }

    private void clearApplication() {
        this.application_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDevice() {
        this.device_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLocale() {
        this.bitField0_ &= -5;
        this.locale_ = getDefaultInstance().getLocale();
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApplication(Application$ApplicationInfo applicationInfo) {
        Objects.requireNonNull(applicationInfo);
        Application$ApplicationInfo current = this.application_;
        if (current == null || current == Application$ApplicationInfo.getDefaultInstance()) {
            this.application_ = applicationInfo;
        } else {
            this.application_ = Application$ApplicationInfo.newBuilder(this.application_).mergeFrom(applicationInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeDevice(Device$DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        Device$DeviceInfo current = this.device_;
        if (current == null || current == Device$DeviceInfo.getDefaultInstance()) {
            this.device_ = deviceInfo;
        } else {
            this.device_ = Device$DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionStartRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SignupServiceOuterClass$CodeAuthTransactionStartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplication(Application$ApplicationInfo applicationInfo) {
        Objects.requireNonNull(applicationInfo);
        this.application_ = applicationInfo;
        this.bitField0_ |= 2;
    }

    private void setDevice(Device$DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        this.device_ = deviceInfo;
        this.bitField0_ |= 1;
    }

    private void setLocale(String locale) {
        Objects.requireNonNull(locale);
        this.bitField0_ |= 4;
        this.locale_ = locale;
    }

    private void setLocaleBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 4;
        this.locale_ = bytes.toStringUtf8();
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$CodeAuthTransactionStartRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0509\u0000\u0002\t\u0001\u0003\b\u0002", new Object[]{"bitField0_", "device_", "application_", "locale_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignupServiceOuterClass$CodeAuthTransactionStartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$CodeAuthTransactionStartRequest.class) {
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

    public Application$ApplicationInfo getApplication() {
        Application$ApplicationInfo applicationInfo = this.application_;
        return applicationInfo == null ? Application$ApplicationInfo.getDefaultInstance() : applicationInfo;
    }

    public Device$DeviceInfo getDevice() {
        Device$DeviceInfo deviceInfo = this.device_;
        return deviceInfo == null ? Device$DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    public boolean hasApplication() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDevice() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$CodeAuthTransactionStartRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SignupServiceOuterClass$CodeAuthTransactionStartRequest.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SignupServiceOuterClass$CodeAuthTransactionStartRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionStartRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setApplication(Application$ApplicationInfo.Builder builder) {
        this.application_ = builder.build();
        this.bitField0_ |= 2;
    }

    private void setDevice(Device$DeviceInfo.DeviceInfoBuilder deviceInfoBuilder) {
        this.device_ = deviceInfoBuilder.build();
        this.bitField0_ |= 1;
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$CodeAuthTransactionStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartRequest parseFrom(InputStream inputStream) throws IOException {
        return (SignupServiceOuterClass$CodeAuthTransactionStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignupServiceOuterClass$CodeAuthTransactionStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartRequest parseFrom(CodedInputStream input) throws IOException {
        return (SignupServiceOuterClass$CodeAuthTransactionStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionStartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignupServiceOuterClass$CodeAuthTransactionStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
