package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class OrderOuterClass {
    private OrderOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GetOrderRequest
    extends GeneratedMessageLite<OrderOuterClass.GetOrderRequest, OrderOuterClass.GetOrderRequest.Builder>
    implements MessageLiteOrBuilder {
        private static final OrderOuterClass.GetOrderRequest DEFAULT_INSTANCE = new OrderOuterClass.GetOrderRequest();
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<OrderOuterClass.GetOrderRequest> PARSER;
        private int orderId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(OrderOuterClass.GetOrderRequest.class, DEFAULT_INSTANCE);
        }

        private GetOrderRequest() {
        }

        private void clearOrderId() {
            this.orderId_ = 0;
        }

        public static OrderOuterClass.GetOrderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static OrderOuterClass.GetOrderRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrderOuterClass.GetOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<OrderOuterClass.GetOrderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOrderId(int value) {
            this.orderId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrderOuterClass.GetOrderRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field layout descriptor read by the protobuf lite runtime
                    Object[] objects = new Object[]{"orderId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OrderOuterClass.GetOrderRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrderOuterClass.GetOrderRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderOuterClass.GetOrderRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public int getOrderId() {
            return this.orderId_;
        }

        public static Builder newBuilder(OrderOuterClass.GetOrderRequest prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static OrderOuterClass.GetOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OrderOuterClass.GetOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static OrderOuterClass.GetOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderOuterClass.GetOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderOuterClass.GetOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderOuterClass.GetOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderOuterClass.GetOrderRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrderOuterClass.GetOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OrderOuterClass.GetOrderRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderOuterClass.GetOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<OrderOuterClass.GetOrderRequest, Builder>
        implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    public static final class GetOrderResponse
    extends GeneratedMessageLite<OrderOuterClass.GetOrderResponse, OrderOuterClass.GetOrderResponse.Builder>
    implements MessageLiteOrBuilder {
        private static final OrderOuterClass.GetOrderResponse DEFAULT_INSTANCE = new OrderOuterClass.GetOrderResponse();
        public static final int ORDER_FIELD_NUMBER = 1;
        private static volatile Parser<OrderOuterClass.GetOrderResponse> PARSER;
        private OrderOuterClass.Order order_;

        static {
            GeneratedMessageLite.registerDefaultInstance(OrderOuterClass.GetOrderResponse.class, DEFAULT_INSTANCE);
        }

        private GetOrderResponse() {
        }

        private void clearOrder() {
            this.order_ = null;
        }

        public static OrderOuterClass.GetOrderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeOrder(OrderOuterClass.Order order) {
            Objects.requireNonNull(order);
            OrderOuterClass.Order current = this.order_;
            if (current != null && current != OrderOuterClass.Order.getDefaultInstance()) {
                this.order_ = OrderOuterClass.Order.newBuilder(this.order_).mergeFrom(order).buildPartial();
                return;
            }
            this.order_ = order;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static OrderOuterClass.GetOrderResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrderOuterClass.GetOrderResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<OrderOuterClass.GetOrderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOrder(OrderOuterClass.Order order) {
            Objects.requireNonNull(order);
            this.order_ = order;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrderOuterClass.GetOrderResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field layout descriptor read by the protobuf lite runtime
                    Object[] objects = new Object[]{"order_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OrderOuterClass.GetOrderResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrderOuterClass.GetOrderResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderOuterClass.GetOrderResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public OrderOuterClass.Order getOrder() {
            OrderOuterClass.Order order = this.order_;
            if (order == null) {
                order = OrderOuterClass.Order.getDefaultInstance();
            }
            return order;
        }

        public boolean hasOrder() {
            if (this.order_ != null) {
                return true;
            }
            return false;
        }

        public static Builder newBuilder(OrderOuterClass.GetOrderResponse prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static OrderOuterClass.GetOrderResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OrderOuterClass.GetOrderResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static OrderOuterClass.GetOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setOrder(OrderOuterClass.Order.Builder builder) {
            this.order_ = builder.build();
        }

        public static OrderOuterClass.GetOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderOuterClass.GetOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderOuterClass.GetOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderOuterClass.GetOrderResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrderOuterClass.GetOrderResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OrderOuterClass.GetOrderResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderOuterClass.GetOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<OrderOuterClass.GetOrderResponse, Builder>
        implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    public static final class Order
    extends GeneratedMessageLite<OrderOuterClass.Order, OrderOuterClass.Order.Builder>
    implements MessageLiteOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private static final OrderOuterClass.Order DEFAULT_INSTANCE = new OrderOuterClass.Order();
        public static final int GOAL_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MOVIE_ID_FIELD_NUMBER = 5;
        private static volatile Parser<OrderOuterClass.Order> PARSER;
        public static final int PAYMENT_FORM_URL_FIELD_NUMBER = 12;
        public static final int PERIOD_ID_FIELD_NUMBER = 7;
        public static final int QUALITY_ID_FIELD_NUMBER = 6;
        public static final int SERVICE_ID_FIELD_NUMBER = 8;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 9;
        public static final int SUM_FIELD_NUMBER = 4;
        public static final int TARIFF_ID_FIELD_NUMBER = 10;
        private int goal_;
        private int id_;
        private int movieId_;
        private Payment.HttpRequest paymentFormUrl_;
        private int periodId_;
        private int qualityId_;
        private int serviceId_;
        private int subscriptionId_;
        private float sum_;
        private int tariffId_;
        private String description_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(OrderOuterClass.Order.class, DEFAULT_INSTANCE);
        }

        private Order() {
        }

        private void clearDescription() {
            this.description_ = OrderOuterClass.Order.getDefaultInstance().getDescription();
        }

        private void clearGoal() {
            this.goal_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearMovieId() {
            this.movieId_ = 0;
        }

        private void clearPaymentFormUrl() {
            this.paymentFormUrl_ = null;
        }

        private void clearPeriodId() {
            this.periodId_ = 0;
        }

        private void clearQualityId() {
            this.qualityId_ = 0;
        }

        private void clearServiceId() {
            this.serviceId_ = 0;
        }

        private void clearSubscriptionId() {
            this.subscriptionId_ = 0;
        }

        private void clearSum() {
            this.sum_ = 0.0f;
        }

        private void clearTariffId() {
            this.tariffId_ = 0;
        }

        public static OrderOuterClass.Order getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePaymentFormUrl(Payment.HttpRequest request) {
            Objects.requireNonNull(request);
            Payment.HttpRequest current = this.paymentFormUrl_;
            if (current != null && current != Payment.HttpRequest.getDefaultInstance()) {
                this.paymentFormUrl_ = Payment.HttpRequest.newBuilder(this.paymentFormUrl_).mergeFrom(request).buildPartial();
                return;
            }
            this.paymentFormUrl_ = request;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static OrderOuterClass.Order parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrderOuterClass.Order parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<OrderOuterClass.Order> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        private void setGoal(PurchaseType purchaseType) {
            Objects.requireNonNull(purchaseType);
            this.goal_ = purchaseType.getNumber();
        }

        private void setGoalValue(int value) {
            this.goal_ = value;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setMovieId(int value) {
            this.movieId_ = value;
        }

        private void setPaymentFormUrl(Payment.HttpRequest request) {
            Objects.requireNonNull(request);
            this.paymentFormUrl_ = request;
        }

        private void setPeriodId(int value) {
            this.periodId_ = value;
        }

        private void setQualityId(int value) {
            this.qualityId_ = value;
        }

        private void setServiceId(int value) {
            this.serviceId_ = value;
        }

        private void setSubscriptionId(int value) {
            this.subscriptionId_ = value;
        }

        private void setSum(float value) {
            this.sum_ = value;
        }

        private void setTariffId(int value) {
            this.tariffId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrderOuterClass.Order();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field layout descriptor read by the protobuf lite runtime
                    Object[] objects = new Object[]{"id_", "goal_", "description_", "sum_", "movieId_", "qualityId_", "periodId_", "serviceId_", "subscriptionId_", "tariffId_", "paymentFormUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0208\u0004\u0001\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\f\t", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OrderOuterClass.Order> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrderOuterClass.Order.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderOuterClass.Order>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        public PurchaseType getGoal() {
            PurchaseType purchaseType = PurchaseType.forNumber(this.goal_);
            if (purchaseType == null) {
                purchaseType = PurchaseType.UNRECOGNIZED;
            }
            return purchaseType;
        }

        public int getGoalValue() {
            return this.goal_;
        }

        public int getId() {
            return this.id_;
        }

        public int getMovieId() {
            return this.movieId_;
        }

        public Payment.HttpRequest getPaymentFormUrl() {
            Payment.HttpRequest request = this.paymentFormUrl_;
            if (request == null) {
                request = Payment.HttpRequest.getDefaultInstance();
            }
            return request;
        }

        public int getPeriodId() {
            return this.periodId_;
        }

        public int getQualityId() {
            return this.qualityId_;
        }

        public int getServiceId() {
            return this.serviceId_;
        }

        public int getSubscriptionId() {
            return this.subscriptionId_;
        }

        public float getSum() {
            return this.sum_;
        }

        public int getTariffId() {
            return this.tariffId_;
        }

        public boolean hasPaymentFormUrl() {
            if (this.paymentFormUrl_ != null) {
                return true;
            }
            return false;
        }

        public static Builder newBuilder(OrderOuterClass.Order prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static OrderOuterClass.Order parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OrderOuterClass.Order parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static OrderOuterClass.Order parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setPaymentFormUrl(Payment.HttpRequest.Builder builder) {
            this.paymentFormUrl_ = builder.build();
        }

        public static OrderOuterClass.Order parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderOuterClass.Order parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderOuterClass.Order parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderOuterClass.Order parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrderOuterClass.Order parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OrderOuterClass.Order parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderOuterClass.Order parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<OrderOuterClass.Order, Builder>
        implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }
}
