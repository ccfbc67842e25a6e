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

public final class AuthenticationServiceOuterClass$StopResponse extends
        GeneratedMessageLite<AuthenticationServiceOuterClass$StopResponse, AuthenticationServiceOuterClass$StopResponse.StopResponseBuilder> implements
        MessageLiteOrBuilder {
    private AuthenticationServiceOuterClass$StopResponse() {
    }

    public enum StopResponseResult implements Internal.EnumLite {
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

        public static StopResponseResult forNumber(int value) {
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
                StopResponseResult> internalValueMap =
                new Internal.EnumLiteMap<StopResponseResult>() {
                    @java.lang.Override
                    public StopResponseResult findValueByNumber(int number) {
                        return StopResponseResult.forNumber(number);
                    }
                };

        private final int value;

        StopResponseResult(int value) {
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
    public AuthenticationServiceOuterClass$StopResponse.StopResponseResult getResult() {
        AuthenticationServiceOuterClass$StopResponse.StopResponseResult result = AuthenticationServiceOuterClass$StopResponse.StopResponseResult.forNumber(result_);
        return result == null ? AuthenticationServiceOuterClass$StopResponse.StopResponseResult.UNRECOGNIZED : result;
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
    private void setResult(AuthenticationServiceOuterClass$StopResponse.StopResponseResult value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();

    }

    private void clearResult() {
        result_ = 0;
    }

    public static AuthenticationServiceOuterClass$StopResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$StopResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$StopResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$StopResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$StopResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$StopResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$StopResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$StopResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$StopResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$StopResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$StopResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$StopResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Parser<AuthenticationServiceOuterClass$StopResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StopResponseBuilder newBuilder() {
        return (StopResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StopResponseBuilder newBuilder(AuthenticationServiceOuterClass$StopResponse prototype) {
        return (StopResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class StopResponseBuilder extends
            GeneratedMessageLite.Builder<
            AuthenticationServiceOuterClass$StopResponse, StopResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass$StopResponse.newBuilder()
        private StopResponseBuilder() {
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
                return new AuthenticationServiceOuterClass$StopResponse();
            }
            case NEW_BUILDER: {
                return new AuthenticationServiceOuterClass$StopResponse.StopResponseBuilder();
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
                Parser<AuthenticationServiceOuterClass$StopResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$StopResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass$StopResponse>(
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


    private static final AuthenticationServiceOuterClass$StopResponse DEFAULT_INSTANCE;

    static {
        AuthenticationServiceOuterClass$StopResponse defaultInstance = new AuthenticationServiceOuterClass$StopResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthenticationServiceOuterClass$StopResponse.class, defaultInstance);
    }

    public static AuthenticationServiceOuterClass$StopResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthenticationServiceOuterClass$StopResponse> PARSER;
}
