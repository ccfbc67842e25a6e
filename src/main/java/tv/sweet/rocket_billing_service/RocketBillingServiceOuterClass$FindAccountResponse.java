package tv.sweet.rocket_billing_service;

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

public final class RocketBillingServiceOuterClass$FindAccountResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass$FindAccountResponse, RocketBillingServiceOuterClass$FindAccountResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    private static final RocketBillingServiceOuterClass$FindAccountResponse DEFAULT_INSTANCE;
    private static volatile Parser<RocketBillingServiceOuterClass$FindAccountResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private long accountId_;
    private long accountNumber_;
    private int result_;

    public enum Result2 implements Internal.EnumLite {
        UNSPECIFIED(0),
        OK(1),
        NOT_FOUND(2),
        DELETED(3),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Result2> internalValueMap = new Internal.EnumLiteMap<Result2>() {
            @Override
            public Result2 findValueByNumber(int i) {
                return Result2.forNumber(i);
            }
        };
        private final int number;

        Result2(int number) {
            this.number = number;
        }

        public static Result2 forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            return null;
                        }
                        return DELETED;
                    }
                    return NOT_FOUND;
                }
                return OK;
            }
            return UNSPECIFIED;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private RocketBillingServiceOuterClass$FindAccountResponse() {
    }

    private void clearAccountId() {
        this.accountId_ = 0L;
    }

    private void clearAccountNumber() {
        this.accountNumber_ = 0L;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static RocketBillingServiceOuterClass$FindAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RocketBillingServiceOuterClass$FindAccountResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<RocketBillingServiceOuterClass$FindAccountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(long value) {
        this.accountId_ = value;
    }

    private void setAccountNumber(long value) {
        this.accountNumber_ = value;
    }

    private void setResult(Result2 result2) {
        Objects.requireNonNull(result2);
        this.result_ = result2.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$FindAccountResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0003\u0003\u0003", new Object[]{"result_", "accountId_", "accountNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$FindAccountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$FindAccountResponse.class) {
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

    public long getAccountId() {
        return this.accountId_;
    }

    public long getAccountNumber() {
        return this.accountNumber_;
    }

    public Result2 getResult() {
        Result2 forNumber = Result2.forNumber(this.result_);
        return forNumber == null ? Result2.UNRECOGNIZED : forNumber;
    }

    public int getResultValue() {
        return this.result_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$FindAccountResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RocketBillingServiceOuterClass$FindAccountResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(RocketBillingServiceOuterClass$FindAccountResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RocketBillingServiceOuterClass$FindAccountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RocketBillingServiceOuterClass$FindAccountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$FindAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$FindAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$FindAccountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$FindAccountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        RocketBillingServiceOuterClass$FindAccountResponse instance = new RocketBillingServiceOuterClass$FindAccountResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$FindAccountResponse.class, instance);
    }
}
