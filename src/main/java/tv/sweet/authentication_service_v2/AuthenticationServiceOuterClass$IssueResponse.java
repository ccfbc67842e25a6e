package tv.sweet.authentication_service_v2;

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

/**
 * Protobuf type {@code tv.sweet.authentication_service_v2.IssueResponse}
 */
public final class AuthenticationServiceOuterClass$IssueResponse extends
  GeneratedMessageLite<AuthenticationServiceOuterClass$IssueResponse, AuthenticationServiceOuterClass$IssueResponse.Builder> implements
  MessageLiteOrBuilder {
  private AuthenticationServiceOuterClass$IssueResponse() {
    refreshToken_ = "";
    accessToken_ = "";
  }
  public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
  private String refreshToken_;
  /**
   * <code>string refresh_token = 1;</code>
   * @return The refreshToken.
   */
  public String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * <code>string refresh_token = 1;</code>
   * @return The bytes for refreshToken.
   */
  public ByteString
      getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * <code>string refresh_token = 1;</code>
   * @param value The refreshToken to set.
   */
  private void setRefreshToken(
      String value) {
    value.getClass();
  
    refreshToken_ = value;
  }
  /**
   * <code>string refresh_token = 1;</code>
   */
  private void clearRefreshToken() {
    
    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * <code>string refresh_token = 1;</code>
   * @param value The bytes for refreshToken to set.
   */
  private void setRefreshTokenBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
  private String accessToken_;
  /**
   * <code>string access_token = 2;</code>
   * @return The accessToken.
   */
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 2;</code>
   * @return The bytes for accessToken.
   */
  public ByteString
      getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 2;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    value.getClass();
  
    accessToken_ = value;
  }
  /**
   * <code>string access_token = 2;</code>
   */
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 2;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
  }

  public static final int EXPIRES_IN_FIELD_NUMBER = 3;
  private int expiresIn_;
  /**
   * <code>int32 expires_in = 3;</code>
   * @return The expiresIn.
   */
  public int getExpiresIn() {
    return expiresIn_;
  }
  /**
   * <code>int32 expires_in = 3;</code>
   * @param value The expiresIn to set.
   */
  private void setExpiresIn(int value) {
    
    expiresIn_ = value;
  }
  /**
   * <code>int32 expires_in = 3;</code>
   */
  private void clearExpiresIn() {
    
    expiresIn_ = 0;
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$IssueResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$IssueResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Protobuf type {@code tv.sweet.authentication_service_v2.IssueResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthenticationServiceOuterClass$IssueResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /** Constructs a builder initialized from the given message. */
  public static Builder newBuilder(AuthenticationServiceOuterClass$IssueResponse fromPrototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(fromPrototype);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthenticationServiceOuterClass$IssueResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "refreshToken_",
            "accessToken_",
            "expiresIn_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AuthenticationServiceOuterClass$IssueResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AuthenticationServiceOuterClass$IssueResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass$IssueResponse>(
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


  private static final AuthenticationServiceOuterClass$IssueResponse DEFAULT_INSTANCE;
  static {
    AuthenticationServiceOuterClass$IssueResponse defaultInstance = new AuthenticationServiceOuterClass$IssueResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthenticationServiceOuterClass$IssueResponse.class, defaultInstance);
  }

  public static AuthenticationServiceOuterClass$IssueResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AuthenticationServiceOuterClass$IssueResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<AuthenticationServiceOuterClass$IssueResponse> PARSER;

}
