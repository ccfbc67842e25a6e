package tv.sweet.signup_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SignupServiceOuterClass$AuthResponse extends
    GeneratedMessageLite<
        SignupServiceOuterClass$AuthResponse,
        SignupServiceOuterClass$AuthResponse.AuthResponseBuilder> implements
    MessageLiteOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private SignupServiceOuterClass$AuthResponse() {}

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The status.
   */
  public SignupServiceOuterClass$AuthResponse.Status2 getStatus() {
    SignupServiceOuterClass$AuthResponse.Status2 result = SignupServiceOuterClass$AuthResponse.Status2.forNumber(status_);
    return result == null ? SignupServiceOuterClass$AuthResponse.Status2.OK : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(SignupServiceOuterClass$AuthResponse.Status2 value) {
    Objects.requireNonNull(value);
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
  private String authToken_ = "";
  /**
   * @return Whether the authToken field is set.
   */
  public boolean hasAuthToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The authToken.
   */
  public String getAuthToken() {
    return authToken_;
  }
  /**
   * @return The bytes for authToken.
   */
  public ByteString
      getAuthTokenBytes() {
    return ByteString.copyFromUtf8(authToken_);
  }
  /**
   * @param value The authToken to set.
   */
  private void setAuthToken(
      String value) {
    Objects
            .requireNonNull(value);
    bitField0_ |= 0x00000002;
    authToken_ = value;
  }
  private void clearAuthToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    authToken_ = getDefaultInstance().getAuthToken();
  }
  /**
   * @param value The bytes for authToken to set.
   */
  private void setAuthTokenBytes(
      ByteString value) {
    Objects
            .requireNonNull(value);
    bitField0_ |= 0x00000002;
    authToken_ = value.toStringUtf8();
  }

  public static final int TTL_FIELD_NUMBER = 3;
  private int ttl_;
  /**
   * @return Whether the ttl field is set.
   */
  public boolean hasTtl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The ttl.
   */
  public int getTtl() {
    return ttl_;
  }
  /**
   * @param value The ttl to set.
   */
  private void setTtl(int value) {
    bitField0_ |= 0x00000004;
    ttl_ = value;
  }
  private void clearTtl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ttl_ = 0;
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 4;
  private int companyId_;
  /**
   * @return Whether the companyId field is set.
   */
  public boolean hasCompanyId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The companyId.
   */
  public int getCompanyId() {
    return companyId_;
  }
  /**
   * @param value The companyId to set.
   */
  private void setCompanyId(int value) {
    bitField0_ |= 0x00000008;
    companyId_ = value;
  }
  private void clearCompanyId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    companyId_ = 0;
  }

  public static final int SIGNUP_METHOD_FIELD_NUMBER = 100;
  private int signupMethod_;
  /**
   * @return Whether the signupMethod field is set.
   */
  public boolean hasSignupMethod() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The signupMethod.
   */
  public SignupServiceOuterClass$AuthResponse.SignupMethod getSignupMethod() {
    SignupServiceOuterClass$AuthResponse.SignupMethod result = SignupServiceOuterClass$AuthResponse.SignupMethod.forNumber(signupMethod_);
    return result == null ? SignupServiceOuterClass$AuthResponse.SignupMethod.SMS : result;
  }
  /**
   * @param value The signupMethod to set.
   */
  private void setSignupMethod(SignupServiceOuterClass$AuthResponse.SignupMethod value) {
    Objects.requireNonNull(value);
    signupMethod_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearSignupMethod() {
    bitField0_ = (bitField0_ & ~0x00000010);
    signupMethod_ = 0;
  }

  public static SignupServiceOuterClass$AuthResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SignupServiceOuterClass$AuthResponse.AuthResponseBuilder newBuilder() {
    return (SignupServiceOuterClass$AuthResponse.AuthResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SignupServiceOuterClass$AuthResponse.AuthResponseBuilder newBuilder(
      SignupServiceOuterClass$AuthResponse prototype) {
    return (SignupServiceOuterClass$AuthResponse.AuthResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SignupServiceOuterClass$AuthResponse parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SignupServiceOuterClass$AuthResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SignupServiceOuterClass$AuthResponse parseFrom(
      ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SignupServiceOuterClass$AuthResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignupServiceOuterClass$AuthResponse parseFrom(
      ByteString data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SignupServiceOuterClass$AuthResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignupServiceOuterClass$AuthResponse parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SignupServiceOuterClass$AuthResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignupServiceOuterClass$AuthResponse parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SignupServiceOuterClass$AuthResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SignupServiceOuterClass$AuthResponse parseFrom(
      CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SignupServiceOuterClass$AuthResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class AuthResponseBuilder
            extends GeneratedMessageLite.Builder<
        SignupServiceOuterClass$AuthResponse, AuthResponseBuilder> implements
      MessageLiteOrBuilder {
    private AuthResponseBuilder() {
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
        return new SignupServiceOuterClass$AuthResponse();
      }
      case NEW_BUILDER: {
        return new SignupServiceOuterClass$AuthResponse.AuthResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status2.getVerifier(),
            "authToken_",
            "ttl_",
            "companyId_",
            "signupMethod_",
            SignupMethod.getVerifier(),
        };
        String info =
            "\u0001\u0005\u0000\u0001\u0001d\u0005\u0000\u0000\u0001\u0001\u050c\u0000\u0002\b\u0001"
            + "\u0003\u000b\u0002\u0004\u0004\u0003d\f\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SignupServiceOuterClass$AuthResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SignupServiceOuterClass$AuthResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignupServiceOuterClass$AuthResponse>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SignupServiceOuterClass$AuthResponse DEFAULT_INSTANCE;
  static {
    SignupServiceOuterClass$AuthResponse defaultInstance = new SignupServiceOuterClass$AuthResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignupServiceOuterClass$AuthResponse.class, defaultInstance);
  }

  private static volatile Parser<SignupServiceOuterClass$AuthResponse> PARSER;

  public static Parser<SignupServiceOuterClass$AuthResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum SignupMethod
      implements Internal.EnumLite {
    /**
     * <code>SMS = 0;</code>
     */
    SMS(0),
    /**
     * <code>AUTO_USER = 1;</code>
     */
    AUTO_USER(1),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SignupMethod forNumber(int value) {
      switch (value) {
        case 0: return SMS;
        case 1: return AUTO_USER;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        SignupMethod> internalValueMap =
          new Internal.EnumLiteMap<SignupMethod>() {
            @Override
            public SignupMethod findValueByNumber(int number) {
              return SignupMethod.forNumber(number);
            }
          };

    public static Internal.EnumVerifier getVerifier() {
      return SignupMethodVerifier.INSTANCE;
    }

    private static final class SignupMethodVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SignupMethodVerifier();
      @Override
      public boolean isInRange(int number) {
        return SignupMethod.forNumber(number) != null;
      }
    }

    private final int value;

    private SignupMethod(int value) {
      this.value = value;
    }
  }

  public enum Status2
      implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>WrongUser = 1;</code>
     */
    WrongUser(1),
    /**
     * <code>WrongPassword = 2;</code>
     */
    WrongPassword(2),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status2 forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return WrongUser;
        case 2: return WrongPassword;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Status2> internalValueMap =
          new Internal.EnumLiteMap<Status2>() {
            @Override
            public Status2 findValueByNumber(int number) {
              return Status2.forNumber(number);
            }
          };

    public static Internal.EnumVerifier getVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return Status2.forNumber(number) != null;
      }
    }

    private final int value;

    private Status2(int value) {
      this.value = value;
    }
  }

}
