package tv.sweet.authentication_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class AuthenticationServiceOuterClass$GetResponse extends
        GeneratedMessageLite<AuthenticationServiceOuterClass$GetResponse, AuthenticationServiceOuterClass$GetResponse.GetResponseBuilder> implements
        MessageLiteOrBuilder {
    private AuthenticationServiceOuterClass$GetResponse() {
    }

    public enum GetResponseResult
            implements Internal.EnumLite {
        OK(0),
        NO_AUTH(1),
        UNRECOGNIZED(-1);

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GetResponseResult forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return NO_AUTH;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                GetResponseResult> internalValueMap =
                new Internal.EnumLiteMap<GetResponseResult>() {
                    @Override
                    public GetResponseResult findValueByNumber(int number) {
                        return GetResponseResult.forNumber(number);
                    }
                };

        private final int value;

        private GetResponseResult(int value) {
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
    public GetResponseResult getResult() {
        GetResponseResult result = GetResponseResult.forNumber(result_);
        return result == null ? GetResponseResult.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        this.result_ = value;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(GetResponseResult value) {
        Objects.requireNonNull(value);
        this.result_ = value.getNumber();
        
    }
    private void clearResult() {
        
        result_ = 0;
    }

    public static final int AUTHENTICATION_FIELD_NUMBER = 2;
    private AuthenticationOuterClass$Authentication authentication_;
    public boolean hasAuthentication() {
        return authentication_ != null;
    }
    /**
     * @return The authentication.
     */
    public AuthenticationOuterClass$Authentication getAuthentication() {
        return authentication_ == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authentication_;
    }
    private void setAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        authentication_ = value;
    }
    private void setAuthentication(
            AuthenticationOuterClass$Authentication.AuthenticationBuilder builderForValue) {
        authentication_ = builderForValue.build();
    }
    private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        if (authentication_ != null &&
                authentication_ != AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            authentication_ =
                    AuthenticationOuterClass$Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
        } else {
            authentication_ = value;
        }
    }
    private void clearAuthentication() {  authentication_ = null;
    }

    public static AuthenticationServiceOuterClass$GetResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetResponseBuilder newBuilder() {
        return (GetResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetResponseBuilder newBuilder(AuthenticationServiceOuterClass$GetResponse prototype) {
        return (GetResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetResponseBuilder extends
            Builder<
                    AuthenticationServiceOuterClass$GetResponse, GetResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass$GetResponse.newBuilder()
        private GetResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    // Entry point through which the protobuf runtime creates, describes and parses this message
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthenticationServiceOuterClass$GetResponse();
            }
            case NEW_BUILDER: {
                return new GetResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "result_",
                        "authentication_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\u0001\u0001\f\u0002\u0409";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthenticationServiceOuterClass$GetResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$GetResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthenticationServiceOuterClass$GetResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AuthenticationServiceOuterClass$GetResponse DEFAULT_INSTANCE;
    static {
        AuthenticationServiceOuterClass$GetResponse defaultInstance = new AuthenticationServiceOuterClass$GetResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthenticationServiceOuterClass$GetResponse.class, defaultInstance);
    }

    public static AuthenticationServiceOuterClass$GetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthenticationServiceOuterClass$GetResponse> PARSER;

    private byte memoizedIsInitialized = 2;

    public static Parser<AuthenticationServiceOuterClass$GetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
