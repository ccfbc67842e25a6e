package tv.sweet.signin_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SigninServiceOuterClass$StartResponse extends GeneratedMessageLite<SigninServiceOuterClass$StartResponse, SigninServiceOuterClass$StartResponse.Builder> implements MessageLiteOrBuilder {
   public static final int AUTH_CODE_FIELD_NUMBER = 2;
   public static final int BACKGROUND_BANNER_URL_FIELD_NUMBER = 3;
   private static final SigninServiceOuterClass$StartResponse DEFAULT_INSTANCE;
   private static volatile Parser<SigninServiceOuterClass$StartResponse> PARSER;
   public static final int RESULT_FIELD_NUMBER = 1;
   private String authCode_ = "";
   private String backgroundBannerUrl_ = "";
   private int result_;

   static {
      SigninServiceOuterClass$StartResponse instance = new SigninServiceOuterClass$StartResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$StartResponse.class, instance);
   }

   private SigninServiceOuterClass$StartResponse() {
   }

   static void access$1600(SigninServiceOuterClass$StartResponse response, int value) {
      response.setResultValue(value);
   }

   static void access$1700(SigninServiceOuterClass$StartResponse response, SigninServiceOuterClass$StartResponse.Result2 value) {
      response.setResult(value);
   }

   static void access$1800(SigninServiceOuterClass$StartResponse response) {
      response.clearResult();
   }

   static void access$1900(SigninServiceOuterClass$StartResponse response, String value) {
      response.setAuthCode(value);
   }

   static void access$2000(SigninServiceOuterClass$StartResponse response) {
      response.clearAuthCode();
   }

   static void access$2100(SigninServiceOuterClass$StartResponse response, ByteString value) {
      response.setAuthCodeBytes(value);
   }

   static void access$2200(SigninServiceOuterClass$StartResponse response, String value) {
      response.setBackgroundBannerUrl(value);
   }

   static void access$2300(SigninServiceOuterClass$StartResponse response) {
      response.clearBackgroundBannerUrl();
   }

   static void access$2400(SigninServiceOuterClass$StartResponse response, ByteString value) {
      response.setBackgroundBannerUrlBytes(value);
   }

   private void clearAuthCode() {
      this.authCode_ = getDefaultInstance().getAuthCode();
   }

   private void clearBackgroundBannerUrl() {
      this.backgroundBannerUrl_ = getDefaultInstance().getBackgroundBannerUrl();
   }

   private void clearResult() {
      this.result_ = 0;
   }

   public static SigninServiceOuterClass$StartResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SigninServiceOuterClass$StartResponse.Builder newBuilder() {
      return (SigninServiceOuterClass$StartResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SigninServiceOuterClass$StartResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SigninServiceOuterClass$StartResponse parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<SigninServiceOuterClass$StartResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAuthCode(String value) {
      value.getClass();
      this.authCode_ = value;
   }

   private void setAuthCodeBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.authCode_ = value.toStringUtf8();
   }

   private void setBackgroundBannerUrl(String value) {
      value.getClass();
      this.backgroundBannerUrl_ = value;
   }

   private void setBackgroundBannerUrlBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.backgroundBannerUrl_ = value.toStringUtf8();
   }

   private void setResult(SigninServiceOuterClass$StartResponse.Result2 value) {
      value.getClass();
      this.result_ = value.getNumber();
   }

   private void setResultValue(int value) {
      this.result_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SigninServiceOuterClass$StartResponse();
      case NEW_BUILDER:
         return new SigninServiceOuterClass$StartResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"result_", "authCode_", "backgroundBannerUrl_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SigninServiceOuterClass$StartResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  GeneratedMessageLite.DefaultInstanceBasedParser<SigninServiceOuterClass$StartResponse> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  parser = newParser;
                  PARSER = newParser;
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

   public String getAuthCode() {
      return this.authCode_;
   }

   public ByteString getAuthCodeBytes() {
      return ByteString.copyFromUtf8(this.authCode_);
   }

   public String getBackgroundBannerUrl() {
      return this.backgroundBannerUrl_;
   }

   public ByteString getBackgroundBannerUrlBytes() {
      return ByteString.copyFromUtf8(this.backgroundBannerUrl_);
   }

   public SigninServiceOuterClass$StartResponse.Result2 getResult() {
      SigninServiceOuterClass$StartResponse.Result2 result = SigninServiceOuterClass$StartResponse.Result2.forNumber(this.result_);
      Object value = result;
      if (result == null) {
         value = SigninServiceOuterClass$StartResponse.Result2.UNRECOGNIZED;
      }

      return (SigninServiceOuterClass$StartResponse.Result2)value;
   }

   public int getResultValue() {
      return this.result_;
   }

   public static SigninServiceOuterClass$StartResponse.Builder newBuilder(SigninServiceOuterClass$StartResponse prototype) {
      return (SigninServiceOuterClass$StartResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SigninServiceOuterClass$StartResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SigninServiceOuterClass$StartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SigninServiceOuterClass$StartResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SigninServiceOuterClass$StartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SigninServiceOuterClass$StartResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SigninServiceOuterClass$StartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SigninServiceOuterClass$StartResponse parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SigninServiceOuterClass$StartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SigninServiceOuterClass$StartResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SigninServiceOuterClass$StartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$StartResponse, SigninServiceOuterClass$StartResponse.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SigninServiceOuterClass$StartResponse.DEFAULT_INSTANCE);
      }
   }

   public static enum Result2 implements Internal.EnumLite {
      OK(0),
      FORBIDDEN(1),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<SigninServiceOuterClass$StartResponse.Result2> internalValueMap = new Internal.EnumLiteMap<SigninServiceOuterClass$StartResponse.Result2>() {
         @Override
         public SigninServiceOuterClass$StartResponse.Result2 findValueByNumber(int number) {
            return SigninServiceOuterClass$StartResponse.Result2.forNumber(number);
         }
      };
      private final int value;

      private Result2(int value) {
         this.value = value;
      }

      public static SigninServiceOuterClass$StartResponse.Result2 forNumber(int number) {
         if (number != 0) {
            return number != 1 ? null : FORBIDDEN;
         } else {
            return OK;
         }
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }
   }
}
