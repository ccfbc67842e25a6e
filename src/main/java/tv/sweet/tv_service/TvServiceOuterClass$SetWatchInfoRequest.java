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

public final class TvServiceOuterClass$SetWatchInfoRequest extends GeneratedMessageLite<TvServiceOuterClass$SetWatchInfoRequest, TvServiceOuterClass$SetWatchInfoRequest.SetWatchInfoRequestBuilder> implements MessageLiteOrBuilder {
   public static final int INFO_FIELD_NUMBER = 1;
   private WatchInfoOuterClass$WatchInfo info_;
   public static final int PROFILE_ID_FIELD_NUMBER = 2;
   private String profileId_;
   private static final TvServiceOuterClass$SetWatchInfoRequest DEFAULT_INSTANCE = new TvServiceOuterClass$SetWatchInfoRequest();
   private int bitField0_;
   private byte memoizedIsInitialized;
   private static volatile Parser<TvServiceOuterClass$SetWatchInfoRequest> PARSER;

   private TvServiceOuterClass$SetWatchInfoRequest() {
      this.memoizedIsInitialized = 2;
      this.profileId_ = "";
   }

   public boolean hasInfo() {
      return (this.bitField0_ & 1) != 0;
   }

   public WatchInfoOuterClass$WatchInfo getInfo() {
      return this.info_ == null ? WatchInfoOuterClass$WatchInfo.getDefaultInstance() : this.info_;
   }

   private void setInfo(WatchInfoOuterClass$WatchInfo value) {
      Objects.requireNonNull(value);
      this.info_ = value;
      this.bitField0_ |= 1;
   }

   private void setInfo(WatchInfoOuterClass$WatchInfo.Builder builderForValue) {
      this.info_ = builderForValue.build();
      this.bitField0_ |= 1;
   }

   private void mergeInfo(WatchInfoOuterClass$WatchInfo value) {
      Objects.requireNonNull(value);
      if (this.info_ != null && this.info_ != WatchInfoOuterClass$WatchInfo.getDefaultInstance()) {
         this.info_ = WatchInfoOuterClass$WatchInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
      } else {
         this.info_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearInfo() {
      this.info_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasProfileId() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getProfileId() {
      return this.profileId_;
   }

   public ByteString getProfileIdBytes() {
      return ByteString.copyFromUtf8(this.profileId_);
   }

   private void setProfileId(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 2;
      this.profileId_ = value;
   }

   private void clearProfileId() {
      this.bitField0_ &= -3;
      this.profileId_ = getDefaultInstance().getProfileId();
   }

   private void setProfileIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 2;
      this.profileId_ = value.toStringUtf8();
   }

   public static TvServiceOuterClass$SetWatchInfoRequest parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TvServiceOuterClass$SetWatchInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TvServiceOuterClass$SetWatchInfoRequest parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TvServiceOuterClass$SetWatchInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TvServiceOuterClass$SetWatchInfoRequest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TvServiceOuterClass$SetWatchInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TvServiceOuterClass$SetWatchInfoRequest parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TvServiceOuterClass$SetWatchInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TvServiceOuterClass$SetWatchInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TvServiceOuterClass$SetWatchInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TvServiceOuterClass$SetWatchInfoRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TvServiceOuterClass$SetWatchInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetWatchInfoRequestBuilder newBuilder() {
      return (SetWatchInfoRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetWatchInfoRequestBuilder newBuilder(TvServiceOuterClass$SetWatchInfoRequest prototype) {
      return (SetWatchInfoRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TvServiceOuterClass$SetWatchInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TvServiceOuterClass$SetWatchInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "info_", "profileId_"};
         String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0509\u0000\u0002\b\u0001";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
         return new TvServiceOuterClass$SetWatchInfoRequest();
      case NEW_BUILDER:
         return new SetWatchInfoRequestBuilder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser<TvServiceOuterClass$SetWatchInfoRequest> parser = PARSER;
         if (parser == null) {
            synchronized(TvServiceOuterClass$SetWatchInfoRequest.class) {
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
      GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$SetWatchInfoRequest.class, DEFAULT_INSTANCE);
   }

   public static final class SetWatchInfoRequestBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass$SetWatchInfoRequest, SetWatchInfoRequestBuilder> implements MessageLiteOrBuilder {
      private SetWatchInfoRequestBuilder() {
         super(TvServiceOuterClass$SetWatchInfoRequest.DEFAULT_INSTANCE);
      }
   }
}
