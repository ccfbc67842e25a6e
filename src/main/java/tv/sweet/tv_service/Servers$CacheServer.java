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

public final class Servers$CacheServer extends GeneratedMessageLite<Servers$CacheServer, Servers$CacheServer.CacheServerBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Servers$CacheServer> PARSER;
    private static final Servers$CacheServer DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int HOST_FIELD_NUMBER = 1;
    private Servers$IPPort host_;
    private byte memoizedIsInitialized = 2;

    private Servers$CacheServer() {
    }

    private void clearHost() {
        this.host_ = null;
        this.bitField0_ &= -2;
    }

    public static Servers$CacheServer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHost(Servers$IPPort host) {
        Objects.requireNonNull(host);
        Servers$IPPort host2 = this.host_;
        if (host2 == null || host2 == Servers$IPPort.getDefaultInstance()) {
            this.host_ = host;
        } else {
            this.host_ = Servers$IPPort.newBuilder(this.host_).mergeFrom(host).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static CacheServerBuilder newBuilder() {
        return (CacheServerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$CacheServer parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Servers$CacheServer parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Servers$CacheServer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHost(Servers$IPPort host) {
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
                return new Servers$CacheServer();
            case NEW_BUILDER:
                return new CacheServerBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000", new Object[]{"bitField0_", "host_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Servers$CacheServer> parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$CacheServer.class) {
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

    public Servers$IPPort getHost() {
        Servers$IPPort host = this.host_;
        return host == null ? Servers$IPPort.getDefaultInstance() : host;
    }

    public boolean hasHost() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        DEFAULT_INSTANCE = new Servers$CacheServer();
        GeneratedMessageLite.registerDefaultInstance(Servers$CacheServer.class, DEFAULT_INSTANCE);
    }

    public static CacheServerBuilder newBuilder(Servers$CacheServer prototype) {
        return (CacheServerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$CacheServer parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Servers$CacheServer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CacheServer parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CacheServer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setHost(Servers$IPPort.IPPortBuilder builderForValue) {
        this.host_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    public static Servers$CacheServer parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CacheServer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CacheServer parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CacheServer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$CacheServer parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CacheServer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CacheServerBuilder extends GeneratedMessageLite.Builder<Servers$CacheServer, CacheServerBuilder> implements MessageLiteOrBuilder {
        private CacheServerBuilder() {
            super(Servers$CacheServer.DEFAULT_INSTANCE);
        }
    }
}
