package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public  final class TvServiceOuterClass$UserChannelRequest extends
    GeneratedMessageLite<
        TvServiceOuterClass$UserChannelRequest, TvServiceOuterClass$UserChannelRequest.Builder> implements
    MessageLiteOrBuilder {
  private TvServiceOuterClass$UserChannelRequest() {
    auth_ = "";
  }
  // Presence bits: 0x1 = auth, 0x2 = useShared.
  private int bitField0_;
  /**
   * @return Whether the auth field is set.
   */
  public boolean hasAuth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The auth.
   */
  public String getAuth() {
    return auth_;
  }
  /**
   * @return The bytes for auth.
   */
  public com.google.protobuf.ByteString
      getAuthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auth_);
  }
  /**
   * @param value The auth to set.
   */
  private void setAuth(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    auth_ = value;
  }
  private void clearAuth() {
    bitField0_ = (bitField0_ & ~0x00000001);
    auth_ = getDefaultInstance().getAuth();
  }
  /**
   * @param value The bytes for auth to set.
   */
  private void setAuthBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    auth_ = value.toStringUtf8();
  }

  private String auth_;

  public static final int USE_SHARED_FIELD_NUMBER = 2;
  private boolean useShared_;
  /**
   * @return Whether the useShared field is set.
   */
  public boolean hasUseShared() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The useShared.
   */
  public boolean getUseShared() {
    return useShared_;
  }
  /**
   * @param value The useShared to set.
   */
  private void setUseShared(boolean value) {
    bitField0_ |= 0x00000002;
    useShared_ = value;
  }
  private void clearUseShared() {
    bitField0_ = (bitField0_ & ~0x00000002);
    useShared_ = false;
  }

  public static TvServiceOuterClass$UserChannelRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$UserChannelRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$UserChannelRequest parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$UserChannelRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$UserChannelRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$UserChannelRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$UserChannelRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$UserChannelRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvServiceOuterClass$UserChannelRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$UserChannelRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvServiceOuterClass$UserChannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$UserChannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TvServiceOuterClass$UserChannelRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TvServiceOuterClass$UserChannelRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The useShared to set.
     * @return This builder for chaining.
     */
    public Builder setUseShared(boolean value) {
      copyOnWrite();
      instance.setUseShared(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TvServiceOuterClass$UserChannelRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "auth_",
            "useShared_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u0007" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TvServiceOuterClass$UserChannelRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TvServiceOuterClass$UserChannelRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final TvServiceOuterClass$UserChannelRequest DEFAULT_INSTANCE;
  static {
    TvServiceOuterClass$UserChannelRequest defaultInstance = new TvServiceOuterClass$UserChannelRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TvServiceOuterClass$UserChannelRequest.class, defaultInstance);
  }

  public static TvServiceOuterClass$UserChannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TvServiceOuterClass$UserChannelRequest> PARSER;

  public static final int AUTH_FIELD_NUMBER = 1;
}
