package tv.sweet.billing_api_service;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Payment$PaymentCreateResponse extends
    com.google.protobuf.GeneratedMessageLite<
        Payment$PaymentCreateResponse, Payment$PaymentCreateResponse.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Payment$PaymentCreateResponse() {
    qrCodeUrl_ = "";
  }
  public static final class Result extends
      com.google.protobuf.GeneratedMessageLite<
          Result, Result.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Result() {
      payment_ = "";
      key_ = "";
      url_ = "";
      data_ = "";
      sign_ = "";
      paymentUrl_ = "";
    }

    public static final int PAYMENT_FIELD_NUMBER = 1;
    private String payment_;
    /**
     * <code>string payment = 1;</code>
     * @return The payment.
     */
    public String getPayment() {
      return payment_;
    }
    /**
     * <code>string payment = 1;</code>
     * @return The bytes for payment.
     */
    public com.google.protobuf.ByteString
        getPaymentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payment_);
    }
    /**
     * <code>string payment = 1;</code>
     * @param value The payment to set.
     */
    private void setPayment(
        String value) {
      Objects.requireNonNull(value);
      payment_ = value;
    }
    /**
     * <code>string payment = 1;</code>
     */
    private void clearPayment() {

      payment_ = getDefaultInstance().getPayment();
    }
    /**
     * <code>string payment = 1;</code>
     * @param value The bytes for payment to set.
     */
    private void setPaymentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      payment_ = value.toStringUtf8();
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      Objects.requireNonNull(value);
      key_ = value;
    }
    /**
     * <code>string key = 2;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    /**
     * <code>string url = 3;</code>
     * @return The url.
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 3;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      Objects.requireNonNull(value);
      url_ = value;
    }
    /**
     * <code>string url = 3;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 3;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private String data_;
    /**
     * <code>string data = 4;</code>
     * @return The data.
     */
    public String getData() {
      return data_;
    }
    /**
     * <code>string data = 4;</code>
     * @return The bytes for data.
     */
    public com.google.protobuf.ByteString
        getDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(data_);
    }
    /**
     * <code>string data = 4;</code>
     * @param value The data to set.
     */
    private void setData(
        String value) {
      Objects.requireNonNull(value);
      data_ = value;
    }
    /**
     * <code>string data = 4;</code>
     */
    private void clearData() {

      data_ = getDefaultInstance().getData();
    }
    /**
     * <code>string data = 4;</code>
     * @param value The bytes for data to set.
     */
    private void setDataBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      data_ = value.toStringUtf8();
    }

    public static final int ORDER_FIELD_NUMBER = 5;
    private int order_;
    /**
     * <code>int32 order = 5;</code>
     * @return The order.
     */
    public int getOrder() {
      return order_;
    }
    /**
     * <code>int32 order = 5;</code>
     * @param value The order to set.
     */
    private void setOrder(int value) {

      order_ = value;
    }
    /**
     * <code>int32 order = 5;</code>
     */
    private void clearOrder() {

      order_ = 0;
    }

    public static final int SIGN_FIELD_NUMBER = 6;
    private String sign_;
    /**
     * <code>string sign = 6;</code>
     * @return The sign.
     */
    public String getSign() {
      return sign_;
    }
    /**
     * <code>string sign = 6;</code>
     * @return The bytes for sign.
     */
    public com.google.protobuf.ByteString
        getSignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sign_);
    }
    /**
     * <code>string sign = 6;</code>
     * @param value The sign to set.
     */
    private void setSign(
        String value) {
      Objects.requireNonNull(value);
      sign_ = value;
    }
    /**
     * <code>string sign = 6;</code>
     */
    private void clearSign() {

      sign_ = getDefaultInstance().getSign();
    }
    /**
     * <code>string sign = 6;</code>
     * @param value The bytes for sign to set.
     */
    private void setSignBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      sign_ = value.toStringUtf8();
    }

    public static final int PAYMENT_URL_FIELD_NUMBER = 7;
    private String paymentUrl_;
    /**
     * <code>string payment_url = 7;</code>
     * @return The paymentUrl.
     */
    public String getPaymentUrl() {
      return paymentUrl_;
    }
    /**
     * <code>string payment_url = 7;</code>
     * @return The bytes for paymentUrl.
     */
    public com.google.protobuf.ByteString
        getPaymentUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentUrl_);
    }
    /**
     * <code>string payment_url = 7;</code>
     * @param value The paymentUrl to set.
     */
    private void setPaymentUrl(
        String value) {
      Objects.requireNonNull(value);
      paymentUrl_ = value;
    }
    /**
     * <code>string payment_url = 7;</code>
     */
    private void clearPaymentUrl() {

      paymentUrl_ = getDefaultInstance().getPaymentUrl();
    }
    /**
     * <code>string payment_url = 7;</code>
     * @param value The bytes for paymentUrl to set.
     */
    private void setPaymentUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      paymentUrl_ = value.toStringUtf8();
    }

    public static Result parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Result parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Result parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Result prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Result, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallsthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Result();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "payment_",
              "key_",
              "url_",
              "data_",
              "order_",
              "sign_",
              "paymentUrl_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Result> parser = PARSER;
          if (parser == null) {
            synchronized (Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Result>(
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


    private static final Result DEFAULT_INSTANCE;
    static {
      Result defaultInstance = new Result();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Result.class, defaultInstance);
    }

    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Result> PARSER;

    public static com.google.protobuf.Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  private Result result_;
  /**
   * <code>Result result = 1;</code>
   */
  @Deprecated
  public Result getResult() {
    return result_ == null ? Result.getDefaultInstance() : result_;
  }
  /**
   * <code>Result result = 1;</code>
   */
  @SuppressWarnings("unused")
  private void setResult(Result value) {
    Objects.requireNonNull(value);
    result_ = value;
  }
  /**
   * <code>Result result = 1;</code>
   */
  @SuppressWarnings("unused")
  private void setResult(Result.Builder builderForValue) {
    result_ = builderForValue.build();
  }
  /**
   * <code>Result result = 1;</code>
   */
  @SuppressWarnings({"unused", "ReferenceEquality"})
  private void mergeResult(Result value) {
    Objects.requireNonNull(value);
    if (result_ != null &&
        result_ != Result.getDefaultInstance()) {
      result_ =
        Result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
  }
  /**
   * <code>Result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
  }
  /**
   * <code>Result result = 1;</code>
   */
  @Deprecated
  public boolean hasResult() {
    return result_ != null;
  }

  public static final int ORDER_ID_FIELD_NUMBER = 2;
  private long orderId_;
  /**
   * <code>int64 order_id = 2;</code>
   * @return The orderId.
   */
  public long getOrderId() {
    return orderId_;
  }
  /**
   * <code>int64 order_id = 2;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(long value) {

    orderId_ = value;
  }
  /**
   * <code>int64 order_id = 2;</code>
   */
  private void clearOrderId() {

    orderId_ = 0L;
  }

  public static final int PAYMENT_SYSTEM_FIELD_NUMBER = 3;
  private int paymentSystem_;
  /**
   * <code>PaymentSystem payment_system = 3;</code>
   * @return The enum numeric value on the wire for paymentSystem.
   */
  public int getPaymentSystemValue() {
    return paymentSystem_;
  }
  /**
   * <code>PaymentSystem payment_system = 3;</code>
   * @return The paymentSystem.
   */
  public PaymentSystem getPaymentSystem() {
    PaymentSystem result = PaymentSystem.forNumber(paymentSystem_);
    return result == null ? PaymentSystem.UNRECOGNIZED : result;
  }
  /**
   * <code>PaymentSystem payment_system = 3;</code>
   * @param value The enum numeric value on the wire for paymentSystem to set.
   */
  private void setPaymentSystemValue(int value) {
      paymentSystem_ = value;
  }
  /**
   * <code>PaymentSystem payment_system = 3;</code>
   * @param value The paymentSystem to set.
   */
  private void setPaymentSystem(PaymentSystem value) {
    Objects.requireNonNull(value);
    paymentSystem_ = value.getNumber();
  }
  /**
   * <code>PaymentSystem payment_system = 3;</code>
   */
  private void clearPaymentSystem() {

    paymentSystem_ = 0;
  }

  public static final int HTTP_REQUEST_FIELD_NUMBER = 4;
  private Payment$HttpRequest httpRequest_;
  /**
   * <code>HttpRequest http_request = 4;</code>
   */
  public Payment$HttpRequest getHttpRequest() {
    return httpRequest_ == null ? Payment$HttpRequest.getDefaultInstance() : httpRequest_;
  }
  /**
   * <code>HttpRequest http_request = 4;</code>
   */
  @SuppressWarnings("unused")
  private void setHttpRequest(Payment$HttpRequest value) {
    Objects.requireNonNull(value);
    httpRequest_ = value;
  }
  /**
   * <code>HttpRequest http_request = 4;</code>
   */
  @SuppressWarnings("unused")
  private void setHttpRequest(Payment$HttpRequest.Builder builderForValue) {
    httpRequest_ = builderForValue.build();
  }
  /**
   * <code>HttpRequest http_request = 4;</code>
   */
  @SuppressWarnings({"unused", "ReferenceEquality"})
  private void mergeHttpRequest(Payment$HttpRequest value) {
    Objects.requireNonNull(value);
    if (httpRequest_ != null &&
        httpRequest_ != Payment$HttpRequest.getDefaultInstance()) {
      httpRequest_ =
        Payment$HttpRequest.newBuilder(httpRequest_).mergeFrom(value).buildPartial();
    } else {
      httpRequest_ = value;
    }
  }
  /**
   * <code>HttpRequest http_request = 4;</code>
   */
  private void clearHttpRequest() {  httpRequest_ = null;
  }
  /**
   * <code>HttpRequest http_request = 4;</code>
   */
  public boolean hasHttpRequest() {
    return httpRequest_ != null;
  }

  public static final int QR_CODE_URL_FIELD_NUMBER = 5;
  private String qrCodeUrl_;
  /**
   * <code>string qr_code_url = 5;</code>
   * @return The qrCodeUrl.
   */
  public String getQrCodeUrl() {
    return qrCodeUrl_;
  }
  /**
   * <code>string qr_code_url = 5;</code>
   * @return The bytes for qrCodeUrl.
   */
  public com.google.protobuf.ByteString
      getQrCodeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qrCodeUrl_);
  }
  /**
   * <code>string qr_code_url = 5;</code>
   * @param value The qrCodeUrl to set.
   */
  private void setQrCodeUrl(
      String value) {
    Objects.requireNonNull(value);
    qrCodeUrl_ = value;
  }
  /**
   * <code>string qr_code_url = 5;</code>
   */
  private void clearQrCodeUrl() {

    qrCodeUrl_ = getDefaultInstance().getQrCodeUrl();
  }
  /**
   * <code>string qr_code_url = 5;</code>
   * @param value The bytes for qrCodeUrl to set.
   */
  private void setQrCodeUrlBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    qrCodeUrl_ = value.toStringUtf8();
  }

  public static Payment$PaymentCreateResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment$PaymentCreateResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment$PaymentCreateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment$PaymentCreateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment$PaymentCreateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment$PaymentCreateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Payment$PaymentCreateResponse parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payment$PaymentCreateResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Payment$PaymentCreateResponse parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Payment$PaymentCreateResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payment$PaymentCreateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payment$PaymentCreateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Payment$PaymentCreateResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Payment$PaymentCreateResponse, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallsthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Payment$PaymentCreateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "orderId_",
            "paymentSystem_",
            "httpRequest_",
            "qrCodeUrl_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0002"
              + "\u0003\f\u0004\t\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Payment$PaymentCreateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Payment$PaymentCreateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Payment$PaymentCreateResponse>(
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


  private static final Payment$PaymentCreateResponse DEFAULT_INSTANCE;
  static {
    Payment$PaymentCreateResponse defaultInstance = new Payment$PaymentCreateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Payment$PaymentCreateResponse.class, defaultInstance);
  }

  public static Payment$PaymentCreateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Payment$PaymentCreateResponse> PARSER;

  public static com.google.protobuf.Parser<Payment$PaymentCreateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
