package tv.sweet.billing_api_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User$UserDeviceListRequest extends
        GeneratedMessageLite<User$UserDeviceListRequest, User$UserDeviceListRequest.UserDeviceListRequestBuilder> implements MessageLiteOrBuilder {
    private static final User$UserDeviceListRequest DEFAULT_INSTANCE;
    private static volatile Parser<User$UserDeviceListRequest> PARSER = null;

    private User$UserDeviceListRequest() {
    }

    static {
        User$UserDeviceListRequest defaultInstance = new User$UserDeviceListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(User$UserDeviceListRequest.class, defaultInstance);
    }

    
    public static final class UserDeviceListRequestBuilder extends
            GeneratedMessageLite.Builder<User$UserDeviceListRequest, UserDeviceListRequestBuilder> implements MessageLiteOrBuilder {
        private UserDeviceListRequestBuilder() {
            super(User$UserDeviceListRequest.DEFAULT_INSTANCE);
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
                return new UserDeviceListRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$UserDeviceListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserDeviceListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new User$UserDeviceListRequest();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static User$UserDeviceListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserDeviceListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static User$UserDeviceListRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserDeviceListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserDeviceListRequestBuilder newBuilder() {
        return (UserDeviceListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static User$UserDeviceListRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (User$UserDeviceListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$UserDeviceListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (User$UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<User$UserDeviceListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserDeviceListRequestBuilder newBuilder(User$UserDeviceListRequest userDeviceListRequest) {
        return (UserDeviceListRequestBuilder) DEFAULT_INSTANCE.createBuilder(userDeviceListRequest);
    }

    public static User$UserDeviceListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static User$UserDeviceListRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (User$UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserDeviceListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (User$UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserDeviceListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserDeviceListRequest parseFrom(InputStream inputStream) throws IOException {
        return (User$UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$UserDeviceListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static User$UserDeviceListRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (User$UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserDeviceListRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
