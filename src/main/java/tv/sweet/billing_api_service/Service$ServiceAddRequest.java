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
 * Добавить услугу
 * </pre>
 */
public  final class Service$ServiceAddRequest extends
        GeneratedMessageLite<
                Service$ServiceAddRequest, Service$ServiceAddRequest.ServiceAddRequestBuilder> implements MessageLiteOrBuilder {
  private Service$ServiceAddRequest() {
    auth_ = "";
  }
  public static final int AUTH_FIELD_NUMBER = 1;
  private String auth_;
  /**
   * <pre>
   * Токен авторизации
   * </pre>
   *
   * <code>string auth = 1;</code>
   * @return The auth.
   */
  @java.lang.Deprecated
  public String getAuth() {
    return auth_;
  }
  /**
   * <pre>
   * Токен авторизации
   * </pre>
   *
   * <code>string auth = 1;</code>
   * @return The bytes for auth.
   */
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getAuthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auth_);
  }
  /**
   * <pre>
   * Токен авторизации
   * </pre>
   *
   * <code>string auth = 1;</code>
   * @param value The auth to set.
   */
  private void setAuth(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    auth_ = value;
  }
  /**
   * <pre>
   * Токен авторизации
   * </pre>
   *
   * <code>string auth = 1;</code>
   */
  private void clearAuth() {
    
    auth_ = getDefaultInstance().getAuth();
  }
  /**
   * <pre>
   * Токен авторизации
   * </pre>
   *
   * <code>string auth = 1;</code>
   * @param value The bytes for auth to set.
   */
  private void setAuthBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    auth_ = value.toStringUtf8();
    
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 2;
  private int serviceId_;
  /**
   * <pre>
   * id услуги
   * </pre>
   *
   * <code>int32 service_id = 2;</code>
   * @return The serviceId.
   */
  public int getServiceId() {
    return serviceId_;
  }
  /**
   * <pre>
   * id услуги
   * </pre>
   *
   * <code>int32 service_id = 2;</code>
   * @param value The serviceId to set.
   */
  private void setServiceId(int value) {
    
    serviceId_ = value;
  }
  /**
   * <pre>
   * id услуги
   * </pre>
   *
   * <code>int32 service_id = 2;</code>
   */
  private void clearServiceId() {
    
    serviceId_ = 0;
  }

  public static Service$ServiceAddRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Service$ServiceAddRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Service$ServiceAddRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Service$ServiceAddRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Service$ServiceAddRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Service$ServiceAddRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Service$ServiceAddRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Service$ServiceAddRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Service$ServiceAddRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Service$ServiceAddRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Service$ServiceAddRequest parseFrom(ByteBuffer input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static ServiceAddRequestBuilder newBuilder() {
    return (ServiceAddRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ServiceAddRequestBuilder newBuilder(Service$ServiceAddRequest prototype) {
    return (ServiceAddRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Добавить услугу
   * </pre>
   */
  public static final class ServiceAddRequestBuilder extends
          GeneratedMessageLite.Builder<
                  Service$ServiceAddRequest, ServiceAddRequestBuilder> implements MessageLiteOrBuilder {
    private ServiceAddRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Service$ServiceAddRequest();
      }
      case NEW_BUILDER: {
        return new ServiceAddRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "auth_",
            "serviceId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Service$ServiceAddRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Service$ServiceAddRequest.class) {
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


  private static final Service$ServiceAddRequest DEFAULT_INSTANCE;
  static {
    Service$ServiceAddRequest defaultInstance = new Service$ServiceAddRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Service$ServiceAddRequest.class, defaultInstance);
  }

  public static Service$ServiceAddRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Service$ServiceAddRequest> PARSER;

  public static Parser<Service$ServiceAddRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
