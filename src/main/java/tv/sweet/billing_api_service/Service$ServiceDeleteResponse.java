package tv.sweet.billing_api_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Ответ на удаление услуги
 * </pre>
 */
public  final class Service$ServiceDeleteResponse extends
        GeneratedMessageLite<Service$ServiceDeleteResponse, Service$ServiceDeleteResponse.ServiceDeleteResponseBuilder> implements MessageLiteOrBuilder {
  private Service$ServiceDeleteResponse() {
    message_ = "";
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * <pre>
   * Результат операции
   * </pre>
   *
   * <code>int32 result = 1;</code>
   * @return The result.
   */
  public int getResult() {
    return result_;
  }
  /**
   * <pre>
   * Результат операции
   * </pre>
   *
   * <code>int32 result = 1;</code>
   * @param value The result to set.
   */
  private void setResult(int value) {
    
    result_ = value;
  }
  /**
   * <pre>
   * Результат операции
   * </pre>
   *
   * <code>int32 result = 1;</code>
   */
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 2;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 2;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 2;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static Service$ServiceDeleteResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Service$ServiceDeleteResponse parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Service$ServiceDeleteResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Service$ServiceDeleteResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Service$ServiceDeleteResponse parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Service$ServiceDeleteResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Service$ServiceDeleteResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Service$ServiceDeleteResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Service$ServiceDeleteResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Service$ServiceDeleteResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Service$ServiceDeleteResponse parseFrom(ByteBuffer input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static Service$ServiceDeleteResponse.ServiceDeleteResponseBuilder newBuilder() {
    return (Service$ServiceDeleteResponse.ServiceDeleteResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ServiceDeleteResponseBuilder newBuilder(Service$ServiceDeleteResponse prototype) {
    return (ServiceDeleteResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Ответ на удаление услуги
   * </pre>
   */
  public static final class ServiceDeleteResponseBuilder extends
          GeneratedMessageLite.Builder<
                  Service$ServiceDeleteResponse, Service$ServiceDeleteResponse.ServiceDeleteResponseBuilder> implements MessageLiteOrBuilder {
    private ServiceDeleteResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Service$ServiceDeleteResponse();
      }
      case NEW_BUILDER: {
        return new ServiceDeleteResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "result_",
                "message_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                        "\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Service$ServiceDeleteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Service$ServiceDeleteResponse.class) {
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


  private static final Service$ServiceDeleteResponse DEFAULT_INSTANCE;
  static {
    Service$ServiceDeleteResponse defaultInstance = new Service$ServiceDeleteResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
    Service$ServiceDeleteResponse.class, defaultInstance);
  }

  public static Service$ServiceDeleteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Service$ServiceDeleteResponse> PARSER;

  public static Parser<Service$ServiceDeleteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
