package tv.sweet.billing_api_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class Iap$SubscriptionData extends
        GeneratedMessageLite<
            Iap$SubscriptionData, Iap$SubscriptionData.SubscriptionDataBuilder> implements
        MessageLiteOrBuilder {
    private Iap$SubscriptionData() {
        productId_ = "";
        purchaseToken_ = "";
    }
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_;

    public String getProductId() {
        return productId_;
    }

    public com.google.protobuf.ByteString
        getProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }

    private void setProductId(
            String value) {
        Objects.requireNonNull(value);

        productId_ = value;
    }

    private void clearProductId() {

        productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        productId_ = value.toStringUtf8();
    }

    public static final int PURCHASE_TOKEN_FIELD_NUMBER = 2;
    private String purchaseToken_;

    public String getPurchaseToken() {
        return purchaseToken_;
    }

    public com.google.protobuf.ByteString
        getPurchaseTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(purchaseToken_);
    }

    private void setPurchaseToken(
            String value) {
        Objects.requireNonNull(value);

        purchaseToken_ = value;
    }

    private void clearPurchaseToken() {

        purchaseToken_ = getDefaultInstance().getPurchaseToken();
    }

    private void setPurchaseTokenBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        purchaseToken_ = value.toStringUtf8();
    }

    public static Iap$SubscriptionData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Iap$SubscriptionData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Iap$SubscriptionData parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Iap$SubscriptionData parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Iap$SubscriptionData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Iap$SubscriptionData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Iap$SubscriptionData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Iap$SubscriptionData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Iap$SubscriptionData parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Iap$SubscriptionData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Iap$SubscriptionData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Iap$SubscriptionData parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionDataBuilder newBuilder() {
        return (SubscriptionDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SubscriptionDataBuilder newBuilder(Iap$SubscriptionData prototype) {
        return (SubscriptionDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SubscriptionDataBuilder extends
            GeneratedMessageLite.Builder<
                    Iap$SubscriptionData, SubscriptionDataBuilder> implements
            MessageLiteOrBuilder {
        private SubscriptionDataBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Iap$SubscriptionData();
            }
            case NEW_BUILDER: {
                return new SubscriptionDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "productId_",
                    "purchaseToken_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                    "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Iap$SubscriptionData> parser = PARSER;
                if (parser == null) {
                    synchronized (Iap$SubscriptionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Iap$SubscriptionData DEFAULT_INSTANCE;
    static {
        Iap$SubscriptionData defaultInstance = new Iap$SubscriptionData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Iap$SubscriptionData.class, defaultInstance);
    }

    public static Iap$SubscriptionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Iap$SubscriptionData> PARSER;

    public static Parser<Iap$SubscriptionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
