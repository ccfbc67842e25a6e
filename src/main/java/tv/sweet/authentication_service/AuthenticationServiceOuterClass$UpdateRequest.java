package tv.sweet.authentication_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthenticationServiceOuterClass$UpdateRequest extends
        GeneratedMessageLite<AuthenticationServiceOuterClass$UpdateRequest, AuthenticationServiceOuterClass$UpdateRequest.UpdateRequestBuilder> implements
        MessageLiteOrBuilder {
    private AuthenticationServiceOuterClass$UpdateRequest() {
        token_ = "";
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;

    /**
     * <code>string token = 1;</code>
     *
     * @return The token.
     */
    public String getToken() {
        return token_;
    }

    /**
     * <code>string token = 1;</code>
     *
     * @return The bytes for token.
     */
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <code>string token = 1;</code>
     *
     * @param value The token to set.
     */
    private void setToken(
            String value) {
        Objects.requireNonNull(value);

        token_ = value;
    }

    /**
     * <code>string token = 1;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * <code>string token = 1;</code>
     *
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$UpdateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Parser<AuthenticationServiceOuterClass$UpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateRequestBuilder newBuilder() {
        return (UpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateRequestBuilder newBuilder(AuthenticationServiceOuterClass$UpdateRequest prototype) {
        return (UpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class UpdateRequestBuilder extends
            GeneratedMessageLite.Builder<
            AuthenticationServiceOuterClass$UpdateRequest, UpdateRequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass$UpdateRequest.newBuilder()
        private UpdateRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthenticationServiceOuterClass$UpdateRequest();
            }
            case NEW_BUILDER: {
                return new AuthenticationServiceOuterClass$UpdateRequest.UpdateRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "token_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthenticationServiceOuterClass$UpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$UpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass$UpdateRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AuthenticationServiceOuterClass$UpdateRequest DEFAULT_INSTANCE;

    static {
        AuthenticationServiceOuterClass$UpdateRequest defaultInstance = new AuthenticationServiceOuterClass$UpdateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthenticationServiceOuterClass$UpdateRequest.class, defaultInstance);
    }

    public static AuthenticationServiceOuterClass$UpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthenticationServiceOuterClass$UpdateRequest> PARSER;
}
