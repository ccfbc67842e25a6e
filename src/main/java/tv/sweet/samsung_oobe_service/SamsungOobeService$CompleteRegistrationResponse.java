package tv.sweet.samsung_oobe_service;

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

public final class SamsungOobeService$CompleteRegistrationResponse extends GeneratedMessageLite<SamsungOobeService$CompleteRegistrationResponse, SamsungOobeService$CompleteRegistrationResponse.CompleteRegistrationResponseBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICELINKED_FIELD_NUMBER = 1;
    public static final int DEVICEREGISTRATIONTOKEN_FIELD_NUMBER = 2;
    private static final SamsungOobeService$CompleteRegistrationResponse DEFAULT_INSTANCE;
    private static volatile Parser<SamsungOobeService$CompleteRegistrationResponse> PARSER = null;
    private boolean deviceLinked_;
    private String deviceRegistrationToken_ = "";

    public static final class CompleteRegistrationResponseBuilder extends GeneratedMessageLite.Builder<SamsungOobeService$CompleteRegistrationResponse, CompleteRegistrationResponseBuilder> implements MessageLiteOrBuilder {
        private CompleteRegistrationResponseBuilder() {
            super(SamsungOobeService$CompleteRegistrationResponse.DEFAULT_INSTANCE);
        }
    }

    private SamsungOobeService$CompleteRegistrationResponse() {
    }

    private void clearDeviceLinked() {
        this.deviceLinked_ = false;
    }

    private void clearDeviceRegistrationToken() {
        this.deviceRegistrationToken_ = DEFAULT_INSTANCE.getDeviceRegistrationToken();
    }

    public static SamsungOobeService$CompleteRegistrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompleteRegistrationResponseBuilder newBuilder() {
        return (CompleteRegistrationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SamsungOobeService$CompleteRegistrationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SamsungOobeService$CompleteRegistrationResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SamsungOobeService$CompleteRegistrationResponse> parser() {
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
                return new SamsungOobeService$CompleteRegistrationResponse();
            case NEW_BUILDER:
                return new CompleteRegistrationResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002Ȉ", new Object[]{"deviceLinked_", "deviceRegistrationToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SamsungOobeService$CompleteRegistrationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SamsungOobeService$CompleteRegistrationResponse.class) {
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

    public static CompleteRegistrationResponseBuilder newBuilder(SamsungOobeService$CompleteRegistrationResponse prototype) {
        return (CompleteRegistrationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SamsungOobeService$CompleteRegistrationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SamsungOobeService$CompleteRegistrationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SamsungOobeService$CompleteRegistrationResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SamsungOobeService$CompleteRegistrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SamsungOobeService$CompleteRegistrationResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SamsungOobeService$CompleteRegistrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SamsungOobeService$CompleteRegistrationResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SamsungOobeService$CompleteRegistrationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SamsungOobeService$CompleteRegistrationResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SamsungOobeService$CompleteRegistrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SamsungOobeService$CompleteRegistrationResponse defaultInstance = new SamsungOobeService$CompleteRegistrationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SamsungOobeService$CompleteRegistrationResponse.class, defaultInstance);
    }
}
