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

public final class PasswordResetServiceOuterClass$ChangeResponse extends GeneratedMessageLite<PasswordResetServiceOuterClass$ChangeResponse, PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseBuilder> implements MessageLiteOrBuilder {
   private static final PasswordResetServiceOuterClass$ChangeResponse DEFAULT_INSTANCE = new PasswordResetServiceOuterClass$ChangeResponse();
   private static volatile Parser<PasswordResetServiceOuterClass$ChangeResponse> PARSER;
   public static final int RESULT_FIELD_NUMBER = 1;
   private int result_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PasswordResetServiceOuterClass$ChangeResponse.class, DEFAULT_INSTANCE);
   }

   private PasswordResetServiceOuterClass$ChangeResponse() {
   }

   private void clearResult() {
      this.result_ = 0;
   }

   public static PasswordResetServiceOuterClass$ChangeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseBuilder newBuilder() {
      return (PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PasswordResetServiceOuterClass$ChangeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$ChangeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<PasswordResetServiceOuterClass$ChangeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResult(PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseResult value) {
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
            return new PasswordResetServiceOuterClass$ChangeResponse();
         case NEW_BUILDER:
            return new PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"result_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking.
            Parser<PasswordResetServiceOuterClass$ChangeResponse> parser = PARSER;
            if (parser == null) {
               synchronized(PasswordResetServiceOuterClass$ChangeResponse.class) {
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

   public PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseResult getResult() {
      PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseResult found = PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseResult.forNumber(this.result_);
      PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseResult result = found;
      if (found == null) {
         result = PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseResult.UNRECOGNIZED;
      }

      return result;
   }

   public int getResultValue() {
      return this.result_;
   }

   public static PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseBuilder newBuilder(PasswordResetServiceOuterClass$ChangeResponse prototype) {
      return (PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PasswordResetServiceOuterClass$ChangeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$ChangeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$ChangeResponse
   parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PasswordResetServiceOuterClass$ChangeResponse
   parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$ChangeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PasswordResetServiceOuterClass$ChangeResponse
   parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$ChangeResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$ChangeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$ChangeResponse
   parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$ChangeResponse
   parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class ChangeResponseBuilder extends GeneratedMessageLite.Builder<PasswordResetServiceOuterClass$ChangeResponse, PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseBuilder> implements MessageLiteOrBuilder {
      private ChangeResponseBuilder() {
         super(PasswordResetServiceOuterClass$ChangeResponse.DEFAULT_INSTANCE);
      }

   }

   public static enum ChangeResponseResult implements Internal.EnumLite {
      UNSPECIFIED(0),
      SUCCESS(1),
      NOT_FOUND(2),
      EXPIRED(3),
      ALREADY_COMPLETED(4),
      INCORRECT_PASSWORD(5),
      TOO_MANY_ATTEMPTS(100),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseResult> internalValueMap = new Internal.EnumLiteMap<PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseResult>() {
         @Override
         public PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseResult findValueByNumber(int value) {
            return PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseResult.forNumber(value);
         }
      };
      private final int number;

      private ChangeResponseResult(int number) {
         this.number = number;
      }

      // Returns null for numbers that have no constant.
      public static PasswordResetServiceOuterClass$ChangeResponse.ChangeResponseResult forNumber(int value) {
         switch(value) {
         case 0:
            return UNSPECIFIED;
         case 1:
            return SUCCESS;
         case 2:
            return NOT_FOUND;
         case 3:
            return EXPIRED;
         case 4:
            return ALREADY_COMPLETED;
         case 5:
            return INCORRECT_PASSWORD;
         case 100:
            return TOO_MANY_ATTEMPTS;
         default:
            return null;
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
