package tv.sweet.signup_service;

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
import java.util.Objects;

public final class SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest extends
    GeneratedMessageLite<SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest, SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest.CodeAuthTransactionSetPhoneRequestBuilder> implements
    MessageLiteOrBuilder {
  private SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest() {
    phone_ = "";
  }
  // Presence bits: 1 transactionId, 2 phone
  private int bitField0_;
  // 2 until the required-field check has stored its result (0 or 1)
  private byte memoizedIsInitialized = 2;
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private int transactionId_;
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getTransactionId() {
    return transactionId_;
  }
  private void setTransactionId(int value) {
    bitField0_ |= 0x00000001;
    transactionId_ = value;
  }
  private void clearTransactionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    transactionId_ = 0;
  }

  public static final int PHONE_FIELD_NUMBER = 2;
  private String phone_;
  public String getPhone() {
    return phone_;
  }
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  public boolean hasPhone() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  private void setPhone(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    phone_ = value;
  }
  private void clearPhone() {
    bitField0_ = (bitField0_ & ~0x00000002);
    phone_ = getDefaultInstance().getPhone();
  }
  private void setPhoneBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    phone_ = value.toStringUtf8();
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CodeAuthTransactionSetPhoneRequestBuilder newBuilder() {
    return (CodeAuthTransactionSetPhoneRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CodeAuthTransactionSetPhoneRequestBuilder newBuilder(SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest prototype) {
    return (CodeAuthTransactionSetPhoneRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CodeAuthTransactionSetPhoneRequestBuilder extends
      GeneratedMessageLite.Builder<
        SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest, CodeAuthTransactionSetPhoneRequestBuilder>
      implements
      MessageLiteOrBuilder {
    private CodeAuthTransactionSetPhoneRequestBuilder() {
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
        return new SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest();
      }
      case NEW_BUILDER: {
        return new CodeAuthTransactionSetPhoneRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transactionId_",
            "phone_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u050b\u0000\u0002\u0508\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest>(DEFAULT_INSTANCE);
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


  private static final SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest();
    GeneratedMessageLite.registerDefaultInstance(
      SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest.class, DEFAULT_INSTANCE);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest> PARSER;

  public static Parser<SignupServiceOuterClass$CodeAuthTransactionSetPhoneRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
