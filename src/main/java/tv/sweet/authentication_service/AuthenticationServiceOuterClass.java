package tv.sweet.authentication_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import tv.sweet.device.Device;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthenticationServiceOuterClass {
    private AuthenticationServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    @java.lang.Deprecated public static final class CheckRequest extends
        com.google.protobuf.GeneratedMessageLite<
            AuthenticationServiceOuterClass.CheckRequest, AuthenticationServiceOuterClass.CheckRequest.CheckRequestBuilder> implements
        MessageLiteOrBuilder {
      private CheckRequest() {
        auth_ = "";
      }
      public static final int AUTH_FIELD_NUMBER = 1;
      private java.lang.String auth_;
      /**
       * <code>string auth = 1;</code>
       * @return The auth.
       */
      public java.lang.String getAuth() {
        return auth_;
      }
      /**
       * <code>string auth = 1;</code>
       * @return The bytes for auth.
       */
      public ByteString
          getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
      }
      /**
       * <code>string auth = 1;</code>
       * @param value The auth to set.
       */
      private void setAuth(
          java.lang.String value) {
        Objects.requireNonNull(value);
        auth_ = value;
      }
      /**
       * <code>string auth = 1;</code>
       */
      private void clearAuth() {

        auth_ = getDefaultInstance().getAuth();
      }
      /**
       * <code>string auth = 1;</code>
       * @param value The bytes for auth to set.
       */
      private void setAuthBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
          auth_ = value.toStringUtf8();

      }

      public static AuthenticationServiceOuterClass.CheckRequest parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.CheckRequest parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.CheckRequest parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.CheckRequest parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.CheckRequest parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.CheckRequest parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.CheckRequest parseFrom(
              InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.CheckRequest parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.CheckRequest parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.CheckRequest parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.CheckRequest parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.CheckRequest parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthenticationServiceOuterClass.CheckRequest.CheckRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static AuthenticationServiceOuterClass.CheckRequest.CheckRequestBuilder newBuilder(AuthenticationServiceOuterClass.CheckRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class CheckRequestBuilder extends
          GeneratedMessageLite.Builder<
              AuthenticationServiceOuterClass.CheckRequest, AuthenticationServiceOuterClass.CheckRequest.CheckRequestBuilder> implements
          MessageLiteOrBuilder {
        // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass.CheckRequest.newBuilder()
        private CheckRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string auth = 1;</code>
         * @param value The auth to set.
         * @return This builder for chaining.
         */
        public CheckRequestBuilder setAuth(
            java.lang.String value) {
          copyOnWrite();
          instance.setAuth(value);
          return this;
        }
        /**
         * <code>string auth = 1;</code>
         * @return This builder for chaining.
         */
        public CheckRequestBuilder clearAuth() {
          copyOnWrite();
          instance.clearAuth();
          return this;
        }
        /**
         * <code>string auth = 1;</code>
         * @param value The bytes for auth to set.
         * @return This builder for chaining.
         */
        public CheckRequestBuilder setAuthBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAuthBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AuthenticationServiceOuterClass.CheckRequest();
          }
          case NEW_BUILDER: {
            return new AuthenticationServiceOuterClass.CheckRequest.CheckRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "auth_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AuthenticationServiceOuterClass.CheckRequest> parser = PARSER;
            if (parser == null) {
              synchronized (AuthenticationServiceOuterClass.CheckRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass.CheckRequest>(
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
      private static final AuthenticationServiceOuterClass.CheckRequest DEFAULT_INSTANCE;
      static {
        AuthenticationServiceOuterClass.CheckRequest defaultInstance = new AuthenticationServiceOuterClass.CheckRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AuthenticationServiceOuterClass.CheckRequest.class, defaultInstance);
      }

      public static AuthenticationServiceOuterClass.CheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AuthenticationServiceOuterClass.CheckRequest> PARSER;

      public static com.google.protobuf.Parser<AuthenticationServiceOuterClass.CheckRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    @java.lang.Deprecated public static final class CheckResponse extends
        GeneratedMessageLite<
            AuthenticationServiceOuterClass.CheckResponse, AuthenticationServiceOuterClass.CheckResponse.CheckResponseBuilder> implements
        MessageLiteOrBuilder {
      private CheckResponse() {
      }
      public enum CheckResponseStatus
          implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NoAuth = 1;</code>
         */
        NoAuth(1),
        UNRECOGNIZED(-1),
        ;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CheckResponseStatus forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return NoAuth;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            CheckResponseStatus> internalValueMap =
              new Internal.EnumLiteMap<CheckResponseStatus>() {
                @java.lang.Override
                public CheckResponseStatus findValueByNumber(int number) {
                  return CheckResponseStatus.forNumber(number);
                }
              };

        private final int value;

        private CheckResponseStatus(int value) {
          this.value = value;
        }
      }

      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      /**
       * @return The enum numeric value on the wire for status.
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       */
      private void setStatusValue(int value) {
          status_ = value;
      }
      /**
       * @return The status.
       */
      public AuthenticationServiceOuterClass.CheckResponse.CheckResponseStatus getStatus() {
        AuthenticationServiceOuterClass.CheckResponse.CheckResponseStatus result
                = AuthenticationServiceOuterClass.CheckResponse.CheckResponseStatus.forNumber(status_);
        return result == null ? AuthenticationServiceOuterClass.CheckResponse.CheckResponseStatus.UNRECOGNIZED : result;
      }
      /**
       * @param value The status to set.
       */
      private void setStatus(AuthenticationServiceOuterClass.CheckResponse.CheckResponseStatus value) {
        Objects.requireNonNull(value);
        status_ = value.getNumber();
      }
      private void clearStatus() {

        status_ = 0;
      }

      public static AuthenticationServiceOuterClass.CheckResponse parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.CheckResponse parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.CheckResponse parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.CheckResponse parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.CheckResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.CheckResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.CheckResponse parseFrom(
              InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.CheckResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.CheckResponse parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.CheckResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.CheckResponse parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.CheckResponse parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthenticationServiceOuterClass.CheckResponse.CheckResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static AuthenticationServiceOuterClass.CheckResponse.CheckResponseBuilder newBuilder(AuthenticationServiceOuterClass.CheckResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class CheckResponseBuilder extends
          GeneratedMessageLite.Builder<
              AuthenticationServiceOuterClass.CheckResponse, AuthenticationServiceOuterClass.CheckResponse.CheckResponseBuilder> implements
          MessageLiteOrBuilder {
        // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass.CheckResponse.newBuilder()
        private CheckResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }

        public CheckResponseBuilder setStatusValue(int value) {
          copyOnWrite();
          instance.setStatusValue(value);
          return this;
        }

        public CheckResponseBuilder setStatus(AuthenticationServiceOuterClass.CheckResponse.CheckResponseStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }

        public CheckResponseBuilder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AuthenticationServiceOuterClass.CheckResponse();
          }
          case NEW_BUILDER: {
            return new AuthenticationServiceOuterClass.CheckResponse.CheckResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "status_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AuthenticationServiceOuterClass.CheckResponse> parser = PARSER;
            if (parser == null) {
              synchronized (AuthenticationServiceOuterClass.CheckResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass.CheckResponse>(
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
      private static final AuthenticationServiceOuterClass.CheckResponse DEFAULT_INSTANCE;
      static {
        AuthenticationServiceOuterClass.CheckResponse defaultInstance = new AuthenticationServiceOuterClass.CheckResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AuthenticationServiceOuterClass.CheckResponse.class, defaultInstance);
      }

      public static AuthenticationServiceOuterClass.CheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AuthenticationServiceOuterClass.CheckResponse> PARSER;

      public static com.google.protobuf.Parser<AuthenticationServiceOuterClass.CheckResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetRequest extends
        GeneratedMessageLite<
            AuthenticationServiceOuterClass.GetRequest, AuthenticationServiceOuterClass.GetRequest.GetRequestBuilder> implements
        MessageLiteOrBuilder {
      private GetRequest() {
        token_ = "";
      }
      public static final int TOKEN_FIELD_NUMBER = 1;
      private java.lang.String token_;
      /**
       * <code>string token = 1;</code>
       * @return The token.
       */
      public java.lang.String getToken() {
        return token_;
      }
      /**
       * <code>string token = 1;</code>
       * @return The bytes for token.
       */
      public ByteString
          getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
      }
      /**
       * <code>string token = 1;</code>
       * @param value The token to set.
       */
      private void setToken(
          java.lang.String value) {
        Objects.requireNonNull(value);
        token_ = value;
      }
      /**
       * <code>string token = 1;</code>
       */
      private void clearToken() {

        token_ = getDefaultInstance().getToken();
      }
      /**
       * <code>string token = 1;</code>
       * @param value The bytes for token to set.
       */
      private void setTokenBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
          token_ = value.toStringUtf8();

      }

      public static AuthenticationServiceOuterClass.GetRequest parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.GetRequest parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.GetRequest parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.GetRequest parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.GetRequest parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.GetRequest parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.GetRequest parseFrom(
              InputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.GetRequest parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.GetRequest parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.GetRequest parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.GetRequest parseFrom(
              CodedInputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.GetRequest parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthenticationServiceOuterClass.GetRequest.GetRequestBuilder newBuilder() {
        return (AuthenticationServiceOuterClass.GetRequest.GetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static AuthenticationServiceOuterClass.GetRequest.GetRequestBuilder newBuilder(AuthenticationServiceOuterClass.GetRequest prototype) {
        return (AuthenticationServiceOuterClass.GetRequest.GetRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetRequestBuilder extends
          GeneratedMessageLite.Builder<
              AuthenticationServiceOuterClass.GetRequest, AuthenticationServiceOuterClass.GetRequest.GetRequestBuilder> implements
          MessageLiteOrBuilder {
        // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass.GetRequest.newBuilder()
        private GetRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string token = 1;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public GetRequestBuilder setToken(
            java.lang.String value) {
          copyOnWrite();
          instance.setToken(value);
          return this;
        }
        /**
         * <code>string token = 1;</code>
         * @return This builder for chaining.
         */
        public GetRequestBuilder clearToken() {
          copyOnWrite();
          instance.clearToken();
          return this;
        }
        /**
         * <code>string token = 1;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public GetRequestBuilder setTokenBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTokenBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AuthenticationServiceOuterClass.GetRequest();
          }
          case NEW_BUILDER: {
            return new AuthenticationServiceOuterClass.GetRequest.GetRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "token_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AuthenticationServiceOuterClass.GetRequest> parser = PARSER;
            if (parser == null) {
              synchronized (AuthenticationServiceOuterClass.GetRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass.GetRequest>(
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
      private static final AuthenticationServiceOuterClass.GetRequest DEFAULT_INSTANCE;
      static {
        AuthenticationServiceOuterClass.GetRequest defaultInstance = new AuthenticationServiceOuterClass.GetRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AuthenticationServiceOuterClass.GetRequest.class, defaultInstance);
      }

      public static AuthenticationServiceOuterClass.GetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AuthenticationServiceOuterClass.GetRequest> PARSER;

      public static Parser<AuthenticationServiceOuterClass.GetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetResponse extends
            GeneratedMessageLite<AuthenticationServiceOuterClass.GetResponse, AuthenticationServiceOuterClass.GetResponse.GetResponseBuilder> implements
            MessageLiteOrBuilder {
        private GetResponse() {
        }

        public enum GetResponseResult
                implements Internal.EnumLite {
            OK(0),
            NO_AUTH(1),
            UNRECOGNIZED(-1);

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static GetResponseResult forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NO_AUTH;
                    default: return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    GetResponseResult> internalValueMap =
                    new Internal.EnumLiteMap<GetResponseResult>() {
                        @Override
                        public GetResponseResult findValueByNumber(int number) {
                            return GetResponseResult.forNumber(number);
                        }
                    };

            private final int value;

            private GetResponseResult(int value) {
                this.value = value;
            }
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * @return The enum numeric value on the wire for result.
         */
        public int getResultValue() {
            return result_;
        }
        /**
         * @return The result.
         */
        public GetResponseResult getResult() {
            GetResponseResult result = GetResponseResult.forNumber(result_);
            return result == null ? GetResponseResult.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            this.result_ = value;
        }
        /**
         * @param value The result to set.
         */
        private void setResult(GetResponseResult value) {
            Objects.requireNonNull(value);
            this.result_ = value.getNumber();

        }
        private void clearResult() {

            result_ = 0;
        }

        public static final int AUTHENTICATION_FIELD_NUMBER = 2;
        private AuthenticationOuterClass.Authentication authentication_;
        public boolean hasAuthentication() {
            return authentication_ != null;
        }
        /**
         * @return The authentication.
         */
        public AuthenticationOuterClass.Authentication getAuthentication() {
            return authentication_ == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authentication_;
        }
        private void setAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            authentication_ = value;
        }
        private void setAuthentication(
                AuthenticationOuterClass.Authentication.AuthenticationBuilder builderForValue) {
            authentication_ = builderForValue.build();
        }
        private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            if (authentication_ != null &&
                    authentication_ != AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                authentication_ =
                        AuthenticationOuterClass.Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
            } else {
                authentication_ = value;
            }
        }
        private void clearAuthentication() {  authentication_ = null;
        }

        public static AuthenticationServiceOuterClass.GetResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetResponseBuilder newBuilder() {
            return (GetResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static GetResponseBuilder newBuilder(AuthenticationServiceOuterClass.GetResponse prototype) {
            return (GetResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class GetResponseBuilder extends
                Builder<
                        AuthenticationServiceOuterClass.GetResponse, GetResponseBuilder> implements
                MessageLiteOrBuilder {
            // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass.GetResponse.newBuilder()
            private GetResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        // Entry point through which the protobuf runtime creates, describes and parses this message
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthenticationServiceOuterClass.GetResponse();
                }
                case NEW_BUILDER: {
                    return new GetResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                            "authentication_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\u0001\u0001\f\u0002\u0409";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AuthenticationServiceOuterClass.GetResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.GetResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AuthenticationServiceOuterClass.GetResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final AuthenticationServiceOuterClass.GetResponse DEFAULT_INSTANCE;
        static {
            AuthenticationServiceOuterClass.GetResponse defaultInstance = new AuthenticationServiceOuterClass.GetResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AuthenticationServiceOuterClass.GetResponse.class, defaultInstance);
        }

        public static AuthenticationServiceOuterClass.GetResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AuthenticationServiceOuterClass.GetResponse> PARSER;

        private byte memoizedIsInitialized = 2;

        public static Parser<AuthenticationServiceOuterClass.GetResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StartRequest extends
            GeneratedMessageLite<AuthenticationServiceOuterClass.StartRequest, AuthenticationServiceOuterClass.StartRequest.StartRequestBuilder> implements
            MessageLiteOrBuilder {
        private StartRequest() {
            ipAddress_ = "";
            locale_ = "";
        }
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        private long account_;
        /**
         * @return The account.
         */
        public long getAccount() {
            return account_;
        }
        /**
         * @param value The account to set.
         */
        private void setAccount(long value) {

            account_ = value;
        }
        private void clearAccount() {

            account_ = 0L;
        }

        public static final int DEVICE_FIELD_NUMBER = 2;
        private Device.DeviceInfo device_;
        public boolean hasDevice() {
            return device_ != null;
        }
        /**
         * @return The device.
         */
        public Device.DeviceInfo getDevice() {
            return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
        }
        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            device_ = value;
        }
        private void setDevice(
                Device.DeviceInfo.Builder builderForValue) {
            device_ = builderForValue.build();
        }
        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            if (device_ != null &&
                    device_ != Device.DeviceInfo.getDefaultInstance()) {
                device_ =
                        Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }
        }
        private void clearDevice() {  device_ = null;
        }

        public static final int IP_ADDRESS_FIELD_NUMBER = 3;
        private String ipAddress_;
        /**
         * @return The ipAddress.
         */
        public String getIpAddress() {
            return ipAddress_;
        }
        /**
         * @return The bytes for ipAddress.
         */
        public ByteString
        getIpAddressBytes() {
            return ByteString.copyFromUtf8(ipAddress_);
        }
        /**
         * @param value The ipAddress to set.
         */
        private void setIpAddress(
                String value) {
            Objects.requireNonNull(value);

            ipAddress_ = value;
        }
        private void clearIpAddress() {

            ipAddress_ = getDefaultInstance().getIpAddress();
        }
        /**
         * @param value The bytes for ipAddress to set.
         */
        private void setIpAddressBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            ipAddress_ = value.toStringUtf8();
        }

        public static final int LOCALE_FIELD_NUMBER = 4;
        private String locale_;
        /**
         * @return The locale.
         */
        public String getLocale() {
            return locale_;
        }
        /**
         * @return The bytes for locale.
         */
        public ByteString
        getLocaleBytes() {
            return ByteString.copyFromUtf8(locale_);
        }
        /**
         * @param value The locale to set.
         */
        private void setLocale(
                String value) {
            Objects.requireNonNull(value);

            locale_ = value;
        }
        private void clearLocale() {

            locale_ = getDefaultInstance().getLocale();
        }
        /**
         * @param value The bytes for locale to set.
         */
        private void setLocaleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            locale_ = value.toStringUtf8();
        }

        public static AuthenticationServiceOuterClass.StartRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartRequestBuilder newBuilder() {
            return (StartRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static StartRequestBuilder newBuilder(AuthenticationServiceOuterClass.StartRequest prototype) {
            return (StartRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class StartRequestBuilder extends
                Builder<
                        AuthenticationServiceOuterClass.StartRequest, StartRequestBuilder> implements
                MessageLiteOrBuilder {
            // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass.StartRequest.newBuilder()
            private StartRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        // Entry point through which the protobuf runtime creates, describes and parses this message
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthenticationServiceOuterClass.StartRequest();
                }
                case NEW_BUILDER: {
                    return new StartRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "account_",
                            "device_",
                            "ipAddress_",
                            "locale_",
                    };
                    String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\u0001\u0001\u0003\u0002\u0409\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AuthenticationServiceOuterClass.StartRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.StartRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AuthenticationServiceOuterClass.StartRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final AuthenticationServiceOuterClass.StartRequest DEFAULT_INSTANCE;
        static {
            AuthenticationServiceOuterClass.StartRequest defaultInstance = new AuthenticationServiceOuterClass.StartRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AuthenticationServiceOuterClass.StartRequest.class, defaultInstance);
        }

        public static AuthenticationServiceOuterClass.StartRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AuthenticationServiceOuterClass.StartRequest> PARSER;

        private byte memoizedIsInitialized = 2;

        public static Parser<AuthenticationServiceOuterClass.StartRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StartResponse extends GeneratedMessageLite<AuthenticationServiceOuterClass.StartResponse, AuthenticationServiceOuterClass.StartResponse.Builder> implements MessageLiteOrBuilder {
        private static final AuthenticationServiceOuterClass.StartResponse DEFAULT_INSTANCE;
        private static volatile Parser<AuthenticationServiceOuterClass.StartResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private String token_ = "";
        public static final int TTL_FIELD_NUMBER = 3;
        private long ttl_;

        public enum Result implements Internal.EnumLite {
            OK(0),
            NO_AUTH(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Result> converter = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int number;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Result forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value != 1) {
                    return null;
                }
                return NO_AUTH;
            }

            private Result(int value) {
                this.number = value;
            }
        }

        private StartResponse() {
        }

        public Result getResult() {
            Result result2 = Result.forNumber(this.result_);
            return result2 == null ? Result.UNRECOGNIZED : result2;
        }

        private void setResult(Result value) {
            Objects.requireNonNull(value);
            this.result_ = value.getNumber();
        }

        public int getResultValue() {
            return this.result_;
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            Objects.requireNonNull(value);
            this.token_ = value;
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        public long getTtl() {
            return this.ttl_;
        }

        private void setTtl(long value) {
            this.ttl_ = value;
        }

        private void clearTtl() {
            this.ttl_ = 0;
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthenticationServiceOuterClass.StartResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.StartResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthenticationServiceOuterClass.StartResponse.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.StartResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0002", new Object[]{"result_", "token_", "ttl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthenticationServiceOuterClass.StartResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.StartResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AuthenticationServiceOuterClass.StartResponse defaultInstance = new AuthenticationServiceOuterClass.StartResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.StartResponse.class, defaultInstance);
        }

        public static AuthenticationServiceOuterClass.StartResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthenticationServiceOuterClass.StartResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StopRequest extends GeneratedMessageLite<AuthenticationServiceOuterClass.StopRequest, AuthenticationServiceOuterClass.StopRequest.Builder> implements MessageLiteOrBuilder {
        private static final AuthenticationServiceOuterClass.StopRequest DEFAULT_INSTANCE;
        private static volatile Parser<AuthenticationServiceOuterClass.StopRequest> PARSER;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_ = "";

        private StopRequest() {
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            Objects.requireNonNull(value);
            this.token_ = value;
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthenticationServiceOuterClass.StopRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.StopRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthenticationServiceOuterClass.StopRequest.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.StopRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"token_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthenticationServiceOuterClass.StopRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.StopRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AuthenticationServiceOuterClass.StopRequest defaultInstance = new AuthenticationServiceOuterClass.StopRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.StopRequest.class, defaultInstance);
        }

        public static AuthenticationServiceOuterClass.StopRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthenticationServiceOuterClass.StopRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StopResponse extends
            GeneratedMessageLite<AuthenticationServiceOuterClass.StopResponse, AuthenticationServiceOuterClass.StopResponse.StopResponseBuilder> implements
            MessageLiteOrBuilder {
        private StopResponse() {
        }

        public enum StopResponseResult implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NO_AUTH = 1;</code>
             */
            NO_AUTH(1),
            UNRECOGNIZED(-1),

            ;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static StopResponseResult forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NO_AUTH;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    StopResponseResult> internalValueMap =
                    new Internal.EnumLiteMap<StopResponseResult>() {
                        @java.lang.Override
                        public StopResponseResult findValueByNumber(int number) {
                            return StopResponseResult.forNumber(number);
                        }
                    };

            private final int value;

            StopResponseResult(int value) {
                this.value = value;
            }
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        /**
         * @return The enum numeric value on the wire for result.
         */
        public int getResultValue() {
            return result_;
        }

        /**
         * @return The result.
         */
        public AuthenticationServiceOuterClass.StopResponse.StopResponseResult getResult() {
            AuthenticationServiceOuterClass.StopResponse.StopResponseResult result = AuthenticationServiceOuterClass.StopResponse.StopResponseResult.forNumber(result_);
            return result == null ? AuthenticationServiceOuterClass.StopResponse.StopResponseResult.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }

        /**
         * @param value The result to set.
         */
        private void setResult(AuthenticationServiceOuterClass.StopResponse.StopResponseResult value) {
            Objects.requireNonNull(value);
            result_ = value.getNumber();

        }

        private void clearResult() {
            result_ = 0;
        }

        public static AuthenticationServiceOuterClass.StopResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StopResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StopResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StopResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StopResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StopResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StopResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Parser<AuthenticationServiceOuterClass.StopResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StopResponseBuilder newBuilder() {
            return (StopResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StopResponseBuilder newBuilder(AuthenticationServiceOuterClass.StopResponse prototype) {
            return (StopResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class StopResponseBuilder extends
                GeneratedMessageLite.Builder<
                AuthenticationServiceOuterClass.StopResponse, StopResponseBuilder> implements
                MessageLiteOrBuilder {
            // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass.StopResponse.newBuilder()
            private StopResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthenticationServiceOuterClass.StopResponse();
                }
                case NEW_BUILDER: {
                    return new AuthenticationServiceOuterClass.StopResponse.StopResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AuthenticationServiceOuterClass.StopResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.StopResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass.StopResponse>(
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


        private static final AuthenticationServiceOuterClass.StopResponse DEFAULT_INSTANCE;

        static {
            AuthenticationServiceOuterClass.StopResponse defaultInstance = new AuthenticationServiceOuterClass.StopResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AuthenticationServiceOuterClass.StopResponse.class, defaultInstance);
        }

        public static AuthenticationServiceOuterClass.StopResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AuthenticationServiceOuterClass.StopResponse> PARSER;
    }

    public static final class UpdateRequest extends
            GeneratedMessageLite<AuthenticationServiceOuterClass.UpdateRequest, AuthenticationServiceOuterClass.UpdateRequest.UpdateRequestBuilder> implements
            MessageLiteOrBuilder {
        private UpdateRequest() {
            token_ = "";
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;

        /**
         * <code>string token = 1;</code>
         *
         * @return The token.
         */
        public String getToken() {
            return token_;
        }

        /**
         * <code>string token = 1;</code>
         *
         * @return The bytes for token.
         */
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        /**
         * <code>string token = 1;</code>
         *
         * @param value The token to set.
         */
        private void setToken(
                String value) {
            Objects.requireNonNull(value);

            token_ = value;
        }

        /**
         * <code>string token = 1;</code>
         */
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        /**
         * <code>string token = 1;</code>
         *
         * @param value The bytes for token to set.
         */
        private void setTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();

        }

        public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.UpdateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Parser<AuthenticationServiceOuterClass.UpdateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UpdateRequestBuilder newBuilder() {
            return (UpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateRequestBuilder newBuilder(AuthenticationServiceOuterClass.UpdateRequest prototype) {
            return (UpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class UpdateRequestBuilder extends
                GeneratedMessageLite.Builder<
                AuthenticationServiceOuterClass.UpdateRequest, UpdateRequestBuilder> implements
                MessageLiteOrBuilder {
            // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass.UpdateRequest.newBuilder()
            private UpdateRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthenticationServiceOuterClass.UpdateRequest();
                }
                case NEW_BUILDER: {
                    return new AuthenticationServiceOuterClass.UpdateRequest.UpdateRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "token_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AuthenticationServiceOuterClass.UpdateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.UpdateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass.UpdateRequest>(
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


        private static final AuthenticationServiceOuterClass.UpdateRequest DEFAULT_INSTANCE;

        static {
            AuthenticationServiceOuterClass.UpdateRequest defaultInstance = new AuthenticationServiceOuterClass.UpdateRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AuthenticationServiceOuterClass.UpdateRequest.class, defaultInstance);
        }

        public static AuthenticationServiceOuterClass.UpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AuthenticationServiceOuterClass.UpdateRequest> PARSER;
    }

    public static final class UpdateResponse extends
            GeneratedMessageLite<AuthenticationServiceOuterClass.UpdateResponse, AuthenticationServiceOuterClass.UpdateResponse.UpdateResponseBuilder> implements
            MessageLiteOrBuilder {
        private UpdateResponse() {
        }

        public enum UpdateResponseResult implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NO_AUTH = 1;</code>
             */
            NO_AUTH(1),
            UNRECOGNIZED(-1),

            ;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static UpdateResponseResult forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NO_AUTH;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    UpdateResponseResult> internalValueMap =
                    new Internal.EnumLiteMap<UpdateResponseResult>() {
                        @java.lang.Override
                        public UpdateResponseResult findValueByNumber(int number) {
                            return UpdateResponseResult.forNumber(number);
                        }
                    };

            private final int value;

            UpdateResponseResult(int value) {
                this.value = value;
            }
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        /**
         * @return The enum numeric value on the wire for result.
         */
        public int getResultValue() {
            return result_;
        }

        /**
         * @return The result.
         */
        public AuthenticationServiceOuterClass.UpdateResponse.UpdateResponseResult getResult() {
            AuthenticationServiceOuterClass.UpdateResponse.UpdateResponseResult result = AuthenticationServiceOuterClass.UpdateResponse.UpdateResponseResult.forNumber(result_);
            return result == null ? AuthenticationServiceOuterClass.UpdateResponse.UpdateResponseResult.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }

        /**
         * @param value The result to set.
         */
        private void setResult(AuthenticationServiceOuterClass.UpdateResponse.UpdateResponseResult value) {
            Objects.requireNonNull(value);
            result_ = value.getNumber();

        }

        private void clearResult() {
            result_ = 0;
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Parser<AuthenticationServiceOuterClass.UpdateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UpdateResponseBuilder newBuilder() {
            return (UpdateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateResponseBuilder newBuilder(AuthenticationServiceOuterClass.UpdateResponse prototype) {
            return (UpdateResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class UpdateResponseBuilder extends
                GeneratedMessageLite.Builder<
                AuthenticationServiceOuterClass.UpdateResponse, UpdateResponseBuilder> implements
                MessageLiteOrBuilder {
            // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass.UpdateResponse.newBuilder()
            private UpdateResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthenticationServiceOuterClass.UpdateResponse();
                }
                case NEW_BUILDER: {
                    return new AuthenticationServiceOuterClass.UpdateResponse.UpdateResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AuthenticationServiceOuterClass.UpdateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.UpdateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass.UpdateResponse>(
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


        private static final AuthenticationServiceOuterClass.UpdateResponse DEFAULT_INSTANCE;

        static {
            AuthenticationServiceOuterClass.UpdateResponse defaultInstance = new AuthenticationServiceOuterClass.UpdateResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AuthenticationServiceOuterClass.UpdateResponse.class, defaultInstance);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AuthenticationServiceOuterClass.UpdateResponse> PARSER;
    }
}
