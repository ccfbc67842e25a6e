package tv.sweet.interconnect;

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

public final class Interconnect$ChangePasswordMessage extends GeneratedMessageLite<Interconnect$ChangePasswordMessage, Interconnect$ChangePasswordMessage.Builder> implements MessageLiteOrBuilder {
   public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
   private long accountId_;
   public static final int PASSWORD_FIELD_NUMBER = 2;
   private String password_ = "";
   private static final Interconnect$ChangePasswordMessage DEFAULT_INSTANCE;
   private static volatile Parser<Interconnect$ChangePasswordMessage> PARSER;

   private Interconnect$ChangePasswordMessage() {
   }

   public long getAccountId() {
      return this.accountId_;
   }

   private void setAccountId(long value) {
      this.accountId_ = value;
   }

   private void clearAccountId() {
      this.accountId_ = 0L;
   }

   public String getPassword() {
      return this.password_;
   }

   public ByteString getPasswordBytes() {
      return ByteString.copyFromUtf8(this.password_);
   }

   private void setPassword(String value) {
      Objects.requireNonNull(value);
      this.password_ = value;
   }

   private void clearPassword() {
      this.password_ = getDefaultInstance().getPassword();
   }

   private void setPasswordBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.password_ = value.toStringUtf8();
   }

   public static Interconnect$ChangePasswordMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interconnect$ChangePasswordMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Interconnect$ChangePasswordMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interconnect$ChangePasswordMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Interconnect$ChangePasswordMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interconnect$ChangePasswordMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Interconnect$ChangePasswordMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$ChangePasswordMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Interconnect$ChangePasswordMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$ChangePasswordMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Interconnect$ChangePasswordMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$ChangePasswordMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Interconnect$ChangePasswordMessage prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Interconnect$ChangePasswordMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Interconnect$ChangePasswordMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Interconnect$ChangePasswordMessage();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"accountId_", "password_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the parser, double-checked under the class lock
            Parser<Interconnect$ChangePasswordMessage> parser = PARSER;
            if (parser == null) {
               synchronized(Interconnect$ChangePasswordMessage.class) {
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

   static {
      Interconnect$ChangePasswordMessage defaultInstance = new Interconnect$ChangePasswordMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Interconnect$ChangePasswordMessage.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$ChangePasswordMessage, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Interconnect$ChangePasswordMessage.DEFAULT_INSTANCE);
      }
   }
}
