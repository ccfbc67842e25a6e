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

public final class SignupServiceOuterClass$GetMessageStatusResponse extends GeneratedMessageLite<SignupServiceOuterClass$GetMessageStatusResponse, SignupServiceOuterClass$GetMessageStatusResponse.Builder> implements MessageLiteOrBuilder {
   private static final SignupServiceOuterClass$GetMessageStatusResponse DEFAULT_INSTANCE;
   private static volatile Parser<SignupServiceOuterClass$GetMessageStatusResponse> PARSER;

   static {
      SignupServiceOuterClass$GetMessageStatusResponse instance = new SignupServiceOuterClass$GetMessageStatusResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$GetMessageStatusResponse.class, instance);
   }

   private SignupServiceOuterClass$GetMessageStatusResponse() {
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse.Builder newBuilder() {
      return (SignupServiceOuterClass$GetMessageStatusResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<SignupServiceOuterClass$GetMessageStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_BUILDER:
         return new SignupServiceOuterClass$GetMessageStatusResponse.Builder();
      case NEW_MUTABLE_INSTANCE:
         return new SignupServiceOuterClass$GetMessageStatusResponse();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser.
         Parser<SignupServiceOuterClass$GetMessageStatusResponse> parser = PARSER;
         if (parser == null) {
            synchronized(SignupServiceOuterClass$GetMessageStatusResponse.class) {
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
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse.Builder newBuilder(SignupServiceOuterClass$GetMessageStatusResponse prototype) {
      return (SignupServiceOuterClass$GetMessageStatusResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$GetMessageStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$GetMessageStatusResponse, SignupServiceOuterClass$GetMessageStatusResponse.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SignupServiceOuterClass$GetMessageStatusResponse.DEFAULT_INSTANCE);
      }
   }
}
