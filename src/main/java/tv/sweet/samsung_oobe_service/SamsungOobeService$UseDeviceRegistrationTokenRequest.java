package tv.sweet.samsung_oobe_service;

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

public final class SamsungOobeService$UseDeviceRegistrationTokenRequest extends GeneratedMessageLite<SamsungOobeService$UseDeviceRegistrationTokenRequest, SamsungOobeService$UseDeviceRegistrationTokenRequest.Builder> implements MessageLiteOrBuilder {
   public static final int DEVICE_FIELD_NUMBER = 2;
   public static final int DEVICE_REGISTRATION_TOKEN_FIELD_NUMBER = 1;
   private static final SamsungOobeService$UseDeviceRegistrationTokenRequest DEFAULT_INSTANCE;
   private static volatile Parser<SamsungOobeService$UseDeviceRegistrationTokenRequest> PARSER;
   private Device$DeviceInfo device_;
   private String deviceRegistrationToken_ = "";
   private byte memoizedIsInitialized = 2;

   static {
      SamsungOobeService$UseDeviceRegistrationTokenRequest defaultInstance = new SamsungOobeService$UseDeviceRegistrationTokenRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SamsungOobeService$UseDeviceRegistrationTokenRequest.class, defaultInstance);
   }

   private SamsungOobeService$UseDeviceRegistrationTokenRequest() {
   }

   static void access$6200(SamsungOobeService$UseDeviceRegistrationTokenRequest request, String value) {
      request.setDeviceRegistrationToken(value);
   }

   static void access$6300(SamsungOobeService$UseDeviceRegistrationTokenRequest request) {
      request.clearDeviceRegistrationToken();
   }

   static void access$6400(SamsungOobeService$UseDeviceRegistrationTokenRequest request, ByteString value) {
      request.setDeviceRegistrationTokenBytes(value);
   }

   static void access$6500(SamsungOobeService$UseDeviceRegistrationTokenRequest request, Device$DeviceInfo value) {
      request.setDevice(value);
   }

   static void access$6600(SamsungOobeService$UseDeviceRegistrationTokenRequest request, Device$DeviceInfo.Builder builder) {
      request.setDevice(builder);
   }

   static void access$6700(SamsungOobeService$UseDeviceRegistrationTokenRequest request, Device$DeviceInfo value) {
      request.mergeDevice(value);
   }

   static void access$6800(SamsungOobeService$UseDeviceRegistrationTokenRequest request) {
      request.clearDevice();
   }

   private void clearDevice() {
      this.device_ = null;
   }

   private void clearDeviceRegistrationToken() {
      this.deviceRegistrationToken_ = getDefaultInstance().getDeviceRegistrationToken();
   }

   public static SamsungOobeService$UseDeviceRegistrationTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDevice(Device$DeviceInfo value) {
      Objects.requireNonNull(value);
      Device$DeviceInfo current = this.device_;
      if (current != null && current != Device$DeviceInfo.getDefaultInstance()) {
         this.device_ = Device$DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
      } else {
         this.device_ = value;
      }

   }

   public static SamsungOobeService$UseDeviceRegistrationTokenRequest.Builder newBuilder() {
      return (SamsungOobeService$UseDeviceRegistrationTokenRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SamsungOobeService$UseDeviceRegistrationTokenRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SamsungOobeService$UseDeviceRegistrationTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<SamsungOobeService$UseDeviceRegistrationTokenRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDevice(Device$DeviceInfo value) {
      Objects.requireNonNull(value);
      this.device_ = value;
   }

   private void setDeviceRegistrationToken(String value) {
      Objects.requireNonNull(value);
      this.deviceRegistrationToken_ = value;
   }

   private void setDeviceRegistrationTokenBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceRegistrationToken_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new SamsungOobeService$UseDeviceRegistrationTokenRequest();
      case NEW_BUILDER:
         return new SamsungOobeService$UseDeviceRegistrationTokenRequest.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] fieldNames = new Object[]{"deviceRegistrationToken_", "device_"};
         // Encoded field layout read by the protobuf runtime
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0208\u0002\u0409", fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (SamsungOobeService$UseDeviceRegistrationTokenRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Device$DeviceInfo getDevice() {
      Device$DeviceInfo device = this.device_;
      if (device == null) {
         device = Device$DeviceInfo.getDefaultInstance();
      }

      return device;
   }

   public String getDeviceRegistrationToken() {
      return this.deviceRegistrationToken_;
   }

   public ByteString getDeviceRegistrationTokenBytes() {
      return ByteString.copyFromUtf8(this.deviceRegistrationToken_);
   }

   public boolean hasDevice() {
      boolean present;
      if (this.device_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static Builder newBuilder(SamsungOobeService$UseDeviceRegistrationTokenRequest prototype) {
      return (SamsungOobeService$UseDeviceRegistrationTokenRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SamsungOobeService$UseDeviceRegistrationTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SamsungOobeService$UseDeviceRegistrationTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SamsungOobeService$UseDeviceRegistrationTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void setDevice(Device$DeviceInfo.Builder builder) {
      this.device_ = builder.build();
   }

   public static SamsungOobeService$UseDeviceRegistrationTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SamsungOobeService$UseDeviceRegistrationTokenRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SamsungOobeService$UseDeviceRegistrationTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SamsungOobeService$UseDeviceRegistrationTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SamsungOobeService$UseDeviceRegistrationTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SamsungOobeService$UseDeviceRegistrationTokenRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SamsungOobeService$UseDeviceRegistrationTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SamsungOobeService$UseDeviceRegistrationTokenRequest, SamsungOobeService$UseDeviceRegistrationTokenRequest.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SamsungOobeService$UseDeviceRegistrationTokenRequest.DEFAULT_INSTANCE);
      }
   }
}
