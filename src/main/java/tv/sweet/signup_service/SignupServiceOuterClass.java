package tv.sweet.signup_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import tv.sweet.application.Application;
import tv.sweet.device.Device;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SignupServiceOuterClass {
    private SignupServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code AuthCheckRequest}
     */
    public static final class AuthCheckRequest extends
            GeneratedMessageLite<
                    SignupServiceOuterClass.AuthCheckRequest, SignupServiceOuterClass.AuthCheckRequest.Builder> implements
            MessageLiteOrBuilder {
      private AuthCheckRequest() {
      }
      private int bitField0_;
      public static final int AUTH_FIELD_NUMBER = 1;
      private String auth_ = "";
      /**
       * <code>optional string auth = 1;</code>
       */
      public String getAuth() {
        return auth_;
      }
      /**
       * <code>optional string auth = 1;</code>
       */
      public ByteString
          getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
      }
      /**
       * <code>optional string auth = 1;</code>
       */
      public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string auth = 1;</code>
       */
      private void setAuth(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value;
      }
      /**
       * <code>optional string auth = 1;</code>
       */
      private void clearAuth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        auth_ = getDefaultInstance().getAuth();
      }
      /**
       * <code>optional string auth = 1;</code>
       */
      private void setAuthBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value.toStringUtf8();
      }

      public static final int LOCALE_FIELD_NUMBER = 2;
      private String locale_ = "";
      /**
       * <code>optional string locale = 2;</code>
       */
      public String getLocale() {
        return locale_;
      }
      /**
       * <code>optional string locale = 2;</code>
       */
      public ByteString
          getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
      }
      /**
       * <code>optional string locale = 2;</code>
       */
      public boolean hasLocale() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string locale = 2;</code>
       */
      private void setLocale(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        locale_ = value;
      }
      /**
       * <code>optional string locale = 2;</code>
       */
      private void clearLocale() {
        bitField0_ = (bitField0_ & ~0x00000002);
        locale_ = getDefaultInstance().getLocale();
      }
      /**
       * <code>optional string locale = 2;</code>
       */
      private void setLocaleBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        locale_ = value.toStringUtf8();
      }

      public static SignupServiceOuterClass.AuthCheckRequest parseFrom(
              ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.AuthCheckRequest parseFrom(
              ByteString data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthCheckRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.AuthCheckRequest parseFrom(
          byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthCheckRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.AuthCheckRequest parseFrom(
          InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthCheckRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.AuthCheckRequest parseDelimitedFrom(
          InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthCheckRequest parseFrom(
              CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.AuthCheckRequest parseFrom(
              CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthCheckRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SignupServiceOuterClass.AuthCheckRequest parseFrom(
            ByteBuffer data,
              ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SignupServiceOuterClass.AuthCheckRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code AuthCheckRequest}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SignupServiceOuterClass.AuthCheckRequest, Builder> implements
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
            return new SignupServiceOuterClass.AuthCheckRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "auth_",
                "locale_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b" +
                  "\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SignupServiceOuterClass.AuthCheckRequest> parser = PARSER;
            if (parser == null) {
              synchronized (SignupServiceOuterClass.AuthCheckRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SignupServiceOuterClass.AuthCheckRequest>(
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


      private static final SignupServiceOuterClass.AuthCheckRequest DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized with the defaults.
        SignupServiceOuterClass.AuthCheckRequest defaultInstance =
            new SignupServiceOuterClass.AuthCheckRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignupServiceOuterClass.AuthCheckRequest.class, DEFAULT_INSTANCE);
      }

      public static SignupServiceOuterClass.AuthCheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SignupServiceOuterClass.AuthCheckRequest> PARSER;

      public static Parser<SignupServiceOuterClass.AuthCheckRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code AuthCheckResponse}
     */
    public static final class AuthCheckResponse extends
            GeneratedMessageLite<
                    SignupServiceOuterClass.AuthCheckResponse, SignupServiceOuterClass.AuthCheckResponse.Builder> implements
            MessageLiteOrBuilder {
      private AuthCheckResponse() {
      }
      /**
       * Protobuf enum {@code AuthCheckResponse.Status}
       */
      public enum Status
          implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NoAuth = 1;</code>
         */
        NoAuth(1),
        ;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Status forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return NoAuth;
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
            getVerifier() {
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
      // Memoized result of the required-field check; 2 means not yet computed.
      private byte memoizedIsInitialized = 2;
      /**
       * <code>required AuthCheckResponse.Status status = 1;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required AuthCheckResponse.Status status = 1;</code>
       */
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.OK : result;
      }
      /**
       * <code>required AuthCheckResponse.Status status = 1;</code>
       */
      private void setStatus(Status value) {
        Objects.requireNonNull(value);
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>required AuthCheckResponse.Status status = 1;</code>
       */
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
      }

      public static SignupServiceOuterClass.AuthCheckResponse parseFrom(
              ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.AuthCheckResponse parseFrom(
              ByteString data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthCheckResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.AuthCheckResponse parseFrom(
          byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthCheckResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.AuthCheckResponse parseFrom(
          InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthCheckResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.AuthCheckResponse parseDelimitedFrom(
          InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthCheckResponse parseFrom(
              CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.AuthCheckResponse parseFrom(
              CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthCheckResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SignupServiceOuterClass.AuthCheckResponse parseFrom(
            ByteBuffer data,
              ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SignupServiceOuterClass.AuthCheckResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code AuthCheckResponse}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SignupServiceOuterClass.AuthCheckResponse, Builder> implements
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
            return new SignupServiceOuterClass.AuthCheckResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                Status.getVerifier(),
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SignupServiceOuterClass.AuthCheckResponse> parser = PARSER;
            if (parser == null) {
              synchronized (SignupServiceOuterClass.AuthCheckResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SignupServiceOuterClass.AuthCheckResponse>(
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
          byte isInitialized = (byte) (arg0 == null ? 0 : 1);
          memoizedIsInitialized = isInitialized;
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final SignupServiceOuterClass.AuthCheckResponse DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized with the defaults.
        SignupServiceOuterClass.AuthCheckResponse defaultInstance =
            new SignupServiceOuterClass.AuthCheckResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignupServiceOuterClass.AuthCheckResponse.class, DEFAULT_INSTANCE);
      }

      public static SignupServiceOuterClass.AuthCheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SignupServiceOuterClass.AuthCheckResponse> PARSER;

      public static Parser<SignupServiceOuterClass.AuthCheckResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class AuthRequest extends GeneratedMessageLite<SignupServiceOuterClass.AuthRequest, SignupServiceOuterClass.AuthRequest.Builder> implements MessageLiteOrBuilder {
        public static final int APPLICATION_FIELD_NUMBER = 4;
        private static final SignupServiceOuterClass.AuthRequest DEFAULT_INSTANCE = new SignupServiceOuterClass.AuthRequest();
        public static final int DEVICE_FIELD_NUMBER = 3;
        public static final int LOCALE_FIELD_NUMBER = 5;
        public static final int LOGIN_FIELD_NUMBER = 1;
        private static volatile Parser<SignupServiceOuterClass.AuthRequest> PARSER = null;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        private Application.ApplicationInfo application_;
        private int bitField0_;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = 2;
        private String login_ = "";
        private String password_ = "";
        private String locale_ = "";

        private AuthRequest() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.AuthRequest, SignupServiceOuterClass.AuthRequest.Builder> implements MessageLiteOrBuilder {
            public SignupServiceOuterClass.AuthRequest.Builder setLocale(String value) {
                copyOnWrite();
                this.instance.setLocale(value);
                return this;
            }

            public SignupServiceOuterClass.AuthRequest.Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                this.instance.setDevice(value);
                return this;
            }

            private Builder() {
                super(SignupServiceOuterClass.AuthRequest.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.AuthRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "login_", "password_", "device_", "application_", "locale_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\b\u0000\u0002\b\u0001\u0003\u0409\u0002\u0004\t\u0003\u0005\b\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignupServiceOuterClass.AuthRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.AuthRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public boolean hasLogin() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getLogin() {
            return this.login_;
        }

        public ByteString getLoginBytes() {
            return ByteString.copyFromUtf8(this.login_);
        }

        private void setLogin(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.login_ = value;
                return;
            }
            throw null;
        }

        private void setLoginBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.login_ = value.toStringUtf8();
        }

        public boolean hasPassword() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getPassword() {
            return this.password_;
        }

        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        private void setPassword(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.password_ = value;
                return;
            }
            throw null;
        }

        private void setPasswordBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.password_ = value.toStringUtf8();
        }

        public boolean hasDevice() {
            return (this.bitField0_ & 4) != 0;
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo device = this.device_;
            return device == null ? Device.DeviceInfo.getDefaultInstance() : device;
        }

        private void setDevice(Device.DeviceInfo value) {
            if (value != null) {
                this.device_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw null;
        }

        private void setDevice(Device.DeviceInfo.Builder builderForValue) {
            this.device_ = builderForValue.build();
            this.bitField0_ |= 4;
        }

        // Merges into an already set, non-default device; otherwise replaces it
        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            Device.DeviceInfo current = this.device_;
            if (current != null && current != Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            } else {
                this.device_ = value;
            }
            this.bitField0_ |= 4;
        }

        public boolean hasApplication() {
            return (this.bitField0_ & 8) != 0;
        }

        public Application.ApplicationInfo getApplication() {
            Application.ApplicationInfo application = this.application_;
            return application == null ? Application.ApplicationInfo.getDefaultInstance() : application;
        }

        private void setApplication(Application.ApplicationInfo value) {
            if (value != null) {
                this.application_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw null;
        }

        private void setApplication(Application.ApplicationInfo.Builder builderForValue) {
            this.application_ = builderForValue.build();
            this.bitField0_ |= 8;
        }

        // Merges into an already set, non-default application; otherwise replaces it
        private void mergeApplication(Application.ApplicationInfo value) {
            Objects.requireNonNull(value);
            Application.ApplicationInfo current = this.application_;
            if (current != null && current != Application.ApplicationInfo.getDefaultInstance()) {
                this.application_ = Application.ApplicationInfo.newBuilder(this.application_).mergeFrom(value).buildPartial();
            } else {
                this.application_ = value;
            }
            this.bitField0_ |= 8;
        }

        public boolean hasLocale() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getLocale() {
            return this.locale_;
        }

        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        private void setLocale(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.locale_ = value;
                return;
            }
            throw null;
        }

        private void setLocaleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.locale_ = value.toStringUtf8();
        }

        private void clearLogin() {
            this.bitField0_ &= -2;
            this.login_ = getDefaultInstance().getLogin();
        }

        private void clearPassword() {
            this.bitField0_ &= -3;
            this.password_ = getDefaultInstance().getPassword();
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= -5;
        }

        private void clearApplication() {
            this.application_ = null;
            this.bitField0_ &= -9;
        }

        private void clearLocale() {
            this.bitField0_ &= -17;
            this.locale_ = getDefaultInstance().getLocale();
        }

        public static SignupServiceOuterClass.AuthRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignupServiceOuterClass.AuthRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.AuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SignupServiceOuterClass.AuthRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.AuthRequest.class, DEFAULT_INSTANCE);
        }
    }

    public static final class AuthResponse extends
        GeneratedMessageLite<
            SignupServiceOuterClass.AuthResponse,
            SignupServiceOuterClass.AuthResponse.AuthResponseBuilder> implements
        MessageLiteOrBuilder {
      private int bitField0_;
      private byte memoizedIsInitialized = 2;

      private AuthResponse() {}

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
      public SignupServiceOuterClass.AuthResponse.Status getStatus() {
        SignupServiceOuterClass.AuthResponse.Status result = SignupServiceOuterClass.AuthResponse.Status.forNumber(status_);
        return result == null ? SignupServiceOuterClass.AuthResponse.Status.OK : result;
      }
      /**
       * @param value The status to set.
       */
      private void setStatus(SignupServiceOuterClass.AuthResponse.Status value) {
        Objects.requireNonNull(value);
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
      }

      public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
      private String authToken_ = "";
      /**
       * @return Whether the authToken field is set.
       */
      public boolean hasAuthToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The authToken.
       */
      public String getAuthToken() {
        return authToken_;
      }
      /**
       * @return The bytes for authToken.
       */
      public ByteString
          getAuthTokenBytes() {
        return ByteString.copyFromUtf8(authToken_);
      }
      /**
       * @param value The authToken to set.
       */
      private void setAuthToken(
          String value) {
        Objects
                .requireNonNull(value);
        bitField0_ |= 0x00000002;
        authToken_ = value;
      }
      private void clearAuthToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        authToken_ = getDefaultInstance().getAuthToken();
      }
      /**
       * @param value The bytes for authToken to set.
       */
      private void setAuthTokenBytes(
          ByteString value) {
        Objects
                .requireNonNull(value);
        bitField0_ |= 0x00000002;
        authToken_ = value.toStringUtf8();
      }

      public static final int TTL_FIELD_NUMBER = 3;
      private int ttl_;
      /**
       * @return Whether the ttl field is set.
       */
      public boolean hasTtl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The ttl.
       */
      public int getTtl() {
        return ttl_;
      }
      /**
       * @param value The ttl to set.
       */
      private void setTtl(int value) {
        bitField0_ |= 0x00000004;
        ttl_ = value;
      }
      private void clearTtl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ttl_ = 0;
      }

      public static final int COMPANY_ID_FIELD_NUMBER = 4;
      private int companyId_;
      /**
       * @return Whether the companyId field is set.
       */
      public boolean hasCompanyId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The companyId.
       */
      public int getCompanyId() {
        return companyId_;
      }
      /**
       * @param value The companyId to set.
       */
      private void setCompanyId(int value) {
        bitField0_ |= 0x00000008;
        companyId_ = value;
      }
      private void clearCompanyId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        companyId_ = 0;
      }

      public static final int SIGNUP_METHOD_FIELD_NUMBER = 100;
      private int signupMethod_;
      /**
       * @return Whether the signupMethod field is set.
       */
      public boolean hasSignupMethod() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The signupMethod.
       */
      public SignupServiceOuterClass.AuthResponse.SignupMethod getSignupMethod() {
        SignupServiceOuterClass.AuthResponse.SignupMethod result = SignupServiceOuterClass.AuthResponse.SignupMethod.forNumber(signupMethod_);
        return result == null ? SignupServiceOuterClass.AuthResponse.SignupMethod.SMS : result;
      }
      /**
       * @param value The signupMethod to set.
       */
      private void setSignupMethod(SignupServiceOuterClass.AuthResponse.SignupMethod value) {
        Objects.requireNonNull(value);
        signupMethod_ = value.getNumber();
        bitField0_ |= 0x00000010;
      }
      private void clearSignupMethod() {
        bitField0_ = (bitField0_ & ~0x00000010);
        signupMethod_ = 0;
      }

      public static SignupServiceOuterClass.AuthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static SignupServiceOuterClass.AuthResponse.AuthResponseBuilder newBuilder() {
        return (SignupServiceOuterClass.AuthResponse.AuthResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SignupServiceOuterClass.AuthResponse.AuthResponseBuilder newBuilder(
          SignupServiceOuterClass.AuthResponse prototype) {
        return (SignupServiceOuterClass.AuthResponse.AuthResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SignupServiceOuterClass.AuthResponse parseDelimitedFrom(
          InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SignupServiceOuterClass.AuthResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SignupServiceOuterClass.AuthResponse parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static SignupServiceOuterClass.AuthResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SignupServiceOuterClass.AuthResponse parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static SignupServiceOuterClass.AuthResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SignupServiceOuterClass.AuthResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static SignupServiceOuterClass.AuthResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SignupServiceOuterClass.AuthResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static SignupServiceOuterClass.AuthResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SignupServiceOuterClass.AuthResponse parseFrom(
          CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static SignupServiceOuterClass.AuthResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class AuthResponseBuilder
                extends GeneratedMessageLite.Builder<
            SignupServiceOuterClass.AuthResponse, AuthResponseBuilder> implements
          MessageLiteOrBuilder {
        private AuthResponseBuilder() {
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
            return new SignupServiceOuterClass.AuthResponse();
          }
          case NEW_BUILDER: {
            return new SignupServiceOuterClass.AuthResponse.AuthResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                Status.getVerifier(),
                "authToken_",
                "ttl_",
                "companyId_",
                "signupMethod_",
                SignupMethod.getVerifier(),
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001d\u0005\u0000\u0000\u0001\u0001\u050c\u0000\u0002\b\u0001"
                + "\u0003\u000b\u0002\u0004\u0004\u0003d\f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SignupServiceOuterClass.AuthResponse> parser = PARSER;
            if (parser == null) {
              synchronized (SignupServiceOuterClass.AuthResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SignupServiceOuterClass.AuthResponse>(DEFAULT_INSTANCE);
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


      private static final SignupServiceOuterClass.AuthResponse DEFAULT_INSTANCE;
      static {
        SignupServiceOuterClass.AuthResponse defaultInstance = new SignupServiceOuterClass.AuthResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignupServiceOuterClass.AuthResponse.class, defaultInstance);
      }

      private static volatile Parser<SignupServiceOuterClass.AuthResponse> PARSER;

      public static Parser<SignupServiceOuterClass.AuthResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public enum SignupMethod
          implements Internal.EnumLite {
        /**
         * <code>SMS = 0;</code>
         */
        SMS(0),
        /**
         * <code>AUTO_USER = 1;</code>
         */
        AUTO_USER(1),
        ;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SignupMethod forNumber(int value) {
          switch (value) {
            case 0: return SMS;
            case 1: return AUTO_USER;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            SignupMethod> internalValueMap =
              new Internal.EnumLiteMap<SignupMethod>() {
                @Override
                public SignupMethod findValueByNumber(int number) {
                  return SignupMethod.forNumber(number);
                }
              };

        public static Internal.EnumVerifier getVerifier() {
          return SignupMethodVerifier.INSTANCE;
        }

        private static final class SignupMethodVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new SignupMethodVerifier();
          @Override
          public boolean isInRange(int number) {
            return SignupMethod.forNumber(number) != null;
          }
        }

        private final int value;

        private SignupMethod(int value) {
          this.value = value;
        }
      }

      public enum Status
          implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>WrongUser = 1;</code>
         */
        WrongUser(1),
        /**
         * <code>WrongPassword = 2;</code>
         */
        WrongPassword(2),
        ;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return WrongUser;
            case 2: return WrongPassword;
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

        public static Internal.EnumVerifier getVerifier() {
          return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return Status.forNumber(number) != null;
          }
        }

        private final int value;

        private Status(int value) {
          this.value = value;
        }
      }

    }

    public static final class CodeAuthTransactionSetCodeRequest extends
        GeneratedMessageLite<
            SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest,
            SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest.CodeAuthTransactionSetCodeRequestBuilder> implements
        MessageLiteOrBuilder {
      private int bitField0_;
      private byte memoizedIsInitialized = 2;

      private CodeAuthTransactionSetCodeRequest() {}

      public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
      private int transactionId_;
      /**
       * @return Whether the transactionId field is set.
       */
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The transactionId.
       */
      public int getTransactionId() {
        return transactionId_;
      }
      /**
       * @param value The transactionId to set.
       */
      private void setTransactionId(int value) {
        bitField0_ |= 0x00000001;
        transactionId_ = value;
      }
      private void clearTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        transactionId_ = 0;
      }

      public static final int AUTH_CODE_FIELD_NUMBER = 2;
      private int authCode_;
      /**
       * @return Whether the authCode field is set.
       */
      public boolean hasAuthCode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The authCode.
       */
      public int getAuthCode() {
        return authCode_;
      }
      /**
       * @param value The authCode to set.
       */
      private void setAuthCode(int value) {
        bitField0_ |= 0x00000002;
        authCode_ = value;
      }
      private void clearAuthCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        authCode_ = 0;
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest.CodeAuthTransactionSetCodeRequestBuilder newBuilder() {
        return (SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest.CodeAuthTransactionSetCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest.CodeAuthTransactionSetCodeRequestBuilder newBuilder(
          SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest prototype) {
        return (SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest.CodeAuthTransactionSetCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseDelimitedFrom(
          InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
          CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class CodeAuthTransactionSetCodeRequestBuilder
                extends GeneratedMessageLite.Builder<
            SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest, CodeAuthTransactionSetCodeRequestBuilder> implements
          MessageLiteOrBuilder {
        private CodeAuthTransactionSetCodeRequestBuilder() {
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
            return new SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest();
          }
          case NEW_BUILDER: {
            return new SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest.CodeAuthTransactionSetCodeRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "transactionId_",
                "authCode_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u050b\u0000\u0002\u050b"
                + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest> parser = PARSER;
            if (parser == null) {
              synchronized (SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest>(DEFAULT_INSTANCE);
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


      private static final SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest DEFAULT_INSTANCE;
      static {
        SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest defaultInstance = new SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest.class, defaultInstance);
      }

      private static volatile Parser<SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest> PARSER;

      public static Parser<SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public static final class CodeAuthTransactionSetCodeResponse extends
        GeneratedMessageLite<SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse, SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse.CodeAuthTransactionSetCodeResponseBuilder> implements
        MessageLiteOrBuilder {
      private CodeAuthTransactionSetCodeResponse() {
        authToken_ = "";
        ttl_ = 3600;
      }
      public enum Status
          implements Internal.EnumLite {
        OK(0),
        CodeInvalid(1),
        TransactionIdInvalid(2),
        ;

        @Override
        public final int getNumber() {
          return value;
        }

        public static Status forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return CodeInvalid;
            case 2: return TransactionIdInvalid;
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

        public static Internal.EnumVerifier valueVerifier() {
          return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return Status.forNumber(number) != null;
          }
        }

        private final int value;

        private Status(int value) {
          this.value = value;
        }
      }

      // Presence bits: 1 status, 2 authToken, 4 ttl, 8 companyId
      private int bitField0_;
      // 2 until the required-field check has stored its result (0 or 1)
      private byte memoizedIsInitialized = 2;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.OK : result;
      }
      private void setStatus(Status value) {
        Objects.requireNonNull(value);
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
      }

      public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
      private String authToken_;
      public boolean hasAuthToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public String getAuthToken() {
        return authToken_;
      }
      public ByteString
          getAuthTokenBytes() {
        return ByteString.copyFromUtf8(authToken_);
      }
      private void setAuthToken(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        authToken_ = value;
      }
      private void clearAuthToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        authToken_ = getDefaultInstance().getAuthToken();
      }
      private void setAuthTokenBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        authToken_ = value.toStringUtf8();
      }

      public static final int TTL_FIELD_NUMBER = 3;
      private int ttl_;
      public boolean hasTtl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public int getTtl() {
        return ttl_;
      }
      private void setTtl(int value) {
        bitField0_ |= 0x00000004;
        ttl_ = value;
      }
      private void clearTtl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ttl_ = 3600;
      }

      public static final int COMPANY_ID_FIELD_NUMBER = 4;
      private int companyId_;
      public boolean hasCompanyId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public int getCompanyId() {
        return companyId_;
      }
      private void setCompanyId(int value) {
        bitField0_ |= 0x00000008;
        companyId_ = value;
      }
      private void clearCompanyId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        companyId_ = 0;
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CodeAuthTransactionSetCodeResponseBuilder newBuilder() {
        return (CodeAuthTransactionSetCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CodeAuthTransactionSetCodeResponseBuilder newBuilder(SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse prototype) {
        return (CodeAuthTransactionSetCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class CodeAuthTransactionSetCodeResponseBuilder extends
          GeneratedMessageLite.Builder<
            SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse, CodeAuthTransactionSetCodeResponseBuilder>
          implements
          MessageLiteOrBuilder {
        private CodeAuthTransactionSetCodeResponseBuilder() {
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
            return new SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse();
          }
          case NEW_BUILDER: {
            return new CodeAuthTransactionSetCodeResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                Status.valueVerifier(),
                "authToken_",
                "ttl_",
                "companyId_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u050c\u0000\u0002\b\u0001\u0003\u000b\u0002\u0004\u0004\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse> parser = PARSER;
            if (parser == null) {
              synchronized (SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse>(DEFAULT_INSTANCE);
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


      private static final SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse();
        GeneratedMessageLite.registerDefaultInstance(
          SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse.class, DEFAULT_INSTANCE);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse> PARSER;

      public static Parser<SignupServiceOuterClass.CodeAuthTransactionSetCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class CodeAuthTransactionSetPhoneRequest extends
        GeneratedMessageLite<SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest, SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest.CodeAuthTransactionSetPhoneRequestBuilder> implements
        MessageLiteOrBuilder {
      private CodeAuthTransactionSetPhoneRequest() {
        phone_ = "";
      }
      // Presence bits: 1 transactionId, 2 phone
      private int bitField0_;
      // 2 until the required-field check has stored its result (0 or 1)
      private byte memoizedIsInitialized = 2;
      public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
      private int transactionId_;
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getTransactionId() {
        return transactionId_;
      }
      private void setTransactionId(int value) {
        bitField0_ |= 0x00000001;
        transactionId_ = value;
      }
      private void clearTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        transactionId_ = 0;
      }

      public static final int PHONE_FIELD_NUMBER = 2;
      private String phone_;
      public String getPhone() {
        return phone_;
      }
      public ByteString
          getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
      }
      public boolean hasPhone() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      private void setPhone(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        phone_ = value;
      }
      private void clearPhone() {
        bitField0_ = (bitField0_ & ~0x00000002);
        phone_ = getDefaultInstance().getPhone();
      }
      private void setPhoneBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        phone_ = value.toStringUtf8();
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CodeAuthTransactionSetPhoneRequestBuilder newBuilder() {
        return (CodeAuthTransactionSetPhoneRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CodeAuthTransactionSetPhoneRequestBuilder newBuilder(SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest prototype) {
        return (CodeAuthTransactionSetPhoneRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class CodeAuthTransactionSetPhoneRequestBuilder extends
          GeneratedMessageLite.Builder<
            SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest, CodeAuthTransactionSetPhoneRequestBuilder>
          implements
          MessageLiteOrBuilder {
        private CodeAuthTransactionSetPhoneRequestBuilder() {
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
            return new SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest();
          }
          case NEW_BUILDER: {
            return new CodeAuthTransactionSetPhoneRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "transactionId_",
                "phone_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u050b\u0000\u0002\u0508\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest> parser = PARSER;
            if (parser == null) {
              synchronized (SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest>(DEFAULT_INSTANCE);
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


      private static final SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest();
        GeneratedMessageLite.registerDefaultInstance(
          SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest.class, DEFAULT_INSTANCE);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest> PARSER;

      public static Parser<SignupServiceOuterClass.CodeAuthTransactionSetPhoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class CodeAuthTransactionSetPhoneResponse extends GeneratedMessageLite<SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse, SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse.Builder> implements MessageLiteOrBuilder {
        private static final SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse DEFAULT_INSTANCE;
        private static volatile Parser<SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int status_;
        private byte memoizedIsInitialized = 2;

        public enum Status implements Internal.EnumLite {
            OK(0),
            PhoneInvalid(1),
            TransactionIdInvalid(2);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            Status(int value) {
                this.value = value;
            }

            public static Status forNumber(int number) {
                if (number == 0) {
                    return OK;
                }
                if (number == 1) {
                    return PhoneInvalid;
                }
                if (number != 2) {
                    return null;
                }
                return TransactionIdInvalid;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }
        }

        static {
            SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse defaultInstance = new SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse.class, defaultInstance);
        }

        private CodeAuthTransactionSetPhoneResponse() {
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(Status status) {
            Objects.requireNonNull(status);
            this.status_ = status.getNumber();
            this.bitField0_ |= 1;
        }

        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000", new Object[]{"bitField0_", "status_", Status.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public Status getStatus() {
            Status status = Status.forNumber(this.status_);
            return status == null ? Status.OK : status;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionSetPhoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CodeAuthTransactionStartRequest extends GeneratedMessageLite<SignupServiceOuterClass.CodeAuthTransactionStartRequest, SignupServiceOuterClass.CodeAuthTransactionStartRequest.Builder> implements MessageLiteOrBuilder {
        public static final int APPLICATION_FIELD_NUMBER = 2;
        public static final int DEVICE_FIELD_NUMBER = 1;
        public static final int LOCALE_FIELD_NUMBER = 3;
        private static final SignupServiceOuterClass.CodeAuthTransactionStartRequest DEFAULT_INSTANCE;
        private static volatile Parser<SignupServiceOuterClass.CodeAuthTransactionStartRequest> PARSER;
        private Application.ApplicationInfo application_;
        private int bitField0_;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = 2;
        private String locale_ = "";

        static {
            SignupServiceOuterClass.CodeAuthTransactionStartRequest defaultInstance = new SignupServiceOuterClass.CodeAuthTransactionStartRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.CodeAuthTransactionStartRequest.class, defaultInstance);
        }

        private CodeAuthTransactionStartRequest() {
        }

        private void clearApplication() {
            this.application_ = null;
            this.bitField0_ &= -3;
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= -2;
        }

        private void clearLocale() {
            this.bitField0_ &= -5;
            this.locale_ = getDefaultInstance().getLocale();
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeApplication(Application.ApplicationInfo applicationInfo) {
            Objects.requireNonNull(applicationInfo);
            Application.ApplicationInfo current = this.application_;
            if (current == null || current == Application.ApplicationInfo.getDefaultInstance()) {
                this.application_ = applicationInfo;
            } else {
                this.application_ = Application.ApplicationInfo.newBuilder(this.application_).mergeFrom(applicationInfo).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeDevice(Device.DeviceInfo deviceInfo) {
            Objects.requireNonNull(deviceInfo);
            Device.DeviceInfo current = this.device_;
            if (current == null || current == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = deviceInfo;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SignupServiceOuterClass.CodeAuthTransactionStartRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setApplication(Application.ApplicationInfo applicationInfo) {
            Objects.requireNonNull(applicationInfo);
            this.application_ = applicationInfo;
            this.bitField0_ |= 2;
        }

        private void setDevice(Device.DeviceInfo deviceInfo) {
            Objects.requireNonNull(deviceInfo);
            this.device_ = deviceInfo;
            this.bitField0_ |= 1;
        }

        private void setLocale(String locale) {
            Objects.requireNonNull(locale);
            this.bitField0_ |= 4;
            this.locale_ = locale;
        }

        private void setLocaleBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 4;
            this.locale_ = bytes.toStringUtf8();
        }

        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.CodeAuthTransactionStartRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0509\u0000\u0002\t\u0001\u0003\b\u0002", new Object[]{"bitField0_", "device_", "application_", "locale_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignupServiceOuterClass.CodeAuthTransactionStartRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.CodeAuthTransactionStartRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public Application.ApplicationInfo getApplication() {
            Application.ApplicationInfo applicationInfo = this.application_;
            return applicationInfo == null ? Application.ApplicationInfo.getDefaultInstance() : applicationInfo;
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo deviceInfo = this.device_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        public String getLocale() {
            return this.locale_;
        }

        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        public boolean hasApplication() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasDevice() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasLocale() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.CodeAuthTransactionStartRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SignupServiceOuterClass.CodeAuthTransactionStartRequest.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(SignupServiceOuterClass.CodeAuthTransactionStartRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setApplication(Application.ApplicationInfo.Builder builder) {
            this.application_ = builder.build();
            this.bitField0_ |= 2;
        }

        private void setDevice(Device.DeviceInfo.Builder deviceInfoBuilder) {
            this.device_ = deviceInfoBuilder.build();
            this.bitField0_ |= 1;
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CodeAuthTransactionStartResponse extends GeneratedMessageLite<SignupServiceOuterClass.CodeAuthTransactionStartResponse, SignupServiceOuterClass.CodeAuthTransactionStartResponse.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_CODE_FIELD_NUMBER = 3;
        public static final int AUTH_TYPE_FIELD_NUMBER = 2;
        private static final SignupServiceOuterClass.CodeAuthTransactionStartResponse DEFAULT_INSTANCE;
        private static volatile Parser<SignupServiceOuterClass.CodeAuthTransactionStartResponse> PARSER = null;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
        private int authCode_;
        private int authType_;
        private int bitField0_;
        private int transactionId_;
        private byte memoizedIsInitialized = 2;

        public enum AuthType implements Internal.EnumLite {
            Code(0),
            SMS(1);

            private static final Internal.EnumLiteMap<AuthType> internalValueMap;
            private final int number;

            public static AuthType forNumber(int value) {
                if (value == 0) {
                    return Code;
                }
                if (value != 1) {
                    return null;
                }
                return SMS;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AuthTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return number;
            }

            private static final class AuthTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AuthTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return AuthType.forNumber(number) != null;
                }
            }

            AuthType(int value) {
                this.number = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<AuthType>() {
                    @Override
                    public AuthType findValueByNumber(int i) {
                        return AuthType.forNumber(i);
                    }
                };
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.CodeAuthTransactionStartResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime's schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u050b\u0000\u0002\u050c\u0001\u0003\u000b\u0002", new Object[]{"bitField0_", "transactionId_", "authType_", AuthType.internalGetVerifier(), "authCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.CodeAuthTransactionStartResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private CodeAuthTransactionStartResponse() {
        }

        public boolean hasTransactionId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getTransactionId() {
            return this.transactionId_;
        }

        private void setTransactionId(int value) {
            this.bitField0_ |= 1;
            this.transactionId_ = value;
        }

        private void clearTransactionId() {
            this.bitField0_ &= -2;
            this.transactionId_ = 0;
        }

        public boolean hasAuthType() {
            return (this.bitField0_ & 2) != 0;
        }

        public AuthType getAuthType() {
            AuthType result = AuthType.forNumber(this.authType_);
            return result == null ? AuthType.Code : result;
        }

        private void setAuthType(AuthType value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.authType_ = value.getNumber();
        }

        private void clearAuthType() {
            this.bitField0_ &= -3;
            this.authType_ = 0;
        }

        public boolean hasAuthCode() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getAuthCode() {
            return this.authCode_;
        }

        private void setAuthCode(int value) {
            this.bitField0_ |= 4;
            this.authCode_ = value;
        }

        private void clearAuthCode() {
            this.bitField0_ &= -5;
            this.authCode_ = 0;
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartResponse parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignupServiceOuterClass.CodeAuthTransactionStartResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionStartResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignupServiceOuterClass.CodeAuthTransactionStartResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.CodeAuthTransactionStartResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SignupServiceOuterClass.CodeAuthTransactionStartResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            SignupServiceOuterClass.CodeAuthTransactionStartResponse defaultInstance = new SignupServiceOuterClass.CodeAuthTransactionStartResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.CodeAuthTransactionStartResponse.class, defaultInstance);
        }
    }

    public static final class CodeAuthTransactionUpdateRequest extends GeneratedMessageLite<SignupServiceOuterClass.CodeAuthTransactionUpdateRequest, SignupServiceOuterClass.CodeAuthTransactionUpdateRequest.Builder> implements MessageLiteOrBuilder {
        private static final SignupServiceOuterClass.CodeAuthTransactionUpdateRequest DEFAULT_INSTANCE;
        private static volatile Parser<SignupServiceOuterClass.CodeAuthTransactionUpdateRequest> PARSER = null;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
        private int bitField0_;
        private int transactionId_;
        private byte memoizedIsInitialized = 2;

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.CodeAuthTransactionUpdateRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime's schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050b\u0000", new Object[]{"bitField0_", "transactionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.CodeAuthTransactionUpdateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private CodeAuthTransactionUpdateRequest() {
        }

        public boolean hasTransactionId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getTransactionId() {
            return this.transactionId_;
        }

        private void setTransactionId(int value) {
            this.bitField0_ |= 1;
            this.transactionId_ = value;
        }

        private void clearTransactionId() {
            this.bitField0_ &= -2;
            this.transactionId_ = 0;
        }

        public static SignupServiceOuterClass.CodeAuthTransactionUpdateRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionUpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionUpdateRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionUpdateRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionUpdateRequest parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionUpdateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionUpdateRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignupServiceOuterClass.CodeAuthTransactionUpdateRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignupServiceOuterClass.CodeAuthTransactionUpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignupServiceOuterClass.CodeAuthTransactionUpdateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.CodeAuthTransactionUpdateRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SignupServiceOuterClass.CodeAuthTransactionUpdateRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            SignupServiceOuterClass.CodeAuthTransactionUpdateRequest defaultInstance = new SignupServiceOuterClass.CodeAuthTransactionUpdateRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.CodeAuthTransactionUpdateRequest.class, defaultInstance);
        }
    }

    public static final class CodeAuthTransactionUpdateResponse extends GeneratedMessageLite<SignupServiceOuterClass.CodeAuthTransactionUpdateResponse, SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Builder> implements MessageLiteOrBuilder {
       private static final SignupServiceOuterClass.CodeAuthTransactionUpdateResponse DEFAULT_INSTANCE;
       private static volatile Parser<SignupServiceOuterClass.CodeAuthTransactionUpdateResponse> PARSER;
       public static final int STATUS_FIELD_NUMBER = 1;
       private int bitField0_;
       private int status_;
       private byte memoizedIsInitialized = 2;

       static {
          SignupServiceOuterClass.CodeAuthTransactionUpdateResponse instance = new SignupServiceOuterClass.CodeAuthTransactionUpdateResponse();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.class, instance);
       }

       private CodeAuthTransactionUpdateResponse() {
       }

       private void clearStatus() {
          this.bitField0_ &= -2;
          this.status_ = 0;
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Builder newBuilder() {
          return (SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<SignupServiceOuterClass.CodeAuthTransactionUpdateResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setStatus(SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 1;
          this.status_ = value.getNumber();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          byte initialized = 1;
          Object[] objects;
          switch(method) {
          case NEW_BUILDER:
             return new SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Builder();
          case NEW_MUTABLE_INSTANCE:
             return new SignupServiceOuterClass.CodeAuthTransactionUpdateResponse();
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser.
             Parser<SignupServiceOuterClass.CodeAuthTransactionUpdateResponse> parser = PARSER;
             if (parser == null) {
                synchronized(SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return this.memoizedIsInitialized;
          case SET_MEMOIZED_IS_INITIALIZED:
             if (arg0 == null) {
                initialized = 0;
             }

             this.memoizedIsInitialized = initialized;
             return null;
          case BUILD_MESSAGE_INFO:
             objects = new Object[]{"bitField0_", "status_", SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status.internalGetVerifier()};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000", objects);
          default:
             throw new UnsupportedOperationException();
          }
       }

       public SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status getStatus() {
          SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status result;
          found: {
             SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status status = SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status.forNumber(this.status_);
             if (status != null) {
                result = status;
                break found;
             }

             // Unknown numbers fall back to OK.
             result = SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status.OK;
          }

          return result;
       }

       public boolean hasStatus() {
          boolean result;
          if ((this.bitField0_ & 1) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Builder newBuilder(SignupServiceOuterClass.CodeAuthTransactionUpdateResponse prototype) {
          return (SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse parseFrom(InputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse parseFrom(CodedInputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.CodeAuthTransactionUpdateResponse, SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.DEFAULT_INSTANCE);
          }
       }

       public static enum Status implements Internal.EnumLite {
          OK(0),
          TransactionIdInvalid(1);

          private static final Internal.EnumLiteMap<SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status> internalValueMap = new Internal.EnumLiteMap<SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status>() {
             @Override
             public SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status findValueByNumber(int number) {
                return SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status.forNumber(number);
             }
          };
          private final int number;

          private Status(int number) {
             this.number = number;
          }

          public static SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status forNumber(int number) {
             if (number != 0) {
                if (number != 1) {
                   return null;
                }

                return TransactionIdInvalid;
             } else {
                return OK;
             }
          }

          public static Internal.EnumVerifier internalGetVerifier() {
             return SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status.StatusVerifier.INSTANCE;
          }

          @Override
          public final int getNumber() {
             return this.number;
          }

          private static final class StatusVerifier implements Internal.EnumVerifier {
             static final Internal.EnumVerifier INSTANCE = new SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status.StatusVerifier();

             @Override
             public boolean isInRange(int number) {
                boolean result;
                if (SignupServiceOuterClass.CodeAuthTransactionUpdateResponse.Status.forNumber(number) != null) {
                   result = true;
                } else {
                   result = false;
                }

                return result;
             }
          }
       }
    }

    public static final class GetMessageStatusRequest extends GeneratedMessageLite<SignupServiceOuterClass.GetMessageStatusRequest, SignupServiceOuterClass.GetMessageStatusRequest.Builder> implements MessageLiteOrBuilder {
       private static final SignupServiceOuterClass.GetMessageStatusRequest DEFAULT_INSTANCE;
       public static final int MESSAGE_ID_FIELD_NUMBER = 1;
       private static volatile Parser<SignupServiceOuterClass.GetMessageStatusRequest> PARSER;
       private int bitField0_;
       private String messageId_ = "";
       private byte memoizedIsInitialized = 2;

       static {
          SignupServiceOuterClass.GetMessageStatusRequest instance = new SignupServiceOuterClass.GetMessageStatusRequest();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.GetMessageStatusRequest.class, instance);
       }

       private GetMessageStatusRequest() {
       }

       private void clearMessageId() {
          this.bitField0_ &= -2;
          this.messageId_ = getDefaultInstance().getMessageId();
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest.Builder newBuilder() {
          return (SignupServiceOuterClass.GetMessageStatusRequest.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<SignupServiceOuterClass.GetMessageStatusRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setMessageId(String value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 1;
          this.messageId_ = value;
       }

       private void setMessageIdBytes(ByteString value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 1;
          this.messageId_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          byte initialized = 1;
          Object[] objects;
          switch(method) {
          case NEW_BUILDER:
             return new SignupServiceOuterClass.GetMessageStatusRequest.Builder();
          case NEW_MUTABLE_INSTANCE:
             return new SignupServiceOuterClass.GetMessageStatusRequest();
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser.
             Parser<SignupServiceOuterClass.GetMessageStatusRequest> parser = PARSER;
             if (parser == null) {
                synchronized(SignupServiceOuterClass.GetMessageStatusRequest.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return this.memoizedIsInitialized;
          case SET_MEMOIZED_IS_INITIALIZED:
             if (arg0 == null) {
                initialized = 0;
             }

             this.memoizedIsInitialized = initialized;
             return null;
          case BUILD_MESSAGE_INFO:
             objects = new Object[]{"bitField0_", "messageId_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000", objects);
          default:
             throw new UnsupportedOperationException();
          }
       }

       public String getMessageId() {
          return this.messageId_;
       }

       public ByteString getMessageIdBytes() {
          return ByteString.copyFromUtf8(this.messageId_);
       }

       public boolean hasMessageId() {
          boolean result;
          if ((this.bitField0_ & 1) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest.Builder newBuilder(SignupServiceOuterClass.GetMessageStatusRequest prototype) {
          return (SignupServiceOuterClass.GetMessageStatusRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest parseFrom(InputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest parseFrom(CodedInputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.GetMessageStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.GetMessageStatusRequest, SignupServiceOuterClass.GetMessageStatusRequest.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(SignupServiceOuterClass.GetMessageStatusRequest.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class GetMessageStatusResponse extends GeneratedMessageLite<SignupServiceOuterClass.GetMessageStatusResponse, SignupServiceOuterClass.GetMessageStatusResponse.Builder> implements MessageLiteOrBuilder {
       private static final SignupServiceOuterClass.GetMessageStatusResponse DEFAULT_INSTANCE;
       private static volatile Parser<SignupServiceOuterClass.GetMessageStatusResponse> PARSER;

       static {
          SignupServiceOuterClass.GetMessageStatusResponse instance = new SignupServiceOuterClass.GetMessageStatusResponse();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.GetMessageStatusResponse.class, instance);
       }

       private GetMessageStatusResponse() {
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse.Builder newBuilder() {
          return (SignupServiceOuterClass.GetMessageStatusResponse.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<SignupServiceOuterClass.GetMessageStatusResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_BUILDER:
             return new SignupServiceOuterClass.GetMessageStatusResponse.Builder();
          case NEW_MUTABLE_INSTANCE:
             return new SignupServiceOuterClass.GetMessageStatusResponse();
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser.
             Parser<SignupServiceOuterClass.GetMessageStatusResponse> parser = PARSER;
             if (parser == null) {
                synchronized(SignupServiceOuterClass.GetMessageStatusResponse.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          case BUILD_MESSAGE_INFO:
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
          default:
             throw new UnsupportedOperationException();
          }
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse.Builder newBuilder(SignupServiceOuterClass.GetMessageStatusResponse prototype) {
          return (SignupServiceOuterClass.GetMessageStatusResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(InputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(CodedInputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.GetMessageStatusResponse, SignupServiceOuterClass.GetMessageStatusResponse.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(SignupServiceOuterClass.GetMessageStatusResponse.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class GetPartnerCodeRequest extends GeneratedMessageLite<SignupServiceOuterClass.GetPartnerCodeRequest, SignupServiceOuterClass.GetPartnerCodeRequest.GetPartnerCodeRequestBuilder> implements MessageLiteOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static volatile Parser<SignupServiceOuterClass.GetPartnerCodeRequest> PARSER = null;
        private static final SignupServiceOuterClass.GetPartnerCodeRequest DEFAULT_INSTANCE;
        private int bitField0_;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = 2;

        private GetPartnerCodeRequest() {
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= -2;
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            Device.DeviceInfo device = this.device_;
            if (device == null || device == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = value;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static GetPartnerCodeRequestBuilder newBuilder() {
            return (GetPartnerCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SignupServiceOuterClass.GetPartnerCodeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            this.device_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.GetPartnerCodeRequest();
                case NEW_BUILDER:
                    return new GetPartnerCodeRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000", new Object[]{"bitField0_", "device_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignupServiceOuterClass.GetPartnerCodeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.GetPartnerCodeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    boolean isInitialized = true;
                    if (arg0 == null) {
                        isInitialized = false;
                    }
                    this.memoizedIsInitialized = (byte) (isInitialized ? 1 : 0);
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

        static {
            SignupServiceOuterClass.GetPartnerCodeRequest defaultInstance = new SignupServiceOuterClass.GetPartnerCodeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.GetPartnerCodeRequest.class, defaultInstance);
        }

        public static GetPartnerCodeRequestBuilder newBuilder(SignupServiceOuterClass.GetPartnerCodeRequest prototype) {
            return (GetPartnerCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setDevice(Device.DeviceInfo.Builder builderForValue) {
            this.device_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class GetPartnerCodeRequestBuilder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.GetPartnerCodeRequest, GetPartnerCodeRequestBuilder> implements MessageLiteOrBuilder {
            private GetPartnerCodeRequestBuilder() {
                super(SignupServiceOuterClass.GetPartnerCodeRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetPartnerCodeResponse extends GeneratedMessageLite<SignupServiceOuterClass.GetPartnerCodeResponse, SignupServiceOuterClass.GetPartnerCodeResponse.GetPartnerCodeResponseBuilder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        private static final SignupServiceOuterClass.GetPartnerCodeResponse DEFAULT_INSTANCE;
        private static volatile Parser<SignupServiceOuterClass.GetPartnerCodeResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int code_;
        private int status_;
        private byte memoizedIsInitialized = 2;

        private GetPartnerCodeResponse() {
        }

        private void clearCode() {
            this.bitField0_ &= -3;
            this.code_ = 0;
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetPartnerCodeResponseBuilder newBuilder() {
            return (GetPartnerCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SignupServiceOuterClass.GetPartnerCodeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.bitField0_ |= 2;
            this.code_ = value;
        }

        private void setStatus(GetPartnerCodeStatus value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.GetPartnerCodeResponse();
                case NEW_BUILDER:
                    return new GetPartnerCodeResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u050c\u0000\u0002\u0004\u0001", new Object[]{"bitField0_", "status_", GetPartnerCodeStatus.internalGetVerifier(), "code_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignupServiceOuterClass.GetPartnerCodeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.GetPartnerCodeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    boolean isInitialized = true;
                    if (arg0 == null) {
                        isInitialized = false;
                    }
                    this.memoizedIsInitialized = (byte) (isInitialized ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getCode() {
            return this.code_;
        }

        public GetPartnerCodeStatus getStatus() {
            GetPartnerCodeStatus forNumber = GetPartnerCodeStatus.forNumber(this.status_);
            return forNumber == null ? GetPartnerCodeStatus.OK : forNumber;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            SignupServiceOuterClass.GetPartnerCodeResponse defaultInstance = new SignupServiceOuterClass.GetPartnerCodeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.GetPartnerCodeResponse.class, defaultInstance);
        }

        public static GetPartnerCodeResponseBuilder newBuilder(SignupServiceOuterClass.GetPartnerCodeResponse prototype) {
            return (GetPartnerCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public enum GetPartnerCodeStatus implements Internal.EnumLite {
            OK(0),
            Error(1);

            private static final Internal.EnumLiteMap<GetPartnerCodeStatus> internalValueMap = new Internal.EnumLiteMap<GetPartnerCodeStatus>() {
                @Override
                public GetPartnerCodeStatus findValueByNumber(int number) {
                    return GetPartnerCodeStatus.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static GetPartnerCodeStatus forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value != 1) {
                    return null;
                }
                return Error;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            GetPartnerCodeStatus(int value) {
                this.value = value;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return GetPartnerCodeStatus.forNumber(number) != null;
                }
            }
        }

        public static final class GetPartnerCodeResponseBuilder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.GetPartnerCodeResponse, GetPartnerCodeResponseBuilder> implements MessageLiteOrBuilder {
            private GetPartnerCodeResponseBuilder() {
                super(SignupServiceOuterClass.GetPartnerCodeResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class LogoutRequest extends
        GeneratedMessageLite<
            SignupServiceOuterClass.LogoutRequest, SignupServiceOuterClass.LogoutRequest.LogoutRequestBuilder
            > implements
        MessageLiteOrBuilder {
      private LogoutRequest() {
        auth_ = "";
      }
      private int bitField0_;
      public static final int AUTH_FIELD_NUMBER = 1;
      private String auth_;
      /**
       * <code>optional string auth = 1;</code>
       * @param value The auth to set.
       */
      private void setAuth(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value;
      }
      /**
       * <code>optional string auth = 1;</code>
       */
      private void clearAuth() {
        bitField0_ &= ~0x00000001;
        auth_ = getDefaultInstance().getAuth();
      }
      /**
       * <code>optional string auth = 1;</code>
       * @return The auth.
       */
      public String getAuth() {
        return auth_;
      }
      /**
       * <code>optional string auth = 1;</code>
       * @return The bytes for auth.
       */
      public ByteString
          getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
      }
      /**
       * <code>optional string auth = 1;</code>
       * @param value The bytes for auth to set.
       */
      private void setAuthBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value.toStringUtf8();
      }

      /**
       * <code>optional string auth = 1;</code>
       * @return Whether the auth field is set.
       */
      public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public static SignupServiceOuterClass.LogoutRequest parseFrom(
              ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.LogoutRequest parseFrom(
              ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.LogoutRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.LogoutRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.LogoutRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.LogoutRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.LogoutRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.LogoutRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.LogoutRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.LogoutRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.LogoutRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.LogoutRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LogoutRequestBuilder newBuilder() {
        return (LogoutRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static LogoutRequestBuilder newBuilder(SignupServiceOuterClass.LogoutRequest prototype) {
        return (LogoutRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class LogoutRequestBuilder extends
          GeneratedMessageLite.Builder<
            SignupServiceOuterClass.LogoutRequest, LogoutRequestBuilder> implements
          MessageLiteOrBuilder {
        private LogoutRequestBuilder() {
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
            return new SignupServiceOuterClass.LogoutRequest();
          }
          case NEW_BUILDER: {
            return new LogoutRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "auth_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily created parser, double-checked under the class lock.
            Parser<SignupServiceOuterClass.LogoutRequest> parser = PARSER;
            if (parser == null) {
              synchronized (SignupServiceOuterClass.LogoutRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


      private static final SignupServiceOuterClass.LogoutRequest DEFAULT_INSTANCE;
      static {
        SignupServiceOuterClass.LogoutRequest defaultInstance = new SignupServiceOuterClass.LogoutRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignupServiceOuterClass.LogoutRequest.class, defaultInstance);
      }

      public static SignupServiceOuterClass.LogoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SignupServiceOuterClass.LogoutRequest> PARSER;

      public static Parser<SignupServiceOuterClass.LogoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class LogoutResponse extends
        GeneratedMessageLite<
            SignupServiceOuterClass.LogoutResponse, SignupServiceOuterClass.LogoutResponse.LogoutResponseBuilder
            > implements
        MessageLiteOrBuilder {
      private LogoutResponse() {
      }
      public enum Status
          implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NoAuth = 1;</code>
         */
        NoAuth(1),
        ;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number, or null if there is none.
         */
        public static Status forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return NoAuth;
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
            getVerifier() {
          return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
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
      private byte memoizedIsInitialized = 2;
      /**
       * @param value The status to set.
       */
      private void setStatus(Status value) {
        Objects.requireNonNull(value);
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearStatus() {
        bitField0_ &= ~0x00000001;
        status_ = 0;
      }
      /**
       * @return The status, or OK if the stored number is unknown.
       */
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.OK : result;
      }
      /**
       * @return Whether the status field is set.
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public static SignupServiceOuterClass.LogoutResponse parseFrom(
              ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.LogoutResponse parseFrom(
              ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.LogoutResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.LogoutResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.LogoutResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.LogoutResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.LogoutResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.LogoutResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.LogoutResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.LogoutResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.LogoutResponse parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.LogoutResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LogoutResponseBuilder newBuilder() {
        return (LogoutResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static LogoutResponseBuilder newBuilder(SignupServiceOuterClass.LogoutResponse prototype) {
        return (LogoutResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class LogoutResponseBuilder extends
          GeneratedMessageLite.Builder<
            SignupServiceOuterClass.LogoutResponse, LogoutResponseBuilder> implements
          MessageLiteOrBuilder {
        private LogoutResponseBuilder() {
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
            return new SignupServiceOuterClass.LogoutResponse();
          }
          case NEW_BUILDER: {
            return new LogoutResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                Status.getVerifier(),
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily created parser, double-checked under the class lock.
            Parser<SignupServiceOuterClass.LogoutResponse> parser = PARSER;
            if (parser == null) {
              synchronized (SignupServiceOuterClass.LogoutResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
          memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final SignupServiceOuterClass.LogoutResponse DEFAULT_INSTANCE;
      static {
        SignupServiceOuterClass.LogoutResponse defaultInstance = new SignupServiceOuterClass.LogoutResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignupServiceOuterClass.LogoutResponse.class, defaultInstance);
      }

      public static SignupServiceOuterClass.LogoutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SignupServiceOuterClass.LogoutResponse> PARSER;

      public static Parser<SignupServiceOuterClass.LogoutResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SetCodeRequest extends GeneratedMessageLite<SignupServiceOuterClass.SetCodeRequest, SignupServiceOuterClass.SetCodeRequest.SetCodeRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUTO_USER_ID_FIELD_NUMBER = 100;
        public static final int CONFIRMATION_CODE_FIELD_NUMBER = 2;
        private static volatile Parser<SignupServiceOuterClass.SetCodeRequest> PARSER;
        public static final int PHONE_FIELD_NUMBER = 1;
        private static final SignupServiceOuterClass.SetCodeRequest DEFAULT_INSTANCE = new SignupServiceOuterClass.SetCodeRequest();
        private int autoUserId_;
        private int bitField0_;
        private int confirmationCode_;
        private byte memoizedIsInitialized = 2;
        private String phone_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.SetCodeRequest.class, DEFAULT_INSTANCE);
        }

        private SetCodeRequest() {
        }

        public static final class SetCodeRequestBuilder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.SetCodeRequest, SetCodeRequestBuilder> implements MessageLiteOrBuilder {
            private SetCodeRequestBuilder() {
                super(SignupServiceOuterClass.SetCodeRequest.DEFAULT_INSTANCE);
            }

            public SetCodeRequestBuilder setConfirmationCode(int code) {
                copyOnWrite();
                this.instance.setConfirmationCode(code);
                return this;
            }
            public SetCodeRequestBuilder setPhone(String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.SetCodeRequest();
                case NEW_BUILDER:
                    return new SetCodeRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] fields = {"bitField0_", "phone_", "confirmationCode_", "autoUserId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001d\u0003\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0504\u0001d\u000b\u0002", fields);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // lazily created parser, double-checked under the class lock
                    Parser<SignupServiceOuterClass.SetCodeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.SetCodeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private void clearPhone() {
            this.bitField0_ &= -2;
            this.phone_ = getDefaultInstance().getPhone();
        }

        public boolean hasPhone() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getPhone() {
            return this.phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        private void setPhone(String phone) {
            Objects.requireNonNull(phone);
            this.bitField0_ |= 1;
            this.phone_ = phone;
        }

        private void setPhoneBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 1;
            this.phone_ = bytes.toStringUtf8();
        }

        private void clearConfirmationCode() {
            this.bitField0_ &= -3;
            this.confirmationCode_ = 0;
        }

        public boolean hasConfirmationCode() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getConfirmationCode() {
            return this.confirmationCode_;
        }

        private void setConfirmationCode(int code) {
            this.bitField0_ |= 2;
            this.confirmationCode_ = code;
        }

        private void clearAutoUserId() {
            this.bitField0_ &= -5;
            this.autoUserId_ = 0;
        }

        public boolean hasAutoUserId() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getAutoUserId() {
            return this.autoUserId_;
        }

        public static SignupServiceOuterClass.SetCodeRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SignupServiceOuterClass.SetCodeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAutoUserId(int autoUserId) {
            this.bitField0_ |= 4;
            this.autoUserId_ = autoUserId;
        }

        public static SetCodeRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SetCodeRequestBuilder newBuilder(SignupServiceOuterClass.SetCodeRequest prototype) {
            return (SetCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignupServiceOuterClass.SetCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SignupServiceOuterClass.SetCodeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.SetCodeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.SetCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetCodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetCodeRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SignupServiceOuterClass.SetCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetCodeRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.SetCodeRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetCodeRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.SetCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class SetCodeResponse extends GeneratedMessageLite<SignupServiceOuterClass.SetCodeResponse, SignupServiceOuterClass.SetCodeResponse.Builder> implements MessageLiteOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 6;
        public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
        private static final SignupServiceOuterClass.SetCodeResponse DEFAULT_INSTANCE;
        public static final int EXPIRES_IN_FIELD_NUMBER = 7;
        public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 8;
        private static volatile Parser<SignupServiceOuterClass.SetCodeResponse> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 5;
        public static final int RETRY_AFTER_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TTL_FIELD_NUMBER = 3;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String authToken_ = "";
        private String refreshToken_ = "";
        private String accessToken_ = "";
        private int expiresIn_;
        private boolean isNewAccount_;
        private int retryAfter_;
        private int status_;
        private int ttl_;

        public enum Status implements Internal.EnumLite {
            OK(0),
            CodeInvalid(1),
            NoAttempts(2),
            Expired(3);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {

                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Status findValueByNumber(int i) {
                    return Status.forNumber(i);
                }
            };
            private final int value;

            Status(int i) {
                this.value = i;
            }

            public static Status forNumber(int i) {
                if (i == 0) {
                    return OK;
                }
                if (i == 1) {
                    return CodeInvalid;
                }
                if (i == 2) {
                    return NoAttempts;
                }
                if (i != 3) {
                    return null;
                }
                return Expired;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.instance;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier instance = new StatusVerifier();

                private StatusVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return Status.forNumber(i) != null;
                }
            }
        }

        private SetCodeResponse() {
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public Status getStatus() {
            Status forNumber = Status.forNumber(this.status_);
            return forNumber == null ? Status.OK : forNumber;
        }

        private void setStatus(Status status2) {
            Objects.requireNonNull(status2);
            this.bitField0_ |= 1;
            this.status_ = status2.getNumber();
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public boolean hasAuthToken() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getAuthToken() {
            return this.authToken_;
        }

        public ByteString getAuthTokenBytes() {
            return ByteString.copyFromUtf8(this.authToken_);
        }

        private void setAuthToken(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.authToken_ = str;
        }

        private void clearAuthToken() {
            this.bitField0_ &= -3;
            this.authToken_ = getDefaultInstance().getAuthToken();
        }

        private void setAuthTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.authToken_ = value.toStringUtf8();
        }

        public boolean hasTtl() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getTtl() {
            return this.ttl_;
        }

        private void setTtl(int i) {
            this.bitField0_ |= 4;
            this.ttl_ = i;
        }

        private void clearTtl() {
            this.bitField0_ &= -5;
            this.ttl_ = 0;
        }

        public boolean hasRetryAfter() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getRetryAfter() {
            return this.retryAfter_;
        }

        private void setRetryAfter(int i) {
            this.bitField0_ |= 8;
            this.retryAfter_ = i;
        }

        private void clearRetryAfter() {
            this.bitField0_ &= -9;
            this.retryAfter_ = 0;
        }

        public boolean hasRefreshToken() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        private void setRefreshToken(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.refreshToken_ = str;
        }

        private void clearRefreshToken() {
            this.bitField0_ &= -17;
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        private void setRefreshTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.refreshToken_ = value.toStringUtf8();
        }

        public boolean hasAccessToken() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        private void setAccessToken(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 32;
            this.accessToken_ = str;
        }

        private void clearAccessToken() {
            this.bitField0_ &= -33;
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.accessToken_ = value.toStringUtf8();
        }

        public boolean hasExpiresIn() {
            return (this.bitField0_ & 64) != 0;
        }

        public int getExpiresIn() {
            return this.expiresIn_;
        }

        private void setExpiresIn(int i) {
            this.bitField0_ |= 64;
            this.expiresIn_ = i;
        }

        private void clearExpiresIn() {
            this.bitField0_ &= -65;
            this.expiresIn_ = 0;
        }

        public boolean hasIsNewAccount() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean getIsNewAccount() {
            return this.isNewAccount_;
        }

        private void setIsNewAccount(boolean isNewAccount) {
            this.bitField0_ |= 128;
            this.isNewAccount_ = isNewAccount;
        }

        private void clearIsNewAccount() {
            this.bitField0_ &= -129;
            this.isNewAccount_ = false;
        }

        public static SignupServiceOuterClass.SetCodeResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SignupServiceOuterClass.SetCodeResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetCodeResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.SetCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetCodeResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.SetCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetCodeResponse parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.SetCodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetCodeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.SetCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetCodeResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.SetCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignupServiceOuterClass.SetCodeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.SetCodeResponse, Builder> implements MessageLiteOrBuilder {

            private Builder() {
                super(SignupServiceOuterClass.SetCodeResponse.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.SetCodeResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u050c\u0000\u0002\b\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\b\u0004\u0006\b\u0005\u0007\u0004\u0006\b\u0007\u0007", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "authToken_", "ttl_", "retryAfter_", "refreshToken_", "accessToken_", "expiresIn_", "isNewAccount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignupServiceOuterClass.SetCodeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.SetCodeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SignupServiceOuterClass.SetCodeResponse defaultInstance = new SignupServiceOuterClass.SetCodeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.SetCodeResponse.class, defaultInstance);
        }

        public static SignupServiceOuterClass.SetCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignupServiceOuterClass.SetCodeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SetPhoneRequest extends
            GeneratedMessageLite<SignupServiceOuterClass.SetPhoneRequest,
                    SignupServiceOuterClass.SetPhoneRequest.Builder> implements
            MessageLiteOrBuilder {
        private SetPhoneRequest() {
            phone_ = "";
            locale_ = "";
            email_ = "";
        }
        // Presence bits: 1 phone, 2 device, 4 locale, 8 email
        private int bitField0_;
        public static final int PHONE_FIELD_NUMBER = 1;
        private String phone_;
        public String getPhone() {
            return phone_;
        }
        public ByteString
            getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }
        public boolean hasPhone() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        private void setPhone(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            phone_ = value;
        }
        private void clearPhone() {
            bitField0_ &= ~0x00000001;
            phone_ = getDefaultInstance().getPhone();
        }
        private void setPhoneBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            phone_ = value.toStringUtf8();
        }

        public static final int DEVICE_FIELD_NUMBER = 2;
        private Device.DeviceInfo device_;
        public boolean hasDevice() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public Device.DeviceInfo getDevice() {
            return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
        }
        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            device_ = value;
            bitField0_ |= 0x00000002;
        }
        private void setDevice(
                Device.DeviceInfo.Builder builderForValue) {
            device_ = builderForValue.build();
            bitField0_ |= 0x00000002;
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
            bitField0_ |= 0x00000002;
        }
        private void clearDevice() {  device_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static final int LOCALE_FIELD_NUMBER = 3;
        private String locale_;
        public String getLocale() {
            return locale_;
        }
        public ByteString
            getLocaleBytes() {
            return ByteString.copyFromUtf8(locale_);
        }
        public boolean hasLocale() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        private void setLocale(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            locale_ = value;
        }
        private void clearLocale() {
            bitField0_ &= ~0x00000004;
            locale_ = getDefaultInstance().getLocale();
        }
        private void setLocaleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            locale_ = value.toStringUtf8();
        }

        public static final int EMAIL_FIELD_NUMBER = 4;
        private String email_;
        public String getEmail() {
            return email_;
        }
        public ByteString
            getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        private void setEmail(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            email_ = value;
        }
        private void clearEmail() {
            bitField0_ &= ~0x00000008;
            email_ = getDefaultInstance().getEmail();
        }
        private void setEmailBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            email_ = value.toStringUtf8();
        }

        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(ByteBuffer data,
                                                                        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SignupServiceOuterClass.SetPhoneRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SignupServiceOuterClass.SetPhoneRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SignupServiceOuterClass.SetPhoneRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SignupServiceOuterClass.SetPhoneRequest, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            public Builder setLocale(
                    String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }

            public Builder setPhone(
                    String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SignupServiceOuterClass.SetPhoneRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "phone_",
                            "device_",
                            "locale_",
                            "email_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0002\u0001\u0508\0\u0002\u0509\u0001\u0003\b\u0002\u0004\b\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SignupServiceOuterClass.SetPhoneRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.SetPhoneRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<
                                                        SignupServiceOuterClass.SetPhoneRequest>(
                                                        DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        private byte memoizedIsInitialized = 2;
        private static final SignupServiceOuterClass.SetPhoneRequest DEFAULT_INSTANCE;
        static {
            SignupServiceOuterClass.SetPhoneRequest defaultInstance = new SignupServiceOuterClass.SetPhoneRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SignupServiceOuterClass.SetPhoneRequest.class, defaultInstance);
        }

        public static SignupServiceOuterClass.SetPhoneRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SignupServiceOuterClass.SetPhoneRequest> PARSER;

        public static Parser<SignupServiceOuterClass.SetPhoneRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SetPhoneResponse extends
            GeneratedMessageLite<SignupServiceOuterClass.SetPhoneResponse,
                    SignupServiceOuterClass.SetPhoneResponse.Builder> implements
            MessageLiteOrBuilder {
        private SetPhoneResponse() {  messageId_ = "";
        }
        public enum Status implements Internal.EnumLite {
            OK(0),
            NoAttempts(1),
            AccountIsDeleted(2),
            ;


            @Override
            public final int getNumber() {
                return value;
            }

            public static Status forNumber(int value) {
                switch (value) {
              case 0: return OK;
              case 1: return NoAttempts;
              case 2: return AccountIsDeleted;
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

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private static final class StatusVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }

            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        // Presence bits: 1 status, 2 retryAfter, 4 messageId
        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The status, or {@code OK} for an unknown number.
         */
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.OK : result;
        }
        private void setStatus(Status value) {
            Objects.requireNonNull(value);
            status_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearStatus() {
            bitField0_ &= ~0x00000001;
            status_ = 0;
        }

        public static final int RETRY_AFTER_FIELD_NUMBER = 2;
        private int retryAfter_;
        public boolean hasRetryAfter() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public int getRetryAfter() {
            return retryAfter_;
        }
        private void setRetryAfter(int value) {
            bitField0_ |= 0x00000002;
            retryAfter_ = value;
        }
        private void clearRetryAfter() {
            bitField0_ &= ~0x00000002;
            retryAfter_ = 0;
        }

        public static final int MESSAGE_ID_FIELD_NUMBER = 3;
        private String messageId_;
        public boolean hasMessageId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public String getMessageId() {
            return messageId_;
        }
        public ByteString
            getMessageIdBytes() {
            return ByteString.copyFromUtf8(messageId_);
        }
        private void setMessageId(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            messageId_ = value;
        }
        private void clearMessageId() {
            bitField0_ &= ~0x00000004;
            messageId_ = getDefaultInstance().getMessageId();
        }
        private void setMessageIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            messageId_ = value.toStringUtf8();
        }

        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(ByteBuffer data,
                                                                         ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SignupServiceOuterClass.SetPhoneResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SignupServiceOuterClass.SetPhoneResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SignupServiceOuterClass.SetPhoneResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SignupServiceOuterClass.SetPhoneResponse, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SignupServiceOuterClass.SetPhoneResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "status_",
                            SignupServiceOuterClass.SetPhoneResponse.Status.internalGetVerifier(),
                            "retryAfter_",
                            "messageId_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u050c\0\u0002\u0004\u0001\u0003\b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SignupServiceOuterClass.SetPhoneResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.SetPhoneResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<
                                                        SignupServiceOuterClass.SetPhoneResponse>(
                                                        DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        private byte memoizedIsInitialized = 2;
        private static final SignupServiceOuterClass.SetPhoneResponse DEFAULT_INSTANCE;
        static {
            SignupServiceOuterClass.SetPhoneResponse defaultInstance = new SignupServiceOuterClass.SetPhoneResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SignupServiceOuterClass.SetPhoneResponse.class, defaultInstance);
        }

        public static SignupServiceOuterClass.SetPhoneResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SignupServiceOuterClass.SetPhoneResponse> PARSER;

        public static Parser<SignupServiceOuterClass.SetPhoneResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
