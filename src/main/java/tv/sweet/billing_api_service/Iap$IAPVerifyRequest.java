package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Iap$IAPVerifyRequest extends GeneratedMessageLite<Iap$IAPVerifyRequest, Iap$IAPVerifyRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BUNDLE_FIELD_NUMBER = 3;
    private static volatile Parser<Iap$IAPVerifyRequest> PARSER;
    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    public static final int PURCHASE_TOKEN_FIELD_NUMBER = 6;
    public static final int RECEIPT_DATA_FIELD_NUMBER = 5;
    public static final int STORE_FIELD_NUMBER = 1;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 7;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
    private static final Iap$IAPVerifyRequest DEFAULT_INSTANCE;
    private Iap$IAPBundle bundle_;
    private int store_;
    private String productId_ = "";
    private String transactionId_ = "";
    private String receiptData_ = "";
    private String purchaseToken_ = "";
    private String subscriptionId_ = "";

    private Iap$IAPVerifyRequest() {
    }

    private void clearBundle() {
        this.bundle_ = null;
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void clearPurchaseToken() {
        this.purchaseToken_ = getDefaultInstance().getPurchaseToken();
    }

    private void clearReceiptData() {
        this.receiptData_ = getDefaultInstance().getReceiptData();
    }

    private void clearStore() {
        this.store_ = 0;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    public static Iap$IAPVerifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBundle(Iap$IAPBundle bundle) {
        Objects.requireNonNull(bundle);
        Iap$IAPBundle currentBundle = this.bundle_;
        if (currentBundle == null || currentBundle == Iap$IAPBundle.getDefaultInstance()) {
            this.bundle_ = bundle;
        } else {
            this.bundle_ = Iap$IAPBundle.newBuilder(this.bundle_).mergeFrom(bundle).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Iap$IAPVerifyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Iap$IAPVerifyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Iap$IAPVerifyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBundle(Iap$IAPBundle bundle) {
        Objects.requireNonNull(bundle);
        this.bundle_ = bundle;
    }

    private void setProductId(String value) {
        Objects.requireNonNull(value);
        this.productId_ = value;
    }

    private void setProductIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    private void setPurchaseToken(String value) {
        Objects.requireNonNull(value);
        this.purchaseToken_ = value;
    }

    private void setPurchaseTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.purchaseToken_ = value.toStringUtf8();
    }

    private void setReceiptData(String value) {
        Objects.requireNonNull(value);
        this.receiptData_ = value;
    }

    private void setReceiptDataBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receiptData_ = value.toStringUtf8();
    }

    private void setStore(Store2 store) {
        Objects.requireNonNull(store);
        this.store_ = store.getNumber();
    }

    private void setStoreValue(int value) {
        this.store_ = value;
    }

    private void setSubscriptionId(String value) {
        Objects.requireNonNull(value);
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void setTransactionId(String value) {
        Objects.requireNonNull(value);
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Iap$IAPVerifyRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field schema consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"store_", "productId_", "bundle_", "transactionId_", "receiptData_", "purchaseToken_", "subscriptionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Iap$IAPVerifyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Iap$IAPVerifyRequest.class) {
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

    public Iap$IAPBundle getBundle() {
        Iap$IAPBundle bundle = this.bundle_;
        return bundle == null ? Iap$IAPBundle.getDefaultInstance() : bundle;
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    public String getPurchaseToken() {
        return this.purchaseToken_;
    }

    public ByteString getPurchaseTokenBytes() {
        return ByteString.copyFromUtf8(this.purchaseToken_);
    }

    public String getReceiptData() {
        return this.receiptData_;
    }

    public ByteString getReceiptDataBytes() {
        return ByteString.copyFromUtf8(this.receiptData_);
    }

    public Store2 getStore() {
        Store2 store = Store2.forNumber(this.store_);
        return store == null ? Store2.UNRECOGNIZED : store;
    }

    public int getStoreValue() {
        return this.store_;
    }

    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    public boolean hasBundle() {
        return this.bundle_ != null;
    }

    public static Builder newBuilder(Iap$IAPVerifyRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Iap$IAPVerifyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Iap$IAPVerifyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setBundle(Iap$IAPBundle.Builder bundleBuilder) {
        this.bundle_ = bundleBuilder.build();
    }

    public static Iap$IAPVerifyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Iap$IAPVerifyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Iap$IAPVerifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Iap$IAPVerifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Iap$IAPVerifyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Iap$IAPVerifyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Iap$IAPVerifyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Iap$IAPVerifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Iap$IAPVerifyRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Iap$IAPVerifyRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        Iap$IAPVerifyRequest defaultInstance = new Iap$IAPVerifyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Iap$IAPVerifyRequest.class, defaultInstance);
    }

    public enum Store2 implements Internal.EnumLite {
        STORE_UNKNOWN(0),
        STORE_SWEET_TV_APPSTORE(1),
        STORE_PLAY_MARKET(2),
        STORE_TRINITY_APPSTORE(3),
        STORE_HUAWEI(4),
        UNRECOGNIZED(-1);
        
        private final int number;
        private static final Internal.EnumLiteMap<Store2> internalValueMap = new Internal.EnumLiteMap<Store2>() {
            @Override
            public Store2 findValueByNumber(int value) {
                return Store2.forNumber(value);
            }
        };

        Store2(int number) {
            this.number = number;
        }

        // Returns null for numbers without a known store
        public static Store2 forNumber(int value) {
            if (value == 0) {
                return STORE_UNKNOWN;
            }
            if (value == 1) {
                return STORE_SWEET_TV_APPSTORE;
            }
            if (value == 2) {
                return STORE_PLAY_MARKET;
            }
            if (value == 3) {
                return STORE_TRINITY_APPSTORE;
            }
            if (value != 4) {
                return null;
            }
            return STORE_HUAWEI;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }
}
