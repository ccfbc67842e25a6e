package tv.sweet.signup_service;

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

import tv.sweet.device.Device$DeviceInfo;

public final class SignupServiceOuterClass$GetPartnerCodeRequest extends GeneratedMessageLite<SignupServiceOuterClass$GetPartnerCodeRequest, SignupServiceOuterClass$GetPartnerCodeRequest.GetPartnerCodeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_FIELD_NUMBER = 1;
    private static volatile Parser<SignupServiceOuterClass$GetPartnerCodeRequest> PARSER = null;
    private static final SignupServiceOuterClass$GetPartnerCodeRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private Device$DeviceInfo device_;
    private byte memoizedIsInitialized = 2;

    private SignupServiceOuterClass$GetPartnerCodeRequest() {
    }

    private void clearDevice() {
        this.device_ = null;
        this.bitField0_ &= -2;
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(Device$DeviceInfo value) {
        Objects.requireNonNull(value);
        Device$DeviceInfo device = this.device_;
        if (device == null || device == Device$DeviceInfo.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = Device$DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetPartnerCodeRequestBuilder newBuilder() {
        return (GetPartnerCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SignupServiceOuterClass$GetPartnerCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDevice(Device$DeviceInfo value) {
        Objects.requireNonNull(value);
        this.device_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$GetPartnerCodeRequest();
            case NEW_BUILDER:
                return new GetPartnerCodeRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000", new Object[]{"bitField0_", "device_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignupServiceOuterClass$GetPartnerCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$GetPartnerCodeRequest.class) {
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
                boolean isInitialized = true;
                if (arg0 == null) {
                    isInitialized = false;
                }
                this.memoizedIsInitialized = (byte) (isInitialized ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Device$DeviceInfo getDevice() {
        Device$DeviceInfo device = this.device_;
        return device == null ? Device$DeviceInfo.getDefaultInstance() : device;
    }

    public boolean hasDevice() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SignupServiceOuterClass$GetPartnerCodeRequest defaultInstance = new SignupServiceOuterClass$GetPartnerCodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$GetPartnerCodeRequest.class, defaultInstance);
    }

    public static GetPartnerCodeRequestBuilder newBuilder(SignupServiceOuterClass$GetPartnerCodeRequest prototype) {
        return (GetPartnerCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setDevice(Device$DeviceInfo.DeviceInfoBuilder builderForValue) {
        this.device_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetPartnerCodeRequestBuilder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$GetPartnerCodeRequest, GetPartnerCodeRequestBuilder> implements MessageLiteOrBuilder {
        private GetPartnerCodeRequestBuilder() {
            super(SignupServiceOuterClass$GetPartnerCodeRequest.DEFAULT_INSTANCE);
        }
    }
}
