package tv.sweet.billing_api_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Iap$IAPVerifyHuaweiRequest extends
    GeneratedMessageLite<Iap$IAPVerifyHuaweiRequest,
        Iap$IAPVerifyHuaweiRequest.IAPVerifyHuaweiRequestBuilder> implements
    MessageLiteOrBuilder {
  private Iap$IAPVerifyHuaweiRequest() {
    purchaseToken_ = "";
    productId_ = "";
    subscriptionId_ = "";
  }
  public static final int PURCHASE_TOKEN_FIELD_NUMBER = 1;
  private String purchaseToken_;
  /**
   * <code>string purchase_token = 1;</code>
   * @return The purchaseToken.
   */
  public String getPurchaseToken() {
    return purchaseToken_;
  }
  /**
   * <code>string purchase_token = 1;</code>
   * @return The bytes for purchaseToken.
   */
  public com.google.protobuf.ByteString
      getPurchaseTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(purchaseToken_);
  }
  /**
   * <code>string purchase_token = 1;</code>
   * @param value The purchaseToken to set.
   */
  private void setPurchaseToken(
      String value) {
    Objects.requireNonNull(value);

    purchaseToken_ = value;
  }
  /**
   * <code>string purchase_token = 1;</code>
   */
  private void clearPurchaseToken() {

    purchaseToken_ = getDefaultInstance().getPurchaseToken();
  }
  /**
   * <code>string purchase_token = 1;</code>
   * @param value The bytes for purchaseToken to set.
   */
  private void setPurchaseTokenBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    purchaseToken_ = value.toStringUtf8();
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 2;
  private String productId_;
  /**
   * <code>string product_id = 2;</code>
   * @return The productId.
   */
  public String getProductId() {
    return productId_;
  }
  /**
   * <code>string product_id = 2;</code>
   * @return The bytes for productId.
   */
  public com.google.protobuf.ByteString
      getProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productId_);
  }
  /**
   * <code>string product_id = 2;</code>
   * @param value The productId to set.
   */
  private void setProductId(
      String value) {
    Objects.requireNonNull(value);

    productId_ = value;
  }
  /**
   * <code>string product_id = 2;</code>
   */
  private void clearProductId() {

    productId_ = getDefaultInstance().getProductId();
  }
  /**
   * <code>string product_id = 2;</code>
   * @param value The bytes for productId to set.
   */
  private void setProductIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    productId_ = value.toStringUtf8();
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
  private String subscriptionId_;
  /**
   * <code>string subscription_id = 3;</code>
   * @return The subscriptionId.
   */
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscription_id = 3;</code>
   * @return The bytes for subscriptionId.
   */
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 3;</code>
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      String value) {
    Objects.requireNonNull(value);

    subscriptionId_ = value;
  }
  /**
   * <code>string subscription_id = 3;</code>
   */
  private void clearSubscriptionId() {

    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscription_id = 3;</code>
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
  }

  public static Iap$IAPVerifyHuaweiRequest parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Iap$IAPVerifyHuaweiRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Iap$IAPVerifyHuaweiRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Iap$IAPVerifyHuaweiRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Iap$IAPVerifyHuaweiRequest parseFrom(
      com.google.protobuf.ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Iap$IAPVerifyHuaweiRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Iap$IAPVerifyHuaweiRequest parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Iap$IAPVerifyHuaweiRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Iap$IAPVerifyHuaweiRequest parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Iap$IAPVerifyHuaweiRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Iap$IAPVerifyHuaweiRequest parseFrom(com.google.protobuf.CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Iap$IAPVerifyHuaweiRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IAPVerifyHuaweiRequestBuilder newBuilder() {
    return (IAPVerifyHuaweiRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IAPVerifyHuaweiRequestBuilder newBuilder(Iap$IAPVerifyHuaweiRequest prototype) {
    return (IAPVerifyHuaweiRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class IAPVerifyHuaweiRequestBuilder extends
      GeneratedMessageLite.Builder<
        Iap$IAPVerifyHuaweiRequest, IAPVerifyHuaweiRequestBuilder> implements
      MessageLiteOrBuilder {
    // Construct using Iap$IAPVerifyHuaweiRequest.newBuilder()
    private IAPVerifyHuaweiRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Iap$IAPVerifyHuaweiRequest();
      }
      case NEW_BUILDER: {
        return new IAPVerifyHuaweiRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "purchaseToken_",
            "productId_",
            "subscriptionId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Iap$IAPVerifyHuaweiRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Iap$IAPVerifyHuaweiRequest.class) {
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


  private static final Iap$IAPVerifyHuaweiRequest DEFAULT_INSTANCE;
  static {
    Iap$IAPVerifyHuaweiRequest defaultInstance = new Iap$IAPVerifyHuaweiRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Iap$IAPVerifyHuaweiRequest.class, defaultInstance);
  }

  public static Iap$IAPVerifyHuaweiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Iap$IAPVerifyHuaweiRequest> PARSER;

  public static com.google.protobuf.Parser<Iap$IAPVerifyHuaweiRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
