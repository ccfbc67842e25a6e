package tv.sweet.signup_service;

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
 * Protobuf type {@code AuthCheckResponse}
 */
public  final class SignupServiceOuterClass$AuthCheckResponse extends
        GeneratedMessageLite<
                SignupServiceOuterClass$AuthCheckResponse, SignupServiceOuterClass$AuthCheckResponse.Builder> implements
        MessageLiteOrBuilder {
  private SignupServiceOuterClass$AuthCheckResponse() {
  }
  /**
   * Protobuf enum {@code AuthCheckResponse.Status}
   */
  public enum Status
      implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>NoAuth = 1;</code>
     */
    NoAuth(1),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return NoAuth;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        getVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
            return Status.forNumber(number) != null;
          }
      };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  // Memoized result of the required-field check; 2 means not yet computed.
  private byte memoizedIsInitialized = 2;
  /**
   * <code>required AuthCheckResponse.Status status = 1;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required AuthCheckResponse.Status status = 1;</code>
   */
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.OK : result;
  }
  /**
   * <code>required AuthCheckResponse.Status status = 1;</code>
   */
  private void setStatus(Status value) {
    Objects.requireNonNull(value);
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>required AuthCheckResponse.Status status = 1;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static SignupServiceOuterClass$AuthCheckResponse parseFrom(
          ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$AuthCheckResponse parseFrom(
          ByteString data,
            ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthCheckResponse parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$AuthCheckResponse parseFrom(
      byte[] data,
            ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthCheckResponse parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$AuthCheckResponse parseFrom(
      InputStream input,
            ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthCheckResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$AuthCheckResponse parseDelimitedFrom(
      InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthCheckResponse parseFrom(
          CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$AuthCheckResponse parseFrom(
          CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthCheckResponse parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SignupServiceOuterClass$AuthCheckResponse parseFrom(
        ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignupServiceOuterClass$AuthCheckResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AuthCheckResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SignupServiceOuterClass$AuthCheckResponse, Builder> implements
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
        return new SignupServiceOuterClass$AuthCheckResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status.getVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SignupServiceOuterClass$AuthCheckResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SignupServiceOuterClass$AuthCheckResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignupServiceOuterClass$AuthCheckResponse>(
                      DEFAULT_INSTANCE);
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
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SignupServiceOuterClass$AuthCheckResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized with the defaults.
    SignupServiceOuterClass$AuthCheckResponse defaultInstance =
        new SignupServiceOuterClass$AuthCheckResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignupServiceOuterClass$AuthCheckResponse.class, DEFAULT_INSTANCE);
  }

  public static SignupServiceOuterClass$AuthCheckResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SignupServiceOuterClass$AuthCheckResponse> PARSER;

  public static Parser<SignupServiceOuterClass$AuthCheckResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
