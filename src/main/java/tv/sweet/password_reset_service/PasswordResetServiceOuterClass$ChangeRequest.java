package tv.sweet.password_reset_service;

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

public final class PasswordResetServiceOuterClass$ChangeRequest extends GeneratedMessageLite<PasswordResetServiceOuterClass$ChangeRequest, PasswordResetServiceOuterClass$ChangeRequest.ChangeRequestBuilder> implements MessageLiteOrBuilder {
   private static final PasswordResetServiceOuterClass$ChangeRequest DEFAULT_INSTANCE = new PasswordResetServiceOuterClass$ChangeRequest();
   private static volatile Parser<PasswordResetServiceOuterClass$ChangeRequest> PARSER;
   public static final int PASSWORD_FIELD_NUMBER = 2;
   public static final int REQUEST_ID_FIELD_NUMBER = 1;
   private String password_;
   private String requestId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PasswordResetServiceOuterClass$ChangeRequest.class, DEFAULT_INSTANCE);
   }

   private PasswordResetServiceOuterClass$ChangeRequest() {
      this.requestId_ = "";
      this.password_ = "";
   }

   private void clearPassword() {
      this.password_ = getDefaultInstance().getPassword();
   }

   private void clearRequestId() {
      this.requestId_ = getDefaultInstance().getRequestId();
   }

   public static PasswordResetServiceOuterClass$ChangeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PasswordResetServiceOuterClass$ChangeRequest.ChangeRequestBuilder newBuilder() {
      return (PasswordResetServiceOuterClass$ChangeRequest.ChangeRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PasswordResetServiceOuterClass$ChangeRequest
   parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$ChangeRequest
   parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<PasswordResetServiceOuterClass$ChangeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPassword(String value) {
      Objects.requireNonNull(value);
      this.password_ = value;
   }

   private void setPasswordBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.password_ = value.toStringUtf8();
   }

   private void setRequestId(String value) {
      Objects.requireNonNull(value);
      this.requestId_ = value;
   }

   private void setRequestIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.requestId_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PasswordResetServiceOuterClass$ChangeRequest();
         case NEW_BUILDER:
            return new PasswordResetServiceOuterClass$ChangeRequest.ChangeRequestBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"requestId_", "password_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking.
            Parser<PasswordResetServiceOuterClass$ChangeRequest> parser = PARSER;
            if (parser == null) {
               synchronized(PasswordResetServiceOuterClass$ChangeRequest.class) {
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

   public String getPassword() {
      return this.password_;
   }

   public ByteString getPasswordBytes() {
      return ByteString.copyFromUtf8(this.password_);
   }

   public String getRequestId() {
      return this.requestId_;
   }

   public ByteString getRequestIdBytes() {
      return ByteString.copyFromUtf8(this.requestId_);
   }

   public static PasswordResetServiceOuterClass$ChangeRequest.ChangeRequestBuilder newBuilder(PasswordResetServiceOuterClass$ChangeRequest prototype) {
      return (PasswordResetServiceOuterClass$ChangeRequest.ChangeRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PasswordResetServiceOuterClass$ChangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$ChangeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$ChangeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PasswordResetServiceOuterClass$ChangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$ChangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PasswordResetServiceOuterClass$ChangeRequest
   parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$ChangeRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$ChangeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$ChangeRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$ChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class ChangeRequestBuilder extends GeneratedMessageLite.Builder<PasswordResetServiceOuterClass$ChangeRequest, PasswordResetServiceOuterClass$ChangeRequest.ChangeRequestBuilder> implements MessageLiteOrBuilder {
      private ChangeRequestBuilder() {
         super(PasswordResetServiceOuterClass$ChangeRequest.DEFAULT_INSTANCE);
      }

   }
}
