package tv.sweet.rocket_billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RocketBillingServiceOuterClass$CreateCreditCardRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass$CreateCreditCardRequest, Builder> implements MessageLiteOrBuilder {
    public static final int CREDIT_CARD_FIELD_NUMBER = 1;
    private static final RocketBillingServiceOuterClass$CreateCreditCardRequest DEFAULT_INSTANCE = new RocketBillingServiceOuterClass$CreateCreditCardRequest();
    private static volatile Parser<RocketBillingServiceOuterClass$CreateCreditCardRequest> PARSER = null;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private RocketBillingServiceOuterClass$CreditCard creditCard_;
    private long orderId_;

    public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$CreateCreditCardRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RocketBillingServiceOuterClass$CreateCreditCardRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$CreateCreditCardRequest.class, DEFAULT_INSTANCE);
    }

    private RocketBillingServiceOuterClass$CreateCreditCardRequest() {
    }

    static void access$19500(RocketBillingServiceOuterClass$CreateCreditCardRequest rocketBillingServiceOuterClass$CreateCreditCardRequest, RocketBillingServiceOuterClass$CreditCard rocketBillingServiceOuterClass$CreditCard) {
        rocketBillingServiceOuterClass$CreateCreditCardRequest.setCreditCard(rocketBillingServiceOuterClass$CreditCard);
    }

    static void access$19600(RocketBillingServiceOuterClass$CreateCreditCardRequest rocketBillingServiceOuterClass$CreateCreditCardRequest, RocketBillingServiceOuterClass$CreditCard.Builder builder) {
        rocketBillingServiceOuterClass$CreateCreditCardRequest.setCreditCard(builder);
    }

    static void access$19700(RocketBillingServiceOuterClass$CreateCreditCardRequest rocketBillingServiceOuterClass$CreateCreditCardRequest, RocketBillingServiceOuterClass$CreditCard rocketBillingServiceOuterClass$CreditCard) {
        rocketBillingServiceOuterClass$CreateCreditCardRequest.mergeCreditCard(rocketBillingServiceOuterClass$CreditCard);
    }

    static void access$19800(RocketBillingServiceOuterClass$CreateCreditCardRequest rocketBillingServiceOuterClass$CreateCreditCardRequest) {
        rocketBillingServiceOuterClass$CreateCreditCardRequest.clearCreditCard();
    }

    static void access$19900(RocketBillingServiceOuterClass$CreateCreditCardRequest rocketBillingServiceOuterClass$CreateCreditCardRequest, long value) {
        rocketBillingServiceOuterClass$CreateCreditCardRequest.setOrderId(value);
    }

    static void access$20000(RocketBillingServiceOuterClass$CreateCreditCardRequest rocketBillingServiceOuterClass$CreateCreditCardRequest) {
        rocketBillingServiceOuterClass$CreateCreditCardRequest.clearOrderId();
    }

    private void clearCreditCard() {
        this.creditCard_ = null;
    }

    private void clearOrderId() {
        this.orderId_ = 0L;
    }

    public static RocketBillingServiceOuterClass$CreateCreditCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreditCard(RocketBillingServiceOuterClass$CreditCard rocketBillingServiceOuterClass$CreditCard) {
        Objects.requireNonNull(rocketBillingServiceOuterClass$CreditCard);
        RocketBillingServiceOuterClass$CreditCard rocketBillingServiceOuterClass$CreditCard2 = this.creditCard_;
        if (rocketBillingServiceOuterClass$CreditCard2 == null || rocketBillingServiceOuterClass$CreditCard2 == RocketBillingServiceOuterClass$CreditCard.getDefaultInstance()) {
            this.creditCard_ = rocketBillingServiceOuterClass$CreditCard;
        } else {
            this.creditCard_ = RocketBillingServiceOuterClass$CreditCard.newBuilder(this.creditCard_).mergeFrom(rocketBillingServiceOuterClass$CreditCard).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RocketBillingServiceOuterClass$CreateCreditCardRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<RocketBillingServiceOuterClass$CreateCreditCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreditCard(RocketBillingServiceOuterClass$CreditCard rocketBillingServiceOuterClass$CreditCard) {
        Objects.requireNonNull(rocketBillingServiceOuterClass$CreditCard);
        this.creditCard_ = rocketBillingServiceOuterClass$CreditCard;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$CreateCreditCardRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003", new Object[]{"creditCard_", "orderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$CreateCreditCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$CreateCreditCardRequest.class) {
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
        RocketBillingServiceOuterClass$CreditCard rocketBillingServiceOuterClass$CreditCard = this.creditCard_;
        return rocketBillingServiceOuterClass$CreditCard == null ? RocketBillingServiceOuterClass$CreditCard.getDefaultInstance() : rocketBillingServiceOuterClass$CreditCard;
    }

    public long getOrderId() {
        return this.orderId_;
    }

    public boolean hasCreditCard() {
        return this.creditCard_ != null;
    }

    public static Builder newBuilder(RocketBillingServiceOuterClass$CreateCreditCardRequest rocketBillingServiceOuterClass$CreateCreditCardRequest) {
        return DEFAULT_INSTANCE.createBuilder(rocketBillingServiceOuterClass$CreateCreditCardRequest);
    }

    public static RocketBillingServiceOuterClass$CreateCreditCardRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CreateCreditCardRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RocketBillingServiceOuterClass$CreateCreditCardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CreateCreditCardRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setCreditCard(RocketBillingServiceOuterClass$CreditCard.Builder builder) {
        this.creditCard_ = builder.build();
    }

    public static RocketBillingServiceOuterClass$CreateCreditCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CreateCreditCardRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$CreateCreditCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CreateCreditCardRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$CreateCreditCardRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CreateCreditCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CreateCreditCardRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
