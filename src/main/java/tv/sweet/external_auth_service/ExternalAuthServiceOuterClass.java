package tv.sweet.external_auth_service;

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

public final class ExternalAuthServiceOuterClass {
    private ExternalAuthServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class AuthRequest extends
        GeneratedMessageLite<ExternalAuthServiceOuterClass.AuthRequest, ExternalAuthServiceOuterClass.AuthRequest.AuthRequestBuilder> implements
        MessageLiteOrBuilder {

        public static final int IP_FIELD_NUMBER = 1;
        private static final ExternalAuthServiceOuterClass.AuthRequest DEFAULT_INSTANCE;
        private static volatile Parser<ExternalAuthServiceOuterClass.AuthRequest> PARSER;
        private String ip_ = "";

        static {
            ExternalAuthServiceOuterClass.AuthRequest defaultInstance = new ExternalAuthServiceOuterClass.AuthRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ExternalAuthServiceOuterClass.AuthRequest.class, defaultInstance);
        }

        private AuthRequest() {
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        public static ExternalAuthServiceOuterClass.AuthRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AuthRequestBuilder newBuilder() {
            return (AuthRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ExternalAuthServiceOuterClass.AuthRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalAuthServiceOuterClass.AuthRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ExternalAuthServiceOuterClass.AuthRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"ip_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExternalAuthServiceOuterClass.AuthRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExternalAuthServiceOuterClass.AuthRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<ExternalAuthServiceOuterClass.AuthRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ExternalAuthServiceOuterClass.AuthRequest();
                case NEW_BUILDER:
                    return new AuthRequestBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getIp() {
            return this.ip_;
        }

        public ByteString getIpBytes() {
            return ByteString.copyFromUtf8(this.ip_);
        }

        public static AuthRequestBuilder newBuilder(ExternalAuthServiceOuterClass.AuthRequest prototype) {
            return (AuthRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExternalAuthServiceOuterClass.AuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExternalAuthServiceOuterClass.AuthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalAuthServiceOuterClass.AuthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExternalAuthServiceOuterClass.AuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalAuthServiceOuterClass.AuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExternalAuthServiceOuterClass.AuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalAuthServiceOuterClass.AuthRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalAuthServiceOuterClass.AuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExternalAuthServiceOuterClass.AuthRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalAuthServiceOuterClass.AuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class AuthRequestBuilder extends
            GeneratedMessageLite.Builder<ExternalAuthServiceOuterClass.AuthRequest, AuthRequestBuilder> implements MessageLiteOrBuilder {
            private AuthRequestBuilder() {
                super(ExternalAuthServiceOuterClass.AuthRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AuthResponse extends
        GeneratedMessageLite<ExternalAuthServiceOuterClass.AuthResponse, ExternalAuthServiceOuterClass.AuthResponse.AuthResponseBuilder> implements
        MessageLiteOrBuilder {

        private static final ExternalAuthServiceOuterClass.AuthResponse DEFAULT_INSTANCE;
        private static volatile Parser<ExternalAuthServiceOuterClass.AuthResponse> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private String uid_ = "";

        static {
            ExternalAuthServiceOuterClass.AuthResponse defaultInstance = new ExternalAuthServiceOuterClass.AuthResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ExternalAuthServiceOuterClass.AuthResponse.class, defaultInstance);
        }

        private AuthResponse() {
        }

        private void clearUid() {
            this.uid_ = getDefaultInstance().getUid();
        }

        public static ExternalAuthServiceOuterClass.AuthResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AuthResponseBuilder newBuilder() {
            return (AuthResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ExternalAuthServiceOuterClass.AuthResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalAuthServiceOuterClass.AuthResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ExternalAuthServiceOuterClass.AuthResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUid(String value) {
            Objects.requireNonNull(value);
            this.uid_ = value;
        }

        private void setUidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExternalAuthServiceOuterClass.AuthResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExternalAuthServiceOuterClass.AuthResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<ExternalAuthServiceOuterClass.AuthResponse> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ExternalAuthServiceOuterClass.AuthResponse();
                case NEW_BUILDER:
                    return new AuthResponseBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getUid() {
            return this.uid_;
        }

        public ByteString getUidBytes() {
            return ByteString.copyFromUtf8(this.uid_);
        }

        public static AuthResponseBuilder newBuilder(ExternalAuthServiceOuterClass.AuthResponse prototype) {
            return (AuthResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExternalAuthServiceOuterClass.AuthResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExternalAuthServiceOuterClass.AuthResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalAuthServiceOuterClass.AuthResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExternalAuthServiceOuterClass.AuthResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalAuthServiceOuterClass.AuthResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExternalAuthServiceOuterClass.AuthResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalAuthServiceOuterClass.AuthResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalAuthServiceOuterClass.AuthResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExternalAuthServiceOuterClass.AuthResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalAuthServiceOuterClass.AuthResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class AuthResponseBuilder extends
            GeneratedMessageLite.Builder<ExternalAuthServiceOuterClass.AuthResponse, AuthResponseBuilder> implements MessageLiteOrBuilder {
            private AuthResponseBuilder() {
                super(ExternalAuthServiceOuterClass.AuthResponse.DEFAULT_INSTANCE);
            }
        }
    }
}
