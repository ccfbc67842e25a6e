package tv.sweet.authentication_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import tv.sweet.device.Device$DeviceInfo;

public final class AuthenticationServiceOuterClass$StartRequest extends
        GeneratedMessageLite<AuthenticationServiceOuterClass$StartRequest, AuthenticationServiceOuterClass$StartRequest.StartRequestBuilder> implements
        MessageLiteOrBuilder {
    private AuthenticationServiceOuterClass$StartRequest() {
        ipAddress_ = "";
        locale_ = "";
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private long account_;
    /**
     * @return The account.
     */
    public long getAccount() {
        return account_;
    }
    /**
     * @param value The account to set.
     */
    private void setAccount(long value) {
        
        account_ = value;
    }
    private void clearAccount() {
        
        account_ = 0L;
    }

    public static final int DEVICE_FIELD_NUMBER = 2;
    private Device$DeviceInfo device_;
    public boolean hasDevice() {
        return device_ != null;
    }
    /**
     * @return The device.
     */
    public Device$DeviceInfo getDevice() {
        return device_ == null ? Device$DeviceInfo.getDefaultInstance() : device_;
    }
    private void setDevice(Device$DeviceInfo value) {
        Objects.requireNonNull(value);
        device_ = value;
    }
    private void setDevice(
            Device$DeviceInfo.DeviceInfoBuilder builderForValue) {
        device_ = builderForValue.build();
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
    }
    private void clearDevice() {  device_ = null;
    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 3;
    private String ipAddress_;
    /**
     * @return The ipAddress.
     */
    public String getIpAddress() {
        return ipAddress_;
    }
    /**
     * @return The bytes for ipAddress.
     */
    public ByteString
    getIpAddressBytes() {
        return ByteString.copyFromUtf8(ipAddress_);
    }
    /**
     * @param value The ipAddress to set.
     */
    private void setIpAddress(
            String value) {
        Objects.requireNonNull(value);

        ipAddress_ = value;
    }
    private void clearIpAddress() {

        ipAddress_ = getDefaultInstance().getIpAddress();
    }
    /**
     * @param value The bytes for ipAddress to set.
     */
    private void setIpAddressBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        ipAddress_ = value.toStringUtf8();
    }

    public static final int LOCALE_FIELD_NUMBER = 4;
    private String locale_;
    /**
     * @return The locale.
     */
    public String getLocale() {
        return locale_;
    }
    /**
     * @return The bytes for locale.
     */
    public ByteString
    getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
    }
    /**
     * @param value The locale to set.
     */
    private void setLocale(
            String value) {
        Objects.requireNonNull(value);

        locale_ = value;
    }
    private void clearLocale() {

        locale_ = getDefaultInstance().getLocale();
    }
    /**
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        locale_ = value.toStringUtf8();
    }

    public static AuthenticationServiceOuterClass$StartRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartRequestBuilder newBuilder() {
        return (StartRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StartRequestBuilder newBuilder(AuthenticationServiceOuterClass$StartRequest prototype) {
        return (StartRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StartRequestBuilder extends
            Builder<
                    AuthenticationServiceOuterClass$StartRequest, StartRequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass$StartRequest.newBuilder()
        private StartRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    // Entry point through which the protobuf runtime creates, describes and parses this message
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthenticationServiceOuterClass$StartRequest();
            }
            case NEW_BUILDER: {
                return new StartRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "account_",
                        "device_",
                        "ipAddress_",
                        "locale_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\u0001\u0001\u0003\u0002\u0409\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthenticationServiceOuterClass$StartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$StartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthenticationServiceOuterClass$StartRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        }
        throw new UnsupportedOperationException();
    }


    private static final AuthenticationServiceOuterClass$StartRequest DEFAULT_INSTANCE;
    static {
        AuthenticationServiceOuterClass$StartRequest defaultInstance = new AuthenticationServiceOuterClass$StartRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthenticationServiceOuterClass$StartRequest.class, defaultInstance);
    }

    public static AuthenticationServiceOuterClass$StartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthenticationServiceOuterClass$StartRequest> PARSER;

    private byte memoizedIsInitialized = 2;

    public static Parser<AuthenticationServiceOuterClass$StartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
