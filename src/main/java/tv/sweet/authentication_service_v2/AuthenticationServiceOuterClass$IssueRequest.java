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
import java.util.Objects;

import tv.sweet.device.Device$DeviceInfo;

public final class AuthenticationServiceOuterClass$IssueRequest extends GeneratedMessageLite<AuthenticationServiceOuterClass$IssueRequest, AuthenticationServiceOuterClass$IssueRequest.IssueRequestBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 4;
    private static final AuthenticationServiceOuterClass$IssueRequest DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 2;
    public static final int IP_ADDRESS_FIELD_NUMBER = 3;
    public static final int METHOD_FIELD_NUMBER = 5;
    public static final int OAUTH_CLIENT_ID_FIELD_NUMBER = 9;
    public static final int OAUTH_REFRESH_TOKEN_FIELD_NUMBER = 8;
    private static volatile Parser<AuthenticationServiceOuterClass$IssueRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 7;
    public static final int PROFILE_ID_FIELD_NUMBER = 10;
    public static final int PROVIDER_FIELD_NUMBER = 6;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private Device$DeviceInfo device_;
    private byte memoizedIsInitialized = 2;
    private long userId_;
    private String ipAddress_ = "";
    private String country_ = "";
    private int method_ = 0;
    private int provider_ = 0;
    private int platform_ = 0;
    private String oauthRefreshToken_ = "";
    private String oauthClientId_ = "";
    private String profileId_ = "";

    private AuthenticationServiceOuterClass$IssueRequest() {
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public Device$DeviceInfo getDevice() {
        Device$DeviceInfo device = this.device_;
        return device == null ? Device$DeviceInfo.getDefaultInstance() : device;
    }

    private void setDevice(Device$DeviceInfo device) {
        Objects.requireNonNull(device);
        this.device_ = device;
    }

    private void setDevice(Device$DeviceInfo.DeviceInfoBuilder deviceInfoBuilder) {
        this.device_ = deviceInfoBuilder.build();
    }

    private void mergeDevice(Device$DeviceInfo device) {
        Objects.requireNonNull(device);
        Device$DeviceInfo current = this.device_;
        if (current == null || current == Device$DeviceInfo.getDefaultInstance()) {
            this.device_ = device;
        } else {
            this.device_ = Device$DeviceInfo.newBuilder(this.device_).mergeFrom(device).buildPartial();
        }
    }

    private void clearDevice() {
        this.device_ = null;
    }

    public String getIpAddress() {
        return this.ipAddress_;
    }

    public ByteString getIpAddressBytes() {
        return ByteString.copyFromUtf8(this.ipAddress_);
    }

    private void setIpAddress(String str) {
        Objects.requireNonNull(str);
        this.ipAddress_ = str;
    }

    private void clearIpAddress() {
        this.ipAddress_ = getDefaultInstance().getIpAddress();
    }

    private void setIpAddressBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ipAddress_ = byteString.toStringUtf8();
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String str) {
        Objects.requireNonNull(str);
        this.country_ = str;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    public int getMethodValue() {
        return this.method_;
    }

    public AuthMethod getMethod() {
        AuthMethod forNumber = AuthMethod.forNumber(this.method_);
        return forNumber == null ? AuthMethod.UNRECOGNIZED : forNumber;
    }

    private void setMethodValue(int i) {
        this.method_ = i;
    }

    private void setMethod(AuthMethod authMethod) {
        Objects.requireNonNull(authMethod);
        this.method_ = authMethod.getNumber();
    }

    private void clearMethod() {
        this.method_ = 0;
    }

    public int getProviderValue() {
        return this.provider_;
    }

    public IdentityProvider getProvider() {
        IdentityProvider forNumber = IdentityProvider.forNumber(this.provider_);
        return forNumber == null ? IdentityProvider.UNRECOGNIZED : forNumber;
    }

    private void setProviderValue(int i) {
        this.provider_ = i;
    }

    private void setProvider(IdentityProvider identityProvider) {
        Objects.requireNonNull(identityProvider);
        this.provider_ = identityProvider.getNumber();
    }

    private void clearProvider() {
        this.provider_ = 0;
    }

    public int getPlatformValue() {
        return this.platform_;
    }

    public Platform getPlatform() {
        Platform forNumber = Platform.forNumber(this.platform_);
        return forNumber == null ? Platform.UNRECOGNIZED : forNumber;
    }

    private void setPlatformValue(int i) {
        this.platform_ = i;
    }

    private void setPlatform(Platform platform) {
        Objects.requireNonNull(platform);
        this.platform_ = platform.getNumber();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    public String getOauthRefreshToken() {
        return this.oauthRefreshToken_;
    }

    public ByteString getOauthRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.oauthRefreshToken_);
    }

    private void setOauthRefreshToken(String str) {
        Objects.requireNonNull(str);
        this.oauthRefreshToken_ = str;
    }

    private void clearOauthRefreshToken() {
        this.oauthRefreshToken_ = getDefaultInstance().getOauthRefreshToken();
    }

    private void setOauthRefreshTokenBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oauthRefreshToken_ = byteString.toStringUtf8();
    }

    public String getOauthClientId() {
        return this.oauthClientId_;
    }

    public ByteString getOauthClientIdBytes() {
        return ByteString.copyFromUtf8(this.oauthClientId_);
    }

    private void setOauthClientId(String str) {
        Objects.requireNonNull(str);
        this.oauthClientId_ = str;
    }

    private void clearOauthClientId() {
        this.oauthClientId_ = getDefaultInstance().getOauthClientId();
    }

    private void setOauthClientIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oauthClientId_ = byteString.toStringUtf8();
    }

    public String getProfileId() {
        return this.profileId_;
    }

    public ByteString getProfileIdBytes() {
        return ByteString.copyFromUtf8(this.profileId_);
    }

    private void setProfileId(String str) {
        Objects.requireNonNull(str);
        this.profileId_ = str;
    }

    private void clearProfileId() {
        this.profileId_ = getDefaultInstance().getProfileId();
    }

    private void setProfileIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.profileId_ = byteString.toStringUtf8();
    }

    public static IssueRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IssueRequestBuilder newBuilder(AuthenticationServiceOuterClass$IssueRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class IssueRequestBuilder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass$IssueRequest, IssueRequestBuilder> implements MessageLiteOrBuilder {
        private IssueRequestBuilder() {
            super(AuthenticationServiceOuterClass$IssueRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticationServiceOuterClass$IssueRequest();
            case NEW_BUILDER:
                return new IssueRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0001\u0001\u0003\u0002\u0409\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\f\b\u0208\t\u0208\n\u0208", new Object[]{"userId_", "device_", "ipAddress_", "country_", "method_", "provider_", "platform_", "oauthRefreshToken_", "oauthClientId_", "profileId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthenticationServiceOuterClass$IssueRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$IssueRequest.class) {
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
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AuthenticationServiceOuterClass$IssueRequest defaultInstance = new AuthenticationServiceOuterClass$IssueRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass$IssueRequest.class, defaultInstance);
    }

    public static AuthenticationServiceOuterClass$IssueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthenticationServiceOuterClass$IssueRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
