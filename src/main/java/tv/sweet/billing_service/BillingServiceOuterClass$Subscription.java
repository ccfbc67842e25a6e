package tv.sweet.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class BillingServiceOuterClass$Subscription extends
        GeneratedMessageLite<BillingServiceOuterClass$Subscription, BillingServiceOuterClass$Subscription.Builder> implements
        tv.sweet.billing_service.SubscriptionOrBuilder {
    private BillingServiceOuterClass$Subscription() {
        name_ = "";
        productId_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public int getId() {
        return id_;
    }

    private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public String getName() {
        return name_;
    }

    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(
                name_);
    }

    private void setName(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        name_ = value;
    }

    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        name_ = value.toStringUtf8();
    }

    public static final int DISCOUNT_PRICE_FIELD_NUMBER = 3;
    private int discountPrice_;

    public boolean hasDiscountPrice() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public int getDiscountPrice() {
        return discountPrice_;
    }

    private void setDiscountPrice(int value) {
        bitField0_ |= 0x00000004;
        discountPrice_ = value;
    }

    private void clearDiscountPrice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        discountPrice_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private int price_;

    public boolean hasPrice() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public int getPrice() {
        return price_;
    }

    private void setPrice(int value) {
        bitField0_ |= 0x00000008;
        price_ = value;
    }

    private void clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000008);
        price_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;

    public boolean hasDuration() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public int getDuration() {
        return duration_;
    }

    private void setDuration(int value) {
        bitField0_ |= 0x00000010;
        duration_ = value;
    }

    private void clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000010);
        duration_ = 0;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 6;
    private String productId_;

    public boolean hasProductId() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public String getProductId() {
        return productId_;
    }

    public ByteString
            getProductIdBytes() {
        return ByteString.copyFromUtf8(
                productId_);
    }

    private void setProductId(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000020;
        productId_ = value;
    }

    private void clearProductId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000020;
        productId_ = value.toStringUtf8();
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Subscription parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Subscription parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Subscription parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Subscription parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Subscription parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Subscription parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Subscription parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Subscription parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Subscription parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Subscription parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Subscription parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Subscription parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(tv.sweet.billing_service.BillingServiceOuterClass$Subscription prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<tv.sweet.billing_service.BillingServiceOuterClass$Subscription, Builder> implements
            tv.sweet.billing_service.SubscriptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }


        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }


        public Builder setDiscountPrice(int value) {
            copyOnWrite();
            instance.setDiscountPrice(value);
            return this;
        }


        public Builder setPrice(int value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }


        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }


        public Builder setProductId(
                String value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new tv.sweet.billing_service.BillingServiceOuterClass$Subscription();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "name_",
                        "discountPrice_",
                        "price_",
                        "duration_",
                        "productId_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0005\u0001\u0504\u0000\u0002\u0508\u0001\u0003" +
                                "\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004\u0006\b\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<tv.sweet.billing_service.BillingServiceOuterClass$Subscription> parser = PARSER;
                if (parser == null) {
                    synchronized (tv.sweet.billing_service.BillingServiceOuterClass$Subscription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<tv.sweet.billing_service.BillingServiceOuterClass$Subscription>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final tv.sweet.billing_service.BillingServiceOuterClass$Subscription DEFAULT_INSTANCE;

    static {
        BillingServiceOuterClass$Subscription defaultInstance = new tv.sweet.billing_service.BillingServiceOuterClass$Subscription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                tv.sweet.billing_service.BillingServiceOuterClass$Subscription.class, defaultInstance);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Subscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<tv.sweet.billing_service.BillingServiceOuterClass$Subscription> PARSER;

    public static Parser<tv.sweet.billing_service.BillingServiceOuterClass$Subscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
