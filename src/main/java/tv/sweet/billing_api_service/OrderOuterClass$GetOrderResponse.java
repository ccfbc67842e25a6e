package tv.sweet.billing_api_service;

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

public final class OrderOuterClass$GetOrderResponse
extends GeneratedMessageLite<OrderOuterClass$GetOrderResponse, OrderOuterClass$GetOrderResponse.Builder>
implements MessageLiteOrBuilder {
    private static final OrderOuterClass$GetOrderResponse DEFAULT_INSTANCE = new OrderOuterClass$GetOrderResponse();
    public static final int ORDER_FIELD_NUMBER = 1;
    private static volatile Parser<OrderOuterClass$GetOrderResponse> PARSER;
    private OrderOuterClass$Order order_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderOuterClass$GetOrderResponse.class, DEFAULT_INSTANCE);
    }

    private OrderOuterClass$GetOrderResponse() {
    }

    private void clearOrder() {
        this.order_ = null;
    }

    public static OrderOuterClass$GetOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOrder(OrderOuterClass$Order order) {
        Objects.requireNonNull(order);
        OrderOuterClass$Order current = this.order_;
        if (current != null && current != OrderOuterClass$Order.getDefaultInstance()) {
            this.order_ = OrderOuterClass$Order.newBuilder(this.order_).mergeFrom(order).buildPartial();
            return;
        }
        this.order_ = order;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderOuterClass$GetOrderResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderOuterClass$GetOrderResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OrderOuterClass$GetOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrder(OrderOuterClass$Order order) {
        Objects.requireNonNull(order);
        this.order_ = order;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderOuterClass$GetOrderResponse();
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
                Parser<OrderOuterClass$GetOrderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderOuterClass$GetOrderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderOuterClass$GetOrderResponse>(DEFAULT_INSTANCE);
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

    public OrderOuterClass$Order getOrder() {
        OrderOuterClass$Order order = this.order_;
        if (order == null) {
            order = OrderOuterClass$Order.getDefaultInstance();
        }
        return order;
    }

    public boolean hasOrder() {
        if (this.order_ != null) {
            return true;
        }
        return false;
    }

    public static Builder newBuilder(OrderOuterClass$GetOrderResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderOuterClass$GetOrderResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderOuterClass$GetOrderResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OrderOuterClass$GetOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setOrder(OrderOuterClass$Order.Builder builder) {
        this.order_ = builder.build();
    }

    public static OrderOuterClass$GetOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderOuterClass$GetOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderOuterClass$GetOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderOuterClass$GetOrderResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderOuterClass$GetOrderResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderOuterClass$GetOrderResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderOuterClass$GetOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<OrderOuterClass$GetOrderResponse, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
