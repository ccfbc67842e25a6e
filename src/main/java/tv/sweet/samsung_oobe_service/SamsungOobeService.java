package tv.sweet.samsung_oobe_service;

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
import java.util.Objects;

public final class SamsungOobeService {
    private SamsungOobeService() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class CompleteRegistrationRequest extends GeneratedMessageLite<SamsungOobeService.CompleteRegistrationRequest, SamsungOobeService.CompleteRegistrationRequest.CompleteRegistrationRequestBuilder> implements MessageLiteOrBuilder {
        private static final SamsungOobeService.CompleteRegistrationRequest DEFAULT_INSTANCE;
        public static final int PRIVATEAUTHENTICATIONCODE_FIELD_NUMBER = 2;
        private static volatile Parser<SamsungOobeService.CompleteRegistrationRequest> PARSER = null;
        public static final int PUBLICAUTHENTICATIONCODE_FIELD_NUMBER = 1;
        private String privateAuthenticationCode_ = "";
        private String publicAuthenticationCode_ = "";

        public static final class CompleteRegistrationRequestBuilder extends GeneratedMessageLite.Builder<SamsungOobeService.CompleteRegistrationRequest, CompleteRegistrationRequestBuilder> implements MessageLiteOrBuilder {
            private CompleteRegistrationRequestBuilder() {
                super(SamsungOobeService.CompleteRegistrationRequest.DEFAULT_INSTANCE);
            }
        }

        private CompleteRegistrationRequest() {
        }

        private void clearPrivateAuthenticationCode() {
            this.privateAuthenticationCode_ = DEFAULT_INSTANCE.getPrivateAuthenticationCode();
        }

        private void clearPublicAuthenticationCode() {
            this.publicAuthenticationCode_ = DEFAULT_INSTANCE.getPublicAuthenticationCode();
        }

        public static SamsungOobeService.CompleteRegistrationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CompleteRegistrationRequestBuilder newBuilder() {
            return (CompleteRegistrationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SamsungOobeService.CompleteRegistrationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SamsungOobeService.CompleteRegistrationRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SamsungOobeService.CompleteRegistrationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPrivateAuthenticationCode(String value) {
            Objects.requireNonNull(value);
            this.privateAuthenticationCode_ = value;
        }

        private void setPrivateAuthenticationCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.privateAuthenticationCode_ = value.toStringUtf8();
        }

        private void setPublicAuthenticationCode(String value) {
            Objects.requireNonNull(value);
            this.publicAuthenticationCode_ = value;
        }

        private void setPublicAuthenticationCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.publicAuthenticationCode_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SamsungOobeService.CompleteRegistrationRequest();
                case NEW_BUILDER:
                    return new CompleteRegistrationRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"publicAuthenticationCode_", "privateAuthenticationCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SamsungOobeService.CompleteRegistrationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SamsungOobeService.CompleteRegistrationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getPrivateAuthenticationCode() {
            return this.privateAuthenticationCode_;
        }

        public ByteString getPrivateAuthenticationCodeBytes() {
            return ByteString.copyFromUtf8(this.privateAuthenticationCode_);
        }

        public String getPublicAuthenticationCode() {
            return this.publicAuthenticationCode_;
        }

        public ByteString getPublicAuthenticationCodeBytes() {
            return ByteString.copyFromUtf8(this.publicAuthenticationCode_);
        }

        public static CompleteRegistrationRequestBuilder newBuilder(SamsungOobeService.CompleteRegistrationRequest prototype) {
            return (CompleteRegistrationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SamsungOobeService.CompleteRegistrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SamsungOobeService.CompleteRegistrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SamsungOobeService.CompleteRegistrationRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SamsungOobeService.CompleteRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SamsungOobeService.CompleteRegistrationRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SamsungOobeService.CompleteRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SamsungOobeService.CompleteRegistrationRequest parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SamsungOobeService.CompleteRegistrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SamsungOobeService.CompleteRegistrationRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SamsungOobeService.CompleteRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            SamsungOobeService.CompleteRegistrationRequest defaultInstance = new SamsungOobeService.CompleteRegistrationRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SamsungOobeService.CompleteRegistrationRequest.class, defaultInstance);
        }
    }

    public static final class CompleteRegistrationResponse extends GeneratedMessageLite<SamsungOobeService.CompleteRegistrationResponse, SamsungOobeService.CompleteRegistrationResponse.CompleteRegistrationResponseBuilder> implements MessageLiteOrBuilder {
        public static final int DEVICELINKED_FIELD_NUMBER = 1;
        public static final int DEVICEREGISTRATIONTOKEN_FIELD_NUMBER = 2;
        private static final SamsungOobeService.CompleteRegistrationResponse DEFAULT_INSTANCE;
        private static volatile Parser<SamsungOobeService.CompleteRegistrationResponse> PARSER = null;
        private boolean deviceLinked_;
        private String deviceRegistrationToken_ = "";

