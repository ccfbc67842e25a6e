package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class User$UserDeviceDeleteRequest extends
        GeneratedMessageLite<User$UserDeviceDeleteRequest, User$UserDeviceDeleteRequest.UserDeviceDeleteRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_TOKEN_ID_FIELD_NUMBER = 1;
    private static final User$UserDeviceDeleteRequest DEFAULT_INSTANCE;
    private static volatile Parser<User$UserDeviceDeleteRequest> PARSER;
    private String deviceTokenId_;

    private User$UserDeviceDeleteRequest() {
        this.deviceTokenId_ = "";
    }

    static {
        User$UserDeviceDeleteRequest defaultInstance = new User$UserDeviceDeleteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(User$UserDeviceDeleteRequest.class, defaultInstance);
    }

    
    public static final class UserDeviceDeleteRequestBuilder extends
            GeneratedMessageLite.Builder<User$UserDeviceDeleteRequest, UserDeviceDeleteRequestBuilder> implements MessageLiteOrBuilder {
        private UserDeviceDeleteRequestBuilder() {
            super(User$UserDeviceDeleteRequest.DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new UserDeviceDeleteRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"deviceTokenId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$UserDeviceDeleteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserDeviceDeleteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new User$UserDeviceDeleteRequest();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static User$UserDeviceDeleteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static User$UserDeviceDeleteRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearDeviceTokenId() {
        this.deviceTokenId_ = getDefaultInstance().getDeviceTokenId();
    }

    public static User$UserDeviceDeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserDeviceDeleteRequestBuilder newBuilder() {
        return (UserDeviceDeleteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static User$UserDeviceDeleteRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$UserDeviceDeleteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<User$UserDeviceDeleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceTokenId(String value) {
        Objects.requireNonNull(value);
        this.deviceTokenId_ = value;
    }

    private void setDeviceTokenIdBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceTokenId_ = value.toStringUtf8();
    }

    public String getDeviceTokenId() {
        return this.deviceTokenId_;
    }

    public com.google.protobuf.ByteString getDeviceTokenIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.deviceTokenId_);
    }

    public static UserDeviceDeleteRequestBuilder newBuilder(User$UserDeviceDeleteRequest userDeviceDeleteRequest) {
        return (UserDeviceDeleteRequestBuilder) DEFAULT_INSTANCE.createBuilder(userDeviceDeleteRequest);
    }

    public static User$UserDeviceDeleteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static User$UserDeviceDeleteRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserDeviceDeleteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserDeviceDeleteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserDeviceDeleteRequest parseFrom(InputStream inputStream) throws IOException {
        return (User$UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$UserDeviceDeleteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static User$UserDeviceDeleteRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (User$UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserDeviceDeleteRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
