package tv.sweet.authless_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import tv.sweet.device.Device;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class AuthlessServiceOuterClass {
    private AuthlessServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GetAppLocalesRequest extends
        GeneratedMessageLite<AuthlessServiceOuterClass.GetAppLocalesRequest, AuthlessServiceOuterClass.GetAppLocalesRequest.Builder> implements
        MessageLiteOrBuilder {
      private GetAppLocalesRequest() {
      }
      private int bitField0_;
      public static final int DEVICE_FIELD_NUMBER = 1;
      private Device.DeviceInfo device_;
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
      public Device.DeviceInfo getDevice() {
        return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
      }
      private void setDevice(Device.DeviceInfo value) {
        value.getClass();
      device_ = value;
        bitField0_ |= 0x00000001;
        }
      private void setDevice(
          Device.DeviceInfo.Builder builderForValue) {
        device_ = builderForValue.build();
        bitField0_ |= 0x00000001;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeDevice(Device.DeviceInfo value) {
        value.getClass();
      if (device_ != null &&
            device_ != Device.DeviceInfo.getDefaultInstance()) {
          device_ =
            Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
          device_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearDevice() {  device_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static AuthlessServiceOuterClass.GetAppLocalesRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AuthlessServiceOuterClass.GetAppLocalesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AuthlessServiceOuterClass.GetAppLocalesRequest, Builder> implements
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
            return new AuthlessServiceOuterClass.GetAppLocalesRequest();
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
            com.google.protobuf.Parser<AuthlessServiceOuterClass.GetAppLocalesRequest> parser = PARSER;
            if (parser == null) {
              synchronized (AuthlessServiceOuterClass.GetAppLocalesRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<AuthlessServiceOuterClass.GetAppLocalesRequest>(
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


      private static final AuthlessServiceOuterClass.GetAppLocalesRequest DEFAULT_INSTANCE;
      static {
        AuthlessServiceOuterClass.GetAppLocalesRequest defaultInstance = new AuthlessServiceOuterClass.GetAppLocalesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AuthlessServiceOuterClass.GetAppLocalesRequest.class, defaultInstance);
      }

      public static AuthlessServiceOuterClass.GetAppLocalesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AuthlessServiceOuterClass.GetAppLocalesRequest> PARSER;

      public static Parser<AuthlessServiceOuterClass.GetAppLocalesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetAppLocalesResponse extends
        GeneratedMessageLite<AuthlessServiceOuterClass.GetAppLocalesResponse, AuthlessServiceOuterClass.GetAppLocalesResponse.Builder> implements
        MessageLiteOrBuilder {
      private GetAppLocalesResponse() {
      }
      public enum Status
          implements Internal.EnumLite {
        OK(0),
        Error(1),
        ;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Status forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return Error;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            Status> internalValueMap =
              new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                  return Status.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new StatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return Status.forNumber(number) != null;
          }
        };

        private final int value;

        private Status(int value) {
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
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.OK : result;
      }
      private void setStatus(Status value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
      }

      public static final int LOCALES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<AuthlessServiceOuterClass.Locale> locales_ =
          emptyProtobufList();
      public List<AuthlessServiceOuterClass.Locale> getLocalesList() {
        return locales_;
      }
      public List<? extends tv.sweet.authless_service.TimeRequestOrBuilder>
          getLocalesOrBuilderList() {
        return locales_;
      }
      public int getLocalesCount() {
        return locales_.size();
      }
      public AuthlessServiceOuterClass.Locale getLocales(int index) {
        return locales_.get(index);
      }
      public tv.sweet.authless_service.TimeRequestOrBuilder getLocalesOrBuilder(
          int index) {
        return locales_.get(index);
      }
      private void ensureLocalesIsMutable() {
        Internal.ProtobufList<AuthlessServiceOuterClass.Locale> tmp = locales_;
        if (!tmp.isModifiable()) {
          locales_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setLocales(
          int index, AuthlessServiceOuterClass.Locale value) {
        Objects.requireNonNull(value);
        ensureLocalesIsMutable();
        locales_.set(index, value);
      }
      private void setLocales(
          int index, AuthlessServiceOuterClass.Locale.LocaleBuilder builderForValue) {
        ensureLocalesIsMutable();
        locales_.set(index, builderForValue.build());
      }
      private void addLocales(AuthlessServiceOuterClass.Locale value) {
        Objects.requireNonNull(value);
        ensureLocalesIsMutable();
        locales_.add(value);
      }
      private void addLocales(
          int index, AuthlessServiceOuterClass.Locale value) {
        Objects.requireNonNull(value);
        ensureLocalesIsMutable();
        locales_.add(index, value);
      }
      private void addLocales(
          AuthlessServiceOuterClass.Locale.LocaleBuilder builderForValue) {
        ensureLocalesIsMutable();
        locales_.add(builderForValue.build());
      }
      private void addLocales(
          int index, AuthlessServiceOuterClass.Locale.LocaleBuilder builderForValue) {
        ensureLocalesIsMutable();
        locales_.add(index, builderForValue.build());
      }
      private void addAllLocales(
          Iterable<? extends AuthlessServiceOuterClass.Locale> values) {
        ensureLocalesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, locales_);
      }
      private void clearLocales() {
        locales_ = emptyProtobufList();
      }
      private void removeLocales(int index) {
        ensureLocalesIsMutable();
        locales_.remove(index);
      }

      public static AuthlessServiceOuterClass.GetAppLocalesResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthlessServiceOuterClass.GetAppLocalesResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AuthlessServiceOuterClass.GetAppLocalesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AuthlessServiceOuterClass.GetAppLocalesResponse, Builder> implements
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
            return new AuthlessServiceOuterClass.GetAppLocalesResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                Status.internalGetVerifier(),
                "locales_",
                AuthlessServiceOuterClass.Locale.class,
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0000\u0002" +
                  "\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AuthlessServiceOuterClass.GetAppLocalesResponse> parser = PARSER;
            if (parser == null) {
              synchronized (AuthlessServiceOuterClass.GetAppLocalesResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<AuthlessServiceOuterClass.GetAppLocalesResponse>(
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


      private static final AuthlessServiceOuterClass.GetAppLocalesResponse DEFAULT_INSTANCE;
      static {
        AuthlessServiceOuterClass.GetAppLocalesResponse defaultInstance = new AuthlessServiceOuterClass.GetAppLocalesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AuthlessServiceOuterClass.GetAppLocalesResponse.class, defaultInstance);
      }

      public static AuthlessServiceOuterClass.GetAppLocalesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AuthlessServiceOuterClass.GetAppLocalesResponse> PARSER;

      public static Parser<AuthlessServiceOuterClass.GetAppLocalesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetAppSourceRequest extends GeneratedMessageLite<AuthlessServiceOuterClass.GetAppSourceRequest, AuthlessServiceOuterClass.GetAppSourceRequest.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int DEVICE_FIELD_NUMBER = 1;
        private Device.DeviceInfo device_;
        private static final AuthlessServiceOuterClass.GetAppSourceRequest DEFAULT_INSTANCE = new AuthlessServiceOuterClass.GetAppSourceRequest();
        private byte memoizedIsInitialized = (byte) 2;
        private static volatile Parser<AuthlessServiceOuterClass.GetAppSourceRequest> PARSER;

        private GetAppSourceRequest() {
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            if (value != null) {
                Device.DeviceInfo current = this.device_;
                if (current == null || current == Device.DeviceInfo.getDefaultInstance()) {
                    this.device_ = value;
                } else {
                    this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        public static AuthlessServiceOuterClass.GetAppSourceRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AuthlessServiceOuterClass.GetAppSourceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetAppSourceRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AuthlessServiceOuterClass.GetAppSourceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetAppSourceRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AuthlessServiceOuterClass.GetAppSourceRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetAppSourceRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthlessServiceOuterClass.GetAppSourceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetAppSourceRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AuthlessServiceOuterClass.GetAppSourceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetAppSourceRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthlessServiceOuterClass.GetAppSourceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void setDevice(Device.DeviceInfo value) {
            if (value != null) {
                this.device_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthlessServiceOuterClass.GetAppSourceRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\0", new Object[]{"bitField0_", "device_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Object parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthlessServiceOuterClass.GetAppSourceRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = (Parser<AuthlessServiceOuterClass.GetAppSourceRequest>) parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo device = this.device_;
            return device == null ? Device.DeviceInfo.getDefaultInstance() : device;
        }

        public boolean hasDevice() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass.GetAppSourceRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthlessServiceOuterClass.GetAppSourceRequest.DEFAULT_INSTANCE);
            }
        }

        private void setDevice(Device.DeviceInfo.Builder deviceInfoBuilder) {
            this.device_ = deviceInfoBuilder.build();
            this.bitField0_ |= 1;
        }

        public static AuthlessServiceOuterClass.GetAppSourceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<AuthlessServiceOuterClass.GetAppSourceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(AuthlessServiceOuterClass.GetAppSourceRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass.GetAppSourceRequest.class, DEFAULT_INSTANCE);
        }
    }

    public static final class GetAppSourceResponse extends GeneratedMessageLite<AuthlessServiceOuterClass.GetAppSourceResponse, AuthlessServiceOuterClass.GetAppSourceResponse.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        private static final AuthlessServiceOuterClass.GetAppSourceResponse DEFAULT_INSTANCE = new AuthlessServiceOuterClass.GetAppSourceResponse();
        private static volatile Parser<AuthlessServiceOuterClass.GetAppSourceResponse> PARSER;
        public static final int SRC_URL_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private String srcUrl_ = "";
        private int status_;

        public enum Status implements Internal.EnumLite {
            OK(0),
            Error(1);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int i) {
                    return Status.forNumber(i);
                }
            };
            private final int value;

            private Status(int i) {
                this.value = i;
            }

            public static Status forNumber(int i) {
                if (i == 0) {
                    return OK;
                }
                if (i != 1) {
                    return null;
                }
                return Error;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return Status.forNumber(i) != null;
                }
            }
        }

        private GetAppSourceResponse() {
        }

        private void clearSrcUrl() {
            this.bitField0_ &= -3;
            this.srcUrl_ = getDefaultInstance().getSrcUrl();
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public static AuthlessServiceOuterClass.GetAppSourceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthlessServiceOuterClass.GetAppSourceResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthlessServiceOuterClass.GetAppSourceResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AuthlessServiceOuterClass.GetAppSourceResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSrcUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.srcUrl_ = value;
                return;
            }
            throw null;
        }

        private void setSrcUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.srcUrl_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setStatus(Status value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.status_ = value.getNumber();
                return;
            }
            throw null;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthlessServiceOuterClass.GetAppSourceResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\0\u0002\b\u0001", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "srcUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Object parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthlessServiceOuterClass.GetAppSourceResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = (Parser<AuthlessServiceOuterClass.GetAppSourceResponse>) parser;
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

        public String getSrcUrl() {
            return this.srcUrl_;
        }

        public ByteString getSrcUrlBytes() {
            return ByteString.copyFromUtf8(this.srcUrl_);
        }

        public Status getStatus() {
            Status forNumber = Status.forNumber(this.status_);
            return forNumber == null ? Status.OK : forNumber;
        }

        public boolean hasSrcUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass.GetAppSourceResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthlessServiceOuterClass.GetAppSourceResponse.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(AuthlessServiceOuterClass.GetAppSourceResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthlessServiceOuterClass.GetAppSourceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetAppSourceResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AuthlessServiceOuterClass.GetAppSourceResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetAppSourceResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AuthlessServiceOuterClass.GetAppSourceResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetAppSourceResponse parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthlessServiceOuterClass.GetAppSourceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetAppSourceResponse parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AuthlessServiceOuterClass.GetAppSourceResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetAppSourceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass.GetAppSourceResponse.class, DEFAULT_INSTANCE);
        }
    }

    public static final class GetOptionsRequest extends GeneratedMessageLite<AuthlessServiceOuterClass.GetOptionsRequest, AuthlessServiceOuterClass.GetOptionsRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final AuthlessServiceOuterClass.GetOptionsRequest DEFAULT_INSTANCE;
        private static volatile Parser<AuthlessServiceOuterClass.GetOptionsRequest> PARSER;
        private int bitField0_;
        private String auth_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass.GetOptionsRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthlessServiceOuterClass.GetOptionsRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            AuthlessServiceOuterClass.GetOptionsRequest instance = new AuthlessServiceOuterClass.GetOptionsRequest();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass.GetOptionsRequest.class, instance);
        }

        private GetOptionsRequest() {
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        public static AuthlessServiceOuterClass.GetOptionsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthlessServiceOuterClass.GetOptionsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthlessServiceOuterClass.GetOptionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AuthlessServiceOuterClass.GetOptionsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthlessServiceOuterClass.GetOptionsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "auth_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthlessServiceOuterClass.GetOptionsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthlessServiceOuterClass.GetOptionsRequest.class) {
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

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(AuthlessServiceOuterClass.GetOptionsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthlessServiceOuterClass.GetOptionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetOptionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetOptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthlessServiceOuterClass.GetOptionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetOptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthlessServiceOuterClass.GetOptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetOptionsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthlessServiceOuterClass.GetOptionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetOptionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthlessServiceOuterClass.GetOptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetOptionsResponse extends GeneratedMessageLite<AuthlessServiceOuterClass.GetOptionsResponse, AuthlessServiceOuterClass.GetOptionsResponse.Builder> implements MessageLiteOrBuilder {
        private static final AuthlessServiceOuterClass.GetOptionsResponse DEFAULT_INSTANCE;
        private static volatile Parser<AuthlessServiceOuterClass.GetOptionsResponse> PARSER = null;
        public static final int SHOW_ALL_ITEMS_IN_SETTINGS_FIELD_NUMBER = 4;
        public static final int SHOW_CONTINUE_WATCH_MOVIE_DIALOG_FIELD_NUMBER = 2;
        public static final int SHOW_NEW_MOBILE_PLAYER_DESIGN_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean showAllItemsInSettings_;
        private boolean showContinueWatchMovieDialog_;
        private boolean showNewMobilePlayerDesign_;
        private int status_;

        public static final class Builder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass.GetOptionsResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthlessServiceOuterClass.GetOptionsResponse.DEFAULT_INSTANCE);
            }
        }

        private void clearShowAllItemsInSettings() {
            this.bitField0_ &= -9;
            this.showAllItemsInSettings_ = false;
        }

        private void clearShowContinueWatchMovieDialog() {
            this.bitField0_ &= -3;
            this.showContinueWatchMovieDialog_ = false;
        }

        private void clearShowNewMobilePlayerDesign() {
            this.bitField0_ &= -5;
            this.showNewMobilePlayerDesign_ = false;
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public static AuthlessServiceOuterClass.GetOptionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthlessServiceOuterClass.GetOptionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthlessServiceOuterClass.GetOptionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AuthlessServiceOuterClass.GetOptionsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setShowAllItemsInSettings(boolean value) {
            this.bitField0_ |= 8;
            this.showAllItemsInSettings_ = value;
        }

        private void setShowContinueWatchMovieDialog(boolean value) {
            this.bitField0_ |= 2;
            this.showContinueWatchMovieDialog_ = value;
        }

        private void setShowNewMobilePlayerDesign(boolean value) {
            this.bitField0_ |= 4;
            this.showNewMobilePlayerDesign_ = value;
        }

        private void setStatus(Status value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthlessServiceOuterClass.GetOptionsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0000\u0002\u0007\u0001\u0003\u0007\u0002\u0004\u0007\u0003", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "showContinueWatchMovieDialog_", "showNewMobilePlayerDesign_", "showAllItemsInSettings_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthlessServiceOuterClass.GetOptionsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthlessServiceOuterClass.GetOptionsResponse.class) {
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

        public boolean getShowAllItemsInSettings() {
            return this.showAllItemsInSettings_;
        }

        public boolean getShowContinueWatchMovieDialog() {
            return this.showContinueWatchMovieDialog_;
        }

        public boolean getShowNewMobilePlayerDesign() {
            return this.showNewMobilePlayerDesign_;
        }

        public Status getStatus() {
            Status forNumber = Status.forNumber(this.status_);
            return forNumber == null ? Status.OK : forNumber;
        }

        public boolean hasShowAllItemsInSettings() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasShowContinueWatchMovieDialog() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasShowNewMobilePlayerDesign() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(AuthlessServiceOuterClass.GetOptionsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthlessServiceOuterClass.GetOptionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetOptionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetOptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthlessServiceOuterClass.GetOptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetOptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthlessServiceOuterClass.GetOptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetOptionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthlessServiceOuterClass.GetOptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetOptionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthlessServiceOuterClass.GetOptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            AuthlessServiceOuterClass.GetOptionsResponse instance = new AuthlessServiceOuterClass.GetOptionsResponse();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass.GetOptionsResponse.class, instance);
        }

        private GetOptionsResponse() {
        }

        public enum Status implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            private static final Internal.EnumLiteMap<Status> valueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }

            public static Status forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value != 1) {
                    return null;
                }
                return NoAuth;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            Status(int value) {
                this.value = value;
            }
        }
    }

    public static final class GetPlayerTypeRequest extends GeneratedMessageLite<AuthlessServiceOuterClass.GetPlayerTypeRequest, AuthlessServiceOuterClass.GetPlayerTypeRequest.GetPlayerTypeRequestBuilder> implements MessageLiteOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static final AuthlessServiceOuterClass.GetPlayerTypeRequest DEFAULT_INSTANCE;
        private static volatile Parser<AuthlessServiceOuterClass.GetPlayerTypeRequest> PARSER;
        private int bitField0_;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = 2;

        private GetPlayerTypeRequest() {
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= -2;
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device.DeviceInfo deviceInfo) {
            Objects.requireNonNull(deviceInfo);
            Device.DeviceInfo currentDevice = this.device_;
            if (currentDevice == null || currentDevice == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = deviceInfo;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static GetPlayerTypeRequestBuilder newBuilder() {
            return (GetPlayerTypeRequestBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeRequest parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AuthlessServiceOuterClass.GetPlayerTypeRequest> parser() {
            return (Parser<AuthlessServiceOuterClass.GetPlayerTypeRequest>)DEFAULT_INSTANCE.getParserForType();
        }

        private void setDevice(Device.DeviceInfo deviceInfo) {
            Objects.requireNonNull(deviceInfo);
            this.device_ = deviceInfo;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthlessServiceOuterClass.GetPlayerTypeRequest();
                case NEW_BUILDER:
                    return new GetPlayerTypeRequestBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] fieldNames = {"bitField0_", "device_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", fieldNames);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Parser is created lazily with double-checked locking
                    Parser<AuthlessServiceOuterClass.GetPlayerTypeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthlessServiceOuterClass.GetPlayerTypeRequest.class) {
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
                    if (firstArg == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo deviceInfo = this.device_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        public boolean hasDevice() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GetPlayerTypeRequestBuilder newBuilder(AuthlessServiceOuterClass.GetPlayerTypeRequest prototype) {
            return (GetPlayerTypeRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void setDevice(Device.DeviceInfo.Builder deviceInfoBuilder) {
            this.device_ = deviceInfoBuilder.build();
            this.bitField0_ |= 1;
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeRequest parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            AuthlessServiceOuterClass.GetPlayerTypeRequest defaultInstance = new AuthlessServiceOuterClass.GetPlayerTypeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass.GetPlayerTypeRequest.class, defaultInstance);
        }

        public static final class GetPlayerTypeRequestBuilder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass.GetPlayerTypeRequest, GetPlayerTypeRequestBuilder> implements MessageLiteOrBuilder {
            private GetPlayerTypeRequestBuilder() {
                super(AuthlessServiceOuterClass.GetPlayerTypeRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetPlayerTypeResponse extends GeneratedMessageLite<AuthlessServiceOuterClass.GetPlayerTypeResponse, AuthlessServiceOuterClass.GetPlayerTypeResponse.GetPlayerTypeResponseBuilder> implements MessageLiteOrBuilder {
        private static final AuthlessServiceOuterClass.GetPlayerTypeResponse DEFAULT_INSTANCE;
        private static volatile Parser<AuthlessServiceOuterClass.GetPlayerTypeResponse> PARSER;
        public static final int PLAYER_TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int playerType_;

        private GetPlayerTypeResponse() {
        }

        private void clearPlayerType() {
            this.bitField0_ &= -2;
            this.playerType_ = 0;
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetPlayerTypeResponseBuilder newBuilder() {
            return (GetPlayerTypeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeResponse parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AuthlessServiceOuterClass.GetPlayerTypeResponse> parser() {
            return (Parser<AuthlessServiceOuterClass.GetPlayerTypeResponse>)DEFAULT_INSTANCE.getParserForType();
        }

        private void setPlayerType(PlayerType playerType) {
            Objects.requireNonNull(playerType);
            this.playerType_ = playerType.getNumber();
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthlessServiceOuterClass.GetPlayerTypeResponse();
                case NEW_BUILDER:
                    return new GetPlayerTypeResponseBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] fieldInfo = {"bitField0_", "playerType_", PlayerType.internalGetVerifier()};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000", fieldInfo);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Parser is created lazily with double-checked locking
                    Parser<AuthlessServiceOuterClass.GetPlayerTypeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthlessServiceOuterClass.GetPlayerTypeResponse.class) {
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
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public PlayerType getPlayerType() {
            PlayerType playerType = PlayerType.forNumber(this.playerType_);
            return playerType == null ? PlayerType.UNKNOWN : playerType;
        }

        public boolean hasPlayerType() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GetPlayerTypeResponseBuilder newBuilder(AuthlessServiceOuterClass.GetPlayerTypeResponse prototype) {
            return (GetPlayerTypeResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeResponse parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthlessServiceOuterClass.GetPlayerTypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            AuthlessServiceOuterClass.GetPlayerTypeResponse defaultInstance = new AuthlessServiceOuterClass.GetPlayerTypeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass.GetPlayerTypeResponse.class, defaultInstance);
        }

        public static final class GetPlayerTypeResponseBuilder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass.GetPlayerTypeResponse, GetPlayerTypeResponseBuilder> implements MessageLiteOrBuilder {
            private GetPlayerTypeResponseBuilder() {
                super(AuthlessServiceOuterClass.GetPlayerTypeResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetTopicSubscriptionsRequest extends GeneratedMessageLite<AuthlessServiceOuterClass.GetTopicSubscriptionsRequest, AuthlessServiceOuterClass.GetTopicSubscriptionsRequest.Builder> implements MessageLiteOrBuilder {
        public static final int FIREBASE_TOKEN_FIELD_NUMBER = 1;
        public static final int HUAWEI_TOKEN_FIELD_NUMBER = 2;
        private static final AuthlessServiceOuterClass.GetTopicSubscriptionsRequest DEFAULT_INSTANCE;
        private static volatile Parser<AuthlessServiceOuterClass.GetTopicSubscriptionsRequest> PARSER;
        private int bitField0_;
        private String firebaseToken_ = "";
        private String huaweiToken_ = "";

        private GetTopicSubscriptionsRequest() {
        }

        private void clearFirebaseToken() {
            this.bitField0_ &= -2;
            this.firebaseToken_ = getDefaultInstance().getFirebaseToken();
        }

        private void clearHuaweiToken() {
            this.bitField0_ &= -3;
            this.huaweiToken_ = getDefaultInstance().getHuaweiToken();
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AuthlessServiceOuterClass.GetTopicSubscriptionsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFirebaseToken(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.firebaseToken_ = value;
        }

        private void setFirebaseTokenBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 1;
            this.firebaseToken_ = bytes.toStringUtf8();
        }

        private void setHuaweiToken(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.huaweiToken_ = value;
        }

        private void setHuaweiTokenBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 2;
            this.huaweiToken_ = bytes.toStringUtf8();
        }

        @Override 
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthlessServiceOuterClass.GetTopicSubscriptionsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001", new Object[]{"bitField0_", "firebaseToken_", "huaweiToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthlessServiceOuterClass.GetTopicSubscriptionsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthlessServiceOuterClass.GetTopicSubscriptionsRequest.class) {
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

        public String getFirebaseToken() {
            return this.firebaseToken_;
        }

        public ByteString getFirebaseTokenBytes() {
            return ByteString.copyFromUtf8(this.firebaseToken_);
        }

        public String getHuaweiToken() {
            return this.huaweiToken_;
        }

        public ByteString getHuaweiTokenBytes() {
            return ByteString.copyFromUtf8(this.huaweiToken_);
        }

        public boolean hasFirebaseToken() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasHuaweiToken() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            AuthlessServiceOuterClass.GetTopicSubscriptionsRequest defaultInstance = new AuthlessServiceOuterClass.GetTopicSubscriptionsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass.GetTopicSubscriptionsRequest.class, defaultInstance);
        }

        public static Builder newBuilder(AuthlessServiceOuterClass.GetTopicSubscriptionsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass.GetTopicSubscriptionsRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthlessServiceOuterClass.GetTopicSubscriptionsRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetTopicSubscriptionsResponse extends GeneratedMessageLite<AuthlessServiceOuterClass.GetTopicSubscriptionsResponse, AuthlessServiceOuterClass.GetTopicSubscriptionsResponse.Builder> implements MessageLiteOrBuilder {
        private static final AuthlessServiceOuterClass.GetTopicSubscriptionsResponse DEFAULT_INSTANCE;
        private static volatile Parser<AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TOPIC_FIELD_NUMBER = 2;
        private int bitField0_;
        private int status_;
        private Internal.ProtobufList<AuthlessServiceOuterClass.Topic> topic_ = GeneratedMessageLite.emptyProtobufList();


        public enum Status implements Internal.EnumLite {
            OK(0),
            InvalidToken(1);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {

                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Status findValueByNumber(int i) {
                    return Status.forNumber(i);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static Status forNumber(int i) {
                if (i == 0) {
                    return OK;
                }
                if (i != 1) {
                    return null;
                }
                return InvalidToken;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }


            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return Status.forNumber(i) != null;
                }
            }

            private Status(int i) {
                this.value = i;
            }
        }

        private GetTopicSubscriptionsResponse() {
        }

        private void addAllTopic(Iterable<? extends AuthlessServiceOuterClass.Topic> iterable) {
            ensureTopicIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.topic_);
        }

        private void addTopic(AuthlessServiceOuterClass.Topic topic) {
            Objects.requireNonNull(topic);
            ensureTopicIsMutable();
            this.topic_.add(topic);
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        private void clearTopic() {
            this.topic_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureTopicIsMutable() {
            if (!this.topic_.isModifiable()) {
                this.topic_ = GeneratedMessageLite.mutableCopy(this.topic_);
            }
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTopic(int i) {
            ensureTopicIsMutable();
            this.topic_.remove(i);
        }

        private void setStatus(Status status2) {
            Objects.requireNonNull(status2);
            this.bitField0_ |= 1;
            this.status_ = status2.getNumber();
        }

        private void setTopic(int i, AuthlessServiceOuterClass.Topic topic) {
            Objects.requireNonNull(topic);
            ensureTopicIsMutable();
            this.topic_.set(i, topic);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthlessServiceOuterClass.GetTopicSubscriptionsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0000\u0002\u001b", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "topic_", AuthlessServiceOuterClass.Topic.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthlessServiceOuterClass.GetTopicSubscriptionsResponse.class) {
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

        public Status getStatus() {
            Status status = Status.forNumber(this.status_);
            return status == null ? Status.OK : status;
        }

        public AuthlessServiceOuterClass.Topic getTopic(int i) {
            return this.topic_.get(i);
        }

        public int getTopicCount() {
            return this.topic_.size();
        }

        public List<AuthlessServiceOuterClass.Topic> getTopicList() {
            return this.topic_;
        }

        public tv.sweet.authless_service.TimeResponseOrBuilder getTopicOrBuilder(int i) {
            return this.topic_.get(i);
        }

        public List<? extends TimeResponseOrBuilder> getTopicOrBuilderList() {
            return this.topic_;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            AuthlessServiceOuterClass.GetTopicSubscriptionsResponse defaultInstance = new AuthlessServiceOuterClass.GetTopicSubscriptionsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass.GetTopicSubscriptionsResponse.class, defaultInstance);
        }

        public static Builder newBuilder(AuthlessServiceOuterClass.GetTopicSubscriptionsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void addTopic(int i, AuthlessServiceOuterClass.Topic topic) {
            Objects.requireNonNull(topic);
            ensureTopicIsMutable();
            this.topic_.add(i, topic);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        private void setTopic(int i, AuthlessServiceOuterClass.Topic.TopicBuilder topicBuilder) {
            ensureTopicIsMutable();
            this.topic_.set(i, topicBuilder.build());
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addTopic(AuthlessServiceOuterClass.Topic.TopicBuilder topicBuilder) {
            ensureTopicIsMutable();
            this.topic_.add(topicBuilder.build());
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsResponse parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void addTopic(int i, AuthlessServiceOuterClass.Topic.TopicBuilder topicBuilder) {
            ensureTopicIsMutable();
            this.topic_.add(i, topicBuilder.build());
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthlessServiceOuterClass.GetTopicSubscriptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass.GetTopicSubscriptionsResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthlessServiceOuterClass.GetTopicSubscriptionsResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Locale extends GeneratedMessageLite<AuthlessServiceOuterClass.Locale, AuthlessServiceOuterClass.Locale.LocaleBuilder> implements TimeRequestOrBuilder {
        public static final int CODE_FIELD_NUMBER = 3;
        private static final AuthlessServiceOuterClass.Locale DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<AuthlessServiceOuterClass.Locale> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int bitField0_;
        private int id_;
        private String title_ = "";
        private String code_ = "";

        public static final class LocaleBuilder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass.Locale, LocaleBuilder> implements TimeRequestOrBuilder {
            private LocaleBuilder() {
                super(AuthlessServiceOuterClass.Locale.DEFAULT_INSTANCE);
            }

            public LocaleBuilder setId(int i) {
                copyOnWrite();
                this.instance.setId(i);
                return this;
            }

            public LocaleBuilder setTitle(String str) {
                copyOnWrite();
                this.instance.setTitle(str);
                return this;
            }

            public LocaleBuilder setCode(String str) {
                copyOnWrite();
                this.instance.setCode(str);
                return this;
            }
        }

        private Locale() {
        }

        private void setId(int i) {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getId() {
            return this.id_;
        }

        private void setTitle(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.title_ = str;
        }

        private void clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = getDefaultInstance().getTitle();
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitleBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.title_ = value.toStringUtf8();
        }

        private void setCode(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.code_ = str;
        }

        private void clearCode() {
            this.bitField0_ &= -5;
            this.code_ = getDefaultInstance().getCode();
        }

        public boolean hasCode() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCodeBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.code_ = value.toStringUtf8();
        }

        public static AuthlessServiceOuterClass.Locale parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AuthlessServiceOuterClass.Locale parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.Locale parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthlessServiceOuterClass.Locale parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.Locale parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthlessServiceOuterClass.Locale parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.Locale parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthlessServiceOuterClass.Locale parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.Locale parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthlessServiceOuterClass.Locale parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.Locale parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthlessServiceOuterClass.Locale parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocaleBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LocaleBuilder newBuilder(AuthlessServiceOuterClass.Locale locale) {
            return DEFAULT_INSTANCE.createBuilder(locale);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthlessServiceOuterClass.Locale();
                case NEW_BUILDER:
                    return new LocaleBuilder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded layout string refers to them
                    Object[] objects = {"bitField0_", "id_", "title_", "code_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b\u0001\u0003\b\u0002",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking
                    Parser<AuthlessServiceOuterClass.Locale> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthlessServiceOuterClass.Locale.class) {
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
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AuthlessServiceOuterClass.Locale authlessServiceOuterClass$Locale = new AuthlessServiceOuterClass.Locale();
            DEFAULT_INSTANCE = authlessServiceOuterClass$Locale;
            GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass.Locale.class, authlessServiceOuterClass$Locale);
        }

        public static AuthlessServiceOuterClass.Locale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthlessServiceOuterClass.Locale> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Topic extends GeneratedMessageLite<AuthlessServiceOuterClass.Topic, AuthlessServiceOuterClass.Topic.TopicBuilder> implements TimeResponseOrBuilder {
        public static final int ADD_DATE_FIELD_NUMBER = 2;
        private static final AuthlessServiceOuterClass.Topic DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<AuthlessServiceOuterClass.Topic> PARSER;
        private int bitField0_;
        private String name_ = "";
        private String addDate_ = "";

        public static final class TopicBuilder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass.Topic, TopicBuilder> implements TimeResponseOrBuilder {
            private TopicBuilder() {
                super(AuthlessServiceOuterClass.Topic.DEFAULT_INSTANCE);
            }
        }

        private Topic() {
        }

        private void setName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.name_ = str;
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setNameBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.name_ = value.toStringUtf8();
        }

        private void setAddDate(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.addDate_ = str;
        }

        private void clearAddDate() {
            this.bitField0_ &= -3;
            this.addDate_ = getDefaultInstance().getAddDate();
        }

        public boolean hasAddDate() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getAddDate() {
            return this.addDate_;
        }

        public ByteString getAddDateBytes() {
            return ByteString.copyFromUtf8(this.addDate_);
        }

        private void setAddDateBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.addDate_ = value.toStringUtf8();
        }

        public static AuthlessServiceOuterClass.Topic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AuthlessServiceOuterClass.Topic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.Topic parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthlessServiceOuterClass.Topic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.Topic parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthlessServiceOuterClass.Topic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.Topic parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthlessServiceOuterClass.Topic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.Topic parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthlessServiceOuterClass.Topic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthlessServiceOuterClass.Topic parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthlessServiceOuterClass.Topic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopicBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TopicBuilder newBuilder(AuthlessServiceOuterClass.Topic topic) {
            return DEFAULT_INSTANCE.createBuilder(topic);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthlessServiceOuterClass.Topic();
                case NEW_BUILDER:
                    return new TopicBuilder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded layout string refers to them
                    Object[] objects = {"bitField0_", "name_", "addDate_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking
                    Parser<AuthlessServiceOuterClass.Topic> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthlessServiceOuterClass.Topic.class) {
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
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AuthlessServiceOuterClass.Topic authlessServiceOuterClass$Topic = new AuthlessServiceOuterClass.Topic();
            DEFAULT_INSTANCE = authlessServiceOuterClass$Topic;
            GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass.Topic.class, authlessServiceOuterClass$Topic);
        }

        public static AuthlessServiceOuterClass.Topic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthlessServiceOuterClass.Topic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
