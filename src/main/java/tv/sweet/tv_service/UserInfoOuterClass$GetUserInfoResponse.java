package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public  final class UserInfoOuterClass$GetUserInfoResponse extends
    GeneratedMessageLite<
        UserInfoOuterClass$GetUserInfoResponse, UserInfoOuterClass$GetUserInfoResponse.GetUserInfoResponseBuilder> implements
    MessageLiteOrBuilder {
  private UserInfoOuterClass$GetUserInfoResponse() {
  }
  /**
   * Status of a user info response.
   */
  public enum Status2
      implements Internal.EnumLite {
    OK(0),
    NoAuth(1),
    ;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Status2 forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return NoAuth;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Status2> internalValueMap =
          new Internal.EnumLiteMap<Status2>() {
            @java.lang.Override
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
      @java.lang.Override
      public boolean isInRange(int number) {
        return Status2.forNumber(number) != null;
      }
    }

    private final int value;

    private Status2(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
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
  public Status2 getStatus() {
    Status2 result = Status2.forNumber(status_);
    return result == null ? Status2.OK : result;
  }
  private void setStatus(Status2 value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    status_ = value.getNumber();
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int INFO_FIELD_NUMBER = 2;
  private UserInfoOuterClass$UserInfo info_;
  /**
   * @return Whether the info field is set.
   */
  public boolean hasInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The info.
   */
  public UserInfoOuterClass$UserInfo getInfo() {
    return info_ == null ? UserInfoOuterClass$UserInfo.getDefaultInstance() : info_;
  }
  private void setInfo(UserInfoOuterClass$UserInfo value) {
    Objects.requireNonNull(value);
    info_ = value;
    bitField0_ |= 0x00000002;
    }
  private void setInfo(
      UserInfoOuterClass$UserInfo.UserInfoBuilder builderForValue) {
    info_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  /**
   * Merges the given info into the current one, or takes it as is when none is set.
   */
  private void mergeInfo(UserInfoOuterClass$UserInfo value) {
    Objects.requireNonNull(value);
    if (info_ != null &&
        info_ != UserInfoOuterClass$UserInfo.getDefaultInstance()) {
      info_ =
        UserInfoOuterClass$UserInfo.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearInfo() {  info_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static UserInfoOuterClass$GetUserInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfoOuterClass$GetUserInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoOuterClass$GetUserInfoResponse parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfoOuterClass$GetUserInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoOuterClass$GetUserInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfoOuterClass$GetUserInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoOuterClass$GetUserInfoResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfoOuterClass$GetUserInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfoOuterClass$GetUserInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfoOuterClass$GetUserInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfoOuterClass$GetUserInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfoOuterClass$GetUserInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserInfoResponseBuilder newBuilder() {
    return (GetUserInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetUserInfoResponseBuilder newBuilder(UserInfoOuterClass$GetUserInfoResponse prototype) {
    return (GetUserInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetUserInfoResponseBuilder extends
      GeneratedMessageLite.Builder<
        UserInfoOuterClass$GetUserInfoResponse, GetUserInfoResponseBuilder> implements
      MessageLiteOrBuilder {
    private GetUserInfoResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public GetUserInfoResponseBuilder setStatus(Status2 value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public GetUserInfoResponseBuilder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    public GetUserInfoResponseBuilder setInfo(UserInfoOuterClass$UserInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    public GetUserInfoResponseBuilder setInfo(
        UserInfoOuterClass$UserInfo.UserInfoBuilder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue);
      return this;
    }
    public GetUserInfoResponseBuilder mergeInfo(UserInfoOuterClass$UserInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    public GetUserInfoResponseBuilder clearInfo() {  copyOnWrite();
      instance.clearInfo();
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
        return new UserInfoOuterClass$GetUserInfoResponse();
      }
      case NEW_BUILDER: {
        return new GetUserInfoResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status2.getVerifier(),
            "info_",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u050c\0\u0002\u0409\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserInfoOuterClass$GetUserInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfoOuterClass$GetUserInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInfoOuterClass$GetUserInfoResponse>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }
  private byte memoizedIsInitialized = 2;

  private static final UserInfoOuterClass$GetUserInfoResponse DEFAULT_INSTANCE;
  static {
    UserInfoOuterClass$GetUserInfoResponse defaultInstance = new UserInfoOuterClass$GetUserInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInfoOuterClass$GetUserInfoResponse.class, defaultInstance);
  }

  public static UserInfoOuterClass$GetUserInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfoOuterClass$GetUserInfoResponse> PARSER;

  public static Parser<UserInfoOuterClass$GetUserInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
