package tv.sweet.billing_api_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

public final class User$UserPhoneChangeResponse extends
        GeneratedMessageLite<User$UserPhoneChangeResponse,
                             User$UserPhoneChangeResponse.Builder>    implements
    MessageLiteOrBuilder {
  private User$UserPhoneChangeResponse() {
  }
  public enum ChangeResult
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
    * <code>SUCCESS = 1;</code>
    */
    SUCCESS(1),
    /**
    * <code>INCORRECT_PHONE_NUMBER = 2;</code>
    */
    INCORRECT_PHONE_NUMBER(2),
    /**
    * <code>ATTEMPTS_LIMIT_EXCEEDED = 3;</code>
    */
    ATTEMPTS_LIMIT_EXCEEDED(3),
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
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChangeResult forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return INCORRECT_PHONE_NUMBER;
        case 3: return ATTEMPTS_LIMIT_EXCEEDED;
        default: return null;
      }
    }
    
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChangeResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChangeResult>() {
            @Override
            public ChangeResult findValueByNumber(int number) {
              return ChangeResult.forNumber(number);
            }
          };
    
    
    private final int value;
    
    private ChangeResult(int value) {
      this.value = value;
    }
  }
  
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
  * <code>ChangeResult result = 1;</code>
  * @return The enum numeric value on the wire for result.
  */
  public int getResultValue() {
    return result_;
  }
  /**
  * <code>ChangeResult result = 1;</code>
  * @return The result.
  */
  public ChangeResult getResult() {
    ChangeResult result = ChangeResult.forNumber(result_);
    return result == null ? ChangeResult.UNRECOGNIZED : result;
  }
  /**
  * <code>ChangeResult result = 1;</code>
  * @param value The enum numeric value on the wire for result to set.
  */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
  * <code>ChangeResult result = 1;</code>
  * @param value The result to set.
  */
  private void setResult(ChangeResult value) {
    Objects.requireNonNull(value);
    result_ = value.getNumber();
    
  }
  /**
  * <code>ChangeResult result = 1;</code>
  */
  private void clearResult() {
    
    result_ = 0;
  }
  
  public static final int RETRY_IN_FIELD_NUMBER = 2;
  private int retryIn_;
  /**
  * <code>int32 retry_in = 2;</code>
  * @return The retryIn.
  */
  public int getRetryIn() {
    return retryIn_;
  }
  /**
  * <code>int32 retry_in = 2;</code>
  * @param value The retryIn to set.
  */
  private void setRetryIn(int value) {
    
    retryIn_ = value;
  }
  /**
  * <code>int32 retry_in = 2;</code>
  */
  private void clearRetryIn() {
    
    retryIn_ = 0;
  }
  
  public static User$UserPhoneChangeResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User$UserPhoneChangeResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserPhoneChangeResponse parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User$UserPhoneChangeResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserPhoneChangeResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User$UserPhoneChangeResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserPhoneChangeResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User$UserPhoneChangeResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$UserPhoneChangeResponse parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User$UserPhoneChangeResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$UserPhoneChangeResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User$UserPhoneChangeResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(User$UserPhoneChangeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              User$UserPhoneChangeResponse, Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new User$UserPhoneChangeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "result_",
                "retryIn_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<User$UserPhoneChangeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (User$UserPhoneChangeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<User$UserPhoneChangeResponse>(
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
  
  
  private static final User$UserPhoneChangeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new User$UserPhoneChangeResponse();
    GeneratedMessageLite.registerDefaultInstance(
            User$UserPhoneChangeResponse.class, DEFAULT_INSTANCE);
  }
  
  public static User$UserPhoneChangeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile com.google.protobuf.Parser<User$UserPhoneChangeResponse> PARSER;
  
}
