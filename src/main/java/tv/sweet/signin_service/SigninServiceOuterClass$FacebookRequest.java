package tv.sweet.signin_service;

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

import tv.sweet.device.Device$DeviceInfo;

public  final class SigninServiceOuterClass$FacebookRequest extends
    GeneratedMessageLite<
        SigninServiceOuterClass$FacebookRequest, SigninServiceOuterClass$FacebookRequest.FacebookRequestBuilder> implements
    MessageLiteOrBuilder {
  private SigninServiceOuterClass$FacebookRequest() {
    accessToken_ = "";
  }
  public static final int DEVICE_FIELD_NUMBER = 2;
  private Device$DeviceInfo device_;
  // 2: not yet memoized, 1: initialized, 0: not initialized
  private byte memoizedIsInitialized = 2;
  /**
   * @return Whether the device field is set.
   */
  public boolean hasDevice() {
    return device_ != null;
  }
  /**
   * @return The device.
   */
  public Device$DeviceInfo getDevice() {
    return device_ == null ? Device$DeviceInfo.getDefaultInstance() : device_;
  }
  /**
   * @param value The device to set.
   */
  private void setDevice(Device$DeviceInfo value) {
    Objects.requireNonNull(value);
    device_ = value;

  }
  /**
   * @param builderForValue The builder for Device that will be used to set.
   */
  @SuppressWarnings("unused")
  private void setDevice(
      Device$DeviceInfo.DeviceInfoBuilder builderForValue) {
    device_ = builderForValue.build();

  }
  /**
   * @param value The device to merge from.
   */
  @SuppressWarnings("unused")
  private void mergeDevice(Device$DeviceInfo value) {
    Objects.requireNonNull(value);
    if (device_ != null &&
        device_ != Device$DeviceInfo.getDefaultInstance()) {
      device_ =
        Device$DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }

  }

  @SuppressWarnings("unused")
  private void clearDevice() {  device_ = null;

  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_;
  /**
   * @return The accessToken.
   */
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * @return The bytes for accessToken.
   */
  public ByteString
      getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    Objects.requireNonNull(value);

    accessToken_ = value;
  }

  @SuppressWarnings("unused")
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    accessToken_ = value.toStringUtf8();
  }

  public static SigninServiceOuterClass$FacebookRequest parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SigninServiceOuterClass$FacebookRequest parseFrom(
          ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SigninServiceOuterClass$FacebookRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SigninServiceOuterClass$FacebookRequest parseFrom(
          byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SigninServiceOuterClass$FacebookRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SigninServiceOuterClass$FacebookRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SigninServiceOuterClass$FacebookRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SigninServiceOuterClass$FacebookRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SigninServiceOuterClass$FacebookRequest parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SigninServiceOuterClass$FacebookRequest parseFrom(
          CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SigninServiceOuterClass$FacebookRequest parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer);
  }
  public static SigninServiceOuterClass$FacebookRequest parseFrom(
          ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static FacebookRequestBuilder newBuilder() {
    return (FacebookRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FacebookRequestBuilder newBuilder(SigninServiceOuterClass$FacebookRequest prototype) {
    return (FacebookRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class FacebookRequestBuilder extends
      GeneratedMessageLite.Builder<
          SigninServiceOuterClass$FacebookRequest, FacebookRequestBuilder> implements
      MessageLiteOrBuilder {
    private FacebookRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public FacebookRequestBuilder setDevice(Device$DeviceInfo value) {
      copyOnWrite();
      ((SigninServiceOuterClass$FacebookRequest) instance).setDevice(value);
      return this;
      }

    /**
     * @param value The accessToken to set.
     */
    public FacebookRequestBuilder setAccessToken(
         String value) {
      copyOnWrite();
      ((SigninServiceOuterClass$FacebookRequest) instance).setAccessToken(value);
      return this;
      }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SigninServiceOuterClass$FacebookRequest();
      }
      case NEW_BUILDER: {
        return new FacebookRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accessToken_",
            "device_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0208\u0002"
              + "\u0409";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SigninServiceOuterClass$FacebookRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SigninServiceOuterClass$FacebookRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final SigninServiceOuterClass$FacebookRequest DEFAULT_INSTANCE;
  static {
    SigninServiceOuterClass$FacebookRequest defaultInstance = new SigninServiceOuterClass$FacebookRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SigninServiceOuterClass$FacebookRequest.class, defaultInstance);
  }

  public static SigninServiceOuterClass$FacebookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SigninServiceOuterClass$FacebookRequest> PARSER;

  public static Parser<SigninServiceOuterClass$FacebookRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
