package tv.sweet.email_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class EmailServiceOuterClass$SendPurchaseConfirmationRequest
    extends com.google.protobuf.GeneratedMessageLite<
        EmailServiceOuterClass$SendPurchaseConfirmationRequest,
        EmailServiceOuterClass$SendPurchaseConfirmationRequest.SendPurchaseConfirmationRequestBuilder
      > implements MessageLiteOrBuilder {
  private EmailServiceOuterClass$SendPurchaseConfirmationRequest() {
  }
  public static final int TO_FIELD_NUMBER = 1;
  private String to_ = "";
  /**
   * <code>string to = 1;</code>
   * @return The to.
   */
  public String getTo() {
    return to_;
  }
  /**
   * <code>string to = 1;</code>
   * @return The bytes for to.
   */
  public ByteString
      getToBytes() {
    return ByteString.copyFromUtf8(to_);
  }
  /**
   * <code>string to = 1;</code>
   * @param value The to to set.
   */
  private void setTo(
      String value) {
    Objects.requireNonNull(value);

    to_ = value;
  }
  /**
   * <code>string to = 1;</code>
   */
  private void clearTo() {

    to_ = getDefaultInstance().getTo();
  }
  /**
   * <code>string to = 1;</code>
   * @param value The bytes for to to set.
   */
  private void setToBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    to_ = value.toStringUtf8();

  }

  public static final int LOCALE_FIELD_NUMBER = 2;
  private String locale_ = "";
  /**
   * <code>string locale = 2;</code>
   * @return The locale.
   */
  public String getLocale() {
    return locale_;
  }
  /**
   * <code>string locale = 2;</code>
   * @return The bytes for locale.
   */
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  /**
   * <code>string locale = 2;</code>
   * @param value The locale to set.
   */
  private void setLocale(
      String value) {
    Objects.requireNonNull(value);

    locale_ = value;
  }
  /**
   * <code>string locale = 2;</code>
   */
  private void clearLocale() {

    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <code>string locale = 2;</code>
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();

  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private EmailServiceOuterClass$Content content_;
  /**
   * <code>.Content content = 3;</code>
   */
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <code>.Content content = 3;</code>
   */
  public EmailServiceOuterClass$Content getContent() {
    return content_ == null ? EmailServiceOuterClass$Content.getDefaultInstance() : content_;
  }
  /**
   * <code>.Content content = 3;</code>
   */
  private void setContent(EmailServiceOuterClass$Content value) {
    Objects.requireNonNull(value);
      content_ = value;

  }
  /**
   * <code>.Content content = 3;</code>
   */
  private void setContent(EmailServiceOuterClass$Content.ContentBuilder builderForValue) {
    content_ = builderForValue.build();
  }
  /**
   * <code>.Content content = 3;</code>
   */
  private void mergeContent(EmailServiceOuterClass$Content value) {
    Objects.requireNonNull(value);
    if (content_ != null &&
        content_ != EmailServiceOuterClass$Content.getDefaultInstance()) {
      content_ =
        EmailServiceOuterClass$Content.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }

  }
  /**
   * <code>.Content content = 3;</code>
   */
  private void clearContent() {  content_ = null;

  }

  public static EmailServiceOuterClass$SendPurchaseConfirmationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendPurchaseConfirmationRequestBuilder newBuilder() {
    return (SendPurchaseConfirmationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SendPurchaseConfirmationRequestBuilder newBuilder(EmailServiceOuterClass$SendPurchaseConfirmationRequest prototype) {
    return (SendPurchaseConfirmationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SendPurchaseConfirmationRequest}
   */
  public static final class SendPurchaseConfirmationRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EmailServiceOuterClass$SendPurchaseConfirmationRequest, SendPurchaseConfirmationRequestBuilder>
      implements
      MessageLiteOrBuilder {
    // Construct using tv.sweet.email_service.EmailServiceOuterClass$SendPurchaseConfirmationRequest.newBuilder()
    private SendPurchaseConfirmationRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmailServiceOuterClass$SendPurchaseConfirmationRequest();
      }
      case NEW_BUILDER: {
        return new SendPurchaseConfirmationRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "to_",
            "locale_",
            "content_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EmailServiceOuterClass$SendPurchaseConfirmationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EmailServiceOuterClass$SendPurchaseConfirmationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmailServiceOuterClass$SendPurchaseConfirmationRequest>(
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


  private static final EmailServiceOuterClass$SendPurchaseConfirmationRequest DEFAULT_INSTANCE;
  static {
    EmailServiceOuterClass$SendPurchaseConfirmationRequest defaultInstance = new EmailServiceOuterClass$SendPurchaseConfirmationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EmailServiceOuterClass$SendPurchaseConfirmationRequest.class, defaultInstance);
  }

  public static EmailServiceOuterClass$SendPurchaseConfirmationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmailServiceOuterClass$SendPurchaseConfirmationRequest> PARSER;

  public static com.google.protobuf.Parser<EmailServiceOuterClass$SendPurchaseConfirmationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
