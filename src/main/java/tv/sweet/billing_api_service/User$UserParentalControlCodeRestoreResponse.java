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

/**
 * Response to a parental control code restore request.
 */
public final class User$UserParentalControlCodeRestoreResponse extends
    GeneratedMessageLite<
        User$UserParentalControlCodeRestoreResponse, 
        User$UserParentalControlCodeRestoreResponse.Builder> implements
    MessageLiteOrBuilder {
  private User$UserParentalControlCodeRestoreResponse() {
    message_ = "";
  }
  public enum ResultCode
      implements Internal.EnumLite {
    UNKNOWN(0),
    SUCCESS(1),
    ERROR(2),
    ATTEMPTS_LIMIT_EXCEEDED(3),
    NO_CONTACT_DETAILS(4),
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

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static ResultCode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return ERROR;
        case 3: return ATTEMPTS_LIMIT_EXCEEDED;
        case 4: return NO_CONTACT_DETAILS;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<ResultCode> internalValueMap =
      new Internal.EnumLiteMap<ResultCode>() {
        @Override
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
   * @return The enum numeric value on the wire for result.
   */
  public int getResultValue() {
    return result_;
  }
  /**
   * @return The result, or UNRECOGNIZED for a number outside the enum.
   */
  public ResultCode getResult() {
    ResultCode result = ResultCode.forNumber(result_);
    return result == null ? ResultCode.UNRECOGNIZED : result;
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
  private void setResult(ResultCode value) {
    Objects.requireNonNull(value);
    result_ = value.getNumber();
  }
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * @return The message.
   */
  public String getMessage() {
    return message_;
  }
  /**
   * @return The bytes for message.
   */
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    Objects.requireNonNull(value);
    message_ = value;
  }
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

  }

  public static final int RETRY_AFTER_FIELD_NUMBER = 3;
  private int retryAfter_;
  /**
   * @return The retryAfter.
   */
  public int getRetryAfter() {
    return retryAfter_;
  }
  /**
   * @param value The retryAfter to set.
   */
  private void setRetryAfter(int value) {
    
    retryAfter_ = value;
  }
  private void clearRetryAfter() {

    retryAfter_ = 0;
  }

  public static User$UserParentalControlCodeRestoreResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$UserParentalControlCodeRestoreResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserParentalControlCodeRestoreResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$UserParentalControlCodeRestoreResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserParentalControlCodeRestoreResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$UserParentalControlCodeRestoreResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserParentalControlCodeRestoreResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User$UserParentalControlCodeRestoreResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static User$UserParentalControlCodeRestoreResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User$UserParentalControlCodeRestoreResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$UserParentalControlCodeRestoreResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User$UserParentalControlCodeRestoreResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(User$UserParentalControlCodeRestoreResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          User$UserParentalControlCodeRestoreResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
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
        return new User$UserParentalControlCodeRestoreResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded schema
          Object[] objects = new Object[] {
            "result_",
            "message_",
            "retryAfter_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<User$UserParentalControlCodeRestoreResponse> parser = PARSER;
        if (parser == null) {
          synchronized (User$UserParentalControlCodeRestoreResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<User$UserParentalControlCodeRestoreResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final User$UserParentalControlCodeRestoreResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new User$UserParentalControlCodeRestoreResponse();
    GeneratedMessageLite.registerDefaultInstance(
      User$UserParentalControlCodeRestoreResponse.class, DEFAULT_INSTANCE);
  }

  public static User$UserParentalControlCodeRestoreResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<User$UserParentalControlCodeRestoreResponse> PARSER;

  public static Parser<User$UserParentalControlCodeRestoreResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
