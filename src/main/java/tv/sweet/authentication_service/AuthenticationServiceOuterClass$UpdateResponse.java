package tv.sweet.authentication_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthenticationServiceOuterClass$UpdateResponse extends
        GeneratedMessageLite<AuthenticationServiceOuterClass$UpdateResponse, AuthenticationServiceOuterClass$UpdateResponse.UpdateResponseBuilder> implements
        MessageLiteOrBuilder {
    private AuthenticationServiceOuterClass$UpdateResponse() {
    }

    public enum UpdateResponseResult implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NO_AUTH = 1;</code>
         */
        NO_AUTH(1),
        UNRECOGNIZED(-1),

        ;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static UpdateResponseResult forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return NO_AUTH;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<
                UpdateResponseResult> internalValueMap =
                new Internal.EnumLiteMap<UpdateResponseResult>() {
                    @java.lang.Override
                    public UpdateResponseResult findValueByNumber(int number) {
                        return UpdateResponseResult.forNumber(number);
                    }
                };

        private final int value;

        UpdateResponseResult(int value) {
            this.value = value;
        }
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    /**
     * @return The enum numeric value on the wire for result.
     */
    public int getResultValue() {
        return result_;
    }

    /**
     * @return The result.
     */
    public AuthenticationServiceOuterClass$UpdateResponse.UpdateResponseResult getResult() {
        AuthenticationServiceOuterClass$UpdateResponse.UpdateResponseResult result = AuthenticationServiceOuterClass$UpdateResponse.UpdateResponseResult.forNumber(result_);
        return result == null ? AuthenticationServiceOuterClass$UpdateResponse.UpdateResponseResult.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }

    /**
     * @param value The result to set.
     */
    private void setResult(AuthenticationServiceOuterClass$UpdateResponse.UpdateResponseResult value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();

    }

    private void clearResult() {
        result_ = 0;
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Parser<AuthenticationServiceOuterClass$UpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateResponseBuilder newBuilder() {
        return (UpdateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateResponseBuilder newBuilder(AuthenticationServiceOuterClass$UpdateResponse prototype) {
        return (UpdateResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class UpdateResponseBuilder extends
            GeneratedMessageLite.Builder<
            AuthenticationServiceOuterClass$UpdateResponse, UpdateResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass$UpdateResponse.newBuilder()
        private UpdateResponseBuilder() {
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
                return new AuthenticationServiceOuterClass$UpdateResponse();
            }
            case NEW_BUILDER: {
                return new AuthenticationServiceOuterClass$UpdateResponse.UpdateResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "result_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthenticationServiceOuterClass$UpdateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$UpdateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass$UpdateResponse>(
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


    private static final AuthenticationServiceOuterClass$UpdateResponse DEFAULT_INSTANCE;

    static {
        AuthenticationServiceOuterClass$UpdateResponse defaultInstance = new AuthenticationServiceOuterClass$UpdateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthenticationServiceOuterClass$UpdateResponse.class, defaultInstance);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthenticationServiceOuterClass$UpdateResponse> PARSER;
}
