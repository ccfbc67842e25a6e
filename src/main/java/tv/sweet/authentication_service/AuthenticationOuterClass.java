package tv.sweet.authentication_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import tv.sweet.device.Device;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthenticationOuterClass {
    private AuthenticationOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Authentication extends GeneratedMessageLite<AuthenticationOuterClass.Authentication, AuthenticationOuterClass.Authentication.AuthenticationBuilder> implements MessageLiteOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 9;
        private static final AuthenticationOuterClass.Authentication DEFAULT_INSTANCE;
        public static final int DEVICE_FIELD_NUMBER = 2;
        public static final int IN_ROAMING_FIELD_NUMBER = 10;
        public static final int IP_FIELD_NUMBER = 3;
        public static final int LOCALE_FIELD_NUMBER = 6;
        private static volatile Parser<AuthenticationOuterClass.Authentication> PARSER = null;
        public static final int SESSION_ID_FIELD_NUMBER = 8;
        public static final int START_TIME_FIELD_NUMBER = 4;
        public static final int STOP_TIME_FIELD_NUMBER = 5;
        public static final int TOKEN_FIELD_NUMBER = 11;
        public static final int TTL_FIELD_NUMBER = 7;
        public static final int USER_FIELD_NUMBER = 1;
        private Device.DeviceInfo device_;
        private boolean inRoaming_;
        private long sessionId_;
        private long startTime_;
        private long stopTime_;
        private int ttl_;
        private byte memoizedIsInitialized = 2;
        private String user_ = "";
        private String ip_ = "";
        private String locale_ = "";
        private String country_ = "";
        private String token_ = "";

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean initialized = true;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationOuterClass.Authentication();
                case NEW_BUILDER:
                    return new AuthenticationBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout followed by the backing field names in field-number order
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0001\u0001\u0208\u0002\u0409\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u000b\b\u0003\t\u0208\n\u0007\u000b\u0208", new Object[]{"user_", "device_", "ip_", "startTime_", "stopTime_", "locale_", "ttl_", "sessionId_", "country_", "inRoaming_", "token_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthenticationOuterClass.Authentication> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationOuterClass.Authentication.class) {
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
                        initialized = false;
                    }
                    this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearDevice() {
            this.device_ = null;
        }

        private void clearInRoaming() {
            this.inRoaming_ = false;
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        private void clearLocale() {
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void clearSessionId() {
            this.sessionId_ = 0;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void clearStopTime() {
            this.stopTime_ = 0;
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void clearTtl() {
            this.ttl_ = 0;
        }

        private void clearUser() {
            this.user_ = getDefaultInstance().getUser();
        }

        public static AuthenticationOuterClass.Authentication getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            Device.DeviceInfo current = this.device_;
            if (current == null || current == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = value;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            }
        }

        public static AuthenticationBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthenticationOuterClass.Authentication parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<AuthenticationOuterClass.Authentication> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            this.device_ = value;
        }

        private void setInRoaming(boolean value) {
            this.inRoaming_ = value;
        }

        private void setIp(String value) {
            Objects.requireNonNull(value);
            this.ip_ = value;
        }

        private void setIpBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ip_ = value.toStringUtf8();
        }

        private void setLocale(String value) {
            Objects.requireNonNull(value);
            this.locale_ = value;
        }

        private void setLocaleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.locale_ = value.toStringUtf8();
        }

        private void setSessionId(long value) {
            this.sessionId_ = value;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void setStopTime(long value) {
            this.stopTime_ = value;
        }

        private void setToken(String value) {
            Objects.requireNonNull(value);
            this.token_ = value;
        }

        private void setTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        private void setTtl(int value) {
            this.ttl_ = value;
        }

        private void setUser(String value) {
            Objects.requireNonNull(value);
            this.user_ = value;
        }

        private void setUserBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.user_ = value.toStringUtf8();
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

        public boolean getInRoaming() {
            return this.inRoaming_;
        }

        public String getIp() {
            return this.ip_;
        }

        public ByteString getIpBytes() {
            return ByteString.copyFromUtf8(this.ip_);
        }

        public String getLocale() {
            return this.locale_;
        }

        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        public long getSessionId() {
            return this.sessionId_;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public long getStopTime() {
            return this.stopTime_;
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        public int getTtl() {
            return this.ttl_;
        }

        public String getUser() {
            return this.user_;
        }

        public ByteString getUserBytes() {
            return ByteString.copyFromUtf8(this.user_);
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public static AuthenticationBuilder newBuilder(AuthenticationOuterClass.Authentication prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthenticationOuterClass.Authentication parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void setDevice(Device.DeviceInfo.Builder deviceInfoBuilder) {
            this.device_ = deviceInfoBuilder.build();
        }

        public static AuthenticationOuterClass.Authentication parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            AuthenticationOuterClass.Authentication defaultInstance = new AuthenticationOuterClass.Authentication();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthenticationOuterClass.Authentication.class, defaultInstance);
        }

        public static final class AuthenticationBuilder extends GeneratedMessageLite.Builder<AuthenticationOuterClass.Authentication, AuthenticationBuilder> implements MessageLiteOrBuilder {
            private AuthenticationBuilder() {
                super(AuthenticationOuterClass.Authentication.DEFAULT_INSTANCE);
            }
        }
    }
}
