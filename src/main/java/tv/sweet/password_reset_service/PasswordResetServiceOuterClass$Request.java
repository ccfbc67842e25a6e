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

public final class PasswordResetServiceOuterClass$Request extends GeneratedMessageLite<PasswordResetServiceOuterClass$Request, PasswordResetServiceOuterClass$Request.RequestBuilder> implements MessageLiteOrBuilder {
   public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
   public static final int CREATED_AT_FIELD_NUMBER = 5;
   private static final PasswordResetServiceOuterClass$Request DEFAULT_INSTANCE = new PasswordResetServiceOuterClass$Request();
   public static final int EMAIL_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int LOCALE_FIELD_NUMBER = 4;
   private static volatile Parser<PasswordResetServiceOuterClass$Request> PARSER;
   private long accountId_;
   private long createdAt_;
   private String email_;
   private String id_;
   private String locale_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PasswordResetServiceOuterClass$Request.class, DEFAULT_INSTANCE);
   }

   private PasswordResetServiceOuterClass$Request() {
      this.id_ = "";
      this.email_ = "";
      this.locale_ = "";
   }

   private void clearAccountId() {
      this.accountId_ = 0L;
   }

   private void clearCreatedAt() {
      this.createdAt_ = 0L;
   }

   private void clearEmail() {
      this.email_ = getDefaultInstance().getEmail();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearLocale() {
      this.locale_ = getDefaultInstance().getLocale();
   }

   public static PasswordResetServiceOuterClass$Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PasswordResetServiceOuterClass$Request.RequestBuilder newBuilder() {
      return (PasswordResetServiceOuterClass$Request.RequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PasswordResetServiceOuterClass$Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<PasswordResetServiceOuterClass$Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccountId(long value) {
      this.accountId_ = value;
   }

   private void setCreatedAt(long value) {
      this.createdAt_ = value;
   }

   private void setEmail(String value) {
      Objects.requireNonNull(value);
      this.email_ = value;
   }

   private void setEmailBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.email_ = value.toStringUtf8();
   }

   private void setId(String value) {
      Objects.requireNonNull(value);
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setLocale(String value) {
      Objects.requireNonNull(value);
      this.locale_ = value;
   }

   private void setLocaleBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.locale_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PasswordResetServiceOuterClass$Request();
         case NEW_BUILDER:
            return new PasswordResetServiceOuterClass$Request.RequestBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0002", new Object[]{"id_", "accountId_", "email_", "locale_", "createdAt_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking.
            Parser<PasswordResetServiceOuterClass$Request> parser = PARSER;
            if (parser == null) {
               synchronized(PasswordResetServiceOuterClass$Request.class) {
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

   public long getAccountId() {
      return this.accountId_;
   }

   public long getCreatedAt() {
      return this.createdAt_;
   }

   public String getEmail() {
      return this.email_;
   }

   public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(this.email_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getLocale() {
      return this.locale_;
   }

   public ByteString getLocaleBytes() {
      return ByteString.copyFromUtf8(this.locale_);
   }

   public static PasswordResetServiceOuterClass$Request.RequestBuilder newBuilder(PasswordResetServiceOuterClass$Request prototype) {
      return (PasswordResetServiceOuterClass$Request.RequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PasswordResetServiceOuterClass$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PasswordResetServiceOuterClass$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PasswordResetServiceOuterClass$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$Request parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PasswordResetServiceOuterClass$Request parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PasswordResetServiceOuterClass$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class RequestBuilder extends GeneratedMessageLite.Builder<PasswordResetServiceOuterClass$Request, PasswordResetServiceOuterClass$Request.RequestBuilder> implements MessageLiteOrBuilder {
      private RequestBuilder() {
         super(PasswordResetServiceOuterClass$Request.DEFAULT_INSTANCE);
      }

   }
}
