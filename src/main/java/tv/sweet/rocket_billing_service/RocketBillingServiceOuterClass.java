package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import tv.sweet.authentication_service_v2.IdentityProvider;
import tv.sweet.billing_api_service.PaymentSystem;
import tv.sweet.device.Device;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class RocketBillingServiceOuterClass {
    private RocketBillingServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class AddDeviceRequest extends
        GeneratedMessageLite<RocketBillingServiceOuterClass.AddDeviceRequest, RocketBillingServiceOuterClass.AddDeviceRequest.AddDeviceRequestBuilder> implements
        MessageLiteOrBuilder {
      private AddDeviceRequest() {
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
      private Device.DeviceInfo device_;
      // 2 until the initialization state has been memoized as 0 or 1
      private byte memoizedIsInitialized = 2;
      public boolean hasDevice() {
        return device_ != null;
      }
      public Device.DeviceInfo getDevice() {
        return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
      }
      private void setDevice(Device.DeviceInfo value) {
        Objects.requireNonNull(value);
        device_ = value;

      }
      private void setDevice(
          Device.DeviceInfo.Builder builderForValue) {
        device_ = builderForValue.build();

      }
      private void mergeDevice(Device.DeviceInfo value) {
        Objects.requireNonNull(value);
        if (device_ != null &&
            device_ != Device.DeviceInfo.getDefaultInstance()) {
          device_ =
            Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
          device_ = value;
        }

      }
      private void clearDevice() {  device_ = null;

      }

      public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.AddDeviceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.AddDeviceRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AddDeviceRequestBuilder newBuilder() {
        return (AddDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static AddDeviceRequestBuilder newBuilder(RocketBillingServiceOuterClass.AddDeviceRequest prototype) {
        return (AddDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class AddDeviceRequestBuilder extends
          GeneratedMessageLite.Builder<
              RocketBillingServiceOuterClass.AddDeviceRequest, AddDeviceRequestBuilder> implements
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
            return new RocketBillingServiceOuterClass.AddDeviceRequest();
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
            Parser<RocketBillingServiceOuterClass.AddDeviceRequest> parser = PARSER;
            if (parser == null) {
              synchronized (RocketBillingServiceOuterClass.AddDeviceRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<RocketBillingServiceOuterClass.AddDeviceRequest>(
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


      private static final RocketBillingServiceOuterClass.AddDeviceRequest DEFAULT_INSTANCE;
      static {
        RocketBillingServiceOuterClass.AddDeviceRequest defaultInstance = new RocketBillingServiceOuterClass.AddDeviceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RocketBillingServiceOuterClass.AddDeviceRequest.class, defaultInstance);
      }

      public static RocketBillingServiceOuterClass.AddDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RocketBillingServiceOuterClass.AddDeviceRequest> PARSER;

      public static Parser<RocketBillingServiceOuterClass.AddDeviceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class AddDeviceResponse extends
        GeneratedMessageLite<RocketBillingServiceOuterClass.AddDeviceResponse, RocketBillingServiceOuterClass.AddDeviceResponse.AddDeviceResponseBuilder> implements
        MessageLiteOrBuilder {
      private AddDeviceResponse() {
      }

      public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.AddDeviceResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.AddDeviceResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AddDeviceResponseBuilder newBuilder() {
        return (AddDeviceResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static AddDeviceResponseBuilder newBuilder(RocketBillingServiceOuterClass.AddDeviceResponse prototype) {
        return (AddDeviceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class AddDeviceResponseBuilder extends
          GeneratedMessageLite.Builder<
              RocketBillingServiceOuterClass.AddDeviceResponse, AddDeviceResponseBuilder> implements
          MessageLiteOrBuilder {
        private AddDeviceResponseBuilder() {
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
            return new RocketBillingServiceOuterClass.AddDeviceResponse();
          }
          case NEW_BUILDER: {
            return new AddDeviceResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              // The message has no fields
              Object[] objects = null;
              String info =
                  "\u0000\u0000";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RocketBillingServiceOuterClass.AddDeviceResponse> parser = PARSER;
            if (parser == null) {
              synchronized (RocketBillingServiceOuterClass.AddDeviceResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<RocketBillingServiceOuterClass.AddDeviceResponse>(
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


      private static final RocketBillingServiceOuterClass.AddDeviceResponse DEFAULT_INSTANCE;
      static {
        RocketBillingServiceOuterClass.AddDeviceResponse defaultInstance = new RocketBillingServiceOuterClass.AddDeviceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RocketBillingServiceOuterClass.AddDeviceResponse.class, defaultInstance);
      }

      public static RocketBillingServiceOuterClass.AddDeviceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RocketBillingServiceOuterClass.AddDeviceResponse> PARSER;

      public static Parser<RocketBillingServiceOuterClass.AddDeviceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class ChangePasswordRequest extends
        GeneratedMessageLite<RocketBillingServiceOuterClass.ChangePasswordRequest, RocketBillingServiceOuterClass.ChangePasswordRequest.ChangePasswordRequestBuilder> implements
        MessageLiteOrBuilder {
      private ChangePasswordRequest() {
        password_ = "";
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

      public static final int PASSWORD_FIELD_NUMBER = 2;
      private String password_;
      public String getPassword() {
        return password_;
      }
      public ByteString
          getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
      }
      private void setPassword(
          String value) {
        Objects.requireNonNull(value);

        password_ = value;
      }
      private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
      }
      private void setPasswordBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();
      }

      public static RocketBillingServiceOuterClass.ChangePasswordRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.ChangePasswordRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.ChangePasswordRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.ChangePasswordRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.ChangePasswordRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.ChangePasswordRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.ChangePasswordRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.ChangePasswordRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.ChangePasswordRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.ChangePasswordRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.ChangePasswordRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.ChangePasswordRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChangePasswordRequestBuilder newBuilder() {
        return (ChangePasswordRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ChangePasswordRequestBuilder newBuilder(RocketBillingServiceOuterClass.ChangePasswordRequest prototype) {
        return (ChangePasswordRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class ChangePasswordRequestBuilder extends
          GeneratedMessageLite.Builder<
              RocketBillingServiceOuterClass.ChangePasswordRequest, ChangePasswordRequestBuilder> implements
          MessageLiteOrBuilder {
        private ChangePasswordRequestBuilder() {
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
            return new RocketBillingServiceOuterClass.ChangePasswordRequest();
          }
          case NEW_BUILDER: {
            return new ChangePasswordRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names in the order the encoded layout below refers to them
              Object[] objects = new Object[] {
                "accountId_",
                "password_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RocketBillingServiceOuterClass.ChangePasswordRequest> parser = PARSER;
            if (parser == null) {
              synchronized (RocketBillingServiceOuterClass.ChangePasswordRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<RocketBillingServiceOuterClass.ChangePasswordRequest>(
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


      private static final RocketBillingServiceOuterClass.ChangePasswordRequest DEFAULT_INSTANCE;
      static {
        RocketBillingServiceOuterClass.ChangePasswordRequest defaultInstance = new RocketBillingServiceOuterClass.ChangePasswordRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RocketBillingServiceOuterClass.ChangePasswordRequest.class, defaultInstance);
      }

      public static RocketBillingServiceOuterClass.ChangePasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RocketBillingServiceOuterClass.ChangePasswordRequest> PARSER;

      public static Parser<RocketBillingServiceOuterClass.ChangePasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class ChangePasswordResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass.ChangePasswordResponse, RocketBillingServiceOuterClass.ChangePasswordResponse.Builder> implements MessageLiteOrBuilder {
        private static final RocketBillingServiceOuterClass.ChangePasswordResponse DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.ChangePasswordResponse();
        private static volatile Parser<RocketBillingServiceOuterClass.ChangePasswordResponse> PARSER;

        private ChangePasswordResponse() {
        }

        /**
         * Builders start from the shared default instance. The private constructor means they are only
         * made through NEW_BUILDER and newBuilder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.ChangePasswordResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.ChangePasswordResponse.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.ChangePasswordResponse();
                case GET_MEMOIZED_IS_INITIALIZED:
                    // With no fields there is nothing required, so the message always reports itself
                    // initialized and the SET call below has nothing to store.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    // No backing field names are passed, so the runtime has no fields of this class to
                    // read or write.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.ChangePasswordResponse> parser = PARSER;
                    if (parser == null) {
                        // The second read of PARSER under the class lock stops two threads that both
                        // saw null from each installing their own parser. PARSER being volatile lets
                        // other threads see the finished parser without taking the lock.
                        synchronized (RocketBillingServiceOuterClass.ChangePasswordResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Any operation not listed is rejected rather than given a default result.
                    throw new UnsupportedOperationException();
            }
        }

        public static RocketBillingServiceOuterClass.ChangePasswordResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RocketBillingServiceOuterClass.ChangePasswordResponse> parser() {
            // Goes through GET_PARSER, so every caller shares the single lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Field initializers and static blocks run in source order, so DEFAULT_INSTANCE is already
            // built when it is registered here. Placing this block above the field would register
            // null.
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.ChangePasswordResponse.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RocketBillingServiceOuterClass.ChangePasswordResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.ChangePasswordResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RocketBillingServiceOuterClass.ChangePasswordResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.ChangePasswordResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RocketBillingServiceOuterClass.ChangePasswordResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.ChangePasswordResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.ChangePasswordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.ChangePasswordResponse parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.ChangePasswordResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads a length prefix before the message, so several messages can be read one after another
         * from the same stream.
         */
        public static RocketBillingServiceOuterClass.ChangePasswordResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.ChangePasswordResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.ChangePasswordResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.ChangePasswordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CompleteOrderRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass.CompleteOrderRequest, RocketBillingServiceOuterClass.CompleteOrderRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int CARD_ID_FIELD_NUMBER = 2;
        public static final int CURRENCY_CODE_FIELD_NUMBER = 5;
        private static final RocketBillingServiceOuterClass.CompleteOrderRequest DEFAULT_INSTANCE;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<RocketBillingServiceOuterClass.CompleteOrderRequest> PARSER = null;
        public static final int PSP_REFERENCE_FIELD_NUMBER = 3;
        public static final int SHOPPER_IP_FIELD_NUMBER = 6;
        private long amount_;
        private int cardId_;
        private int currencyCode_;
        private long orderId_;
        private String pspReference_ = "";
        private String shopperIp_ = "";

        private CompleteOrderRequest() {
        }

        private void clearAmount() {
            this.amount_ = 0L;
        }

        private void clearCardId() {
            this.cardId_ = 0;
        }

        private void clearCurrencyCode() {
            this.currencyCode_ = 0;
        }

        private void clearOrderId() {
            this.orderId_ = 0L;
        }

        private void clearPspReference() {
            this.pspReference_ = getDefaultInstance().getPspReference();
        }

        private void clearShopperIp() {
            this.shopperIp_ = getDefaultInstance().getShopperIp();
        }

        public static RocketBillingServiceOuterClass.CompleteOrderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAmount(long value) {
            this.amount_ = value;
        }

        private void setCardId(int value) {
            this.cardId_ = value;
        }

        private void setCurrencyCode(int value) {
            this.currencyCode_ = value;
        }

        private void setOrderId(long value) {
            this.orderId_ = value;
        }

        private void setPspReference(String str) {
            Objects.requireNonNull(str);
            this.pspReference_ = str;
        }

        private void setPspReferenceBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.pspReference_ = bytes.toStringUtf8();
        }

        private void setShopperIp(String str) {
            Objects.requireNonNull(str);
            this.shopperIp_ = str;
        }

        private void setShopperIpBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.shopperIp_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.CompleteOrderRequest();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout, followed by the backing field names in field order
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0208", new Object[]{"orderId_", "cardId_", "pspReference_", "amount_", "currencyCode_", "shopperIp_"});
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.CompleteOrderRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.CompleteOrderRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getAmount() {
            return this.amount_;
        }

        public int getCardId() {
            return this.cardId_;
        }

        public int getCurrencyCode() {
            return this.currencyCode_;
        }

        public long getOrderId() {
            return this.orderId_;
        }

        public String getPspReference() {
            return this.pspReference_;
        }

        public ByteString getPspReferenceBytes() {
            return ByteString.copyFromUtf8(this.pspReference_);
        }

        public String getShopperIp() {
            return this.shopperIp_;
        }

        public ByteString getShopperIpBytes() {
            return ByteString.copyFromUtf8(this.shopperIp_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.CompleteOrderRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.CompleteOrderRequest.DEFAULT_INSTANCE);
            }
        }

        public static RocketBillingServiceOuterClass.CompleteOrderRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RocketBillingServiceOuterClass.CompleteOrderRequest request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static Parser<RocketBillingServiceOuterClass.CompleteOrderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RocketBillingServiceOuterClass.CompleteOrderRequest instance = new RocketBillingServiceOuterClass.CompleteOrderRequest();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.CompleteOrderRequest.class, instance);
        }
    }

    public static final class CompleteOrderResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass.CompleteOrderResponse, RocketBillingServiceOuterClass.CompleteOrderResponse.Builder> implements MessageLiteOrBuilder {
        private static final RocketBillingServiceOuterClass.CompleteOrderResponse DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.CompleteOrderResponse();
        private static volatile Parser<RocketBillingServiceOuterClass.CompleteOrderResponse> PARSER;

        private CompleteOrderResponse() {
        }

        /**
         * Only reachable through newBuilder or NEW_BUILDER, since the constructor is private. Edits
         * start from DEFAULT_INSTANCE.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.CompleteOrderResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.CompleteOrderResponse.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.CompleteOrderResponse();
                case GET_MEMOIZED_IS_INITIALIZED:
                    // A message without fields has nothing required, so initialization is always
                    // reported as done and the memo setter does nothing.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    // A null field-name array gives the runtime no fields of this class to read or
                    // write.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.CompleteOrderResponse> parser = PARSER;
                    if (parser == null) {
                        // Checking PARSER again inside the lock means only the first thread to arrive
                        // creates the parser. The volatile field publishes it to threads that never
                        // take the lock.
                        synchronized (RocketBillingServiceOuterClass.CompleteOrderResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Operations not listed are refused instead of falling through with null.
                    throw new UnsupportedOperationException();
            }
        }

        public static RocketBillingServiceOuterClass.CompleteOrderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RocketBillingServiceOuterClass.CompleteOrderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Static code runs in source order, so the field initializer above has already set
            // DEFAULT_INSTANCE and a non-null default is registered against this class. Moving this
            // block above that field would register null.
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.CompleteOrderResponse.class,
                    DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Starts the builder from the given response rather than from the empty default.
         */
        public static Builder newBuilder(RocketBillingServiceOuterClass.CompleteOrderResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    bytes);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    bytes, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderResponse parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistry);
        }

        /**
         * Expects a length prefix ahead of the message bytes, which allows several responses to be
         * read in turn from one stream.
         */
        public static RocketBillingServiceOuterClass.CompleteOrderResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static RocketBillingServiceOuterClass.CompleteOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }
    }

    /**
     * Protobuf type {@code CreateAccountRequest}
     */
    public static final class CreateAccountRequest extends
        GeneratedMessageLite<RocketBillingServiceOuterClass.CreateAccountRequest, RocketBillingServiceOuterClass.CreateAccountRequest.Builder> implements
        MessageLiteOrBuilder {
      private CreateAccountRequest() {
        phone_ = "";
        email_ = "";
        countryCode_ = "";
        firstName_ = "";
        middleName_ = "";
        lastName_ = "";
        oauthExternalId_ = "";
        ipAddress_ = "";
        password_ = "";
        languageCode_ = "";
      }
      public static final int PHONE_FIELD_NUMBER = 1;
      private String phone_;
      /**
       * <code>string phone = 1;</code>
       * @return The phone.
       */
      public String getPhone() {
        return phone_;
      }
      /**
       * <code>string phone = 1;</code>
       * @return The bytes for phone.
       */
      public ByteString
          getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
      }
      /**
       * <code>string phone = 1;</code>
       * @param value The phone to set.
       */
      private void setPhone(
          String value) {
        java.util.Objects.requireNonNull(value);

        phone_ = value;
      }
      /**
       * <code>string phone = 1;</code>
       */
      private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
      }
      /**
       * <code>string phone = 1;</code>
       * @param value The bytes for phone to set.
       */
      private void setPhoneBytes(
          ByteString value) {
        java.util.Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

      }

      public static final int EMAIL_FIELD_NUMBER = 2;
      private String email_;
      /**
       * <code>string email = 2;</code>
       * @return The email.
       */
      public String getEmail() {
        return email_;
      }
      /**
       * <code>string email = 2;</code>
       * @return The bytes for email.
       */
      public ByteString
          getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
      }
      /**
       * <code>string email = 2;</code>
       * @param value The email to set.
       */
      private void setEmail(
          String value) {
        java.util.Objects.requireNonNull(value);

        email_ = value;
      }
      /**
       * <code>string email = 2;</code>
       */
      private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
      }
      /**
       * <code>string email = 2;</code>
       * @param value The bytes for email to set.
       */
      private void setEmailBytes(
          ByteString value) {
        java.util.Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

      }

      public static final int EMAIL_VERIFIED_FIELD_NUMBER = 3;
      private boolean emailVerified_;
      /**
       * <code>bool email_verified = 3;</code>
       * @return The emailVerified.
       */
      public boolean getEmailVerified() {
        return emailVerified_;
      }
      /**
       * <code>bool email_verified = 3;</code>
       * @param value The emailVerified to set.
       */
      private void setEmailVerified(boolean value) {

        emailVerified_ = value;
      }
      /**
       * <code>bool email_verified = 3;</code>
       */
      private void clearEmailVerified() {

        emailVerified_ = false;
      }

      public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
      private String countryCode_;
      /**
       * <code>string country_code = 4;</code>
       * @return The countryCode.
       */
      public String getCountryCode() {
        return countryCode_;
      }
      /**
       * <code>string country_code = 4;</code>
       * @return The bytes for countryCode.
       */
      public ByteString
          getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
      }
      /**
       * <code>string country_code = 4;</code>
       * @param value The countryCode to set.
       */
      private void setCountryCode(
          String value) {
        java.util.Objects.requireNonNull(value);

        countryCode_ = value;
      }
      /**
       * <code>string country_code = 4;</code>
       */
      private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
      }
      /**
       * <code>string country_code = 4;</code>
       * @param value The bytes for countryCode to set.
       */
      private void setCountryCodeBytes(
          ByteString value) {
        java.util.Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

      }

      public static final int FIRST_NAME_FIELD_NUMBER = 5;
      private String firstName_;
      /**
       * <code>string first_name = 5;</code>
       * @return The firstName.
       */
      public String getFirstName() {
        return firstName_;
      }
      /**
       * <code>string first_name = 5;</code>
       * @return The bytes for firstName.
       */
      public ByteString
          getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
      }
      /**
       * <code>string first_name = 5;</code>
       * @param value The firstName to set.
       */
      private void setFirstName(
          String value) {
        java.util.Objects.requireNonNull(value);

        firstName_ = value;
      }
      /**
       * <code>string first_name = 5;</code>
       */
      private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
      }
      /**
       * <code>string first_name = 5;</code>
       * @param value The bytes for firstName to set.
       */
      private void setFirstNameBytes(
          ByteString value) {
        java.util.Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

      }

      public static final int MIDDLE_NAME_FIELD_NUMBER = 6;
      private String middleName_;
      /**
       * <code>string middle_name = 6;</code>
       * @return The middleName.
       */
      public String getMiddleName() {
        return middleName_;
      }
      /**
       * <code>string middle_name = 6;</code>
       * @return The bytes for middleName.
       */
      public ByteString
          getMiddleNameBytes() {
        return ByteString.copyFromUtf8(middleName_);
      }
      /**
       * <code>string middle_name = 6;</code>
       * @param value The middleName to set.
       */
      private void setMiddleName(
          String value) {
        java.util.Objects.requireNonNull(value);

        middleName_ = value;
      }
      /**
       * <code>string middle_name = 6;</code>
       */
      private void clearMiddleName() {

        middleName_ = getDefaultInstance().getMiddleName();
      }
      /**
       * <code>string middle_name = 6;</code>
       * @param value The bytes for middleName to set.
       */
      private void setMiddleNameBytes(
          ByteString value) {
        java.util.Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        middleName_ = value.toStringUtf8();

      }

      public static final int LAST_NAME_FIELD_NUMBER = 7;
      private String lastName_;
      /**
       * <code>string last_name = 7;</code>
       * @return The lastName.
       */
      public String getLastName() {
        return lastName_;
      }
      /**
       * <code>string last_name = 7;</code>
       * @return The bytes for lastName.
       */
      public ByteString
          getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
      }
      /**
       * <code>string last_name = 7;</code>
       * @param value The lastName to set.
       */
      private void setLastName(
          String value) {
        java.util.Objects.requireNonNull(value);

        lastName_ = value;
      }
      /**
       * <code>string last_name = 7;</code>
       */
      private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
      }
      /**
       * <code>string last_name = 7;</code>
       * @param value The bytes for lastName to set.
       */
      private void setLastNameBytes(
          ByteString value) {
        java.util.Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

      }

      public static final int OAUTH_PROVIDER_FIELD_NUMBER = 8;
      private int oauthProvider_;
      /**
       * <code>.tv.sweet.authentication_service_v2.IdentityProvider oauth_provider = 8;</code>
       * @return The enum numeric value on the wire for oauthProvider.
       */
      public int getOauthProviderValue() {
        return oauthProvider_;
      }
      /**
       * <code>.tv.sweet.authentication_service_v2.IdentityProvider oauth_provider = 8;</code>
       * @return The oauthProvider.
       */
      public tv.sweet.authentication_service_v2.IdentityProvider getOauthProvider() {
        tv.sweet.authentication_service_v2.IdentityProvider result = tv.sweet.authentication_service_v2.IdentityProvider.forNumber(oauthProvider_);
        return result == null ? tv.sweet.authentication_service_v2.IdentityProvider.UNRECOGNIZED : result;
      }
      /**
       * <code>.tv.sweet.authentication_service_v2.IdentityProvider oauth_provider = 8;</code>
       * @param value The enum numeric value on the wire for oauthProvider to set.
       */
      private void setOauthProviderValue(int value) {
          oauthProvider_ = value;
      }
      /**
       * <code>.tv.sweet.authentication_service_v2.IdentityProvider oauth_provider = 8;</code>
       * @param value The oauthProvider to set.
       */
      private void setOauthProvider(tv.sweet.authentication_service_v2.IdentityProvider value) {
        java.util.Objects.requireNonNull(value);
        oauthProvider_ = value.getNumber();

      }
      /**
       * <code>.tv.sweet.authentication_service_v2.IdentityProvider oauth_provider = 8;</code>
       */
      private void clearOauthProvider() {

        oauthProvider_ = 0;
      }

      public static final int OAUTH_EXTERNAL_ID_FIELD_NUMBER = 9;
      private String oauthExternalId_;
      /**
       * <code>string oauth_external_id = 9;</code>
       * @return The oauthExternalId.
       */
      public String getOauthExternalId() {
        return oauthExternalId_;
      }
      /**
       * <code>string oauth_external_id = 9;</code>
       * @return The bytes for oauthExternalId.
       */
      public ByteString
          getOauthExternalIdBytes() {
        return ByteString.copyFromUtf8(oauthExternalId_);
      }
      /**
       * <code>string oauth_external_id = 9;</code>
       * @param value The oauthExternalId to set.
       */
      private void setOauthExternalId(
          String value) {
        java.util.Objects.requireNonNull(value);

        oauthExternalId_ = value;
      }
      /**
       * <code>string oauth_external_id = 9;</code>
       */
      private void clearOauthExternalId() {

        oauthExternalId_ = getDefaultInstance().getOauthExternalId();
      }
      /**
       * <code>string oauth_external_id = 9;</code>
       * @param value The bytes for oauthExternalId to set.
       */
      private void setOauthExternalIdBytes(
          ByteString value) {
        java.util.Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        oauthExternalId_ = value.toStringUtf8();

      }

      public static final int IP_ADDRESS_FIELD_NUMBER = 10;
      private String ipAddress_;
      /**
       * <code>string ip_address = 10;</code>
       * @return The ipAddress.
       */
      public String getIpAddress() {
        return ipAddress_;
      }
      /**
       * <code>string ip_address = 10;</code>
       * @return The bytes for ipAddress.
       */
      public ByteString
          getIpAddressBytes() {
        return ByteString.copyFromUtf8(ipAddress_);
      }
      /**
       * <code>string ip_address = 10;</code>
       * @param value The ipAddress to set.
       */
      private void setIpAddress(
          String value) {
        java.util.Objects.requireNonNull(value);

        ipAddress_ = value;
      }
      /**
       * <code>string ip_address = 10;</code>
       */
      private void clearIpAddress() {

        ipAddress_ = getDefaultInstance().getIpAddress();
      }
      /**
       * <code>string ip_address = 10;</code>
       * @param value The bytes for ipAddress to set.
       */
      private void setIpAddressBytes(
          ByteString value) {
        java.util.Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ipAddress_ = value.toStringUtf8();

      }

      public static final int GEO_ZONE_ID_FIELD_NUMBER = 11;
      private int geoZoneId_;
      /**
       * <code>int32 geo_zone_id = 11;</code>
       * @return The geoZoneId.
       */
      public int getGeoZoneId() {
        return geoZoneId_;
      }
      /**
       * <code>int32 geo_zone_id = 11;</code>
       * @param value The geoZoneId to set.
       */
      private void setGeoZoneId(int value) {

        geoZoneId_ = value;
      }
      /**
       * <code>int32 geo_zone_id = 11;</code>
       */
      private void clearGeoZoneId() {

        geoZoneId_ = 0;
      }

      public static final int PASSWORD_FIELD_NUMBER = 12;
      private String password_;
      /**
       * <code>string password = 12;</code>
       * @return The password.
       */
      public String getPassword() {
        return password_;
      }
      /**
       * <code>string password = 12;</code>
       * @return The bytes for password.
       */
      public ByteString
          getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
      }
      /**
       * <code>string password = 12;</code>
       * @param value The password to set.
       */
      private void setPassword(
          String value) {
        java.util.Objects.requireNonNull(value);

        password_ = value;
      }
      /**
       * <code>string password = 12;</code>
       */
      private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
      }
      /**
       * <code>string password = 12;</code>
       * @param value The bytes for password to set.
       */
      private void setPasswordBytes(
          ByteString value) {
        java.util.Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

      }

      public static final int LANGUAGE_CODE_FIELD_NUMBER = 13;
      private String languageCode_;
      /**
       * <code>string language_code = 13;</code>
       * @return The languageCode.
       */
      public String getLanguageCode() {
        return languageCode_;
      }
      /**
       * <code>string language_code = 13;</code>
       * @return The bytes for languageCode.
       */
      public ByteString
          getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(languageCode_);
      }
      /**
       * <code>string language_code = 13;</code>
       * @param value The languageCode to set.
       */
      private void setLanguageCode(
          String value) {
        java.util.Objects.requireNonNull(value);

        languageCode_ = value;
      }
      /**
       * <code>string language_code = 13;</code>
       */
      private void clearLanguageCode() {

        languageCode_ = getDefaultInstance().getLanguageCode();
      }
      /**
       * <code>string language_code = 13;</code>
       * @param value The bytes for languageCode to set.
       */
      private void setLanguageCodeBytes(
          ByteString value) {
        java.util.Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        languageCode_ = value.toStringUtf8();

      }



      public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreateAccountRequest parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.CreateAccountRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RocketBillingServiceOuterClass.CreateAccountRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code CreateAccountRequest}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RocketBillingServiceOuterClass.CreateAccountRequest, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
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
            return new RocketBillingServiceOuterClass.CreateAccountRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "phone_",
                "email_",
                "emailVerified_",
                "countryCode_",
                "firstName_",
                "middleName_",
                "lastName_",
                "oauthProvider_",
                "oauthExternalId_",
                "ipAddress_",
                "geoZoneId_",
                "password_",
                "languageCode_",
              };
              String info =
                  "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007"
                  + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0208\u000b\u0004\f\u0208"
                  + "\r\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RocketBillingServiceOuterClass.CreateAccountRequest> parser = PARSER;
            if (parser == null) {
              synchronized (RocketBillingServiceOuterClass.CreateAccountRequest.class) {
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
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final RocketBillingServiceOuterClass.CreateAccountRequest DEFAULT_INSTANCE;
      static {
        RocketBillingServiceOuterClass.CreateAccountRequest defaultInstance = new RocketBillingServiceOuterClass.CreateAccountRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RocketBillingServiceOuterClass.CreateAccountRequest.class, defaultInstance);
      }

      public static RocketBillingServiceOuterClass.CreateAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RocketBillingServiceOuterClass.CreateAccountRequest> PARSER;

      public static Parser<RocketBillingServiceOuterClass.CreateAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class CreateAccountResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass.CreateAccountResponse, RocketBillingServiceOuterClass.CreateAccountResponse.Builder> implements MessageLiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 2;
        public static final int NUMBER_FIELD_NUMBER = 3;
        private static final RocketBillingServiceOuterClass.CreateAccountResponse DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.CreateAccountResponse();
        private static volatile Parser<RocketBillingServiceOuterClass.CreateAccountResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private long id_;
        private long number_;
        private int result_;

        public enum Result implements Internal.EnumLite {
            ACCOUNT_CREATED(0),
            ACCOUNT_ALREADY_EXISTS(1),
            ACCOUNT_IS_DELETED(2),
            INVALID_CREDENTIALS(3),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            Result(int value) {
                this.value = value;
            }

            public static Result forNumber(int number) {
                if (number == 0) {
                    return ACCOUNT_CREATED;
                }
                if (number == 1) {
                    return ACCOUNT_ALREADY_EXISTS;
                }
                if (number == 2) {
                    return ACCOUNT_IS_DELETED;
                }
                if (number != 3) {
                    return null;
                }
                return INVALID_CREDENTIALS;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.CreateAccountResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.CreateAccountResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.CreateAccountResponse.class, DEFAULT_INSTANCE);
        }

        private CreateAccountResponse() {
        }

        static void access$6500(RocketBillingServiceOuterClass.CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse, int value) {
            rocketBillingServiceOuterClass$CreateAccountResponse.setResultValue(value);
        }

        static void access$6600(RocketBillingServiceOuterClass.CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse, Result result2) {
            rocketBillingServiceOuterClass$CreateAccountResponse.setResult(result2);
        }

        static void access$6700(RocketBillingServiceOuterClass.CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse) {
            rocketBillingServiceOuterClass$CreateAccountResponse.clearResult();
        }

        static void access$6800(RocketBillingServiceOuterClass.CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse, long value) {
            rocketBillingServiceOuterClass$CreateAccountResponse.setId(value);
        }

        static void access$6900(RocketBillingServiceOuterClass.CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse) {
            rocketBillingServiceOuterClass$CreateAccountResponse.clearId();
        }

        static void access$7000(RocketBillingServiceOuterClass.CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse, long value) {
            rocketBillingServiceOuterClass$CreateAccountResponse.setNumber(value);
        }

        static void access$7100(RocketBillingServiceOuterClass.CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse) {
            rocketBillingServiceOuterClass$CreateAccountResponse.clearNumber();
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearNumber() {
            this.number_ = 0L;
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static RocketBillingServiceOuterClass.CreateAccountResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.CreateAccountResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<RocketBillingServiceOuterClass.CreateAccountResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setNumber(long value) {
            this.number_ = value;
        }

        private void setResult(Result result2) {
            Objects.requireNonNull(result2);
            this.result_ = result2.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.CreateAccountResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0003", new Object[]{"result_", "id_", "number_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.CreateAccountResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.CreateAccountResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getId() {
            return this.id_;
        }

        public long getNumber() {
            return this.number_;
        }

        public Result getResult() {
            Result forNumber = Result.forNumber(this.result_);
            return forNumber == null ? Result.UNRECOGNIZED : forNumber;
        }

        public int getResultValue() {
            return this.result_;
        }

        public static Builder newBuilder(RocketBillingServiceOuterClass.CreateAccountResponse rocketBillingServiceOuterClass$CreateAccountResponse) {
            return DEFAULT_INSTANCE.createBuilder(rocketBillingServiceOuterClass$CreateAccountResponse);
        }

        public static RocketBillingServiceOuterClass.CreateAccountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    }

    public static final class CreateCreditCardRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass.CreateCreditCardRequest, RocketBillingServiceOuterClass.CreateCreditCardRequest.Builder> implements MessageLiteOrBuilder {
        public static final int CREDIT_CARD_FIELD_NUMBER = 1;
        private static final RocketBillingServiceOuterClass.CreateCreditCardRequest DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.CreateCreditCardRequest();
        private static volatile Parser<RocketBillingServiceOuterClass.CreateCreditCardRequest> PARSER = null;
        public static final int ORDER_ID_FIELD_NUMBER = 2;
        private RocketBillingServiceOuterClass.CreditCard creditCard_;
        private long orderId_;

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.CreateCreditCardRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.CreateCreditCardRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.CreateCreditCardRequest.class, DEFAULT_INSTANCE);
        }

        private CreateCreditCardRequest() {
        }

        static void access$19500(RocketBillingServiceOuterClass.CreateCreditCardRequest rocketBillingServiceOuterClass$CreateCreditCardRequest, RocketBillingServiceOuterClass.CreditCard rocketBillingServiceOuterClass$CreditCard) {
            rocketBillingServiceOuterClass$CreateCreditCardRequest.setCreditCard(rocketBillingServiceOuterClass$CreditCard);
        }

        static void access$19600(RocketBillingServiceOuterClass.CreateCreditCardRequest rocketBillingServiceOuterClass$CreateCreditCardRequest, RocketBillingServiceOuterClass.CreditCard.Builder builder) {
            rocketBillingServiceOuterClass$CreateCreditCardRequest.setCreditCard(builder);
        }

        static void access$19700(RocketBillingServiceOuterClass.CreateCreditCardRequest rocketBillingServiceOuterClass$CreateCreditCardRequest, RocketBillingServiceOuterClass.CreditCard rocketBillingServiceOuterClass$CreditCard) {
            rocketBillingServiceOuterClass$CreateCreditCardRequest.mergeCreditCard(rocketBillingServiceOuterClass$CreditCard);
        }

        static void access$19800(RocketBillingServiceOuterClass.CreateCreditCardRequest rocketBillingServiceOuterClass$CreateCreditCardRequest) {
            rocketBillingServiceOuterClass$CreateCreditCardRequest.clearCreditCard();
        }

        static void access$19900(RocketBillingServiceOuterClass.CreateCreditCardRequest rocketBillingServiceOuterClass$CreateCreditCardRequest, long value) {
            rocketBillingServiceOuterClass$CreateCreditCardRequest.setOrderId(value);
        }

        static void access$20000(RocketBillingServiceOuterClass.CreateCreditCardRequest rocketBillingServiceOuterClass$CreateCreditCardRequest) {
            rocketBillingServiceOuterClass$CreateCreditCardRequest.clearOrderId();
        }

        private void clearCreditCard() {
            this.creditCard_ = null;
        }

        private void clearOrderId() {
            this.orderId_ = 0L;
        }

        public static RocketBillingServiceOuterClass.CreateCreditCardRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCreditCard(RocketBillingServiceOuterClass.CreditCard rocketBillingServiceOuterClass$CreditCard) {
            Objects.requireNonNull(rocketBillingServiceOuterClass$CreditCard);
            RocketBillingServiceOuterClass.CreditCard rocketBillingServiceOuterClass$CreditCard2 = this.creditCard_;
            if (rocketBillingServiceOuterClass$CreditCard2 == null || rocketBillingServiceOuterClass$CreditCard2 == RocketBillingServiceOuterClass.CreditCard.getDefaultInstance()) {
                this.creditCard_ = rocketBillingServiceOuterClass$CreditCard;
            } else {
                this.creditCard_ = RocketBillingServiceOuterClass.CreditCard.newBuilder(this.creditCard_).mergeFrom(rocketBillingServiceOuterClass$CreditCard).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.CreateCreditCardRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<RocketBillingServiceOuterClass.CreateCreditCardRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCreditCard(RocketBillingServiceOuterClass.CreditCard rocketBillingServiceOuterClass$CreditCard) {
            Objects.requireNonNull(rocketBillingServiceOuterClass$CreditCard);
            this.creditCard_ = rocketBillingServiceOuterClass$CreditCard;
        }

        private void setOrderId(long value) {
            this.orderId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.CreateCreditCardRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003", new Object[]{"creditCard_", "orderId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.CreateCreditCardRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.CreateCreditCardRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public RocketBillingServiceOuterClass.CreditCard getCreditCard() {
            RocketBillingServiceOuterClass.CreditCard rocketBillingServiceOuterClass$CreditCard = this.creditCard_;
            return rocketBillingServiceOuterClass$CreditCard == null ? RocketBillingServiceOuterClass.CreditCard.getDefaultInstance() : rocketBillingServiceOuterClass$CreditCard;
        }

        public long getOrderId() {
            return this.orderId_;
        }

        public boolean hasCreditCard() {
            return this.creditCard_ != null;
        }

        public static Builder newBuilder(RocketBillingServiceOuterClass.CreateCreditCardRequest rocketBillingServiceOuterClass$CreateCreditCardRequest) {
            return DEFAULT_INSTANCE.createBuilder(rocketBillingServiceOuterClass$CreateCreditCardRequest);
        }

        public static RocketBillingServiceOuterClass.CreateCreditCardRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CreateCreditCardRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RocketBillingServiceOuterClass.CreateCreditCardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CreateCreditCardRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setCreditCard(RocketBillingServiceOuterClass.CreditCard.Builder builder) {
            this.creditCard_ = builder.build();
        }

        public static RocketBillingServiceOuterClass.CreateCreditCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CreateCreditCardRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.CreateCreditCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CreateCreditCardRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.CreateCreditCardRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CreateCreditCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CreateCreditCardRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    }

    public static final class CreateCreditCardResponse extends
        GeneratedMessageLite<
            RocketBillingServiceOuterClass.CreateCreditCardResponse, RocketBillingServiceOuterClass.CreateCreditCardResponse.Builder> implements
        MessageLiteOrBuilder {
      private CreateCreditCardResponse() {
      }
      public static final int CREDIT_CARD_FIELD_NUMBER = 1;
      private RocketBillingServiceOuterClass.CreditCard creditCard_;

      public boolean hasCreditCard() {
        return creditCard_ != null;
      }

      public RocketBillingServiceOuterClass.CreditCard getCreditCard() {
        return creditCard_ == null ? RocketBillingServiceOuterClass.CreditCard.getDefaultInstance() : creditCard_;
      }

      private void setCreditCard(RocketBillingServiceOuterClass.CreditCard value) {
        value.getClass();
      creditCard_ = value;

        }

      private void setCreditCard(
          RocketBillingServiceOuterClass.CreditCard.Builder builderForValue) {
        creditCard_ = builderForValue.build();
      }

      private void mergeCreditCard(RocketBillingServiceOuterClass.CreditCard value) {
        value.getClass();
      if (creditCard_ != null &&
            creditCard_ != RocketBillingServiceOuterClass.CreditCard.getDefaultInstance()) {
          creditCard_ =
            RocketBillingServiceOuterClass.CreditCard.newBuilder(creditCard_).mergeFrom(value).buildPartial();
        } else {
          creditCard_ = value;
        }

      }

      private void clearCreditCard() {  creditCard_ = null;

      }

      public static RocketBillingServiceOuterClass.CreateCreditCardResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.CreateCreditCardResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreateCreditCardResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.CreateCreditCardResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreateCreditCardResponse parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.CreateCreditCardResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreateCreditCardResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.CreateCreditCardResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreateCreditCardResponse parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.CreateCreditCardResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.CreateCreditCardResponse parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
      }

      public static RocketBillingServiceOuterClass.CreateCreditCardResponse parseFrom(
          ByteBuffer buf,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RocketBillingServiceOuterClass.CreateCreditCardResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RocketBillingServiceOuterClass.CreateCreditCardResponse, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RocketBillingServiceOuterClass.CreateCreditCardResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names in schema order, matched to the encoded layout below
              Object[] objects = new Object[] {
                "creditCard_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RocketBillingServiceOuterClass.CreateCreditCardResponse> parser = PARSER;
            if (parser == null) {
              synchronized (RocketBillingServiceOuterClass.CreateCreditCardResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<RocketBillingServiceOuterClass.CreateCreditCardResponse>(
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


      private static final RocketBillingServiceOuterClass.CreateCreditCardResponse DEFAULT_INSTANCE;
      static {
        RocketBillingServiceOuterClass.CreateCreditCardResponse defaultInstance = new RocketBillingServiceOuterClass.CreateCreditCardResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RocketBillingServiceOuterClass.CreateCreditCardResponse.class, defaultInstance);
      }

      public static RocketBillingServiceOuterClass.CreateCreditCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RocketBillingServiceOuterClass.CreateCreditCardResponse> PARSER;

      public static Parser<RocketBillingServiceOuterClass.CreateCreditCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Adds no members; implementers get only what MessageLiteOrBuilder declares.
     */
    public interface CreditCardOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CreditCard extends
        GeneratedMessageLite<
            RocketBillingServiceOuterClass.CreditCard, RocketBillingServiceOuterClass.CreditCard.Builder> implements
        CreditCardOrBuilder {
      private CreditCard() {
      }
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;

      public int getId() {
        return id_;
      }

      private void setId(int value) {

        id_ = value;
      }

      private void clearId() {

        id_ = 0;
      }

      public static final int MASK_FIELD_NUMBER = 2;
      private String mask_ = "";

      public String getMask() {
        return mask_;
      }

      public ByteString
          getMaskBytes() {
        return ByteString.copyFromUtf8(mask_);
      }

      private void setMask(
          String value) {
        value.getClass();

        mask_ = value;
      }

      private void clearMask() {
      mask_ = getDefaultInstance().getMask();
        }

      private void setMaskBytes(
          ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        mask_ = value.toStringUtf8();
      }

      public static final int ALIAS_FIELD_NUMBER = 3;
      private String alias_ = "";

      public String getAlias() {
        return alias_;
      }

      public ByteString
          getAliasBytes() {
        return ByteString.copyFromUtf8(alias_);
      }

      private void setAlias(
          String value) {
        value.getClass();

        alias_ = value;
      }

      private void clearAlias() {
      alias_ = getDefaultInstance().getAlias();
        }

      private void setAliasBytes(
          ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        alias_ = value.toStringUtf8();
      }

      public static final int ISSUER_COUNTRY_CODE_FIELD_NUMBER = 4;
      private String issuerCountryCode_ = "";

      public String getIssuerCountryCode() {
        return issuerCountryCode_;
      }

      public ByteString
          getIssuerCountryCodeBytes() {
        return ByteString.copyFromUtf8(issuerCountryCode_);
      }

      private void setIssuerCountryCode(
          String value) {
        value.getClass();

        issuerCountryCode_ = value;
      }

      private void clearIssuerCountryCode() {
      issuerCountryCode_ = getDefaultInstance().getIssuerCountryCode();
        }

      private void setIssuerCountryCodeBytes(
          ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        issuerCountryCode_ = value.toStringUtf8();
      }

      public static final int EXP_YEAR_FIELD_NUMBER = 5;
      private int expYear_;

      public int getExpYear() {
        return expYear_;
      }

      private void setExpYear(int value) {

        expYear_ = value;
      }

      private void clearExpYear() {

        expYear_ = 0;
      }

      public static final int EXP_MONTH_FIELD_NUMBER = 6;
      private int expMonth_;

      public int getExpMonth() {
        return expMonth_;
      }

      private void setExpMonth(int value) {

        expMonth_ = value;
      }

      private void clearExpMonth() {

        expMonth_ = 0;
      }

      public static final int RECURRING_DETAIL_REFERENCE_FIELD_NUMBER = 7;
      private String recurringDetailReference_ = "";

      public String getRecurringDetailReference() {
        return recurringDetailReference_;
      }

      public ByteString
          getRecurringDetailReferenceBytes() {
        return ByteString.copyFromUtf8(recurringDetailReference_);
      }

      private void setRecurringDetailReference(
          String value) {
        value.getClass();

        recurringDetailReference_ = value;
      }

      private void clearRecurringDetailReference() {
      recurringDetailReference_ = getDefaultInstance().getRecurringDetailReference();
        }

      private void setRecurringDetailReferenceBytes(
          ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        recurringDetailReference_ = value.toStringUtf8();
      }

      public static final int ACCOUNT_ID_FIELD_NUMBER = 8;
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

      public static final int PAYMENT_SYSTEM_FIELD_NUMBER = 9;
      private int paymentSystem_;

      public int getPaymentSystemValue() {
        return paymentSystem_;
      }

      private void setPaymentSystemValue(int value) {
          paymentSystem_ = value;
      }

      public PaymentSystem getPaymentSystem() {
        PaymentSystem result = PaymentSystem.forNumber(paymentSystem_);
        return result == null ? PaymentSystem.UNRECOGNIZED : result;
      }

      private void setPaymentSystem(PaymentSystem value) {
        value.getClass();
        paymentSystem_ = value.getNumber();

      }

      private void clearPaymentSystem() {

        paymentSystem_ = 0;
      }

      public static RocketBillingServiceOuterClass.CreditCard parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.CreditCard parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreditCard parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.CreditCard parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreditCard parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.CreditCard parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreditCard parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.CreditCard parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreditCard parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.CreditCard parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.CreditCard parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
      }

      public static RocketBillingServiceOuterClass.CreditCard parseFrom(
          ByteBuffer buf,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RocketBillingServiceOuterClass.CreditCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RocketBillingServiceOuterClass.CreditCard, Builder> implements
          CreditCardOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RocketBillingServiceOuterClass.CreditCard();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names in schema order, matched to the encoded layout below
              Object[] objects = new Object[] {
                "id_",
                "mask_",
                "alias_",
                "issuerCountryCode_",
                "expYear_",
                "expMonth_",
                "recurringDetailReference_",
                "accountId_",
                "paymentSystem_",
              };
              String info =
                  "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                  "\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0003\t\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RocketBillingServiceOuterClass.CreditCard> parser = PARSER;
            if (parser == null) {
              synchronized (RocketBillingServiceOuterClass.CreditCard.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<RocketBillingServiceOuterClass.CreditCard>(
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


      private static final RocketBillingServiceOuterClass.CreditCard DEFAULT_INSTANCE;
      static {
        RocketBillingServiceOuterClass.CreditCard defaultInstance = new RocketBillingServiceOuterClass.CreditCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RocketBillingServiceOuterClass.CreditCard.class, defaultInstance);
      }

      public static RocketBillingServiceOuterClass.CreditCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RocketBillingServiceOuterClass.CreditCard> PARSER;

      public static Parser<RocketBillingServiceOuterClass.CreditCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class DeleteCreditCardRequest extends
            GeneratedMessageLite<RocketBillingServiceOuterClass.DeleteCreditCardRequest, RocketBillingServiceOuterClass.DeleteCreditCardRequest.Builder> implements
            MessageLiteOrBuilder {
        private DeleteCreditCardRequest() {
        }

        public static final int CARD_ID_FIELD_NUMBER = 1;
        private long cardId_;

        /**
         * @return The cardId.
         */
        public long getCardId() {
            return cardId_;
        }

        /**
         * @param value The cardId to set.
         */
        private void setCardId(long value) {

            cardId_ = value;
        }

        private void clearCardId() {

            cardId_ = 0L;
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private long accountId_;

        /**
         * @return The accountId.
         */
        public long getAccountId() {
            return accountId_;
        }

        /**
         * @param value The accountId to set.
         */
        private void setAccountId(long value) {

            accountId_ = value;
        }

        private void clearAccountId() {

            accountId_ = 0L;
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
                java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
                ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RocketBillingServiceOuterClass.DeleteCreditCardRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RocketBillingServiceOuterClass.DeleteCreditCardRequest, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @param value The cardId to set.
             * @return This builder for chaining.
             */
            public Builder setCardId(long value) {
                copyOnWrite();
                instance.setCardId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCardId() {
                copyOnWrite();
                instance.clearCardId();
                return this;
            }

            /**
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(long value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }
        }
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RocketBillingServiceOuterClass.DeleteCreditCardRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "cardId_",
                        "accountId_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                        "\u0003";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RocketBillingServiceOuterClass.DeleteCreditCardRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.DeleteCreditCardRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>
                                        (DEFAULT_INSTANCE);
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


        private static final RocketBillingServiceOuterClass.DeleteCreditCardRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.DeleteCreditCardRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RocketBillingServiceOuterClass.DeleteCreditCardRequest.class, DEFAULT_INSTANCE);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RocketBillingServiceOuterClass.DeleteCreditCardRequest> PARSER;

        public static Parser<RocketBillingServiceOuterClass.DeleteCreditCardRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class DeleteCreditCardResponse extends
            GeneratedMessageLite<RocketBillingServiceOuterClass.DeleteCreditCardResponse, RocketBillingServiceOuterClass.DeleteCreditCardResponse.Builder> implements
            MessageLiteOrBuilder {
        private DeleteCreditCardResponse() {
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(
                java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(
                ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RocketBillingServiceOuterClass.DeleteCreditCardResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RocketBillingServiceOuterClass.DeleteCreditCardResponse, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RocketBillingServiceOuterClass.DeleteCreditCardResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                        "\u0000\u0000";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RocketBillingServiceOuterClass.DeleteCreditCardResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.DeleteCreditCardResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>
                                        (DEFAULT_INSTANCE);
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


        private static final RocketBillingServiceOuterClass.DeleteCreditCardResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.DeleteCreditCardResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RocketBillingServiceOuterClass.DeleteCreditCardResponse.class, DEFAULT_INSTANCE);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RocketBillingServiceOuterClass.DeleteCreditCardResponse> PARSER;

        public static Parser<RocketBillingServiceOuterClass.DeleteCreditCardResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class FindAccountByEmailRequest extends
            GeneratedMessageLite<RocketBillingServiceOuterClass.FindAccountByEmailRequest, RocketBillingServiceOuterClass.FindAccountByEmailRequest.Builder> implements
            MessageLiteOrBuilder {
        private FindAccountByEmailRequest() {
            email_ = "";
        }

        public static final int EMAIL_FIELD_NUMBER = 1;
        private String email_;

        /**
         * @return The email.
         */
        public String getEmail() {
            return email_;
        }

        /**
         * @return The bytes for email.
         */
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        /**
         * @param value The email to set.
         */
        private void setEmail(
                String value) {
            Objects.requireNonNull(value);

            email_ = value;
        }

        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }

        /**
         * @param value The bytes for email to set.
         */
        private void setEmailBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        public static RocketBillingServiceOuterClass.FindAccountByEmailRequest parseFrom(
                java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.FindAccountByEmailRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.FindAccountByEmailRequest parseFrom(
                ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RocketBillingServiceOuterClass.FindAccountByEmailRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.FindAccountByEmailRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RocketBillingServiceOuterClass.FindAccountByEmailRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.FindAccountByEmailRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RocketBillingServiceOuterClass.FindAccountByEmailRequest parseFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.FindAccountByEmailRequest parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RocketBillingServiceOuterClass.FindAccountByEmailRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.FindAccountByEmailRequest parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RocketBillingServiceOuterClass.FindAccountByEmailRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RocketBillingServiceOuterClass.FindAccountByEmailRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RocketBillingServiceOuterClass.FindAccountByEmailRequest, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @param value The email to set.
             * @return This builder for chaining.
             */
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }

            /**
             * @param value The bytes for email to set.
             * @return This builder for chaining.
             */
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }
        }
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RocketBillingServiceOuterClass.FindAccountByEmailRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "email_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RocketBillingServiceOuterClass.FindAccountByEmailRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.FindAccountByEmailRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>
                                        (DEFAULT_INSTANCE);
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


        private static final RocketBillingServiceOuterClass.FindAccountByEmailRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.FindAccountByEmailRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RocketBillingServiceOuterClass.FindAccountByEmailRequest.class, DEFAULT_INSTANCE);
        }

        public static RocketBillingServiceOuterClass.FindAccountByEmailRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RocketBillingServiceOuterClass.FindAccountByEmailRequest> PARSER;

        public static Parser<RocketBillingServiceOuterClass.FindAccountByEmailRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class FindAccountByPhoneRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass.FindAccountByPhoneRequest, RocketBillingServiceOuterClass.FindAccountByPhoneRequest.FindAccountByPhoneRequestBuilder> implements MessageLiteOrBuilder {
        private static final RocketBillingServiceOuterClass.FindAccountByPhoneRequest DEFAULT_INSTANCE;
        private static volatile Parser<RocketBillingServiceOuterClass.FindAccountByPhoneRequest> PARSER = null;
        public static final int PHONE_FIELD_NUMBER = 1;
        private String phone_ = "";

        static {
            RocketBillingServiceOuterClass.FindAccountByPhoneRequest defaultInstance = new RocketBillingServiceOuterClass.FindAccountByPhoneRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.FindAccountByPhoneRequest.class, defaultInstance);
        }

        private FindAccountByPhoneRequest() {
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        public static RocketBillingServiceOuterClass.FindAccountByPhoneRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FindAccountByPhoneRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.FindAccountByPhoneRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.FindAccountByPhoneRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RocketBillingServiceOuterClass.FindAccountByPhoneRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPhone(String phone) {
            Objects.requireNonNull(phone);
            this.phone_ = phone;
        }

        private void setPhoneBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.phone_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.FindAccountByPhoneRequest();
                case NEW_BUILDER:
                    return new FindAccountByPhoneRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"phone_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.FindAccountByPhoneRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.FindAccountByPhoneRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getPhone() {
            return this.phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        public static final class FindAccountByPhoneRequestBuilder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.FindAccountByPhoneRequest, FindAccountByPhoneRequestBuilder> implements MessageLiteOrBuilder {
            private FindAccountByPhoneRequestBuilder() {
                super(RocketBillingServiceOuterClass.FindAccountByPhoneRequest.DEFAULT_INSTANCE);
            }
        }

        public static FindAccountByPhoneRequestBuilder newBuilder(RocketBillingServiceOuterClass.FindAccountByPhoneRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.FindAccountByPhoneRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountByPhoneRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountByPhoneRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RocketBillingServiceOuterClass.FindAccountByPhoneRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountByPhoneRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.FindAccountByPhoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountByPhoneRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.FindAccountByPhoneRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountByPhoneRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RocketBillingServiceOuterClass.FindAccountByPhoneRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public static final class FindAccountBySocialNetworkRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest, RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest.FindAccountBySocialNetworkRequestBuilder> implements MessageLiteOrBuilder {
        private static final RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest DEFAULT_INSTANCE;
        public static final int EMAIL_FIELD_NUMBER = 3;
        public static final int OAUTH_EXTERNAL_ID_FIELD_NUMBER = 2;
        public static final int OAUTH_PROVIDER_FIELD_NUMBER = 1;
        private static volatile Parser<RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest> PARSER;
        private String email_ = "";
        private String oauthExternalId_ = "";
        private int oauthProvider_;

        static {
            RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest defaultInstance = new RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest.class, defaultInstance);
        }

        private FindAccountBySocialNetworkRequest() {
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearOauthExternalId() {
            this.oauthExternalId_ = getDefaultInstance().getOauthExternalId();
        }

        private void clearOauthProvider() {
            this.oauthProvider_ = 0;
        }

        public static RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FindAccountBySocialNetworkRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEmail(String email) {
            Objects.requireNonNull(email);
            this.email_ = email;
        }

        private void setEmailBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
        }

        private void setOauthExternalId(String oauthExternalId) {
            Objects.requireNonNull(oauthExternalId);
            this.oauthExternalId_ = oauthExternalId;
        }

        private void setOauthExternalIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.oauthExternalId_ = byteString.toStringUtf8();
        }

        private void setOauthProvider(IdentityProvider identityProvider) {
            Objects.requireNonNull(identityProvider);
            this.oauthProvider_ = identityProvider.getNumber();
        }

        private void setOauthProviderValue(int value) {
            this.oauthProvider_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest();
                case NEW_BUILDER:
                    return new FindAccountBySocialNetworkRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"oauthProvider_", "oauthExternalId_", "email_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public String getOauthExternalId() {
            return this.oauthExternalId_;
        }

        public ByteString getOauthExternalIdBytes() {
            return ByteString.copyFromUtf8(this.oauthExternalId_);
        }

        public IdentityProvider getOauthProvider() {
            IdentityProvider provider = IdentityProvider.forNumber(this.oauthProvider_);
            return provider == null ? IdentityProvider.UNRECOGNIZED : provider;
        }

        public int getOauthProviderValue() {
            return this.oauthProvider_;
        }

        public static final class FindAccountBySocialNetworkRequestBuilder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest, FindAccountBySocialNetworkRequestBuilder> implements MessageLiteOrBuilder {
            private FindAccountBySocialNetworkRequestBuilder() {
                super(RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest.DEFAULT_INSTANCE);
            }
        }

        public static FindAccountBySocialNetworkRequestBuilder newBuilder(RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RocketBillingServiceOuterClass.FindAccountBySocialNetworkRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public static final class FindAccountResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass.FindAccountResponse, RocketBillingServiceOuterClass.FindAccountResponse.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
        private static final RocketBillingServiceOuterClass.FindAccountResponse DEFAULT_INSTANCE;
        private static volatile Parser<RocketBillingServiceOuterClass.FindAccountResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private long accountId_;
        private long accountNumber_;
        private int result_;

        public enum Result implements Internal.EnumLite {
            UNSPECIFIED(0),
            OK(1),
            NOT_FOUND(2),
            DELETED(3),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int i) {
                    return Result.forNumber(i);
                }
            };
            private final int number;

            Result(int number) {
                this.number = number;
            }

            public static Result forNumber(int i) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                return null;
                            }
                            return DELETED;
                        }
                        return NOT_FOUND;
                    }
                    return OK;
                }
                return UNSPECIFIED;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        private FindAccountResponse() {
        }

        private void clearAccountId() {
            this.accountId_ = 0L;
        }

        private void clearAccountNumber() {
            this.accountNumber_ = 0L;
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static RocketBillingServiceOuterClass.FindAccountResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.FindAccountResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<RocketBillingServiceOuterClass.FindAccountResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(long value) {
            this.accountId_ = value;
        }

        private void setAccountNumber(long value) {
            this.accountNumber_ = value;
        }

        private void setResult(Result result2) {
            Objects.requireNonNull(result2);
            this.result_ = result2.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.FindAccountResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0003\u0003\u0003", new Object[]{"result_", "accountId_", "accountNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.FindAccountResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.FindAccountResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getAccountId() {
            return this.accountId_;
        }

        public long getAccountNumber() {
            return this.accountNumber_;
        }

        public Result getResult() {
            Result forNumber = Result.forNumber(this.result_);
            return forNumber == null ? Result.UNRECOGNIZED : forNumber;
        }

        public int getResultValue() {
            return this.result_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.FindAccountResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.FindAccountResponse.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(RocketBillingServiceOuterClass.FindAccountResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.FindAccountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RocketBillingServiceOuterClass.FindAccountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.FindAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.FindAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.FindAccountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindAccountResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.FindAccountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            RocketBillingServiceOuterClass.FindAccountResponse instance = new RocketBillingServiceOuterClass.FindAccountResponse();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.FindAccountResponse.class, instance);
        }
    }

    public static final class FindCreditCardByAliasRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass.FindCreditCardByAliasRequest, RocketBillingServiceOuterClass.FindCreditCardByAliasRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        public static final int CARD_ALIAS_FIELD_NUMBER = 1;
        private static final RocketBillingServiceOuterClass.FindCreditCardByAliasRequest DEFAULT_INSTANCE;
        private static volatile Parser<RocketBillingServiceOuterClass.FindCreditCardByAliasRequest> PARSER;
        private long accountId_;
        private String cardAlias_ = "";

        private FindCreditCardByAliasRequest() {
        }

        private void clearAccountId() {
            this.accountId_ = 0L;
        }

        private void clearCardAlias() {
            this.cardAlias_ = getDefaultInstance().getCardAlias();
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<RocketBillingServiceOuterClass.FindCreditCardByAliasRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(long value) {
            this.accountId_ = value;
        }

        private void setCardAlias(String str) {
            Objects.requireNonNull(str);
            this.cardAlias_ = str;
        }

        private void setCardAliasBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cardAlias_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.FindCreditCardByAliasRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0003", new Object[]{"cardAlias_", "accountId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.FindCreditCardByAliasRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.FindCreditCardByAliasRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getAccountId() {
            return this.accountId_;
        }

        public String getCardAlias() {
            return this.cardAlias_;
        }

        public ByteString getCardAliasBytes() {
            return ByteString.copyFromUtf8(this.cardAlias_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.FindCreditCardByAliasRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.FindCreditCardByAliasRequest.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(RocketBillingServiceOuterClass.FindCreditCardByAliasRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            RocketBillingServiceOuterClass.FindCreditCardByAliasRequest instance = new RocketBillingServiceOuterClass.FindCreditCardByAliasRequest();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.FindCreditCardByAliasRequest.class, instance);
        }
    }

    public static final class FindCreditCardByAliasResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass.FindCreditCardByAliasResponse, RocketBillingServiceOuterClass.FindCreditCardByAliasResponse.Builder> implements MessageLiteOrBuilder {
        public static final int CREDIT_CARD_FIELD_NUMBER = 2;
        private static final RocketBillingServiceOuterClass.FindCreditCardByAliasResponse DEFAULT_INSTANCE;
        private static volatile Parser<RocketBillingServiceOuterClass.FindCreditCardByAliasResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private RocketBillingServiceOuterClass.CreditCard creditCard_;
        private int result_;

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.FindCreditCardByAliasResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.FindCreditCardByAliasResponse.DEFAULT_INSTANCE);
            }
        }

        public enum Result implements Internal.EnumLite {
            UNSPECIFIED(0),
            FOUND(1),
            NOT_FOUND(2),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int number;

            public static Result forNumber(int value) {
                if (value == 0) {
                    return UNSPECIFIED;
                }
                if (value == 1) {
                    return FOUND;
                }
                if (value != 2) {
                    return null;
                }
                return NOT_FOUND;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private Result(int value) {
                this.number = value;
            }
        }

        static {
            RocketBillingServiceOuterClass.FindCreditCardByAliasResponse defaultInstance = new RocketBillingServiceOuterClass.FindCreditCardByAliasResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.FindCreditCardByAliasResponse.class, defaultInstance);
        }

        private FindCreditCardByAliasResponse() {
        }

        private void clearCreditCard() {
            this.creditCard_ = null;
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCreditCard(RocketBillingServiceOuterClass.CreditCard value) {
            Objects.requireNonNull(value);
            RocketBillingServiceOuterClass.CreditCard creditCard = this.creditCard_;
            if (creditCard == null || creditCard == RocketBillingServiceOuterClass.CreditCard.getDefaultInstance()) {
                this.creditCard_ = value;
            } else {
                this.creditCard_ = RocketBillingServiceOuterClass.CreditCard.newBuilder(this.creditCard_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RocketBillingServiceOuterClass.FindCreditCardByAliasResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCreditCard(RocketBillingServiceOuterClass.CreditCard value) {
            Objects.requireNonNull(value);
            this.creditCard_ = value;
        }

        private void setCreditCard(RocketBillingServiceOuterClass.CreditCard.Builder builderForValue) {
            this.creditCard_ = builderForValue.build();
        }

        private void setResult(Result value) {
            Objects.requireNonNull(value);
            this.result_ = value.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.FindCreditCardByAliasResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field 1: result_ as enum, field 2: creditCard_ as message
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"result_", "creditCard_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.FindCreditCardByAliasResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.FindCreditCardByAliasResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public RocketBillingServiceOuterClass.CreditCard getCreditCard() {
            RocketBillingServiceOuterClass.CreditCard creditCard = this.creditCard_;
            return creditCard == null ? RocketBillingServiceOuterClass.CreditCard.getDefaultInstance() : creditCard;
        }

        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public int getResultValue() {
            return this.result_;
        }

        public boolean hasCreditCard() {
            return this.creditCard_ != null;
        }

        public static Builder newBuilder(RocketBillingServiceOuterClass.FindCreditCardByAliasResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardByAliasResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class FindCreditCardsByAccountIDRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest, RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private static final RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest DEFAULT_INSTANCE;
        private static volatile Parser<RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest> PARSER;
        private long accountId_;

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest defaultInstance = new RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest.class, defaultInstance);
        }

        private FindCreditCardsByAccountIDRequest() {
        }

        private void clearAccountId() {
            this.accountId_ = 0;
        }

        public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(long value) {
            this.accountId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field 1: accountId_ as int64
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"accountId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getAccountId() {
            return this.accountId_;
        }

        public static Builder newBuilder(RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class FindCreditCardsByAccountIDResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse, RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Builder> implements MessageLiteOrBuilder {
       public static final int CARDS_FIELD_NUMBER = 2;
       private static final RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse DEFAULT_INSTANCE;
       private static volatile Parser<RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse> PARSER;
       public static final int RESULT_FIELD_NUMBER = 1;
       private Internal.ProtobufList<RocketBillingServiceOuterClass.CreditCard> cards_ = emptyProtobufList();
       private int result_;

       static {
          RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse defaultInstance = new RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.class, defaultInstance);
       }

       private FindCreditCardsByAccountIDResponse() {
       }

       private void addAllCards(Iterable<? extends RocketBillingServiceOuterClass.CreditCard> values) {
          this.ensureCardsIsMutable();
          AbstractMessageLite.addAll(values, this.cards_);
       }

       private void addCards(int index, RocketBillingServiceOuterClass.CreditCard card) {
          card.getClass();
          this.ensureCardsIsMutable();
          this.cards_.add(index, card);
       }

       private void addCards(RocketBillingServiceOuterClass.CreditCard card) {
          card.getClass();
          this.ensureCardsIsMutable();
          this.cards_.add(card);
       }

       private void addCards(RocketBillingServiceOuterClass.CreditCard.Builder builder) {
          this.ensureCardsIsMutable();
          this.cards_.add(builder.build());
       }

       private void addCards(int index, RocketBillingServiceOuterClass.CreditCard.Builder builder) {
          this.ensureCardsIsMutable();
          this.cards_.add(index, builder.build());
       }

       private void clearCards() {
          this.cards_ = emptyProtobufList();
       }

       private void clearResult() {
          this.result_ = 0;
       }

       private void ensureCardsIsMutable() {
          Internal.ProtobufList<RocketBillingServiceOuterClass.CreditCard> cards = this.cards_;
          if (!cards.isModifiable()) {
             this.cards_ = GeneratedMessageLite.mutableCopy(cards);
          }

       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Builder newBuilder() {
          return (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void removeCards(int index) {
          this.ensureCardsIsMutable();
          this.cards_.remove(index);
       }

       private void setCards(int index, RocketBillingServiceOuterClass.CreditCard card) {
          card.getClass();
          this.ensureCardsIsMutable();
          this.cards_.set(index, card);
       }

       private void setCards(int index, RocketBillingServiceOuterClass.CreditCard.Builder builder) {
          this.ensureCardsIsMutable();
          this.cards_.set(index, builder.build());
       }

       private void setResult(RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Result result) {
          result.getClass();
          this.result_ = result.getNumber();
       }

       private void setResultValue(int value) {
          this.result_ = value;
       }

       // Handles the operations the protobuf runtime requests from a generated message.
       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse();
          case NEW_BUILDER:
             return new RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"result_", "cards_", RocketBillingServiceOuterClass.CreditCard.class};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser with double-checked locking.
             Parser<RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse> parser = PARSER;
             if (parser == null) {
                synchronized(RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }
             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public RocketBillingServiceOuterClass.CreditCard getCards(int index) {
          return (RocketBillingServiceOuterClass.CreditCard)this.cards_.get(index);
       }

       public int getCardsCount() {
          return this.cards_.size();
       }

       public List<RocketBillingServiceOuterClass.CreditCard> getCardsList() {
          return this.cards_;
       }

       public RocketBillingServiceOuterClass.CreditCardOrBuilder getCardsOrBuilder(int index) {
          return (RocketBillingServiceOuterClass.CreditCardOrBuilder)this.cards_.get(index);
       }

       public List<? extends RocketBillingServiceOuterClass.CreditCardOrBuilder> getCardsOrBuilderList() {
          return this.cards_;
       }

       public RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Result getResult() {
          RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Result found = RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Result.forNumber(this.result_);
          RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Result result = found;
          if (found == null) {
             result = RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Result.UNRECOGNIZED;
          }

          return result;
       }

       public int getResultValue() {
          return this.result_;
       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Builder newBuilder(RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse prototype) {
          return (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static enum Result implements Internal.EnumLite {
          UNSPECIFIED(0),
          FOUND(1),
          NOT_FOUND(2),
          UNRECOGNIZED(-1);

          private static final Internal.EnumLiteMap<RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Result> internalValueMap = new Internal.EnumLiteMap<RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Result>() {
             @Override
             public RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Result findValueByNumber(int number) {
                return RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Result.forNumber(number);
             }
          };
          private final int value;

          private Result(int value) {
             this.value = value;
          }

          public static RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Result forNumber(int number) {
             if (number != 0) {
                if (number != 1) {
                   return number != 2 ? null : NOT_FOUND;
                } else {
                   return FOUND;
                }
             } else {
                return UNSPECIFIED;
             }
          }

          @Override
          public final int getNumber() {
             if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
             } else {
                return this.value;
             }
          }
       }

       public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse, RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(RocketBillingServiceOuterClass.FindCreditCardsByAccountIDResponse.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class ReloadUserKeysRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass.ReloadUserKeysRequest, RocketBillingServiceOuterClass.ReloadUserKeysRequest.Builder> implements MessageLiteOrBuilder {
       public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
       public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
       private static final RocketBillingServiceOuterClass.ReloadUserKeysRequest DEFAULT_INSTANCE;
       private static volatile Parser<RocketBillingServiceOuterClass.ReloadUserKeysRequest> PARSER;
       private long accountId_;
       private long accountNumber_;

       static {
          RocketBillingServiceOuterClass.ReloadUserKeysRequest defaultInstance = new RocketBillingServiceOuterClass.ReloadUserKeysRequest();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.ReloadUserKeysRequest.class, defaultInstance);
       }

       private ReloadUserKeysRequest() {
       }

       private void clearAccountId() {
          this.accountId_ = 0L;
       }

       private void clearAccountNumber() {
          this.accountNumber_ = 0L;
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest.Builder newBuilder() {
          return (RocketBillingServiceOuterClass.ReloadUserKeysRequest.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.ReloadUserKeysRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<RocketBillingServiceOuterClass.ReloadUserKeysRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setAccountId(long value) {
          this.accountId_ = value;
       }

       private void setAccountNumber(long value) {
          this.accountNumber_ = value;
       }

       // Handles the operations the protobuf runtime requests from a generated message.
       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new RocketBillingServiceOuterClass.ReloadUserKeysRequest();
          case NEW_BUILDER:
             return new RocketBillingServiceOuterClass.ReloadUserKeysRequest.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"accountId_", "accountNumber_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser with double-checked locking.
             Parser<RocketBillingServiceOuterClass.ReloadUserKeysRequest> parser = PARSER;
             if (parser == null) {
                synchronized(RocketBillingServiceOuterClass.ReloadUserKeysRequest.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RocketBillingServiceOuterClass.ReloadUserKeysRequest>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }
             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public long getAccountId() {
          return this.accountId_;
       }

       public long getAccountNumber() {
          return this.accountNumber_;
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest.Builder newBuilder(RocketBillingServiceOuterClass.ReloadUserKeysRequest prototype) {
          return (RocketBillingServiceOuterClass.ReloadUserKeysRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.ReloadUserKeysRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RocketBillingServiceOuterClass.ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.ReloadUserKeysRequest, RocketBillingServiceOuterClass.ReloadUserKeysRequest.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(RocketBillingServiceOuterClass.ReloadUserKeysRequest.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class ReloadUserKeysResponse extends GeneratedMessageLite<
        RocketBillingServiceOuterClass.ReloadUserKeysResponse,
        RocketBillingServiceOuterClass.ReloadUserKeysResponse.ReloadUserKeysResponseBuilder>
        implements MessageLiteOrBuilder {
      private static final RocketBillingServiceOuterClass.ReloadUserKeysResponse DEFAULT_INSTANCE;
      private static volatile Parser<RocketBillingServiceOuterClass.ReloadUserKeysResponse> PARSER;

      /**
       * Private so instances come only from NEW_MUTABLE_INSTANCE, a builder or a parse.
       */
      private ReloadUserKeysResponse() {}

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse.ReloadUserKeysResponseBuilder newBuilder() {
        return (ReloadUserKeysResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseDelimitedFrom(final InputStream input)
          throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then exactly that many bytes; returns null if the stream is
        // already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(final ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<RocketBillingServiceOuterClass.ReloadUserKeysResponse> parser() {
        // Returns the same lazily created parser as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RocketBillingServiceOuterClass.ReloadUserKeysResponse();
          }
          case NEW_BUILDER: {
            return new RocketBillingServiceOuterClass.ReloadUserKeysResponse.ReloadUserKeysResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            // The info string goes with a null objects array because the class has no field names to
            // list.
            final String info = "\0\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RocketBillingServiceOuterClass.ReloadUserKeysResponse> parser = PARSER;
            if (parser == null) {
              // Double-checked locking: PARSER is volatile and re-read under the class lock, so
              // concurrent first calls share one parser and no thread sees a half-built one.
              synchronized (RocketBillingServiceOuterClass.ReloadUserKeysResponse.class) {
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
            // This message declares no fields and so nothing required, so it always reports itself
            // initialized without checking anything.
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            // Nothing is cached here because the initialized answer above is fixed at 1.
            return null;
          }
        }
        // Reached for any MethodToInvoke not handled above.
        throw new UnsupportedOperationException();
      }

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse.ReloadUserKeysResponseBuilder newBuilder(
          final RocketBillingServiceOuterClass.ReloadUserKeysResponse prototype) {
        // Copies the prototype's contents into a new builder; with no declared fields the result
        // carries only what the prototype holds beyond them.
        return (RocketBillingServiceOuterClass.ReloadUserKeysResponse.ReloadUserKeysResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseDelimitedFrom(final InputStream input,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(final ByteBuffer data,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(final ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(final ByteString data,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(final byte[] data,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(final InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(final InputStream input,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(final CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
        // DEFAULT_INSTANCE must be set before registration and before any static method runs, since
        // every parse and builder call below starts from it.
        DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.ReloadUserKeysResponse();
        GeneratedMessageLite.registerDefaultInstance(
            RocketBillingServiceOuterClass.ReloadUserKeysResponse.class,
            DEFAULT_INSTANCE);
      }

      public static final class ReloadUserKeysResponseBuilder extends Builder<
          RocketBillingServiceOuterClass.ReloadUserKeysResponse,
          ReloadUserKeysResponseBuilder> implements
          MessageLiteOrBuilder {
        private ReloadUserKeysResponseBuilder() {
          // Each builder starts from the shared empty default instance.
          super(DEFAULT_INSTANCE);
        }
      }
    }

    public static final class RemoveDeviceRequest extends GeneratedMessageLite<
        RocketBillingServiceOuterClass.RemoveDeviceRequest,
        RocketBillingServiceOuterClass.RemoveDeviceRequest.RemoveDeviceRequestBuilder>
        implements MessageLiteOrBuilder {
      public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
      private static final RocketBillingServiceOuterClass.RemoveDeviceRequest DEFAULT_INSTANCE;
      public static final int DEVICE_FIELD_NUMBER = 3;
      private static volatile Parser<RocketBillingServiceOuterClass.RemoveDeviceRequest> PARSER;
      public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
      private long accountId_;
      private Device.DeviceInfo device_;
      private byte memoizedIsInitialized = 2;
      private String refreshToken_ = "";

      private RemoveDeviceRequest() {}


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
      public Device.DeviceInfo getDevice() {
        return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
      }

      private void setDevice(final Device.DeviceInfo value) {
        Objects.requireNonNull(value);
        device_ = value;
      }

      @SuppressWarnings("unused")
      private void setDevice(final Device.DeviceInfo.Builder builderForValue) {
        device_ = builderForValue.build();
      }

      private void mergeDevice(final Device.DeviceInfo value) {
        Objects.requireNonNull(value);
        final Device.DeviceInfo currentDevice = device_;
        if (currentDevice != null && currentDevice != Device.DeviceInfo.getDefaultInstance()) {
          device_ = Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
          device_ = value;
        }
      }

      private void clearDevice() {
        device_ = null;
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest.RemoveDeviceRequestBuilder newBuilder() {
        return (RemoveDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseDelimitedFrom(final InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(final ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<RocketBillingServiceOuterClass.RemoveDeviceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RocketBillingServiceOuterClass.RemoveDeviceRequest();
          }
          case NEW_BUILDER: {
            return new RocketBillingServiceOuterClass.RemoveDeviceRequest.RemoveDeviceRequestBuilder();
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
            Parser<RocketBillingServiceOuterClass.RemoveDeviceRequest> parser = PARSER;
            if (parser == null) {
              synchronized (RocketBillingServiceOuterClass.RemoveDeviceRequest.class) {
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

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest.RemoveDeviceRequestBuilder newBuilder(
          final RocketBillingServiceOuterClass.RemoveDeviceRequest prototype) {
        return (RemoveDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseDelimitedFrom(final InputStream input,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(final ByteBuffer data,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(final ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(final ByteString data,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(final byte[] data,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(final InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(final InputStream input,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(final CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
        DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.RemoveDeviceRequest();
        GeneratedMessageLite.registerDefaultInstance(
            RocketBillingServiceOuterClass.RemoveDeviceRequest.class,
            DEFAULT_INSTANCE);
      }

      public static final class RemoveDeviceRequestBuilder extends Builder<
          RocketBillingServiceOuterClass.RemoveDeviceRequest,
          RemoveDeviceRequestBuilder> implements
          MessageLiteOrBuilder {
        private RemoveDeviceRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
    }

    public static final class RemoveDeviceResponse extends GeneratedMessageLite<
        RocketBillingServiceOuterClass.RemoveDeviceResponse,
        RocketBillingServiceOuterClass.RemoveDeviceResponse.RemoveDeviceResponseBuilder>
        implements MessageLiteOrBuilder {
      private static final RocketBillingServiceOuterClass.RemoveDeviceResponse DEFAULT_INSTANCE;
      private static volatile Parser<RocketBillingServiceOuterClass.RemoveDeviceResponse> PARSER;

      /**
       * Private so new instances come only through this class, its builder or the parser.
       */
      private RemoveDeviceResponse() {}

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse.RemoveDeviceResponseBuilder newBuilder() {
        return (RemoveDeviceResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseDelimitedFrom(final InputStream input)
          throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes; yields null when the stream has no
        // more data.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(final ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<RocketBillingServiceOuterClass.RemoveDeviceResponse> parser() {
        // Hands out the single parser built lazily in GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RocketBillingServiceOuterClass.RemoveDeviceResponse();
          }
          case NEW_BUILDER: {
            return new RocketBillingServiceOuterClass.RemoveDeviceResponse.RemoveDeviceResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            // Paired with a null objects array because this class declares no fields to name.
            final String info = "\0\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RocketBillingServiceOuterClass.RemoveDeviceResponse> parser = PARSER;
            // PARSER is volatile and re-checked inside the class lock, so only one parser is ever
            // stored even when several threads call this first at once.
            if (parser == null) {
              synchronized (RocketBillingServiceOuterClass.RemoveDeviceResponse.class) {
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
            // No fields means no required fields, so the message counts as initialized every time.
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            // No memo is kept; the answer above never changes.
            return null;
          }
        }
        // Any MethodToInvoke outside the cases above ends here.
        throw new UnsupportedOperationException();
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse.RemoveDeviceResponseBuilder newBuilder(
          final RocketBillingServiceOuterClass.RemoveDeviceResponse prototype) {
        // Starts a builder holding a copy of the prototype's contents.
        return (RemoveDeviceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseDelimitedFrom(final InputStream input,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(final ByteBuffer data,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(final ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(final ByteString data,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(final byte[] data,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(final InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(final InputStream input,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(final CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
        // The default instance has to exist and be registered before any parse, builder or parser
        // call, all of which read it.
        DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.RemoveDeviceResponse();
        GeneratedMessageLite.registerDefaultInstance(
            RocketBillingServiceOuterClass.RemoveDeviceResponse.class,
            DEFAULT_INSTANCE);
      }

      public static final class RemoveDeviceResponseBuilder extends Builder<
          RocketBillingServiceOuterClass.RemoveDeviceResponse,
          RemoveDeviceResponseBuilder> implements
          MessageLiteOrBuilder {
        private RemoveDeviceResponseBuilder() {
          // Builders always begin from the empty default instance.
          super(DEFAULT_INSTANCE);
        }
      }
    }

    public static final class TariffChangeRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass.TariffChangeRequest, RocketBillingServiceOuterClass.TariffChangeRequest.TariffChangeRequestBuilder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
        private static final RocketBillingServiceOuterClass.TariffChangeRequest DEFAULT_INSTANCE;
        private static volatile Parser<RocketBillingServiceOuterClass.TariffChangeRequest> PARSER;
        public static final int TARIFF_ID_FIELD_NUMBER = 3;
        private long accountId_;
        private long accountNumber_;
        private int tariffId_;

        public static final class TariffChangeRequestBuilder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.TariffChangeRequest, TariffChangeRequestBuilder> implements MessageLiteOrBuilder {
            private TariffChangeRequestBuilder() {
                super(RocketBillingServiceOuterClass.TariffChangeRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            RocketBillingServiceOuterClass.TariffChangeRequest defaultInstance = new RocketBillingServiceOuterClass.TariffChangeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.TariffChangeRequest.class, defaultInstance);
        }

        private TariffChangeRequest() {
        }

        private void clearAccountId() {
            this.accountId_ = 0;
        }

        private void clearAccountNumber() {
            this.accountNumber_ = 0;
        }

        private void clearTariffId() {
            this.tariffId_ = 0;
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TariffChangeRequestBuilder newBuilder() {
            return (TariffChangeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RocketBillingServiceOuterClass.TariffChangeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(long value) {
            this.accountId_ = value;
        }

        private void setAccountNumber(long value) {
            this.accountNumber_ = value;
        }

        private void setTariffId(int value) {
            this.tariffId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.TariffChangeRequest();
                case NEW_BUILDER:
                    return new TariffChangeRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0004", new Object[]{"accountId_", "accountNumber_", "tariffId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.TariffChangeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.TariffChangeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getAccountId() {
            return this.accountId_;
        }

        public long getAccountNumber() {
            return this.accountNumber_;
        }

        public int getTariffId() {
            return this.tariffId_;
        }

        public static TariffChangeRequestBuilder newBuilder(RocketBillingServiceOuterClass.TariffChangeRequest prototype) {
            return (TariffChangeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class TariffChangeResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass.TariffChangeResponse, RocketBillingServiceOuterClass.TariffChangeResponse.TariffChangeResponseBuilder> implements MessageLiteOrBuilder {
        private static final RocketBillingServiceOuterClass.TariffChangeResponse DEFAULT_INSTANCE;
        private static volatile Parser<RocketBillingServiceOuterClass.TariffChangeResponse> PARSER;

        public static final class TariffChangeResponseBuilder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.TariffChangeResponse, TariffChangeResponseBuilder> implements MessageLiteOrBuilder {
            private TariffChangeResponseBuilder() {
                super(RocketBillingServiceOuterClass.TariffChangeResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            RocketBillingServiceOuterClass.TariffChangeResponse defaultInstance = new RocketBillingServiceOuterClass.TariffChangeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.TariffChangeResponse.class, defaultInstance);
        }

        private TariffChangeResponse() {
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TariffChangeResponseBuilder newBuilder() {
            return (TariffChangeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RocketBillingServiceOuterClass.TariffChangeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.TariffChangeResponse();
                case NEW_BUILDER:
                    return new TariffChangeResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.TariffChangeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.TariffChangeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static TariffChangeResponseBuilder newBuilder(RocketBillingServiceOuterClass.TariffChangeResponse prototype) {
            return (TariffChangeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UpdateOrderRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass.UpdateOrderRequest, RocketBillingServiceOuterClass.UpdateOrderRequest.UpdateOrderRequestBuilder> implements MessageLiteOrBuilder {
        public static final int CARD_MASK_FIELD_NUMBER = 4;
        private static final RocketBillingServiceOuterClass.UpdateOrderRequest DEFAULT_INSTANCE;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<RocketBillingServiceOuterClass.UpdateOrderRequest> PARSER;
        public static final int PAYMENT_ID_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 2;
        private String cardMask_ = "";
        private long orderId_;
        private long paymentId_;
        private String status_ = "";

        public static final class UpdateOrderRequestBuilder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.UpdateOrderRequest, UpdateOrderRequestBuilder> implements MessageLiteOrBuilder {
            private UpdateOrderRequestBuilder() {
                super(RocketBillingServiceOuterClass.UpdateOrderRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            RocketBillingServiceOuterClass.UpdateOrderRequest defaultInstance = new RocketBillingServiceOuterClass.UpdateOrderRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.UpdateOrderRequest.class, defaultInstance);
        }

        private UpdateOrderRequest() {
        }

        private void clearCardMask() {
            this.cardMask_ = getDefaultInstance().getCardMask();
        }

        private void clearOrderId() {
            this.orderId_ = 0;
        }

        private void clearPaymentId() {
            this.paymentId_ = 0;
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        public static RocketBillingServiceOuterClass.UpdateOrderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UpdateOrderRequestBuilder newBuilder() {
            return (UpdateOrderRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.UpdateOrderRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.UpdateOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RocketBillingServiceOuterClass.UpdateOrderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCardMask(String value) {
            Objects.requireNonNull(value);
            this.cardMask_ = value;
        }

        private void setCardMaskBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cardMask_ = value.toStringUtf8();
        }

        private void setOrderId(long value) {
            this.orderId_ = value;
        }

        private void setPaymentId(long value) {
            this.paymentId_ = value;
        }

        private void setStatus(String value) {
            Objects.requireNonNull(value);
            this.status_ = value;
        }

        private void setStatusBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.UpdateOrderRequest();
                case NEW_BUILDER:
                    return new UpdateOrderRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208", new Object[]{"orderId_", "status_", "paymentId_", "cardMask_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.UpdateOrderRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.UpdateOrderRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getCardMask() {
            return this.cardMask_;
        }

        public ByteString getCardMaskBytes() {
            return ByteString.copyFromUtf8(this.cardMask_);
        }

        public long getOrderId() {
            return this.orderId_;
        }

        public long getPaymentId() {
            return this.paymentId_;
        }

        public String getStatus() {
            return this.status_;
        }

        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        public static UpdateOrderRequestBuilder newBuilder(RocketBillingServiceOuterClass.UpdateOrderRequest prototype) {
            return (UpdateOrderRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.UpdateOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.UpdateOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.UpdateOrderRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RocketBillingServiceOuterClass.UpdateOrderRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.UpdateOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.UpdateOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.UpdateOrderRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.UpdateOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.UpdateOrderRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.UpdateOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Empty response message; it carries no fields.
     */
    public static final class UpdateOrderResponse extends
        GeneratedMessageLite<RocketBillingServiceOuterClass.UpdateOrderResponse, RocketBillingServiceOuterClass.UpdateOrderResponse.Builder>
        implements MessageLiteOrBuilder {

      public static final class Builder
          extends
          GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.UpdateOrderResponse, Builder>
          implements MessageLiteOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      private static final RocketBillingServiceOuterClass.UpdateOrderResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.UpdateOrderResponse();
        GeneratedMessageLite.registerDefaultInstance(
          RocketBillingServiceOuterClass.UpdateOrderResponse.class, DEFAULT_INSTANCE);
      }
      public static RocketBillingServiceOuterClass.UpdateOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RocketBillingServiceOuterClass.UpdateOrderResponse> PARSER;

      public static Parser<RocketBillingServiceOuterClass.UpdateOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RocketBillingServiceOuterClass.UpdateOrderResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = null;
              String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily created, double-checked parser instance
            Parser<RocketBillingServiceOuterClass.UpdateOrderResponse> parser = PARSER;
            if (parser == null) {
              synchronized (RocketBillingServiceOuterClass.UpdateOrderResponse.class) {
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
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      public static RocketBillingServiceOuterClass.UpdateOrderResponse.Builder newBuilder() {
        return (RocketBillingServiceOuterClass.UpdateOrderResponse.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static RocketBillingServiceOuterClass.UpdateOrderResponse.Builder newBuilder(RocketBillingServiceOuterClass.UpdateOrderResponse prototype) {
        return (RocketBillingServiceOuterClass.UpdateOrderResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static RocketBillingServiceOuterClass.UpdateOrderResponse parseFrom(
          InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.UpdateOrderResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.UpdateOrderResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.UpdateOrderResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RocketBillingServiceOuterClass.UpdateOrderResponse parseFrom(
          CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.UpdateOrderResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.UpdateOrderResponse parseFrom(
          ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.UpdateOrderResponse parseFrom(
          ByteString input,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.UpdateOrderResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.UpdateOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.UpdateOrderResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.UpdateOrderResponse parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

    }
}
