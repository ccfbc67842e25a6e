package tv.sweet.rocket_billing_service;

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

import tv.sweet.device.Device$DeviceInfo;

public final class RocketBillingServiceOuterClass$RemoveDeviceRequest extends GeneratedMessageLite<
    RocketBillingServiceOuterClass$RemoveDeviceRequest,
    RocketBillingServiceOuterClass$RemoveDeviceRequest.RemoveDeviceRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private static final RocketBillingServiceOuterClass$RemoveDeviceRequest DEFAULT_INSTANCE;
  public static final int DEVICE_FIELD_NUMBER = 3;
  private static volatile Parser<RocketBillingServiceOuterClass$RemoveDeviceRequest> PARSER;
  public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
  private long accountId_;
  private Device$DeviceInfo device_;
  private byte memoizedIsInitialized = 2;
  private String refreshToken_ = "";

  private RocketBillingServiceOuterClass$RemoveDeviceRequest() {}


  public long getAccountId() {
    return accountId_;
  }

  private void clearAccountId() {

    accountId_ = 0L;
  }

  private void setAccountId(
      final long value) {

    this.accountId_ = value;
  }
  public String getRefreshToken() {
    return refreshToken_;
  }

  public ByteString getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(refreshToken_);
  }

  private void clearRefreshToken() {

    refreshToken_ = getDefaultInstance().getRefreshToken();
  }

  private void setRefreshToken(
      final String value) {
    Objects.requireNonNull(value);

    refreshToken_ = value;
  }
  private void setRefreshTokenBytes(
      final ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    this.refreshToken_ = value.toStringUtf8();
  }
  public boolean hasDevice() {
    return device_ != null;
  }
  public Device$DeviceInfo getDevice() {
    return device_ == null ? Device$DeviceInfo.getDefaultInstance() : device_;
  }

  private void setDevice(final Device$DeviceInfo value) {
    Objects.requireNonNull(value);
    device_ = value;
  }

  @SuppressWarnings("unused")
  private void setDevice(final Device$DeviceInfo.DeviceInfoBuilder builderForValue) {
    device_ = builderForValue.build();
  }

  private void mergeDevice(final Device$DeviceInfo value) {
    Objects.requireNonNull(value);
    final Device$DeviceInfo currentDevice = device_;
    if (currentDevice != null && currentDevice != Device$DeviceInfo.getDefaultInstance()) {
      device_ = Device$DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }
  }

  private void clearDevice() {
    device_ = null;
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest.RemoveDeviceRequestBuilder newBuilder() {
    return (RemoveDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseDelimitedFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<RocketBillingServiceOuterClass$RemoveDeviceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RocketBillingServiceOuterClass$RemoveDeviceRequest();
      }
      case NEW_BUILDER: {
        return new RocketBillingServiceOuterClass$RemoveDeviceRequest.RemoveDeviceRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[] {
            "accountId_",
            "refreshToken_",
            "device_"
        };
        final String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\u0001\u0001\u0003\u0002\u0208\u0003\u0409";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RocketBillingServiceOuterClass$RemoveDeviceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RocketBillingServiceOuterClass$RemoveDeviceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest.RemoveDeviceRequestBuilder newBuilder(
      final RocketBillingServiceOuterClass$RemoveDeviceRequest prototype) {
    return (RemoveDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(final CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new RocketBillingServiceOuterClass$RemoveDeviceRequest();
    GeneratedMessageLite.registerDefaultInstance(
        RocketBillingServiceOuterClass$RemoveDeviceRequest.class,
        DEFAULT_INSTANCE);
  }

  public static final class RemoveDeviceRequestBuilder extends Builder<
      RocketBillingServiceOuterClass$RemoveDeviceRequest,
      RemoveDeviceRequestBuilder> implements
      MessageLiteOrBuilder {
    private RemoveDeviceRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
