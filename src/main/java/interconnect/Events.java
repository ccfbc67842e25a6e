package interconnect;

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

public final class Events {
    private Events() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * Event that the order is completed.
     * </pre>
     */
    public static final class OrderCompleted extends
            GeneratedMessageLite<Events.OrderCompleted, Events.OrderCompleted.Builder> implements
            MessageLiteOrBuilder {
        private OrderCompleted() {
        }

        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_;
        /**
         * <pre>
         * id of the order
         * </pre>
         */
        public long getOrderId() {
            return orderId_;
        }
        /**
         * <pre>
         * id of the order
         * </pre>
         */
        private void setOrderId(long value) {

            orderId_ = value;
        }
        /**
         * <pre>
         * id of the order
         * </pre>
         */
        private void clearOrderId() {

            orderId_ = 0L;
        }

        public static Events.OrderCompleted parseFrom(ByteBuffer bytes)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes);
        }
        public static Events.OrderCompleted parseFrom(
                ByteBuffer bytes,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes, extensionRegistry);
        }
        public static Events.OrderCompleted parseFrom(
                ByteString data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Events.OrderCompleted parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Events.OrderCompleted parseFrom(byte[] data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Events.OrderCompleted parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Events.OrderCompleted parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Events.OrderCompleted parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Events.OrderCompleted parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Events.OrderCompleted parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Events.OrderCompleted parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Events.OrderCompleted parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Events.OrderCompleted prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Event that the order is completed.
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Events.OrderCompleted, Events.OrderCompleted.Builder> implements
                MessageLiteOrBuilder {
            // Construct using Events.OrderCompleted.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Events.OrderCompleted();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "orderId_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created once, guarded by double-checked locking.
                    Parser<Events.OrderCompleted> parser = PARSER;
                    if (parser == null) {
                        synchronized (Events.OrderCompleted.class) {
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final Events.OrderCompleted DEFAULT_INSTANCE;
        static {
            final Events.OrderCompleted defaultInstance = new Events.OrderCompleted();
            GeneratedMessageLite.registerDefaultInstance(
                    Events.OrderCompleted.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Events.OrderCompleted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Events.OrderCompleted> PARSER;

        public static Parser<Events.OrderCompleted> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
