package tv.sweet.tv_service;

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

public final class Servers {
    private Servers() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class CacheServer extends GeneratedMessageLite<Servers.CacheServer, Servers.CacheServer.CacheServerBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<Servers.CacheServer> PARSER;
        private static final Servers.CacheServer DEFAULT_INSTANCE;
        private int bitField0_;
        public static final int HOST_FIELD_NUMBER = 1;
        private Servers.IPPort host_;
        private byte memoizedIsInitialized = 2;

        private CacheServer() {
        }

        private void clearHost() {
            this.host_ = null;
            this.bitField0_ &= -2;
        }

        public static Servers.CacheServer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHost(Servers.IPPort host) {
            Objects.requireNonNull(host);
            Servers.IPPort host2 = this.host_;
            if (host2 == null || host2 == Servers.IPPort.getDefaultInstance()) {
                this.host_ = host;
            } else {
                this.host_ = Servers.IPPort.newBuilder(this.host_).mergeFrom(host).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static CacheServerBuilder newBuilder() {
            return (CacheServerBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Servers.CacheServer parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Servers.CacheServer parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Servers.CacheServer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHost(Servers.IPPort host) {
            Objects.requireNonNull(host);
            this.host_ = host;
            this.bitField0_ |= 1;
        }

        // Answers the lite runtime's requests for instances, builders, parser and field layout
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean z = true;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Servers.CacheServer();
                case NEW_BUILDER:
                    return new CacheServerBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000", new Object[]{"bitField0_", "host_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Servers.CacheServer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Servers.CacheServer.class) {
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

        public Servers.IPPort getHost() {
            Servers.IPPort host = this.host_;
            return host == null ? Servers.IPPort.getDefaultInstance() : host;
        }

        public boolean hasHost() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            DEFAULT_INSTANCE = new Servers.CacheServer();
            GeneratedMessageLite.registerDefaultInstance(Servers.CacheServer.class, DEFAULT_INSTANCE);
        }

        public static CacheServerBuilder newBuilder(Servers.CacheServer prototype) {
            return (CacheServerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Servers.CacheServer parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Servers.CacheServer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Servers.CacheServer parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Servers.CacheServer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setHost(Servers.IPPort.IPPortBuilder builderForValue) {
            this.host_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        public static Servers.CacheServer parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Servers.CacheServer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Servers.CacheServer parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Servers.CacheServer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Servers.CacheServer parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Servers.CacheServer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class CacheServerBuilder extends GeneratedMessageLite.Builder<Servers.CacheServer, CacheServerBuilder> implements MessageLiteOrBuilder {
            private CacheServerBuilder() {
                super(Servers.CacheServer.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class HttpStreamer extends GeneratedMessageLite<Servers.HttpStreamer, Servers.HttpStreamer.HttpStreamerBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<Servers.HttpStreamer> PARSER;
        private static final Servers.HttpStreamer DEFAULT_INSTANCE;
        private int bitField0_;
        public static final int HOST_FIELD_NUMBER = 1;
        private Servers.IPPort host_;
        private byte memoizedIsInitialized = 2;
        public static final int URL_FIELD_NUMBER = 2;
        private String url_ = "";

        private HttpStreamer() {
        }

        private void clearHost() {
            this.host_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static Servers.HttpStreamer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHost(Servers.IPPort host) {
            Objects.requireNonNull(host);
            Servers.IPPort host2 = this.host_;
            if (host2 == null || host2 == Servers.IPPort.getDefaultInstance()) {
                this.host_ = host;
            } else {
                this.host_ = Servers.IPPort.newBuilder(this.host_).mergeFrom(host).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static HttpStreamerBuilder newBuilder() {
            return (HttpStreamerBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Servers.HttpStreamer parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Servers.HttpStreamer parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Servers.HttpStreamer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHost(Servers.IPPort host) {
            Objects.requireNonNull(host);
            this.host_ = host;
            this.bitField0_ |= 1;
        }

        private void setUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.url_ = value.toStringUtf8();
        }

        // Answers the lite runtime's requests for instances, builders, parser and field layout
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean z = true;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Servers.HttpStreamer();
                case NEW_BUILDER:
                    return new HttpStreamerBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0509\u0000\u0002\u0508\u0001", new Object[]{"bitField0_", "host_", "url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Servers.HttpStreamer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Servers.HttpStreamer.class) {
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

        public Servers.IPPort getHost() {
            Servers.IPPort host = this.host_;
            return host == null ? Servers.IPPort.getDefaultInstance() : host;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public boolean hasHost() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            DEFAULT_INSTANCE = new Servers.HttpStreamer();
            GeneratedMessageLite.registerDefaultInstance(Servers.HttpStreamer.class, DEFAULT_INSTANCE);
        }

        public static HttpStreamerBuilder newBuilder(Servers.HttpStreamer prototype) {
            return (HttpStreamerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Servers.HttpStreamer parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Servers.HttpStreamer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Servers.HttpStreamer parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Servers.HttpStreamer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setHost(Servers.IPPort.IPPortBuilder builderForValue) {
            this.host_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        public static Servers.HttpStreamer parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Servers.HttpStreamer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Servers.HttpStreamer parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Servers.HttpStreamer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Servers.HttpStreamer parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Servers.HttpStreamer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class HttpStreamerBuilder extends GeneratedMessageLite.Builder<Servers.HttpStreamer, HttpStreamerBuilder> implements MessageLiteOrBuilder {
            private HttpStreamerBuilder() {
                super(Servers.HttpStreamer.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class IPPort extends GeneratedMessageLite<Servers.IPPort, Servers.IPPort.IPPortBuilder> implements MessageLiteOrBuilder {
        public static final int ADDRESS_FIELD_NUMBER = 1;
        private static volatile Parser<Servers.IPPort> PARSER;
        private static final Servers.IPPort DEFAULT_INSTANCE;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PORT_FIELD_NUMBER = 2;
        private String address_ = "";
        private int port_;

        private IPPort() {
        }

        private void clearAddress() {
            this.bitField0_ &= -2;
            this.address_ = getDefaultInstance().getAddress();
        }

        private void clearPort() {
            this.bitField0_ &= -3;
            this.port_ = 0;
        }

        public static Servers.IPPort getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IPPortBuilder newBuilder() {
            return (IPPortBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Servers.IPPort parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Servers.IPPort parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Servers.IPPort> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAddress(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.address_ = value;
        }

        private void setAddressBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.address_ = value.toStringUtf8();
        }

        private void setPort(int value) {
            this.bitField0_ |= 2;
            this.port_ = value;
        }

        // Answers the lite runtime's requests for instances, builders, parser and field layout
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean z = true;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Servers.IPPort();
                case NEW_BUILDER:
                    return new IPPortBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0504\u0001", new Object[]{"bitField0_", "address_", "port_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Servers.IPPort> parser = PARSER;
                    if (parser == null) {
                        synchronized (Servers.IPPort.class) {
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

        public String getAddress() {
            return this.address_;
        }

        public ByteString getAddressBytes() {
            return ByteString.copyFromUtf8(this.address_);
        }

        public int getPort() {
            return this.port_;
        }

        public boolean hasAddress() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasPort() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            DEFAULT_INSTANCE = new Servers.IPPort();
            GeneratedMessageLite.registerDefaultInstance(Servers.IPPort.class, DEFAULT_INSTANCE);
        }

        public static IPPortBuilder newBuilder(Servers.IPPort prototype) {
            return (IPPortBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Servers.IPPort parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Servers.IPPort parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Servers.IPPort parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Servers.IPPort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Servers.IPPort parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Servers.IPPort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Servers.IPPort parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Servers.IPPort parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Servers.IPPort parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Servers.IPPort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class IPPortBuilder extends GeneratedMessageLite.Builder<Servers.IPPort, IPPortBuilder> implements MessageLiteOrBuilder {
            private IPPortBuilder() {
                super(Servers.IPPort.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UnicastStreamer extends GeneratedMessageLite<Servers.UnicastStreamer, Servers.UnicastStreamer.UnicastStreamerBuilder>
            implements MessageLiteOrBuilder {
        private static volatile Parser<Servers.UnicastStreamer> PARSER;
        private static final Servers.UnicastStreamer DEFAULT_INSTANCE;
        private int bitField0_;
        public static final int HOST_FIELD_NUMBER = 1;
        private Servers.IPPort host_;
        private byte memoizedIsInitialized = 2;

        private UnicastStreamer() {
        }

        private void clearHost() {
            this.host_ = null;
            this.bitField0_ &= -2;
        }

        public static Servers.UnicastStreamer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHost(Servers.IPPort host) {
            Objects.requireNonNull(host);
            Servers.IPPort host2 = this.host_;
            if (host2 == null || host2 == Servers.IPPort.getDefaultInstance()) {
                this.host_ = host;
            } else {
                this.host_ = Servers.IPPort.newBuilder(this.host_).mergeFrom(host).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static UnicastStreamerBuilder newBuilder() {
            return (UnicastStreamerBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Servers.UnicastStreamer parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Servers.UnicastStreamer parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Servers.UnicastStreamer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHost(Servers.IPPort host) {
            Objects.requireNonNull(host);
            this.host_ = host;
            this.bitField0_ |= 1;
        }

        // Answers the lite runtime's requests for instances, builders, parser and field layout
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean z = true;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Servers.UnicastStreamer();
                case NEW_BUILDER:
                    return new UnicastStreamerBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000", new Object[]{"bitField0_", "host_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Servers.UnicastStreamer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Servers.UnicastStreamer.class) {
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

        public Servers.IPPort getHost() {
            Servers.IPPort host = this.host_;
            return host == null ? Servers.IPPort.getDefaultInstance() : host;
        }

        public boolean hasHost() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            DEFAULT_INSTANCE = new Servers.UnicastStreamer();
            GeneratedMessageLite.registerDefaultInstance(Servers.UnicastStreamer.class, DEFAULT_INSTANCE);
        }

        public static UnicastStreamerBuilder newBuilder(Servers.UnicastStreamer prototype) {
            return (UnicastStreamerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Servers.UnicastStreamer parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Servers.UnicastStreamer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Servers.UnicastStreamer parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Servers.UnicastStreamer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setHost(Servers.IPPort.IPPortBuilder builderForValue) {
            this.host_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        public static Servers.UnicastStreamer parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Servers.UnicastStreamer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Servers.UnicastStreamer parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Servers.UnicastStreamer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Servers.UnicastStreamer parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Servers.UnicastStreamer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class UnicastStreamerBuilder extends GeneratedMessageLite.Builder<Servers.UnicastStreamer, UnicastStreamerBuilder> implements MessageLiteOrBuilder {
            private UnicastStreamerBuilder() {
                super(Servers.UnicastStreamer.DEFAULT_INSTANCE);
            }
        }
    }
}
