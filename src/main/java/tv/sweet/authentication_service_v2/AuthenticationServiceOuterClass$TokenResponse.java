package tv.sweet.authentication_service_v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code TokenResponse}
 */
public final class AuthenticationServiceOuterClass$TokenResponse extends
        GeneratedMessageLite<AuthenticationServiceOuterClass$TokenResponse,AuthenticationServiceOuterClass$TokenResponse.TokenResponseBuilder> implements
        MessageLiteOrBuilder {
  private AuthenticationServiceOuterClass$TokenResponse() {
    accessToken_ = "";
  }
  /**
   * Protobuf enum {@code TokenResponse.ResultCode}
   */
  public enum ResultCode
          implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>ERROR = 1;</code>
     */
    ERROR(1),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ResultCode forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return ERROR;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
            ResultCode> internalValueMap =
            new Internal.EnumLiteMap<ResultCode>() {
              public ResultCode findValueByNumber(int number) {
                return ResultCode.forNumber(number);
              }
            };


    private final int value;

    private ResultCode(int value) {
      this.value = value;
    }

  }

  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * <code>ResultCode result = 1;</code>
   * @return The enum numeric value on the wire for result.
   */
  public int getResultValue() {
    return result_;
  }
  /**
   * <code>ResultCode result = 1;</code>
   * @return The result.
   */
  public ResultCode getResult() {
    ResultCode result = ResultCode.forNumber(result_);
    return result == null ? ResultCode.UNRECOGNIZED : result;
  }
  /**
   * <code>ResultCode result = 1;</code>
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
    result_ = value;
  }
  /**
   * <code>ResultCode result = 1;</code>
   * @param value The result to set.
   */
  private void setResult(ResultCode value) {
    Objects.requireNonNull(value);
    result_ =   value.getNumber();

  }
  /**
   * <code>ResultCode result = 1;</code>
   */
  private void clearResult() {

result_ = 0;
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
  private String accessToken_;
  /**
   * <pre>
   * Access token.
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @return The accessToken.
   */
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   * Access token.
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @return The bytes for accessToken.
   */
  public ByteString
      getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   * Access token.
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    Objects.requireNonNull(value);
accessToken_ = value;
  }
  /**
   * <pre>
   * Access token.
   * </pre>
   *
   * <code>string access_token = 2;</code>
   */
  private void clearAccessToken() {

accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   * Access token.
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static final int EXPIRES_IN_FIELD_NUMBER = 3;
  private int expiresIn_;
  /**
   * <pre>
   * Access token expiration time.
   * </pre>
   *
   * <code>int32 expires_in = 3;</code>
   * @return The expiresIn.
   */
  public int getExpiresIn() {
    return expiresIn_;
  }
  /**
   * <pre>
   * Access token expiration time.
   * </pre>
   *
   * <code>int32 expires_in = 3;</code>
   * @param value The expiresIn to set.
   */
  private void setExpiresIn(int value) {

    expiresIn_ = value;
  }
  /**
   * <pre>
   * Access token expiration time.
   * </pre>
   *
   * <code>int32 expires_in = 3;</code>
   */
  private void clearExpiresIn() {

    expiresIn_ = 0;
  }

  public static AuthenticationServiceOuterClass$TokenResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$TokenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$TokenResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$TokenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$TokenResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$TokenResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$TokenResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$TokenResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$TokenResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$TokenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthenticationServiceOuterClass$TokenResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$TokenResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TokenResponseBuilder newBuilder() {
    return (TokenResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TokenResponseBuilder newBuilder(AuthenticationServiceOuterClass$TokenResponse prototype) {
    return (TokenResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code TokenResponse}
   */
  public static final class TokenResponseBuilder extends
      GeneratedMessageLite.Builder<
        AuthenticationServiceOuterClass$TokenResponse, TokenResponseBuilder> implements
      MessageLiteOrBuilder {
    // Construct using AuthenticationServiceOuterClass$TokenResponse.newBuilder()
    private TokenResponseBuilder() {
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
        return new AuthenticationServiceOuterClass$TokenResponse();
      }
      case NEW_BUILDER: {
        return new TokenResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "accessToken_",
            "expiresIn_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                      "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AuthenticationServiceOuterClass$TokenResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AuthenticationServiceOuterClass$TokenResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthenticationServiceOuterClass$TokenResponse>(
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


  private static final AuthenticationServiceOuterClass$TokenResponse DEFAULT_INSTANCE;
  static {
    AuthenticationServiceOuterClass$TokenResponse defaultInstance = new AuthenticationServiceOuterClass$TokenResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthenticationServiceOuterClass$TokenResponse.class, defaultInstance);
  }

  public static AuthenticationServiceOuterClass$TokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthenticationServiceOuterClass$TokenResponse> PARSER;

  public static Parser<AuthenticationServiceOuterClass$TokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
