package tv.sweet.authentication_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

@java.lang.Deprecated public  final class AuthenticationServiceOuterClass$CheckResponse extends
    GeneratedMessageLite<
        AuthenticationServiceOuterClass$CheckResponse, AuthenticationServiceOuterClass$CheckResponse.CheckResponseBuilder> implements
    MessageLiteOrBuilder {
  private AuthenticationServiceOuterClass$CheckResponse() {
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
  public AuthenticationServiceOuterClass$CheckResponse.CheckResponseStatus getStatus() {
    AuthenticationServiceOuterClass$CheckResponse.CheckResponseStatus result
            = AuthenticationServiceOuterClass$CheckResponse.CheckResponseStatus.forNumber(status_);
    return result == null ? AuthenticationServiceOuterClass$CheckResponse.CheckResponseStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(AuthenticationServiceOuterClass$CheckResponse.CheckResponseStatus value) {
    Objects.requireNonNull(value);
    status_ = value.getNumber();
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static AuthenticationServiceOuterClass$CheckResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$CheckResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$CheckResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$CheckResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$CheckResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$CheckResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$CheckResponse parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$CheckResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$CheckResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$CheckResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$CheckResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$CheckResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthenticationServiceOuterClass$CheckResponse.CheckResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AuthenticationServiceOuterClass$CheckResponse.CheckResponseBuilder newBuilder(AuthenticationServiceOuterClass$CheckResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CheckResponseBuilder extends
      GeneratedMessageLite.Builder<
          AuthenticationServiceOuterClass$CheckResponse, AuthenticationServiceOuterClass$CheckResponse.CheckResponseBuilder> implements
      MessageLiteOrBuilder {
    // Construct using tv.sweet.authentication_service.AuthenticationServiceOuterClass$CheckResponse.newBuilder()
    private CheckResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public CheckResponseBuilder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }

    public CheckResponseBuilder setStatus(AuthenticationServiceOuterClass$CheckResponse.CheckResponseStatus value) {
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
        return new AuthenticationServiceOuterClass$CheckResponse();
      }
      case NEW_BUILDER: {
        return new AuthenticationServiceOuterClass$CheckResponse.CheckResponseBuilder();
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
        com.google.protobuf.Parser<AuthenticationServiceOuterClass$CheckResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AuthenticationServiceOuterClass$CheckResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass$CheckResponse>(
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
  private static final AuthenticationServiceOuterClass$CheckResponse DEFAULT_INSTANCE;
  static {
    AuthenticationServiceOuterClass$CheckResponse defaultInstance = new AuthenticationServiceOuterClass$CheckResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthenticationServiceOuterClass$CheckResponse.class, defaultInstance);
  }

  public static AuthenticationServiceOuterClass$CheckResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthenticationServiceOuterClass$CheckResponse> PARSER;

  public static com.google.protobuf.Parser<AuthenticationServiceOuterClass$CheckResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
