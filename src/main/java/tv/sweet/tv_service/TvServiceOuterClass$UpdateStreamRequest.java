package tv.sweet.tv_service;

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

public final class TvServiceOuterClass$UpdateStreamRequest extends GeneratedMessageLite<TvServiceOuterClass$UpdateStreamRequest, TvServiceOuterClass$UpdateStreamRequest.UpdateStreamRequestBuilder> implements MessageLiteOrBuilder {
   public static final int AUTH_FIELD_NUMBER = 1;
   private String auth_;
   public static final int STREAM_ID_FIELD_NUMBER = 2;
   private int streamId_;
   private static final TvServiceOuterClass$UpdateStreamRequest DEFAULT_INSTANCE = new TvServiceOuterClass$UpdateStreamRequest();
   private int bitField0_;
   private byte memoizedIsInitialized;
   private static volatile Parser<TvServiceOuterClass$UpdateStreamRequest> PARSER;

   private TvServiceOuterClass$UpdateStreamRequest() {
      this.memoizedIsInitialized = 2;
      this.auth_ = "";
   }

   public boolean hasAuth() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getAuth() {
      return this.auth_;
   }

   public ByteString getAuthBytes() {
      return ByteString.copyFromUtf8(this.auth_);
   }

   private void setAuth(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.auth_ = value;
   }

   private void clearAuth() {
      this.bitField0_ &= -2;
      this.auth_ = getDefaultInstance().getAuth();
   }

   private void setAuthBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.auth_ = value.toStringUtf8();
   }

   public boolean hasStreamId() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getStreamId() {
      return this.streamId_;
   }

   private void setStreamId(int value) {
      this.bitField0_ |= 2;
      this.streamId_ = value;
   }

   private void clearStreamId() {
      this.bitField0_ &= -3;
      this.streamId_ = 0;
   }

   public static TvServiceOuterClass$UpdateStreamRequest parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TvServiceOuterClass$UpdateStreamRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TvServiceOuterClass$UpdateStreamRequest parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TvServiceOuterClass$UpdateStreamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TvServiceOuterClass$UpdateStreamRequest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TvServiceOuterClass$UpdateStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TvServiceOuterClass$UpdateStreamRequest parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TvServiceOuterClass$UpdateStreamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TvServiceOuterClass$UpdateStreamRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TvServiceOuterClass$UpdateStreamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TvServiceOuterClass$UpdateStreamRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TvServiceOuterClass$UpdateStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateStreamRequestBuilder newBuilder() {
      return (UpdateStreamRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateStreamRequestBuilder newBuilder(TvServiceOuterClass$UpdateStreamRequest prototype) {
      return (UpdateStreamRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TvServiceOuterClass$UpdateStreamRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TvServiceOuterClass$UpdateStreamRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "auth_", "streamId_"};
         String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\b\u0000\u0002\u0504\u0001";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
         return new TvServiceOuterClass$UpdateStreamRequest();
      case NEW_BUILDER:
         return new UpdateStreamRequestBuilder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser<TvServiceOuterClass$UpdateStreamRequest> parser = PARSER;
         if (parser == null) {
            synchronized(TvServiceOuterClass$UpdateStreamRequest.class) {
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
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$UpdateStreamRequest.class, DEFAULT_INSTANCE);
   }

   public static final class UpdateStreamRequestBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass$UpdateStreamRequest, UpdateStreamRequestBuilder> implements MessageLiteOrBuilder {
      private UpdateStreamRequestBuilder() {
         super(TvServiceOuterClass$UpdateStreamRequest.DEFAULT_INSTANCE);
      }

      public UpdateStreamRequestBuilder setStreamId(int value) {
         this.copyOnWrite();
         ((TvServiceOuterClass$UpdateStreamRequest)this.instance).setStreamId(value);
         return this;
      }
   }
}
