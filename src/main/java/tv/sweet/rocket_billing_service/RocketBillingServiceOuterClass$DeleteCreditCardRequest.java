package tv.sweet.rocket_billing_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class RocketBillingServiceOuterClass$DeleteCreditCardRequest extends
        GeneratedMessageLite<RocketBillingServiceOuterClass$DeleteCreditCardRequest, RocketBillingServiceOuterClass$DeleteCreditCardRequest.Builder> implements
        MessageLiteOrBuilder {
    private RocketBillingServiceOuterClass$DeleteCreditCardRequest() {
    }

    public static final int CARD_ID_FIELD_NUMBER = 1;
    private long cardId_;

    /**
     * @return The cardId.
     */
    public long getCardId() {
        return cardId_;
    }

    /**
     * @param value The cardId to set.
     */
    private void setCardId(long value) {
        
        cardId_ = value;
    }

    private void clearCardId() {
        
        cardId_ = 0L;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private long accountId_;

    /**
     * @return The accountId.
     */
    public long getAccountId() {
        return accountId_;
    }

    /**
     * @param value The accountId to set.
     */
    private void setAccountId(long value) {
        
        accountId_ = value;
    }

    private void clearAccountId() {
        
        accountId_ = 0L;
    }

    public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
            java.nio.ByteBuffer data) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
            ByteString data) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(byte[] data) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(java.io.InputStream input) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
            CodedInputStream input) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RocketBillingServiceOuterClass$DeleteCreditCardRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RocketBillingServiceOuterClass$DeleteCreditCardRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The cardId to set.
         * @return This builder for chaining.
         */
        public Builder setCardId(long value) {
            copyOnWrite();
            instance.setCardId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCardId() {
            copyOnWrite();
            instance.clearCardId();
            return this;
        }

        /**
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(long value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RocketBillingServiceOuterClass$DeleteCreditCardRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "cardId_",
                    "accountId_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                    "\u0003";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RocketBillingServiceOuterClass$DeleteCreditCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$DeleteCreditCardRequest.class) {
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


    private static final RocketBillingServiceOuterClass$DeleteCreditCardRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RocketBillingServiceOuterClass$DeleteCreditCardRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RocketBillingServiceOuterClass$DeleteCreditCardRequest.class, DEFAULT_INSTANCE);
    }

    public static RocketBillingServiceOuterClass$DeleteCreditCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RocketBillingServiceOuterClass$DeleteCreditCardRequest> PARSER;

    public static Parser<RocketBillingServiceOuterClass$DeleteCreditCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
