package tv.sweet.email_service;

import com.google.protobuf.ByteString;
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

public final class EmailServiceOuterClass$SendResponse extends
    GeneratedMessageLite<
        EmailServiceOuterClass$SendResponse, EmailServiceOuterClass$SendResponse.SendResponseBuilder> implements
    MessageLiteOrBuilder {
  private EmailServiceOuterClass$SendResponse() {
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
  public ByteString getMessageIdBytes() {
    return ByteString.copyFromUtf8(messageId_);
  }
  /**
   * <code>string message_id = 1;</code>
   * @param value The messageId to set.
   */
  private void setMessageId(String value) {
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    messageId_ = value.toStringUtf8();
  }

  public static EmailServiceOuterClass$SendResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendResponseBuilder newBuilder() {
    return (SendResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SendResponseBuilder newBuilder(EmailServiceOuterClass$SendResponse prototype) {
    return (SendResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EmailServiceOuterClass$SendResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EmailServiceOuterClass$SendResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final EmailServiceOuterClass$SendResponse DEFAULT_INSTANCE;
  static {
    EmailServiceOuterClass$SendResponse defaultInstance = new EmailServiceOuterClass$SendResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EmailServiceOuterClass$SendResponse.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmailServiceOuterClass$SendResponse();
      }
      case NEW_BUILDER: {
        return new SendResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "messageId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmailServiceOuterClass$SendResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EmailServiceOuterClass$SendResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      EmailServiceOuterClass$SendResponse>(DEFAULT_INSTANCE);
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

  public static final class SendResponseBuilder extends
      GeneratedMessageLite.Builder<
        EmailServiceOuterClass$SendResponse, SendResponseBuilder> implements
      MessageLiteOrBuilder {
    private SendResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  private static volatile Parser<EmailServiceOuterClass$SendResponse> PARSER;

}
