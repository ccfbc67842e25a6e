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

public final class Payment$PaymentProcessResponse extends
    GeneratedMessageLite<Payment$PaymentProcessResponse, Payment$PaymentProcessResponse.PaymentProcessResponseBuilder> implements
    MessageLiteOrBuilder {
  private Payment$PaymentProcessResponse() {
    message_ = "";
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private boolean result_;

  public boolean getResult() {
    return result_;
  }

  private void setResult(boolean value) {

    result_ = value;
  }

  private void clearResult() {

    result_ = false;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;

  public String getMessage() {
    return message_;
  }

  public com.google.protobuf.ByteString getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }

  private void setMessage(
      String value) {
    Objects.requireNonNull(value);

    message_ = value;
  }

  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }

  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static final int DECLINE_REASON_FIELD_NUMBER = 3;
  private int declineReason_;

  public int getDeclineReasonValue() {
    return declineReason_;
  }

  /**
   * @return the stored decline reason, or UNRECOGNIZED for an unknown wire value
   */
  public DeclineReason getDeclineReason() {
    DeclineReason result = DeclineReason.fromNumber(declineReason_);
    return result == null ? DeclineReason.UNRECOGNIZED : result;
  }

  private void setDeclineReasonValue(int value) {
      declineReason_ = value;
  }

  private void setDeclineReason(DeclineReason value) {
    Objects.requireNonNull(value);
    declineReason_ = value.getNumber();

  }

  private void clearDeclineReason() {

    declineReason_ = 0;
  }

  public static Payment$PaymentProcessResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment$PaymentProcessResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment$PaymentProcessResponse parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment$PaymentProcessResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment$PaymentProcessResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment$PaymentProcessResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment$PaymentProcessResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payment$PaymentProcessResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payment$PaymentProcessResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Payment$PaymentProcessResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payment$PaymentProcessResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payment$PaymentProcessResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentProcessResponseBuilder newBuilder() {
    return (PaymentProcessResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaymentProcessResponseBuilder newBuilder(Payment$PaymentProcessResponse prototype) {
    return (PaymentProcessResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PaymentProcessResponseBuilder extends
      Builder<
        Payment$PaymentProcessResponse, PaymentProcessResponseBuilder> implements
      MessageLiteOrBuilder {
    private PaymentProcessResponseBuilder() {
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
        return new Payment$PaymentProcessResponse();
      }
      case NEW_BUILDER: {
        return new PaymentProcessResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names in the order the encoded layout below lists them
          Object[] objects = new Object[] {
            "result_",
            "message_",
            "declineReason_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Payment$PaymentProcessResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Payment$PaymentProcessResponse.class) {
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


  private static final Payment$PaymentProcessResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Payment$PaymentProcessResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Payment$PaymentProcessResponse.class, DEFAULT_INSTANCE);
  }

  public static Payment$PaymentProcessResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Payment$PaymentProcessResponse> PARSER;

  public static Parser<Payment$PaymentProcessResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
