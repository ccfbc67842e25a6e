package tv.sweet.rocket_billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RocketBillingServiceOuterClass$CreateAccountResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass$CreateAccountResponse, Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NUMBER_FIELD_NUMBER = 3;
    private static final RocketBillingServiceOuterClass$CreateAccountResponse DEFAULT_INSTANCE = new RocketBillingServiceOuterClass$CreateAccountResponse();
    private static volatile Parser<RocketBillingServiceOuterClass$CreateAccountResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private long id_;
    private long number_;
    private int result_;

    public enum Result2 implements Internal.EnumLite {
        ACCOUNT_CREATED(0),
        ACCOUNT_ALREADY_EXISTS(1),
        ACCOUNT_IS_DELETED(2),
        INVALID_CREDENTIALS(3),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Result2> internalValueMap = new Internal.EnumLiteMap<Result2>() {
            @Override
            public Result2 findValueByNumber(int number) {
                return Result2.forNumber(number);
            }
        };
        private final int value;

        Result2(int value) {
            this.value = value;
        }

        public static Result2 forNumber(int number) {
            if (number == 0) {
                return ACCOUNT_CREATED;
            }
            if (number == 1) {
                return ACCOUNT_ALREADY_EXISTS;
            }
            if (number == 2) {
                return ACCOUNT_IS_DELETED;
            }
            if (number != 3) {
                return null;
            }
            return INVALID_CREDENTIALS;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$CreateAccountResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RocketBillingServiceOuterClass$CreateAccountResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$CreateAccountResponse.class, DEFAULT_INSTANCE);
    }

    private RocketBillingServiceOuterClass$CreateAccountResponse() {
    }

    static void access$6500(RocketBillingServiceOuterClass$CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse, int value) {
        rocketBillingServiceOuterClass$CreateAccountResponse.setResultValue(value);
    }

    static void access$6600(RocketBillingServiceOuterClass$CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse, Result2 result2) {
        rocketBillingServiceOuterClass$CreateAccountResponse.setResult(result2);
    }

    static void access$6700(RocketBillingServiceOuterClass$CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse) {
        rocketBillingServiceOuterClass$CreateAccountResponse.clearResult();
    }

    static void access$6800(RocketBillingServiceOuterClass$CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse, long value) {
        rocketBillingServiceOuterClass$CreateAccountResponse.setId(value);
    }

    static void access$6900(RocketBillingServiceOuterClass$CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse) {
        rocketBillingServiceOuterClass$CreateAccountResponse.clearId();
    }

    static void access$7000(RocketBillingServiceOuterClass$CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse, long value) {
        rocketBillingServiceOuterClass$CreateAccountResponse.setNumber(value);
    }

    static void access$7100(RocketBillingServiceOuterClass$CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse) {
        rocketBillingServiceOuterClass$CreateAccountResponse.clearNumber();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearNumber() {
        this.number_ = 0L;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static RocketBillingServiceOuterClass$CreateAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RocketBillingServiceOuterClass$CreateAccountResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<RocketBillingServiceOuterClass$CreateAccountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setNumber(long value) {
        this.number_ = value;
    }

    private void setResult(Result2 result2) {
        Objects.requireNonNull(result2);
        this.result_ = result2.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$CreateAccountResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0003", new Object[]{"result_", "id_", "number_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$CreateAccountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$CreateAccountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getId() {
        return this.id_;
    }

    public long getNumber() {
        return this.number_;
    }

    public Result2 getResult() {
        Result2 forNumber = Result2.forNumber(this.result_);
        return forNumber == null ? Result2.UNRECOGNIZED : forNumber;
    }

    public int getResultValue() {
        return this.result_;
    }

    public static Builder newBuilder(RocketBillingServiceOuterClass$CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse) {
        return DEFAULT_INSTANCE.createBuilder(rocketBillingServiceOuterClass$CreateAccountResponse);
    }

    public static RocketBillingServiceOuterClass$CreateAccountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
