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

public final class RocketBillingServiceOuterClass$FindCreditCardByAliasResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass$FindCreditCardByAliasResponse, RocketBillingServiceOuterClass$FindCreditCardByAliasResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CREDIT_CARD_FIELD_NUMBER = 2;
    private static final RocketBillingServiceOuterClass$FindCreditCardByAliasResponse DEFAULT_INSTANCE;
    private static volatile Parser<RocketBillingServiceOuterClass$FindCreditCardByAliasResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private RocketBillingServiceOuterClass$CreditCard creditCard_;
    private int result_;

    public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$FindCreditCardByAliasResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RocketBillingServiceOuterClass$FindCreditCardByAliasResponse.DEFAULT_INSTANCE);
        }
    }

    public enum Result implements Internal.EnumLite {
        UNSPECIFIED(0),
        FOUND(1),
        NOT_FOUND(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int number;

        public static Result forNumber(int value) {
            if (value == 0) {
                return UNSPECIFIED;
            }
            if (value == 1) {
                return FOUND;
            }
            if (value != 2) {
                return null;
            }
            return NOT_FOUND;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private Result(int value) {
            this.number = value;
        }
    }

    static {
        RocketBillingServiceOuterClass$FindCreditCardByAliasResponse defaultInstance = new RocketBillingServiceOuterClass$FindCreditCardByAliasResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$FindCreditCardByAliasResponse.class, defaultInstance);
    }

    private RocketBillingServiceOuterClass$FindCreditCardByAliasResponse() {
    }

    private void clearCreditCard() {
        this.creditCard_ = null;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreditCard(RocketBillingServiceOuterClass$CreditCard value) {
        Objects.requireNonNull(value);
        RocketBillingServiceOuterClass$CreditCard creditCard = this.creditCard_;
        if (creditCard == null || creditCard == RocketBillingServiceOuterClass$CreditCard.getDefaultInstance()) {
            this.creditCard_ = value;
        } else {
            this.creditCard_ = RocketBillingServiceOuterClass$CreditCard.newBuilder(this.creditCard_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RocketBillingServiceOuterClass$FindCreditCardByAliasResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreditCard(RocketBillingServiceOuterClass$CreditCard value) {
        Objects.requireNonNull(value);
        this.creditCard_ = value;
    }

    private void setCreditCard(RocketBillingServiceOuterClass$CreditCard.Builder builderForValue) {
        this.creditCard_ = builderForValue.build();
    }

    private void setResult(Result value) {
        Objects.requireNonNull(value);
        this.result_ = value.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$FindCreditCardByAliasResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field 1: result_ as enum, field 2: creditCard_ as message
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"result_", "creditCard_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$FindCreditCardByAliasResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$FindCreditCardByAliasResponse.class) {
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

    public RocketBillingServiceOuterClass$CreditCard getCreditCard() {
        RocketBillingServiceOuterClass$CreditCard creditCard = this.creditCard_;
        return creditCard == null ? RocketBillingServiceOuterClass$CreditCard.getDefaultInstance() : creditCard;
    }

    public Result getResult() {
        Result result = Result.forNumber(this.result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }

    public int getResultValue() {
        return this.result_;
    }

    public boolean hasCreditCard() {
        return this.creditCard_ != null;
    }

    public static Builder newBuilder(RocketBillingServiceOuterClass$FindCreditCardByAliasResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
