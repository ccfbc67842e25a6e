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

public final class BillingServiceOuterClass$Tariff extends GeneratedMessageLite<BillingServiceOuterClass$Tariff, BillingServiceOuterClass$Tariff.Builder> implements BillingConfigOrBuilder {
    private static final BillingServiceOuterClass$Tariff DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int HIDDEN_FIELD_NUMBER = 4;
    public static final int PACKAGE_ID_FIELD_NUMBER = 5;
    public static final int OWNER_ID_FIELD_NUMBER = 6;
    public static final int STRICT_CHANNEL_LIST_FIELD_NUMBER = 7;
    public static final int IPTV_CHANNELS_COUNT_FIELD_NUMBER = 8;
    public static final int MOVIES_COUNT_FIELD_NUMBER = 9;
    public static final int DVBC_CHANNELS_COUNT_FIELD_NUMBER = 10;
    public static final int CATV_CHANNELS_COUNT_FIELD_NUMBER = 11;
    public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 12;
    public static final int ICON_URL_FIELD_NUMBER = 13;
    public static final int BANNER_URL_FIELD_NUMBER = 14;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 15;
    public static final int DURATION_FIELD_NUMBER = 16;
    public static final int PRICE_FOREIGN_FIELD_NUMBER = 17;
    public static final int PRODUCT_ID_FIELD_NUMBER = 18;
    public static final int SORT_ORDER_FIELD_NUMBER = 19;
    public static final int IMAGE_URL_FIELD_NUMBER = 20;
    public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 21;
    public static final int LIMITED_FIELD_NUMBER = 22;
    public static final int LOGO_URL_FIELD_NUMBER = 23;
    public static final int DESCRIPTION_FIELD_NUMBER = 24;
    public static final int TV_SHOWS_COUNT_FIELD_NUMBER = 25;
    public static final int COLOR_FIELD_NUMBER = 26;
    public static final int TRIAL_FIELD_NUMBER = 27;
    public static final int COST_FIELD_NUMBER = 28;
    public static final int PROMO_TAGS_FIELD_NUMBER = 100;
    private static volatile Parser<BillingServiceOuterClass$Tariff> PARSER;
    private String bannerUrl_;
    private int bitField0_;
    private int catvChannelsCount_;
    private String color_;
    private float cost_;
    private String description_;
    private int duration_;
    private int dvbcChannelsCount_;
    private boolean hidden_;
    private String iconUrl_;
    private int id_;
    private String imageUrl_;
    private int iptvChannelsCount_;
    private boolean limited_;
    private String logoUrl_;
    private byte memoizedIsInitialized = 2;
    private int moviesCount_;
    private String name_;
    private int nextTariffId_;
    private Internal.IntList ownerId_;
    private Internal.IntList packageId_;
    private int price_;
    private int priceForeign_;
    private String productId_;
    private String promoImageUrl_;
    private Internal.ProtobufList<BillingServiceOuterClass$PromoTag> promoTags_;
    private int sortOrder_;
    private boolean strictChannelList_;
    private Internal.IntList subscriptionId_;
    private boolean trial_;
    private int tvShowsCount_;

    public String getBannerUrl() {
        return bannerUrl_;
    }

    public ByteString getBannerUrlBytes() {
        return ByteString.copyFromUtf8(bannerUrl_);
    }

    public int getCatvChannelsCount() {
        return catvChannelsCount_;
    }

    public String getColor() {
        return color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(color_);
    }

    public float getCost() {
        return cost_;
    }

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    public int getDuration() {
        return duration_;
    }

    public int getDvbcChannelsCount() {
        return dvbcChannelsCount_;
    }

    public boolean getHidden() {
        return hidden_;
    }

    public String getIconUrl() {
        return iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
    }

    public int getId() {
        return id_;
    }

    public String getImageUrl() {
        return imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    public int getIptvChannelsCount() {
        return iptvChannelsCount_;
    }

    public boolean getLimited() {
        return limited_;
    }

    public String getLogoUrl() {
        return logoUrl_;
    }

    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(logoUrl_);
    }

