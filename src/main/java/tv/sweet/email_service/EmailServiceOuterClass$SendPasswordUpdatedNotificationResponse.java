package tv.sweet.email_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse extends
    GeneratedMessageLite<EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse, EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse.Builder> implements
    MessageLiteOrBuilder {
  private EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse() {
    messageId_ = "";
  }
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  private String messageId_;
  public String getMessageId() {
    return messageId_;
  }
  public ByteString
      getMessageIdBytes() {
    return ByteString.copyFromUtf8(messageId_);
  }
  private void setMessageId(
      String value) {
    Objects.requireNonNull(value);
    messageId_ = value;
  }
  private void clearMessageId() {
    messageId_ = getDefaultInstance().getMessageId();
  }
  private void setMessageIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    messageId_ = value.toStringUtf8();
  }

  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse, Builder> implements
      MessageLiteOrBuilder {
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
        return new EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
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
        Parser<EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse>(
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


  private static final EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse();
    GeneratedMessageLite.registerDefaultInstance(
      EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse.class, DEFAULT_INSTANCE);
  }

  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse> PARSER;

  public static Parser<EmailServiceOuterClass$SendPasswordUpdatedNotificationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
