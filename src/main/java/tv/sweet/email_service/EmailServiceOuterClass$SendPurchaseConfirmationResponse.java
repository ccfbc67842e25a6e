package tv.sweet.email_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class EmailServiceOuterClass$SendPurchaseConfirmationResponse
    extends com.google.protobuf.GeneratedMessageLite<
        EmailServiceOuterClass$SendPurchaseConfirmationResponse,
        EmailServiceOuterClass$SendPurchaseConfirmationResponse.SendPurchaseConfirmationResponseBuilder
      > implements MessageLiteOrBuilder {
  private EmailServiceOuterClass$SendPurchaseConfirmationResponse() {
  }
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  private String messageId_ = "";
  /**
   * <code>string message_id = 1;</code>
   * @return The messageId.
   */
  public String getMessageId() {
    return messageId_;
  }
  /**
   * <code>string message_id = 1;</code>
   * @return The bytes for messageId.
   */
  public ByteString
      getMessageIdBytes() {
    return ByteString.copyFromUtf8(messageId_);
  }
  /**
   * <code>string message_id = 1;</code>
   * @param value The messageId to set.
   */
  private void setMessageId(
      String value) {
    Objects.requireNonNull(value);

    messageId_ = value;
  }
  /**
   * <code>string message_id = 1;</code>
   */
  private void clearMessageId() {

    messageId_ = getDefaultInstance().getMessageId();
  }
  /**
   * <code>string message_id = 1;</code>
   * @param value The bytes for messageId to set.
   */
  private void setMessageIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    messageId_ = value.toStringUtf8();

  }

  public static EmailServiceOuterClass$SendPurchaseConfirmationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendPurchaseConfirmationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendPurchaseConfirmationResponseBuilder newBuilder() {
    return (SendPurchaseConfirmationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SendPurchaseConfirmationResponseBuilder newBuilder(EmailServiceOuterClass$SendPurchaseConfirmationResponse prototype) {
    return (SendPurchaseConfirmationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SendPurchaseConfirmationResponse}
   */
  public static final class SendPurchaseConfirmationResponseBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EmailServiceOuterClass$SendPurchaseConfirmationResponse, SendPurchaseConfirmationResponseBuilder>
      implements
      MessageLiteOrBuilder {
    // Construct using tv.sweet.email_service.EmailServiceOuterClass$SendPurchaseConfirmationResponse.newBuilder()
    private SendPurchaseConfirmationResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmailServiceOuterClass$SendPurchaseConfirmationResponse();
      }
      case NEW_BUILDER: {
        return new SendPurchaseConfirmationResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "messageId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EmailServiceOuterClass$SendPurchaseConfirmationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EmailServiceOuterClass$SendPurchaseConfirmationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmailServiceOuterClass$SendPurchaseConfirmationResponse>(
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


  private static final EmailServiceOuterClass$SendPurchaseConfirmationResponse DEFAULT_INSTANCE;
  static {
    EmailServiceOuterClass$SendPurchaseConfirmationResponse defaultInstance = new EmailServiceOuterClass$SendPurchaseConfirmationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EmailServiceOuterClass$SendPurchaseConfirmationResponse.class, defaultInstance);
  }

  public static EmailServiceOuterClass$SendPurchaseConfirmationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmailServiceOuterClass$SendPurchaseConfirmationResponse> PARSER;

  public static com.google.protobuf.Parser<EmailServiceOuterClass$SendPurchaseConfirmationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
