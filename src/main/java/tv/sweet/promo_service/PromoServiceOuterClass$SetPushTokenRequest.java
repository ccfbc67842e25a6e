package tv.sweet.promo_service;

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

public final class PromoServiceOuterClass$SetPushTokenRequest extends
    GeneratedMessageLite<
        PromoServiceOuterClass$SetPushTokenRequest,
        PromoServiceOuterClass$SetPushTokenRequest.Builder> implements
    MessageLiteOrBuilder {
  private PromoServiceOuterClass$SetPushTokenRequest() {
    auth_ = "";
    pushToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int AUTH_FIELD_NUMBER = 1;
  private String auth_;
  /**
   * <code>string auth = 1;</code>
   * @return The auth.
   */
  public String getAuth() {
    return auth_;
  }
  /**
   * <code>string auth = 1;</code>
   * @return The bytes for auth.
   */
  public ByteString
      getAuthBytes() {
    return ByteString.copyFromUtf8(auth_);
  }
  /**
   * <code>string auth = 1;</code>
   * @param value The auth to set.
   */
  private void setAuth(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    auth_ = value;
  }
  private void clearAuth() {
    bitField0_ &= ~0x00000001;
    auth_ = getDefaultInstance().getAuth();
  }
  /**
   * <code>string auth = 1;</code>
   * @param value The bytes for auth to set.
   */
  private void setAuthBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    auth_ = value.toStringUtf8();
  }

  public static final int PUSH_TOKEN_FIELD_NUMBER = 2;
  private String pushToken_;
  /**
   * <code>string push_token = 2;</code>
   * @return The pushToken.
   */
  public String getPushToken() {
    return pushToken_;
  }
  /**
   * <code>string push_token = 2;</code>
   * @return The bytes for pushToken.
   */
  public ByteString
      getPushTokenBytes() {
    return ByteString.copyFromUtf8(pushToken_);
  }
  /**
   * <code>string push_token = 2;</code>
   * @param value The pushToken to set.
   */
  private void setPushToken(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    pushToken_ = value;
  }
  private void clearPushToken() {
    bitField0_ &= ~0x00000002;
    pushToken_ = getDefaultInstance().getPushToken();
  }
  /**
   * <code>string push_token = 2;</code>
   * @param value The bytes for pushToken to set.
   */
  private void setPushTokenBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    pushToken_ = value.toStringUtf8();
  }

  public static PromoServiceOuterClass$SetPushTokenRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoServiceOuterClass$SetPushTokenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoServiceOuterClass$SetPushTokenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoServiceOuterClass$SetPushTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoServiceOuterClass$SetPushTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoServiceOuterClass$SetPushTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoServiceOuterClass$SetPushTokenRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromoServiceOuterClass$SetPushTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoServiceOuterClass$SetPushTokenRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromoServiceOuterClass$SetPushTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoServiceOuterClass$SetPushTokenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromoServiceOuterClass$SetPushTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromoServiceOuterClass$SetPushTokenRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PromoServiceOuterClass$SetPushTokenRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  // Dispatches the operations the lite runtime requests for this message type.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromoServiceOuterClass$SetPushTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "auth_",
            "pushToken_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\b\u0000\u0002" +
              "\u0508\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PromoServiceOuterClass$SetPushTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PromoServiceOuterClass$SetPushTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromoServiceOuterClass$SetPushTokenRequest>(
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


  private static final PromoServiceOuterClass$SetPushTokenRequest DEFAULT_INSTANCE;
  static {
    PromoServiceOuterClass$SetPushTokenRequest defaultInstance = new PromoServiceOuterClass$SetPushTokenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PromoServiceOuterClass$SetPushTokenRequest.class, defaultInstance);
  }

  public static PromoServiceOuterClass$SetPushTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PromoServiceOuterClass$SetPushTokenRequest> PARSER;

  public static Parser<PromoServiceOuterClass$SetPushTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean hasAuth() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public boolean hasPushToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }

}
