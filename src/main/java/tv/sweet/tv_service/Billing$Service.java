package tv.sweet.tv_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code Service}
 */
public final class Billing$Service extends
    GeneratedMessageLite<Billing$Service, Billing$Service.Builder> implements
    // @@protoc_insertion_point(message_implements:Service)
    tv.sweet.tv_service.WatchInfoOrBuilderD {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private Billing$Service() {}

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>optional int32 id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   * <code>optional int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional int32 id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    name_ = value.toStringUtf8();
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private int price_;
  /**
   * <code>optional int32 price = 3;</code>
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 price = 3;</code>
   * @return The price.
   */
  @Override
  public int getPrice() {
    return price_;
  }
  /**
   * <code>optional int32 price = 3;</code>
   * @param value The price to set.
   */
  private void setPrice(int value) {
    bitField0_ |= 0x00000004;
    price_ = value;
  }
  /**
   * <code>optional int32 price = 3;</code>
   */
  private void clearPrice() {
    bitField0_ = (bitField0_ & ~0x00000004);
    price_ = 0;
  }

  public static final int OWNER_ID_FIELD_NUMBER = 4;
  private Internal.IntList ownerId_ = emptyIntList();
  /**
   * <code>repeated int32 owner_id = 4;</code>
   * @return A list containing the ownerId.
   */
  @Override
  public List<Integer>
      getOwnerIdList() {
    return ownerId_;
  }
  /**
   * <code>repeated int32 owner_id = 4;</code>
   * @return The count of ownerId.
   */
  @Override
  public int getOwnerIdCount() {
    return ownerId_.size();
  }
  /**
   * <code>repeated int32 owner_id = 4;</code>
   * @param index The index of the element to return.
   * @return The ownerId at the given index.
   */
  @Override
  public int getOwnerId(int index) {
    return ownerId_.getInt(index);
  }
  private void ensureOwnerIdIsMutable() {
    if (!ownerId_.isModifiable()) {
      ownerId_ =
          GeneratedMessageLite.mutableCopy(ownerId_);
    }
  }
  /**
   * <code>repeated int32 owner_id = 4;</code>
   * @param index The index to set the value at.
   * @param value The ownerId to set.
   */
  private void setOwnerId(
      int index, int value) {
    ensureOwnerIdIsMutable();
    ownerId_.setInt(index, value);
  }
  /**
   * <code>repeated int32 owner_id = 4;</code>
   * @param value The ownerId to add.
   */
  private void addOwnerId(int value) {
    ensureOwnerIdIsMutable();
    ownerId_.addInt(value);
  }
  /**
   * <code>repeated int32 owner_id = 4;</code>
   * @param values The ownerId to add.
   */
  private void addAllOwnerId(
      Iterable<? extends Integer> values) {
    ensureOwnerIdIsMutable();
    AbstractMessageLite.addAll(
        values, ownerId_);
  }
  /**
   * <code>repeated int32 owner_id = 4;</code>
   */
  private void clearOwnerId() {
    ownerId_ = emptyIntList();
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private int duration_;
  /**
   * <code>optional int32 duration = 5;</code>
   * @return Whether the duration field is set.
   */
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 duration = 5;</code>
   * @return The duration.
   */
  @Override
  public int getDuration() {
    return duration_;
  }
  /**
   * <code>optional int32 duration = 5;</code>
   * @param value The duration to set.
   */
  private void setDuration(int value) {
    bitField0_ |= 0x00000008;
    duration_ = value;
  }
  /**
   * <code>optional int32 duration = 5;</code>
   */
  private void clearDuration() {
    bitField0_ = (bitField0_ & ~0x00000008);
    duration_ = 0;
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 6;
  private String productId_ = "";
  /**
   * <code>optional string product_id = 6;</code>
   * @return Whether the productId field is set.
   */
  @Override
  public boolean hasProductId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string product_id = 6;</code>
   * @return The productId.
   */
  @Override
  public String getProductId() {
    return productId_;
  }
  /**
   * <code>optional string product_id = 6;</code>
   * @return The bytes for productId.
   */
  @Override
  public ByteString
      getProductIdBytes() {
    return ByteString.copyFromUtf8(productId_);
  }
  /**
   * <code>optional string product_id = 6;</code>
   * @param value The productId to set.
   */
  private void setProductId(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000010;
    productId_ = value;
  }
  /**
   * <code>optional string product_id = 6;</code>
   */
  private void clearProductId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    productId_ = getDefaultInstance().getProductId();
  }
  /**
   * <code>optional string product_id = 6;</code>
   * @param value The bytes for productId to set.
   */
  private void setProductIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000010;
    productId_ = value.toStringUtf8();
  }

  public static final int DATE_END_FIELD_NUMBER = 7;
  private long dateEnd_;
  /**
   * <code>optional int64 date_end = 7;</code>
   * @return Whether the dateEnd field is set.
   */
  @Override
  public boolean hasDateEnd() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 date_end = 7;</code>
   * @return The dateEnd.
   */
  @Override
  public long getDateEnd() {
    return dateEnd_;
  }
  /**
   * <code>optional int64 date_end = 7;</code>
   * @param value The dateEnd to set.
   */
  private void setDateEnd(long value) {
    bitField0_ |= 0x00000020;
    dateEnd_ = value;
  }
  /**
   * <code>optional int64 date_end = 7;</code>
   */
  private void clearDateEnd() {
    bitField0_ = (bitField0_ & ~0x00000020);
    dateEnd_ = 0L;
  }

  public static final int PACKAGE_ID_FIELD_NUMBER = 8;
  private Internal.IntList packageId_ = emptyIntList();
  /**
   * <code>repeated int32 package_id = 8;</code>
   * @return A list containing the packageId.
   */
  @Override
  public List<Integer>
      getPackageIdList() {
    return packageId_;
  }
  /**
   * <code>repeated int32 package_id = 8;</code>
   * @return The count of packageId.
   */
  @Override
  public int getPackageIdCount() {
    return packageId_.size();
  }
  /**
   * <code>repeated int32 package_id = 8;</code>
   * @param index The index of the element to return.
   * @return The packageId at the given index.
   */
  @Override
  public int getPackageId(int index) {
    return packageId_.getInt(index);
  }
  private void ensurePackageIdIsMutable() {
    if (!packageId_.isModifiable()) {
      packageId_ =
          GeneratedMessageLite.mutableCopy(packageId_);
    }
  }
  /**
   * <code>repeated int32 package_id = 8;</code>
   * @param index The index to set the value at.
   * @param value The packageId to set.
   */
  private void setPackageId(
      int index, int value) {
    ensurePackageIdIsMutable();
    packageId_.setInt(index, value);
  }
  /**
   * <code>repeated int32 package_id = 8;</code>
   * @param value The packageId to add.
   */
  private void addPackageId(int value) {
    ensurePackageIdIsMutable();
    packageId_.addInt(value);
  }
  /**
   * <code>repeated int32 package_id = 8;</code>
   * @param values The packageId to add.
   */
  private void addAllPackageId(
      Iterable<? extends Integer> values) {
    ensurePackageIdIsMutable();
    AbstractMessageLite.addAll(
        values, packageId_);
  }
  /**
   * <code>repeated int32 package_id = 8;</code>
   */
  private void clearPackageId() {
    packageId_ = emptyIntList();
  }

  public static final int EXTERNAL_USE_FIELD_NUMBER = 9;
  private boolean externalUse_;
  /**
   * <code>optional bool external_use = 9;</code>
   * @return Whether the externalUse field is set.
   */
  @Override
  public boolean hasExternalUse() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool external_use = 9;</code>
   * @return The externalUse.
   */
  @Override
  public boolean getExternalUse() {
    return externalUse_;
  }
  /**
   * <code>optional bool external_use = 9;</code>
   * @param value The externalUse to set.
   */
  private void setExternalUse(boolean value) {
    bitField0_ |= 0x00000040;
    externalUse_ = value;
  }
  /**
   * <code>optional bool external_use = 9;</code>
   */
  private void clearExternalUse() {
    bitField0_ = (bitField0_ & ~0x00000040);
    externalUse_ = false;
  }

  public static final int EXPIRES_AT_FIELD_NUMBER = 10;
  private String expiresAt_ = "";
  /**
   * <code>optional string expires_at = 10;</code>
   * @return Whether the expiresAt field is set.
   */
  @Override
  public boolean hasExpiresAt() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string expires_at = 10;</code>
   * @return The expiresAt.
   */
  @Override
  public String getExpiresAt() {
    return expiresAt_;
  }
  /**
   * <code>optional string expires_at = 10;</code>
   * @return The bytes for expiresAt.
   */
  @Override
  public ByteString
      getExpiresAtBytes() {
    return ByteString.copyFromUtf8(expiresAt_);
  }
  /**
   * <code>optional string expires_at = 10;</code>
   * @param value The expiresAt to set.
   */
  private void setExpiresAt(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000080;
    expiresAt_ = value;
  }
  /**
   * <code>optional string expires_at = 10;</code>
   */
  private void clearExpiresAt() {
    bitField0_ = (bitField0_ & ~0x00000080);
    expiresAt_ = getDefaultInstance().getExpiresAt();
  }
  /**
   * <code>optional string expires_at = 10;</code>
   * @param value The bytes for expiresAt to set.
   */
  private void setExpiresAtBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000080;
    expiresAt_ = value.toStringUtf8();
  }

  public static final int PROMO_TAGS_FIELD_NUMBER = 100;
  private Internal.ProtobufList<Billing$PromoTag> promoTags_ = emptyProtobufList();
  /**
   * <code>repeated .PromoTag promo_tags = 100;</code>
   */
  @Override
  public List<Billing$PromoTag> getPromoTagsList() {
    return promoTags_;
  }
  /**
   * <code>repeated .PromoTag promo_tags = 100;</code>
   */
  @Override
  public List<? extends tv.sweet.tv_service.WatchInfoOrBuilderB>
      getPromoTagsOrBuilderList() {
    return promoTags_;
  }
  /**
   * <code>repeated .PromoTag promo_tags = 100;</code>
   */
  @Override
  public int getPromoTagsCount() {
    return promoTags_.size();
  }
  /**
   * <code>repeated .PromoTag promo_tags = 100;</code>
   */
  @Override
  public Billing$PromoTag getPromoTags(int index) {
    return promoTags_.get(index);
  }
  /**
   * <code>repeated .PromoTag promo_tags = 100;</code>
   */
  @Override
  public WatchInfoOrBuilderB getPromoTagsOrBuilder(
      int index) {
    return promoTags_.get(index);
  }
  private void ensurePromoTagsIsMutable() {
    if (!promoTags_.isModifiable()) {
      promoTags_ = GeneratedMessageLite.mutableCopy(promoTags_);
    }
  }

  /**
   * <code>repeated .PromoTag promo_tags = 100;</code>
   */
  private void setPromoTags(
      int index, Billing$PromoTag value) {
    Objects.requireNonNull(value);
    ensurePromoTagsIsMutable();
    promoTags_.set(index, value);
  }
  /**
   * <code>repeated .PromoTag promo_tags = 100;</code>
   */
  private void setPromoTags(
      int index, Billing$PromoTag.Builder builderForValue) {
    ensurePromoTagsIsMutable();
    promoTags_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .PromoTag promo_tags = 100;</code>
   */
  private void addPromoTags(Billing$PromoTag value) {
    Objects.requireNonNull(value);
    ensurePromoTagsIsMutable();
    promoTags_.add(value);
  }
  /**
   * <code>repeated .PromoTag promo_tags = 100;</code>
   */
  private void addPromoTags(
      int index, Billing$PromoTag value) {
    Objects.requireNonNull(value);
    ensurePromoTagsIsMutable();
    promoTags_.add(index, value);
  }
  /**
   * <code>repeated .PromoTag promo_tags = 100;</code>
   */
  private void addPromoTags(
      Billing$PromoTag.Builder builderForValue) {
    ensurePromoTagsIsMutable();
    promoTags_.add(builderForValue.build());
  }
  /**
   * <code>repeated .PromoTag promo_tags = 100;</code>
   */
  private void addPromoTags(
      int index, Billing$PromoTag.Builder builderForValue) {
    ensurePromoTagsIsMutable();
    promoTags_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .PromoTag promo_tags = 100;</code>
   */
  private void addAllPromoTags(
      Iterable<? extends Billing$PromoTag> values) {
    ensurePromoTagsIsMutable();
    AbstractMessageLite.addAll(
        values, promoTags_);
  }
  /**
   * <code>repeated .PromoTag promo_tags = 100;</code>
   */
  private void clearPromoTags() {
    promoTags_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PromoTag promo_tags = 100;</code>
   */
  private void removePromoTags(int index) {
    ensurePromoTagsIsMutable();
    promoTags_.remove(index);
  }

  public static Billing$Service parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Billing$Service parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Billing$Service parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Billing$Service parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Billing$Service parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Billing$Service parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Billing$Service parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Billing$Service parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Billing$Service parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Billing$Service parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Billing$Service parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Billing$Service parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Billing$Service prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Service}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Billing$Service, Builder> implements
      // @@protoc_insertion_point(builder_implements:Service)
      tv.sweet.tv_service.WatchInfoOrBuilderD {
    // Construct using tv.sweet.tv_service.Billing$Service.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Billing$Service();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "name_",
            "price_",
            "ownerId_",
            "duration_",
            "productId_",
            "dateEnd_",
            "packageId_",
            "externalUse_",
            "expiresAt_",
            "promoTags_",
            Billing$PromoTag.class,
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001d\u000b\u0000\u0003\u0004\u0001\u0504\u0000\u0002\u0508" +
              "\u0001\u0003\u0504\u0002\u0004\u0016\u0005\u0004\u0003\u0006\b\u0004\u0007\u0003\u0005" +
              "\b\u0016\t\u0007\u0006\n\b\u0007d\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Billing$Service> parser = PARSER;
        if (parser == null) {
          synchronized (Billing$Service.class) {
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
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Service)
  private static final Billing$Service DEFAULT_INSTANCE;
  static {
    Billing$Service defaultInstance = new Billing$Service();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Billing$Service.class, defaultInstance);
  }

  public static Billing$Service getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Billing$Service> PARSER;

  public static Parser<Billing$Service> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
