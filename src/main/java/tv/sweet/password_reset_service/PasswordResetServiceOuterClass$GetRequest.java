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

public final class PasswordResetServiceOuterClass$GetRequest extends GeneratedMessageLite<PasswordResetServiceOuterClass$GetRequest, PasswordResetServiceOuterClass$GetRequest.GetRequestBuilder> implements MessageLiteOrBuilder {
   private static final PasswordResetServiceOuterClass$GetRequest DEFAULT_INSTANCE = new PasswordResetServiceOuterClass$GetRequest();
   private static volatile Parser<PasswordResetServiceOuterClass$GetRequest> PARSER;
   public static final int REQUEST_ID_FIELD_NUMBER = 1;
   private String requestId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PasswordResetServiceOuterClass$GetRequest.class, DEFAULT_INSTANCE);
   }

   private PasswordResetServiceOuterClass$GetRequest() {
      this.requestId_ = "";
   }

   private void clearRequestId() {
      this.requestId_ = getDefaultInstance().getRequestId();
   }

   public static PasswordResetServiceOuterClass$GetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PasswordResetServiceOuterClass$GetRequest.GetRequestBuilder newBuilder() {
      return (PasswordResetServiceOuterClass$GetRequest.GetRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PasswordResetServiceOuterClass$GetRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$GetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<PasswordResetServiceOuterClass$GetRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
            return new PasswordResetServiceOuterClass$GetRequest();
         case NEW_BUILDER:
            return new PasswordResetServiceOuterClass$GetRequest.GetRequestBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"requestId_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking.
            Parser<PasswordResetServiceOuterClass$GetRequest> parser = PARSER;
            if (parser == null) {
               synchronized(PasswordResetServiceOuterClass$GetRequest.class) {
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

   public String getRequestId() {
      return this.requestId_;
   }

   public ByteString getRequestIdBytes() {
      return ByteString.copyFromUtf8(this.requestId_);
   }

   public static PasswordResetServiceOuterClass$GetRequest.GetRequestBuilder newBuilder(PasswordResetServiceOuterClass$GetRequest prototype) {
      return (PasswordResetServiceOuterClass$GetRequest.GetRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PasswordResetServiceOuterClass$GetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$GetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$GetRequest
   parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PasswordResetServiceOuterClass$GetRequest
   parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$GetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PasswordResetServiceOuterClass$GetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$GetRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$GetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$GetRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$GetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetRequestBuilder extends GeneratedMessageLite.Builder<PasswordResetServiceOuterClass$GetRequest, PasswordResetServiceOuterClass$GetRequest.GetRequestBuilder> implements MessageLiteOrBuilder {
      private GetRequestBuilder() {
         super(PasswordResetServiceOuterClass$GetRequest.DEFAULT_INSTANCE);
      }

   }
}
