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

public final class RocketBillingServiceOuterClass$CompleteOrderResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass$CompleteOrderResponse, RocketBillingServiceOuterClass$CompleteOrderResponse.Builder> implements MessageLiteOrBuilder {
    private static final RocketBillingServiceOuterClass$CompleteOrderResponse DEFAULT_INSTANCE = new RocketBillingServiceOuterClass$CompleteOrderResponse();
    private static volatile Parser<RocketBillingServiceOuterClass$CompleteOrderResponse> PARSER;

    private RocketBillingServiceOuterClass$CompleteOrderResponse() {
    }

    /**
     * Only reachable through newBuilder or NEW_BUILDER, since the constructor is private. Edits
     * start from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$CompleteOrderResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RocketBillingServiceOuterClass$CompleteOrderResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$CompleteOrderResponse();
            case GET_MEMOIZED_IS_INITIALIZED:
                // A message without fields has nothing required, so initialization is always
                // reported as done and the memo setter does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // A null field-name array gives the runtime no fields of this class to read or
                // write.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$CompleteOrderResponse> parser = PARSER;
                if (parser == null) {
                    // Checking PARSER again inside the lock means only the first thread to arrive
                    // creates the parser. The volatile field publishes it to threads that never
                    // take the lock.
                    synchronized (RocketBillingServiceOuterClass$CompleteOrderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Operations not listed are refused instead of falling through with null.
                throw new UnsupportedOperationException();
        }
    }

    public static RocketBillingServiceOuterClass$CompleteOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RocketBillingServiceOuterClass$CompleteOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Static code runs in source order, so the field initializer above has already set
        // DEFAULT_INSTANCE and a non-null default is registered against this class. Moving this
        // block above that field would register null.
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$CompleteOrderResponse.class,
                DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from the given response rather than from the empty default.
     */
    public static Builder newBuilder(RocketBillingServiceOuterClass$CompleteOrderResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderResponse parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    /**
     * Expects a length prefix ahead of the message bytes, which allows several responses to be
     * read in turn from one stream.
     */
    public static RocketBillingServiceOuterClass$CompleteOrderResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static RocketBillingServiceOuterClass$CompleteOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }
}