    public int getMoviesCount() {
        return moviesCount_;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public int getNextTariffId() {
        return nextTariffId_;
    }

    public int getOwnerId(int i) {
        return ownerId_.getInt(i);
    }

    public int getOwnerIdCount() {
        return ownerId_.size();
    }

    public List<Integer> getOwnerIdList() {
        return ownerId_;
    }

    public int getPackageId(int i) {
        return packageId_.getInt(i);
    }

    public int getPackageIdCount() {
        return packageId_.size();
    }

    public List<Integer> getPackageIdList() {
        return packageId_;
    }

    public int getPrice() {
        return price_;
    }

    public int getPriceForeign() {
        return priceForeign_;
    }

    public String getProductId() {
        return productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(productId_);
    }

    public String getPromoImageUrl() {
        return promoImageUrl_;
    }

    public ByteString getPromoImageUrlBytes() {
        return ByteString.copyFromUtf8(promoImageUrl_);
    }

    public BillingServiceOuterClass$PromoTag getPromoTags(int i) {
        return this.promoTags_.get(i);
    }

    public int getPromoTagsCount() {
        return this.promoTags_.size();
    }

    public List<BillingServiceOuterClass$PromoTag> getPromoTagsList() {
        return this.promoTags_;
    }

    public BillingRequestOrBuilder getPromoTagsOrBuilder(int i) {
        return this.promoTags_.get(i);
    }

    public List<? extends BillingRequestOrBuilder> getPromoTagsOrBuilderList() {
        return this.promoTags_;
    }

    public int getSortOrder() {
        return sortOrder_;
    }

    public boolean getStrictChannelList() {
        return strictChannelList_;
    }

    public int getSubscriptionId(int i) {
        return subscriptionId_.getInt(i);
    }

    public int getSubscriptionIdCount() {
        return subscriptionId_.size();
    }

    public List<Integer> getSubscriptionIdList() {
        return subscriptionId_;
    }

    public boolean getTrial() {
        return trial_;
    }

    public int getTvShowsCount() {
        return tvShowsCount_;
    }

    public boolean hasBannerUrl() {
        return (bitField0_ & 2048) != 0;
    }

    public boolean hasCatvChannelsCount() {
        return (bitField0_ & 256) != 0;
    }

    public boolean hasColor() {
        return (bitField0_ & 4194304) != 0;
    }

    public boolean hasCost() {
        return (bitField0_ & 16777216) != 0;
    }

    public boolean hasDescription() {
        return (bitField0_ & 1048576) != 0;
    }

    public boolean hasDuration() {
        return (bitField0_ & 4096) != 0;
    }

    public boolean hasDvbcChannelsCount() {
        return (bitField0_ & 128) != 0;
    }

    public boolean hasHidden() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasIconUrl() {
        return (bitField0_ & 1024) != 0;
    }

    public boolean hasId() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasImageUrl() {
        return (bitField0_ & 65536) != 0;
    }

    public boolean hasIptvChannelsCount() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasLimited() {
        return (bitField0_ & 262144) != 0;
    }

    public boolean hasLogoUrl() {
        return (bitField0_ & 524288) != 0;
    }

    public boolean hasMoviesCount() {
        return (bitField0_ & 64) != 0;
    }

    public boolean hasName() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasNextTariffId() {
        return (bitField0_ & 512) != 0;
    }

    public boolean hasPrice() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasPriceForeign() {
        return (bitField0_ & 8192) != 0;
    }

    public boolean hasProductId() {
        return (bitField0_ & 16384) != 0;
    }

    public boolean hasPromoImageUrl() {
        return (bitField0_ & 131072) != 0;
    }

    public boolean hasSortOrder() {
        return (bitField0_ & 32768) != 0;
    }

    public boolean hasStrictChannelList() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasTrial() {
        return (bitField0_ & 8388608) != 0;
    }

    public boolean hasTvShowsCount() {
        return (bitField0_ & 2097152) != 0;
    }

    static {
        BillingServiceOuterClass$Tariff defaultInstance = new BillingServiceOuterClass$Tariff();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$Tariff.class, defaultInstance);
    }

