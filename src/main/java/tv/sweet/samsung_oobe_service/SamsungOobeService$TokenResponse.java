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

public final class SamsungOobeService$TokenResponse extends GeneratedMessageLite<SamsungOobeService$TokenResponse, SamsungOobeService$TokenResponse.Builder> implements MessageLiteOrBuilder {
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   private static final SamsungOobeService$TokenResponse DEFAULT_INSTANCE;
   public static final int EXPIRES_IN_FIELD_NUMBER = 3;
   private static volatile Parser<SamsungOobeService$TokenResponse> PARSER;
   public static final int SCOPE_FIELD_NUMBER = 4;
   public static final int TOKEN_TYPE_FIELD_NUMBER = 2;
   private String accessToken_ = "";
   private int expiresIn_;
   private String scope_ = "";
   private String tokenType_ = "";

   static {
      SamsungOobeService$TokenResponse defaultInstance = new SamsungOobeService$TokenResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SamsungOobeService$TokenResponse.class, defaultInstance);
   }

   private SamsungOobeService$TokenResponse() {
   }

   static void access$100(SamsungOobeService$TokenResponse response, String value) {
      response.setAccessToken(value);
   }

   static void access$200(SamsungOobeService$TokenResponse response) {
      response.clearAccessToken();
   }

   static void access$300(SamsungOobeService$TokenResponse response, ByteString value) {
      response.setAccessTokenBytes(value);
   }

   static void access$400(SamsungOobeService$TokenResponse response, String value) {
      response.setTokenType(value);
   }

   static void access$500(SamsungOobeService$TokenResponse response) {
      response.clearTokenType();
   }

   static void access$600(SamsungOobeService$TokenResponse response, ByteString value) {
      response.setTokenTypeBytes(value);
   }

   static void access$700(SamsungOobeService$TokenResponse response, int value) {
      response.setExpiresIn(value);
   }

   static void access$800(SamsungOobeService$TokenResponse response) {
      response.clearExpiresIn();
   }

   static void access$900(SamsungOobeService$TokenResponse response, String value) {
      response.setScope(value);
   }

   static void access$1000(SamsungOobeService$TokenResponse response) {
      response.clearScope();
   }

   static void access$1100(SamsungOobeService$TokenResponse response, ByteString value) {
      response.setScopeBytes(value);
   }

   private void clearAccessToken() {
      this.accessToken_ = getDefaultInstance().getAccessToken();
   }

   private void clearExpiresIn() {
      this.expiresIn_ = 0;
   }

   private void clearScope() {
      this.scope_ = getDefaultInstance().getScope();
   }

   private void clearTokenType() {
      this.tokenType_ = getDefaultInstance().getTokenType();
   }

   public static SamsungOobeService$TokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SamsungOobeService$TokenResponse.Builder newBuilder() {
      return (SamsungOobeService$TokenResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SamsungOobeService$TokenResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SamsungOobeService$TokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<SamsungOobeService$TokenResponse> parser() {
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

   private void setScope(String value) {
      Objects.requireNonNull(value);
      this.scope_ = value;
   }

   private void setScopeBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.scope_ = value.toStringUtf8();
   }

   private void setTokenType(String value) {
      Objects.requireNonNull(value);
      this.tokenType_ = value;
   }

   private void setTokenTypeBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.tokenType_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new SamsungOobeService$TokenResponse();
      case NEW_BUILDER:
         return new SamsungOobeService$TokenResponse.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] fieldNames = new Object[]{"accessToken_", "tokenType_", "expiresIn_", "scope_"};
         // Encoded field layout read by the protobuf runtime
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208", fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (SamsungOobeService$TokenResponse.class) {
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

   public String getScope() {
      return this.scope_;
   }

   public ByteString getScopeBytes() {
      return ByteString.copyFromUtf8(this.scope_);
   }

   public String getTokenType() {
      return this.tokenType_;
   }

   public ByteString getTokenTypeBytes() {
      return ByteString.copyFromUtf8(this.tokenType_);
   }

   public static Builder newBuilder(SamsungOobeService$TokenResponse prototype) {
      return (SamsungOobeService$TokenResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SamsungOobeService$TokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SamsungOobeService$TokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SamsungOobeService$TokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SamsungOobeService$TokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SamsungOobeService$TokenResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SamsungOobeService$TokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SamsungOobeService$TokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SamsungOobeService$TokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SamsungOobeService$TokenResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SamsungOobeService$TokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SamsungOobeService$TokenResponse, SamsungOobeService$TokenResponse.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SamsungOobeService$TokenResponse.DEFAULT_INSTANCE);
      }
   }
}
