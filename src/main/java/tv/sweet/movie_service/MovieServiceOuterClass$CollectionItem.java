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

public final class MovieServiceOuterClass$CollectionItem extends GeneratedMessageLite<MovieServiceOuterClass$CollectionItem, MovieServiceOuterClass$CollectionItem.Builder> implements MovieServiceMessageOrBuilder13 {
   public static final int AVAILABLE_IN_FIELD_NUMBER = 6;
   public static final int GENRES_FIELD_NUMBER = 4;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int IMAGE_URL_FIELD_NUMBER = 5;
   private static volatile Parser<MovieServiceOuterClass$CollectionItem> PARSER;
   public static final int SECONDARY_ID_FIELD_NUMBER = 2;
   public static final int TITLE_FIELD_NUMBER = 3;
   private static final MovieServiceOuterClass$CollectionItem DEFAULT_INSTANCE;
   private int bitField0_;
   private int id_;
   private int secondaryId_;
   private String title_ = "";
   private String genres_ = "";
   private String imageUrl_ = "";
   private String availableIn_ = "";

   private MovieServiceOuterClass$CollectionItem() {
   }

   private void clearAvailableIn() {
      this.bitField0_ &= -33;
      this.availableIn_ = getDefaultInstance().getAvailableIn();
   }

   private void clearGenres() {
      this.bitField0_ &= -9;
      this.genres_ = getDefaultInstance().getGenres();
   }

   private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = 0;
   }

   private void clearImageUrl() {
      this.bitField0_ &= -17;
      this.imageUrl_ = getDefaultInstance().getImageUrl();
   }

   private void clearSecondaryId() {
      this.bitField0_ &= -3;
      this.secondaryId_ = 0;
   }

   private void clearTitle() {
      this.bitField0_ &= -5;
      this.title_ = getDefaultInstance().getTitle();
   }

   public static MovieServiceOuterClass$CollectionItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MovieServiceOuterClass$CollectionItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieServiceOuterClass$CollectionItem parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<MovieServiceOuterClass$CollectionItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAvailableIn(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 32;
      this.availableIn_ = value;
   }

   private void setAvailableInBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 32;
      this.availableIn_ = value.toStringUtf8();
   }

   private void setGenres(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 8;
      this.genres_ = value;
   }

   private void setGenresBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 8;
      this.genres_ = value.toStringUtf8();
   }

   private void setId(int value) {
      this.bitField0_ |= 1;
      this.id_ = value;
   }

   private void setImageUrl(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 16;
      this.imageUrl_ = value;
   }

   private void setImageUrlBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 16;
      this.imageUrl_ = value.toStringUtf8();
   }

   private void setSecondaryId(int value) {
      this.bitField0_ |= 2;
      this.secondaryId_ = value;
   }

   private void setTitle(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 4;
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 4;
      this.title_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MovieServiceOuterClass$CollectionItem();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "id_", "secondaryId_", "title_", "genres_", "imageUrl_", "availableIn_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MovieServiceOuterClass$CollectionItem.class) {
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

   public String getAvailableIn() {
      return this.availableIn_;
   }

   public ByteString getAvailableInBytes() {
      return ByteString.copyFromUtf8(this.availableIn_);
   }

   public String getGenres() {
      return this.genres_;
   }

   public ByteString getGenresBytes() {
      return ByteString.copyFromUtf8(this.genres_);
   }

   public int getId() {
      return this.id_;
   }

   public String getImageUrl() {
      return this.imageUrl_;
   }

   public ByteString getImageUrlBytes() {
      return ByteString.copyFromUtf8(this.imageUrl_);
   }

   public int getSecondaryId() {
      return this.secondaryId_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasAvailableIn() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGenres() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasImageUrl() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSecondaryId() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTitle() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Builder newBuilder(MovieServiceOuterClass$CollectionItem prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MovieServiceOuterClass$CollectionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieServiceOuterClass$CollectionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieServiceOuterClass$CollectionItem parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieServiceOuterClass$CollectionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieServiceOuterClass$CollectionItem parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieServiceOuterClass$CollectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieServiceOuterClass$CollectionItem parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieServiceOuterClass$CollectionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieServiceOuterClass$CollectionItem parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieServiceOuterClass$CollectionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      MovieServiceOuterClass$CollectionItem defaultInstance = new MovieServiceOuterClass$CollectionItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$CollectionItem.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$CollectionItem, Builder> implements MovieServiceMessageOrBuilder13 {
      private Builder() {
         super(MovieServiceOuterClass$CollectionItem.DEFAULT_INSTANCE);
      }
   }
}
