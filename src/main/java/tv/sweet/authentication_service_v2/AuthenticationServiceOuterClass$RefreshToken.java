package tv.sweet.authentication_service_v2;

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

import tv.sweet.device.Device$DeviceInfo;

public final class AuthenticationServiceOuterClass$RefreshToken extends GeneratedMessageLite<AuthenticationServiceOuterClass$RefreshToken, AuthenticationServiceOuterClass$RefreshToken.RefreshTokenBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 5;
    public static final int DEVICE_FIELD_NUMBER = 3;
    private static final AuthenticationServiceOuterClass$RefreshToken DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IP_ADDRESS_FIELD_NUMBER = 4;
    public static final int LAST_ACCESS_FIELD_NUMBER = 8;
    public static final int LAST_OAUTH_VERIFICATION_FIELD_NUMBER = 9;
    public static final int METHOD_FIELD_NUMBER = 6;
    public static final int OAUTH_CLIENT_ID_FIELD_NUMBER = 11;
    public static final int OAUTH_TOKEN_FIELD_NUMBER = 10;
    private static volatile Parser<AuthenticationServiceOuterClass$RefreshToken> PARSER = null;
    public static final int PROVIDER_FIELD_NUMBER = 7;
    public static final int ROAMING_START_DATE_FIELD_NUMBER = 12;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private Device$DeviceInfo device_;
    private long lastAccess_;
    private long lastOauthVerification_;
    private int method_;
    private int provider_;
    private long roamingStartDate_;
    private long userId_;
    private byte memoizedIsInitialized = 2;
    private String id_ = "";
    private String ipAddress_ = "";
    private String country_ = "";
    private String oauthToken_ = "";
    private String oauthClientId_ = "";

    private AuthenticationServiceOuterClass$RefreshToken() {
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearDevice() {
        this.device_ = null;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIpAddress() {
        this.ipAddress_ = getDefaultInstance().getIpAddress();
    }

    private void clearLastAccess() {
        this.lastAccess_ = 0L;
    }

    private void clearLastOauthVerification() {
        this.lastOauthVerification_ = 0L;
    }

    private void clearMethod() {
        this.method_ = 0;
    }

    private void clearOauthClientId() {
        this.oauthClientId_ = getDefaultInstance().getOauthClientId();
    }

    private void clearOauthToken() {
        this.oauthToken_ = getDefaultInstance().getOauthToken();
    }

    private void clearProvider() {
        this.provider_ = 0;
    }

    private void clearRoamingStartDate() {
        this.roamingStartDate_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static AuthenticationServiceOuterClass$RefreshToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(Device$DeviceInfo device) {
        device.getClass();
        Device$DeviceInfo device2 = this.device_;
        if (device2 == null || device2 == Device$DeviceInfo.getDefaultInstance()) {
            this.device_ = device;
        } else {
            this.device_ = Device$DeviceInfo.newBuilder(this.device_).mergeFrom(device).buildPartial();
        }
    }

    public static RefreshTokenBuilder newBuilder() {
        return (RefreshTokenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RefreshTokenBuilder newBuilder(AuthenticationServiceOuterClass$RefreshToken prototype) {
        return (RefreshTokenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthenticationServiceOuterClass$RefreshToken parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AuthenticationServiceOuterClass$RefreshToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setDevice(Device$DeviceInfo device) {
        device.getClass();
        this.device_ = device;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setIpAddress(String value) {
        value.getClass();
        this.ipAddress_ = value;
    }

    private void setIpAddressBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ipAddress_ = value.toStringUtf8();
    }

    private void setLastAccess(long value) {
        this.lastAccess_ = value;
    }

    private void setLastOauthVerification(long value) {
        this.lastOauthVerification_ = value;
    }

    private void setMethod(AuthMethod value) {
        value.getClass();
        this.method_ = value.getNumber();
    }

    private void setMethodValue(int value) {
        this.method_ = value;
    }

    private void setOauthClientId(String value) {
        value.getClass();
        this.oauthClientId_ = value;
    }

    private void setOauthClientIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oauthClientId_ = value.toStringUtf8();
    }

    private void setOauthToken(String value) {
        value.getClass();
        this.oauthToken_ = value;
    }

    private void setOauthTokenBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oauthToken_ = value.toStringUtf8();
    }

    private void setProvider(IdentityProvider value) {
        value.getClass();
        this.provider_ = value.getNumber();
    }

    private void setProviderValue(int value) {
        this.provider_ = value;
    }

    private void setRoamingStartDate(long value) {
        this.roamingStartDate_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AuthenticationServiceOuterClass$RefreshToken> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticationServiceOuterClass$RefreshToken();
            case NEW_BUILDER:
                return new RefreshTokenBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\u0001\u0001\u0208\u0002\u0003\u0003\u0409\u0004\u0208\u0005\u0208\u0006\f\u0007\f\b\u0002\t\u0002\n\u0208\u000b\u0208\f\u0002", new Object[]{"id_", "userId_", "device_", "ipAddress_", "country_", "method_", "provider_", "lastAccess_", "lastOauthVerification_", "oauthToken_", "oauthClientId_", "roamingStartDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthenticationServiceOuterClass$RefreshToken> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AuthenticationServiceOuterClass$RefreshToken.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public Device$DeviceInfo getDevice() {
        Device$DeviceInfo device = this.device_;
        return device == null ? Device$DeviceInfo.getDefaultInstance() : device;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getIpAddress() {
        return this.ipAddress_;
    }

    public ByteString getIpAddressBytes() {
        return ByteString.copyFromUtf8(this.ipAddress_);
    }

    public long getLastAccess() {
        return this.lastAccess_;
    }

    public long getLastOauthVerification() {
        return this.lastOauthVerification_;
    }

    public AuthMethod getMethod() {
        AuthMethod result = AuthMethod.forNumber(this.method_);
        return result == null ? AuthMethod.UNRECOGNIZED : result;
    }

    public int getMethodValue() {
        return this.method_;
    }

    public String getOauthClientId() {
        return this.oauthClientId_;
    }

    public ByteString getOauthClientIdBytes() {
        return ByteString.copyFromUtf8(this.oauthClientId_);
    }

    public String getOauthToken() {
        return this.oauthToken_;
    }

    public ByteString getOauthTokenBytes() {
        return ByteString.copyFromUtf8(this.oauthToken_);
    }

    public IdentityProvider getProvider() {
        IdentityProvider result = IdentityProvider.forNumber(this.provider_);
        return result == null ? IdentityProvider.UNRECOGNIZED : result;
    }

    public int getProviderValue() {
        return this.provider_;
    }

    public long getRoamingStartDate() {
        return this.roamingStartDate_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public static final class RefreshTokenBuilder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass$RefreshToken, RefreshTokenBuilder> implements MessageLiteOrBuilder {
        private RefreshTokenBuilder() {
            super(AuthenticationServiceOuterClass$RefreshToken.DEFAULT_INSTANCE);
        }
    }

    public static AuthenticationServiceOuterClass$RefreshToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$RefreshToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setDevice(Device$DeviceInfo.DeviceInfoBuilder builderForValue) {
        this.device_ = builderForValue.build();
    }

    public static AuthenticationServiceOuterClass$RefreshToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$RefreshToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$RefreshToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$RefreshToken parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$RefreshToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$RefreshToken parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$RefreshToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$RefreshToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$RefreshToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        AuthenticationServiceOuterClass$RefreshToken defaultInstance = new AuthenticationServiceOuterClass$RefreshToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass$RefreshToken.class, defaultInstance);
    }
}
