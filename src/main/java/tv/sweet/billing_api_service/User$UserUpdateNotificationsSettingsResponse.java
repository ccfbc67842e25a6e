package tv.sweet.billing_api_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class User$UserUpdateNotificationsSettingsResponse extends
        GeneratedMessageLite<User$UserUpdateNotificationsSettingsResponse, User$UserUpdateNotificationsSettingsResponse.UserUpdateNotificationsSettingsResponseBuilder> implements
        MessageLiteOrBuilder
{
    private static final User$UserUpdateNotificationsSettingsResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<User$UserUpdateNotificationsSettingsResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETRY_AFTER_FIELD_NUMBER = 3;
    private String message_;
    private int result_;
    private int retryAfter_;

    static {
        User$UserUpdateNotificationsSettingsResponse response = new User$UserUpdateNotificationsSettingsResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(User$UserUpdateNotificationsSettingsResponse.class,
                response);
    }

    private User$UserUpdateNotificationsSettingsResponse() {
        this.message_ = "";
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearRetryAfter() {
        this.retryAfter_ = 0;
    }

    public static User$UserUpdateNotificationsSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserUpdateNotificationsSettingsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static User$UserUpdateNotificationsSettingsResponse parseDelimitedFrom(
            InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static User$UserUpdateNotificationsSettingsResponse parseFrom(ByteBuffer bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<User$UserUpdateNotificationsSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setResult(UserUpdateNotificationsSettingsResult value) {
        Objects.requireNonNull(value);
        this.result_ = value.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    private void setRetryAfter(int value) {
        this.retryAfter_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method)
        {
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[3];
                objects[0] = "result_";
                objects[1] = "message_";
                objects[2] = "retryAfter_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                Parser<User$UserUpdateNotificationsSettingsResponse> parser =
                        PARSER;
                if(parser == null)
                {
                    synchronized(User$UserUpdateNotificationsSettingsResponse.class)
                    {
                        parser =
                                PARSER;
                        if(parser == null)
                        {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER =
                                    parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new User$UserUpdateNotificationsSettingsResponse();
            case NEW_BUILDER:
                return new UserUpdateNotificationsSettingsResponseBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public UserUpdateNotificationsSettingsResult getResult() {
        UserUpdateNotificationsSettingsResult result =
                UserUpdateNotificationsSettingsResult.forNumber(this.result_);
        return result == null ? UserUpdateNotificationsSettingsResult.UNRECOGNIZED : result;
    }

    public int getResultValue() {
        return this.result_;
    }

    public int getRetryAfter() {
        return this.retryAfter_;
    }

    public static UserUpdateNotificationsSettingsResponseBuilder newBuilder(
            User$UserUpdateNotificationsSettingsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$UserUpdateNotificationsSettingsResponse parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static User$UserUpdateNotificationsSettingsResponse parseFrom(ByteBuffer bytes,
            ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static User$UserUpdateNotificationsSettingsResponse parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static User$UserUpdateNotificationsSettingsResponse parseFrom(ByteString bytes,
            ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static User$UserUpdateNotificationsSettingsResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static User$UserUpdateNotificationsSettingsResponse parseFrom(byte[] bytes,
            ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static User$UserUpdateNotificationsSettingsResponse parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static User$UserUpdateNotificationsSettingsResponse parseFrom(InputStream stream,
            ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static User$UserUpdateNotificationsSettingsResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserUpdateNotificationsSettingsResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class UserUpdateNotificationsSettingsResponseBuilder extends
            Builder<User$UserUpdateNotificationsSettingsResponse, UserUpdateNotificationsSettingsResponseBuilder> implements
            MessageLiteOrBuilder
    {
        private UserUpdateNotificationsSettingsResponseBuilder() {
            super(User$UserUpdateNotificationsSettingsResponse.DEFAULT_INSTANCE);
        }
    }

    public enum UserUpdateNotificationsSettingsResult implements Internal.EnumLite {
        RESULT_UNKNOWN(0),
        RESULT_SUCCESS(1),
        RESULT_ATTEMPTS_LIMIT_EXCEEDED(2),
        RESULT_ERROR(3),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<UserUpdateNotificationsSettingsResult> valueFinder =
                new Internal.EnumLiteMap<UserUpdateNotificationsSettingsResult>() {
                    @Override
                    public UserUpdateNotificationsSettingsResult findValueByNumber(int value) {
                        return UserUpdateNotificationsSettingsResult.forNumber(value);
                    }
                };

        private UserUpdateNotificationsSettingsResult(int number) {
            this.number = number;
        }

        public static UserUpdateNotificationsSettingsResult forNumber(int value) {
            switch(value)
            {
                case 0:
                {
                    return UserUpdateNotificationsSettingsResult.RESULT_UNKNOWN;
                }
                case 1:
                {
                    return UserUpdateNotificationsSettingsResult.RESULT_SUCCESS;
                }
                case 2:
                {
                    return UserUpdateNotificationsSettingsResult.RESULT_ATTEMPTS_LIMIT_EXCEEDED;
                }
                case 3:
                {
                    return UserUpdateNotificationsSettingsResult.RESULT_ERROR;
                }
                default:
                {
                    return null;
                }
            }
        }

        @Override
        public final int getNumber() {
            if(this == UNRECOGNIZED)
            {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            }

            return number;
        }

        private final int number;
    }

}
