package tv.sweet.authless_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tv.sweet.device.Device$DeviceInfo;

public final class AuthlessServiceOuterClass$GetAppLocalesRequest extends
    GeneratedMessageLite<AuthlessServiceOuterClass$GetAppLocalesRequest, AuthlessServiceOuterClass$GetAppLocalesRequest.Builder> implements
    MessageLiteOrBuilder {
  private AuthlessServiceOuterClass$GetAppLocalesRequest() {
  }
  private int bitField0_;
  public static final int DEVICE_FIELD_NUMBER = 1;
  private Device$DeviceInfo device_;
  // 2 until the initialization state has been stored, then 0 or 1
  private byte memoizedIsInitialized = 2;
  /**
   * @return Whether the device field is set.
   */
  public boolean hasDevice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The device.
   */
  public Device$DeviceInfo getDevice() {
    return device_ == null ? Device$DeviceInfo.getDefaultInstance() : device_;
  }
  private void setDevice(Device$DeviceInfo value) {
    value.getClass();
  device_ = value;
    bitField0_ |= 0x00000001;
    }
  private void setDevice(
      Device$DeviceInfo.DeviceInfoBuilder builderForValue) {
    device_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDevice(Device$DeviceInfo value) {
    value.getClass();
  if (device_ != null &&
        device_ != Device$DeviceInfo.getDefaultInstance()) {
      device_ =
        Device$DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDevice() {  device_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AuthlessServiceOuterClass$GetAppLocalesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesRequest parseFrom(
      i_2 data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesRequest parseFrom(
      i_2 data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesRequest parseFrom(
      j_2 input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesRequest parseFrom(
      j_2 input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthlessServiceOuterClass$GetAppLocalesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthlessServiceOuterClass$GetAppLocalesRequest, Builder> implements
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
        return new AuthlessServiceOuterClass$GetAppLocalesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "device_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthlessServiceOuterClass$GetAppLocalesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AuthlessServiceOuterClass$GetAppLocalesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AuthlessServiceOuterClass$GetAppLocalesRequest>(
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


  private static final AuthlessServiceOuterClass$GetAppLocalesRequest DEFAULT_INSTANCE;
  static {
    AuthlessServiceOuterClass$GetAppLocalesRequest defaultInstance = new AuthlessServiceOuterClass$GetAppLocalesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthlessServiceOuterClass$GetAppLocalesRequest.class, defaultInstance);
  }

  public static AuthlessServiceOuterClass$GetAppLocalesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthlessServiceOuterClass$GetAppLocalesRequest> PARSER;

  public static Parser<AuthlessServiceOuterClass$GetAppLocalesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
