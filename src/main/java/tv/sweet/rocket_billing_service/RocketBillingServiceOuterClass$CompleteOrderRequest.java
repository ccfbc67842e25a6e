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

public final class RocketBillingServiceOuterClass$CompleteOrderRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass$CompleteOrderRequest, RocketBillingServiceOuterClass$CompleteOrderRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 4;
    public static final int CARD_ID_FIELD_NUMBER = 2;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 5;
    private static final RocketBillingServiceOuterClass$CompleteOrderRequest DEFAULT_INSTANCE;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<RocketBillingServiceOuterClass$CompleteOrderRequest> PARSER = null;
    public static final int PSP_REFERENCE_FIELD_NUMBER = 3;
    public static final int SHOPPER_IP_FIELD_NUMBER = 6;
    private long amount_;
    private int cardId_;
    private int currencyCode_;
    private long orderId_;
    private String pspReference_ = "";
    private String shopperIp_ = "";

    private RocketBillingServiceOuterClass$CompleteOrderRequest() {
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = 0;
    }

    private void clearOrderId() {
        this.orderId_ = 0L;
    }

    private void clearPspReference() {
        this.pspReference_ = getDefaultInstance().getPspReference();
    }

    private void clearShopperIp() {
        this.shopperIp_ = getDefaultInstance().getShopperIp();
    }

    public static RocketBillingServiceOuterClass$CompleteOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void setCardId(int value) {
        this.cardId_ = value;
    }

    private void setCurrencyCode(int value) {
        this.currencyCode_ = value;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void setPspReference(String str) {
        Objects.requireNonNull(str);
        this.pspReference_ = str;
    }

    private void setPspReferenceBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.pspReference_ = bytes.toStringUtf8();
    }

    private void setShopperIp(String str) {
        Objects.requireNonNull(str);
        this.shopperIp_ = str;
    }

    private void setShopperIpBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.shopperIp_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$CompleteOrderRequest();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout, followed by the backing field names in field order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0208", new Object[]{"orderId_", "cardId_", "pspReference_", "amount_", "currencyCode_", "shopperIp_"});
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$CompleteOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$CompleteOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAmount() {
        return this.amount_;
    }

    public int getCardId() {
        return this.cardId_;
    }

    public int getCurrencyCode() {
        return this.currencyCode_;
    }

    public long getOrderId() {
        return this.orderId_;
    }

    public String getPspReference() {
        return this.pspReference_;
    }

    public ByteString getPspReferenceBytes() {
        return ByteString.copyFromUtf8(this.pspReference_);
    }

    public String getShopperIp() {
        return this.shopperIp_;
    }

    public ByteString getShopperIpBytes() {
        return ByteString.copyFromUtf8(this.shopperIp_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$CompleteOrderRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RocketBillingServiceOuterClass$CompleteOrderRequest.DEFAULT_INSTANCE);
        }
    }

    public static RocketBillingServiceOuterClass$CompleteOrderRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderRequest parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RocketBillingServiceOuterClass$CompleteOrderRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser<RocketBillingServiceOuterClass$CompleteOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RocketBillingServiceOuterClass$CompleteOrderRequest instance = new RocketBillingServiceOuterClass$CompleteOrderRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$CompleteOrderRequest.class, instance);
    }
}
