package tv.sweet.signup_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code AuthCheckRequest}
 */
public  final class SignupServiceOuterClass$AuthCheckRequest extends
        GeneratedMessageLite<
                SignupServiceOuterClass$AuthCheckRequest, SignupServiceOuterClass$AuthCheckRequest.Builder> implements
        MessageLiteOrBuilder {
  private SignupServiceOuterClass$AuthCheckRequest() {
  }
  private int bitField0_;
  public static final int AUTH_FIELD_NUMBER = 1;
  private String auth_ = "";
  /**
   * <code>optional string auth = 1;</code>
   */
  public String getAuth() {
    return auth_;
  }
  /**
   * <code>optional string auth = 1;</code>
   */
  public ByteString
      getAuthBytes() {
    return ByteString.copyFromUtf8(auth_);
  }
  /**
   * <code>optional string auth = 1;</code>
   */
  public boolean hasAuth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string auth = 1;</code>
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
    bitField0_ = (bitField0_ & ~0x00000001);
    auth_ = getDefaultInstance().getAuth();
  }
  /**
   * <code>optional string auth = 1;</code>
   */
  private void setAuthBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    auth_ = value.toStringUtf8();
  }

  public static final int LOCALE_FIELD_NUMBER = 2;
  private String locale_ = "";
  /**
   * <code>optional string locale = 2;</code>
   */
  public String getLocale() {
    return locale_;
  }
  /**
   * <code>optional string locale = 2;</code>
   */
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  /**
   * <code>optional string locale = 2;</code>
   */
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string locale = 2;</code>
   */
  private void setLocale(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    locale_ = value;
  }
  /**
   * <code>optional string locale = 2;</code>
   */
  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000002);
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <code>optional string locale = 2;</code>
   */
  private void setLocaleBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    locale_ = value.toStringUtf8();
  }

  public static SignupServiceOuterClass$AuthCheckRequest parseFrom(
          ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$AuthCheckRequest parseFrom(
          ByteString data,
            ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthCheckRequest parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$AuthCheckRequest parseFrom(
      byte[] data,
            ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthCheckRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$AuthCheckRequest parseFrom(
      InputStream input,
            ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthCheckRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$AuthCheckRequest parseDelimitedFrom(
      InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthCheckRequest parseFrom(
          CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$AuthCheckRequest parseFrom(
          CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthCheckRequest parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SignupServiceOuterClass$AuthCheckRequest parseFrom(
        ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignupServiceOuterClass$AuthCheckRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AuthCheckRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SignupServiceOuterClass$AuthCheckRequest, Builder> implements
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
        return new SignupServiceOuterClass$AuthCheckRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "auth_",
            "locale_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SignupServiceOuterClass$AuthCheckRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SignupServiceOuterClass$AuthCheckRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignupServiceOuterClass$AuthCheckRequest>(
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


  private static final SignupServiceOuterClass$AuthCheckRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized with the defaults.
    SignupServiceOuterClass$AuthCheckRequest defaultInstance =
        new SignupServiceOuterClass$AuthCheckRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignupServiceOuterClass$AuthCheckRequest.class, DEFAULT_INSTANCE);
  }

  public static SignupServiceOuterClass$AuthCheckRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SignupServiceOuterClass$AuthCheckRequest> PARSER;

  public static Parser<SignupServiceOuterClass$AuthCheckRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
