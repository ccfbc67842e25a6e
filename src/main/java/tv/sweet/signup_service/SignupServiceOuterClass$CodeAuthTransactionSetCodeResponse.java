package tv.sweet.signup_service;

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

public final class SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse extends
    GeneratedMessageLite<SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse, SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse.CodeAuthTransactionSetCodeResponseBuilder> implements
    MessageLiteOrBuilder {
  private SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse() {
    authToken_ = "";
    ttl_ = 3600;
  }
  public enum Status2
      implements Internal.EnumLite {
    OK(0),
    CodeInvalid(1),
    TransactionIdInvalid(2),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Status2 forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return CodeInvalid;
        case 2: return TransactionIdInvalid;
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

    public static Internal.EnumVerifier valueVerifier() {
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

  // Presence bits: 1 status, 2 authToken, 4 ttl, 8 companyId
  private int bitField0_;
  // 2 until the required-field check has stored its result (0 or 1)
  private byte memoizedIsInitialized = 2;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Status2 getStatus() {
    Status2 result = Status2.forNumber(status_);
    return result == null ? Status2.OK : result;
  }
  private void setStatus(Status2 value) {
    Objects.requireNonNull(value);
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
  private String authToken_;
  public boolean hasAuthToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getAuthToken() {
    return authToken_;
  }
  public ByteString
      getAuthTokenBytes() {
    return ByteString.copyFromUtf8(authToken_);
  }
  private void setAuthToken(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    authToken_ = value;
  }
  private void clearAuthToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    authToken_ = getDefaultInstance().getAuthToken();
  }
  private void setAuthTokenBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    authToken_ = value.toStringUtf8();
  }

  public static final int TTL_FIELD_NUMBER = 3;
  private int ttl_;
  public boolean hasTtl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getTtl() {
    return ttl_;
  }
  private void setTtl(int value) {
    bitField0_ |= 0x00000004;
    ttl_ = value;
  }
  private void clearTtl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ttl_ = 3600;
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 4;
  private int companyId_;
  public boolean hasCompanyId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getCompanyId() {
    return companyId_;
  }
  private void setCompanyId(int value) {
    bitField0_ |= 0x00000008;
    companyId_ = value;
  }
  private void clearCompanyId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    companyId_ = 0;
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CodeAuthTransactionSetCodeResponseBuilder newBuilder() {
    return (CodeAuthTransactionSetCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CodeAuthTransactionSetCodeResponseBuilder newBuilder(SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse prototype) {
    return (CodeAuthTransactionSetCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CodeAuthTransactionSetCodeResponseBuilder extends
      GeneratedMessageLite.Builder<
        SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse, CodeAuthTransactionSetCodeResponseBuilder>
      implements
      MessageLiteOrBuilder {
    private CodeAuthTransactionSetCodeResponseBuilder() {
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
        return new SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse();
      }
      case NEW_BUILDER: {
        return new CodeAuthTransactionSetCodeResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status2.valueVerifier(),
            "authToken_",
            "ttl_",
            "companyId_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u050c\u0000\u0002\b\u0001\u0003\u000b\u0002\u0004\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse>(DEFAULT_INSTANCE);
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


  private static final SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse();
    GeneratedMessageLite.registerDefaultInstance(
      SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse.class, DEFAULT_INSTANCE);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse> PARSER;

  public static Parser<SignupServiceOuterClass$CodeAuthTransactionSetCodeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
