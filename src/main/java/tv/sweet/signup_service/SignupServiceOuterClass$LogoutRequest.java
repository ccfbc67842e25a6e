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

public  final class SignupServiceOuterClass$LogoutRequest extends
    GeneratedMessageLite<
        SignupServiceOuterClass$LogoutRequest, SignupServiceOuterClass$LogoutRequest.LogoutRequestBuilder
        > implements
    MessageLiteOrBuilder {
  private SignupServiceOuterClass$LogoutRequest() {
    auth_ = "";
  }
  private int bitField0_;
  public static final int AUTH_FIELD_NUMBER = 1;
  private String auth_;
  /**
   * <code>optional string auth = 1;</code>
   * @param value The auth to set.
   */
  private void setAuth(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    auth_ = value;
  }
  /**
   * <code>optional string auth = 1;</code>
   */
  private void clearAuth() {
    bitField0_ &= ~0x00000001;
    auth_ = getDefaultInstance().getAuth();
  }
  /**
   * <code>optional string auth = 1;</code>
   * @return The auth.
   */
  public String getAuth() {
    return auth_;
  }
  /**
   * <code>optional string auth = 1;</code>
   * @return The bytes for auth.
   */
  public ByteString
      getAuthBytes() {
    return ByteString.copyFromUtf8(auth_);
  }
  /**
   * <code>optional string auth = 1;</code>
   * @param value The bytes for auth to set.
   */
  private void setAuthBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    auth_ = value.toStringUtf8();
  }

  /**
   * <code>optional string auth = 1;</code>
   * @return Whether the auth field is set.
   */
  public boolean hasAuth() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static SignupServiceOuterClass$LogoutRequest parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$LogoutRequest parseFrom(
          ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$LogoutRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$LogoutRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$LogoutRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$LogoutRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$LogoutRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$LogoutRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$LogoutRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$LogoutRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$LogoutRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$LogoutRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LogoutRequestBuilder newBuilder() {
    return (LogoutRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LogoutRequestBuilder newBuilder(SignupServiceOuterClass$LogoutRequest prototype) {
    return (LogoutRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class LogoutRequestBuilder extends
      GeneratedMessageLite.Builder<
        SignupServiceOuterClass$LogoutRequest, LogoutRequestBuilder> implements
      MessageLiteOrBuilder {
    private LogoutRequestBuilder() {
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
        return new SignupServiceOuterClass$LogoutRequest();
      }
      case NEW_BUILDER: {
        return new LogoutRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "auth_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created parser, double-checked under the class lock.
        Parser<SignupServiceOuterClass$LogoutRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SignupServiceOuterClass$LogoutRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


  private static final SignupServiceOuterClass$LogoutRequest DEFAULT_INSTANCE;
  static {
    SignupServiceOuterClass$LogoutRequest defaultInstance = new SignupServiceOuterClass$LogoutRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignupServiceOuterClass$LogoutRequest.class, defaultInstance);
  }

  public static SignupServiceOuterClass$LogoutRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SignupServiceOuterClass$LogoutRequest> PARSER;

  public static Parser<SignupServiceOuterClass$LogoutRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
