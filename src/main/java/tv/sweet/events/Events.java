package tv.sweet.events;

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

public final class Events {
    private Events() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class OrderStatus extends
        GeneratedMessageLite<Events.OrderStatus, Events.OrderStatus.OrderStatusBuilder> implements
        MessageLiteOrBuilder {

        public static final int ORDER_ID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        private static final Events.OrderStatus DEFAULT_INSTANCE;
        private static volatile Parser<Events.OrderStatus> PARSER;
        private long orderId_;
        private int status_;

        static {
            Events.OrderStatus defaultInstance = new Events.OrderStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Events.OrderStatus.class, defaultInstance);
        }

        private OrderStatus() {
        }

        private void clearOrderId() {
            this.orderId_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static Events.OrderStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static OrderStatusBuilder newBuilder() {
            return (OrderStatusBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Events.OrderStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Events.OrderStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Events.OrderStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOrderId(long orderId) {
            this.orderId_ = orderId;
        }

        private void setStatus(Status status) {
            Objects.requireNonNull(status);
            this.status_ = status.getNumber();
        }

        private void setStatusValue(int status) {
            this.status_ = status;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"orderId_", "status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Events.OrderStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (Events.OrderStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<Events.OrderStatus> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Events.OrderStatus();
                case NEW_BUILDER:
                    return new OrderStatusBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getOrderId() {
            return this.orderId_;
        }

        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public static OrderStatusBuilder newBuilder(Events.OrderStatus prototype) {
            return (OrderStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Events.OrderStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Events.OrderStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Events.OrderStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Events.OrderStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Events.OrderStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Events.OrderStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Events.OrderStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Events.OrderStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Events.OrderStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Events.OrderStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public enum Status implements Internal.EnumLite {
            UNSPECIFIED(0),
            CREATED(1),
            COMPLETED(2),
            CANCELLED(3),
            ERROR(10),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int number;

            private Status(int value) {
                this.number = value;
            }

            public static Status forNumber(int value) {
                if (value == 0) {
                    return UNSPECIFIED;
                }
                if (value == 1) {
                    return CREATED;
                }
                if (value == 2) {
                    return COMPLETED;
                }
                if (value == 3) {
                    return CANCELLED;
                }
                if (value != 10) {
                    return null;
                }
                return ERROR;
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class OrderStatusBuilder extends GeneratedMessageLite.Builder<Events.OrderStatus, OrderStatusBuilder> implements MessageLiteOrBuilder {
            private OrderStatusBuilder() {
                super(Events.OrderStatus.DEFAULT_INSTANCE);
            }
        }
    }
}
