package tv.sweet.billing_api_service;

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

public  final class User$UserSetupAutoPaymentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        User$UserSetupAutoPaymentResponse, User$UserSetupAutoPaymentResponse.UserSetupAutoPaymentResponseBuilder> implements
    MessageLiteOrBuilder {
  private User$UserSetupAutoPaymentResponse() {
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * @return The result.
   */
  public int getResult() {
    return result_;
  }
  /**
   * @param value The result to set.
   */
  private void setResult(int value) {
    result_ = value;

  }
  private void clearResult() {

    result_ = 0;
  }

  public static User$UserSetupAutoPaymentResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User$UserSetupAutoPaymentResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserSetupAutoPaymentResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$UserSetupAutoPaymentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserSetupAutoPaymentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$UserSetupAutoPaymentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserSetupAutoPaymentResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User$UserSetupAutoPaymentResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$UserSetupAutoPaymentResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static User$UserSetupAutoPaymentResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$UserSetupAutoPaymentResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User$UserSetupAutoPaymentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static User$UserSetupAutoPaymentResponse.UserSetupAutoPaymentResponseBuilder newBuilder() {
    return (User$UserSetupAutoPaymentResponse.UserSetupAutoPaymentResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static User$UserSetupAutoPaymentResponse.UserSetupAutoPaymentResponseBuilder newBuilder(User$UserSetupAutoPaymentResponse prototype) {
    return (User$UserSetupAutoPaymentResponse.UserSetupAutoPaymentResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UserSetupAutoPaymentResponseBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        User$UserSetupAutoPaymentResponse, User$UserSetupAutoPaymentResponse.UserSetupAutoPaymentResponseBuilder> implements
      MessageLiteOrBuilder {
    private UserSetupAutoPaymentResponseBuilder() {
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
        return new User$UserSetupAutoPaymentResponse();
      }
      case NEW_BUILDER: {
        return new User$UserSetupAutoPaymentResponse.UserSetupAutoPaymentResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<User$UserSetupAutoPaymentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (User$UserSetupAutoPaymentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


  private static final User$UserSetupAutoPaymentResponse DEFAULT_INSTANCE;
  static {
    User$UserSetupAutoPaymentResponse defaultInstance = new User$UserSetupAutoPaymentResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      User$UserSetupAutoPaymentResponse.class, defaultInstance);
  }

  public static User$UserSetupAutoPaymentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<User$UserSetupAutoPaymentResponse> PARSER;

  public static Parser<User$UserSetupAutoPaymentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