    private BillingServiceOuterClass$Tariff() {
        Internal.IntList emptyIntList = GeneratedMessageLite.emptyIntList();
        this.packageId_ = emptyIntList;
        this.ownerId_ = emptyIntList;
        this.name_ = "";
        this.iconUrl_ = "";
        this.bannerUrl_ = "";
        this.subscriptionId_ = emptyIntList;
        this.productId_ = "";
        this.imageUrl_ = "";
        this.promoImageUrl_ = "";
        this.logoUrl_ = "";
        this.description_ = "";
        this.color_ = "";
        this.promoTags_ = GeneratedMessageLite.emptyProtobufList();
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

    private void addAllSubscriptionId(Iterable<? extends Integer> iterable) {
        ensureSubscriptionIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.subscriptionId_);
    }

    private void addOwnerId(int i) {
        ensureOwnerIdIsMutable();
        this.ownerId_.addInt(i);
    }

    private void addPackageId(int i) {
        ensurePackageIdIsMutable();
        this.packageId_.addInt(i);
    }

    private void addPromoTags(BillingServiceOuterClass$PromoTag promoTag) {
        Objects.requireNonNull(promoTag);
        ensurePromoTagsIsMutable();
        this.promoTags_.add(promoTag);
    }

    private void addSubscriptionId(int i) {
        ensureSubscriptionIdIsMutable();
        this.subscriptionId_.addInt(i);
    }

    private void clearBannerUrl() {
        this.bitField0_ &= -2049;
        this.bannerUrl_ = getDefaultInstance().getBannerUrl();
    }

    private void clearCatvChannelsCount() {
        this.bitField0_ &= -257;
        this.catvChannelsCount_ = 0;
    }