        public static final class CompleteRegistrationResponseBuilder extends GeneratedMessageLite.Builder<SamsungOobeService.CompleteRegistrationResponse, CompleteRegistrationResponseBuilder> implements MessageLiteOrBuilder {
            private CompleteRegistrationResponseBuilder() {
                super(SamsungOobeService.CompleteRegistrationResponse.DEFAULT_INSTANCE);
            }
        }

        private CompleteRegistrationResponse() {
        }

        private void clearDeviceLinked() {
            this.deviceLinked_ = false;
        }

        private void clearDeviceRegistrationToken() {
            this.deviceRegistrationToken_ = DEFAULT_INSTANCE.getDeviceRegistrationToken();
        }

        public static SamsungOobeService.CompleteRegistrationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CompleteRegistrationResponseBuilder newBuilder() {
            return (CompleteRegistrationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SamsungOobeService.CompleteRegistrationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SamsungOobeService.CompleteRegistrationResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SamsungOobeService.CompleteRegistrationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeviceLinked(boolean value) {
            this.deviceLinked_ = value;
        }

        private void setDeviceRegistrationToken(String value) {
            Objects.requireNonNull(value);
            this.deviceRegistrationToken_ = value;
        }

        private void setDeviceRegistrationTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceRegistrationToken_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SamsungOobeService.CompleteRegistrationResponse();
                case NEW_BUILDER:
                    return new CompleteRegistrationResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002Ȉ", new Object[]{"deviceLinked_", "deviceRegistrationToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SamsungOobeService.CompleteRegistrationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SamsungOobeService.CompleteRegistrationResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public boolean getDeviceLinked() {
            return this.deviceLinked_;
        }

        public String getDeviceRegistrationToken() {
            return this.deviceRegistrationToken_;
        }

        public ByteString getDeviceRegistrationTokenBytes() {
            return ByteString.copyFromUtf8(this.deviceRegistrationToken_);
        }

        public static CompleteRegistrationResponseBuilder newBuilder(SamsungOobeService.CompleteRegistrationResponse prototype) {
            return (CompleteRegistrationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SamsungOobeService.CompleteRegistrationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SamsungOobeService.CompleteRegistrationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SamsungOobeService.CompleteRegistrationResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SamsungOobeService.CompleteRegistrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SamsungOobeService.CompleteRegistrationResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SamsungOobeService.CompleteRegistrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SamsungOobeService.CompleteRegistrationResponse parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SamsungOobeService.CompleteRegistrationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SamsungOobeService.CompleteRegistrationResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SamsungOobeService.CompleteRegistrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            SamsungOobeService.CompleteRegistrationResponse defaultInstance = new SamsungOobeService.CompleteRegistrationResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SamsungOobeService.CompleteRegistrationResponse.class, defaultInstance);
        }
    }

    public static final class InitiateRegistrationRequest extends
            GeneratedMessageLite<SamsungOobeService.InitiateRegistrationRequest, SamsungOobeService.InitiateRegistrationRequest.Builder> implements
            MessageLiteOrBuilder {
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        public static final int DUID_FIELD_NUMBER = 2;
        private static final SamsungOobeService.InitiateRegistrationRequest DEFAULT_INSTANCE;
        private static volatile Parser<SamsungOobeService.InitiateRegistrationRequest> PARSER;
        private String countryCode_ = "";
        private String duid_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<SamsungOobeService.InitiateRegistrationRequest, SamsungOobeService.InitiateRegistrationRequest.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SamsungOobeService.InitiateRegistrationRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE =  new SamsungOobeService.InitiateRegistrationRequest();
            GeneratedMessageLite.registerDefaultInstance(SamsungOobeService.InitiateRegistrationRequest.class, DEFAULT_INSTANCE);
        }

        private InitiateRegistrationRequest() {
        }

        private void clearCountryCode() {
            this.countryCode_ = SamsungOobeService.InitiateRegistrationRequest.getDefaultInstance().getCountryCode();
        }

        private void clearDuid() {
            this.duid_ = SamsungOobeService.InitiateRegistrationRequest.getDefaultInstance().getDuid();
        }

        public static SamsungOobeService.InitiateRegistrationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SamsungOobeService.InitiateRegistrationRequest.Builder newBuilder() {
            return (SamsungOobeService.InitiateRegistrationRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SamsungOobeService.InitiateRegistrationRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SamsungOobeService.InitiateRegistrationRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SamsungOobeService.InitiateRegistrationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountryCode(String str) {
            Objects.requireNonNull(str);
            this.countryCode_ = str;
        }

        private void setCountryCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
        }

        private void setDuid(String str) {
            Objects.requireNonNull(str);
            this.duid_ = str;
        }

        private void setDuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.duid_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SamsungOobeService.InitiateRegistrationRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"countryCode_", "duid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SamsungOobeService.InitiateRegistrationRequest> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (SamsungOobeService.InitiateRegistrationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getCountryCode() {
            return this.countryCode_;
        }

        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        public String getDuid() {
            return this.duid_;
        }

        public ByteString getDuidBytes() {
            return ByteString.copyFromUtf8(this.duid_);
        }

        public static SamsungOobeService.InitiateRegistrationRequest.Builder newBuilder(SamsungOobeService.InitiateRegistrationRequest prototype) {
            return (SamsungOobeService.InitiateRegistrationRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SamsungOobeService.InitiateRegistrationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SamsungOobeService.InitiateRegistrationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SamsungOobeService.InitiateRegistrationRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SamsungOobeService.InitiateRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SamsungOobeService.InitiateRegistrationRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SamsungOobeService.InitiateRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SamsungOobeService.InitiateRegistrationRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SamsungOobeService.InitiateRegistrationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SamsungOobeService.InitiateRegistrationRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SamsungOobeService.InitiateRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class InitiateRegistrationResponse extends
            GeneratedMessageLite<SamsungOobeService.InitiateRegistrationResponse, SamsungOobeService.InitiateRegistrationResponse.Builder> implements
            MessageLiteOrBuilder {
        public static final int EXPIRESIN_FIELD_NUMBER = 4;
        private static final SamsungOobeService.InitiateRegistrationResponse DEFAULT_INSTANCE = new SamsungOobeService.InitiateRegistrationResponse();
        private static volatile Parser<SamsungOobeService.InitiateRegistrationResponse> PARSER = null;
        public static final int PRIVATEAUTHENTICATIONCODE_FIELD_NUMBER = 3;
        public static final int PUBLICAUTHENTICATIONCODE_FIELD_NUMBER = 1;
        public static final int REGISTRATIONURL_FIELD_NUMBER = 2;
        private int expiresIn_ ;
        private String privateAuthenticationCode_ = "";
        private String publicAuthenticationCode_ = "";
        private String registrationUrl_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<SamsungOobeService.InitiateRegistrationResponse, SamsungOobeService.InitiateRegistrationResponse.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SamsungOobeService.InitiateRegistrationResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SamsungOobeService.InitiateRegistrationResponse.class, DEFAULT_INSTANCE);
        }

        private InitiateRegistrationResponse() {
        }

        private void clearExpiresIn() {
            this.expiresIn_ = 0;
        }

        private void clearPrivateAuthenticationCode() {
            this.privateAuthenticationCode_ = getDefaultInstance().getPrivateAuthenticationCode();
        }

        private void clearPublicAuthenticationCode() {
            this.publicAuthenticationCode_ = getDefaultInstance().getPublicAuthenticationCode();
        }

        private void clearRegistrationUrl() {
            this.registrationUrl_ = getDefaultInstance().getRegistrationUrl();
        }

        public static SamsungOobeService.InitiateRegistrationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SamsungOobeService.InitiateRegistrationResponse.Builder newBuilder() {
            return (SamsungOobeService.InitiateRegistrationResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SamsungOobeService.InitiateRegistrationResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SamsungOobeService.InitiateRegistrationResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SamsungOobeService.InitiateRegistrationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExpiresIn(int i) {
            this.expiresIn_ = i;
        }

        private void setPrivateAuthenticationCode(String str) {
            Objects.requireNonNull(str);
            this.privateAuthenticationCode_ = str;
        }

        private void setPrivateAuthenticationCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.privateAuthenticationCode_ = value.toStringUtf8();
        }

        private void setPublicAuthenticationCode(String str) {
            Objects.requireNonNull(str);
            this.publicAuthenticationCode_ = str;
        }

        private void setPublicAuthenticationCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.publicAuthenticationCode_ = value.toStringUtf8();
        }

        private void setRegistrationUrl(String str) {
            Objects.requireNonNull(str);
            this.registrationUrl_ = str;
        }

        private void setRegistrationUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.registrationUrl_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SamsungOobeService.InitiateRegistrationResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"publicAuthenticationCode_", "registrationUrl_", "privateAuthenticationCode_", "expiresIn_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SamsungOobeService.InitiateRegistrationResponse> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (SamsungOobeService.InitiateRegistrationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getExpiresIn() {
            return this.expiresIn_;
        }

        public String getPrivateAuthenticationCode() {
            return this.privateAuthenticationCode_;
        }

        public ByteString getPrivateAuthenticationCodeBytes() {
            return ByteString.copyFromUtf8(this.privateAuthenticationCode_);
        }

        public String getPublicAuthenticationCode() {
            return this.publicAuthenticationCode_;
        }

        public ByteString getPublicAuthenticationCodeBytes() {
            return ByteString.copyFromUtf8(this.publicAuthenticationCode_);
        }

        public String getRegistrationUrl() {
            return this.registrationUrl_;
        }

        public ByteString getRegistrationUrlBytes() {
            return ByteString.copyFromUtf8(this.registrationUrl_);
        }

        public static SamsungOobeService.InitiateRegistrationResponse.Builder newBuilder(SamsungOobeService.InitiateRegistrationResponse prototype) {
            return (SamsungOobeService.InitiateRegistrationResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SamsungOobeService.InitiateRegistrationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SamsungOobeService.InitiateRegistrationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SamsungOobeService.InitiateRegistrationResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SamsungOobeService.InitiateRegistrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SamsungOobeService.InitiateRegistrationResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SamsungOobeService.InitiateRegistrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SamsungOobeService.InitiateRegistrationResponse parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SamsungOobeService.InitiateRegistrationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SamsungOobeService.InitiateRegistrationResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SamsungOobeService.InitiateRegistrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class TokenResponse extends GeneratedMessageLite<SamsungOobeService.TokenResponse, SamsungOobeService.TokenResponse.Builder> implements MessageLiteOrBuilder {
       public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
       private static final SamsungOobeService.TokenResponse DEFAULT_INSTANCE;
       public static final int EXPIRES_IN_FIELD_NUMBER = 3;
       private static volatile Parser<SamsungOobeService.TokenResponse> PARSER;
       public static final int SCOPE_FIELD_NUMBER = 4;
       public static final int TOKEN_TYPE_FIELD_NUMBER = 2;
       private String accessToken_ = "";
       private int expiresIn_;
       private String scope_ = "";
       private String tokenType_ = "";

       static {
          SamsungOobeService.TokenResponse defaultInstance = new SamsungOobeService.TokenResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(SamsungOobeService.TokenResponse.class, defaultInstance);
       }

       private TokenResponse() {
       }

       static void access$100(SamsungOobeService.TokenResponse response, String value) {
          response.setAccessToken(value);
       }

       static void access$200(SamsungOobeService.TokenResponse response) {
          response.clearAccessToken();
       }

       static void access$300(SamsungOobeService.TokenResponse response, ByteString value) {
          response.setAccessTokenBytes(value);
       }

       static void access$400(SamsungOobeService.TokenResponse response, String value) {
          response.setTokenType(value);
       }

       static void access$500(SamsungOobeService.TokenResponse response) {
          response.clearTokenType();
       }

       static void access$600(SamsungOobeService.TokenResponse response, ByteString value) {
          response.setTokenTypeBytes(value);
       }

       static void access$700(SamsungOobeService.TokenResponse response, int value) {
          response.setExpiresIn(value);
       }

       static void access$800(SamsungOobeService.TokenResponse response) {
          response.clearExpiresIn();
       }

       static void access$900(SamsungOobeService.TokenResponse response, String value) {
          response.setScope(value);
       }

       static void access$1000(SamsungOobeService.TokenResponse response) {
          response.clearScope();
       }

       static void access$1100(SamsungOobeService.TokenResponse response, ByteString value) {
          response.setScopeBytes(value);
       }

       private void clearAccessToken() {
          this.accessToken_ = getDefaultInstance().getAccessToken();
       }

       private void clearExpiresIn() {
          this.expiresIn_ = 0;
       }

       private void clearScope() {
          this.scope_ = getDefaultInstance().getScope();
       }

       private void clearTokenType() {
          this.tokenType_ = getDefaultInstance().getTokenType();
       }

       public static SamsungOobeService.TokenResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static SamsungOobeService.TokenResponse.Builder newBuilder() {
          return (SamsungOobeService.TokenResponse.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SamsungOobeService.TokenResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SamsungOobeService.TokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<SamsungOobeService.TokenResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setAccessToken(String value) {
          Objects.requireNonNull(value);
          this.accessToken_ = value;
       }

       private void setAccessTokenBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.accessToken_ = value.toStringUtf8();
       }

       private void setExpiresIn(int value) {
          this.expiresIn_ = value;
       }

       private void setScope(String value) {
          Objects.requireNonNull(value);
          this.scope_ = value;
       }

       private void setScopeBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.scope_ = value.toStringUtf8();
       }

       private void setTokenType(String value) {
          Objects.requireNonNull(value);
          this.tokenType_ = value;
       }

       private void setTokenTypeBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.tokenType_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
          case NEW_MUTABLE_INSTANCE:
             return new SamsungOobeService.TokenResponse();
          case NEW_BUILDER:
             return new SamsungOobeService.TokenResponse.Builder();
          case BUILD_MESSAGE_INFO: {
             Object[] fieldNames = new Object[]{"accessToken_", "tokenType_", "expiresIn_", "scope_"};
             // Encoded field layout read by the protobuf runtime
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208", fieldNames);
          }
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER: {
             Parser parser = PARSER;
             if (parser == null) {
                synchronized (SamsungOobeService.TokenResponse.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }
             return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public String getAccessToken() {
          return this.accessToken_;
       }

       public ByteString getAccessTokenBytes() {
          return ByteString.copyFromUtf8(this.accessToken_);
       }

       public int getExpiresIn() {
          return this.expiresIn_;
       }

       public String getScope() {
          return this.scope_;
       }

       public ByteString getScopeBytes() {
          return ByteString.copyFromUtf8(this.scope_);
       }

       public String getTokenType() {
          return this.tokenType_;
       }

       public ByteString getTokenTypeBytes() {
          return ByteString.copyFromUtf8(this.tokenType_);
       }

       public static Builder newBuilder(SamsungOobeService.TokenResponse prototype) {
          return (SamsungOobeService.TokenResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SamsungOobeService.TokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SamsungOobeService.TokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SamsungOobeService.TokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SamsungOobeService.TokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SamsungOobeService.TokenResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SamsungOobeService.TokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SamsungOobeService.TokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SamsungOobeService.TokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SamsungOobeService.TokenResponse parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SamsungOobeService.TokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<SamsungOobeService.TokenResponse, SamsungOobeService.TokenResponse.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(SamsungOobeService.TokenResponse.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class UseDeviceRegistrationTokenRequest extends GeneratedMessageLite<SamsungOobeService.UseDeviceRegistrationTokenRequest, SamsungOobeService.UseDeviceRegistrationTokenRequest.Builder> implements MessageLiteOrBuilder {
       public static final int DEVICE_FIELD_NUMBER = 2;
       public static final int DEVICE_REGISTRATION_TOKEN_FIELD_NUMBER = 1;
       private static final SamsungOobeService.UseDeviceRegistrationTokenRequest DEFAULT_INSTANCE;
       private static volatile Parser<SamsungOobeService.UseDeviceRegistrationTokenRequest> PARSER;
       private Device.DeviceInfo device_;
       private String deviceRegistrationToken_ = "";
       private byte memoizedIsInitialized = 2;

       static {
          SamsungOobeService.UseDeviceRegistrationTokenRequest defaultInstance = new SamsungOobeService.UseDeviceRegistrationTokenRequest();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(SamsungOobeService.UseDeviceRegistrationTokenRequest.class, defaultInstance);
       }

       private UseDeviceRegistrationTokenRequest() {
       }

       static void access$6200(SamsungOobeService.UseDeviceRegistrationTokenRequest request, String value) {
          request.setDeviceRegistrationToken(value);
       }

       static void access$6300(SamsungOobeService.UseDeviceRegistrationTokenRequest request) {
          request.clearDeviceRegistrationToken();
       }

       static void access$6400(SamsungOobeService.UseDeviceRegistrationTokenRequest request, ByteString value) {
          request.setDeviceRegistrationTokenBytes(value);
       }

       static void access$6500(SamsungOobeService.UseDeviceRegistrationTokenRequest request, Device.DeviceInfo value) {
          request.setDevice(value);
       }

       static void access$6600(SamsungOobeService.UseDeviceRegistrationTokenRequest request, Device.DeviceInfo.Builder builder) {
          request.setDevice(builder);
       }

       static void access$6700(SamsungOobeService.UseDeviceRegistrationTokenRequest request, Device.DeviceInfo value) {
          request.mergeDevice(value);
       }

       static void access$6800(SamsungOobeService.UseDeviceRegistrationTokenRequest request) {
          request.clearDevice();
       }

       private void clearDevice() {
          this.device_ = null;
       }

       private void clearDeviceRegistrationToken() {
          this.deviceRegistrationToken_ = getDefaultInstance().getDeviceRegistrationToken();
       }

       public static SamsungOobeService.UseDeviceRegistrationTokenRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeDevice(Device.DeviceInfo value) {
          Objects.requireNonNull(value);
          Device.DeviceInfo current = this.device_;
          if (current != null && current != Device.DeviceInfo.getDefaultInstance()) {
             this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
          } else {
             this.device_ = value;
          }

       }

       public static SamsungOobeService.UseDeviceRegistrationTokenRequest.Builder newBuilder() {
          return (SamsungOobeService.UseDeviceRegistrationTokenRequest.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SamsungOobeService.UseDeviceRegistrationTokenRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SamsungOobeService.UseDeviceRegistrationTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<SamsungOobeService.UseDeviceRegistrationTokenRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setDevice(Device.DeviceInfo value) {
          Objects.requireNonNull(value);
          this.device_ = value;
       }

       private void setDeviceRegistrationToken(String value) {
          Objects.requireNonNull(value);
          this.deviceRegistrationToken_ = value;
       }

       private void setDeviceRegistrationTokenBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.deviceRegistrationToken_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
          case NEW_MUTABLE_INSTANCE:
             return new SamsungOobeService.UseDeviceRegistrationTokenRequest();
          case NEW_BUILDER:
             return new SamsungOobeService.UseDeviceRegistrationTokenRequest.Builder();
          case BUILD_MESSAGE_INFO: {
             Object[] fieldNames = new Object[]{"deviceRegistrationToken_", "device_"};
             // Encoded field layout read by the protobuf runtime
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0208\u0002\u0409", fieldNames);
          }
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER: {
             Parser parser = PARSER;
             if (parser == null) {
                synchronized (SamsungOobeService.UseDeviceRegistrationTokenRequest.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }
             return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
             return this.memoizedIsInitialized;
          case SET_MEMOIZED_IS_INITIALIZED:
             this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public Device.DeviceInfo getDevice() {
          Device.DeviceInfo device = this.device_;
          if (device == null) {
             device = Device.DeviceInfo.getDefaultInstance();
          }

          return device;
       }

       public String getDeviceRegistrationToken() {
          return this.deviceRegistrationToken_;
       }

       public ByteString getDeviceRegistrationTokenBytes() {
          return ByteString.copyFromUtf8(this.deviceRegistrationToken_);
       }

       public boolean hasDevice() {
          boolean present;
          if (this.device_ != null) {
             present = true;
          } else {
             present = false;
          }

          return present;
       }

       public static Builder newBuilder(SamsungOobeService.UseDeviceRegistrationTokenRequest prototype) {
          return (SamsungOobeService.UseDeviceRegistrationTokenRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SamsungOobeService.UseDeviceRegistrationTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SamsungOobeService.UseDeviceRegistrationTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SamsungOobeService.UseDeviceRegistrationTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       private void setDevice(Device.DeviceInfo.Builder builder) {
          this.device_ = builder.build();
       }

       public static SamsungOobeService.UseDeviceRegistrationTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SamsungOobeService.UseDeviceRegistrationTokenRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SamsungOobeService.UseDeviceRegistrationTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SamsungOobeService.UseDeviceRegistrationTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SamsungOobeService.UseDeviceRegistrationTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SamsungOobeService.UseDeviceRegistrationTokenRequest parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SamsungOobeService.UseDeviceRegistrationTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<SamsungOobeService.UseDeviceRegistrationTokenRequest, SamsungOobeService.UseDeviceRegistrationTokenRequest.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(SamsungOobeService.UseDeviceRegistrationTokenRequest.DEFAULT_INSTANCE);
          }
       }
    }

    /**
     * Response to using a device registration token: result code and the issued tokens.
     */
    public static final class UseDeviceRegistrationTokenResponse extends
            GeneratedMessageLite<SamsungOobeService.UseDeviceRegistrationTokenResponse, SamsungOobeService.UseDeviceRegistrationTokenResponse.UseDeviceRegistrationTokenResponseBuilder> implements
            MessageLiteOrBuilder {
        private UseDeviceRegistrationTokenResponse() {
            refreshToken_ = "";
            accessToken_ = "";
        }

        /**
         * Result code of the response.
         */
        public enum RegistrationTokenResult
                implements Internal.EnumLite {
            OK(0),
            DEVICE_REGISTRATION_CODE_INVALID(1),
            FORBIDDEN(2),
            UNRECOGNIZED(-1),
            ;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number, or null if there is none.
             */
            public static RegistrationTokenResult forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return DEVICE_REGISTRATION_CODE_INVALID;
                    case 2:
                        return FORBIDDEN;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    RegistrationTokenResult> internalValueMap =
                    new Internal.EnumLiteMap<RegistrationTokenResult>() {
                        @Override
                        public RegistrationTokenResult findValueByNumber(int number) {
                            return RegistrationTokenResult.forNumber(number);
                        }
                    };


            private final int value;

            private RegistrationTokenResult(int value) {
                this.value = value;
            }
        }


        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        /**
         * @return The enum numeric value on the wire for result.
         */
        public int getResultValue() {
            return result_;
        }

        /**
         * @return The result, or UNRECOGNIZED for an unknown number.
         */
        public SamsungOobeService.UseDeviceRegistrationTokenResponse.RegistrationTokenResult getResult() {
            SamsungOobeService.UseDeviceRegistrationTokenResponse.RegistrationTokenResult result = SamsungOobeService.UseDeviceRegistrationTokenResponse.RegistrationTokenResult.forNumber(result_);
            return result == null ? SamsungOobeService.UseDeviceRegistrationTokenResponse.RegistrationTokenResult.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }
        /**
         * @param value The result to set.
         */
        private void setResult(SamsungOobeService.UseDeviceRegistrationTokenResponse.RegistrationTokenResult value) {
            Objects.requireNonNull(value);
            result_ = value.getNumber();
        }
        private void clearResult() {

            result_ = 0;
        }

        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        private String refreshToken_;
        /**
         * @return The refreshToken.
         */
        public String getRefreshToken() {
            return refreshToken_;
        }
        /**
         * @return The bytes for refreshToken.
         */
        public ByteString
                getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(refreshToken_);
        }
        /**
         * @param value The refreshToken to set.
         */
        private void setRefreshToken(
                String value) {
            Objects.requireNonNull(value);

            refreshToken_ = value;
        }
        private void clearRefreshToken() {

            refreshToken_ = getDefaultInstance().getRefreshToken();
        }
        /**
         * @param value The bytes for refreshToken to set.
         */
        private void setRefreshTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            refreshToken_ = value.toStringUtf8();
        }

        public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
        private String accessToken_;
        /**
         * @return The accessToken.
         */
        public String getAccessToken() {
            return accessToken_;
        }
        /**
         * @return The bytes for accessToken.
         */
        public ByteString
                getAccessTokenBytes() {
            return ByteString.copyFromUtf8(accessToken_);
        }
        /**
         * @param value The accessToken to set.
         */
        private void setAccessToken(
                String value) {
            Objects.requireNonNull(value);

            accessToken_ = value;
        }
        private void clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
        }
        /**
         * @param value The bytes for accessToken to set.
         */
        private void setAccessTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            accessToken_ = value.toStringUtf8();
        }

        public static final int EXPIRES_IN_FIELD_NUMBER = 4;
        private int expiresIn_;
        /**
         * @return The expiresIn.
         */
        public int getExpiresIn() {
            return expiresIn_;
        }
        /**
         * @param value The expiresIn to set.
         */
        private void setExpiresIn(int value) {

            expiresIn_ = value;
        }
        private void clearExpiresIn() {

            expiresIn_ = 0;
        }

        public static SamsungOobeService.UseDeviceRegistrationTokenResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SamsungOobeService.UseDeviceRegistrationTokenResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SamsungOobeService.UseDeviceRegistrationTokenResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SamsungOobeService.UseDeviceRegistrationTokenResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SamsungOobeService.UseDeviceRegistrationTokenResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SamsungOobeService.UseDeviceRegistrationTokenResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SamsungOobeService.UseDeviceRegistrationTokenResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SamsungOobeService.UseDeviceRegistrationTokenResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SamsungOobeService.UseDeviceRegistrationTokenResponse parseFrom(CodedInputStream
                                                                                                       input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SamsungOobeService.UseDeviceRegistrationTokenResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SamsungOobeService.UseDeviceRegistrationTokenResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SamsungOobeService.UseDeviceRegistrationTokenResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UseDeviceRegistrationTokenResponseBuilder newBuilder() {
            return (UseDeviceRegistrationTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UseDeviceRegistrationTokenResponseBuilder newBuilder(SamsungOobeService.UseDeviceRegistrationTokenResponse response) {
            return (UseDeviceRegistrationTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static final class UseDeviceRegistrationTokenResponseBuilder extends
                GeneratedMessageLite.Builder<
                        SamsungOobeService.UseDeviceRegistrationTokenResponse, UseDeviceRegistrationTokenResponseBuilder> implements
                MessageLiteOrBuilder {
            private UseDeviceRegistrationTokenResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SamsungOobeService.UseDeviceRegistrationTokenResponse();
                }
                case NEW_BUILDER: {
                    return new UseDeviceRegistrationTokenResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema for the lite runtime
                    Object[] objects = new Object[] {
                            "result_",
                            "refreshToken_",
                            "accessToken_",
                            "expiresIn_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002"
                                    + "\u0208\u0003\u0208\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SamsungOobeService.UseDeviceRegistrationTokenResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SamsungOobeService.UseDeviceRegistrationTokenResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final SamsungOobeService.UseDeviceRegistrationTokenResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SamsungOobeService.UseDeviceRegistrationTokenResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    SamsungOobeService.UseDeviceRegistrationTokenResponse.class, DEFAULT_INSTANCE);
        }

        public static SamsungOobeService.UseDeviceRegistrationTokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SamsungOobeService.UseDeviceRegistrationTokenResponse> PARSER;

        public static Parser<SamsungOobeService.UseDeviceRegistrationTokenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Request carrying a registration code.
     */
    public static final class UseRegistrationCodeRequest extends
            GeneratedMessageLite<SamsungOobeService.UseRegistrationCodeRequest, SamsungOobeService.UseRegistrationCodeRequest.UseRegistrationCodeRequestBuilder> implements
            MessageLiteOrBuilder {
        private UseRegistrationCodeRequest() {
            registrationCode_ = "";
        }
        public static final int REGISTRATION_CODE_FIELD_NUMBER = 1;
        private String registrationCode_;
        /**
         * @return The registrationCode.
         */
        public String getRegistrationCode() {
            return registrationCode_;
        }
        /**
         * @return The bytes for registrationCode.
         */
        public ByteString
                getRegistrationCodeBytes() {
            return ByteString.copyFromUtf8(registrationCode_);
        }
        /**
         * @param value The registrationCode to set.
         */
        private void setRegistrationCode(
                String value) {
            Objects.requireNonNull(value);

            registrationCode_ = value;
        }
        private void clearRegistrationCode() {

            registrationCode_ = getDefaultInstance().getRegistrationCode();
        }
        /**
         * @param value The bytes for registrationCode to set.
         */
        private void setRegistrationCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            registrationCode_ = value.toStringUtf8();
        }

        public static SamsungOobeService.UseRegistrationCodeRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SamsungOobeService.UseRegistrationCodeRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SamsungOobeService.UseRegistrationCodeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SamsungOobeService.UseRegistrationCodeRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SamsungOobeService.UseRegistrationCodeRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SamsungOobeService.UseRegistrationCodeRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SamsungOobeService.UseRegistrationCodeRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SamsungOobeService.UseRegistrationCodeRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SamsungOobeService.UseRegistrationCodeRequest parseFrom(CodedInputStream
                                                                                               input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SamsungOobeService.UseRegistrationCodeRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SamsungOobeService.UseRegistrationCodeRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SamsungOobeService.UseRegistrationCodeRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UseRegistrationCodeRequestBuilder newBuilder() {
            return (UseRegistrationCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UseRegistrationCodeRequestBuilder newBuilder(SamsungOobeService.UseRegistrationCodeRequest request) {
            return (UseRegistrationCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static final class UseRegistrationCodeRequestBuilder extends
                GeneratedMessageLite.Builder<
                        SamsungOobeService.UseRegistrationCodeRequest, UseRegistrationCodeRequestBuilder> implements
                MessageLiteOrBuilder {
            private UseRegistrationCodeRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SamsungOobeService.UseRegistrationCodeRequest();
                }
                case NEW_BUILDER: {
                    return new UseRegistrationCodeRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema for the lite runtime
                    Object[] objects = new Object[] {
                            "registrationCode_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SamsungOobeService.UseRegistrationCodeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SamsungOobeService.UseRegistrationCodeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final SamsungOobeService.UseRegistrationCodeRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SamsungOobeService.UseRegistrationCodeRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    SamsungOobeService.UseRegistrationCodeRequest.class, DEFAULT_INSTANCE);
        }

        public static SamsungOobeService.UseRegistrationCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SamsungOobeService.UseRegistrationCodeRequest> PARSER;

        public static Parser<SamsungOobeService.UseRegistrationCodeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UseRegistrationCodeResponse extends
            GeneratedMessageLite<SamsungOobeService.UseRegistrationCodeResponse, SamsungOobeService.UseRegistrationCodeResponse.Builder> implements
            MessageLiteOrBuilder {
        private UseRegistrationCodeResponse() {
        }

        public enum Result implements Internal.EnumLite {
            OK(0),
            REGISTRATION_CODE_INVALID(1),
            FORBIDDEN(2),
            UNRECOGNIZED(-1),;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.number;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value, or null if there is none.
             */
            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return REGISTRATION_CODE_INVALID;
                    case 2:
                        return FORBIDDEN;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<Result> valueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };

            private final int number;

            Result(int value) {
                this.number = value;
            }
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        /**
         * @return The enum numeric value on the wire for result.
         */
        public int getResultValue() {
            return result_;
        }

        /**
         * @return The result, or UNRECOGNIZED for an unknown wire value.
         */
        public Result getResult() {
            Result result2 = Result.forNumber(result_);
            return result2 == null ? Result.UNRECOGNIZED : result2;
        }

        /**
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }

        /**
         * @param value The result to set.
         */
        private void setResult(Result value) {
            Objects.requireNonNull(value);
            result_ = value.getNumber();

        }

        private void clearResult() {
            result_ = 0;
        }

        public static final int RETRY_AFTER_FIELD_NUMBER = 2;
        private int retryAfter_;

        /**
         * @return The retryAfter.
         */
        public int getRetryAfter() {
            return retryAfter_;
        }

        /**
         * @param value The retryAfter to set.
         */
        private void setRetryAfter(int value) {

            retryAfter_ = value;
        }

        private void clearRetryAfter() {

            retryAfter_ = 0;
        }

        // Package-level accessors for the private mutators
        static void access$5500(SamsungOobeService.UseRegistrationCodeResponse response, int value) {
            response.setResultValue(value);
        }

        static void access$5600(SamsungOobeService.UseRegistrationCodeResponse response, Result value) {
            response.setResult(value);
        }

        static void access$5700(SamsungOobeService.UseRegistrationCodeResponse response) {
            response.clearResult();
        }

        static void access$5800(SamsungOobeService.UseRegistrationCodeResponse response, int value) {
            response.setRetryAfter(value);
        }

        static void access$5900(SamsungOobeService.UseRegistrationCodeResponse response) {
            response.clearRetryAfter();
        }

        public static SamsungOobeService.UseRegistrationCodeResponse parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SamsungOobeService.UseRegistrationCodeResponse parseFrom(java.nio.ByteBuffer data,
                                                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SamsungOobeService.UseRegistrationCodeResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SamsungOobeService.UseRegistrationCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SamsungOobeService.UseRegistrationCodeResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SamsungOobeService.UseRegistrationCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SamsungOobeService.UseRegistrationCodeResponse parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SamsungOobeService.UseRegistrationCodeResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SamsungOobeService.UseRegistrationCodeResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SamsungOobeService.UseRegistrationCodeResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SamsungOobeService.UseRegistrationCodeResponse parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SamsungOobeService.UseRegistrationCodeResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SamsungOobeService.UseRegistrationCodeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SamsungOobeService.UseRegistrationCodeResponse, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SamsungOobeService.UseRegistrationCodeResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "result_",
                            "retryAfter_",
                    };
                    // Encoded field layout for the lite runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SamsungOobeService.UseRegistrationCodeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SamsungOobeService.UseRegistrationCodeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final SamsungOobeService.UseRegistrationCodeResponse DEFAULT_INSTANCE;

        static {
            SamsungOobeService.UseRegistrationCodeResponse defaultInstance = new SamsungOobeService.UseRegistrationCodeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SamsungOobeService.UseRegistrationCodeResponse.class, defaultInstance);
        }

        public static SamsungOobeService.UseRegistrationCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SamsungOobeService.UseRegistrationCodeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<SamsungOobeService.UseRegistrationCodeResponse> PARSER;

    }
}
