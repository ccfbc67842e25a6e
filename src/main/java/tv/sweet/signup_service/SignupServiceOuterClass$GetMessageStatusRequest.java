package tv.sweet.signup_service;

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

public final class SignupServiceOuterClass$GetMessageStatusRequest extends GeneratedMessageLite<SignupServiceOuterClass$GetMessageStatusRequest, SignupServiceOuterClass$GetMessageStatusRequest.Builder> implements MessageLiteOrBuilder {
   private static final SignupServiceOuterClass$GetMessageStatusRequest DEFAULT_INSTANCE;
   public static final int MESSAGE_ID_FIELD_NUMBER = 1;
   private static volatile Parser<SignupServiceOuterClass$GetMessageStatusRequest> PARSER;
   private int bitField0_;
   private String messageId_ = "";
   private byte memoizedIsInitialized = 2;

   static {
      SignupServiceOuterClass$GetMessageStatusRequest instance = new SignupServiceOuterClass$GetMessageStatusRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$GetMessageStatusRequest.class, instance);
   }

   private SignupServiceOuterClass$GetMessageStatusRequest() {
   }

   private void clearMessageId() {
      this.bitField0_ &= -2;
      this.messageId_ = getDefaultInstance().getMessageId();
   }

   public static SignupServiceOuterClass$GetMessageStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SignupServiceOuterClass$GetMessageStatusRequest.Builder newBuilder() {
      return (SignupServiceOuterClass$GetMessageStatusRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SignupServiceOuterClass$GetMessageStatusRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$GetMessageStatusRequest parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<SignupServiceOuterClass$GetMessageStatusRequest> parser() {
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
         return new SignupServiceOuterClass$GetMessageStatusRequest.Builder();
      case NEW_MUTABLE_INSTANCE:
         return new SignupServiceOuterClass$GetMessageStatusRequest();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser.
         Parser<SignupServiceOuterClass$GetMessageStatusRequest> parser = PARSER;
         if (parser == null) {
            synchronized(SignupServiceOuterClass$GetMessageStatusRequest.class) {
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

   public static SignupServiceOuterClass$GetMessageStatusRequest.Builder newBuilder(SignupServiceOuterClass$GetMessageStatusRequest prototype) {
      return (SignupServiceOuterClass$GetMessageStatusRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SignupServiceOuterClass$GetMessageStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SignupServiceOuterClass$GetMessageStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$GetMessageStatusRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignupServiceOuterClass$GetMessageStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$GetMessageStatusRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignupServiceOuterClass$GetMessageStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$GetMessageStatusRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$GetMessageStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SignupServiceOuterClass$GetMessageStatusRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$GetMessageStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$GetMessageStatusRequest, SignupServiceOuterClass$GetMessageStatusRequest.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SignupServiceOuterClass$GetMessageStatusRequest.DEFAULT_INSTANCE);
      }
   }
}
