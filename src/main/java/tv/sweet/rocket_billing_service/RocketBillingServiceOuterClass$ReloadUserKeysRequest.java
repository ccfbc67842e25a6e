package tv.sweet.rocket_billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RocketBillingServiceOuterClass$ReloadUserKeysRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass$ReloadUserKeysRequest, RocketBillingServiceOuterClass$ReloadUserKeysRequest.Builder> implements MessageLiteOrBuilder {
   public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
   public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
   private static final RocketBillingServiceOuterClass$ReloadUserKeysRequest DEFAULT_INSTANCE;
   private static volatile Parser<RocketBillingServiceOuterClass$ReloadUserKeysRequest> PARSER;
   private long accountId_;
   private long accountNumber_;

   static {
      RocketBillingServiceOuterClass$ReloadUserKeysRequest defaultInstance = new RocketBillingServiceOuterClass$ReloadUserKeysRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$ReloadUserKeysRequest.class, defaultInstance);
   }

   private RocketBillingServiceOuterClass$ReloadUserKeysRequest() {
   }

   private void clearAccountId() {
      this.accountId_ = 0L;
   }

   private void clearAccountNumber() {
      this.accountNumber_ = 0L;
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest.Builder newBuilder() {
      return (RocketBillingServiceOuterClass$ReloadUserKeysRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$ReloadUserKeysRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<RocketBillingServiceOuterClass$ReloadUserKeysRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccountId(long value) {
      this.accountId_ = value;
   }

   private void setAccountNumber(long value) {
      this.accountNumber_ = value;
   }

   // Handles the operations the protobuf runtime requests from a generated message.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RocketBillingServiceOuterClass$ReloadUserKeysRequest();
      case NEW_BUILDER:
         return new RocketBillingServiceOuterClass$ReloadUserKeysRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"accountId_", "accountNumber_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser<RocketBillingServiceOuterClass$ReloadUserKeysRequest> parser = PARSER;
         if (parser == null) {
            synchronized(RocketBillingServiceOuterClass$ReloadUserKeysRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RocketBillingServiceOuterClass$ReloadUserKeysRequest>(DEFAULT_INSTANCE);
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

   public long getAccountId() {
      return this.accountId_;
   }

   public long getAccountNumber() {
      return this.accountNumber_;
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest.Builder newBuilder(RocketBillingServiceOuterClass$ReloadUserKeysRequest prototype) {
      return (RocketBillingServiceOuterClass$ReloadUserKeysRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$ReloadUserKeysRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RocketBillingServiceOuterClass$ReloadUserKeysRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$ReloadUserKeysRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$ReloadUserKeysRequest, RocketBillingServiceOuterClass$ReloadUserKeysRequest.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(RocketBillingServiceOuterClass$ReloadUserKeysRequest.DEFAULT_INSTANCE);
      }
   }
}
