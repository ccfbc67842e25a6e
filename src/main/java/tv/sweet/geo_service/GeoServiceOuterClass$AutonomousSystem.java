package tv.sweet.geo_service;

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

public final class GeoServiceOuterClass$AutonomousSystem extends GeneratedMessageLite<GeoServiceOuterClass$AutonomousSystem, GeoServiceOuterClass$AutonomousSystem.AutonomousSystemBuilder> implements MessageLiteOrBuilder {
    private static final GeoServiceOuterClass$AutonomousSystem DEFAULT_INSTANCE;
    public static final int NUMBER_FIELD_NUMBER = 1;
    public static final int ORGANIZATION_FIELD_NUMBER = 2;
    private static volatile Parser<GeoServiceOuterClass$AutonomousSystem> PARSER;
    private int number_;
    private String organization_ = "";

    public static final class AutonomousSystemBuilder extends GeneratedMessageLite.Builder<GeoServiceOuterClass$AutonomousSystem, GeoServiceOuterClass$AutonomousSystem.AutonomousSystemBuilder> implements MessageLiteOrBuilder {
        private AutonomousSystemBuilder() {
            super(GeoServiceOuterClass$AutonomousSystem.DEFAULT_INSTANCE);
        }
    }

    static {
        GeoServiceOuterClass$AutonomousSystem defaultInstance = new GeoServiceOuterClass$AutonomousSystem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass$AutonomousSystem.class, defaultInstance);
    }

    private GeoServiceOuterClass$AutonomousSystem() {
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    private void clearOrganization() {
        this.organization_ = getDefaultInstance().getOrganization();
    }

    public static GeoServiceOuterClass$AutonomousSystem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AutonomousSystemBuilder newBuilder() {
        return (AutonomousSystemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeoServiceOuterClass$AutonomousSystem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoServiceOuterClass$AutonomousSystem parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GeoServiceOuterClass$AutonomousSystem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    private void setOrganization(String value) {
        Objects.requireNonNull(value);
        this.organization_ = value;
    }

    private void setOrganizationBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.organization_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoServiceOuterClass$AutonomousSystem();
            case NEW_BUILDER:
                return new AutonomousSystemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"number_", "organization_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeoServiceOuterClass$AutonomousSystem> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoServiceOuterClass$AutonomousSystem.class) {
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

    public int getNumber() {
        return this.number_;
    }

    public String getOrganization() {
        return this.organization_;
    }

    public ByteString getOrganizationBytes() {
        return ByteString.copyFromUtf8(this.organization_);
    }

    public static AutonomousSystemBuilder newBuilder(GeoServiceOuterClass$AutonomousSystem prototype) {
        return (AutonomousSystemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GeoServiceOuterClass$AutonomousSystem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeoServiceOuterClass$AutonomousSystem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GeoServiceOuterClass$AutonomousSystem parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GeoServiceOuterClass$AutonomousSystem parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GeoServiceOuterClass$AutonomousSystem parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoServiceOuterClass$AutonomousSystem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoServiceOuterClass$AutonomousSystem parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoServiceOuterClass$AutonomousSystem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeoServiceOuterClass$AutonomousSystem parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoServiceOuterClass$AutonomousSystem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
