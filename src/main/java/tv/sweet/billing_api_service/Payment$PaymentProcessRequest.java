package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import tv.sweet.application.Application$ApplicationInfo;

public final class Payment$PaymentProcessRequest extends
    GeneratedMessageLite<Payment$PaymentProcessRequest, Payment$PaymentProcessRequest.PaymentProcessRequestBuilder> implements
    MessageLiteOrBuilder {
  private Payment$PaymentProcessRequest() {
    auth_ = "";
    paymentToken_ = "";
  }
  public static final int AUTH_FIELD_NUMBER = 1;
  private String auth_;

  @java.lang.Deprecated
  public String getAuth() {
    return auth_;
  }

  @java.lang.Deprecated
  public com.google.protobuf.ByteString getAuthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auth_);
  }

  private void setAuth(
      String value) {
    Objects.requireNonNull(value);

    auth_ = value;
  }

  private void clearAuth() {

    auth_ = getDefaultInstance().getAuth();
  }

  private void setAuthBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    auth_ = value.toStringUtf8();
  }

  public static final int ORDER_ID_FIELD_NUMBER = 2;
  private long orderId_;

  public long getOrderId() {
    return orderId_;
  }

  private void setOrderId(long value) {

    orderId_ = value;
  }

  private void clearOrderId() {

    orderId_ = 0L;
  }

  public static final int CARD_ID_FIELD_NUMBER = 3;
  private long cardId_;

  public long getCardId() {
    return cardId_;
  }

  private void setCardId(long value) {

    cardId_ = value;
  }

  private void clearCardId() {

    cardId_ = 0L;
  }

  public static final int APPLICATION_TYPE_FIELD_NUMBER = 4;
  private int applicationType_;

  @java.lang.Deprecated
  public int getApplicationTypeValue() {
    return applicationType_;
  }

  /**
   * @return the stored application type, or UNRECOGNIZED for an unknown wire value
   */
  @java.lang.Deprecated
  public Application$ApplicationInfo.PlayerType getApplicationType() {
    Application$ApplicationInfo.PlayerType result = Application$ApplicationInfo.PlayerType.forNumber(applicationType_);
    return result == null ? Application$ApplicationInfo.PlayerType.UNRECOGNIZED : result;
  }

  private void setApplicationTypeValue(int value) {
      applicationType_ = value;
  }

  private void setApplicationType(Application$ApplicationInfo.PlayerType value) {
    Objects.requireNonNull(value);
    applicationType_ = value.getNumber();

  }

  private void clearApplicationType() {

    applicationType_ = 0;
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 5;
  private int paymentMethod_;

  public int getPaymentMethodValue() {
    return paymentMethod_;
  }

  /**
   * @return the stored payment method, or UNRECOGNIZED for an unknown wire value
   */
  public PaymentMethod getPaymentMethod() {
    PaymentMethod result = PaymentMethod.fromNumber(paymentMethod_);
    return result == null ? PaymentMethod.UNRECOGNIZED : result;
  }

  private void setPaymentMethodValue(int value) {
      paymentMethod_ = value;
  }

  private void setPaymentMethod(PaymentMethod value) {
    Objects.requireNonNull(value);
    paymentMethod_ = value.getNumber();

  }

  private void clearPaymentMethod() {

    paymentMethod_ = 0;
  }

  public static final int PAYMENT_SYSTEM_FIELD_NUMBER = 6;
  private int paymentSystem_;

  public int getPaymentSystemValue() {
    return paymentSystem_;
  }

  /**
   * @return the stored payment system, or UNRECOGNIZED for an unknown wire value
   */
  public PaymentSystem getPaymentSystem() {
    PaymentSystem result = PaymentSystem.fromNumber(paymentSystem_);
    return result == null ? PaymentSystem.UNRECOGNIZED : result;
  }

  private void setPaymentSystemValue(int value) {
      paymentSystem_ = value;
  }

  private void setPaymentSystem(PaymentSystem value) {
    Objects.requireNonNull(value);
    paymentSystem_ = value.getNumber();

  }

  private void clearPaymentSystem() {

    paymentSystem_ = 0;
  }

  public static final int PAYMENT_TOKEN_FIELD_NUMBER = 7;
  private String paymentToken_;

  public String getPaymentToken() {
    return paymentToken_;
  }

  public com.google.protobuf.ByteString getPaymentTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentToken_);
  }

  private void setPaymentToken(
      String value) {
    Objects.requireNonNull(value);

    paymentToken_ = value;
  }

  private void clearPaymentToken() {

    paymentToken_ = getDefaultInstance().getPaymentToken();
  }

  private void setPaymentTokenBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentToken_ = value.toStringUtf8();
  }

  public static Payment$PaymentProcessRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment$PaymentProcessRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment$PaymentProcessRequest parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment$PaymentProcessRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment$PaymentProcessRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment$PaymentProcessRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment$PaymentProcessRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payment$PaymentProcessRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payment$PaymentProcessRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Payment$PaymentProcessRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payment$PaymentProcessRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payment$PaymentProcessRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentProcessRequestBuilder newBuilder() {
    return (PaymentProcessRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaymentProcessRequestBuilder newBuilder(Payment$PaymentProcessRequest prototype) {
    return (PaymentProcessRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PaymentProcessRequestBuilder extends
      Builder<
        Payment$PaymentProcessRequest, PaymentProcessRequestBuilder> implements
      MessageLiteOrBuilder {
    private PaymentProcessRequestBuilder() {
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
        return new Payment$PaymentProcessRequest();
      }
      case NEW_BUILDER: {
        return new PaymentProcessRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names in the order the encoded layout below lists them
          Object[] objects = new Object[] {
            "auth_",
            "orderId_",
            "cardId_",
            "applicationType_",
            "paymentMethod_",
            "paymentSystem_",
            "paymentToken_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0003\u0004\f" +
              "\u0005\f\u0006\f\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Payment$PaymentProcessRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Payment$PaymentProcessRequest.class) {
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


  private static final Payment$PaymentProcessRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Payment$PaymentProcessRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Payment$PaymentProcessRequest.class, DEFAULT_INSTANCE);
  }

  public static Payment$PaymentProcessRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Payment$PaymentProcessRequest> PARSER;

  public static Parser<Payment$PaymentProcessRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
