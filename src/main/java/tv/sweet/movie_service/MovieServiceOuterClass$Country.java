package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$Country extends GeneratedMessageLite<MovieServiceOuterClass$Country, MovieServiceOuterClass$Country.Builder> implements CountryOrBuilder {
   public static final int CODE_FIELD_NUMBER = 3;
   private static final MovieServiceOuterClass$Country DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser<MovieServiceOuterClass$Country> PARSER;
   public static final int SLUG_FIELD_NUMBER = 4;
   public static final int TITLE_FIELD_NUMBER = 2;
   private int bitField0_;
   private String code_;
   private byte memoizedIsInitialized;
   private String slug_;
   private String title_;
   private int id_;

   private MovieServiceOuterClass$Country() {
      this.memoizedIsInitialized = 2;
      this.title_ = "";
      this.code_ = "";
      this.slug_ = "";
   }

   private void clearCode() {
      this.bitField0_ &= -5;
      this.code_ = getDefaultInstance().getCode();
   }

   private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = 0;
   }

   private void clearSlug() {
      this.bitField0_ &= -9;
      this.slug_ = getDefaultInstance().getSlug();
   }

   private void clearTitle() {
      this.bitField0_ &= -3;
      this.title_ = getDefaultInstance().getTitle();
   }

   public static MovieServiceOuterClass$Country getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MovieServiceOuterClass$Country.Builder newBuilder() {
      return (MovieServiceOuterClass$Country.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MovieServiceOuterClass$Country.Builder newBuilder(MovieServiceOuterClass$Country prototype) {
      return (MovieServiceOuterClass$Country.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MovieServiceOuterClass$Country parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieServiceOuterClass$Country parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieServiceOuterClass$Country parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieServiceOuterClass$Country parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieServiceOuterClass$Country parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieServiceOuterClass$Country parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieServiceOuterClass$Country parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieServiceOuterClass$Country parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieServiceOuterClass$Country parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieServiceOuterClass$Country parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieServiceOuterClass$Country parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieServiceOuterClass$Country parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<MovieServiceOuterClass$Country> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCode(String code) {
      Objects.requireNonNull(code);
      this.bitField0_ |= 4;
      this.code_ = code;
   }

   private void setCodeBytes(ByteString bytes) {
      Objects.requireNonNull(bytes);
      this.bitField0_ |= 4;
      this.code_ = bytes.toStringUtf8();
   }

   private void setId(int id) {
      this.bitField0_ |= 1;
      this.id_ = id;
   }

   private void setSlug(String slug) {
      Objects.requireNonNull(slug);
      this.bitField0_ |= 8;
      this.slug_ = slug;
   }

   private void setSlugBytes(ByteString bytes) {
      Objects.requireNonNull(bytes);
      this.bitField0_ |= 8;
      this.slug_ = bytes.toStringUtf8();
   }

   private void setTitle(String title) {
      Objects.requireNonNull(title);
      this.bitField0_ |= 2;
      this.title_ = title;
   }

   private void setTitleBytes(ByteString bytes) {
      Objects.requireNonNull(bytes);
      this.bitField0_ |= 2;
      this.title_ = bytes.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      byte initialized = 1;
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new MovieServiceOuterClass$Country();

         case NEW_BUILDER:
            return new MovieServiceOuterClass$Country.Builder();

         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[5];
            objects[0] = "bitField0_";
            objects[1] = "id_";
            objects[2] = "title_";
            objects[3] = "code_";
            objects[4] = "slug_";
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0002\u0001\u0504\0\u0002\u0508\u0001\u0003\b\u0002\u0004\b\u0003", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<MovieServiceOuterClass$Country> parser = PARSER;
            if (parser == null) {
               Class<MovieServiceOuterClass$Country> lock = MovieServiceOuterClass$Country.class;
               synchronized(lock) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            byte value;
            if (arg0 == null) {
               value = 0;
            } else {
               value = initialized;
            }

            this.memoizedIsInitialized = value;
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getCode() {
      return this.code_;
   }

   public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
   }

   public int getId() {
      return this.id_;
   }

   public String getSlug() {
      return this.slug_;
   }

   public ByteString getSlugBytes() {
      return ByteString.copyFromUtf8(this.slug_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasCode() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasId() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasSlug() {
      boolean has;
      if ((this.bitField0_ & 8) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasTitle() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   static {
      MovieServiceOuterClass$Country instance = new MovieServiceOuterClass$Country();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$Country.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$Country, MovieServiceOuterClass$Country.Builder> implements CountryOrBuilder {
      private Builder() {
         super(MovieServiceOuterClass$Country.DEFAULT_INSTANCE);
      }
   }
}
