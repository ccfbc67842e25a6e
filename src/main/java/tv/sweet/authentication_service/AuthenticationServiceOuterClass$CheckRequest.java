package tv.sweet.authentication_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

@java.lang.Deprecated public  final class AuthenticationServiceOuterClass$CheckRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AuthenticationServiceOuterClass$CheckRequest, AuthenticationServiceOuterClass$CheckRequest.CheckRequestBuilder> implements
    MessageLiteOrBuilder {
  private AuthenticationServiceOuterClass$CheckRequest() {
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

  public static AuthenticationServiceOuterClass$CheckRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$CheckRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$CheckRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$CheckRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$CheckRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$CheckRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$CheckRequest parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$CheckRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$CheckRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$CheckRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$CheckRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$CheckRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthenticationServiceOuterClass$CheckRequest.CheckRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AuthenticationServiceOuterClass$CheckRequest.CheckRequestBuilder newBuilder(AuthenticationServiceOuterClass$CheckRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CheckRequestBuilder extends
      GeneratedMessageLite.Builder<
          AuthenticationServiceOuterClass$CheckRequest, AuthenticationServiceOuterClass$CheckRequest.CheckRequestBuilder> implements
      MessageLiteOrBuilder {
    // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass$CheckRequest.newBuilder()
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
        return new AuthenticationServiceOuterClass$CheckRequest();
      }
      case NEW_BUILDER: {
        return new AuthenticationServiceOuterClass$CheckRequest.CheckRequestBuilder();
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
        com.google.protobuf.Parser<AuthenticationServiceOuterClass$CheckRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AuthenticationServiceOuterClass$CheckRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass$CheckRequest>(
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
  private static final AuthenticationServiceOuterClass$CheckRequest DEFAULT_INSTANCE;
  static {
    AuthenticationServiceOuterClass$CheckRequest defaultInstance = new AuthenticationServiceOuterClass$CheckRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthenticationServiceOuterClass$CheckRequest.class, defaultInstance);
  }

  public static AuthenticationServiceOuterClass$CheckRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthenticationServiceOuterClass$CheckRequest> PARSER;

  public static com.google.protobuf.Parser<AuthenticationServiceOuterClass$CheckRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
