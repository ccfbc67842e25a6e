package tv.sweet.signin_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SigninServiceOuterClass$UseAuthCodeRequest extends GeneratedMessageLite<SigninServiceOuterClass$UseAuthCodeRequest, SigninServiceOuterClass$UseAuthCodeRequest.Builder> implements MessageLiteOrBuilder {
   public static final int AUTH_CODE_FIELD_NUMBER = 2;
   public static final int AUTH_FIELD_NUMBER = 1;
   private static final SigninServiceOuterClass$UseAuthCodeRequest DEFAULT_INSTANCE;
   private static volatile Parser<SigninServiceOuterClass$UseAuthCodeRequest> PARSER;
   private String auth_ = "";
   private String authCode_ = "";

   static {
      SigninServiceOuterClass$UseAuthCodeRequest instance = new SigninServiceOuterClass$UseAuthCodeRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$UseAuthCodeRequest.class, instance);
   }

   private SigninServiceOuterClass$UseAuthCodeRequest() {
   }

   static void access$4800(SigninServiceOuterClass$UseAuthCodeRequest request, String value) {
      request.setAuth(value);
   }

   static void access$4900(SigninServiceOuterClass$UseAuthCodeRequest request) {
      request.clearAuth();
   }

   static void access$5000(SigninServiceOuterClass$UseAuthCodeRequest request, ByteString value) {
      request.setAuthBytes(value);
   }

   static void access$5100(SigninServiceOuterClass$UseAuthCodeRequest request, String value) {
      request.setAuthCode(value);
   }

   static void access$5200(SigninServiceOuterClass$UseAuthCodeRequest request) {
      request.clearAuthCode();
   }

   static void access$5300(SigninServiceOuterClass$UseAuthCodeRequest request, ByteString value) {
      request.setAuthCodeBytes(value);
   }

   private void clearAuth() {
      this.auth_ = getDefaultInstance().getAuth();
   }

   private void clearAuthCode() {
      this.authCode_ = getDefaultInstance().getAuthCode();
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest.Builder newBuilder() {
      return (SigninServiceOuterClass$UseAuthCodeRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<SigninServiceOuterClass$UseAuthCodeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAuth(String value) {
      value.getClass();
      this.auth_ = value;
   }

   private void setAuthBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.auth_ = value.toStringUtf8();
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

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SigninServiceOuterClass$UseAuthCodeRequest();
      case NEW_BUILDER:
         return new SigninServiceOuterClass$UseAuthCodeRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"auth_", "authCode_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SigninServiceOuterClass$UseAuthCodeRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  GeneratedMessageLite.DefaultInstanceBasedParser<SigninServiceOuterClass$UseAuthCodeRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public String getAuth() {
      return this.auth_;
   }

   public ByteString getAuthBytes() {
      return ByteString.copyFromUtf8(this.auth_);
   }

   public String getAuthCode() {
      return this.authCode_;
   }

   public ByteString getAuthCodeBytes() {
      return ByteString.copyFromUtf8(this.authCode_);
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest.Builder newBuilder(SigninServiceOuterClass$UseAuthCodeRequest prototype) {
      return (SigninServiceOuterClass$UseAuthCodeRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SigninServiceOuterClass$UseAuthCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$UseAuthCodeRequest, SigninServiceOuterClass$UseAuthCodeRequest.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SigninServiceOuterClass$UseAuthCodeRequest.DEFAULT_INSTANCE);
      }
   }
}
