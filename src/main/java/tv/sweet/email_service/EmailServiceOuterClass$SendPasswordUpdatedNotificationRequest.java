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

public final class EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest extends
    GeneratedMessageLite<EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest, EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest.Builder> implements
    MessageLiteOrBuilder {
  private EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest() {
    to_ = "";
    locale_ = "";
  }
  public static final int TO_FIELD_NUMBER = 1;
  private String to_;
  public String getTo() {
    return to_;
  }
  public ByteString
      getToBytes() {
    return ByteString.copyFromUtf8(to_);
  }
  private void setTo(
      String value) {
    Objects.requireNonNull(value);
    to_ = value;
  }
  private void clearTo() {
    to_ = getDefaultInstance().getTo();
  }
  private void setToBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    to_ = value.toStringUtf8();
  }

  public static final int LOCALE_FIELD_NUMBER = 2;
  private String locale_;
  public String getLocale() {
    return locale_;
  }
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  private void setLocale(
      String value) {
    Objects.requireNonNull(value);
    locale_ = value;
  }
  private void clearLocale() {
    locale_ = getDefaultInstance().getLocale();
  }
  private void setLocaleBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();
  }

  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest, Builder> implements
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
        return new EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "to_",
            "locale_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest>(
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


  private static final EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest();
    GeneratedMessageLite.registerDefaultInstance(
      EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest.class, DEFAULT_INSTANCE);
  }

  public static EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest> PARSER;

  public static Parser<EmailServiceOuterClass$SendPasswordUpdatedNotificationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
