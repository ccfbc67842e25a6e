package tv.sweet.signup_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest extends
    GeneratedMessageLite<
        SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest,
        SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest.CodeAuthTransactionSetCodeRequestBuilder> implements
    MessageLiteOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest() {}

  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private int transactionId_;
  /**
   * @return Whether the transactionId field is set.
   */
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The transactionId.
   */
  public int getTransactionId() {
    return transactionId_;
  }
  /**
   * @param value The transactionId to set.
   */
  private void setTransactionId(int value) {
    bitField0_ |= 0x00000001;
    transactionId_ = value;
  }
  private void clearTransactionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    transactionId_ = 0;
  }

  public static final int AUTH_CODE_FIELD_NUMBER = 2;
  private int authCode_;
  /**
   * @return Whether the authCode field is set.
   */
  public boolean hasAuthCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The authCode.
   */
  public int getAuthCode() {
    return authCode_;
  }
  /**
   * @param value The authCode to set.
   */
  private void setAuthCode(int value) {
    bitField0_ |= 0x00000002;
    authCode_ = value;
  }
  private void clearAuthCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    authCode_ = 0;
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest.CodeAuthTransactionSetCodeRequestBuilder newBuilder() {
    return (SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest.CodeAuthTransactionSetCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest.CodeAuthTransactionSetCodeRequestBuilder newBuilder(
      SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest prototype) {
    return (SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest.CodeAuthTransactionSetCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
      ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
      ByteString data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
      CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class CodeAuthTransactionSetCodeRequestBuilder
            extends GeneratedMessageLite.Builder<
        SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest, CodeAuthTransactionSetCodeRequestBuilder> implements
      MessageLiteOrBuilder {
    private CodeAuthTransactionSetCodeRequestBuilder() {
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
        return new SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest();
      }
      case NEW_BUILDER: {
        return new SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest.CodeAuthTransactionSetCodeRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transactionId_",
            "authCode_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u050b\u0000\u0002\u050b"
            + "\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest>(DEFAULT_INSTANCE);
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


  private static final SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest DEFAULT_INSTANCE;
  static {
    SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest defaultInstance = new SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest.class, defaultInstance);
  }

  private static volatile Parser<SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest> PARSER;

  public static Parser<SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
