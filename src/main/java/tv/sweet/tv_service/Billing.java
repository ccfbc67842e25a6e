package tv.sweet.tv_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Billing {
    private Billing() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code Service}
     */
    public static final class Service extends
        GeneratedMessageLite<Billing.Service, Billing.Service.Builder> implements
        // @@protoc_insertion_point(message_implements:Service)
        tv.sweet.tv_service.ServiceOrBuilder {
      private int bitField0_;
      private byte memoizedIsInitialized = 2;

      private Service() {}

      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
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
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      public String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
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
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 price = 3;</code>
       * @return The price.
       */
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
      public List<Integer>
          getOwnerIdList() {
        return ownerId_;
      }
      /**
       * <code>repeated int32 owner_id = 4;</code>
       * @return The count of ownerId.
       */
      public int getOwnerIdCount() {
        return ownerId_.size();
      }
      /**
       * <code>repeated int32 owner_id = 4;</code>
       * @param index The index of the element to return.
       * @return The ownerId at the given index.
       */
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
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 duration = 5;</code>
       * @return The duration.
       */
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
      public boolean hasProductId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string product_id = 6;</code>
       * @return The productId.
       */
      public String getProductId() {
        return productId_;
      }
      /**
       * <code>optional string product_id = 6;</code>
       * @return The bytes for productId.
       */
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
      public boolean hasDateEnd() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 date_end = 7;</code>
       * @return The dateEnd.
       */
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
      public List<Integer>
          getPackageIdList() {
        return packageId_;
      }
      /**
       * <code>repeated int32 package_id = 8;</code>
       * @return The count of packageId.
       */
      public int getPackageIdCount() {
        return packageId_.size();
      }
      /**
       * <code>repeated int32 package_id = 8;</code>
       * @param index The index of the element to return.
       * @return The packageId at the given index.
       */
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
      public boolean hasExternalUse() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool external_use = 9;</code>
       * @return The externalUse.
       */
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
      public boolean hasExpiresAt() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string expires_at = 10;</code>
       * @return The expiresAt.
       */
      public String getExpiresAt() {
        return expiresAt_;
      }
      /**
       * <code>optional string expires_at = 10;</code>
       * @return The bytes for expiresAt.
       */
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
      private Internal.ProtobufList<Billing.PromoTag> promoTags_ = emptyProtobufList();
      /**
       * <code>repeated .PromoTag promo_tags = 100;</code>
       */
      public List<Billing.PromoTag> getPromoTagsList() {
        return promoTags_;
      }
      /**
       * <code>repeated .PromoTag promo_tags = 100;</code>
       */
      public List<? extends WatchInfoOrBuilderB>
          getPromoTagsOrBuilderList() {
        return promoTags_;
      }
      /**
       * <code>repeated .PromoTag promo_tags = 100;</code>
       */
      public int getPromoTagsCount() {
        return promoTags_.size();
      }
      /**
       * <code>repeated .PromoTag promo_tags = 100;</code>
       */
      public Billing.PromoTag getPromoTags(int index) {
        return promoTags_.get(index);
      }
      /**
       * <code>repeated .PromoTag promo_tags = 100;</code>
       */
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
          int index, Billing.PromoTag value) {
        Objects.requireNonNull(value);
        ensurePromoTagsIsMutable();
        promoTags_.set(index, value);
      }
      /**
       * <code>repeated .PromoTag promo_tags = 100;</code>
       */
      private void setPromoTags(
          int index, Billing.PromoTag.Builder builderForValue) {
        ensurePromoTagsIsMutable();
        promoTags_.set(index, builderForValue.build());
      }
      /**
       * <code>repeated .PromoTag promo_tags = 100;</code>
       */
      private void addPromoTags(Billing.PromoTag value) {
        Objects.requireNonNull(value);
        ensurePromoTagsIsMutable();
        promoTags_.add(value);
      }
      /**
       * <code>repeated .PromoTag promo_tags = 100;</code>
       */
      private void addPromoTags(
          int index, Billing.PromoTag value) {
        Objects.requireNonNull(value);
        ensurePromoTagsIsMutable();
        promoTags_.add(index, value);
      }
      /**
       * <code>repeated .PromoTag promo_tags = 100;</code>
       */
      private void addPromoTags(
          Billing.PromoTag.Builder builderForValue) {
        ensurePromoTagsIsMutable();
        promoTags_.add(builderForValue.build());
      }
      /**
       * <code>repeated .PromoTag promo_tags = 100;</code>
       */
      private void addPromoTags(
          int index, Billing.PromoTag.Builder builderForValue) {
        ensurePromoTagsIsMutable();
        promoTags_.add(index, builderForValue.build());
      }
      /**
       * <code>repeated .PromoTag promo_tags = 100;</code>
       */
      private void addAllPromoTags(
          Iterable<? extends Billing.PromoTag> values) {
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

      public static Billing.Service parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Billing.Service parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Billing.Service parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Billing.Service parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Billing.Service parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Billing.Service parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Billing.Service parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Billing.Service parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Billing.Service parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Billing.Service parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Billing.Service parseFrom(
          com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Billing.Service parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Billing.Service prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Service}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Billing.Service, Builder> implements
          // @@protoc_insertion_point(builder_implements:Service)
          tv.sweet.tv_service.ServiceOrBuilder {
        // Construct using tv.sweet.tv_service.Billing.Service.newBuilder()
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
            return new Billing.Service();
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
                Billing.PromoTag.class,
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
            Parser<Billing.Service> parser = PARSER;
            if (parser == null) {
              synchronized (Billing.Service.class) {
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
      private static final Billing.Service DEFAULT_INSTANCE;
      static {
        Billing.Service defaultInstance = new Billing.Service();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Billing.Service.class, defaultInstance);
      }

      public static Billing.Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Billing.Service> PARSER;

      public static Parser<Billing.Service> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Subscription extends GeneratedMessageLite<Billing.Subscription, Billing.Subscription.Builder> implements tv.sweet.tv_service.SubscriptionOrBuilder {
        private static final Billing.Subscription DEFAULT_INSTANCE;
        public static final int DATE_END_FIELD_NUMBER = 9;
        public static final int DATE_START_FIELD_NUMBER = 8;
        public static final int DISCOUNT_PRICE_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Billing.Subscription> PARSER = null;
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
            Billing.Subscription defaultInstance = new Billing.Subscription();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Billing.Subscription.class, defaultInstance);
        }

        private Subscription() {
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

        public static Billing.Subscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Billing.Subscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Billing.Subscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Billing.Subscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Billing.Subscription parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Billing.Subscription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Billing.Subscription parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Billing.Subscription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Billing.Subscription parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Billing.Subscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Billing.Subscription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Billing.Subscription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Billing.Subscription prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Billing.Subscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Billing.Subscription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Billing.Subscription, Builder> implements tv.sweet.tv_service.SubscriptionOrBuilder {
            private Builder() {
                super(Billing.Subscription.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Billing.Subscription();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded layout of the message fields, in the order of the names that follow
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\u0005\u0001\u0504\0\u0002\u0508\u0001\u0003\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004\u0006\b\u0005\u0007\u0004\u0006\b\u0003\u0007\t\u0003\b", new Object[]{"bitField0_", "id_", "name_", "discountPrice_", "price_", "duration_", "productId_", "tariffId_", "dateStart_", "dateEnd_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Billing.Subscription> parser = PARSER;
                    if (parser == null) {
                        synchronized (Billing.Subscription.class) {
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

    /**
     * Declares no members of its own; everything comes from MessageLiteOrBuilder.
     */
    public interface TariffOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class Tariff extends
            GeneratedMessageLite<Billing.Tariff, Billing.Tariff.TariffBuilder> implements
            Billing.TariffOrBuilder {
        private static final Billing.Tariff DEFAULT_INSTANCE = new Billing.Tariff();
        private static volatile Parser<Billing.Tariff> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Billing.Tariff.class, DEFAULT_INSTANCE);
        }

        private Tariff() {
            name_ = "";
            packageId_ = emptyIntList();
            ownerId_ = emptyIntList();
            iconUrl_ = "";
            bannerUrl_ = "";
            subscriptionId_ = emptyIntList();
            productId_ = "";
            imageUrl_ = "";
            promoImageUrl_ = "";
            logoUrl_ = "";
            description_ = "";
            color_ = "";
            promoTags_ = emptyProtobufList();
        }

        // Presence bits of the singular fields, one bit per field.
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        public int getId() {
            return id_;
        }

        private void setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }

        private void clearId() {
            bitField0_ &= ~0x00000001;
            id_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        public String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            name_ = value;
        }

        private void clearName() {
            bitField0_ &= ~0x00000002;
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            name_ = value.toStringUtf8();
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        private int price_;

        public int getPrice() {
            return price_;
        }

        private void setPrice(int value) {
            bitField0_ |= 0x00000004;
            price_ = value;
        }

        private void clearPrice() {
            bitField0_ &= ~0x00000004;
            price_ = 0;
        }

        public static final int HIDDEN_FIELD_NUMBER = 4;
        private boolean hidden_;

        public boolean getHidden() {
            return hidden_;
        }

        private void setHidden(boolean value) {
            bitField0_ |= 0x00000008;
            hidden_ = value;
        }

        private void clearHidden() {
            bitField0_ &= ~0x00000008;
            hidden_ = false;
        }

        public static final int PACKAGE_ID_FIELD_NUMBER = 5;
        private Internal.IntList packageId_;

        public List<Integer>
        getPackageIdList() {
            return packageId_;
        }

        public int getPackageIdCount() {
            return packageId_.size();
        }

        public int getPackageId(int index) {
            return packageId_.getInt(index);
        }

        private void ensurePackageIdIsMutable() {
            Internal.IntList tmp = packageId_;
            if (!tmp.isModifiable()) {
                packageId_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPackageId(
                int index, int value) {

            ensurePackageIdIsMutable();
            packageId_.setInt(index, value);
        }

        private void addPackageId(int value) {
            ensurePackageIdIsMutable();
            packageId_.addInt(value);
        }

        private void addAllPackageId(
                Iterable<? extends Integer> values) {
            ensurePackageIdIsMutable();
            AbstractMessageLite.addAll(values, packageId_);
        }

        private void clearPackageId() {
            packageId_ = emptyIntList();
        }

        public static final int OWNER_ID_FIELD_NUMBER = 6;
        private Internal.IntList ownerId_;

        public List<Integer>
        getOwnerIdList() {
            return ownerId_;
        }

        public int getOwnerIdCount() {
            return ownerId_.size();
        }

        public int getOwnerId(int index) {
            return ownerId_.getInt(index);
        }

        private void ensureOwnerIdIsMutable() {
            Internal.IntList tmp = ownerId_;
            if (!tmp.isModifiable()) {
                ownerId_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOwnerId(
                int index, int value) {

            ensureOwnerIdIsMutable();
            ownerId_.setInt(index, value);
        }

        private void addOwnerId(int value) {
            ensureOwnerIdIsMutable();
            ownerId_.addInt(value);
        }

        private void addAllOwnerId(
                Iterable<? extends Integer> values) {
            ensureOwnerIdIsMutable();
            AbstractMessageLite.addAll(values, ownerId_);
        }

        private void clearOwnerId() {
            ownerId_ = emptyIntList();
        }

        public static final int STRICT_CHANNEL_LIST_FIELD_NUMBER = 7;
        private boolean strictChannelList_;

        public boolean getStrictChannelList() {
            return strictChannelList_;
        }

        private void setStrictChannelList(boolean value) {
            bitField0_ |= 0x00000010;
            strictChannelList_ = value;
        }

        private void clearStrictChannelList() {
            bitField0_ &= ~0x00000010;
            strictChannelList_ = false;
        }

        public static final int IPTV_CHANNELS_COUNT_FIELD_NUMBER = 8;
        private int iptvChannelsCount_;

        public int getIptvChannelsCount() {
            return iptvChannelsCount_;
        }

        private void setIptvChannelsCount(int value) {
            bitField0_ |= 0x00000020;
            iptvChannelsCount_ = value;
        }

        private void clearIptvChannelsCount() {
            bitField0_ &= ~0x00000020;
            iptvChannelsCount_ = 0;
        }

        public static final int MOVIES_COUNT_FIELD_NUMBER = 9;
        private int moviesCount_;

        public int getMoviesCount() {
            return moviesCount_;
        }

        private void setMoviesCount(int value) {
            bitField0_ |= 0x00000040;
            moviesCount_ = value;
        }

        private void clearMoviesCount() {
            bitField0_ &= ~0x00000040;
            moviesCount_ = 0;
        }

        public static final int DVBC_CHANNELS_COUNT_FIELD_NUMBER = 10;
        private int dvbcChannelsCount_;

        public int getDvbcChannelsCount() {
            return dvbcChannelsCount_;
        }

        private void setDvbcChannelsCount(int value) {
            bitField0_ |= 0x00000080;
            dvbcChannelsCount_ = value;
        }

        private void clearDvbcChannelsCount() {
            bitField0_ &= ~0x00000080;
            dvbcChannelsCount_ = 0;
        }

        public static final int CATV_CHANNELS_COUNT_FIELD_NUMBER = 11;
        private int catvChannelsCount_;

        public int getCatvChannelsCount() {
            return catvChannelsCount_;
        }

        private void setCatvChannelsCount(int value) {
            bitField0_ |= 0x00000100;
            catvChannelsCount_ = value;
        }

        private void clearCatvChannelsCount() {
            bitField0_ &= ~0x00000100;
            catvChannelsCount_ = 0;
        }

        public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 12;
        private int nextTariffId_;

        public int getNextTariffId() {
            return nextTariffId_;
        }

        private void setNextTariffId(int value) {
            bitField0_ |= 0x00000200;
            nextTariffId_ = value;
        }

        private void clearNextTariffId() {
            bitField0_ &= ~0x00000200;
            nextTariffId_ = 0;
        }

        public static final int ICON_URL_FIELD_NUMBER = 13;
        private String iconUrl_;

        public String getIconUrl() {
            return iconUrl_;
        }

        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(iconUrl_);
        }

        private void setIconUrl(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000400;
            iconUrl_ = value;
        }

        private void clearIconUrl() {
            bitField0_ &= ~0x00000400;
            iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void setIconUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000400;
            iconUrl_ = value.toStringUtf8();
        }

        public static final int BANNER_URL_FIELD_NUMBER = 14;
        private String bannerUrl_;

        public String getBannerUrl() {
            return bannerUrl_;
        }

        public ByteString getBannerUrlBytes() {
            return ByteString.copyFromUtf8(bannerUrl_);
        }

        private void setBannerUrl(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000800;
            bannerUrl_ = value;
        }

        private void clearBannerUrl() {
            bitField0_ &= ~0x00000800;
            bannerUrl_ = getDefaultInstance().getBannerUrl();
        }

        private void setBannerUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000800;
            bannerUrl_ = value.toStringUtf8();
        }

        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 15;
        private Internal.IntList subscriptionId_;

        public List<Integer>
        getSubscriptionIdList() {
            return subscriptionId_;
        }

        public int getSubscriptionIdCount() {
            return subscriptionId_.size();
        }

        public int getSubscriptionId(int index) {
            return subscriptionId_.getInt(index);
        }

        private void ensureSubscriptionIdIsMutable() {
            Internal.IntList tmp = subscriptionId_;
            if (!tmp.isModifiable()) {
                subscriptionId_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSubscriptionId(
                int index, int value) {

            ensureSubscriptionIdIsMutable();
            subscriptionId_.setInt(index, value);
        }

        private void addSubscriptionId(int value) {
            ensureSubscriptionIdIsMutable();
            subscriptionId_.addInt(value);
        }

        private void addAllSubscriptionId(
                Iterable<? extends Integer> values) {
            ensureSubscriptionIdIsMutable();
            AbstractMessageLite.addAll(values, subscriptionId_);
        }

        private void clearSubscriptionId() {
            subscriptionId_ = emptyIntList();
        }

        public static final int DURATION_FIELD_NUMBER = 16;
        private int duration_;

        public int getDuration() {
            return duration_;
        }

        private void setDuration(int value) {
            bitField0_ |= 0x00001000;
            duration_ = value;
        }

        private void clearDuration() {
            bitField0_ &= ~0x00001000;
            duration_ = 0;
        }

        public static final int PRICE_FOREIGN_FIELD_NUMBER = 17;
        private int priceForeign_;

        public int getPriceForeign() {
            return priceForeign_;
        }

        private void setPriceForeign(int value) {
            bitField0_ |= 0x00002000;
            priceForeign_ = value;
        }

        private void clearPriceForeign() {
            bitField0_ &= ~0x00002000;
            priceForeign_ = 0;
        }

        public static final int PRODUCT_ID_FIELD_NUMBER = 18;
        private String productId_;

        public String getProductId() {
            return productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(productId_);
        }

        private void setProductId(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00004000;
            productId_ = value;
        }

        private void clearProductId() {
            bitField0_ &= ~0x00004000;
            productId_ = getDefaultInstance().getProductId();
        }

        private void setProductIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00004000;
            productId_ = value.toStringUtf8();
        }

        public static final int SORT_ORDER_FIELD_NUMBER = 19;
        private int sortOrder_;

        public int getSortOrder() {
            return sortOrder_;
        }

        private void setSortOrder(int value) {
            bitField0_ |= 0x00008000;
            sortOrder_ = value;
        }

        private void clearSortOrder() {
            bitField0_ &= ~0x00008000;
            sortOrder_ = 0;
        }

        public static final int IMAGE_URL_FIELD_NUMBER = 20;
        private String imageUrl_;

        public String getImageUrl() {
            return imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        private void setImageUrl(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00010000;
            imageUrl_ = value;
        }

        private void clearImageUrl() {
            bitField0_ &= ~0x00010000;
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00010000;
            imageUrl_ = value.toStringUtf8();
        }

        public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 21;
        private String promoImageUrl_;

        public String getPromoImageUrl() {
            return promoImageUrl_;
        }

        public ByteString getPromoImageUrlBytes() {
            return ByteString.copyFromUtf8(promoImageUrl_);
        }

        private void setPromoImageUrl(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00020000;
            promoImageUrl_ = value;
        }

        private void clearPromoImageUrl() {
            bitField0_ &= ~0x00020000;
            promoImageUrl_ = getDefaultInstance().getPromoImageUrl();
        }

        private void setPromoImageUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00020000;
            promoImageUrl_ = value.toStringUtf8();
        }

        public static final int LIMITED_FIELD_NUMBER = 22;
        private boolean limited_;

        public boolean getLimited() {
            return limited_;
        }

        private void setLimited(boolean value) {
            bitField0_ |= 0x00040000;
            limited_ = value;
        }

        private void clearLimited() {
            bitField0_ &= ~0x00040000;
            limited_ = false;
        }

        public static final int LOGO_URL_FIELD_NUMBER = 23;
        private String logoUrl_;

        public String getLogoUrl() {
            return logoUrl_;
        }

        public ByteString getLogoUrlBytes() {
            return ByteString.copyFromUtf8(logoUrl_);
        }

        private void setLogoUrl(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00080000;
            logoUrl_ = value;
        }

        private void clearLogoUrl() {
            bitField0_ &= ~0x00080000;
            logoUrl_ = getDefaultInstance().getLogoUrl();
        }

        private void setLogoUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00080000;
            logoUrl_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 24;
        private String description_;

        public String getDescription() {
            return description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00100000;
            description_ = value;
        }

        private void clearDescription() {
            bitField0_ &= ~0x00100000;
            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00100000;
            description_ = value.toStringUtf8();
        }

        public static final int TV_SHOWS_COUNT_FIELD_NUMBER = 25;
        private int tvShowsCount_;

        public int getTvShowsCount() {
            return tvShowsCount_;
        }

        private void setTvShowsCount(int value) {
            bitField0_ |= 0x00200000;
            tvShowsCount_ = value;
        }

        private void clearTvShowsCount() {
            bitField0_ &= ~0x00200000;
            tvShowsCount_ = 0;
        }

        public static final int COLOR_FIELD_NUMBER = 26;
        private String color_;

        public String getColor() {
            return color_;
        }

        public ByteString getColorBytes() {
            return ByteString.copyFromUtf8(color_);
        }

        private void setColor(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00400000;
            color_ = value;
        }

        private void clearColor() {
            bitField0_ &= ~0x00400000;
            color_ = getDefaultInstance().getColor();
        }

        private void setColorBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00400000;
            color_ = value.toStringUtf8();
        }

        public static final int TRIAL_FIELD_NUMBER = 27;
        private boolean trial_;

        public boolean getTrial() {
            return trial_;
        }

        private void setTrial(boolean value) {
            bitField0_ |= 0x00800000;
            trial_ = value;
        }

        private void clearTrial() {
            bitField0_ &= ~0x00800000;
            trial_ = false;
        }

        public static final int COST_FIELD_NUMBER = 28;
        private float cost_;

        public float getCost() {
            return cost_;
        }

        private void setCost(float value) {
            bitField0_ |= 0x01000000;
            cost_ = value;
        }

        private void clearCost() {
            bitField0_ &= ~0x01000000;
            cost_ = 0F;
        }

        public static final int PROMO_TAGS_FIELD_NUMBER = 100;
        private Internal.ProtobufList<Billing.PromoTag> promoTags_;

        public List<Billing.PromoTag> getPromoTagsList() {
            return promoTags_;
        }

        public List<? extends WatchInfoOrBuilderB> getPromoTagsOrBuilderList() {
            return promoTags_;
        }

        public int getPromoTagsCount() {
            return promoTags_.size();
        }

        public Billing.PromoTag getPromoTags(int index) {
            return promoTags_.get(index);
        }

        public WatchInfoOrBuilderB getPromoTagsOrBuilder(
                int index) {
            return promoTags_.get(index);
        }

        private void ensurePromoTagsIsMutable() {
            Internal.ProtobufList<Billing.PromoTag> tmp = promoTags_;
            if (!tmp.isModifiable()) {
                promoTags_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPromoTags(
                int index, Billing.PromoTag value) {
            Objects.requireNonNull(value);
            ensurePromoTagsIsMutable();
            promoTags_.set(index, value);
        }

        @SuppressWarnings("unused")
        private void setPromoTags(
                int index, Billing.PromoTag.Builder builderForValue) {
            ensurePromoTagsIsMutable();
            promoTags_.set(index, builderForValue.build());
        }

        private void addPromoTags(Billing.PromoTag value) {
            Objects.requireNonNull(value);
            ensurePromoTagsIsMutable();
            promoTags_.add(value);
        }

        private void addPromoTags(
                int index, Billing.PromoTag value) {
            Objects.requireNonNull(value);
            ensurePromoTagsIsMutable();
            promoTags_.add(index, value);
        }

        private void addPromoTags(
                Billing.PromoTag.Builder builderForValue) {
            ensurePromoTagsIsMutable();
            promoTags_.add(builderForValue.build());
        }

        private void addPromoTags(
                int index, Billing.PromoTag.Builder builderForValue) {
            ensurePromoTagsIsMutable();
            promoTags_.add(index, builderForValue.build());
        }

        @SuppressWarnings("unused")
        private void addAllPromoTags(
                Iterable<? extends Billing.PromoTag> values) {
            ensurePromoTagsIsMutable();
            AbstractMessageLite.addAll(values, promoTags_);
        }

        @SuppressWarnings("unused")
        private void clearPromoTags() {
            promoTags_ = emptyProtobufList();
        }

        @SuppressWarnings("unused")
        private void removePromoTags(int index) {
            ensurePromoTagsIsMutable();
            promoTags_.remove(index);
        }

        public static Billing.Tariff parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Billing.Tariff parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Billing.Tariff parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Billing.Tariff parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Billing.Tariff parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        @SuppressWarnings("unused")
        public static Billing.Tariff parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Billing.Tariff parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Billing.Tariff parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Billing.Tariff parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Billing.Tariff parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Billing.Tariff parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Billing.Tariff parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TariffBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TariffBuilder newBuilder(Billing.Tariff prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class TariffBuilder extends
                GeneratedMessageLite.Builder<
                        Billing.Tariff, TariffBuilder> implements
                Billing.TariffOrBuilder {
            private TariffBuilder() {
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
                    return new Billing.Tariff();
                }
                case NEW_BUILDER: {
                    return new TariffBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "id_",
                            "name_",
                            "price_",
                            "hidden_",
                            "packageId_",
                            "ownerId_",
                            "strictChannelList_",
                            "iptvChannelsCount_",
                            "moviesCount_",
                            "dvbcChannelsCount_",
                            "catvChannelsCount_",
                            "nextTariffId_",
                            "iconUrl_",
                            "bannerUrl_",
                            "subscriptionId_",
                            "duration_",
                            "priceForeign_",
                            "productId_",
                            "sortOrder_",
                            "imageUrl_",
                            "promoImageUrl_",
                            "limited_",
                            "logoUrl_",
                            "description_",
                            "tvShowsCount_",
                            "color_",
                            "trial_",
                            "cost_",
                            "promoTags_",
                            Billing.PromoTag.class,
                    };
                    // Encoded field layout read by the lite runtime, paired with the field names above.
                    String info =
                            "\u0001\u001d\u0000\u0001\u0001d\u001d\u0000\u0004\u0006\u0001\u0504" +
                                    "\u0000\u0002\u0508\u0001\u0003\u0504\u0002\u0004\u0507\u0003\u0005\u0016" +
                                    "\u0006\u0016\u0007\u0507\u0004\b\u0004\u0005\t\u0004\u0006\n" +
                                    "\u0004\u0007\u000b\u0004\b\f\u0004\t\r\b\n\u000e\b\u000b" +
                                    "\u000f\u0016\u0010\u0004\f\u0011\u0004\r\u0012\b\u000e\u0013\u0004\u000f" +
                                    "\u0014\b\u0010\u0015\b\u0011\u0016\u0007\u0012\u0017\b\u0013" +
                                    "\u0018\b\u0014\u0019\u0004\u0015\u001a\b\u0016\u001b\u0007\u0017" +
                                    "\u001c\u0001\u0018d\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Billing.Tariff> parser = PARSER;
                    if (parser == null) {
                        synchronized (Billing.Tariff.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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

        public static Billing.Tariff getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Billing.Tariff> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public boolean hasName() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public boolean hasPrice() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public boolean hasHidden() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public boolean hasStrictChannelList() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public boolean hasIptvChannelsCount() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public boolean hasMoviesCount() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public boolean hasDvbcChannelsCount() {
            return (bitField0_ & 0x00000080) != 0;
        }

        public boolean hasCatvChannelsCount() {
            return (bitField0_ & 0x00000100) != 0;
        }

        public boolean hasNextTariffId() {
            return (bitField0_ & 0x00000200) != 0;
        }

        public boolean hasIconUrl() {
            return (bitField0_ & 0x00000400) != 0;
        }

        public boolean hasBannerUrl() {
            return (bitField0_ & 0x00000800) != 0;
        }

        public boolean hasDuration() {
            return (bitField0_ & 0x00001000) != 0;
        }

        public boolean hasPriceForeign() {
            return (bitField0_ & 0x00002000) != 0;
        }

        public boolean hasProductId() {
            return (bitField0_ & 0x00004000) != 0;
        }

        public boolean hasSortOrder() {
            return (bitField0_ & 0x00008000) != 0;
        }

        public boolean hasImageUrl() {
            return (bitField0_ & 0x00010000) != 0;
        }

        public boolean hasPromoImageUrl() {
            return (bitField0_ & 0x00020000) != 0;
        }

        public boolean hasLimited() {
            return (bitField0_ & 0x00040000) != 0;
        }

        public boolean hasLogoUrl() {
            return (bitField0_ & 0x00080000) != 0;
        }

        public boolean hasDescription() {
            return (bitField0_ & 0x00100000) != 0;
        }

        public boolean hasTvShowsCount() {
            return (bitField0_ & 0x00200000) != 0;
        }

        public boolean hasColor() {
            return (bitField0_ & 0x00400000) != 0;
        }

        public boolean hasTrial() {
            return (bitField0_ & 0x00800000) != 0;
        }

        public boolean hasCost() {
            return (bitField0_ & 0x01000000) != 0;
        }
    }

  public interface WatchInfoOrBuilderB extends
      // @@protoc_insertion_point(interface_extends:tvbilling.PromoTag)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code tvbilling.PromoTag}
   */
  public  static final class PromoTag extends
      com.google.protobuf.GeneratedMessageLite<
          PromoTag, PromoTag.Builder> implements
      // @@protoc_insertion_point(message_implements:tvbilling.PromoTag)
      WatchInfoOrBuilderB {
    private PromoTag() {
    }
    public static tv.sweet.tv_service.Billing.PromoTag parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.Billing.PromoTag parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.Billing.PromoTag parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.Billing.PromoTag parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.Billing.PromoTag parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.Billing.PromoTag parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.Billing.PromoTag parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.Billing.PromoTag parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.Billing.PromoTag parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.Billing.PromoTag parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.Billing.PromoTag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.Billing.PromoTag parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.tv_service.Billing.PromoTag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tvbilling.PromoTag}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.tv_service.Billing.PromoTag, Builder> implements
        // @@protoc_insertion_point(builder_implements:tvbilling.PromoTag)
        tv.sweet.tv_service.Billing.WatchInfoOrBuilderB {
      // Construct using tv.sweet.tv_service.Billing.PromoTag.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:tvbilling.PromoTag)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.tv_service.Billing.PromoTag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.tv_service.Billing.PromoTag> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.tv_service.Billing.PromoTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.tv_service.Billing.PromoTag>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:tvbilling.PromoTag)
    private static final tv.sweet.tv_service.Billing.PromoTag DEFAULT_INSTANCE;
    static {
      PromoTag defaultInstance = new PromoTag();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PromoTag.class, defaultInstance);
    }

    public static tv.sweet.tv_service.Billing.PromoTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromoTag> PARSER;

    public static com.google.protobuf.Parser<PromoTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
