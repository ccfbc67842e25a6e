package tv.sweet.billing_service;

import com.google.protobuf.Parser;

import java.util.Objects;

public  final class BillingServiceOuterClass$PromoTag extends
        com.google.protobuf.GeneratedMessageLite<
                BillingServiceOuterClass$PromoTag, BillingServiceOuterClass$PromoTag.Builder> implements
        BillingRequestOrBuilder {
  private BillingServiceOuterClass$PromoTag() {
    title_ = "";
    iconUrl_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * @return Whether the id field is set.
   */
  public boolean hasId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(int value) {
    bitField0_ |= 1;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~1);
    id_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * @return Whether the title field is set.
   */
  public boolean hasTitle() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 2;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~2);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 2;
    title_ = value.toStringUtf8();
  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private String iconUrl_;
  /**
   * @return Whether the iconUrl field is set.
   */
  public boolean hasIconUrl() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * @return The iconUrl.
   */
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * @return The bytes for iconUrl.
   */
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 4;
    iconUrl_ = value;
  }
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~4);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 4;
    iconUrl_ = value.toStringUtf8();
  }

  public static BillingServiceOuterClass$PromoTag parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$PromoTag parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
  public static BillingServiceOuterClass$PromoTag parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$PromoTag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
  public static BillingServiceOuterClass$PromoTag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$PromoTag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
  public static BillingServiceOuterClass$PromoTag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$PromoTag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistryLite);
  }
  public static BillingServiceOuterClass$PromoTag parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$PromoTag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }
  public static BillingServiceOuterClass$PromoTag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$PromoTag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingServiceOuterClass$PromoTag prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          BillingServiceOuterClass$PromoTag, Builder> implements
      BillingRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillingServiceOuterClass$PromoTag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "title_",
            "iconUrl_",
          };
          // Encoded field layout read by the protobuf-lite runtime.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u0504\u0000" +
              "\u0002\u0508\u0001\u0003\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BillingServiceOuterClass$PromoTag> parser = PARSER;
        if (parser == null) {
          synchronized (BillingServiceOuterClass$PromoTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final BillingServiceOuterClass$PromoTag DEFAULT_INSTANCE;
  static {
    BillingServiceOuterClass$PromoTag defaultInstance = new BillingServiceOuterClass$PromoTag();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BillingServiceOuterClass$PromoTag.class, defaultInstance);
  }

  public static BillingServiceOuterClass$PromoTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BillingServiceOuterClass$PromoTag> PARSER;

  public static Parser<BillingServiceOuterClass$PromoTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
