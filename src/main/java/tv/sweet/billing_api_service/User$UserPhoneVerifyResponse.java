package tv.sweet.billing_api_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

// Phone verification response
public final class User$UserPhoneVerifyResponse extends
    GeneratedMessageLite<
        User$UserPhoneVerifyResponse, User$UserPhoneVerifyResponse.Builder> implements
    MessageLiteOrBuilder {
  private User$UserPhoneVerifyResponse() {
  }
  /**
   * Result codes of a phone verification.
   */
  public enum Result2
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>CODE_INVALID = 2;</code>
     */
    CODE_INVALID(2),
    /**
     * <code>EXPIRED = 3;</code>
     */
    EXPIRED(3),
    /**
     * <code>ATTEMPTS_LIMIT_EXCEEDED = 4;</code>
     */
    ATTEMPTS_LIMIT_EXCEEDED(4),
    /**
     * <code>ERROR = 5;</code>
     */
    ERROR(5),
    /**
     * <code>ALREADY_BOUND_TO_ANOTHER_ACCOUNT = 6;</code>
     */
    ALREADY_BOUND_TO_ANOTHER_ACCOUNT(6),
    /**
     * <code>WRONG_ACCOUNT_TYPE = 7;</code>
     */
    WRONG_ACCOUNT_TYPE(7),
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

    public static Result2 forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return CODE_INVALID;
        case 3: return EXPIRED;
        case 4: return ATTEMPTS_LIMIT_EXCEEDED;
        case 5: return ERROR;
        case 6: return ALREADY_BOUND_TO_ANOTHER_ACCOUNT;
        case 7: return WRONG_ACCOUNT_TYPE;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Result2> internalValueMap =
            new Internal.EnumLiteMap<Result2>() {
              @Override
              public Result2 findValueByNumber(int number) {
                return Result2.forNumber(number);
              }
            };

    private final int value;

    private Result2(int value) {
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
  public User$UserPhoneVerifyResponse.Result2 getResult() {
    User$UserPhoneVerifyResponse.Result2 result = User$UserPhoneVerifyResponse.Result2.forNumber(result_);
    return result == null ? User$UserPhoneVerifyResponse.Result2.UNRECOGNIZED : result;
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
  private void setResult(User$UserPhoneVerifyResponse.Result2 value) {
    Objects.requireNonNull(value);
    result_ = value.getNumber();

  }
  private void clearResult() {

    result_ = 0;
  }

  public static User$UserPhoneVerifyResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$UserPhoneVerifyResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserPhoneVerifyResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$UserPhoneVerifyResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserPhoneVerifyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$UserPhoneVerifyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserPhoneVerifyResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User$UserPhoneVerifyResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static User$UserPhoneVerifyResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User$UserPhoneVerifyResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$UserPhoneVerifyResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User$UserPhoneVerifyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(User$UserPhoneVerifyResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        User$UserPhoneVerifyResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using tv.sweet.billing_api_service.User$UserPhoneVerifyResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new User$UserPhoneVerifyResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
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
        Parser<User$UserPhoneVerifyResponse> parser = PARSER;
        if (parser == null) {
          synchronized (User$UserPhoneVerifyResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<User$UserPhoneVerifyResponse>(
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


  private static final User$UserPhoneVerifyResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new User$UserPhoneVerifyResponse();
    GeneratedMessageLite.registerDefaultInstance(
      User$UserPhoneVerifyResponse.class, DEFAULT_INSTANCE);
  }

  public static User$UserPhoneVerifyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<User$UserPhoneVerifyResponse> PARSER;

  public static Parser<User$UserPhoneVerifyResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
