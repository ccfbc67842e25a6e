package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class RocketBillingServiceOuterClass$ChangePasswordRequest extends
    GeneratedMessageLite<RocketBillingServiceOuterClass$ChangePasswordRequest, RocketBillingServiceOuterClass$ChangePasswordRequest.ChangePasswordRequestBuilder> implements
    MessageLiteOrBuilder {
  private RocketBillingServiceOuterClass$ChangePasswordRequest() {
    password_ = "";
  }
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private long accountId_;
  public long getAccountId() {
    return accountId_;
  }
  private void setAccountId(long value) {
    
    accountId_ = value;
  }
  private void clearAccountId() {
    
    accountId_ = 0L;
  }

  public static final int PASSWORD_FIELD_NUMBER = 2;
  private String password_;
  public String getPassword() {
    return password_;
  }
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  private void setPassword(
      String value) {
    Objects.requireNonNull(value);
    
    password_ = value;
  }
  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }
  private void setPasswordBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
  }

  public static RocketBillingServiceOuterClass$ChangePasswordRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$ChangePasswordRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$ChangePasswordRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$ChangePasswordRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$ChangePasswordRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$ChangePasswordRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$ChangePasswordRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$ChangePasswordRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$ChangePasswordRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$ChangePasswordRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$ChangePasswordRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$ChangePasswordRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChangePasswordRequestBuilder newBuilder() {
    return (ChangePasswordRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ChangePasswordRequestBuilder newBuilder(RocketBillingServiceOuterClass$ChangePasswordRequest prototype) {
    return (ChangePasswordRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ChangePasswordRequestBuilder extends
      GeneratedMessageLite.Builder<
          RocketBillingServiceOuterClass$ChangePasswordRequest, ChangePasswordRequestBuilder> implements
      MessageLiteOrBuilder {
    private ChangePasswordRequestBuilder() {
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
        return new RocketBillingServiceOuterClass$ChangePasswordRequest();
      }
      case NEW_BUILDER: {
        return new ChangePasswordRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded layout below refers to them
          Object[] objects = new Object[] {
            "accountId_",
            "password_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RocketBillingServiceOuterClass$ChangePasswordRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RocketBillingServiceOuterClass$ChangePasswordRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RocketBillingServiceOuterClass$ChangePasswordRequest>(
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


  private static final RocketBillingServiceOuterClass$ChangePasswordRequest DEFAULT_INSTANCE;
  static {
    RocketBillingServiceOuterClass$ChangePasswordRequest defaultInstance = new RocketBillingServiceOuterClass$ChangePasswordRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RocketBillingServiceOuterClass$ChangePasswordRequest.class, defaultInstance);
  }

  public static RocketBillingServiceOuterClass$ChangePasswordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RocketBillingServiceOuterClass$ChangePasswordRequest> PARSER;

  public static Parser<RocketBillingServiceOuterClass$ChangePasswordRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