    private void clearColor() {
        this.bitField0_ &= -4194305;
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearCost() {
        this.bitField0_ &= -16777217;
        this.cost_ = 0.0f;
    }

    private void clearDescription() {
        this.bitField0_ &= -1048577;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDuration() {
        this.bitField0_ &= -4097;
        this.duration_ = 0;
    }

    private void clearDvbcChannelsCount() {
        this.bitField0_ &= -129;
        this.dvbcChannelsCount_ = 0;
    }

    private void clearHidden() {
        this.bitField0_ &= -9;
        this.hidden_ = false;
    }

    private void clearIconUrl() {
        this.bitField0_ &= -1025;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearImageUrl() {
        this.bitField0_ &= -65537;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearIptvChannelsCount() {
        this.bitField0_ &= -33;
        this.iptvChannelsCount_ = 0;
    }

    private void clearLimited() {
        this.bitField0_ &= -262145;
        this.limited_ = false;
    }

    private void clearLogoUrl() {
        this.bitField0_ &= -524289;
        this.logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    private void clearMoviesCount() {
        this.bitField0_ &= -65;
        this.moviesCount_ = 0;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNextTariffId() {
        this.bitField0_ &= -513;
        this.nextTariffId_ = 0;
    }

    private void clearOwnerId() {
        this.ownerId_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPackageId() {
        this.packageId_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPrice() {
        this.bitField0_ &= -5;
        this.price_ = 0;
    }

    private void clearPriceForeign() {
        this.bitField0_ &= -8193;
        this.priceForeign_ = 0;
    }

    private void clearProductId() {
        this.bitField0_ &= -16385;
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void clearPromoImageUrl() {
        this.bitField0_ &= -131073;
        this.promoImageUrl_ = getDefaultInstance().getPromoImageUrl();
    }

    private void clearPromoTags() {
        this.promoTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSortOrder() {
        this.bitField0_ &= -32769;
        this.sortOrder_ = 0;
    }

    private void clearStrictChannelList() {
        this.bitField0_ &= -17;
        this.strictChannelList_ = false;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearTrial() {
        this.bitField0_ &= -8388609;
        this.trial_ = false;
    }

    private void clearTvShowsCount() {
        this.bitField0_ &= -2097153;
        this.tvShowsCount_ = 0;
    }

    private void ensureOwnerIdIsMutable() {
        Internal.IntList list = this.ownerId_;
        if (!list.isModifiable()) {
            this.ownerId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePackageIdIsMutable() {
        Internal.IntList list = this.packageId_;
        if (!list.isModifiable()) {
            this.packageId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePromoTagsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$PromoTag> list = this.promoTags_;
        if (!list.isModifiable()) {
            this.promoTags_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSubscriptionIdIsMutable() {
        Internal.IntList list = this.subscriptionId_;
        if (!list.isModifiable()) {
            this.subscriptionId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static BillingServiceOuterClass$Tariff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$Tariff parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$Tariff parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BillingServiceOuterClass$Tariff> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePromoTags(int i) {
        ensurePromoTagsIsMutable();
        this.promoTags_.remove(i);
    }

    private void setBannerUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2048;
        this.bannerUrl_ = str;
    }

    private void setBannerUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2048;
        this.bannerUrl_ = value.toStringUtf8();
    }

    private void setCatvChannelsCount(int i) {
        this.bitField0_ |= 256;
        this.catvChannelsCount_ = i;
    }

    private void setColor(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4194304;
        this.color_ = str;
    }

    private void setColorBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4194304;
        this.color_ = value.toStringUtf8();
    }

    private void setCost(float f) {
        this.bitField0_ |= 16777216;
        this.cost_ = f;
    }

    private void setDescription(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1048576;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1048576;
        this.description_ = value.toStringUtf8();
    }

    private void setDuration(int i) {
        this.bitField0_ |= 4096;
        this.duration_ = i;
    }

    private void setDvbcChannelsCount(int i) {
        this.bitField0_ |= 128;
        this.dvbcChannelsCount_ = i;
    }

    private void setHidden(boolean z) {
        this.bitField0_ |= 8;
        this.hidden_ = z;
    }

    private void setIconUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1024;
        this.iconUrl_ = str;
    }

    private void setIconUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1024;
        this.iconUrl_ = value.toStringUtf8();
    }

    private void setId(int i) {
        this.bitField0_ |= 1;
        this.id_ = i;
    }

    private void setImageUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 65536;
        this.imageUrl_ = str;
    }

    private void setImageUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 65536;
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setIptvChannelsCount(int i) {
        this.bitField0_ |= 32;
        this.iptvChannelsCount_ = i;
    }

    private void setLimited(boolean z) {
        this.bitField0_ |= 262144;
        this.limited_ = z;
    }

    private void setLogoUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 524288;
        this.logoUrl_ = str;
    }

    private void setLogoUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 524288;
        this.logoUrl_ = value.toStringUtf8();
    }

    private void setMoviesCount(int i) {
        this.bitField0_ |= 64;
        this.moviesCount_ = i;
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.name_ = str;
    }

    private void setNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.name_ = value.toStringUtf8();
    }

    private void setNextTariffId(int i) {
        this.bitField0_ |= 512;
        this.nextTariffId_ = i;
    }

    private void setOwnerId(int i, int i2) {
        ensureOwnerIdIsMutable();
        this.ownerId_.setInt(i, i2);
    }

    private void setPackageId(int i, int i2) {
        ensurePackageIdIsMutable();
        this.packageId_.setInt(i, i2);
    }

    private void setPrice(int i) {
        this.bitField0_ |= 4;
        this.price_ = i;
    }

    private void setPriceForeign(int i) {
        this.bitField0_ |= 8192;
        this.priceForeign_ = i;
    }

    private void setProductId(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 16384;
        this.productId_ = str;
    }

    private void setProductIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16384;
        this.productId_ = value.toStringUtf8();
    }

    private void setPromoImageUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 131072;
        this.promoImageUrl_ = str;
    }

    private void setPromoImageUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 131072;
        this.promoImageUrl_ = value.toStringUtf8();
    }

    private void setPromoTags(int i, BillingServiceOuterClass$PromoTag promoTag) {
        Objects.requireNonNull(promoTag);
        ensurePromoTagsIsMutable();
        this.promoTags_.set(i, promoTag);
    }

    private void setSortOrder(int i) {
        this.bitField0_ |= 32768;
        this.sortOrder_ = i;
    }

    private void setStrictChannelList(boolean z) {
        this.bitField0_ |= 16;
        this.strictChannelList_ = z;
    }

    private void setSubscriptionId(int i, int i2) {
        ensureSubscriptionIdIsMutable();
        this.subscriptionId_.setInt(i, i2);
    }

    private void setTrial(boolean z) {
        this.bitField0_ |= 8388608;
        this.trial_ = z;
    }

    private void setTvShowsCount(int i) {
        this.bitField0_ |= 2097152;
        this.tvShowsCount_ = i;
    }

    public static Builder newBuilder(BillingServiceOuterClass$Tariff prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$Tariff parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingServiceOuterClass$Tariff parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addPromoTags(int i, BillingServiceOuterClass$PromoTag promoTag) {
        Objects.requireNonNull(promoTag);
        ensurePromoTagsIsMutable();
        this.promoTags_.add(i, promoTag);
    }

    public static BillingServiceOuterClass$Tariff parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setPromoTags(int i, BillingServiceOuterClass$PromoTag.Builder builder) {
        ensurePromoTagsIsMutable();
        this.promoTags_.set(i, builder.build());
    }

    public static BillingServiceOuterClass$Tariff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addPromoTags(BillingServiceOuterClass$PromoTag.Builder builder) {
        ensurePromoTagsIsMutable();
        this.promoTags_.add(builder.build());
    }

    public static BillingServiceOuterClass$Tariff parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$Tariff parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$Tariff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$Tariff parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addPromoTags(int i, BillingServiceOuterClass$PromoTag.Builder builder) {
        ensurePromoTagsIsMutable();
        this.promoTags_.add(i, builder.build());
    }

    public static BillingServiceOuterClass$Tariff parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$Tariff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$Tariff();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "name_", "price_", "hidden_", "packageId_", "ownerId_", "strictChannelList_", "iptvChannelsCount_", "moviesCount_", "dvbcChannelsCount_", "catvChannelsCount_", "nextTariffId_", "iconUrl_", "bannerUrl_", "subscriptionId_", "duration_", "priceForeign_", "productId_", "sortOrder_", "imageUrl_", "promoImageUrl_", "limited_", "logoUrl_", "description_", "tvShowsCount_", "color_", "trial_", "cost_", "promoTags_", BillingServiceOuterClass$PromoTag.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001d\0\u0001\u0001d\u001d\0\u0004\u0006\u0001\u0504\0\u0002\u0508\u0001\u0003\u0504\u0002\u0004\u0507\u0003\u0005\u0016\u0006\u0016\u0007\u0507\u0004\b\u0004\u0005\t\u0004\u0006\n\u0004\u0007\u000b\u0004\b\f\u0004\t\r\b\n\u000e\b\u000b\u000f\u0016\u0010\u0004\f\u0011\u0004\r\u0012\b\u000e\u0013\u0004\u000f\u0014\b\u0010\u0015\b\u0011\u0016\u0007\u0012\u0017\b\u0013\u0018\b\u0014\u0019\u0004\u0015\u001a\b\u0016\u001b\u0007\u0017\u001c\u0001\u0018d\u041b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$Tariff.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                if (obj == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$Tariff, Builder> implements BillingConfigOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$Tariff.DEFAULT_INSTANCE);
        }
    }
}
