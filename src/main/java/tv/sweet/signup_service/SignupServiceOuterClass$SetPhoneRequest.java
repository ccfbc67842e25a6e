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

import tv.sweet.device.Device$DeviceInfo;

public final class SignupServiceOuterClass$SetPhoneRequest extends
        GeneratedMessageLite<SignupServiceOuterClass$SetPhoneRequest,
                SignupServiceOuterClass$SetPhoneRequest.Builder> implements
        MessageLiteOrBuilder {
    private SignupServiceOuterClass$SetPhoneRequest() {
        phone_ = "";
        locale_ = "";
        email_ = "";
    }
    // Presence bits: 1 phone, 2 device, 4 locale, 8 email
    private int bitField0_;
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_;
    public String getPhone() {
        return phone_;
    }
    public ByteString
        getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }
    public boolean hasPhone() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    private void setPhone(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        phone_ = value;
    }
    private void clearPhone() {
        bitField0_ &= ~0x00000001;
        phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        phone_ = value.toStringUtf8();
    }

    public static final int DEVICE_FIELD_NUMBER = 2;
    private Device$DeviceInfo device_;
    public boolean hasDevice() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public Device$DeviceInfo getDevice() {
        return device_ == null ? Device$DeviceInfo.getDefaultInstance() : device_;
    }
    private void setDevice(Device$DeviceInfo value) {
        Objects.requireNonNull(value);
        device_ = value;
        bitField0_ |= 0x00000002;
    }
    private void setDevice(
            Device$DeviceInfo.DeviceInfoBuilder builderForValue) {
        device_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    private void mergeDevice(Device$DeviceInfo value) {
        Objects.requireNonNull(value);
        if (device_ != null &&
                device_ != Device$DeviceInfo.getDefaultInstance()) {
            device_ =
                    Device$DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
            device_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearDevice() {  device_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int LOCALE_FIELD_NUMBER = 3;
    private String locale_;
    public String getLocale() {
        return locale_;
    }
    public ByteString
        getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
    }
    public boolean hasLocale() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    private void setLocale(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        locale_ = value;
    }
    private void clearLocale() {
        bitField0_ &= ~0x00000004;
        locale_ = getDefaultInstance().getLocale();
    }
    private void setLocaleBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        locale_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    private String email_;
    public String getEmail() {
        return email_;
    }
    public ByteString
        getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    private void setEmail(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        email_ = value;
    }
    private void clearEmail() {
        bitField0_ &= ~0x00000008;
        email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        email_ = value.toStringUtf8();
    }

    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(ByteBuffer data,
                                                                    ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupServiceOuterClass$SetPhoneRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupServiceOuterClass$SetPhoneRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(
            CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignupServiceOuterClass$SetPhoneRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignupServiceOuterClass$SetPhoneRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setDevice(Device$DeviceInfo value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }

        public Builder setLocale(
                String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }

        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignupServiceOuterClass$SetPhoneRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "phone_",
                        "device_",
                        "locale_",
                        "email_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0002\u0001\u0508\0\u0002\u0509\u0001\u0003\b\u0002\u0004\b\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SignupServiceOuterClass$SetPhoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$SetPhoneRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    SignupServiceOuterClass$SetPhoneRequest>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    private byte memoizedIsInitialized = 2;
    private static final SignupServiceOuterClass$SetPhoneRequest DEFAULT_INSTANCE;
    static {
        SignupServiceOuterClass$SetPhoneRequest defaultInstance = new SignupServiceOuterClass$SetPhoneRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SignupServiceOuterClass$SetPhoneRequest.class, defaultInstance);
    }

    public static SignupServiceOuterClass$SetPhoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignupServiceOuterClass$SetPhoneRequest> PARSER;

    public static Parser<SignupServiceOuterClass$SetPhoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
