package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class RocketBillingServiceOuterClass$AddDeviceRequest extends
    GeneratedMessageLite<RocketBillingServiceOuterClass$AddDeviceRequest, RocketBillingServiceOuterClass$AddDeviceRequest.AddDeviceRequestBuilder> implements
    MessageLiteOrBuilder {
  private RocketBillingServiceOuterClass$AddDeviceRequest() {
    refreshToken_ = "";
  }
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private long accountId_;
  public long getAccountId() {
    return accountId_;
  }
  private void setAccountId(long value) {
    
    accountId_ = value;
  }
  private void clearAccountId() {
    
    accountId_ = 0L;
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
  private String refreshToken_;
  public String getRefreshToken() {
    return refreshToken_;
  }
  public ByteString
      getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(refreshToken_);
  }
  private void setRefreshToken(
      String value) {
    Objects.requireNonNull(value);
    
    refreshToken_ = value;
  }
  private void clearRefreshToken() {
    
    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  private void setRefreshTokenBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();
  }

  public static final int DEVICE_FIELD_NUMBER = 3;
  private Device$DeviceInfo device_;
  // 2 until the initialization state has been memoized as 0 or 1
  private byte memoizedIsInitialized = 2;
  public boolean hasDevice() {
    return device_ != null;
  }
  public Device$DeviceInfo getDevice() {
    return device_ == null ? Device$DeviceInfo.getDefaultInstance() : device_;
  }
  private void setDevice(Device$DeviceInfo value) {
    Objects.requireNonNull(value);
    device_ = value;
    
  }
  private void setDevice(
      Device$DeviceInfo.DeviceInfoBuilder builderForValue) {
    device_ = builderForValue.build();
    
  }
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
  private void clearDevice() {  device_ = null;
    
  }

  public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$AddDeviceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$AddDeviceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddDeviceRequestBuilder newBuilder() {
    return (AddDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AddDeviceRequestBuilder newBuilder(RocketBillingServiceOuterClass$AddDeviceRequest prototype) {
    return (AddDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AddDeviceRequestBuilder extends
      GeneratedMessageLite.Builder<
          RocketBillingServiceOuterClass$AddDeviceRequest, AddDeviceRequestBuilder> implements
      MessageLiteOrBuilder {
    private AddDeviceRequestBuilder() {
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
        return new RocketBillingServiceOuterClass$AddDeviceRequest();
      }
      case NEW_BUILDER: {
        return new AddDeviceRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded layout below refers to them
          Object[] objects = new Object[] {
            "accountId_",
            "refreshToken_",
            "device_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0003\u0002\u0208" +
              "\u0003\u0409";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RocketBillingServiceOuterClass$AddDeviceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RocketBillingServiceOuterClass$AddDeviceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RocketBillingServiceOuterClass$AddDeviceRequest>(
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


  private static final RocketBillingServiceOuterClass$AddDeviceRequest DEFAULT_INSTANCE;
  static {
    RocketBillingServiceOuterClass$AddDeviceRequest defaultInstance = new RocketBillingServiceOuterClass$AddDeviceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RocketBillingServiceOuterClass$AddDeviceRequest.class, defaultInstance);
  }

  public static RocketBillingServiceOuterClass$AddDeviceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RocketBillingServiceOuterClass$AddDeviceRequest> PARSER;

  public static Parser<RocketBillingServiceOuterClass$AddDeviceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
