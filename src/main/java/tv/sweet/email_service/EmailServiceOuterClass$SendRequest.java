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

public final class EmailServiceOuterClass$SendRequest extends
    GeneratedMessageLite<
        EmailServiceOuterClass$SendRequest, EmailServiceOuterClass$SendRequest.SendRequestBuilder> implements
    MessageLiteOrBuilder {
  private EmailServiceOuterClass$SendRequest() {
  }
  public static final int EMAIL_FIELD_NUMBER = 1;
  private String email_ = "";
  /**
   * <code>string email = 1;</code>
   * @return The email.
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 1;</code>
   * @return The bytes for email.
   */
  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 1;</code>
   * @param value The email to set.
   */
  private void setEmail(String value) {
    Objects.requireNonNull(value);
    email_ = value;
  }
  /**
   * <code>string email = 1;</code>
   */
  private void clearEmail() {
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 1;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int BODY_FIELD_NUMBER = 2;
  private ByteString body_ =
      ByteString.EMPTY;
  /**
   * <code>bytes body = 2;</code>
   * @return The body.
   */
  public ByteString getBody() {
    return body_;
  }
  /**
   * <code>bytes body = 2;</code>
   * @param value The body to set.
   */
  private void setBody(ByteString value) {
    Objects.requireNonNull(value);

    body_ = value;
  }
  /**
   * <code>bytes body = 2;</code>
   */
  private void clearBody() {
    body_ = getDefaultInstance().getBody();
  }

  public static EmailServiceOuterClass$SendRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailServiceOuterClass$SendRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailServiceOuterClass$SendRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailServiceOuterClass$SendRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendRequestBuilder newBuilder() {
    return (SendRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SendRequestBuilder newBuilder(EmailServiceOuterClass$SendRequest prototype) {
    return (SendRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EmailServiceOuterClass$SendRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EmailServiceOuterClass$SendRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final EmailServiceOuterClass$SendRequest DEFAULT_INSTANCE;
  static {
    EmailServiceOuterClass$SendRequest defaultInstance = new EmailServiceOuterClass$SendRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EmailServiceOuterClass$SendRequest.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmailServiceOuterClass$SendRequest();
      }
      case NEW_BUILDER: {
        return new SendRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "email_",
            "body_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmailServiceOuterClass$SendRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EmailServiceOuterClass$SendRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      EmailServiceOuterClass$SendRequest>(DEFAULT_INSTANCE);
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

  public static final class SendRequestBuilder extends
      GeneratedMessageLite.Builder<
        EmailServiceOuterClass$SendRequest, SendRequestBuilder> implements
      MessageLiteOrBuilder {
    private SendRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  private static volatile Parser<EmailServiceOuterClass$SendRequest> PARSER;

}
