package tv.sweet.authless_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Ping {
    private Ping() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class PingRequest extends GeneratedMessageLite<Ping.PingRequest, Ping.PingRequest.PingRequestBuilder> implements MessageLiteOrBuilder {
        private static final Ping.PingRequest DEFAULT_INSTANCE;
        public static final int SEQUENCE_FIELD_NUMBER = 1;
        private static volatile Parser<Ping.PingRequest> PARSER;
        private int bitField0_;
        private int sequence_;
        private byte memoizedIsInitialized = 2;

        private void clearSequence() {
            this.bitField0_ &= -2;
            this.sequence_ = 0;
        }

        public static Ping.PingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PingRequestBuilder newBuilder() {
            return (PingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ping.PingRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ping.PingRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Ping.PingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSequence(int value) {
            this.bitField0_ |= 1;
            this.sequence_ = value;
        }

        public static final class PingRequestBuilder extends GeneratedMessageLite.Builder<Ping.PingRequest, PingRequestBuilder> implements MessageLiteOrBuilder {
            private PingRequestBuilder() {
                super(Ping.PingRequest.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean z = true;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ping.PingRequest();
                case NEW_BUILDER:
                    return new PingRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050b\u0000", new Object[]{"bitField0_", "sequence_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ping.PingRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ping.PingRequest.class) {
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
                        z = false;
                    }
                    this.memoizedIsInitialized = (byte) (z ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getSequence() {
            return this.sequence_;
        }

        public boolean hasSequence() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        public static PingRequestBuilder newBuilder(Ping.PingRequest prototype) {
            return (PingRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ping.PingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ping.PingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ping.PingRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ping.PingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ping.PingRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ping.PingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ping.PingRequest parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ping.PingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ping.PingRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ping.PingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private PingRequest() {
        }

        static {
            DEFAULT_INSTANCE = new Ping.PingRequest();
            GeneratedMessageLite.registerDefaultInstance(Ping.PingRequest.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PingResponse extends GeneratedMessageLite<Ping.PingResponse, Ping.PingResponse.PingResponseBuilder> implements MessageLiteOrBuilder {
        private static final Ping.PingResponse DEFAULT_INSTANCE;
        public static final int SEQUENCE_FIELD_NUMBER = 1;
        private static volatile Parser<Ping.PingResponse> PARSER;
        private int bitField0_;
        private int sequence_;
        private byte memoizedIsInitialized = 2;

        private void clearSequence() {
            this.bitField0_ &= -2;
            this.sequence_ = 0;
        }

        public static Ping.PingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PingResponseBuilder newBuilder() {
            return (PingResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ping.PingResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ping.PingResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Ping.PingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSequence(int value) {
            this.bitField0_ |= 1;
            this.sequence_ = value;
        }

        public static final class PingResponseBuilder extends GeneratedMessageLite.Builder<Ping.PingResponse, PingResponseBuilder> implements MessageLiteOrBuilder {
            private PingResponseBuilder() {
                super(Ping.PingResponse.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean z = true;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ping.PingResponse();
                case NEW_BUILDER:
                    return new PingResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050b\u0000", new Object[]{"bitField0_", "sequence_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ping.PingResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ping.PingResponse.class) {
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
                        z = false;
                    }
                    this.memoizedIsInitialized = (byte) (z ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getSequence() {
            return this.sequence_;
        }

        public boolean hasSequence() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        public static PingResponseBuilder newBuilder(Ping.PingResponse prototype) {
            return (PingResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ping.PingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ping.PingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ping.PingResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ping.PingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ping.PingResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ping.PingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ping.PingResponse parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ping.PingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ping.PingResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ping.PingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private PingResponse() {
        }

        static {
            DEFAULT_INSTANCE = new Ping.PingResponse();
            GeneratedMessageLite.registerDefaultInstance(Ping.PingResponse.class, DEFAULT_INSTANCE);
        }
    }
}
