package tv.sweet.billing_api_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User$UserDeviceDeleteResponse extends
        GeneratedMessageLite<User$UserDeviceDeleteResponse, User$UserDeviceDeleteResponse.UserDeviceDeleteResponseBuilder> implements MessageLiteOrBuilder {
    private static final User$UserDeviceDeleteResponse DEFAULT_INSTANCE;
    private static volatile Parser<User$UserDeviceDeleteResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;

    private User$UserDeviceDeleteResponse() {
    }

    static {
        User$UserDeviceDeleteResponse defaultInstance = new User$UserDeviceDeleteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(User$UserDeviceDeleteResponse.class, defaultInstance);
    }

    
    public static final class UserDeviceDeleteResponseBuilder extends
            GeneratedMessageLite.Builder<User$UserDeviceDeleteResponse, UserDeviceDeleteResponseBuilder> implements MessageLiteOrBuilder {
        private UserDeviceDeleteResponseBuilder() {
            super(User$UserDeviceDeleteResponse.DEFAULT_INSTANCE);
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
                return new UserDeviceDeleteResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$UserDeviceDeleteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserDeviceDeleteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new User$UserDeviceDeleteResponse();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static User$UserDeviceDeleteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static User$UserDeviceDeleteResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearResult() {
        this.result_ = false;
    }

    public static User$UserDeviceDeleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserDeviceDeleteResponseBuilder newBuilder() {
        return (UserDeviceDeleteResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static User$UserDeviceDeleteResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$UserDeviceDeleteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<User$UserDeviceDeleteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(boolean value) {
        this.result_ = value;
    }

    public boolean getResult() {
        return this.result_;
    }

    public static UserDeviceDeleteResponseBuilder newBuilder(User$UserDeviceDeleteResponse userDeviceDeleteResponse) {
        return (UserDeviceDeleteResponseBuilder) DEFAULT_INSTANCE.createBuilder(userDeviceDeleteResponse);
    }

    public static User$UserDeviceDeleteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static User$UserDeviceDeleteResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserDeviceDeleteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserDeviceDeleteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserDeviceDeleteResponse parseFrom(InputStream inputStream) throws IOException {
        return (User$UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$UserDeviceDeleteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static User$UserDeviceDeleteResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (User$UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserDeviceDeleteResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
