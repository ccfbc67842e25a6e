package tv.sweet.authentication_service_v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import tv.sweet.device.Device;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class AuthenticationServiceOuterClass {
    private AuthenticationServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GetAvailableMethodsRequest extends
            GeneratedMessageLite<AuthenticationServiceOuterClass.GetAvailableMethodsRequest, AuthenticationServiceOuterClass.GetAvailableMethodsRequest.Builder> implements
            MessageLiteOrBuilder {
        private GetAvailableMethodsRequest() {
        }

        private void clearDevice() {
            this.device_ = null;
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            Device.DeviceInfo device$DeviceInfo = this.device_;
            if (device$DeviceInfo != null && device$DeviceInfo != Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            } else {
                this.device_ = value;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseDelimitedFrom(
                InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AuthenticationServiceOuterClass.GetAvailableMethodsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            this.device_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.GetAvailableMethodsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                            "device_",
                            };
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created once, with double-checked locking
                    Parser<AuthenticationServiceOuterClass.GetAvailableMethodsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.GetAvailableMethodsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo device$DeviceInfo = this.device_;
            return device$DeviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : device$DeviceInfo;
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public static Builder newBuilder(AuthenticationServiceOuterClass.GetAvailableMethodsRequest request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setDevice(Device.DeviceInfo.Builder builder) {
            this.device_ = builder.build();
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(CodedInputStream data) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(ByteString input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.GetAvailableMethodsRequest, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(AuthenticationServiceOuterClass.GetAvailableMethodsRequest.DEFAULT_INSTANCE);
            }

            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                this.instance.setDevice(value);
                return this;
            }
            public Device.DeviceInfo getDevice() {
                return instance.getDevice();
            }
        }

        public static final int DEVICE_FIELD_NUMBER = 1;

        private static final AuthenticationServiceOuterClass.GetAvailableMethodsRequest DEFAULT_INSTANCE;

        private Device.DeviceInfo device_;

        private static volatile Parser<AuthenticationServiceOuterClass.GetAvailableMethodsRequest> PARSER;

        static {
            AuthenticationServiceOuterClass.GetAvailableMethodsRequest defaultInstance = new AuthenticationServiceOuterClass.GetAvailableMethodsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.GetAvailableMethodsRequest.class, defaultInstance);
        }

        private byte memoizedIsInitialized = 2;
    }

    public static final class GetAvailableMethodsResponse extends
            GeneratedMessageLite<AuthenticationServiceOuterClass.GetAvailableMethodsResponse, AuthenticationServiceOuterClass.GetAvailableMethodsResponse.Builder> implements
            MessageLiteOrBuilder {
        private GetAvailableMethodsResponse() {
        }

        private void addAllMethods(Iterable<? extends AuthMethod> values) {
            ensureMethodsIsMutable();
            for (AuthMethod value : values) {
                this.methods_.addInt(value.getNumber());
            }
        }

        private void addAllMethodsValue(Iterable<Integer> values) {
            ensureMethodsIsMutable();
            for (Integer value : values) {
                this.methods_.addInt(value);
            }
        }

        private void addAllProviders(Iterable<? extends IdentityProvider> values) {
            ensureProvidersIsMutable();
            for (IdentityProvider value : values) {
                this.providers_.addInt(value.getNumber());
            }
        }

        private void addAllProvidersValue(Iterable<Integer> values) {
            ensureProvidersIsMutable();
            for (Integer value : values) {
                this.providers_.addInt(value);
            }
        }

        private void addMethods(AuthMethod value) {
            Objects.requireNonNull(value);
            ensureMethodsIsMutable();
            this.methods_.addInt(value.getNumber());
        }

        private void addMethodsValue(int value) {
            ensureMethodsIsMutable();
            this.methods_.addInt(value);
        }

        private void addProviders(IdentityProvider value) {
            Objects.requireNonNull(value);
            ensureProvidersIsMutable();
            this.providers_.addInt(value.getNumber());
        }

        private void addProvidersValue(int value) {
            ensureProvidersIsMutable();
            this.providers_.addInt(value);
        }

        private void clearMethods() {
            this.methods_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearProviders() {
            this.providers_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureMethodsIsMutable() {
            Internal.IntList tmp = this.methods_;
            if (!tmp.isModifiable()) {
                this.methods_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureProvidersIsMutable() {
            Internal.IntList tmp = this.providers_;
            if (!tmp.isModifiable()) {
                this.providers_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseDelimitedFrom(
                InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AuthenticationServiceOuterClass.GetAvailableMethodsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMethods(int index, AuthMethod value) {
            Objects.requireNonNull(value);
            ensureMethodsIsMutable();
            this.methods_.setInt(index, value.getNumber());
        }

        private void setMethodsValue(int index, int value) {
            ensureMethodsIsMutable();
            this.methods_.setInt(index, value);
        }

        private void setProviders(int index, IdentityProvider value) {
            Objects.requireNonNull(value);
            ensureProvidersIsMutable();
            this.providers_.setInt(index, value.getNumber());
        }

        private void setProvidersValue(int index, int value) {
            ensureProvidersIsMutable();
            this.providers_.setInt(index, value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.GetAvailableMethodsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                            "methods_",
                            "providers_",
                            };
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002,", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created once, with double-checked locking
                    Parser<AuthenticationServiceOuterClass.GetAvailableMethodsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.GetAvailableMethodsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public AuthMethod getMethods(int index) {
            return methods_converter_.convert(this.methods_.getInt(index));
        }

        public int getMethodsCount() {
            return this.methods_.size();
        }

        public List<AuthMethod> getMethodsList() {
            return new Internal.ListAdapter<>(this.methods_,
                    methods_converter_);
        }

        public int getMethodsValue(int index) {
            return this.methods_.getInt(index);
        }

        public List<Integer> getMethodsValueList() {
            return this.methods_;
        }

        public IdentityProvider getProviders(int index) {
            return providers_converter_.convert(this.providers_.getInt(index));
        }

        public int getProvidersCount() {
            return this.providers_.size();
        }

        public List<IdentityProvider> getProvidersList() {
            return new Internal.ListAdapter<>(this.providers_,
                    providers_converter_);
        }

        public int getProvidersValue(int index) {
            return this.providers_.getInt(index);
        }

        public List<Integer> getProvidersValueList() {
            return this.providers_;
        }

        public static Builder newBuilder(AuthenticationServiceOuterClass.GetAvailableMethodsResponse request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(CodedInputStream data) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(ByteString input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.GetAvailableMethodsResponse, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(AuthenticationServiceOuterClass.GetAvailableMethodsResponse.DEFAULT_INSTANCE);
            }
        }

        public static final int METHODS_FIELD_NUMBER = 1;

        public static final int PROVIDERS_FIELD_NUMBER = 2;

        private static final Internal.ListAdapter.Converter<Integer, AuthMethod> methods_converter_ = new Internal.ListAdapter.Converter<Integer, AuthMethod>() {
            @Override
            public AuthMethod convert(Integer from) {
                AuthMethod result = AuthMethod.forNumber(from);
                return result == null ? AuthMethod.UNRECOGNIZED : result;
            }
        };

        private static final Internal.ListAdapter.Converter<Integer, IdentityProvider> providers_converter_ = new Internal.ListAdapter.Converter<Integer, IdentityProvider>() {
            @Override
            public IdentityProvider convert(Integer from) {
                IdentityProvider result = IdentityProvider.forNumber(from);
                return result == null ? IdentityProvider.UNRECOGNIZED : result;
            }
        };

        private static final AuthenticationServiceOuterClass.GetAvailableMethodsResponse DEFAULT_INSTANCE;

        private int methodsMemoizedSerializedSize;

        private int providersMemoizedSerializedSize;

        private Internal.IntList methods_ = emptyIntList();

        private Internal.IntList providers_ = emptyIntList();

        private static volatile Parser<AuthenticationServiceOuterClass.GetAvailableMethodsResponse> PARSER;

        static {
            AuthenticationServiceOuterClass.GetAvailableMethodsResponse defaultInstance = new AuthenticationServiceOuterClass.GetAvailableMethodsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.GetAvailableMethodsResponse.class, defaultInstance);
        }
    }

    public static final class IssueRequest extends GeneratedMessageLite<AuthenticationServiceOuterClass.IssueRequest, AuthenticationServiceOuterClass.IssueRequest.IssueRequestBuilder> implements MessageLiteOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 4;
        private static final AuthenticationServiceOuterClass.IssueRequest DEFAULT_INSTANCE;
        public static final int DEVICE_FIELD_NUMBER = 2;
        public static final int IP_ADDRESS_FIELD_NUMBER = 3;
        public static final int METHOD_FIELD_NUMBER = 5;
        public static final int OAUTH_CLIENT_ID_FIELD_NUMBER = 9;
        public static final int OAUTH_REFRESH_TOKEN_FIELD_NUMBER = 8;
        private static volatile Parser<AuthenticationServiceOuterClass.IssueRequest> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 7;
        public static final int PROFILE_ID_FIELD_NUMBER = 10;
        public static final int PROVIDER_FIELD_NUMBER = 6;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private Device.DeviceInfo device_;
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

        private IssueRequest() {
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

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo device = this.device_;
            return device == null ? Device.DeviceInfo.getDefaultInstance() : device;
        }

        private void setDevice(Device.DeviceInfo device) {
            Objects.requireNonNull(device);
            this.device_ = device;
        }

        private void setDevice(Device.DeviceInfo.Builder deviceInfoBuilder) {
            this.device_ = deviceInfoBuilder.build();
        }

        private void mergeDevice(Device.DeviceInfo device) {
            Objects.requireNonNull(device);
            Device.DeviceInfo current = this.device_;
            if (current == null || current == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = device;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(device).buildPartial();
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

        public static IssueRequestBuilder newBuilder(AuthenticationServiceOuterClass.IssueRequest request) {
            return DEFAULT_INSTANCE.createBuilder(request);
        }

        public static final class IssueRequestBuilder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.IssueRequest, IssueRequestBuilder> implements MessageLiteOrBuilder {
            private IssueRequestBuilder() {
                super(AuthenticationServiceOuterClass.IssueRequest.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.IssueRequest();
                case NEW_BUILDER:
                    return new IssueRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0001\u0001\u0003\u0002\u0409\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\f\b\u0208\t\u0208\n\u0208", new Object[]{"userId_", "device_", "ipAddress_", "country_", "method_", "provider_", "platform_", "oauthRefreshToken_", "oauthClientId_", "profileId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthenticationServiceOuterClass.IssueRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.IssueRequest.class) {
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
            AuthenticationServiceOuterClass.IssueRequest defaultInstance = new AuthenticationServiceOuterClass.IssueRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.IssueRequest.class, defaultInstance);
        }

        public static AuthenticationServiceOuterClass.IssueRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthenticationServiceOuterClass.IssueRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Protobuf type {@code tv.sweet.authentication_service_v2.IssueResponse}
     */
    public static final class IssueResponse extends
      GeneratedMessageLite<AuthenticationServiceOuterClass.IssueResponse, AuthenticationServiceOuterClass.IssueResponse.Builder> implements
      MessageLiteOrBuilder {
      private IssueResponse() {
        refreshToken_ = "";
        accessToken_ = "";
      }
      public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
      private String refreshToken_;
      /**
       * <code>string refresh_token = 1;</code>
       * @return The refreshToken.
       */
      public String getRefreshToken() {
        return refreshToken_;
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @return The bytes for refreshToken.
       */
      public ByteString
          getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @param value The refreshToken to set.
       */
      private void setRefreshToken(
          String value) {
        value.getClass();

        refreshToken_ = value;
      }
      /**
       * <code>string refresh_token = 1;</code>
       */
      private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @param value The bytes for refreshToken to set.
       */
      private void setRefreshTokenBytes(
          ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();
      }

      public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
      private String accessToken_;
      /**
       * <code>string access_token = 2;</code>
       * @return The accessToken.
       */
      public String getAccessToken() {
        return accessToken_;
      }
      /**
       * <code>string access_token = 2;</code>
       * @return The bytes for accessToken.
       */
      public ByteString
          getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
      }
      /**
       * <code>string access_token = 2;</code>
       * @param value The accessToken to set.
       */
      private void setAccessToken(
          String value) {
        value.getClass();

        accessToken_ = value;
      }
      /**
       * <code>string access_token = 2;</code>
       */
      private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
      }
      /**
       * <code>string access_token = 2;</code>
       * @param value The bytes for accessToken to set.
       */
      private void setAccessTokenBytes(
          ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
      }

      public static final int EXPIRES_IN_FIELD_NUMBER = 3;
      private int expiresIn_;
      /**
       * <code>int32 expires_in = 3;</code>
       * @return The expiresIn.
       */
      public int getExpiresIn() {
        return expiresIn_;
      }
      /**
       * <code>int32 expires_in = 3;</code>
       * @param value The expiresIn to set.
       */
      private void setExpiresIn(int value) {

        expiresIn_ = value;
      }
      /**
       * <code>int32 expires_in = 3;</code>
       */
      private void clearExpiresIn() {

        expiresIn_ = 0;
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.IssueResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.IssueResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      /**
       * Protobuf type {@code tv.sweet.authentication_service_v2.IssueResponse}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AuthenticationServiceOuterClass.IssueResponse, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      /** Constructs a builder initialized from the given message. */
      public static Builder newBuilder(AuthenticationServiceOuterClass.IssueResponse fromPrototype) {
        return (Builder) DEFAULT_INSTANCE
            .createBuilder(fromPrototype);
      }

      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AuthenticationServiceOuterClass.IssueResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "refreshToken_",
                "accessToken_",
                "expiresIn_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AuthenticationServiceOuterClass.IssueResponse> parser = PARSER;
            if (parser == null) {
              synchronized (AuthenticationServiceOuterClass.IssueResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass.IssueResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final AuthenticationServiceOuterClass.IssueResponse DEFAULT_INSTANCE;
      static {
        AuthenticationServiceOuterClass.IssueResponse defaultInstance = new AuthenticationServiceOuterClass.IssueResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AuthenticationServiceOuterClass.IssueResponse.class, defaultInstance);
      }

      public static AuthenticationServiceOuterClass.IssueResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<AuthenticationServiceOuterClass.IssueResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile Parser<AuthenticationServiceOuterClass.IssueResponse> PARSER;

    }

    public static final class RefreshToken extends GeneratedMessageLite<AuthenticationServiceOuterClass.RefreshToken, AuthenticationServiceOuterClass.RefreshToken.RefreshTokenBuilder> implements MessageLiteOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 5;
        public static final int DEVICE_FIELD_NUMBER = 3;
        private static final AuthenticationServiceOuterClass.RefreshToken DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IP_ADDRESS_FIELD_NUMBER = 4;
        public static final int LAST_ACCESS_FIELD_NUMBER = 8;
        public static final int LAST_OAUTH_VERIFICATION_FIELD_NUMBER = 9;
        public static final int METHOD_FIELD_NUMBER = 6;
        public static final int OAUTH_CLIENT_ID_FIELD_NUMBER = 11;
        public static final int OAUTH_TOKEN_FIELD_NUMBER = 10;
        private static volatile Parser<AuthenticationServiceOuterClass.RefreshToken> PARSER = null;
        public static final int PROVIDER_FIELD_NUMBER = 7;
        public static final int ROAMING_START_DATE_FIELD_NUMBER = 12;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private Device.DeviceInfo device_;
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

        private RefreshToken() {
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

        public static AuthenticationServiceOuterClass.RefreshToken getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device.DeviceInfo device) {
            device.getClass();
            Device.DeviceInfo device2 = this.device_;
            if (device2 == null || device2 == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = device;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(device).buildPartial();
            }
        }

        public static RefreshTokenBuilder newBuilder() {
            return (RefreshTokenBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RefreshTokenBuilder newBuilder(AuthenticationServiceOuterClass.RefreshToken prototype) {
            return (RefreshTokenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AuthenticationServiceOuterClass.RefreshToken> parser() {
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

        private void setDevice(Device.DeviceInfo device) {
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
            Parser<AuthenticationServiceOuterClass.RefreshToken> parser;
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.RefreshToken();
                case NEW_BUILDER:
                    return new RefreshTokenBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor consumed by the lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\u0001\u0001\u0208\u0002\u0003\u0003\u0409\u0004\u0208\u0005\u0208\u0006\f\u0007\f\b\u0002\t\u0002\n\u0208\u000b\u0208\f\u0002", new Object[]{"id_", "userId_", "device_", "ipAddress_", "country_", "method_", "provider_", "lastAccess_", "lastOauthVerification_", "oauthToken_", "oauthClientId_", "roamingStartDate_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthenticationServiceOuterClass.RefreshToken> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (AuthenticationServiceOuterClass.RefreshToken.class) {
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

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo device = this.device_;
            return device == null ? Device.DeviceInfo.getDefaultInstance() : device;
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

        public static final class RefreshTokenBuilder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.RefreshToken, RefreshTokenBuilder> implements MessageLiteOrBuilder {
            private RefreshTokenBuilder() {
                super(AuthenticationServiceOuterClass.RefreshToken.DEFAULT_INSTANCE);
            }
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setDevice(Device.DeviceInfo.Builder builderForValue) {
            this.device_ = builderForValue.build();
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            AuthenticationServiceOuterClass.RefreshToken defaultInstance = new AuthenticationServiceOuterClass.RefreshToken();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.RefreshToken.class, defaultInstance);
        }
    }

    /**
     * Protobuf type {@code TokenRequest}
     */
    public static final class TokenRequest extends
            GeneratedMessageLite<AuthenticationServiceOuterClass.TokenRequest,AuthenticationServiceOuterClass.TokenRequest.TokenRequestBuilder> implements
            MessageLiteOrBuilder {
      private TokenRequest() {
        refreshToken_ = "";
        profileId_ = "";
      }
      // 2 until the result of the initialization check has been memoized
      private byte memoizedIsInitialized = 2;
      public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
      private String refreshToken_;
      /**
       * <pre>
       * Refresh token to exchange for an access token
       * </pre>
       *
       * <code>string refresh_token = 1;</code>
       * @return The refreshToken.
       */
      public String getRefreshToken() {
        return refreshToken_;
      }
      /**
       * <pre>
       * Refresh token to exchange for an access token
       * </pre>
       *
       * <code>string refresh_token = 1;</code>
       * @return The bytes for refreshToken.
       */
      public ByteString
          getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
      }
      /**
       * <pre>
       * Refresh token to exchange for an access token
       * </pre>
       *
       * <code>string refresh_token = 1;</code>
       * @param value The refreshToken to set.
       */
      private void setRefreshToken(
          String value) {
        Objects.requireNonNull(value);
    refreshToken_ = value;
      }
      /**
       * <pre>
       * Refresh token to exchange for an access token
       * </pre>
       *
       * <code>string refresh_token = 1;</code>
       */
      private void clearRefreshToken() {

    refreshToken_ = getDefaultInstance().getRefreshToken();
      }
      /**
       * <pre>
       * Refresh token to exchange for an access token
       * </pre>
       *
       * <code>string refresh_token = 1;</code>
       * @param value The bytes for refreshToken to set.
       */
      private void setRefreshTokenBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();

      }

      public static final int DEVICE_FIELD_NUMBER = 2;
      private tv.sweet.device.Device.DeviceInfo device_;
      /**
       * <code>DeviceInfo device = 2;</code>
       */
      public boolean hasDevice() {
        return device_ != null;
      }
      /**
       * <code>DeviceInfo device = 2;</code>
       */
      public tv.sweet.device.Device.DeviceInfo getDevice() {
        return device_ == null ? tv.sweet.device.Device.DeviceInfo.getDefaultInstance() : device_;
      }
      /**
       * <code>DeviceInfo device = 2;</code>
       */
      private void setDevice(tv.sweet.device.Device.DeviceInfo value) {
        Objects.requireNonNull(value);
      device_ = value;

      }
      /**
       * <code>DeviceInfo device = 2;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeDevice(tv.sweet.device.Device.DeviceInfo value) {
        Objects.requireNonNull(value);
      if (device_ != null &&
            device_ != tv.sweet.device.Device.DeviceInfo.getDefaultInstance()) {
          device_ =
            tv.sweet.device.Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
          device_ = value;
        }

      }
      /**
       * <code>DeviceInfo device = 2;</code>
       */
      private void clearDevice() {  device_ = null;

      }

      public static final int PROFILE_ID_FIELD_NUMBER = 3;
      private String profileId_;
      /**
       * <pre>
       * Id for profile.
       * </pre>
       *
       * <code>string profile_id = 3;</code>
       * @return The profileId.
       */
      public String getProfileId() {
        return profileId_;
      }
      /**
       * <pre>
       * Id for profile.
       * </pre>
       *
       * <code>string profile_id = 3;</code>
       * @return The bytes for profileId.
       */
      public ByteString
          getProfileIdBytes() {
        return ByteString.copyFromUtf8(profileId_);
      }
      /**
       * <pre>
       * Id for profile.
       * </pre>
       *
       * <code>string profile_id = 3;</code>
       * @param value The profileId to set.
       */
      private void setProfileId(
          String value) {
        Objects.requireNonNull(value);
    profileId_ = value;
      }
      /**
       * <pre>
       * Id for profile.
       * </pre>
       *
       * <code>string profile_id = 3;</code>
       */
      private void clearProfileId() {

    profileId_ = getDefaultInstance().getProfileId();
      }
      /**
       * <pre>
       * Id for profile.
       * </pre>
       *
       * <code>string profile_id = 3;</code>
       * @param value The bytes for profileId to set.
       */
      private void setProfileIdBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        profileId_ = value.toStringUtf8();

      }

      /**
       * <code>DeviceInfo device = 2;</code>
       */
      private void setDevice(tv.sweet.device.Device.DeviceInfo.Builder builderForValue) {
        device_ = builderForValue.build();
      }

      public static AuthenticationServiceOuterClass.TokenRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.TokenRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.TokenRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.TokenRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.TokenRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.TokenRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.TokenRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.TokenRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.TokenRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.TokenRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthenticationServiceOuterClass.TokenRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.TokenRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TokenRequestBuilder newBuilder() {
        return (TokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static TokenRequestBuilder newBuilder(AuthenticationServiceOuterClass.TokenRequest prototype) {
        return (TokenRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /**
       * Protobuf type {@code TokenRequest}
       */
      public static final class TokenRequestBuilder extends
          GeneratedMessageLite.Builder<
            AuthenticationServiceOuterClass.TokenRequest, TokenRequestBuilder> implements
          MessageLiteOrBuilder {
        // Construct using AuthenticationServiceOuterClass.TokenRequest.newBuilder()
        private TokenRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Refresh token to exchange for an access token
         * </pre>
         *
         * <code>string refresh_token = 1;</code>
         * @param value The refreshToken to set.
         * @return This builder for chaining.
         */
        public TokenRequestBuilder setRefreshToken

            (
                String value) {
          copyOnWrite();
          instance.setRefreshToken(value);
          return this;
        }


        /**
         * <code>DeviceInfo device = 2;</code>
         */
        public TokenRequestBuilder setDevice
            (tv.sweet.device.Device.DeviceInfo value) {
          copyOnWrite();
          instance.setDevice(value);
          return this;
        }

          public String getRefreshToken() {
              return instance.getRefreshToken();
          }
          public tv.sweet.device.Device.DeviceInfo getDevice() {
              return instance.getDevice();
          }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AuthenticationServiceOuterClass.TokenRequest();
          }
          case NEW_BUILDER: {
            return new TokenRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "refreshToken_",
                "device_",
                "profileId_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0208\u0002\u0409\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AuthenticationServiceOuterClass.TokenRequest> parser = PARSER;
            if (parser == null) {
              synchronized (AuthenticationServiceOuterClass.TokenRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AuthenticationServiceOuterClass.TokenRequest>(
                          DEFAULT_INSTANCE);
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


      private static final AuthenticationServiceOuterClass.TokenRequest DEFAULT_INSTANCE;
      static {
        AuthenticationServiceOuterClass.TokenRequest defaultInstance = new AuthenticationServiceOuterClass.TokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AuthenticationServiceOuterClass.TokenRequest.class, defaultInstance);
      }

      public static AuthenticationServiceOuterClass.TokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AuthenticationServiceOuterClass.TokenRequest> PARSER;

      public static Parser<AuthenticationServiceOuterClass.TokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code TokenResponse}
     */
    public static final class TokenResponse extends
            GeneratedMessageLite<AuthenticationServiceOuterClass.TokenResponse,AuthenticationServiceOuterClass.TokenResponse.TokenResponseBuilder> implements
            MessageLiteOrBuilder {
      private TokenResponse() {
        accessToken_ = "";
      }
      /**
       * Protobuf enum {@code TokenResponse.ResultCode}
       */
      public enum ResultCode
              implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>ERROR = 1;</code>
         */
        ERROR(1),
        UNRECOGNIZED(-1),
        ;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static ResultCode forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return ERROR;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
                ResultCode> internalValueMap =
                new Internal.EnumLiteMap<ResultCode>() {
                  public ResultCode findValueByNumber(int number) {
                    return ResultCode.forNumber(number);
                  }
                };


        private final int value;

        private ResultCode(int value) {
          this.value = value;
        }

      }

      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
       * <code>ResultCode result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      public int getResultValue() {
        return result_;
      }
      /**
       * <code>ResultCode result = 1;</code>
       * @return The result.
       */
      public ResultCode getResult() {
        ResultCode result = ResultCode.forNumber(result_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
      }
      /**
       * <code>ResultCode result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       */
      private void setResultValue(int value) {
        result_ = value;
      }
      /**
       * <code>ResultCode result = 1;</code>
       * @param value The result to set.
       */
      private void setResult(ResultCode value) {
        Objects.requireNonNull(value);
        result_ =   value.getNumber();

      }
      /**
       * <code>ResultCode result = 1;</code>
       */
      private void clearResult() {

    result_ = 0;
      }

      public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
      private String accessToken_;
      /**
       * <pre>
       * Access token.
       * </pre>
       *
       * <code>string access_token = 2;</code>
       * @return The accessToken.
       */
      public String getAccessToken() {
        return accessToken_;
      }
      /**
       * <pre>
       * Access token.
       * </pre>
       *
       * <code>string access_token = 2;</code>
       * @return The bytes for accessToken.
       */
      public ByteString
          getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
      }
      /**
       * <pre>
       * Access token.
       * </pre>
       *
       * <code>string access_token = 2;</code>
       * @param value The accessToken to set.
       */
      private void setAccessToken(
          String value) {
        Objects.requireNonNull(value);
    accessToken_ = value;
      }
      /**
       * <pre>
       * Access token.
       * </pre>
       *
       * <code>string access_token = 2;</code>
       */
      private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
      }
      /**
       * <pre>
       * Access token.
       * </pre>
       *
       * <code>string access_token = 2;</code>
       * @param value The bytes for accessToken to set.
       */
      private void setAccessTokenBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

      }

      public static final int EXPIRES_IN_FIELD_NUMBER = 3;
      private int expiresIn_;
      /**
       * <pre>
       * Access token expiration time.
       * </pre>
       *
       * <code>int32 expires_in = 3;</code>
       * @return The expiresIn.
       */
      public int getExpiresIn() {
        return expiresIn_;
      }
      /**
       * <pre>
       * Access token expiration time.
       * </pre>
       *
       * <code>int32 expires_in = 3;</code>
       * @param value The expiresIn to set.
       */
      private void setExpiresIn(int value) {

        expiresIn_ = value;
      }
      /**
       * <pre>
       * Access token expiration time.
       * </pre>
       *
       * <code>int32 expires_in = 3;</code>
       */
      private void clearExpiresIn() {

        expiresIn_ = 0;
      }

      public static AuthenticationServiceOuterClass.TokenResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.TokenResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.TokenResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.TokenResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.TokenResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.TokenResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.TokenResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.TokenResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.TokenResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.TokenResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthenticationServiceOuterClass.TokenResponse parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.TokenResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TokenResponseBuilder newBuilder() {
        return (TokenResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static TokenResponseBuilder newBuilder(AuthenticationServiceOuterClass.TokenResponse prototype) {
        return (TokenResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /**
       * Protobuf type {@code TokenResponse}
       */
      public static final class TokenResponseBuilder extends
          GeneratedMessageLite.Builder<
            AuthenticationServiceOuterClass.TokenResponse, TokenResponseBuilder> implements
          MessageLiteOrBuilder {
        // Construct using AuthenticationServiceOuterClass.TokenResponse.newBuilder()
        private TokenResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AuthenticationServiceOuterClass.TokenResponse();
          }
          case NEW_BUILDER: {
            return new TokenResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
                "accessToken_",
                "expiresIn_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                          "\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AuthenticationServiceOuterClass.TokenResponse> parser = PARSER;
            if (parser == null) {
              synchronized (AuthenticationServiceOuterClass.TokenResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AuthenticationServiceOuterClass.TokenResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final AuthenticationServiceOuterClass.TokenResponse DEFAULT_INSTANCE;
      static {
        AuthenticationServiceOuterClass.TokenResponse defaultInstance = new AuthenticationServiceOuterClass.TokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AuthenticationServiceOuterClass.TokenResponse.class, defaultInstance);
      }

      public static AuthenticationServiceOuterClass.TokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AuthenticationServiceOuterClass.TokenResponse> PARSER;

      public static Parser<AuthenticationServiceOuterClass.TokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Request message carrying a refresh token and an account id.
     */
    public static final class UpdateTokenRequest extends
        GeneratedMessageLite<AuthenticationServiceOuterClass.UpdateTokenRequest, AuthenticationServiceOuterClass.UpdateTokenRequest.Builder> implements
        MessageLiteOrBuilder {
      private UpdateTokenRequest() {
        refreshToken_ = "";
      }

      public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
      private java.lang.String refreshToken_;
      /**
       * <code>string refresh_token = 1;</code>
       * @return The refreshToken.
       */
      public java.lang.String getRefreshToken() {
        return refreshToken_;
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @return The bytes for refreshToken.
       */
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @param value The refreshToken to set.
       */
      private void setRefreshToken(
          java.lang.String value) {
        Objects.requireNonNull(value);
        refreshToken_ = value;
      }
      /**
       * <code>string refresh_token = 1;</code>
       */
      private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @param value The bytes for refreshToken to set.
       */
      private void setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();
      }

      public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
      private long accountId_;
      /**
       * <code>uint64 account_id = 2;</code>
       * @return The accountId.
       */
      public long getAccountId() {
        return accountId_;
      }
      /**
       * <code>uint64 account_id = 2;</code>
       * @param value The accountId to set.
       */
      private void setAccountId(long value) {

        accountId_ = value;
      }
      /**
       * <code>uint64 account_id = 2;</code>
       */
      private void clearAccountId() {

        accountId_ = 0L;
      }

      public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthenticationServiceOuterClass.UpdateTokenRequest parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.UpdateTokenRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AuthenticationServiceOuterClass.UpdateTokenRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@link AuthenticationServiceOuterClass.UpdateTokenRequest}.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AuthenticationServiceOuterClass.UpdateTokenRequest, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      /**
       * Dispatches the generic message operations requested by the protobuf runtime.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AuthenticationServiceOuterClass.UpdateTokenRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "refreshToken_",
                "accountId_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily create the parser with double-checked locking
            Parser<AuthenticationServiceOuterClass.UpdateTokenRequest> parser = PARSER;
            if (parser == null) {
              synchronized (AuthenticationServiceOuterClass.UpdateTokenRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AuthenticationServiceOuterClass.UpdateTokenRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final AuthenticationServiceOuterClass.UpdateTokenRequest DEFAULT_INSTANCE;
      static {
        AuthenticationServiceOuterClass.UpdateTokenRequest defaultInstance = new AuthenticationServiceOuterClass.UpdateTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AuthenticationServiceOuterClass.UpdateTokenRequest.class, defaultInstance);
      }

      public static AuthenticationServiceOuterClass.UpdateTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AuthenticationServiceOuterClass.UpdateTokenRequest> PARSER;

      public static Parser<AuthenticationServiceOuterClass.UpdateTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface ExchangeRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:auth2.ExchangeRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string auth_token = 1;</code>
     * @return The authToken.
     */
    java.lang.String getAuthToken();
    /**
     * <code>string auth_token = 1;</code>
     * @return The bytes for authToken.
     */
    com.google.protobuf.ByteString
        getAuthTokenBytes();
  }

  /**
   * Protobuf type {@code auth2.ExchangeRequest}
   */
  public  static final class ExchangeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ExchangeRequest, ExchangeRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:auth2.ExchangeRequest)
      ExchangeRequestOrBuilder {
    private ExchangeRequest() {
      authToken_ = "";
    }
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String authToken_;
    /**
     * <code>string auth_token = 1;</code>
     * @return The authToken.
     */
    @java.lang.Override
    public java.lang.String getAuthToken() {
      return authToken_;
    }
    /**
     * <code>string auth_token = 1;</code>
     * @return The bytes for authToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authToken_);
    }
    /**
     * <code>string auth_token = 1;</code>
     * @param value The authToken to set.
     */
    private void setAuthToken(
        java.lang.String value) {
      value.getClass();
  
      authToken_ = value;
    }
    /**
     * <code>string auth_token = 1;</code>
     */
    private void clearAuthToken() {
      
      authToken_ = getDefaultInstance().getAuthToken();
    }
    /**
     * <code>string auth_token = 1;</code>
     * @param value The bytes for authToken to set.
     */
    private void setAuthTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authToken_ = value.toStringUtf8();
      
    }

    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code auth2.ExchangeRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:auth2.ExchangeRequest)
        tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequestOrBuilder {
      // Construct using tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string auth_token = 1;</code>
       * @return The authToken.
       */
      @java.lang.Override
      public java.lang.String getAuthToken() {
        return instance.getAuthToken();
      }
      /**
       * <code>string auth_token = 1;</code>
       * @return The bytes for authToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthTokenBytes() {
        return instance.getAuthTokenBytes();
      }
      /**
       * <code>string auth_token = 1;</code>
       * @param value The authToken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      /**
       * <code>string auth_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthToken() {
        copyOnWrite();
        instance.clearAuthToken();
        return this;
      }
      /**
       * <code>string auth_token = 1;</code>
       * @param value The bytes for authToken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthTokenBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:auth2.ExchangeRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "authToken_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:auth2.ExchangeRequest)
    private static final tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest DEFAULT_INSTANCE;
    static {
      ExchangeRequest defaultInstance = new ExchangeRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExchangeRequest.class, defaultInstance);
    }

    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExchangeRequest> PARSER;

    public static com.google.protobuf.Parser<ExchangeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExchangeResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:auth2.ExchangeResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.auth2.ExchangeResponse.ResultCode result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.auth2.ExchangeResponse.ResultCode result = 1;</code>
     * @return The result.
     */
    tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse.ResultCode getResult();

    /**
     * <code>string refresh_token = 2;</code>
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * <code>string refresh_token = 2;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    /**
     * <code>string access_token = 3;</code>
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * <code>string access_token = 3;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <code>int32 expires_in = 4;</code>
     * @return The expiresIn.
     */
    int getExpiresIn();
  }

  /**
   * Protobuf type {@code auth2.ExchangeResponse}
   */
  public  static final class ExchangeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ExchangeResponse, ExchangeResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:auth2.ExchangeResponse)
      ExchangeResponseOrBuilder {
    private ExchangeResponse() {
      refreshToken_ = "";
      accessToken_ = "";
    }
    /**
     * Protobuf enum {@code auth2.ExchangeResponse.ResultCode}
     */
    public enum ResultCode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>ERROR = 1;</code>
       */
      ERROR(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>ERROR = 1;</code>
       */
      public static final int ERROR_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ResultCode valueOf(int value) {
        return forNumber(value);
      }

      public static ResultCode forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ResultCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResultCode>() {
              @java.lang.Override
              public ResultCode findValueByNumber(int number) {
                return ResultCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResultCodeVerifier.INSTANCE;
      }

      private static final class ResultCodeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultCodeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ResultCode.forNumber(number) != null;
              }
            };

      private final int value;

      private ResultCode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:auth2.ExchangeResponse.ResultCode)
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>.auth2.ExchangeResponse.ResultCode result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>.auth2.ExchangeResponse.ResultCode result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse.ResultCode getResult() {
      tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse.ResultCode result = tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse.ResultCode.forNumber(result_);
      return result == null ? tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse.ResultCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.auth2.ExchangeResponse.ResultCode result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>.auth2.ExchangeResponse.ResultCode result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse.ResultCode value) {
      result_ = value.getNumber();
      
    }
    /**
     * <code>.auth2.ExchangeResponse.ResultCode result = 1;</code>
     */
    private void clearResult() {
      
      result_ = 0;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String refreshToken_;
    /**
     * <code>string refresh_token = 2;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        java.lang.String value) {
      value.getClass();
  
      refreshToken_ = value;
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    private void clearRefreshToken() {
      
      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
      
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String accessToken_;
    /**
     * <code>string access_token = 3;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string access_token = 3;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 3;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    /**
     * <code>string access_token = 3;</code>
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 3;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
      
    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    private int expiresIn_;
    /**
     * <code>int32 expires_in = 4;</code>
     * @return The expiresIn.
     */
    @java.lang.Override
    public int getExpiresIn() {
      return expiresIn_;
    }
    /**
     * <code>int32 expires_in = 4;</code>
     * @param value The expiresIn to set.
     */
    private void setExpiresIn(int value) {
      
      expiresIn_ = value;
    }
    /**
     * <code>int32 expires_in = 4;</code>
     */
    private void clearExpiresIn() {
      
      expiresIn_ = 0;
    }

    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code auth2.ExchangeResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:auth2.ExchangeResponse)
        tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponseOrBuilder {
      // Construct using tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.auth2.ExchangeResponse.ResultCode result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @java.lang.Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>.auth2.ExchangeResponse.ResultCode result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>.auth2.ExchangeResponse.ResultCode result = 1;</code>
       * @return The result.
       */
      @java.lang.Override
      public tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse.ResultCode getResult() {
        return instance.getResult();
      }
      /**
       * <code>.auth2.ExchangeResponse.ResultCode result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse.ResultCode value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>.auth2.ExchangeResponse.ResultCode result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>string refresh_token = 2;</code>
       * @return The refreshToken.
       */
      @java.lang.Override
      public java.lang.String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @return The bytes for refreshToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }

      /**
       * <code>string access_token = 3;</code>
       * @return The accessToken.
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string access_token = 3;</code>
       * @return The bytes for accessToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string access_token = 3;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string access_token = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string access_token = 3;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>int32 expires_in = 4;</code>
       * @return The expiresIn.
       */
      @java.lang.Override
      public int getExpiresIn() {
        return instance.getExpiresIn();
      }
      /**
       * <code>int32 expires_in = 4;</code>
       * @param value The expiresIn to set.
       * @return This builder for chaining.
       */
      public Builder setExpiresIn(int value) {
        copyOnWrite();
        instance.setExpiresIn(value);
        return this;
      }
      /**
       * <code>int32 expires_in = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiresIn() {
        copyOnWrite();
        instance.clearExpiresIn();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:auth2.ExchangeResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "result_",
              "refreshToken_",
              "accessToken_",
              "expiresIn_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:auth2.ExchangeResponse)
    private static final tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse DEFAULT_INSTANCE;
    static {
      ExchangeResponse defaultInstance = new ExchangeResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExchangeResponse.class, defaultInstance);
    }

    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExchangeResponse> PARSER;

    public static com.google.protobuf.Parser<ExchangeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
