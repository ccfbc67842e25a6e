package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class RocketBillingServiceOuterClass$UpdateOrderRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass$UpdateOrderRequest, RocketBillingServiceOuterClass$UpdateOrderRequest.UpdateOrderRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CARD_MASK_FIELD_NUMBER = 4;
    private static final RocketBillingServiceOuterClass$UpdateOrderRequest DEFAULT_INSTANCE;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<RocketBillingServiceOuterClass$UpdateOrderRequest> PARSER;
    public static final int PAYMENT_ID_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    private String cardMask_ = "";
    private long orderId_;
    private long paymentId_;
    private String status_ = "";

    public static final class UpdateOrderRequestBuilder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$UpdateOrderRequest, UpdateOrderRequestBuilder> implements MessageLiteOrBuilder {
        private UpdateOrderRequestBuilder() {
            super(RocketBillingServiceOuterClass$UpdateOrderRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        RocketBillingServiceOuterClass$UpdateOrderRequest defaultInstance = new RocketBillingServiceOuterClass$UpdateOrderRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$UpdateOrderRequest.class, defaultInstance);
    }

    private RocketBillingServiceOuterClass$UpdateOrderRequest() {
    }

    private void clearCardMask() {
        this.cardMask_ = getDefaultInstance().getCardMask();
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    private void clearPaymentId() {
        this.paymentId_ = 0;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    public static RocketBillingServiceOuterClass$UpdateOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateOrderRequestBuilder newBuilder() {
        return (UpdateOrderRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RocketBillingServiceOuterClass$UpdateOrderRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$UpdateOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RocketBillingServiceOuterClass$UpdateOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardMask(String value) {
        Objects.requireNonNull(value);
        this.cardMask_ = value;
    }

    private void setCardMaskBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardMask_ = value.toStringUtf8();
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void setPaymentId(long value) {
        this.paymentId_ = value;
    }

    private void setStatus(String value) {
        Objects.requireNonNull(value);
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$UpdateOrderRequest();
            case NEW_BUILDER:
                return new UpdateOrderRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208", new Object[]{"orderId_", "status_", "paymentId_", "cardMask_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$UpdateOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$UpdateOrderRequest.class) {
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

    public String getCardMask() {
        return this.cardMask_;
    }

    public ByteString getCardMaskBytes() {
        return ByteString.copyFromUtf8(this.cardMask_);
    }

    public long getOrderId() {
        return this.orderId_;
    }

    public long getPaymentId() {
        return this.paymentId_;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public static UpdateOrderRequestBuilder newBuilder(RocketBillingServiceOuterClass$UpdateOrderRequest prototype) {
        return (UpdateOrderRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RocketBillingServiceOuterClass$UpdateOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$UpdateOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$UpdateOrderRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RocketBillingServiceOuterClass$UpdateOrderRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$UpdateOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$UpdateOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$UpdateOrderRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$UpdateOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$UpdateOrderRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$UpdateOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
