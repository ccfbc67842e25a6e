package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class User$UserGetPersonalUuidResponse extends GeneratedMessageLite<User$UserGetPersonalUuidResponse, User$UserGetPersonalUuidResponse.Builder> implements MessageLiteOrBuilder {
    private static final User$UserGetPersonalUuidResponse DEFAULT_INSTANCE;
    private static volatile Parser<User$UserGetPersonalUuidResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int UUID_FIELD_NUMBER = 2;
    private int result_;
    private String uuid_ = "";

    static {
        User$UserGetPersonalUuidResponse defaultInstance = new User$UserGetPersonalUuidResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(User$UserGetPersonalUuidResponse.class, defaultInstance);
    }

    private User$UserGetPersonalUuidResponse() {
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static User$UserGetPersonalUuidResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static User$UserGetPersonalUuidResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$UserGetPersonalUuidResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<User$UserGetPersonalUuidResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(Result2 result2) {
        Objects.requireNonNull(result2);
        this.result_ = result2.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    private void setUuid(String str) {
        Objects.requireNonNull(str);
        this.uuid_ = str;
    }

    private void setUuidBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.uuid_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User$UserGetPersonalUuidResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"result_", "uuid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$UserGetPersonalUuidResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserGetPersonalUuidResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Result2 getResult() {
        Result2 forNumber = Result2.forNumber(this.result_);
        return forNumber == null ? Result2.UNRECOGNIZED : forNumber;
    }

    public int getResultValue() {
        return this.result_;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<User$UserGetPersonalUuidResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(User$UserGetPersonalUuidResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(User$UserGetPersonalUuidResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$UserGetPersonalUuidResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static User$UserGetPersonalUuidResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static User$UserGetPersonalUuidResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static User$UserGetPersonalUuidResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static User$UserGetPersonalUuidResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserGetPersonalUuidResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserGetPersonalUuidResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$UserGetPersonalUuidResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static User$UserGetPersonalUuidResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserGetPersonalUuidResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum Result2 implements Internal.EnumLite {
        RESULT_UNKNOWN(0),
        RESULT_SUCCESS(1),
        RESULT_ERROR(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Result2> internalValueMap = new Internal.EnumLiteMap<Result2>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Result2 findValueByNumber(int number) {
                return Result2.forNumber(number);
            }
        };
        private final int value;

        private Result2(int value) {
            this.value = value;
        }

        public static Result2 forNumber(int number) {
            if (number == 0) {
                return RESULT_UNKNOWN;
            }
            if (number == 1) {
                return RESULT_SUCCESS;
            }
            if (number != 2) {
                return null;
            }
            return RESULT_ERROR;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
