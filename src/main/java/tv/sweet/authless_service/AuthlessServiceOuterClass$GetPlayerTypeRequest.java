package tv.sweet.authless_service;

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

public final class AuthlessServiceOuterClass$GetPlayerTypeRequest extends GeneratedMessageLite<AuthlessServiceOuterClass$GetPlayerTypeRequest, AuthlessServiceOuterClass$GetPlayerTypeRequest.GetPlayerTypeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_FIELD_NUMBER = 1;
    private static final AuthlessServiceOuterClass$GetPlayerTypeRequest DEFAULT_INSTANCE;
    private static volatile Parser<AuthlessServiceOuterClass$GetPlayerTypeRequest> PARSER;
    private int bitField0_;
    private Device$DeviceInfo device_;
    private byte memoizedIsInitialized = 2;

    private AuthlessServiceOuterClass$GetPlayerTypeRequest() {
    }

    private void clearDevice() {
        this.device_ = null;
        this.bitField0_ &= -2;
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(Device$DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        Device$DeviceInfo currentDevice = this.device_;
        if (currentDevice == null || currentDevice == Device$DeviceInfo.getDefaultInstance()) {
            this.device_ = deviceInfo;
        } else {
            this.device_ = Device$DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetPlayerTypeRequestBuilder newBuilder() {
        return (GetPlayerTypeRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeRequest parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AuthlessServiceOuterClass$GetPlayerTypeRequest> parser() {
        return (Parser<AuthlessServiceOuterClass$GetPlayerTypeRequest>)DEFAULT_INSTANCE.getParserForType();
    }

    private void setDevice(Device$DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        this.device_ = deviceInfo;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthlessServiceOuterClass$GetPlayerTypeRequest();
            case NEW_BUILDER:
                return new GetPlayerTypeRequestBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"bitField0_", "device_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking
                Parser<AuthlessServiceOuterClass$GetPlayerTypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthlessServiceOuterClass$GetPlayerTypeRequest.class) {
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
                if (firstArg == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Device$DeviceInfo getDevice() {
        Device$DeviceInfo deviceInfo = this.device_;
        return deviceInfo == null ? Device$DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    public boolean hasDevice() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetPlayerTypeRequestBuilder newBuilder(AuthlessServiceOuterClass$GetPlayerTypeRequest prototype) {
        return (GetPlayerTypeRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setDevice(Device$DeviceInfo.DeviceInfoBuilder deviceInfoBuilder) {
        this.device_ = deviceInfoBuilder.build();
        this.bitField0_ |= 1;
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeRequest parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AuthlessServiceOuterClass$GetPlayerTypeRequest defaultInstance = new AuthlessServiceOuterClass$GetPlayerTypeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass$GetPlayerTypeRequest.class, defaultInstance);
    }

    public static final class GetPlayerTypeRequestBuilder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass$GetPlayerTypeRequest, GetPlayerTypeRequestBuilder> implements MessageLiteOrBuilder {
        private GetPlayerTypeRequestBuilder() {
            super(AuthlessServiceOuterClass$GetPlayerTypeRequest.DEFAULT_INSTANCE);
        }
    }
}
