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

public final class MovieServiceOuterClass$Language extends GeneratedMessageLite<MovieServiceOuterClass$Language, MovieServiceOuterClass$Language.LanguageBuilder> implements MovieServiceMessageOrBuilder29 {
   public static final int ICON_URL_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int ISO_CODE_FIELD_NUMBER = 4;
   private static volatile Parser<MovieServiceOuterClass$Language> PARSER;
   public static final int SLUG_FIELD_NUMBER = 5;
   public static final int TITLE_FIELD_NUMBER = 2;
   private static final MovieServiceOuterClass$Language DEFAULT_INSTANCE = new MovieServiceOuterClass$Language();
   private int bitField0_;
   private int id_;
   private String title_ = "";
   private String iconUrl_ = "";
   private String isoCode_ = "";
   private String slug_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$Language.class, DEFAULT_INSTANCE);
   }

   private MovieServiceOuterClass$Language() {
   }

   private void clearIconUrl() {
      this.bitField0_ &= -5;
      this.iconUrl_ = getDefaultInstance().getIconUrl();
   }

   private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = 0;
   }

   private void clearIsoCode() {
      this.bitField0_ &= -9;
      this.isoCode_ = getDefaultInstance().getIsoCode();
   }

   private void clearSlug() {
      this.bitField0_ &= -17;
      this.slug_ = getDefaultInstance().getSlug();
   }

   private void clearTitle() {
      this.bitField0_ &= -3;
      this.title_ = getDefaultInstance().getTitle();
   }

   public static MovieServiceOuterClass$Language getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MovieServiceOuterClass$Language.LanguageBuilder newBuilder() {
      return (MovieServiceOuterClass$Language.LanguageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MovieServiceOuterClass$Language parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MovieServiceOuterClass$Language parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<MovieServiceOuterClass$Language> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIconUrl(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 4;
      this.iconUrl_ = value;
   }

   private void setIconUrlBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 4;
      this.iconUrl_ = value.toStringUtf8();
   }

   private void setId(int value) {
      this.bitField0_ |= 1;
      this.id_ = value;
   }

   private void setIsoCode(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 8;
      this.isoCode_ = value;
   }

   private void setIsoCodeBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 8;
      this.isoCode_ = value.toStringUtf8();
   }

   private void setSlug(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 16;
      this.slug_ = value;
   }

   private void setSlugBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 16;
      this.slug_ = value.toStringUtf8();
   }

   private void setTitle(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 2;
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 2;
      this.title_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MovieServiceOuterClass$Language();
      case NEW_BUILDER:
         return new MovieServiceOuterClass$Language.LanguageBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"bitField0_", "id_", "title_", "iconUrl_", "isoCode_", "slug_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0004\0\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser<MovieServiceOuterClass$Language> parser = PARSER;
         if (parser == null) {
            synchronized(MovieServiceOuterClass$Language.class) {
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

   public String getIconUrl() {
      return this.iconUrl_;
   }

   public ByteString getIconUrlBytes() {
      return ByteString.copyFromUtf8(this.iconUrl_);
   }

   public int getId() {
      return this.id_;
   }

   public String getIsoCode() {
      return this.isoCode_;
   }

   public ByteString getIsoCodeBytes() {
      return ByteString.copyFromUtf8(this.isoCode_);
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

   public boolean hasIconUrl() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasId() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasIsoCode() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSlug() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTitle() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static MovieServiceOuterClass$Language.LanguageBuilder newBuilder(MovieServiceOuterClass$Language prototype) {
      return (MovieServiceOuterClass$Language.LanguageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MovieServiceOuterClass$Language parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MovieServiceOuterClass$Language parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static MovieServiceOuterClass$Language parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieServiceOuterClass$Language parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieServiceOuterClass$Language parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieServiceOuterClass$Language parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieServiceOuterClass$Language parseFrom(InputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MovieServiceOuterClass$Language parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MovieServiceOuterClass$Language parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieServiceOuterClass$Language parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class LanguageBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$Language, MovieServiceOuterClass$Language.LanguageBuilder> implements MovieServiceMessageOrBuilder29 {
      private LanguageBuilder() {
         super(MovieServiceOuterClass$Language.DEFAULT_INSTANCE);
      }
   }
}
