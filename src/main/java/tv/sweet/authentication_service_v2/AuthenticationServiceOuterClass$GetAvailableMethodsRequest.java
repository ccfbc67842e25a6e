package tv.sweet.authentication_service_v2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import tv.sweet.device.Device$DeviceInfo;

public final class AuthenticationServiceOuterClass$GetAvailableMethodsRequest extends
        GeneratedMessageLite<AuthenticationServiceOuterClass$GetAvailableMethodsRequest, AuthenticationServiceOuterClass$GetAvailableMethodsRequest.Builder> implements
        MessageLiteOrBuilder {
    private AuthenticationServiceOuterClass$GetAvailableMethodsRequest() {
    }

    private void clearDevice() {
        this.device_ = null;
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(Device$DeviceInfo value) {
        Objects.requireNonNull(value);
        Device$DeviceInfo device$DeviceInfo = this.device_;
        if (device$DeviceInfo != null && device$DeviceInfo != Device$DeviceInfo.getDefaultInstance()) {
            this.device_ = Device$DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
        } else {
            this.device_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AuthenticationServiceOuterClass$GetAvailableMethodsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDevice(Device$DeviceInfo value) {
        Objects.requireNonNull(value);
        this.device_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticationServiceOuterClass$GetAvailableMethodsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "device_",
                        };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, with double-checked locking
                Parser<AuthenticationServiceOuterClass$GetAvailableMethodsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$GetAvailableMethodsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public Device$DeviceInfo getDevice() {
        Device$DeviceInfo device$DeviceInfo = this.device_;
        return device$DeviceInfo == null ? Device$DeviceInfo.getDefaultInstance() : device$DeviceInfo;
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public static Builder newBuilder(AuthenticationServiceOuterClass$GetAvailableMethodsRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setDevice(Device$DeviceInfo.DeviceInfoBuilder builder) {
        this.device_ = builder.build();
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(j_2 data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(j_2 data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(i_2 input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(i_2 input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AuthenticationServiceOuterClass$GetAvailableMethodsRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(AuthenticationServiceOuterClass$GetAvailableMethodsRequest.DEFAULT_INSTANCE);
        }

        public Builder setDevice(Device$DeviceInfo value) {
            copyOnWrite();
            ((AuthenticationServiceOuterClass$GetAvailableMethodsRequest) this.instance).setDevice(value);
            return this;
        }
    }

    public static final int DEVICE_FIELD_NUMBER = 1;

    private static final AuthenticationServiceOuterClass$GetAvailableMethodsRequest DEFAULT_INSTANCE;

    private Device$DeviceInfo device_;

    private static volatile Parser<AuthenticationServiceOuterClass$GetAvailableMethodsRequest> PARSER;

    static {
        AuthenticationServiceOuterClass$GetAvailableMethodsRequest defaultInstance = new AuthenticationServiceOuterClass$GetAvailableMethodsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass$GetAvailableMethodsRequest.class, defaultInstance);
    }

    private byte memoizedIsInitialized = 2;
}
