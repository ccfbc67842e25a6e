package tv.sweet.samsung_oobe_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;

import java.io.InputStream;
import java.util.Objects;

public final class SamsungOobeService$UseRegistrationCodeResponse extends
        GeneratedMessageLite<SamsungOobeService$UseRegistrationCodeResponse, SamsungOobeService$UseRegistrationCodeResponse.Builder> implements
        MessageLiteOrBuilder {
    private SamsungOobeService$UseRegistrationCodeResponse() {
    }

    public enum Result2 implements Internal.EnumLite {
        OK(0),
        REGISTRATION_CODE_INVALID(1),
        FORBIDDEN(2),
        UNRECOGNIZED(-1),;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if there is none.
         */
        public static Result2 forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return REGISTRATION_CODE_INVALID;
                case 2:
                    return FORBIDDEN;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<Result2> valueMap = new Internal.EnumLiteMap<Result2>() {
            @Override
            public Result2 findValueByNumber(int number) {
                return Result2.forNumber(number);
            }
        };

        private final int number;

        Result2(int value) {
            this.number = value;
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
     * @return The result, or UNRECOGNIZED for an unknown wire value.
     */
    public Result2 getResult() {
        Result2 result2 = Result2.forNumber(result_);
        return result2 == null ? Result2.UNRECOGNIZED : result2;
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
    private void setResult(Result2 value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();

    }

    private void clearResult() {
        result_ = 0;
    }

    public static final int RETRY_AFTER_FIELD_NUMBER = 2;
    private int retryAfter_;

    /**
     * @return The retryAfter.
     */
    public int getRetryAfter() {
        return retryAfter_;
    }

    /**
     * @param value The retryAfter to set.
     */
    private void setRetryAfter(int value) {

        retryAfter_ = value;
    }

    private void clearRetryAfter() {

        retryAfter_ = 0;
    }

    // Package-level accessors for the private mutators
    static void access$5500(SamsungOobeService$UseRegistrationCodeResponse response, int value) {
        response.setResultValue(value);
    }

    static void access$5600(SamsungOobeService$UseRegistrationCodeResponse response, Result2 value) {
        response.setResult(value);
    }

    static void access$5700(SamsungOobeService$UseRegistrationCodeResponse response) {
        response.clearResult();
    }

    static void access$5800(SamsungOobeService$UseRegistrationCodeResponse response, int value) {
        response.setRetryAfter(value);
    }

    static void access$5900(SamsungOobeService$UseRegistrationCodeResponse response) {
        response.clearRetryAfter();
    }

    public static SamsungOobeService$UseRegistrationCodeResponse parseFrom(java.nio.ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SamsungOobeService$UseRegistrationCodeResponse parseFrom(java.nio.ByteBuffer data,
                                                                           ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SamsungOobeService$UseRegistrationCodeResponse parseFrom(i_2 data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SamsungOobeService$UseRegistrationCodeResponse parseFrom(i_2 data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SamsungOobeService$UseRegistrationCodeResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SamsungOobeService$UseRegistrationCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SamsungOobeService$UseRegistrationCodeResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SamsungOobeService$UseRegistrationCodeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SamsungOobeService$UseRegistrationCodeResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SamsungOobeService$UseRegistrationCodeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SamsungOobeService$UseRegistrationCodeResponse parseFrom(
            j_2 input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SamsungOobeService$UseRegistrationCodeResponse parseFrom(
            j_2 input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SamsungOobeService$UseRegistrationCodeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SamsungOobeService$UseRegistrationCodeResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SamsungOobeService$UseRegistrationCodeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "result_",
                        "retryAfter_",
                };
                // Encoded field layout for the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SamsungOobeService$UseRegistrationCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SamsungOobeService$UseRegistrationCodeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SamsungOobeService$UseRegistrationCodeResponse DEFAULT_INSTANCE;

    static {
        SamsungOobeService$UseRegistrationCodeResponse defaultInstance = new SamsungOobeService$UseRegistrationCodeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SamsungOobeService$UseRegistrationCodeResponse.class, defaultInstance);
    }

    public static SamsungOobeService$UseRegistrationCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SamsungOobeService$UseRegistrationCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<SamsungOobeService$UseRegistrationCodeResponse> PARSER;

}
