package tv.sweet.billing_api_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Iap$IAPVerifyHuaweiResponse extends
    GeneratedMessageLite<Iap$IAPVerifyHuaweiResponse,
        Iap$IAPVerifyHuaweiResponse.IAPVerifyHuaweiResponseBuilder> implements
    MessageLiteOrBuilder {
  private Iap$IAPVerifyHuaweiResponse() {
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private boolean result_;
  /**
   * <code>bool result = 1;</code>
   * @return The result.
   */
  public boolean getResult() {
    return result_;
  }
  /**
   * <code>bool result = 1;</code>
   * @param value The result to set.
   */
  private void setResult(boolean value) {

    result_ = value;
  }
  /**
   * <code>bool result = 1;</code>
   */
  private void clearResult() {

    result_ = false;
  }

  public static Iap$IAPVerifyHuaweiResponse parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Iap$IAPVerifyHuaweiResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Iap$IAPVerifyHuaweiResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Iap$IAPVerifyHuaweiResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Iap$IAPVerifyHuaweiResponse parseFrom(
      com.google.protobuf.ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Iap$IAPVerifyHuaweiResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Iap$IAPVerifyHuaweiResponse parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Iap$IAPVerifyHuaweiResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Iap$IAPVerifyHuaweiResponse parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Iap$IAPVerifyHuaweiResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Iap$IAPVerifyHuaweiResponse parseFrom(com.google.protobuf.CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Iap$IAPVerifyHuaweiResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IAPVerifyHuaweiResponseBuilder newBuilder() {
    return (IAPVerifyHuaweiResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IAPVerifyHuaweiResponseBuilder newBuilder(Iap$IAPVerifyHuaweiResponse prototype) {
    return (IAPVerifyHuaweiResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class IAPVerifyHuaweiResponseBuilder extends
      GeneratedMessageLite.Builder<
        Iap$IAPVerifyHuaweiResponse, IAPVerifyHuaweiResponseBuilder> implements
      MessageLiteOrBuilder {
    // Construct using Iap$IAPVerifyHuaweiResponse.newBuilder()
    private IAPVerifyHuaweiResponseBuilder() {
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
        return new Iap$IAPVerifyHuaweiResponse();
      }
      case NEW_BUILDER: {
        return new IAPVerifyHuaweiResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Iap$IAPVerifyHuaweiResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Iap$IAPVerifyHuaweiResponse.class) {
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


  private static final Iap$IAPVerifyHuaweiResponse DEFAULT_INSTANCE;
  static {
    Iap$IAPVerifyHuaweiResponse defaultInstance = new Iap$IAPVerifyHuaweiResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Iap$IAPVerifyHuaweiResponse.class, defaultInstance);
  }

  public static Iap$IAPVerifyHuaweiResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Iap$IAPVerifyHuaweiResponse> PARSER;

  public static com.google.protobuf.Parser<Iap$IAPVerifyHuaweiResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
