package tv.sweet.password_reset_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PasswordResetServiceOuterClass$InitiateRequest extends GeneratedMessageLite<PasswordResetServiceOuterClass$InitiateRequest, PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestBuilder> implements MessageLiteOrBuilder {
   public static final int EMAIL_FIELD_NUMBER = 1;
   public static final int IP_FIELD_NUMBER = 2;
   public static final int LOCALE_FIELD_NUMBER = 3;
   private static volatile Parser<PasswordResetServiceOuterClass$InitiateRequest> PARSER;
   public static final int PLATFORM_FIELD_NUMBER = 5;
   public static final int RECAPTCHA_TOKEN_FIELD_NUMBER = 4;
   private static final PasswordResetServiceOuterClass$InitiateRequest DEFAULT_INSTANCE = new PasswordResetServiceOuterClass$InitiateRequest();
   private String email_;
   private String ip_;
   private String locale_;
   private int platform_;
   private String recaptchaToken_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PasswordResetServiceOuterClass$InitiateRequest.class, DEFAULT_INSTANCE);
   }

   private PasswordResetServiceOuterClass$InitiateRequest() {
      this.email_ = "";
      this.ip_ = "";
      this.locale_ = "";
      this.recaptchaToken_ = "";
   }

   private void clearEmail() {
      this.email_ = getDefaultInstance().getEmail();
   }

   private void clearIp() {
      this.ip_ = getDefaultInstance().getIp();
   }

   private void clearLocale() {
      this.locale_ = getDefaultInstance().getLocale();
   }

   private void clearPlatform() {
      this.platform_ = 0;
   }

   private void clearRecaptchaToken() {
      this.recaptchaToken_ = getDefaultInstance().getRecaptchaToken();
   }

   public static PasswordResetServiceOuterClass$InitiateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestBuilder newBuilder() {
      return (PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PasswordResetServiceOuterClass$InitiateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$InitiateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<PasswordResetServiceOuterClass$InitiateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEmail(String value) {
      Objects.requireNonNull(value);
      this.email_ = value;
   }

   private void setEmailBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.email_ = value.toStringUtf8();
   }

   private void setIp(String value) {
      Objects.requireNonNull(value);
      this.ip_ = value;
   }

   private void setIpBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ip_ = value.toStringUtf8();
   }

   private void setLocale(String value) {
      Objects.requireNonNull(value);
      this.locale_ = value;
   }

   private void setLocaleBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.locale_ = value.toStringUtf8();
   }

   private void setPlatform(PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestPlatform value) {
      Objects.requireNonNull(value);
      this.platform_ = value.getNumber();
   }

   private void setPlatformValue(int value) {
      this.platform_ = value;
   }

   private void setRecaptchaToken(String value) {
      Objects.requireNonNull(value);
      this.recaptchaToken_ = value;
   }

   private void setRecaptchaTokenBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.recaptchaToken_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PasswordResetServiceOuterClass$InitiateRequest();
         case NEW_BUILDER:
            return new PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f", new Object[]{"email_", "ip_", "locale_", "recaptchaToken_", "platform_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking.
            Parser<PasswordResetServiceOuterClass$InitiateRequest> parser = PARSER;
            if (parser == null) {
               synchronized(PasswordResetServiceOuterClass$InitiateRequest.class) {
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

   public String getIp() {
      return this.ip_;
   }

   public ByteString getIpBytes() {
      return ByteString.copyFromUtf8(this.ip_);
   }

   public String getLocale() {
      return this.locale_;
   }

   public ByteString getLocaleBytes() {
      return ByteString.copyFromUtf8(this.locale_);
   }

   public PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestPlatform getPlatform() {
      PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestPlatform found = PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestPlatform.forNumber(this.platform_);
      PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestPlatform platform = found;
      if (found == null) {
         platform = PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestPlatform.UNRECOGNIZED;
      }

      return platform;
   }

   public int getPlatformValue() {
      return this.platform_;
   }

   public String getRecaptchaToken() {
      return this.recaptchaToken_;
   }

   public ByteString getRecaptchaTokenBytes() {
      return ByteString.copyFromUtf8(this.recaptchaToken_);
   }

   public static PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestBuilder newBuilder(PasswordResetServiceOuterClass$InitiateRequest prototype) {
      return (PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PasswordResetServiceOuterClass$InitiateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$InitiateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$InitiateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PasswordResetServiceOuterClass$InitiateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$InitiateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PasswordResetServiceOuterClass$InitiateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$InitiateRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$InitiateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$InitiateRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$InitiateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class InitiateRequestBuilder extends GeneratedMessageLite.Builder<PasswordResetServiceOuterClass$InitiateRequest, PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestBuilder> implements MessageLiteOrBuilder {
      private InitiateRequestBuilder() {
         super(PasswordResetServiceOuterClass$InitiateRequest.DEFAULT_INSTANCE);
      }

   }

   public static enum InitiateRequestPlatform implements Internal.EnumLite {
      UNSPECIFIED(0),
      WEB(1),
      MOBILE(2),
      TV(3),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestPlatform> internalValueMap = new Internal.EnumLiteMap<PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestPlatform>() {
         @Override
         public PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestPlatform findValueByNumber(int value) {
            return PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestPlatform.forNumber(value);
         }
      };
      private final int number;

      private InitiateRequestPlatform(int number) {
         this.number = number;
      }

      // Returns null for numbers that have no constant.
      public static PasswordResetServiceOuterClass$InitiateRequest.InitiateRequestPlatform forNumber(int value) {
         if (value != 0) {
            if (value != 1) {
               if (value != 2) {
                  if (value != 3) {
                     return null;
                  } else {
                     return TV;
                  }
               } else {
                  return MOBILE;
               }
            } else {
               return WEB;
            }
         } else {
            return UNSPECIFIED;
         }
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.number;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }
   }
}
