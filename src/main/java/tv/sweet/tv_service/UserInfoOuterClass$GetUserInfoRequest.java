package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public  final class UserInfoOuterClass$GetUserInfoRequest extends
    GeneratedMessageLite<
        UserInfoOuterClass$GetUserInfoRequest, UserInfoOuterClass$GetUserInfoRequest.GetUserInfoRequestBuilder> implements
    MessageLiteOrBuilder {
  private UserInfoOuterClass$GetUserInfoRequest() {
    auth_ = "";
  }
  private int bitField0_;
  public static final int AUTH_FIELD_NUMBER = 1;
  private String auth_;
  /**
   * <code>optional string auth = 1;</code>
   * @return Whether the auth field is set.
   */
  public boolean hasAuth() {
    return ((bitField0_ & 0x00000001) != 0);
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
  public com.google.protobuf.ByteString
      getAuthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auth_);
  }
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
    bitField0_ = (bitField0_ & ~0x00000001);
    auth_ = getDefaultInstance().getAuth();
  }
  /**
   * <code>optional string auth = 1;</code>
   * @param value The bytes for auth to set.
   */
  private void setAuthBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    auth_ = value.toStringUtf8();
  }

  public static UserInfoOuterClass$GetUserInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfoOuterClass$GetUserInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoOuterClass$GetUserInfoRequest parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfoOuterClass$GetUserInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoOuterClass$GetUserInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfoOuterClass$GetUserInfoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoOuterClass$GetUserInfoRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfoOuterClass$GetUserInfoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfoOuterClass$GetUserInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfoOuterClass$GetUserInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfoOuterClass$GetUserInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfoOuterClass$GetUserInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserInfoRequestBuilder newBuilder() {
    return (GetUserInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetUserInfoRequestBuilder newBuilder(UserInfoOuterClass$GetUserInfoRequest prototype) {
    return (GetUserInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetUserInfoRequestBuilder extends
      GeneratedMessageLite.Builder<
        UserInfoOuterClass$GetUserInfoRequest, GetUserInfoRequestBuilder> implements
      MessageLiteOrBuilder {
    private GetUserInfoRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string auth = 1;</code>
     * @param value The auth to set.
     * @return This builder for chaining.
     */
    public GetUserInfoRequestBuilder setAuth(
        String value) {
      copyOnWrite();
      instance.setAuth(value);
      return this;
    }
    /**
     * <code>optional string auth = 1;</code>
     * @return This builder for chaining.
     */
    public GetUserInfoRequestBuilder clearAuth() {
      copyOnWrite();
      instance.clearAuth();
      return this;
    }
    /**
     * <code>optional string auth = 1;</code>
     * @param value The bytes for auth to set.
     * @return This builder for chaining.
     */
    public GetUserInfoRequestBuilder setAuthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInfoOuterClass$GetUserInfoRequest();
      }
      case NEW_BUILDER: {
        return new GetUserInfoRequestBuilder();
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
        Parser<UserInfoOuterClass$GetUserInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfoOuterClass$GetUserInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInfoOuterClass$GetUserInfoRequest>(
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


  private static final UserInfoOuterClass$GetUserInfoRequest DEFAULT_INSTANCE;
  static {
    UserInfoOuterClass$GetUserInfoRequest defaultInstance = new UserInfoOuterClass$GetUserInfoRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInfoOuterClass$GetUserInfoRequest.class, defaultInstance);
  }

  public static UserInfoOuterClass$GetUserInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfoOuterClass$GetUserInfoRequest> PARSER;

  public static Parser<UserInfoOuterClass$GetUserInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
