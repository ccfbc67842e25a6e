package tv.sweet.signin_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public  final class SigninServiceOuterClass$EmailResponse extends
    GeneratedMessageLite<
        SigninServiceOuterClass$EmailResponse, SigninServiceOuterClass$EmailResponse.EmailResponseBuilder> implements
    MessageLiteOrBuilder {
  private SigninServiceOuterClass$EmailResponse() {
    refreshToken_ = "";
    accessToken_ = "";
  }

  public enum EmailResult implements Internal.EnumLite {
    UNSPECIFIED(0),
    OK(1),
    ERROR(2),
    ACCOUNT_IS_DELETED(3),
    INVALID_CREDENTIALS(4),
    INCORRECT_PASSWORD(5),
    INCORRECT_EMAIL(6),
    UNRECOGNIZED(-1);


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static EmailResult forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return OK;
        case 2: return ERROR;
        case 3: return ACCOUNT_IS_DELETED;
        case 4: return INVALID_CREDENTIALS;
        case 5: return INCORRECT_PASSWORD;
        case 6: return INCORRECT_EMAIL;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        EmailResult> internalValueMap =
          new Internal.EnumLiteMap<EmailResult>() {
            @Override
            public EmailResult findValueByNumber(int number) {
              return EmailResult.forNumber(number);
            }
          };


    private final int value;

    private EmailResult(int value) {
      this.value = value;
    }
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * @return The enum numeric value on the wire for result.
   */
  @SuppressWarnings("deprecation")
  public int getResultValue() {
    return result_;
  }
  /**
   * @return The result.
   */
  @SuppressWarnings("deprecation")
  public EmailResult getResult() {
    EmailResult result = EmailResult.forNumber(result_);
    return result == null ? EmailResult.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for result to set.
   */
  @SuppressWarnings("deprecation")
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * @param value The result to set.
   */
  private void setResult(EmailResult value) {
    Objects.requireNonNull(value);
    result_ = value.getNumber();

  }

  private void clearResult() {

    result_ = 0;
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
  private String refreshToken_;
  /**
   * @return The refreshToken.
   */
  public String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * @return The bytes for refreshToken.
   */
  public ByteString
      getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * @param value The refreshToken to set.
   */
  private void setRefreshToken(
      String value) {
    Objects.requireNonNull(value);

    refreshToken_ = value;
  }

  private void clearRefreshToken() {

    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * @param value The bytes for refreshToken to set.
   */
  private void setRefreshTokenBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    refreshToken_ = value.toStringUtf8();
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
  private String accessToken_;
  /**
   * @return The accessToken.
   */
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * @return The bytes for accessToken.
   */
  public ByteString
      getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    Objects.requireNonNull(value);

    accessToken_ = value;
  }

  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    accessToken_ = value.toStringUtf8();
  }

  public static final int EXPIRES_IN_FIELD_NUMBER = 4;
  private int expiresIn_;
  /**
   * @return The expiresIn.
   */
  public int getExpiresIn() {
    return expiresIn_;
  }
  /**
   * @param value The expiresIn to set.
   */
  private void setExpiresIn(int value) {

    expiresIn_ = value;
  }

  private void clearExpiresIn() {

    expiresIn_ = 0;
  }

  public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 5;
  private boolean isNewAccount_;
  /**
   * @return The isNewAccount.
   */
  public boolean getIsNewAccount() {
    return isNewAccount_;
  }
  /**
   * @param value The isNewAccount to set.
   */
  private void setIsNewAccount(boolean value) {

    isNewAccount_ = value;
  }

  private void clearIsNewAccount() {

    isNewAccount_ = false;
  }

  public static SigninServiceOuterClass$EmailResponse parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SigninServiceOuterClass$EmailResponse parseFrom(
          ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SigninServiceOuterClass$EmailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SigninServiceOuterClass$EmailResponse parseFrom(
          byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SigninServiceOuterClass$EmailResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SigninServiceOuterClass$EmailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SigninServiceOuterClass$EmailResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SigninServiceOuterClass$EmailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SigninServiceOuterClass$EmailResponse parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SigninServiceOuterClass$EmailResponse parseFrom(
          CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SigninServiceOuterClass$EmailResponse parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer);
  }
  public static SigninServiceOuterClass$EmailResponse parseFrom(
          ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static EmailResponseBuilder newBuilder() {
    return (EmailResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EmailResponseBuilder newBuilder(SigninServiceOuterClass$EmailResponse prototype) {
    return (EmailResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class EmailResponseBuilder extends
      GeneratedMessageLite.Builder<
          SigninServiceOuterClass$EmailResponse, EmailResponseBuilder> implements
      MessageLiteOrBuilder {
    private EmailResponseBuilder() {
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
        return new SigninServiceOuterClass$EmailResponse();
      }
      case NEW_BUILDER: {
        return new EmailResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "refreshToken_",
            "accessToken_",
            "expiresIn_",
            "isNewAccount_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208"
              + "\u0003\u0208\u0004\u0004\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SigninServiceOuterClass$EmailResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SigninServiceOuterClass$EmailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final SigninServiceOuterClass$EmailResponse DEFAULT_INSTANCE;
  static {
    SigninServiceOuterClass$EmailResponse defaultInstance = new SigninServiceOuterClass$EmailResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SigninServiceOuterClass$EmailResponse.class, defaultInstance);
  }

  public static SigninServiceOuterClass$EmailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SigninServiceOuterClass$EmailResponse> PARSER;

  public static Parser<SigninServiceOuterClass$EmailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
