package tv.sweet.authentication_service;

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

public  final class AuthenticationServiceOuterClass$GetRequest extends
    GeneratedMessageLite<
        AuthenticationServiceOuterClass$GetRequest, AuthenticationServiceOuterClass$GetRequest.GetRequestBuilder> implements
    MessageLiteOrBuilder {
  private AuthenticationServiceOuterClass$GetRequest() {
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

  public static AuthenticationServiceOuterClass$GetRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$GetRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$GetRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$GetRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$GetRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$GetRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$GetRequest parseFrom(
          InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$GetRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$GetRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$GetRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$GetRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$GetRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthenticationServiceOuterClass$GetRequest.GetRequestBuilder newBuilder() {
    return (AuthenticationServiceOuterClass$GetRequest.GetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AuthenticationServiceOuterClass$GetRequest.GetRequestBuilder newBuilder(AuthenticationServiceOuterClass$GetRequest prototype) {
    return (AuthenticationServiceOuterClass$GetRequest.GetRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetRequestBuilder extends
      GeneratedMessageLite.Builder<
          AuthenticationServiceOuterClass$GetRequest, AuthenticationServiceOuterClass$GetRequest.GetRequestBuilder> implements
      MessageLiteOrBuilder {
    // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass$GetRequest.newBuilder()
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
        return new AuthenticationServiceOuterClass$GetRequest();
      }
      case NEW_BUILDER: {
        return new AuthenticationServiceOuterClass$GetRequest.GetRequestBuilder();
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
        com.google.protobuf.Parser<AuthenticationServiceOuterClass$GetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AuthenticationServiceOuterClass$GetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass$GetRequest>(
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
  private static final AuthenticationServiceOuterClass$GetRequest DEFAULT_INSTANCE;
  static {
    AuthenticationServiceOuterClass$GetRequest defaultInstance = new AuthenticationServiceOuterClass$GetRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthenticationServiceOuterClass$GetRequest.class, defaultInstance);
  }

  public static AuthenticationServiceOuterClass$GetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthenticationServiceOuterClass$GetRequest> PARSER;

  public static Parser<AuthenticationServiceOuterClass$GetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
