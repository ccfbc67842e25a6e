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
import java.util.Objects;

public final class SigninServiceOuterClass$UseLoginCodeResponse extends GeneratedMessageLite<SigninServiceOuterClass$UseLoginCodeResponse, SigninServiceOuterClass$UseLoginCodeResponse.Builder> implements MessageLiteOrBuilder {
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
   private static final SigninServiceOuterClass$UseLoginCodeResponse DEFAULT_INSTANCE;
   public static final int EXPIRES_IN_FIELD_NUMBER = 3;
   private static volatile Parser<SigninServiceOuterClass$UseLoginCodeResponse> PARSER = null;
   public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
   private String accessToken_ = "";
   private int expiresIn_;
   private String refreshToken_ = "";

   static {
      SigninServiceOuterClass$UseLoginCodeResponse instance = new SigninServiceOuterClass$UseLoginCodeResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$UseLoginCodeResponse.class, instance);
   }

   private SigninServiceOuterClass$UseLoginCodeResponse() {
   }

   private void clearAccessToken() {
      this.accessToken_ = getDefaultInstance().getAccessToken();
   }

   private void clearExpiresIn() {
      this.expiresIn_ = 0;
   }

   private void clearRefreshToken() {
      this.refreshToken_ = getDefaultInstance().getRefreshToken();
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse.Builder newBuilder() {
      return (SigninServiceOuterClass$UseLoginCodeResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<SigninServiceOuterClass$UseLoginCodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccessToken(String value) {
      Objects.requireNonNull(value);
      this.accessToken_ = value;
   }

   private void setAccessTokenBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.accessToken_ = value.toStringUtf8();
   }

   private void setExpiresIn(int value) {
      this.expiresIn_ = value;
   }

   private void setRefreshToken(String value) {
      Objects.requireNonNull(value);
      this.refreshToken_ = value;
   }

   private void setRefreshTokenBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.refreshToken_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SigninServiceOuterClass$UseLoginCodeResponse();
      case NEW_BUILDER:
         return new SigninServiceOuterClass$UseLoginCodeResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"refreshToken_", "accessToken_", "expiresIn_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SigninServiceOuterClass$UseLoginCodeResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SigninServiceOuterClass$UseLoginCodeResponse>(DEFAULT_INSTANCE);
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

   public String getAccessToken() {
      return this.accessToken_;
   }

   public ByteString getAccessTokenBytes() {
      return ByteString.copyFromUtf8(this.accessToken_);
   }

   public int getExpiresIn() {
      return this.expiresIn_;
   }

   public String getRefreshToken() {
      return this.refreshToken_;
   }

   public ByteString getRefreshTokenBytes() {
      return ByteString.copyFromUtf8(this.refreshToken_);
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse.Builder newBuilder(SigninServiceOuterClass$UseLoginCodeResponse prototype) {
      return (SigninServiceOuterClass$UseLoginCodeResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$UseLoginCodeResponse, SigninServiceOuterClass$UseLoginCodeResponse.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SigninServiceOuterClass$UseLoginCodeResponse.DEFAULT_INSTANCE);
      }
   }
}
