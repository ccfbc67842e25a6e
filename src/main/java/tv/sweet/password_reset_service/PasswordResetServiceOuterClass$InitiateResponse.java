package tv.sweet.password_reset_service;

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

public final class PasswordResetServiceOuterClass$InitiateResponse extends GeneratedMessageLite<PasswordResetServiceOuterClass$InitiateResponse, PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseBuilder> implements MessageLiteOrBuilder {
   private static final PasswordResetServiceOuterClass$InitiateResponse DEFAULT_INSTANCE = new PasswordResetServiceOuterClass$InitiateResponse();
   private static volatile Parser<PasswordResetServiceOuterClass$InitiateResponse> PARSER;
   public static final int REQUEST_FIELD_NUMBER = 2;
   public static final int RESULT_FIELD_NUMBER = 1;
   private PasswordResetServiceOuterClass$Request request_;
   private int result_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PasswordResetServiceOuterClass$InitiateResponse.class, DEFAULT_INSTANCE);
   }

   private PasswordResetServiceOuterClass$InitiateResponse() {
   }

   private void clearRequest() {
      this.request_ = null;
   }

   private void clearResult() {
      this.result_ = 0;
   }

   public static PasswordResetServiceOuterClass$InitiateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRequest(PasswordResetServiceOuterClass$Request value) {
      Objects.requireNonNull(value);
      PasswordResetServiceOuterClass$Request current = this.request_;
      if (current != null && current != PasswordResetServiceOuterClass$Request.getDefaultInstance()) {
         this.request_ = PasswordResetServiceOuterClass$Request.newBuilder(this.request_).mergeFrom(value).buildPartial();
      } else {
         this.request_ = value;
      }

   }

   public static PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseBuilder newBuilder() {
      return (PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PasswordResetServiceOuterClass$InitiateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$InitiateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<PasswordResetServiceOuterClass$InitiateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRequest(PasswordResetServiceOuterClass$Request value) {
      Objects.requireNonNull(value);
      this.request_ = value;
   }

   private void setResult(PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseResult value) {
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
            return new PasswordResetServiceOuterClass$InitiateResponse();
         case NEW_BUILDER:
            return new PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\t", new Object[]{"result_", "request_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking.
            Parser<PasswordResetServiceOuterClass$InitiateResponse> parser = PARSER;
            if (parser == null) {
               synchronized(PasswordResetServiceOuterClass$InitiateResponse.class) {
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

   public PasswordResetServiceOuterClass$Request getRequest() {
      PasswordResetServiceOuterClass$Request request = this.request_;
      if (request == null) {
         request = PasswordResetServiceOuterClass$Request.getDefaultInstance();
      }

      return request;
   }

   public PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseResult getResult() {
      PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseResult found = PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseResult.forNumber(this.result_);
      PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseResult result = found;
      if (found == null) {
         result = PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseResult.UNRECOGNIZED;
      }

      return result;
   }

   public int getResultValue() {
      return this.result_;
   }

   public boolean hasRequest() {
      boolean present;
      if (this.request_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseBuilder newBuilder(PasswordResetServiceOuterClass$InitiateResponse prototype) {
      return (PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PasswordResetServiceOuterClass$InitiateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$InitiateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$InitiateResponse
   parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   private void setRequest(PasswordResetServiceOuterClass$Request.RequestBuilder builder) {
      this.request_ = builder.build();
   }

   public static PasswordResetServiceOuterClass$InitiateResponse
   parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$InitiateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PasswordResetServiceOuterClass$InitiateResponse
   parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$InitiateResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$InitiateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$InitiateResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$InitiateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class InitiateResponseBuilder extends GeneratedMessageLite.Builder<PasswordResetServiceOuterClass$InitiateResponse, PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseBuilder> implements MessageLiteOrBuilder {
      private InitiateResponseBuilder() {
         super(PasswordResetServiceOuterClass$InitiateResponse.DEFAULT_INSTANCE);
      }

   }

   public static enum InitiateResponseResult implements Internal.EnumLite {
      UNSPECIFIED(0),
      SUCCESS(1),
      NOT_FOUND(2),
      TOO_MANY_ATTEMPTS(100),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseResult> internalValueMap = new Internal.EnumLiteMap<PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseResult>() {
         @Override
         public PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseResult findValueByNumber(int value) {
            return PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseResult.forNumber(value);
         }
      };
      private final int number;

      private InitiateResponseResult(int number) {
         this.number = number;
      }

      // Returns null for numbers that have no constant.
      public static PasswordResetServiceOuterClass$InitiateResponse.InitiateResponseResult forNumber(int value) {
         if (value != 0) {
            if (value != 1) {
               if (value != 2) {
                  if (value != 100) {
                     return null;
                  } else {
                     return TOO_MANY_ATTEMPTS;
                  }
               } else {
                  return NOT_FOUND;
               }
            } else {
               return SUCCESS;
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
