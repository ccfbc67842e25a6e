package tv.sweet.billing_api_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service {
    private Service() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * Добавить услугу
     * </pre>
     */
    public static final class ServiceAddRequest extends
            GeneratedMessageLite<
                    Service.ServiceAddRequest, Service.ServiceAddRequest.ServiceAddRequestBuilder> implements MessageLiteOrBuilder {
      private ServiceAddRequest() {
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

      public static Service.ServiceAddRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Service.ServiceAddRequest parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Service.ServiceAddRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Service.ServiceAddRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Service.ServiceAddRequest parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Service.ServiceAddRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.ServiceAddRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Service.ServiceAddRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.ServiceAddRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Service.ServiceAddRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.ServiceAddRequest parseFrom(ByteBuffer input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }

      public static ServiceAddRequestBuilder newBuilder() {
        return (ServiceAddRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ServiceAddRequestBuilder newBuilder(Service.ServiceAddRequest prototype) {
        return (ServiceAddRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Добавить услугу
       * </pre>
       */
      public static final class ServiceAddRequestBuilder extends
              GeneratedMessageLite.Builder<
                      Service.ServiceAddRequest, ServiceAddRequestBuilder> implements MessageLiteOrBuilder {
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
            return new Service.ServiceAddRequest();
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
            Parser<Service.ServiceAddRequest> parser = PARSER;
            if (parser == null) {
              synchronized (Service.ServiceAddRequest.class) {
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


      private static final Service.ServiceAddRequest DEFAULT_INSTANCE;
      static {
        Service.ServiceAddRequest defaultInstance = new Service.ServiceAddRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Service.ServiceAddRequest.class, defaultInstance);
      }

      public static Service.ServiceAddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Service.ServiceAddRequest> PARSER;

      public static Parser<Service.ServiceAddRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * <pre>
     * Ответ на добавление услуги
     * </pre>
     */
    public static final class ServiceAddResponse extends
            GeneratedMessageLite<Service.ServiceAddResponse, Service.ServiceAddResponse.ServiceAddResponseBuilder> implements MessageLiteOrBuilder {
      private ServiceAddResponse() {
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

      public static final int SUM_PAY_FIELD_NUMBER = 2;
      private int sumPay_;
      /**
       * <pre>
       * Сумма к оплате
       * </pre>
       *
       * <code>int32 sum_pay = 2;</code>
       * @return The sumPay.
       */
      public int getSumPay() {
        return sumPay_;
      }
      /**
       * <pre>
       * Сумма к оплате
       * </pre>
       *
       * <code>int32 sum_pay = 2;</code>
       * @param value The sumPay to set.
       */
      private void setSumPay(int value) {

        sumPay_ = value;
      }
      /**
       * <pre>
       * Сумма к оплате
       * </pre>
       *
       * <code>int32 sum_pay = 2;</code>
       */
      private void clearSumPay() {

        sumPay_ = 0;
      }

      public static final int MESSAGE_FIELD_NUMBER = 3;
      private String message_;
      /**
       * <code>string message = 3;</code>
       * @return The message.
       */
      public String getMessage() {
        return message_;
      }
      /**
       * <code>string message = 3;</code>
       * @return The bytes for message.
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
      }
      /**
       * <code>string message = 3;</code>
       * @param value The message to set.
       */
      private void setMessage(
          String value) {
        java.lang.Class<?> valueClass = value.getClass();

        message_ = value;
      }
      /**
       * <code>string message = 3;</code>
       */
      private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
      }
      /**
       * <code>string message = 3;</code>
       * @param value The bytes for message to set.
       */
      private void setMessageBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

      }

      public static final int SUM_FIELD_NUMBER = 4;
      private float sum_;
      /**
       * <code>float sum = 4;</code>
       * @return The sum.
       */
      public float getSum() {
        return sum_;
      }
      /**
       * <code>float sum = 4;</code>
       * @param value The sum to set.
       */
      private void setSum(float value) {

        sum_ = value;
      }
      /**
       * <code>float sum = 4;</code>
       */
      private void clearSum() {

        sum_ = 0F;
      }

      public static final int SUM_CUR_FIELD_NUMBER = 5;
      private float sumCur_;
      /**
       * <code>float sum_cur = 5;</code>
       * @return The sumCur.
       */
      public float getSumCur() {
        return sumCur_;
      }
      /**
       * <code>float sum_cur = 5;</code>
       * @param value The sumCur to set.
       */
      private void setSumCur(float value) {

        sumCur_ = value;
      }
      /**
       * <code>float sum_cur = 5;</code>
       */
      private void clearSumCur() {

        sumCur_ = 0F;
      }

      public static Service.ServiceAddResponse parseFrom(
              com.google.protobuf.ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Service.ServiceAddResponse parseFrom(
              com.google.protobuf.ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Service.ServiceAddResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Service.ServiceAddResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Service.ServiceAddResponse parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static Service.ServiceAddResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.ServiceAddResponse parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Service.ServiceAddResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.ServiceAddResponse parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static Service.ServiceAddResponse parseFrom(
              com.google.protobuf.CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.ServiceAddResponse parseFrom(ByteBuffer input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }

      public static Service.ServiceAddResponse.ServiceAddResponseBuilder newBuilder() {
        return (Service.ServiceAddResponse.ServiceAddResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ServiceAddResponseBuilder newBuilder(Service.ServiceAddResponse prototype) {
        return (ServiceAddResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Ответ на добавление услуги
       * </pre>
       */
      public static final class ServiceAddResponseBuilder extends
              GeneratedMessageLite.Builder<
                      Service.ServiceAddResponse, ServiceAddResponseBuilder> implements MessageLiteOrBuilder {
        private ServiceAddResponseBuilder() {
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
            return new Service.ServiceAddResponse();
          }
          case NEW_BUILDER: {
            return new Service.ServiceAddResponse.ServiceAddResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "result_",
                    "sumPay_",
                    "message_",
                    "sum_",
                    "sumCur_",
            };
            String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                            "\u0004\u0003\u0208\u0004\u0001\u0005\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Service.ServiceAddResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Service.ServiceAddResponse.class) {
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


      private static final Service.ServiceAddResponse DEFAULT_INSTANCE;
      static {
        Service.ServiceAddResponse defaultInstance = new Service.ServiceAddResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
        Service.ServiceAddResponse.class, defaultInstance);
      }

      public static Service.ServiceAddResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Service.ServiceAddResponse> PARSER;

      public static Parser<Service.ServiceAddResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * <pre>
     * Удалить услугу
     * </pre>
     */
    public static final class ServiceDeleteRequest extends
            GeneratedMessageLite<Service.ServiceDeleteRequest, Service.ServiceDeleteRequest.ServiceDeleteRequestBuilder> implements MessageLiteOrBuilder {
      private ServiceDeleteRequest() {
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

      public static Service.ServiceDeleteRequest parseFrom(
              com.google.protobuf.ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Service.ServiceDeleteRequest parseFrom(
              com.google.protobuf.ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Service.ServiceDeleteRequest parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Service.ServiceDeleteRequest parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Service.ServiceDeleteRequest parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static Service.ServiceDeleteRequest parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.ServiceDeleteRequest parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Service.ServiceDeleteRequest parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.ServiceDeleteRequest parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static Service.ServiceDeleteRequest parseFrom(
              com.google.protobuf.CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.ServiceDeleteRequest parseFrom(ByteBuffer input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }

      public static Service.ServiceDeleteRequest.ServiceDeleteRequestBuilder newBuilder() {
        return (Service.ServiceDeleteRequest.ServiceDeleteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ServiceDeleteRequestBuilder newBuilder(Service.ServiceDeleteRequest prototype) {
        return (ServiceDeleteRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Удалить услугу
       * </pre>
       */
      public static final class ServiceDeleteRequestBuilder extends
              GeneratedMessageLite.Builder<
                      Service.ServiceDeleteRequest, ServiceDeleteRequestBuilder> implements MessageLiteOrBuilder {
        private ServiceDeleteRequestBuilder() {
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
            return new Service.ServiceDeleteRequest();
          }
          case NEW_BUILDER: {
            return new ServiceDeleteRequestBuilder();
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
            Parser<Service.ServiceDeleteRequest> parser = PARSER;
            if (parser == null) {
              synchronized (Service.ServiceDeleteRequest.class) {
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


      private static final Service.ServiceDeleteRequest DEFAULT_INSTANCE;
      static {
        Service.ServiceDeleteRequest defaultInstance = new Service.ServiceDeleteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
        Service.ServiceDeleteRequest.class, defaultInstance);
      }

      public static Service.ServiceDeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Service.ServiceDeleteRequest> PARSER;

      public static Parser<Service.ServiceDeleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * <pre>
     * Ответ на удаление услуги
     * </pre>
     */
    public static final class ServiceDeleteResponse extends
            GeneratedMessageLite<Service.ServiceDeleteResponse, Service.ServiceDeleteResponse.ServiceDeleteResponseBuilder> implements MessageLiteOrBuilder {
      private ServiceDeleteResponse() {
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

      public static Service.ServiceDeleteResponse parseFrom(
              com.google.protobuf.ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Service.ServiceDeleteResponse parseFrom(
              com.google.protobuf.ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Service.ServiceDeleteResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Service.ServiceDeleteResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Service.ServiceDeleteResponse parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static Service.ServiceDeleteResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.ServiceDeleteResponse parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Service.ServiceDeleteResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.ServiceDeleteResponse parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static Service.ServiceDeleteResponse parseFrom(
              com.google.protobuf.CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.ServiceDeleteResponse parseFrom(ByteBuffer input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }

      public static Service.ServiceDeleteResponse.ServiceDeleteResponseBuilder newBuilder() {
        return (Service.ServiceDeleteResponse.ServiceDeleteResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ServiceDeleteResponseBuilder newBuilder(Service.ServiceDeleteResponse prototype) {
        return (ServiceDeleteResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Ответ на удаление услуги
       * </pre>
       */
      public static final class ServiceDeleteResponseBuilder extends
              GeneratedMessageLite.Builder<
                      Service.ServiceDeleteResponse, Service.ServiceDeleteResponse.ServiceDeleteResponseBuilder> implements MessageLiteOrBuilder {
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
            return new Service.ServiceDeleteResponse();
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
            Parser<Service.ServiceDeleteResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Service.ServiceDeleteResponse.class) {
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


      private static final Service.ServiceDeleteResponse DEFAULT_INSTANCE;
      static {
        Service.ServiceDeleteResponse defaultInstance = new Service.ServiceDeleteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
        Service.ServiceDeleteResponse.class, defaultInstance);
      }

      public static Service.ServiceDeleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Service.ServiceDeleteResponse> PARSER;

      public static Parser<Service.ServiceDeleteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
