package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Billing$Subscription extends GeneratedMessageLite<Billing$Subscription, Billing$Subscription.Builder> implements tv.sweet.tv_service.WatchInfoOrBuilderE {
    private static final Billing$Subscription DEFAULT_INSTANCE;
    public static final int DATE_END_FIELD_NUMBER = 9;
    public static final int DATE_START_FIELD_NUMBER = 8;
    public static final int DISCOUNT_PRICE_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Billing$Subscription> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int PRODUCT_ID_FIELD_NUMBER = 6;
    public static final int TARIFF_ID_FIELD_NUMBER = 7;
    private int bitField0_;
    private long dateEnd_;
    private long dateStart_;
    private int discountPrice_;
    private int duration_;
    private int id_;
    private byte memoizedIsInitialized = 2;
    private String name_ = "";
    private int price_;
    private String productId_ = "";
    private int tariffId_;

    static {
        Billing$Subscription defaultInstance = new Billing$Subscription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Billing$Subscription.class, defaultInstance);
    }

    private Billing$Subscription() {
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int i) {
        this.bitField0_ |= 1;
        this.id_ = i;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.name_ = str;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.name_ = value.toStringUtf8();
    }

    public boolean hasDiscountPrice() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getDiscountPrice() {
        return this.discountPrice_;
    }

    private void setDiscountPrice(int i) {
        this.bitField0_ |= 4;
        this.discountPrice_ = i;
    }

    private void clearDiscountPrice() {
        this.bitField0_ &= -5;
        this.discountPrice_ = 0;
    }

    public boolean hasPrice() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int i) {
        this.bitField0_ |= 8;
        this.price_ = i;
    }

    private void clearPrice() {
        this.bitField0_ &= -9;
        this.price_ = 0;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int i) {
        this.bitField0_ |= 16;
        this.duration_ = i;
    }

    private void clearDuration() {
        this.bitField0_ &= -17;
        this.duration_ = 0;
    }

    public boolean hasProductId() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductId(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 32;
        this.productId_ = str;
    }

    private void clearProductId() {
        this.bitField0_ &= -33;
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.productId_ = value.toStringUtf8();
    }

    public boolean hasTariffId() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getTariffId() {
        return this.tariffId_;
    }

    private void setTariffId(int i) {
        this.bitField0_ |= 64;
        this.tariffId_ = i;
    }

    private void clearTariffId() {
        this.bitField0_ &= -65;
        this.tariffId_ = 0;
    }

    public boolean hasDateStart() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getDateStart() {
        return this.dateStart_;
    }

    private void setDateStart(long j) {
        this.bitField0_ |= 128;
        this.dateStart_ = j;
    }

    private void clearDateStart() {
        this.bitField0_ &= -129;
        this.dateStart_ = 0L;
    }

    public boolean hasDateEnd() {
        return (this.bitField0_ & 256) != 0;
    }

    public long getDateEnd() {
        return this.dateEnd_;
    }

    private void setDateEnd(long j) {
        this.bitField0_ |= 256;
        this.dateEnd_ = j;
    }

    private void clearDateEnd() {
        this.bitField0_ &= -257;
        this.dateEnd_ = 0L;
    }

    public static Billing$Subscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Billing$Subscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Billing$Subscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Billing$Subscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Billing$Subscription parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Billing$Subscription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Billing$Subscription parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Billing$Subscription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Billing$Subscription parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Billing$Subscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Billing$Subscription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Billing$Subscription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Billing$Subscription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Billing$Subscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Billing$Subscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Billing$Subscription, Builder> implements tv.sweet.tv_service.WatchInfoOrBuilderE {
        private Builder() {
            super(Billing$Subscription.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Billing$Subscription();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded layout of the message fields, in the order of the names that follow
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\u0005\u0001\u0504\0\u0002\u0508\u0001\u0003\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004\u0006\b\u0005\u0007\u0004\u0006\b\u0003\u0007\t\u0003\b", new Object[]{"bitField0_", "id_", "name_", "discountPrice_", "price_", "duration_", "productId_", "tariffId_", "dateStart_", "dateEnd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Billing$Subscription> parser = PARSER;
                if (parser == null) {
                    synchronized (Billing$Subscription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
