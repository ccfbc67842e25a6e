package tv.sweet.signup_service;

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

import tv.sweet.application.Application$ApplicationInfo;
import tv.sweet.device.Device$DeviceInfo;

public final class SignupServiceOuterClass$AuthRequest extends GeneratedMessageLite<SignupServiceOuterClass$AuthRequest, SignupServiceOuterClass$AuthRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APPLICATION_FIELD_NUMBER = 4;
    private static final SignupServiceOuterClass$AuthRequest DEFAULT_INSTANCE = new SignupServiceOuterClass$AuthRequest();
    public static final int DEVICE_FIELD_NUMBER = 3;
    public static final int LOCALE_FIELD_NUMBER = 5;
    public static final int LOGIN_FIELD_NUMBER = 1;
    private static volatile Parser<SignupServiceOuterClass$AuthRequest> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private Application$ApplicationInfo application_;
    private int bitField0_;
    private Device$DeviceInfo device_;
    private byte memoizedIsInitialized = 2;
    private String login_ = "";
    private String password_ = "";
    private String locale_ = "";

    private SignupServiceOuterClass$AuthRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$AuthRequest, SignupServiceOuterClass$AuthRequest.Builder> implements MessageLiteOrBuilder {
        public SignupServiceOuterClass$AuthRequest.Builder setLocale(String value) {
            copyOnWrite();
            ((SignupServiceOuterClass$AuthRequest) this.instance).setLocale(value);
            return this;
        }

        public SignupServiceOuterClass$AuthRequest.Builder setDevice(Device$DeviceInfo value) {
            copyOnWrite();
            ((SignupServiceOuterClass$AuthRequest) this.instance).setDevice(value);
            return this;
        }

        private Builder() {
            super(SignupServiceOuterClass$AuthRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$AuthRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "login_", "password_", "device_", "application_", "locale_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\b\u0000\u0002\b\u0001\u0003\u0409\u0002\u0004\t\u0003\u0005\b\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignupServiceOuterClass$AuthRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$AuthRequest.class) {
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

    public boolean hasLogin() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    private void setLogin(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.login_ = value;
            return;
        }
        throw null;
    }

    private void setLoginBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.login_ = value.toStringUtf8();
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.password_ = value;
            return;
        }
        throw null;
    }

    private void setPasswordBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.password_ = value.toStringUtf8();
    }

    public boolean hasDevice() {
        return (this.bitField0_ & 4) != 0;
    }

    public Device$DeviceInfo getDevice() {
        Device$DeviceInfo device = this.device_;
        return device == null ? Device$DeviceInfo.getDefaultInstance() : device;
    }

    private void setDevice(Device$DeviceInfo value) {
        if (value != null) {
            this.device_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void setDevice(Device$DeviceInfo.Builder builderForValue) {
        this.device_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    // Merges into an already set, non-default device; otherwise replaces it
    private void mergeDevice(Device$DeviceInfo value) {
        Objects.requireNonNull(value);
        Device$DeviceInfo current = this.device_;
        if (current != null && current != Device$DeviceInfo.getDefaultInstance()) {
            this.device_ = Device$DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
        } else {
            this.device_ = value;
        }
        this.bitField0_ |= 4;
    }

    public boolean hasApplication() {
        return (this.bitField0_ & 8) != 0;
    }

    public Application$ApplicationInfo getApplication() {
        Application$ApplicationInfo application = this.application_;
        return application == null ? Application$ApplicationInfo.getDefaultInstance() : application;
    }

    private void setApplication(Application$ApplicationInfo value) {
        if (value != null) {
            this.application_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void setApplication(Application$ApplicationInfo.Builder builderForValue) {
        this.application_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    // Merges into an already set, non-default application; otherwise replaces it
    private void mergeApplication(Application$ApplicationInfo value) {
        Objects.requireNonNull(value);
        Application$ApplicationInfo current = this.application_;
        if (current != null && current != Application$ApplicationInfo.getDefaultInstance()) {
            this.application_ = Application$ApplicationInfo.newBuilder(this.application_).mergeFrom(value).buildPartial();
        } else {
            this.application_ = value;
        }
        this.bitField0_ |= 8;
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.locale_ = value;
            return;
        }
        throw null;
    }

    private void setLocaleBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.locale_ = value.toStringUtf8();
    }

    private void clearLogin() {
        this.bitField0_ &= -2;
        this.login_ = getDefaultInstance().getLogin();
    }

    private void clearPassword() {
        this.bitField0_ &= -3;
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearDevice() {
        this.device_ = null;
        this.bitField0_ &= -5;
    }

    private void clearApplication() {
        this.application_ = null;
        this.bitField0_ &= -9;
    }

    private void clearLocale() {
        this.bitField0_ &= -17;
        this.locale_ = getDefaultInstance().getLocale();
    }

    public static SignupServiceOuterClass$AuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignupServiceOuterClass$AuthRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(ByteString data) {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(byte[] data) {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(InputStream input) {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$AuthRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$AuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(CodedInputStream input) {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(ByteBuffer data) {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SignupServiceOuterClass$AuthRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$AuthRequest.class, DEFAULT_INSTANCE);
    }
}
