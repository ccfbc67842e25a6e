package tv.sweet.rocket_billing_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class RocketBillingServiceOuterClass$DeleteCreditCardResponse extends
        GeneratedMessageLite<RocketBillingServiceOuterClass$DeleteCreditCardResponse, RocketBillingServiceOuterClass$DeleteCreditCardResponse.Builder> implements
        MessageLiteOrBuilder {
    private RocketBillingServiceOuterClass$DeleteCreditCardResponse() {
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardResponse parseFrom(
            java.nio.ByteBuffer data) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$DeleteCreditCardResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardResponse parseFrom(
            ByteString data) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardResponse parseFrom(byte[] data) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardResponse parseFrom(java.io.InputStream input) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardResponse parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardResponse parseFrom(
            CodedInputStream input) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RocketBillingServiceOuterClass$DeleteCreditCardResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RocketBillingServiceOuterClass$DeleteCreditCardResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RocketBillingServiceOuterClass$DeleteCreditCardResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                    "\u0000\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RocketBillingServiceOuterClass$DeleteCreditCardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$DeleteCreditCardResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>
                                    (DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RocketBillingServiceOuterClass$DeleteCreditCardResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RocketBillingServiceOuterClass$DeleteCreditCardResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RocketBillingServiceOuterClass$DeleteCreditCardResponse.class, DEFAULT_INSTANCE);
    }

    public static RocketBillingServiceOuterClass$DeleteCreditCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RocketBillingServiceOuterClass$DeleteCreditCardResponse> PARSER;

    public static Parser<RocketBillingServiceOuterClass$DeleteCreditCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
