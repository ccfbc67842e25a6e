package tv.sweet.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class BillingServiceOuterClass$Service extends GeneratedMessageLite<BillingServiceOuterClass$Service, BillingServiceOuterClass$Service.ServiceBuilder> implements BillingResponseOrBuilder {
    public static final int DATE_END_FIELD_NUMBER = 7;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 4;
    public static final int PACKAGE_ID_FIELD_NUMBER = 8;
    private static final BillingServiceOuterClass$Service DEFAULT_INSTANCE;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int PRODUCT_ID_FIELD_NUMBER = 6;
    public static final int PROMO_TAGS_FIELD_NUMBER = 100;
    private static volatile Parser<BillingServiceOuterClass$Service> PARSER;
    private int bitField0_;
    private long dateEnd_;
    private int duration_;
    private int id_;
    private String imageUrl_ = "";
    private Internal.IntList ownerId_ = emptyIntList();
    private Internal.IntList packageId_ = emptyIntList();
    private Internal.ProtobufList<BillingServiceOuterClass$PromoTag> promoTags_ = emptyProtobufList();
    private int price_;
    private String name_ = "";
    private String productId_ = "";
    private byte memoizedIsInitialized = 2;


    public static final class ServiceBuilder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$Service, ServiceBuilder> implements BillingResponseOrBuilder {
        private ServiceBuilder() {
            super(BillingServiceOuterClass$Service.DEFAULT_INSTANCE);
        }
    }

    private BillingServiceOuterClass$Service() {
    }

    private void addAllOwnerId(Iterable<? extends Integer> iterable) {
        ensureOwnerIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.ownerId_);
    }

    private void addAllPackageId(Iterable<? extends Integer> iterable) {
        ensurePackageIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.packageId_);
    }

    private void addAllPromoTags(Iterable<? extends BillingServiceOuterClass$PromoTag> iterable) {
        ensurePromoTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.promoTags_);
    }

    private void addOwnerId(int value) {
        ensureOwnerIdIsMutable();
        this.ownerId_.addInt(value);
    }

    private void addPackageId(int value) {
        ensurePackageIdIsMutable();
        this.packageId_.addInt(value);
    }

    private void addPromoTags(BillingServiceOuterClass$PromoTag tag) {
        Objects.requireNonNull(tag);
        ensurePromoTagsIsMutable();
        this.promoTags_.add(tag);
    }

    private void clearDateEnd() {
        this.bitField0_ &= -33;
        this.dateEnd_ = 0;
    }

    private void clearDuration() {
        this.bitField0_ &= -9;
        this.duration_ = 0;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearImageUrl() {
        this.bitField0_ &= -65;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOwnerId() {
        this.ownerId_ = emptyIntList();
    }

    private void clearPackageId() {
        this.packageId_ = emptyIntList();
    }

    private void clearPrice() {
        this.bitField0_ &= -5;
        this.price_ = 0;
    }

    private void clearProductId() {
        this.bitField0_ &= -17;
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void clearPromoTags() {
        this.promoTags_ = emptyProtobufList();
    }

    private void ensureOwnerIdIsMutable() {
        Internal.IntList ownerIds = this.ownerId_;
        if (!ownerIds.isModifiable()) {
            this.ownerId_ = GeneratedMessageLite.mutableCopy(ownerIds);
        }
    }

    private void ensurePackageIdIsMutable() {
        Internal.IntList packageIds = this.packageId_;
        if (!packageIds.isModifiable()) {
            this.packageId_ = GeneratedMessageLite.mutableCopy(packageIds);
        }
    }

    private void ensurePromoTagsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$PromoTag> tags = this.promoTags_;
        if (!tags.isModifiable()) {
            this.promoTags_ = GeneratedMessageLite.mutableCopy(tags);
        }
    }

    public static BillingServiceOuterClass$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServiceBuilder newBuilder() {
        return (ServiceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$Service parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$Service parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BillingServiceOuterClass$Service> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePromoTags(int index) {
        ensurePromoTagsIsMutable();
        this.promoTags_.remove(index);
    }

    private void setDateEnd(long value) {
        this.bitField0_ |= 32;
        this.dateEnd_ = value;
    }

    private void setDuration(int value) {
        this.bitField0_ |= 8;
        this.duration_ = value;
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setImageUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 64;
        this.imageUrl_ = bytes.toStringUtf8();
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void setNameBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 2;
        this.name_ = bytes.toStringUtf8();
    }

    private void setOwnerId(int index, int value) {
        ensureOwnerIdIsMutable();
        this.ownerId_.setInt(index, value);
    }

    private void setPackageId(int index, int value) {
        ensurePackageIdIsMutable();
        this.packageId_.setInt(index, value);
    }

    private void setPrice(int value) {
        this.bitField0_ |= 4;
        this.price_ = value;
    }

    private void setProductId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.productId_ = value;
    }

    private void setProductIdBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 16;
        this.productId_ = bytes.toStringUtf8();
    }

    private void setPromoTags(int index, BillingServiceOuterClass$PromoTag tag) {
        Objects.requireNonNull(tag);
        ensurePromoTagsIsMutable();
        this.promoTags_.set(index, tag);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$Service();
            case NEW_BUILDER:
                return new ServiceBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001d\n\0\u0003\u0004\u0001\u0504\0\u0002\u0508\u0001\u0003\u0504\u0002\u0004\u0016\u0005\u0004\u0003\u0006\b\u0004\u0007\u0003\u0005\b\u0016\t\b\u0006d\u041b", new Object[]{"bitField0_", "id_", "name_", "price_", "ownerId_", "duration_", "productId_", "dateEnd_", "packageId_", "imageUrl_", "promoTags_", BillingServiceOuterClass$PromoTag.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$Service> parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (BillingServiceOuterClass$Service.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getDateEnd() {
        return this.dateEnd_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public int getId() {
        return this.id_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getOwnerId(int index) {
        return this.ownerId_.getInt(index);
    }

    public int getOwnerIdCount() {
        return this.ownerId_.size();
    }

    public List<Integer> getOwnerIdList() {
        return this.ownerId_;
    }

    public int getPackageId(int index) {
        return this.packageId_.getInt(index);
    }

    public int getPackageIdCount() {
        return this.packageId_.size();
    }

    public List<Integer> getPackageIdList() {
        return this.packageId_;
    }

    public int getPrice() {
        return this.price_;
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    public BillingServiceOuterClass$PromoTag getPromoTags(int index) {
        return this.promoTags_.get(index);
    }

    public int getPromoTagsCount() {
        return this.promoTags_.size();
    }

    public List<BillingServiceOuterClass$PromoTag> getPromoTagsList() {
        return this.promoTags_;
    }

    public BillingRequestOrBuilder getPromoTagsOrBuilder(int index) {
        return this.promoTags_.get(index);
    }

    public List<? extends BillingRequestOrBuilder> getPromoTagsOrBuilderList() {
        return this.promoTags_;
    }

    public boolean hasDateEnd() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPrice() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasProductId() {
        return (this.bitField0_ & 16) != 0;
    }

    public static ServiceBuilder newBuilder(BillingServiceOuterClass$Service prototype) {
        return (ServiceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$Service parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingServiceOuterClass$Service parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addPromoTags(int index, BillingServiceOuterClass$PromoTag tag) {
        Objects.requireNonNull(tag);
        ensurePromoTagsIsMutable();
        this.promoTags_.add(index, tag);
    }

    public static BillingServiceOuterClass$Service parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setPromoTags(int index, BillingServiceOuterClass$PromoTag.Builder builder) {
        ensurePromoTagsIsMutable();
        this.promoTags_.set(index, builder.build());
    }

    public static BillingServiceOuterClass$Service parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addPromoTags(BillingServiceOuterClass$PromoTag.Builder builder) {
        ensurePromoTagsIsMutable();
        this.promoTags_.add(builder.build());
    }

    public static BillingServiceOuterClass$Service parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addPromoTags(int index, BillingServiceOuterClass$PromoTag.Builder builder) {
        ensurePromoTagsIsMutable();
        this.promoTags_.add(index, builder.build());
    }

    public static BillingServiceOuterClass$Service parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingServiceOuterClass$Service parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$Service parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$Service parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        BillingServiceOuterClass$Service defaultInstance = new BillingServiceOuterClass$Service();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$Service.class, defaultInstance);
    }

}
