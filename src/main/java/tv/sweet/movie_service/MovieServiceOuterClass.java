package tv.sweet.movie_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class MovieServiceOuterClass {
    private MovieServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Ad extends
        GeneratedMessageLite<MovieServiceOuterClass.Ad, MovieServiceOuterClass.Ad.Builder> implements
        AdOrBuilder {
      private int bitField0_;

      private Ad() {}

      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The id.
       */
      public int getId() {
        return id_;
      }
      /**
       * @param value The id to set.
       */
      private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
      }

      public static final int TYPE_FIELD_NUMBER = 2;
      private int type_;
      /**
       * <pre>
       * preroll
       * midroll
       * postroll
       * </pre>
       *
       * @return Whether the type field is set.
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * preroll
       * midroll
       * postroll
       * </pre>
       *
       * @return The type.
       */
      public MovieServiceOuterClass.Ad.Type getType() {
        MovieServiceOuterClass.Ad.Type result = MovieServiceOuterClass.Ad.Type.forNumber(type_);
        return result == null ? MovieServiceOuterClass.Ad.Type.PREROLL : result;
      }
      /**
       * <pre>
       * preroll
       * midroll
       * postroll
       * </pre>
       *
       * @param value The type to set.
       */
      private void setType(MovieServiceOuterClass.Ad.Type value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
      }

      public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
      private int mediaType_;
      /**
       * @return Whether the mediaType field is set.
       */
      public boolean hasMediaType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The mediaType.
       */
      public MovieServiceOuterClass.Ad.MediaType getMediaType() {
        MovieServiceOuterClass.Ad.MediaType result = MovieServiceOuterClass.Ad.MediaType.forNumber(mediaType_);
        return result == null ? MovieServiceOuterClass.Ad.MediaType.VIDEO : result;
      }
      /**
       * @param value The mediaType to set.
       */
      private void setMediaType(MovieServiceOuterClass.Ad.MediaType value) {
        mediaType_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearMediaType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mediaType_ = 0;
      }

      public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
      private int contentType_;
      /**
       * @return Whether the contentType field is set.
       */
      public boolean hasContentType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The contentType.
       */
      public MovieServiceOuterClass.Ad.ContentType getContentType() {
        MovieServiceOuterClass.Ad.ContentType result = MovieServiceOuterClass.Ad.ContentType.forNumber(contentType_);
        return result == null ? MovieServiceOuterClass.Ad.ContentType.Movie : result;
      }
      /**
       * @param value The contentType to set.
       */
      private void setContentType(MovieServiceOuterClass.Ad.ContentType value) {
        contentType_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      private void clearContentType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        contentType_ = 0;
      }

      public static final int START_TIME_FIELD_NUMBER = 5;
      private long startTime_;
      /**
       * @return Whether the startTime field is set.
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The startTime.
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * @param value The startTime to set.
       */
      private void setStartTime(long value) {
        bitField0_ |= 0x00000010;
        startTime_ = value;
      }
      private void clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        startTime_ = 0L;
      }

      public static final int SKIPPABLE_FIELD_NUMBER = 6;
      private boolean skippable_;
      /**
       * @return Whether the skippable field is set.
       */
      public boolean hasSkippable() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The skippable.
       */
      public boolean getSkippable() {
        return skippable_;
      }
      /**
       * @param value The skippable to set.
       */
      private void setSkippable(boolean value) {
        bitField0_ |= 0x00000020;
        skippable_ = value;
      }
      private void clearSkippable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        skippable_ = false;
      }

      public static final int SKIP_OFFSET_FIELD_NUMBER = 7;
      private int skipOffset_;
      /**
       * @return Whether the skipOffset field is set.
       */
      public boolean hasSkipOffset() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The skipOffset.
       */
      public int getSkipOffset() {
        return skipOffset_;
      }
      /**
       * @param value The skipOffset to set.
       */
      private void setSkipOffset(int value) {
        bitField0_ |= 0x00000040;
        skipOffset_ = value;
      }
      private void clearSkipOffset() {
        bitField0_ = (bitField0_ & ~0x00000040);
        skipOffset_ = 0;
      }

      public static final int TITLE_FIELD_NUMBER = 8;
      private String title_ = "";
      /**
       * @return Whether the title field is set.
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The title.
       */
      public String getTitle() {
        return title_;
      }
      /**
       * @return The bytes for title.
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * @param value The title to set.
       */
      private void setTitle(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000080;
        title_ = value;
      }
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000080);
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 9;
      private String description_ = "";
      /**
       * @return Whether the description field is set.
       */
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * @return The description.
       */
      public String getDescription() {
        return description_;
      }
      /**
       * @return The bytes for description.
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }
      /**
       * @param value The description to set.
       */
      private void setDescription(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000100;
        description_ = value;
      }
      private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000100);
        description_ = getDefaultInstance().getDescription();
      }
      /**
       * @param value The bytes for description to set.
       */
      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
      }

      public static final int CONTENT_URL_FIELD_NUMBER = 10;
      private String contentUrl_ = "";
      /**
       * @return Whether the contentUrl field is set.
       */
      public boolean hasContentUrl() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * @return The contentUrl.
       */
      public String getContentUrl() {
        return contentUrl_;
      }
      /**
       * @return The bytes for contentUrl.
       */
      public com.google.protobuf.ByteString
          getContentUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentUrl_);
      }
      /**
       * @param value The contentUrl to set.
       */
      private void setContentUrl(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000200;
        contentUrl_ = value;
      }
      private void clearContentUrl() {
        bitField0_ = (bitField0_ & ~0x00000200);
        contentUrl_ = getDefaultInstance().getContentUrl();
      }
      /**
       * @param value The bytes for contentUrl to set.
       */
      private void setContentUrlBytes(
          com.google.protobuf.ByteString value) {
        contentUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
      }

      public static final int CONTENT_ID_FIELD_NUMBER = 11;
      private int contentId_;
      /**
       * @return Whether the contentId field is set.
       */
      public boolean hasContentId() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * @return The contentId.
       */
      public int getContentId() {
        return contentId_;
      }
      /**
       * @param value The contentId to set.
       */
      private void setContentId(int value) {
        bitField0_ |= 0x00000400;
        contentId_ = value;
      }
      private void clearContentId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        contentId_ = 0;
      }

      public static final int VAST_URL_FIELD_NUMBER = 12;
      private String vastUrl_ = "";
      /**
       * @return Whether the vastUrl field is set.
       */
      public boolean hasVastUrl() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * @return The vastUrl.
       */
      public String getVastUrl() {
        return vastUrl_;
      }
      /**
       * @return The bytes for vastUrl.
       */
      public com.google.protobuf.ByteString
          getVastUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vastUrl_);
      }
      /**
       * @param value The vastUrl to set.
       */
      private void setVastUrl(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000800;
        vastUrl_ = value;
      }
      private void clearVastUrl() {
        bitField0_ = (bitField0_ & ~0x00000800);
        vastUrl_ = getDefaultInstance().getVastUrl();
      }
      /**
       * @param value The bytes for vastUrl to set.
       */
      private void setVastUrlBytes(
          com.google.protobuf.ByteString value) {
        vastUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
      }

      public static final int ORDER_FIELD_NUMBER = 13;
      private int order_;
      /**
       * @return Whether the order field is set.
       */
      public boolean hasOrder() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * @return The order.
       */
      public int getOrder() {
        return order_;
      }
      /**
       * @param value The order to set.
       */
      private void setOrder(int value) {
        bitField0_ |= 0x00001000;
        order_ = value;
      }
      private void clearOrder() {
        bitField0_ = (bitField0_ & ~0x00001000);
        order_ = 0;
      }

      public static final int CATEGORY_ID_FIELD_NUMBER = 14;
      private int categoryId_;
      /**
       * @return Whether the categoryId field is set.
       */
      public boolean hasCategoryId() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * @return The categoryId.
       */
      public int getCategoryId() {
        return categoryId_;
      }
      /**
       * @param value The categoryId to set.
       */
      private void setCategoryId(int value) {
        bitField0_ |= 0x00002000;
        categoryId_ = value;
      }
      private void clearCategoryId() {
        bitField0_ = (bitField0_ & ~0x00002000);
        categoryId_ = 0;
      }

      public static MovieServiceOuterClass.Ad parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Ad parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.Ad parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Ad parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.Ad parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Ad parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.Ad parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Ad parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.Ad parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Ad parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MovieServiceOuterClass.Ad parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Ad parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MovieServiceOuterClass.Ad prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MovieServiceOuterClass.Ad, Builder> implements
          AdOrBuilder {
        // Construct using
        // MovieServiceOuterClass.Ad.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MovieServiceOuterClass.Ad();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "type_",
                MovieServiceOuterClass.Ad.Type.internalGetVerifier(),
                "mediaType_",
                MovieServiceOuterClass.Ad.MediaType.internalGetVerifier(),
                "contentType_",
                MovieServiceOuterClass.Ad.ContentType.internalGetVerifier(),
                "startTime_",
                "skippable_",
                "skipOffset_",
                "title_",
                "description_",
                "contentUrl_",
                "contentId_",
                "vastUrl_",
                "order_",
                "categoryId_",
              };
              String info =
                  "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0000\u0002\f" +
                  "\u0001\u0003\f\u0002\u0004\f\u0003\u0005\u0002\u0004\u0006\u0007\u0005\u0007\u0004" +
                  "\u0006\b\b\u0007\t\b\b\n\b\t\u000b\u0004\n\f\b\u000b\r\u0004\f\u000e\u0004\r";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MovieServiceOuterClass.Ad> parser = PARSER;
            if (parser == null) {
              synchronized (MovieServiceOuterClass.Ad.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.Ad>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final MovieServiceOuterClass.Ad DEFAULT_INSTANCE;
      static {
        MovieServiceOuterClass.Ad defaultInstance = new MovieServiceOuterClass.Ad();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MovieServiceOuterClass.Ad.class, defaultInstance);
      }

      public static MovieServiceOuterClass.Ad getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MovieServiceOuterClass.Ad> PARSER;

      public static Parser<MovieServiceOuterClass.Ad> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }


      /**
       * <pre>
       * 0 - preroll
       * 1 - midroll
       * 2 - postroll
       * </pre>
       */
      public enum Type
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 0 - preroll
         * </pre>
         *
         * <code>PREROLL = 0;</code>
         */
        PREROLL(0),
        /**
         * <pre>
         * 1 - midroll
         * </pre>
         *
         * <code>MIDROLL = 1;</code>
         */
        MIDROLL(1),
        /**
         * <pre>
         * 2 - postroll
         * </pre>
         *
         * <code>POSTROLL = 2;</code>
         */
        POSTROLL(2),
        ;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Type forNumber(int value) {
          switch (value) {
            case 0: return PREROLL;
            case 1: return MIDROLL;
            case 2: return POSTROLL;
            default: return null;
          }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
            Type> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return Type.forNumber(number) != null;
          }
        };

        private final int value;

        private Type(int value) {
          this.value = value;
        }
      }

      public enum MediaType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>VIDEO = 0;</code>
         */
        VIDEO(0),
        /**
         * <code>IMAGE = 1;</code>
         */
        IMAGE(1),
        ;


        @Override
        public final int getNumber() {
          return value;
        }

        public static MediaType forNumber(int value) {
          switch (value) {
            case 0: return VIDEO;
            case 1: return IMAGE;
            default: return null;
          }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
            MediaType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<MediaType>() {
                @Override
                public MediaType findValueByNumber(int number) {
                  return MediaType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return MediaTypeVerifier.INSTANCE;
        }

        private static final class MediaTypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new MediaTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return MediaType.forNumber(number) != null;
          }
        };

        private final int value;

        private MediaType(int value) {
          this.value = value;
        }
      }

      public enum ContentType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>Movie = 0;</code>
         */
        Movie(0),
        /**
         * <code>Channel = 1;</code>
         */
        Channel(1),
        /**
         * <code>General = 2;</code>
         */
        General(2),
        ;


        @Override
        public final int getNumber() {
          return value;
        }

        public static ContentType forNumber(int value) {
          switch (value) {
            case 0: return Movie;
            case 1: return Channel;
            case 2: return General;
            default: return null;
          }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
            ContentType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ContentType>() {
                @Override
                public ContentType findValueByNumber(int number) {
                  return ContentType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return ContentTypeVerifier.INSTANCE;
        }

        private static final class ContentTypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ContentTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ContentType.forNumber(number) != null;
          }
        };

        private final int value;

        private ContentType(int value) {
          this.value = value;
        }
      }

    }

    public static final class AudioTrack extends GeneratedMessageLite<MovieServiceOuterClass.AudioTrack, MovieServiceOuterClass.AudioTrack.Builder> implements AudioTrackOrBuilder {
        public static final int INDEX_FIELD_NUMBER = 1;
        public static final int ISO_CODE_FIELD_NUMBER = 4;
        public static final int LANGUAGE_FIELD_NUMBER = 2;
        private static volatile Parser<MovieServiceOuterClass.AudioTrack> PARSER = null;
        public static final int SOUND_SCHEME_FIELD_NUMBER = 3;
        private static final MovieServiceOuterClass.AudioTrack DEFAULT_INSTANCE;
        private int bitField0_;
        private int index_;
        // 2 = not yet checked, 1 = initialized, 0 = missing required fields
        private byte memoizedIsInitialized = 2;
        private String language_ = "";
        private String soundScheme_ = "";
        private String isoCode_ = "";

        private AudioTrack() {
        }

        public boolean hasIndex() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getIndex() {
            return this.index_;
        }

        private void setIndex(int value) {
            this.bitField0_ |= 1;
            this.index_ = value;
        }

        private void clearIndex() {
            this.bitField0_ &= -2;
            this.index_ = 0;
        }

        public boolean hasLanguage() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getLanguage() {
            return this.language_;
        }

        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.language_ = value;
        }

        private void clearLanguage() {
            this.bitField0_ &= -3;
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void setLanguageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.language_ = value.toStringUtf8();
        }

        public boolean hasSoundScheme() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getSoundScheme() {
            return this.soundScheme_;
        }

        public ByteString getSoundSchemeBytes() {
            return ByteString.copyFromUtf8(this.soundScheme_);
        }

        private void setSoundScheme(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.soundScheme_ = value;
        }

        private void clearSoundScheme() {
            this.bitField0_ &= -5;
            this.soundScheme_ = getDefaultInstance().getSoundScheme();
        }

        private void setSoundSchemeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.soundScheme_ = value.toStringUtf8();
        }

        public boolean hasIsoCode() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getIsoCode() {
            return this.isoCode_;
        }

        public ByteString getIsoCodeBytes() {
            return ByteString.copyFromUtf8(this.isoCode_);
        }

        private void setIsoCode(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.isoCode_ = value;
        }

        private void clearIsoCode() {
            this.bitField0_ &= -9;
            this.isoCode_ = getDefaultInstance().getIsoCode();
        }

        private void setIsoCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.isoCode_ = value.toStringUtf8();
        }

        public static MovieServiceOuterClass.AudioTrack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.AudioTrack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.AudioTrack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.AudioTrack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.AudioTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.AudioTrack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.AudioTrack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.AudioTrack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.AudioTrack parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.AudioTrack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.AudioTrack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.AudioTrack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieServiceOuterClass.AudioTrack prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.AudioTrack, Builder> implements AudioTrackOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.AudioTrack.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.AudioTrack();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u0504\u0000\u0002\u0508\u0001\u0003\u0508\u0002\u0004\b\u0003", new Object[]{"bitField0_", "index_", "language_", "soundScheme_", "isoCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.AudioTrack> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.AudioTrack.class) {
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
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MovieServiceOuterClass.AudioTrack defaultInstance = new MovieServiceOuterClass.AudioTrack();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.AudioTrack.class, defaultInstance);
        }

        public static MovieServiceOuterClass.AudioTrack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.AudioTrack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class BannerResolution extends GeneratedMessageLite<MovieServiceOuterClass.BannerResolution, MovieServiceOuterClass.BannerResolution.Builder> implements BannerResolutionOrBuilder {
        public static final int HEIGHT_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<MovieServiceOuterClass.BannerResolution> PARSER = null;
        public static final int WIDTH_FIELD_NUMBER = 2;
        private static final MovieServiceOuterClass.BannerResolution DEFAULT_INSTANCE;
        private int bitField0_;
        private int height_;
        private int id_;
        private int width_;
        // 2 = not yet checked, 1 = initialized, 0 = missing required fields
        private byte memoizedIsInitialized = 2;

        private BannerResolution() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public boolean hasWidth() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getWidth() {
            return this.width_;
        }

        private void setWidth(int value) {
            this.bitField0_ |= 2;
            this.width_ = value;
        }

        private void clearWidth() {
            this.bitField0_ &= -3;
            this.width_ = 0;
        }

        public boolean hasHeight() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int value) {
            this.bitField0_ |= 4;
            this.height_ = value;
        }

        private void clearHeight() {
            this.bitField0_ &= -5;
            this.height_ = 0;
        }

        public static MovieServiceOuterClass.BannerResolution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.BannerResolution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.BannerResolution parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.BannerResolution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.BannerResolution parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.BannerResolution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.BannerResolution parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.BannerResolution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.BannerResolution parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.BannerResolution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.BannerResolution parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.BannerResolution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieServiceOuterClass.BannerResolution prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.BannerResolution, Builder> implements BannerResolutionOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.BannerResolution.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.BannerResolution();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0504\u0000\u0002\u0504\u0001\u0003\u0504\u0002", new Object[]{"bitField0_", "id_", "width_", "height_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.BannerResolution> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.BannerResolution.class) {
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
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MovieServiceOuterClass.BannerResolution defaultInstance = new MovieServiceOuterClass.BannerResolution();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.BannerResolution.class, defaultInstance);
        }

        public static MovieServiceOuterClass.BannerResolution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.BannerResolution> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Declares no members itself; all its methods come from MessageLiteOrBuilder.
     */
    public interface CabSectionOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CabSection extends com.google.protobuf.GeneratedMessageLite<MovieServiceOuterClass.CabSection, MovieServiceOuterClass.CabSection.Builder> implements MovieServiceOuterClass.CabSectionOrBuilder {
        private CabSection() {
            items_ = emptyProtobufList();
            title_ = "";
        }

        public enum SectionType implements Internal.EnumLite {
            PersonalData(0),
            Promo(1),
            Tariffs(2),
            Services(3),
            ParentalControl(4),
            Settings(5),
            Agreement(6),
            ;

            @Override
            public final int getNumber() {
                return value;
            }

            public static SectionType forNumber(int value) {
                switch (value) {
                    case 0:
                        return PersonalData;
                    case 1:
                        return Promo;
                    case 2:
                        return Tariffs;
                    case 3:
                        return Services;
                    case 4:
                        return ParentalControl;
                    case 5:
                        return Settings;
                    case 6:
                        return Agreement;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<SectionType>
                    internalValueMap =
                    new Internal.EnumLiteMap<SectionType>() {
                        @Override
                        public SectionType findValueByNumber(int number) {
                            return forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier getVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return SectionType.forNumber(number) != null;
                }
            }

            private final int value;

            private SectionType(int value) {
                this.value = value;
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        public int getId() {
            return id_;
        }

        private void setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }

        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        public SectionType getType() {
            SectionType result = SectionType.forNumber(type_);
            return result == null ? SectionType.PersonalData : result;
        }

        private void setType(SectionType value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            type_ = value.getNumber();
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
        }

        public static final int ITEMS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<MovieServiceOuterClass.CabSectionItem> items_;

        public List<MovieServiceOuterClass.CabSectionItem> getItemsList() {
            return items_;
        }

        public List<? extends MovieServiceOuterClass.CabSectionItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public MovieServiceOuterClass.CabSectionItem getItems(int index) {
            return items_.get(index);
        }

        public MovieServiceOuterClass.CabSectionItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<MovieServiceOuterClass.CabSectionItem> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(
                int index, MovieServiceOuterClass.CabSectionItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void setItems(
                int index, MovieServiceOuterClass.CabSectionItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        private void addItems(MovieServiceOuterClass.CabSectionItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItems(
                int index, MovieServiceOuterClass.CabSectionItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(
                MovieServiceOuterClass.CabSectionItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItems(
                int index, MovieServiceOuterClass.CabSectionItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        private void addAllItems(
                Iterable<? extends MovieServiceOuterClass.CabSectionItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_;

        public String getTitle() {
            return title_;
        }

        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            title_ = value;
        }

        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            title_ = value.toStringUtf8();
        }

        public static MovieServiceOuterClass.CabSection parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.CabSection parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.CabSection parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.CabSection parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.CabSection parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.CabSection parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.CabSection parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.CabSection parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.CabSection parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.CabSection parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.CabSection parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.CabSection parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return
                    (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieServiceOuterClass.CabSection prototype) {
            return (Builder)
                    DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MovieServiceOuterClass.CabSection, Builder>
                implements
                MovieServiceOuterClass.CabSectionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.CabSection();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "id_",
                            "type_",
                            SectionType.getVerifier(),
                            "items_",
                            MovieServiceOuterClass.CabSectionItem.class,
                            "title_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u0504\u0000\u0002\f" +
                                    "\u0001\u0003\u041b\u0004\b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.CabSection> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.CabSection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.CabSection>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private int bitField0_;

        private byte memoizedIsInitialized = 2;

        private static final MovieServiceOuterClass.CabSection DEFAULT_INSTANCE;

        static {
            MovieServiceOuterClass.CabSection defaultInstance =
                    new MovieServiceOuterClass.CabSection();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MovieServiceOuterClass.CabSection.class, defaultInstance);
        }

        public static MovieServiceOuterClass.CabSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MovieServiceOuterClass.CabSection> PARSER;

        public static Parser<MovieServiceOuterClass.CabSection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Collection extends com.google.protobuf.GeneratedMessageLite<
            MovieServiceOuterClass.Collection, MovieServiceOuterClass.Collection.Builder> implements
            CollectionOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_ = "";
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        public static final int ID_LIST_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.IntList idList_ =
                emptyIntList();
        public static final int SLUG_FIELD_NUMBER = 5;
        private String slug_ = "";
        public static final int ITEM_LIST_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.CollectionItem> itemList_ =
                emptyProtobufList();
        public static final int COLLECTION_LIST_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Collection> collectionList_ =
                emptyProtobufList();
        public static final int IMAGE_URL_FIELD_NUMBER = 9;
        private String imageUrl_ = "";
        public static final int DARK_THEME_IMAGE_URL_FIELD_NUMBER = 10;
        private String darkThemeImageUrl_ = "";
        public static final int ACTION_FIELD_NUMBER = 11;
        private int action_;
        public static final int CLOSABLE_FIELD_NUMBER = 12;
        private boolean closable_;
        public static final int SECONDARY_ID_LIST_FIELD_NUMBER = 13;
        private com.google.protobuf.Internal.IntList secondaryIdList_ =
                emptyIntList();

        private Collection() {
        }

        public enum Type implements com.google.protobuf.Internal.EnumLite {
            /**
             * Фильм
             *
             * <code>Movie = 0;</code>
             */
            Movie(0),
            /**
             * Канал
             *
             * <code>Channel = 1;</code>
             */
            Channel(1),
            /**
             * Жанр
             *
             * <code>Genre = 2;</code>
             */
            Genre(2),
            /**
             * Поджанр
             *
             * <code>Subgenre = 3;</code>
             */
            Subgenre(3),
            /**
             * ТВ-программа
             *
             * <code>Epg = 4;</code>
             */
            Epg(4),
            /**
             * Коллекция
             *
             * <code>Collection = 5;</code>
             */
            Collection(5),
            /**
             * Баннер
             *
             * <code>Banner = 6;</code>
             */
            Banner(6),
            /**
             * Персона
             *
             * <code>Person = 7;</code>
             */
            Person(7),
            /**
             * Cериал
             *
             * <code>TvShow = 8;</code>
             */
            TvShow(8),
            ;

            @Override
            public final int getNumber() {
                return value;
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0: return Movie;
                    case 1: return Channel;
                    case 2: return Genre;
                    case 3: return Subgenre;
                    case 4: return Epg;
                    case 5: return Collection;
                    case 6: return Banner;
                    case 7: return Person;
                    case 8: return TvShow;
                    default: return null;
                }
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Type> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                            @Override
                            public Type findValueByNumber(int number) {
                                return Type.forNumber(number);
                            }
                        };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            };

            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

        /**
         * <code>int32 id = 1;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        private void setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
        }

        /**
         * <code>string title = 2;</code>
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>string title = 2;</code>
         */
        public String getTitle() {
            return title_;
        }

        /**
         * <code>string title = 2;</code>
         */
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string title = 2;</code>
         */
        private void setTitle(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            title_ = value;
        }

        /**
         * <code>string title = 2;</code>
         */
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string title = 2;</code>
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            title_ = value.toStringUtf8();
        }

        public boolean hasType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public MovieServiceOuterClass.Collection.Type
                getType() {
            MovieServiceOuterClass.Collection.Type result =
                    MovieServiceOuterClass.Collection.Type.forNumber(type_);
            return result == null ? MovieServiceOuterClass.Collection.Type.Movie : result;
        }

        private void setType(MovieServiceOuterClass.Collection.Type value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            type_ = value.getNumber();
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = 0;
        }

        /**
         * <code>repeated int32 id_list = 4;</code>
         */
        public List<Integer>
                getIdListList() {
            return idList_;
        }
        /**
         * <code>repeated int32 id_list = 4;</code>
         */
        public int getIdListCount() {
            return idList_.size();
        }
        /**
         * <code>repeated int32 id_list = 4;</code>
         */
        public int getIdList(int index) {
            return idList_.getInt(index);
        }

        private void ensureIdListIsMutable() {
            com.google.protobuf.Internal.IntList tmp = idList_;
            if (!tmp.isModifiable()) {
                idList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * список id
         * </pre>
         *
         * <code>repeated int32 id_list = 4;</code>
         */
        private void setIdList(
                int index, int value) {
            ensureIdListIsMutable();
            idList_.setInt(index, value);
        }

        /**
         * <pre>
         * список id
         * </pre>
         *
         * <code>repeated int32 id_list = 4;</code>
         */
        private void addIdList(int value) {
            ensureIdListIsMutable();
            idList_.addInt(value);
        }

        /**
         * <pre>
         * список id
         * </pre>
         *
         * <code>repeated int32 id_list = 4;</code>
         */
        private void addAllIdList(
                Iterable<? extends Integer> values) {
            ensureIdListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, idList_);
        }

        /**
         * <pre>
         * список id
         * </pre>
         *
         * <code>repeated int32 id_list = 4;</code>
         */
        private void clearIdList() {
            idList_ = emptyIntList();
        }

        /**
         * <code>string slug = 5;</code>
         */
        public boolean hasSlug() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * slug
         * </pre>
         *
         * <code>string slug = 5;</code>
         */
        public String getSlug() {
            return slug_;
        }

        /**
         * <pre>
         * slug
         * </pre>
         *
         * <code>string slug = 5;</code>
         */
        public com.google.protobuf.ByteString
                getSlugBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(slug_);
        }

        /**
         * <pre>
         * slug
         * </pre>
         *
         * <code>string slug = 5;</code>
         */
        private void setSlug(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            slug_ = value;
        }

        /**
         * <pre>
         * slug
         * </pre>
         *
         * <code>string slug = 5;</code>
         */
        private void clearSlug() {
            bitField0_ = (bitField0_ & ~0x00000008);
            slug_ = getDefaultInstance().getSlug();
        }

        /**
         * <pre>
         * slug
         * </pre>
         *
         * <code>string slug = 5;</code>
         */
        private void setSlugBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            slug_ = value.toStringUtf8();
        }

        public List<MovieServiceOuterClass.CollectionItem> getItemListList() {
            return itemList_;
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        public List<? extends MovieServiceMessageOrBuilder13>
                getItemListOrBuilderList() {
            return itemList_;
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        public int getItemListCount() {
            return itemList_.size();
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        public MovieServiceOuterClass.CollectionItem getItemList(int index) {
            return itemList_.get(index);
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        public MovieServiceMessageOrBuilder13 getItemListOrBuilder(
                int index) {
            return itemList_.get(index);
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void ensureItemListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.CollectionItem> tmp = itemList_;
            if (!tmp.isModifiable()) {
                itemList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void setItemList(
                int index, MovieServiceOuterClass.CollectionItem value) {
            value.getClass();
            ensureItemListIsMutable();
            itemList_.set(index, value);
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void setItemList(
                int index, MovieServiceOuterClass.CollectionItem.Builder builderForValue) {
            ensureItemListIsMutable();
            itemList_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void addItemList(MovieServiceOuterClass.CollectionItem value) {
            value.getClass();
            ensureItemListIsMutable();
            itemList_.add(value);
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void addItemList(
                int index, MovieServiceOuterClass.CollectionItem value) {
            value.getClass();
            ensureItemListIsMutable();
            itemList_.add(index, value);
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void addItemList(
                MovieServiceOuterClass.CollectionItem.Builder builderForValue) {
            ensureItemListIsMutable();
            itemList_.add(builderForValue.build());
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void addItemList(
                int index, MovieServiceOuterClass.CollectionItem.Builder builderForValue) {
            ensureItemListIsMutable();
            itemList_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void addAllItemList(
                Iterable<? extends MovieServiceOuterClass.CollectionItem> values) {
            ensureItemListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, itemList_);
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void clearItemList() {
            itemList_ = emptyProtobufList();
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void removeItemList(int index) {
            ensureItemListIsMutable();
            itemList_.remove(index);
        }

        public List<MovieServiceOuterClass.Collection> getCollectionListList() {
            return collectionList_;
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        public List<? extends CollectionOrBuilder>
                getCollectionListOrBuilderList() {
            return collectionList_;
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        public int getCollectionListCount() {
            return collectionList_.size();
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        public MovieServiceOuterClass.Collection getCollectionList(int index) {
            return collectionList_.get(index);
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        public CollectionOrBuilder getCollectionListOrBuilder(
                int index) {
            return collectionList_.get(index);
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void ensureCollectionListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Collection> tmp = collectionList_;
            if (!tmp.isModifiable()) {
                collectionList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void setCollectionList(
                int index, MovieServiceOuterClass.Collection value) {
            value.getClass();
            ensureCollectionListIsMutable();
            collectionList_.set(index, value);
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void setCollectionList(
                int index, MovieServiceOuterClass.Collection.Builder builderForValue) {
            ensureCollectionListIsMutable();
            collectionList_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void addCollectionList(
                MovieServiceOuterClass.Collection value) {
            value.getClass();
            ensureCollectionListIsMutable();
            collectionList_.add(value);
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void addCollectionList(
                int index, MovieServiceOuterClass.Collection value) {
            value.getClass();
            ensureCollectionListIsMutable();
            collectionList_.add(index, value);
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void addCollectionList(
                MovieServiceOuterClass.Collection.Builder builderForValue) {
            ensureCollectionListIsMutable();
            collectionList_.add(builderForValue.build());
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void addCollectionList(
                int index, MovieServiceOuterClass.Collection.Builder builderForValue) {
            ensureCollectionListIsMutable();
            collectionList_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void addAllCollectionList(
                Iterable<? extends MovieServiceOuterClass.Collection> values) {
            ensureCollectionListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, collectionList_);
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void clearCollectionList() {
            collectionList_ = emptyProtobufList();
        }

        /**
         * <pre>
         * список элементов коллекции
         * </pre>
         */
        private void removeCollectionList(int index) {
            ensureCollectionListIsMutable();
            collectionList_.remove(index);
        }

        /**
         * <code>string image_url = 9;</code>
         */
        public boolean hasImageUrl() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>string image_url = 9;</code>
         */
        public String getImageUrl() {
            return imageUrl_;
        }

        /**
         * <code>string image_url = 9;</code>
         */
        public com.google.protobuf.ByteString
                getImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
        }

        /**
         * <code>string image_url = 9;</code>
         */
        private void setImageUrl(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            imageUrl_ = value;
        }

        /**
         * <code>string image_url = 9;</code>
         */
        private void clearImageUrl() {
            bitField0_ = (bitField0_ & ~0x00000010);
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        /**
         * <code>string image_url = 9;</code>
         */
        private void setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            imageUrl_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * url изображения дляы темной темы
         * </pre>
         *
         * <code>string dark_theme_image_url = 10;</code>
         */
        public boolean hasDarkThemeImageUrl() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * url изображения дляы темной темы
         * </pre>
         *
         * <code>string dark_theme_image_url = 10;</code>
         */
        public String getDarkThemeImageUrl() {
            return darkThemeImageUrl_;
        }

        /**
         * <pre>
         * url изображения дляы темной темы
         * </pre>
         *
         * <code>string dark_theme_image_url = 10;</code>
         */
        public com.google.protobuf.ByteString
                getDarkThemeImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(darkThemeImageUrl_);
        }

        /**
         * <pre>
         * url изображения дляы темной темы
         * </pre>
         *
         * <code>string dark_theme_image_url = 10;</code>
         */
        private void setDarkThemeImageUrl(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            darkThemeImageUrl_ = value;
        }

        /**
         * <pre>
         * url изображения дляы темной темы
         * </pre>
         *
         * <code>string dark_theme_image_url = 10;</code>
         */
        private void clearDarkThemeImageUrl() {
            bitField0_ = (bitField0_ & ~0x00000020);
            darkThemeImageUrl_ = getDefaultInstance().getDarkThemeImageUrl();
        }

        /**
         * <pre>
         * url изображения дляы темной темы
         * </pre>
         *
         * <code>string dark_theme_image_url = 10;</code>
         */
        private void setDarkThemeImageUrlBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            darkThemeImageUrl_ = value.toStringUtf8();
        }

        public boolean hasAction() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public UserAction getAction() {
            UserAction result = UserAction.forNumber(action_);
            return result == null ? UserAction.SHOW_CHANNEL : result;
        }

        private void setAction(UserAction value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            action_ = value.getNumber();
        }

        private void clearAction() {
            bitField0_ = (bitField0_ & ~0x00000040);
            action_ = 0;
        }

        /**
         * <code>bool closable = 12;</code>
         */
        public boolean hasClosable() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>bool closable = 12;</code>
         */
        public boolean getClosable() {
            return closable_;
        }

        /**
         * <code>bool closable = 12;</code>
         */
        private void setClosable(boolean value) {
            bitField0_ |= 0x00000080;
            closable_ = value;
        }

        /**
         * <code>bool closable = 12;</code>
         */
        private void clearClosable() {
            bitField0_ = (bitField0_ & ~0x00000080);
            closable_ = false;
        }

        public List<Integer>
                getSecondaryIdListList() {
            return secondaryIdList_;
        }
        public int getSecondaryIdListCount() {
            return secondaryIdList_.size();
        }
        public int getSecondaryIdList(int index) {
            return secondaryIdList_.getInt(index);
        }

        private void ensureSecondaryIdListIsMutable() {
            com.google.protobuf.Internal.IntList tmp = secondaryIdList_;
            if (!tmp.isModifiable()) {
                secondaryIdList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * список id
         * </pre>
         */
        private void setSecondaryIdList(
                int index, int value) {
            ensureSecondaryIdListIsMutable();
            secondaryIdList_.setInt(index, value);
        }

        /**
         * <pre>
         * список id
         * </pre>
         */
        private void addSecondaryIdList(int value) {
            ensureSecondaryIdListIsMutable();
            secondaryIdList_.addInt(value);
        }

        /**
         * <pre>
         * список id
         * </pre>
         */
        private void addAllSecondaryIdList(
                Iterable<? extends Integer> values) {
            ensureSecondaryIdListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, secondaryIdList_);
        }

        /**
         * <pre>
         * список id
         * </pre>
         */
        private void clearSecondaryIdList() {
            secondaryIdList_ = emptyIntList();
        }

        public static MovieServiceOuterClass.Collection parseFrom(
                java.nio.ByteBuffer data)
                {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.Collection parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.Collection parseFrom(com.google.protobuf.ByteString data)
                {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.Collection parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.Collection parseFrom(byte[] data)
                {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.Collection parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.Collection parseFrom(java.io.InputStream input)
                {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.Collection parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.Collection parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.Collection parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.Collection parseFrom(
                com.google.protobuf.CodedInputStream input)
                {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.Collection parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MovieServiceOuterClass.Collection prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    MovieServiceOuterClass.Collection, Builder> implements
                CollectionOrBuilder {
            // Construct using MovieServiceOuterClass.Collection.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.Collection();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "title_",
                        "type_",
                        MovieServiceOuterClass.Collection.Type.internalGetVerifier(),
                        "idList_",
                        "slug_",
                        "itemList_",
                        MovieServiceOuterClass.CollectionItem.class,
                        "collectionList_",
                        MovieServiceOuterClass.Collection.class,
                        "imageUrl_",
                        "darkThemeImageUrl_",
                        "action_",
                        UserAction.internalGetVerifier(),
                        "closable_",
                        "secondaryIdList_",
                    };
                    String info =
                        "\u0001\f\u0000\u0001\u0001\r\f\u0000\u0004\u0003\u0001\u0504\u0000\u0002\u0508" +
                        "\u0001\u0003\f\u0002\u0004\u0016\u0005\b\u0003\u0006\u001b\u0007\u041b\t\b" +
                        "\u0004\n\b\u0005\u000b\f\u0006\f\u0007\u0007\r\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MovieServiceOuterClass.Collection> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.Collection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf(memoizedIsInitialized);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MovieServiceOuterClass.Collection DEFAULT_INSTANCE;
        static {
            MovieServiceOuterClass.Collection defaultInstance = new MovieServiceOuterClass.Collection();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              MovieServiceOuterClass.Collection.class, defaultInstance);
        }

        public static MovieServiceOuterClass.Collection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MovieServiceOuterClass.Collection> PARSER;

        public static com.google.protobuf.Parser<MovieServiceOuterClass.Collection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CollectionItem extends GeneratedMessageLite<MovieServiceOuterClass.CollectionItem, MovieServiceOuterClass.CollectionItem.Builder> implements MovieServiceMessageOrBuilder13 {
       public static final int AVAILABLE_IN_FIELD_NUMBER = 6;
       public static final int GENRES_FIELD_NUMBER = 4;
       public static final int ID_FIELD_NUMBER = 1;
       public static final int IMAGE_URL_FIELD_NUMBER = 5;
       private static volatile Parser<MovieServiceOuterClass.CollectionItem> PARSER;
       public static final int SECONDARY_ID_FIELD_NUMBER = 2;
       public static final int TITLE_FIELD_NUMBER = 3;
       private static final MovieServiceOuterClass.CollectionItem DEFAULT_INSTANCE;
       private int bitField0_;
       private int id_;
       private int secondaryId_;
       private String title_ = "";
       private String genres_ = "";
       private String imageUrl_ = "";
       private String availableIn_ = "";

       private CollectionItem() {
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

       public static MovieServiceOuterClass.CollectionItem getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static MovieServiceOuterClass.CollectionItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static MovieServiceOuterClass.CollectionItem parseFrom(ByteBuffer data) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<MovieServiceOuterClass.CollectionItem> parser() {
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
             return new MovieServiceOuterClass.CollectionItem();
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
                synchronized(MovieServiceOuterClass.CollectionItem.class) {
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

       public static Builder newBuilder(MovieServiceOuterClass.CollectionItem prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static MovieServiceOuterClass.CollectionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static MovieServiceOuterClass.CollectionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static MovieServiceOuterClass.CollectionItem parseFrom(ByteString data) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static MovieServiceOuterClass.CollectionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static MovieServiceOuterClass.CollectionItem parseFrom(byte[] data) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static MovieServiceOuterClass.CollectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static MovieServiceOuterClass.CollectionItem parseFrom(InputStream input) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static MovieServiceOuterClass.CollectionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static MovieServiceOuterClass.CollectionItem parseFrom(CodedInputStream input) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static MovieServiceOuterClass.CollectionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       static {
          MovieServiceOuterClass.CollectionItem defaultInstance = new MovieServiceOuterClass.CollectionItem();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.CollectionItem.class, defaultInstance);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.CollectionItem, Builder> implements MovieServiceMessageOrBuilder13 {
          private Builder() {
             super(MovieServiceOuterClass.CollectionItem.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class Comment extends GeneratedMessageLite<MovieServiceOuterClass.Comment, MovieServiceOuterClass.Comment.Builder> implements CommentOrBuilder {
        public static final int AUTHOR_FIELD_NUMBER = 2;
        public static final int CREATED_AT_FIELD_NUMBER = 9;
        private static final MovieServiceOuterClass.Comment DEFAULT_INSTANCE;
        public static final int DELIBLE_FIELD_NUMBER = 5;
        public static final int EDITABLE_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<MovieServiceOuterClass.Comment> PARSER = null;
        public static final int RATING_FIELD_NUMBER = 11;
        public static final int REPLIES_FIELD_NUMBER = 8;
        public static final int STATISTICS_FIELD_NUMBER = 6;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int UPDATED_AT_FIELD_NUMBER = 10;
        public static final int USER_RATING_FIELD_NUMBER = 7;
        private int bitField0_;
        private long createdAt_;
        private boolean delible_;
        private boolean editable_;
        private int id_;
        private float rating_;
        private Internal.ProtobufList<MovieServiceOuterClass.Comment> replies_ = emptyProtobufList();
        private MovieServiceOuterClass.Statistics statistics_;
        private long updatedAt_;
        private int userRating_;
        private String author_ = "";
        private String text_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.Comment, Builder> implements CommentOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.Comment.DEFAULT_INSTANCE);
            }
        }

        private Comment() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int i) {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public boolean hasAuthor() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getAuthor() {
            return this.author_;
        }

        public ByteString getAuthorBytes() {
            return ByteString.copyFromUtf8(this.author_);
        }

        private void setAuthor(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.author_ = str;
        }

        private void clearAuthor() {
            this.bitField0_ &= -3;
            this.author_ = getDefaultInstance().getAuthor();
        }

        private void setAuthorBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.author_ = byteString.toStringUtf8();
        }

        public boolean hasText() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.text_ = str;
        }

        private void clearText() {
            this.bitField0_ &= -5;
            this.text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 4;
            this.text_ = byteString.toStringUtf8();
        }

        public boolean hasEditable() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getEditable() {
            return this.editable_;
        }

        private void setEditable(boolean value) {
            this.bitField0_ |= 8;
            this.editable_ = value;
        }

        private void clearEditable() {
            this.bitField0_ &= -9;
            this.editable_ = false;
        }

        public boolean hasDelible() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getDelible() {
            return this.delible_;
        }

        private void setDelible(boolean value) {
            this.bitField0_ |= 16;
            this.delible_ = value;
        }

        private void clearDelible() {
            this.bitField0_ &= -17;
            this.delible_ = false;
        }

        public boolean hasStatistics() {
            return (this.bitField0_ & 32) != 0;
        }

        public MovieServiceOuterClass.Statistics getStatistics() {
            MovieServiceOuterClass.Statistics statistics = this.statistics_;
            return statistics == null ? MovieServiceOuterClass.Statistics.getDefaultInstance() : statistics;
        }

        private void setStatistics(MovieServiceOuterClass.Statistics statistics) {
            statistics.getClass();
            this.statistics_ = statistics;
            this.bitField0_ |= 32;
        }

        private void setStatistics(MovieServiceOuterClass.Statistics.StatisticsBuilder statisticsBuilder) {
            this.statistics_ = statisticsBuilder.build();
            this.bitField0_ |= 32;
        }

        private void mergeStatistics(MovieServiceOuterClass.Statistics statistics) {
            statistics.getClass();
            MovieServiceOuterClass.Statistics current = this.statistics_;
            if (current == null || current == MovieServiceOuterClass.Statistics.getDefaultInstance()) {
                this.statistics_ = statistics;
            } else {
                this.statistics_ = MovieServiceOuterClass.Statistics.newBuilder(this.statistics_).mergeFrom(statistics).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearStatistics() {
            this.statistics_ = null;
            this.bitField0_ &= -33;
        }

        public boolean hasUserRating() {
            return (this.bitField0_ & 64) != 0;
        }

        public Reaction getUserRating() {
            Reaction result = Reaction.forNumber(this.userRating_);
            return result == null ? Reaction.None : result;
        }

        private void setUserRating(Reaction reaction) {
            this.userRating_ = reaction.getNumber();
            this.bitField0_ |= 64;
        }

        private void clearUserRating() {
            this.bitField0_ &= -65;
            this.userRating_ = 0;
        }

        private void ensureRepliesIsMutable() {
            if (!this.replies_.isModifiable()) {
                this.replies_ = GeneratedMessageLite.mutableCopy(this.replies_);
            }
        }

        public List<MovieServiceOuterClass.Comment> getRepliesList() {
            return this.replies_;
        }

        public List<? extends CommentOrBuilder> getRepliesOrBuilderList() {
            return this.replies_;
        }

        public int getRepliesCount() {
            return this.replies_.size();
        }

        public MovieServiceOuterClass.Comment getReplies(int i) {
            return this.replies_.get(i);
        }

        public CommentOrBuilder getRepliesOrBuilder(int i) {
            return this.replies_.get(i);
        }

        private void setReplies(int i, MovieServiceOuterClass.Comment comment) {
            comment.getClass();
            ensureRepliesIsMutable();
            this.replies_.set(i, comment);
        }

        private void setReplies(int i, Builder builder) {
            ensureRepliesIsMutable();
            this.replies_.set(i, builder.build());
        }

        private void addReplies(MovieServiceOuterClass.Comment comment) {
            comment.getClass();
            ensureRepliesIsMutable();
            this.replies_.add(comment);
        }

        private void addReplies(int i, MovieServiceOuterClass.Comment comment) {
            comment.getClass();
            ensureRepliesIsMutable();
            this.replies_.add(i, comment);
        }

        private void addReplies(Builder builder) {
            ensureRepliesIsMutable();
            this.replies_.add(builder.build());
        }

        private void addReplies(int i, Builder builder) {
            ensureRepliesIsMutable();
            this.replies_.add(i, builder.build());
        }

        private void addAllReplies(Iterable<? extends MovieServiceOuterClass.Comment> iterable) {
            ensureRepliesIsMutable();
            AbstractMessageLite.addAll(iterable, this.replies_);
        }

        private void clearReplies() {
            this.replies_ = emptyProtobufList();
        }

        private void removeReplies(int i) {
            ensureRepliesIsMutable();
            this.replies_.remove(i);
        }

        public boolean hasCreatedAt() {
            return (this.bitField0_ & 128) != 0;
        }

        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void setCreatedAt(long value) {
            this.bitField0_ |= 128;
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.bitField0_ &= -129;
            this.createdAt_ = 0;
        }

        public boolean hasUpdatedAt() {
            return (this.bitField0_ & 256) != 0;
        }

        public long getUpdatedAt() {
            return this.updatedAt_;
        }

        private void setUpdatedAt(long value) {
            this.bitField0_ |= 256;
            this.updatedAt_ = value;
        }

        private void clearUpdatedAt() {
            this.bitField0_ &= -257;
            this.updatedAt_ = 0;
        }

        public boolean hasRating() {
            return (this.bitField0_ & 512) != 0;
        }

        public float getRating() {
            return this.rating_;
        }

        private void setRating(float f) {
            this.bitField0_ |= 512;
            this.rating_ = f;
        }

        private void clearRating() {
            this.bitField0_ &= -513;
            this.rating_ = 0.0f;
        }

        public static MovieServiceOuterClass.Comment parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MovieServiceOuterClass.Comment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.Comment parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MovieServiceOuterClass.Comment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static MovieServiceOuterClass.Comment parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.Comment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Comment parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Comment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.Comment parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Comment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.Comment parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.Comment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieServiceOuterClass.Comment prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Class<MovieServiceOuterClass.Comment> cls = MovieServiceOuterClass.Comment.class;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.Comment();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime, paired with the field names below
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u0004\0\u0002\b\u0001\u0003\b\u0002\u0004\u0007\u0003\u0005\u0007\u0004\u0006\t\u0005\u0007\f\u0006\b\u001b\t\u0003\u0007\n\u0003\b\u000b\u0001\t", new Object[]{"bitField0_", "id_", "author_", "text_", "editable_", "delible_", "statistics_", "userRating_", Reaction.internalGetVerifier(), "replies_", MovieServiceOuterClass.Comment.class, "createdAt_", "updatedAt_", "rating_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.Comment> parser = PARSER;
                    if (parser == null) {
                        synchronized (cls) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MovieServiceOuterClass.Comment defaultInstance = new MovieServiceOuterClass.Comment();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.Comment.class, defaultInstance);
        }

        public static MovieServiceOuterClass.Comment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.Comment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Country extends GeneratedMessageLite<MovieServiceOuterClass.Country, MovieServiceOuterClass.Country.Builder> implements CountryOrBuilder {
       public static final int CODE_FIELD_NUMBER = 3;
       private static final MovieServiceOuterClass.Country DEFAULT_INSTANCE;
       public static final int ID_FIELD_NUMBER = 1;
       private static volatile Parser<MovieServiceOuterClass.Country> PARSER;
       public static final int SLUG_FIELD_NUMBER = 4;
       public static final int TITLE_FIELD_NUMBER = 2;
       private int bitField0_;
       private String code_;
       private byte memoizedIsInitialized;
       private String slug_;
       private String title_;
       private int id_;

       private Country() {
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

       public static MovieServiceOuterClass.Country getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static MovieServiceOuterClass.Country.Builder newBuilder() {
          return (MovieServiceOuterClass.Country.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static MovieServiceOuterClass.Country.Builder newBuilder(MovieServiceOuterClass.Country prototype) {
          return (MovieServiceOuterClass.Country.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static MovieServiceOuterClass.Country parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static MovieServiceOuterClass.Country parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static MovieServiceOuterClass.Country parseFrom(ByteBuffer data) {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static MovieServiceOuterClass.Country parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static MovieServiceOuterClass.Country parseFrom(ByteString data) {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static MovieServiceOuterClass.Country parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static MovieServiceOuterClass.Country parseFrom(CodedInputStream input) {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static MovieServiceOuterClass.Country parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static MovieServiceOuterClass.Country parseFrom(InputStream input) {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static MovieServiceOuterClass.Country parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static MovieServiceOuterClass.Country parseFrom(byte[] data) {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static MovieServiceOuterClass.Country parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Parser<MovieServiceOuterClass.Country> parser() {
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
                return new MovieServiceOuterClass.Country();

             case NEW_BUILDER:
                return new MovieServiceOuterClass.Country.Builder();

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
                Parser<MovieServiceOuterClass.Country> parser = PARSER;
                if (parser == null) {
                   Class<MovieServiceOuterClass.Country> lock = MovieServiceOuterClass.Country.class;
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
          MovieServiceOuterClass.Country instance = new MovieServiceOuterClass.Country();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.Country.class, instance);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.Country, MovieServiceOuterClass.Country.Builder> implements CountryOrBuilder {
          private Builder() {
             super(MovieServiceOuterClass.Country.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class Currency extends GeneratedMessageLite<MovieServiceOuterClass.Currency, MovieServiceOuterClass.Currency.Builder> implements CurrencyOrBuilder {
       public static final int CODE_FIELD_NUMBER = 2;
       private static final MovieServiceOuterClass.Currency DEFAULT_INSTANCE;
       public static final int ID_FIELD_NUMBER = 1;
       private static volatile Parser<MovieServiceOuterClass.Currency> PARSER;
       public static final int SYMBOL_FIELD_NUMBER = 3;
       public static final int TITLE_FIELD_NUMBER = 4;
       private int bitField0_;
       private String code_;
       private int id_;
       private byte memoizedIsInitialized;
       private String symbol_;
       private String title_;

       private Currency() {
          this.memoizedIsInitialized = 2;
          this.code_ = "";
          this.symbol_ = "";
          this.title_ = "";
       }

       private void clearCode() {
          this.bitField0_ &= -3;
          this.code_ = getDefaultInstance().getCode();
       }

       private void clearId() {
          this.bitField0_ &= -2;
          this.id_ = 0;
       }

       private void clearSymbol() {
          this.bitField0_ &= -5;
          this.symbol_ = getDefaultInstance().getSymbol();
       }

       private void clearTitle() {
          this.bitField0_ &= -9;
          this.title_ = getDefaultInstance().getTitle();
       }

       public static MovieServiceOuterClass.Currency getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static MovieServiceOuterClass.Currency.Builder newBuilder() {
          return (MovieServiceOuterClass.Currency.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static MovieServiceOuterClass.Currency.Builder newBuilder(MovieServiceOuterClass.Currency prototype) {
          return (MovieServiceOuterClass.Currency.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static MovieServiceOuterClass.Currency parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static MovieServiceOuterClass.Currency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static MovieServiceOuterClass.Currency parseFrom(ByteBuffer data) {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static MovieServiceOuterClass.Currency parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static MovieServiceOuterClass.Currency parseFrom(ByteString data) {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static MovieServiceOuterClass.Currency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static MovieServiceOuterClass.Currency parseFrom(CodedInputStream input) {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static MovieServiceOuterClass.Currency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static MovieServiceOuterClass.Currency parseFrom(InputStream input) {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static MovieServiceOuterClass.Currency parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static MovieServiceOuterClass.Currency parseFrom(byte[] data) {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static MovieServiceOuterClass.Currency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Parser<MovieServiceOuterClass.Currency> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setCode(String code) {
          Objects.requireNonNull(code);
          this.bitField0_ |= 2;
          this.code_ = code;
       }

       private void setCodeBytes(ByteString bytes) {
          Objects.requireNonNull(bytes);
          this.bitField0_ |= 2;
          this.code_ = bytes.toStringUtf8();
       }

       private void setId(int id) {
          this.bitField0_ |= 1;
          this.id_ = id;
       }

       private void setSymbol(String symbol) {
          Objects.requireNonNull(symbol);
          this.bitField0_ |= 4;
          this.symbol_ = symbol;
       }

       private void setSymbolBytes(ByteString bytes) {
          Objects.requireNonNull(bytes);
          this.bitField0_ |= 4;
          this.symbol_ = bytes.toStringUtf8();
       }

       private void setTitle(String title) {
          Objects.requireNonNull(title);
          this.bitField0_ |= 8;
          this.title_ = title;
       }

       private void setTitleBytes(ByteString bytes) {
          Objects.requireNonNull(bytes);
          this.bitField0_ |= 8;
          this.title_ = bytes.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          byte initialized = 1;
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass.Currency();

             case NEW_BUILDER:
                return new MovieServiceOuterClass.Currency.Builder();

             case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[5];
                objects[0] = "bitField0_";
                objects[1] = "id_";
                objects[2] = "code_";
                objects[3] = "symbol_";
                objects[4] = "title_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0004\u0001\u0504\0\u0002\u0508\u0001\u0003\u0508\u0002\u0004\u0508\u0003", objects);
             }
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER: {
                Parser<MovieServiceOuterClass.Currency> parser = PARSER;
                if (parser == null) {
                   Class<MovieServiceOuterClass.Currency> lock = MovieServiceOuterClass.Currency.class;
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

       public String getSymbol() {
          return this.symbol_;
       }

       public ByteString getSymbolBytes() {
          return ByteString.copyFromUtf8(this.symbol_);
       }

       public String getTitle() {
          return this.title_;
       }

       public ByteString getTitleBytes() {
          return ByteString.copyFromUtf8(this.title_);
       }

       public boolean hasCode() {
          boolean has;
          if ((this.bitField0_ & 2) != 0) {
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

       public boolean hasSymbol() {
          boolean has;
          if ((this.bitField0_ & 4) != 0) {
             has = true;
          } else {
             has = false;
          }

          return has;
       }

       public boolean hasTitle() {
          boolean has;
          if ((this.bitField0_ & 8) != 0) {
             has = true;
          } else {
             has = false;
          }

          return has;
       }

       static {
          MovieServiceOuterClass.Currency instance = new MovieServiceOuterClass.Currency();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.Currency.class, instance);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.Currency, MovieServiceOuterClass.Currency.Builder> implements CurrencyOrBuilder {
          private Builder() {
             super(MovieServiceOuterClass.Currency.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class DeleteCommentRequest extends GeneratedMessageLite<MovieServiceOuterClass.DeleteCommentRequest, MovieServiceOuterClass.DeleteCommentRequest.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_ = "";
        public static final int COMMENT_ID_FIELD_NUMBER = 2;
        private int commentId_;
        public static final int MOVIE_ID_FIELD_NUMBER = 3;
        private int movieId_;
        private static final MovieServiceOuterClass.DeleteCommentRequest DEFAULT_INSTANCE;
        private static volatile Parser<MovieServiceOuterClass.DeleteCommentRequest> PARSER;

        private DeleteCommentRequest() {
        }

        public boolean hasAuth() {
            return (1 & this.bitField0_) != 0;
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

        public boolean hasCommentId() {
            return (2 & this.bitField0_) != 0;
        }

        public int getCommentId() {
            return this.commentId_;
        }

        private void setCommentId(int value) {
            this.bitField0_ |= 2;
            this.commentId_ = value;
        }

        private void clearCommentId() {
            this.bitField0_ &= -3;
            this.commentId_ = 0;
        }

        public boolean hasMovieId() {
            return (4 & this.bitField0_) != 0;
        }

        public int getMovieId() {
            return this.movieId_;
        }

        private void setMovieId(int value) {
            this.bitField0_ |= 4;
            this.movieId_ = value;
        }

        private void clearMovieId() {
            this.bitField0_ &= -5;
            this.movieId_ = 0;
        }

        public static MovieServiceOuterClass.DeleteCommentRequest parseFrom(ByteBuffer data) {
            return (MovieServiceOuterClass.DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.DeleteCommentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.DeleteCommentRequest parseFrom(ByteString data) {
            return (MovieServiceOuterClass.DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.DeleteCommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.DeleteCommentRequest parseFrom(byte[] data) {
            return (MovieServiceOuterClass.DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.DeleteCommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.DeleteCommentRequest parseFrom(InputStream input) {
            return (MovieServiceOuterClass.DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.DeleteCommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.DeleteCommentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.DeleteCommentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.DeleteCommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.DeleteCommentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.DeleteCommentRequest parseFrom(CodedInputStream input) {
            return (MovieServiceOuterClass.DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.DeleteCommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.DeleteCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieServiceOuterClass.DeleteCommentRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.DeleteCommentRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\b\0\u0002\u0004\u0001\u0003\u0004\u0002", new Object[]{"bitField0_", "auth_", "commentId_", "movieId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.DeleteCommentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.DeleteCommentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.DeleteCommentRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.DeleteCommentRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            MovieServiceOuterClass.DeleteCommentRequest defaultInstance = new MovieServiceOuterClass.DeleteCommentRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.DeleteCommentRequest.class, defaultInstance);
        }

        public static MovieServiceOuterClass.DeleteCommentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.DeleteCommentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class DeleteCommentResponse extends GeneratedMessageLite<MovieServiceOuterClass.DeleteCommentResponse, MovieServiceOuterClass.DeleteCommentResponse.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final MovieServiceOuterClass.DeleteCommentResponse DEFAULT_INSTANCE;
        private static volatile Parser<MovieServiceOuterClass.DeleteCommentResponse> PARSER;
        private String message_ = "";
        private int status_;

        private DeleteCommentResponse() {
        }

        public enum DeleteCommentStatus implements Internal.EnumLite {
            OK(0),
            NoAuth(1),
            Error(2);

            private static final Internal.EnumLiteMap<DeleteCommentStatus> internalValueMap = new Internal.EnumLiteMap<DeleteCommentStatus>() {
                @Override
                public DeleteCommentStatus findValueByNumber(int number) {
                    return DeleteCommentStatus.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static DeleteCommentStatus forNumber(int value2) {
                if (value2 == 0) {
                    return OK;
                }
                if (value2 == 1) {
                    return NoAuth;
                }
                if (value2 != 2) {
                    return null;
                }
                return Error;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DeleteCommentStatusVerifier.INSTANCE;
            }

            private static final class DeleteCommentStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeleteCommentStatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return DeleteCommentStatus.forNumber(number) != null;
                }
            }

            private DeleteCommentStatus(int value2) {
                this.value = value2;
            }
        }

        public boolean hasStatus() {
            return (1 & this.bitField0_) != 0;
        }

        public DeleteCommentStatus getStatus() {
            DeleteCommentStatus result = DeleteCommentStatus.forNumber(this.status_);
            return result == null ? DeleteCommentStatus.OK : result;
        }

        private void setStatus(DeleteCommentStatus value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public boolean hasMessage() {
            return (2 & this.bitField0_) != 0;
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.message_ = value;
        }

        private void clearMessage() {
            this.bitField0_ &= -3;
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.message_ = value.toStringUtf8();
        }

        public static MovieServiceOuterClass.DeleteCommentResponse parseFrom(ByteBuffer data) {
            return (MovieServiceOuterClass.DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.DeleteCommentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.DeleteCommentResponse parseFrom(ByteString data) {
            return (MovieServiceOuterClass.DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.DeleteCommentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.DeleteCommentResponse parseFrom(byte[] data) {
            return (MovieServiceOuterClass.DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.DeleteCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.DeleteCommentResponse parseFrom(InputStream input) {
            return (MovieServiceOuterClass.DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.DeleteCommentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.DeleteCommentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.DeleteCommentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.DeleteCommentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.DeleteCommentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.DeleteCommentResponse parseFrom(CodedInputStream input) {
            return (MovieServiceOuterClass.DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.DeleteCommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieServiceOuterClass.DeleteCommentResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.DeleteCommentResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\0\u0002\b\u0001", new Object[]{"bitField0_", "status_", DeleteCommentStatus.internalGetVerifier(), "message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.DeleteCommentResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.DeleteCommentResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.DeleteCommentResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.DeleteCommentResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            MovieServiceOuterClass.DeleteCommentResponse defaultInstance = new MovieServiceOuterClass.DeleteCommentResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.DeleteCommentResponse.class, defaultInstance);
        }

        public static MovieServiceOuterClass.DeleteCommentResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.DeleteCommentResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code EditCommentRequest}
     */
    public static final class EditCommentRequest extends
            GeneratedMessageLite<MovieServiceOuterClass.EditCommentRequest, MovieServiceOuterClass.EditCommentRequest.Builder> implements
            MessageLiteOrBuilder {
        private EditCommentRequest() {
            this.auth_ = "";
            this.text_ = "";
        }

        private int bitField0_;

        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;

        /**
         * @return The auth.
         */
        public String getAuth() {
            return auth_;
        }

        /**
         * @return The bytes of the auth field.
         */
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        /**
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * @param value The auth to set.
         */
        private void setAuth(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value;
        }

        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = getDefaultInstance().getAuth();
        }

        /**
         * @param value The bytes for auth to set.
         */
        private void setAuthBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value.toStringUtf8();
        }

        public static final int COMMENT_ID_FIELD_NUMBER = 2;
        private int commentId_;

        /**
         * @return The commentId.
         */
        public int getCommentId() {
            return commentId_;
        }

        /**
         * @return Whether the commentId field is set.
         */
        public boolean hasCommentId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * @param value The commentId to set.
         */
        private void setCommentId(int value) {

            bitField0_ |= 0x00000002;
            commentId_ = value;
        }

        private void clearCommentId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            commentId_ = 0;
        }

        public static final int TEXT_FIELD_NUMBER = 3;
        private String text_;

        /**
         * @return The text of the comment.
         */
        public String getText() {
            return text_;
        }
        /**
         * @return The bytes of the text field.
         */
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        /**
         * @return Whether the text field is set.
         */
        public boolean hasText() {
            return (bitField0_ & 0x00000004) != 0;
        }
        /**
         * @param value The text to set.
         */
        private void setText(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            text_ = value;
        }

        private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000004);
            text_ = getDefaultInstance().getText();
        }
        /**
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            text_ = value.toStringUtf8();
        }

        public static MovieServiceOuterClass.EditCommentRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.EditCommentRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.EditCommentRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.EditCommentRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.EditCommentRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.EditCommentRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.EditCommentRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.EditCommentRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.EditCommentRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.EditCommentRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.EditCommentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.EditCommentRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MovieServiceOuterClass.EditCommentRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * Protobuf type {@code EditCommentRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MovieServiceOuterClass.EditCommentRequest, Builder> implements
                MessageLiteOrBuilder {
            // Construct using MovieServiceOuterClass.EditCommentRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.EditCommentRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "auth_",
                            "commentId_",
                            "text_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004" +
                                    "\u0001\u0003\b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.EditCommentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.EditCommentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MovieServiceOuterClass.EditCommentRequest DEFAULT_INSTANCE;
        static {
            MovieServiceOuterClass.EditCommentRequest defaultInstance = new MovieServiceOuterClass.EditCommentRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MovieServiceOuterClass.EditCommentRequest.class, defaultInstance);
        }

        public static MovieServiceOuterClass.EditCommentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MovieServiceOuterClass.EditCommentRequest> PARSER;

        public static Parser<MovieServiceOuterClass.EditCommentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code EditCommentResponse}
     */
    public static final class EditCommentResponse extends
            GeneratedMessageLite<MovieServiceOuterClass.EditCommentResponse, MovieServiceOuterClass.EditCommentResponse.Builder> implements
            MessageLiteOrBuilder {
        private EditCommentResponse() {
            status_ = 0;
            message_ = "";
        }

        private int bitField0_;

        /**
         * Status values of the response.
         */
        public enum Status
                implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            Error(2),
            ;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value, or null if there is none.
             */
            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAuth;
                    case 2:
                        return Error;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new Internal.EnumLiteMap<Status>() {
                        @Override
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            getVerifier() {
                return StatusVerifier.INSTANCE;
            }
            private static final class StatusVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }


            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        /**
         * @return The status; OK if the stored number is unknown.
         */
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.OK : result;
        }
        /**
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * @param value The status to set.
         */
        private void setStatus(Status value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            status_ = value.getNumber();
        }

        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        /**
         * @return The message.
         */
        public String getMessage() {
            return message_;
        }
        /**
         * @return The bytes of the message.
         */
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        /**
         * @return Whether the message field is set.
         */
        public boolean hasMessage() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            message_ = value;
        }

        private void clearMessage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            message_ = getDefaultInstance().getMessage();
        }
        /**
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            message_ = value.toStringUtf8();
        }

        public static MovieServiceOuterClass.EditCommentResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.EditCommentResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.EditCommentResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.EditCommentResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.EditCommentResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.EditCommentResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.EditCommentResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.EditCommentResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.EditCommentResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.EditCommentResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.EditCommentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.EditCommentResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MovieServiceOuterClass.EditCommentResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * Protobuf type {@code EditCommentResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MovieServiceOuterClass.EditCommentResponse, Builder> implements
                MessageLiteOrBuilder {
            // Construct using MovieServiceOuterClass.EditCommentResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.EditCommentResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "status_",
                            Status.getVerifier(),
                            "message_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\b" +
                                    "\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.EditCommentResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.EditCommentResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MovieServiceOuterClass.EditCommentResponse DEFAULT_INSTANCE;
        static {
            MovieServiceOuterClass.EditCommentResponse defaultInstance = new MovieServiceOuterClass.EditCommentResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MovieServiceOuterClass.EditCommentResponse.class, defaultInstance);
        }

        public static MovieServiceOuterClass.EditCommentResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MovieServiceOuterClass.EditCommentResponse> PARSER;

        public static Parser<MovieServiceOuterClass.EditCommentResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


    }

    /**
     * Declares no members itself; all its methods come from MessageLiteOrBuilder.
     */
    public interface EpisodeOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Episode extends
            GeneratedMessageLite<MovieServiceOuterClass.Episode,
            MovieServiceOuterClass.Episode.Builder> implements
            MovieServiceOuterClass.EpisodeOrBuilder {
        private Episode() {
            audioTracks_ = emptyProtobufList();
            subtitles_ = emptyProtobufList();
            videoQualities_ = emptyProtobufList();
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The id.
         */
        public int getId() {
            return id_;
        }
        /**
         * @param value The id to set.
         */
        private void setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_ = "";
        /**
         * @return Whether the title field is set.
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The title.
         */
        public String getTitle() {
            return title_;
        }
        /**
         * @return The bytes for title.
         */
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            title_ = value;
        }
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            title_ = value.toStringUtf8();
        }

        public static final int DURATION_FIELD_NUMBER = 3;
        private int duration_;
        /**
         * @return Whether the duration field is set.
         */
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The duration.
         */
        public int getDuration() {
            return duration_;
        }
        /**
         * @param value The duration to set.
         */
        private void setDuration(int value) {
            bitField0_ |= 0x00000004;
            duration_ = value;
        }
        private void clearDuration() {
            bitField0_ = (bitField0_ & ~0x00000004);
            duration_ = 0;
        }

        public static final int EXTERNAL_ID_FIELD_NUMBER = 4;
        private int externalId_;
        /**
         * @return Whether the externalId field is set.
         */
        public boolean hasExternalId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The externalId.
         */
        public int getExternalId() {
            return externalId_;
        }
        /**
         * @param value The externalId to set.
         */
        private void setExternalId(int value) {
            bitField0_ |= 0x00000008;
            externalId_ = value;
        }
        private void clearExternalId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            externalId_ = 0;
        }

        public static final int WATCH_INFO_FIELD_NUMBER = 5;
        private MovieServiceOuterClass.WatchInfo watchInfo_;
        /**
         * @return Whether the watchInfo field is set.
         */
        public boolean hasWatchInfo() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The watchInfo.
         */
        public MovieServiceOuterClass.WatchInfo getWatchInfo() {
            return watchInfo_ == null ? MovieServiceOuterClass.WatchInfo.getDefaultInstance() : watchInfo_;
        }
        /**
         * @param value The watchInfo to set.
         */
        private void setWatchInfo(MovieServiceOuterClass.WatchInfo value) {
            Objects.requireNonNull(value);
            watchInfo_ = value;
            bitField0_ |= 0x00000010;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeWatchInfo(MovieServiceOuterClass.WatchInfo value) {
            Objects.requireNonNull(value);
            if (watchInfo_ != null &&
                    watchInfo_ != MovieServiceOuterClass.WatchInfo.getDefaultInstance()) {
                watchInfo_ =
                        MovieServiceOuterClass.WatchInfo.newBuilder(watchInfo_).mergeFrom(value)
                                .buildPartial();
            } else {
                watchInfo_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        private void setWatchInfo(
                MovieServiceOuterClass.WatchInfo.Builder builderForValue) {
            watchInfo_ = builderForValue.build();
            bitField0_ |= 0x00000010;
        }
        private void clearWatchInfo() {
            watchInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int PREVIEW_URL_FIELD_NUMBER = 6;
        private String previewUrl_ = "";
        /**
         * @return Whether the previewUrl field is set.
         */
        public boolean hasPreviewUrl() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The previewUrl.
         */
        public String getPreviewUrl() {
            return previewUrl_;
        }
        /**
         * @return The bytes for previewUrl.
         */
        public com.google.protobuf.ByteString
                getPreviewUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(previewUrl_);
        }
        /**
         * @param value The previewUrl to set.
         */
        private void setPreviewUrl(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            previewUrl_ = value;
        }
        private void clearPreviewUrl() {
            bitField0_ = (bitField0_ & ~0x00000020);
            previewUrl_ = getDefaultInstance().getPreviewUrl();
        }
        /**
         * @param value The bytes for previewUrl to set.
         */
        private void setPreviewUrlBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            previewUrl_ = value.toStringUtf8();
        }

        public static final int END_CREDITS_FIELD_NUMBER = 7;
        private int endCredits_;
        /**
         * @return Whether the endCredits field is set.
         */
        public boolean hasEndCredits() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The endCredits.
         */
        public int getEndCredits() {
            return endCredits_;
        }
        /**
         * @param value The endCredits to set.
         */
        private void setEndCredits(int value) {
            bitField0_ |= 0x00000040;
            endCredits_ = value;
        }
        private void clearEndCredits() {
            bitField0_ = (bitField0_ & ~0x00000040);
            endCredits_ = 0;
        }

        public static final int AUDIO_TRACKS_FIELD_NUMBER = 8;
        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.AudioTrack> audioTracks_;
        public java.util.List<MovieServiceOuterClass.AudioTrack> getAudioTracksList() {
            return audioTracks_;
        }
        public java.util.List<? extends AudioTrackOrBuilder>
        getAudioTracksOrBuilderList() {
            return audioTracks_;
        }
        public int getAudioTracksCount() {
            return audioTracks_.size();
        }
        public MovieServiceOuterClass.AudioTrack getAudioTracks(int index) {
            return audioTracks_.get(index);
        }
        public AudioTrackOrBuilder getAudioTracksOrBuilder(
                int index) {
            return audioTracks_.get(index);
        }
        private void ensureAudioTracksIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.AudioTrack> tmp = audioTracks_;
            if (!tmp.isModifiable()) {
                audioTracks_ = GeneratedMessageLite.mutableCopy(tmp);

            }
        }

        private void setAudioTracks(
                int index, MovieServiceOuterClass.AudioTrack value) {
            Objects.requireNonNull(value);
            ensureAudioTracksIsMutable();
            audioTracks_.set(index, value);
        }
        private void setAudioTracks(
                int index, MovieServiceOuterClass.AudioTrack.Builder builderForValue) {
            ensureAudioTracksIsMutable();
            audioTracks_.set(index, builderForValue.build());
        }
        private void addAudioTracks(MovieServiceOuterClass.AudioTrack value) {
            Objects.requireNonNull(value);
            ensureAudioTracksIsMutable();
            audioTracks_.add(value);
        }
        private void addAudioTracks(
                int index, MovieServiceOuterClass.AudioTrack value) {
            Objects.requireNonNull(value);
            ensureAudioTracksIsMutable();
            audioTracks_.add(index, value);
        }
        private void addAudioTracks(
                MovieServiceOuterClass.AudioTrack.Builder builderForValue) {
            ensureAudioTracksIsMutable();
            audioTracks_.add(builderForValue.build());
        }
        private void addAudioTracks(
                int index, MovieServiceOuterClass.AudioTrack.Builder builderForValue) {
            ensureAudioTracksIsMutable();
            audioTracks_.add(index, builderForValue.build());
        }
        private void addAllAudioTracks(
                Iterable<? extends MovieServiceOuterClass.AudioTrack> values) {
            ensureAudioTracksIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, audioTracks_);
        }
        private void clearAudioTracks() {
            audioTracks_ = emptyProtobufList();
        }
        private void removeAudioTracks(int index) {
            ensureAudioTracksIsMutable();
            audioTracks_.remove(index);
        }

        public static final int SUBTITLES_FIELD_NUMBER = 9;
        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Subtitle> subtitles_;
        public java.util.List<MovieServiceOuterClass.Subtitle> getSubtitlesList() {
            return subtitles_;
        }
        public java.util.List<? extends SubtitleOrBuilder>
        getSubtitlesOrBuilderList() {
            return subtitles_;
        }
        public int getSubtitlesCount() {
            return subtitles_.size();
        }
        public MovieServiceOuterClass.Subtitle getSubtitles(int index) {
            return subtitles_.get(index);
        }
        public SubtitleOrBuilder getSubtitlesOrBuilder(
                int index) {
            return subtitles_.get(index);
        }
        private void ensureSubtitlesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Subtitle> tmp = subtitles_;
            if (!tmp.isModifiable()) {
                subtitles_ = GeneratedMessageLite.mutableCopy(tmp);

            }
        }

        private void setSubtitles(
                int index, MovieServiceOuterClass.Subtitle value) {
            Objects.requireNonNull(value);
            ensureSubtitlesIsMutable();
            subtitles_.set(index, value);
        }
        private void setSubtitles(
                int index, MovieServiceOuterClass.Subtitle.Builder builderForValue) {
            ensureSubtitlesIsMutable();
            subtitles_.set(index, builderForValue.build());
        }
        private void addSubtitles(MovieServiceOuterClass.Subtitle value) {
            Objects.requireNonNull(value);
            ensureSubtitlesIsMutable();
            subtitles_.add(value);
        }
        private void addSubtitles(
                int index, MovieServiceOuterClass.Subtitle value) {
            Objects.requireNonNull(value);
            ensureSubtitlesIsMutable();
            subtitles_.add(index, value);
        }
        private void addSubtitles(
                MovieServiceOuterClass.Subtitle.Builder builderForValue) {
            ensureSubtitlesIsMutable();
            subtitles_.add(builderForValue.build());
        }
        private void addSubtitles(
                int index, MovieServiceOuterClass.Subtitle.Builder builderForValue) {
            ensureSubtitlesIsMutable();
            subtitles_.add(index, builderForValue.build());
        }
        private void addAllSubtitles(
                Iterable<? extends MovieServiceOuterClass.Subtitle> values) {
            ensureSubtitlesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, subtitles_);
        }
        private void clearSubtitles() {
            subtitles_ = emptyProtobufList();
        }
        private void removeSubtitles(int index) {
            ensureSubtitlesIsMutable();
            subtitles_.remove(index);
        }

        public static final int START_LOADING_SCREEN_FIELD_NUMBER = 10;
        private int startLoadingScreen_;
        /**
         * @return Whether the startLoadingScreen field is set.
         */
        public boolean hasStartLoadingScreen() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * @return The startLoadingScreen.
         */
        public int getStartLoadingScreen() {
            return startLoadingScreen_;
        }
        /**
         * @param value The startLoadingScreen to set.
         */
        private void setStartLoadingScreen(int value) {
            bitField0_ |= 0x00000080;
            startLoadingScreen_ = value;
        }
        private void clearStartLoadingScreen() {
            bitField0_ = (bitField0_ & ~0x00000080);
            startLoadingScreen_ = 0;
        }

        public static final int END_LOADING_SCREEN_FIELD_NUMBER = 11;
        private int endLoadingScreen_;
        /**
         * @return Whether the endLoadingScreen field is set.
         */
        public boolean hasEndLoadingScreen() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * @return The endLoadingScreen.
         */
        public int getEndLoadingScreen() {
            return endLoadingScreen_;
        }
        /**
         * @param value The endLoadingScreen to set.
         */
        private void setEndLoadingScreen(int value) {
            bitField0_ |= 0x00000100;
            endLoadingScreen_ = value;
        }
        private void clearEndLoadingScreen() {
            bitField0_ = (bitField0_ & ~0x00000100);
            endLoadingScreen_ = 0;
        }

        public static final int VIDEO_QUALITIES_FIELD_NUMBER = 12;
        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.VideoQuality> videoQualities_;
        public java.util.List<MovieServiceOuterClass.VideoQuality> getVideoQualitiesList() {
            return videoQualities_;
        }
        public java.util.List<? extends VideoQualityOrBuilder>
        getVideoQualitiesOrBuilderList() {
            return videoQualities_;
        }
        public int getVideoQualitiesCount() {
            return videoQualities_.size();
        }
        public MovieServiceOuterClass.VideoQuality getVideoQualities(int index) {
            return videoQualities_.get(index);
        }
        public VideoQualityOrBuilder getVideoQualitiesOrBuilder(
                int index) {
            return videoQualities_.get(index);
        }
        private void ensureVideoQualitiesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.VideoQuality> tmp = videoQualities_;
            if (!tmp.isModifiable()) {
                videoQualities_ = GeneratedMessageLite.mutableCopy(tmp);

            }
        }

        private void setVideoQualities(
                int index, MovieServiceOuterClass.VideoQuality value) {
            Objects.requireNonNull(value);
            ensureVideoQualitiesIsMutable();
            videoQualities_.set(index, value);
        }
        private void setVideoQualities(
                int index, MovieServiceOuterClass.VideoQuality.Builder builderForValue) {
            ensureVideoQualitiesIsMutable();
            videoQualities_.set(index, builderForValue.build());
        }
        private void addVideoQualities(MovieServiceOuterClass.VideoQuality value) {
            Objects.requireNonNull(value);
            ensureVideoQualitiesIsMutable();
            videoQualities_.add(value);
        }
        private void addVideoQualities(
                int index, MovieServiceOuterClass.VideoQuality value) {
            Objects.requireNonNull(value);
            ensureVideoQualitiesIsMutable();
            videoQualities_.add(index, value);
        }
        private void addVideoQualities(
                MovieServiceOuterClass.VideoQuality.Builder builderForValue) {
            ensureVideoQualitiesIsMutable();
            videoQualities_.add(builderForValue.build());
        }
        private void addVideoQualities(
                int index, MovieServiceOuterClass.VideoQuality.Builder builderForValue) {
            ensureVideoQualitiesIsMutable();
            videoQualities_.add(index, builderForValue.build());
        }
        private void addAllVideoQualities(
                Iterable<? extends MovieServiceOuterClass.VideoQuality> values) {
            ensureVideoQualitiesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, videoQualities_);
        }
        private void clearVideoQualities() {
            videoQualities_ = emptyProtobufList();
        }
        private void removeVideoQualities(int index) {
            ensureVideoQualitiesIsMutable();
            videoQualities_.remove(index);
        }

        public static MovieServiceOuterClass.Episode parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.Episode parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.Episode parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.Episode parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.Episode parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.Episode parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.Episode parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.Episode parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.Episode parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.Episode parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.Episode parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.Episode parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MovieServiceOuterClass.Episode prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MovieServiceOuterClass.Episode, Builder> implements
                MovieServiceOuterClass.EpisodeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.Episode();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "title_",
                            "duration_",
                            "externalId_",
                            "watchInfo_",
                            "previewUrl_",
                            "endCredits_",
                            "audioTracks_",
                            MovieServiceOuterClass.AudioTrack.class,
                            "subtitles_",
                            MovieServiceOuterClass.Subtitle.class,
                            "startLoadingScreen_",
                            "endLoadingScreen_",
                            "videoQualities_",
                            MovieServiceOuterClass.VideoQuality.class,
                    };
                    String info =
                            "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0003\u0004\u0001\u0504\u0000\u0002\b"
                                    + "\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\t\u0004\u0006\b\u0005\u0007"
                                    + "\u0004\u0006\b\u041b\t\u041b\n\u0004\u0007\u000b\u0004\b\f\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.Episode> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.Episode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MovieServiceOuterClass.Episode>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) ((arg0 == null ? 0 : 1));
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MovieServiceOuterClass.Episode DEFAULT_INSTANCE;
        static {
            MovieServiceOuterClass.Episode defaultInstance = new MovieServiceOuterClass.Episode();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MovieServiceOuterClass.Episode.class, defaultInstance);
        }

        public static MovieServiceOuterClass.Episode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MovieServiceOuterClass.Episode> PARSER;

        public static Parser<MovieServiceOuterClass.Episode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ExternalIdPair extends
            GeneratedMessageLite<
                    MovieServiceOuterClass.ExternalIdPair,
                    MovieServiceOuterClass.ExternalIdPair.Builder> implements
            ExternalIdPairOrBuilder {
        private ExternalIdPair() {
        }
        private int bitField0_;
        // 2 until the initialization check has been memoized, then 0 or 1
        private byte memoizedIsInitialized = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private int ownerId_;
        /**
         * @return Whether the ownerId field is set.
         */
        public boolean hasOwnerId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The ownerId.
         */
        public int getOwnerId() {
            return ownerId_;
        }
        /**
         * @param value The ownerId to set.
         */
        private void setOwnerId(int value) {
            bitField0_ |= 0x00000001;
            ownerId_ = value;
        }
        private void clearOwnerId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ownerId_ = 0;
        }

        public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
        private int externalId_;
        /**
         * @return Whether the externalId field is set.
         */
        public boolean hasExternalId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The externalId.
         */
        public int getExternalId() {
            return externalId_;
        }
        /**
         * @param value The externalId to set.
         */
        private void setExternalId(int value) {
            bitField0_ |= 0x00000002;
            externalId_ = value;
        }
        private void clearExternalId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            externalId_ = 0;
        }

        public static final int PREFERRED_FIELD_NUMBER = 3;
        private boolean preferred_;
        /**
         * @return Whether the preferred field is set.
         */
        public boolean hasPreferred() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The preferred.
         */
        public boolean getPreferred() {
            return preferred_;
        }
        /**
         * @param value The preferred to set.
         */
        private void setPreferred(boolean value) {
            bitField0_ |= 0x00000004;
            preferred_ = value;
        }
        private void clearPreferred() {
            bitField0_ = (bitField0_ & ~0x00000004);
            preferred_ = false;
        }

        public static MovieServiceOuterClass.ExternalIdPair parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.ExternalIdPair parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.ExternalIdPair parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.ExternalIdPair parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.ExternalIdPair parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.ExternalIdPair parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.ExternalIdPair parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.ExternalIdPair parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.ExternalIdPair parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.ExternalIdPair parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.ExternalIdPair parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.ExternalIdPair parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MovieServiceOuterClass.ExternalIdPair prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MovieServiceOuterClass.ExternalIdPair, MovieServiceOuterClass.ExternalIdPair.Builder> implements
                ExternalIdPairOrBuilder {
            // Construct using tv.sweet.movie_service.MovieServiceOuterClass.ExternalIdPair.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.ExternalIdPair();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "ownerId_",
                            "externalId_",
                            "preferred_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u0504\u0000"
                                    + "\u0002\u0504\u0001\u0003\u0007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.ExternalIdPair> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.ExternalIdPair.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.ExternalIdPair>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MovieServiceOuterClass.ExternalIdPair DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MovieServiceOuterClass.ExternalIdPair();
            GeneratedMessageLite.registerDefaultInstance(
                    MovieServiceOuterClass.ExternalIdPair.class, DEFAULT_INSTANCE);
        }

        public static MovieServiceOuterClass.ExternalIdPair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MovieServiceOuterClass.ExternalIdPair> PARSER;

        public static Parser<MovieServiceOuterClass.ExternalIdPair> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Filter extends
            GeneratedMessageLite<
                    MovieServiceOuterClass.Filter, MovieServiceOuterClass.Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
            text_ = "";
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The id.
         */
        public int getId() {
            return id_;
        }
        /**
         * @param value The id to set.
         */
        private void setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
        }

        public static final int TYPE_ID_FIELD_NUMBER = 2;
        private int typeId_;
        /**
         * @return Whether the typeId field is set.
         */
        public boolean hasTypeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The typeId.
         */
        public int getTypeId() {
            return typeId_;
        }
        /**
         * @param value The typeId to set.
         */
        private void setTypeId(int value) {
            bitField0_ |= 0x00000002;
            typeId_ = value;
        }
        private void clearTypeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            typeId_ = 0;
        }

        public static final int GENRE_ID_FIELD_NUMBER = 3;
        private int genreId_;
        /**
         * @return Whether the genreId field is set.
         */
        public boolean hasGenreId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The genreId.
         */
        public int getGenreId() {
            return genreId_;
        }
        /**
         * @param value The genreId to set.
         */
        private void setGenreId(int value) {
            bitField0_ |= 0x00000004;
            genreId_ = value;
        }
        private void clearGenreId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            genreId_ = 0;
        }

        public static final int COUNTRY_ID_FIELD_NUMBER = 4;
        private int countryId_;
        /**
         * @return Whether the countryId field is set.
         */
        public boolean hasCountryId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The countryId.
         */
        public int getCountryId() {
            return countryId_;
        }
        /**
         * @param value The countryId to set.
         */
        private void setCountryId(int value) {
            bitField0_ |= 0x00000008;
            countryId_ = value;
        }
        private void clearCountryId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            countryId_ = 0;
        }

        public static final int ORDER_FIELD_NUMBER = 5;
        private int order_;
        /**
         * @return Whether the order field is set.
         */
        public boolean hasOrder() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The order.
         */
        public int getOrder() {
            return order_;
        }
        /**
         * @param value The order to set.
         */
        private void setOrder(int value) {
            bitField0_ |= 0x00000010;
            order_ = value;
        }
        private void clearOrder() {
            bitField0_ = (bitField0_ & ~0x00000010);
            order_ = 0;
        }

        public static final int TEXT_FIELD_NUMBER = 6;
        private String text_;
        /**
         * @return Whether the text field is set.
         */
        public boolean hasText() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The text.
         */
        public String getText() {
            return text_;
        }
        /**
         * @return The bytes for text.
         */
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        /**
         * @param value The text to set.
         */
        private void setText(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            text_ = value;
        }
        private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000020);
            text_ = getDefaultInstance().getText();
        }
        /**
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            text_ = value.toStringUtf8();
        }

        public static final int YEAR_FROM_FIELD_NUMBER = 7;
        private int yearFrom_;
        /**
         * @return Whether the yearFrom field is set.
         */
        public boolean hasYearFrom() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The yearFrom.
         */
        public int getYearFrom() {
            return yearFrom_;
        }
        /**
         * @param value The yearFrom to set.
         */
        private void setYearFrom(int value) {
            bitField0_ |= 0x00000040;
            yearFrom_ = value;
        }
        private void clearYearFrom() {
            bitField0_ = (bitField0_ & ~0x00000040);
            yearFrom_ = 0;
        }

        public static final int YEAR_TILL_FIELD_NUMBER = 8;
        private int yearTill_;
        /**
         * @return Whether the yearTill field is set.
         */
        public boolean hasYearTill() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * @return The yearTill.
         */
        public int getYearTill() {
            return yearTill_;
        }
        /**
         * @param value The yearTill to set.
         */
        private void setYearTill(int value) {
            bitField0_ |= 0x00000080;
            yearTill_ = value;
        }
        private void clearYearTill() {
            bitField0_ = (bitField0_ & ~0x00000080);
            yearTill_ = 0;
        }

        public static final int AUDIO_TRACK_LANGUAGE_ID_FIELD_NUMBER = 9;
        private int audioTrackLanguageId_;
        /**
         * @return Whether the audioTrackLanguageId field is set.
         */
        public boolean hasAudioTrackLanguageId() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * @return The audioTrackLanguageId.
         */
        public int getAudioTrackLanguageId() {
            return audioTrackLanguageId_;
        }
        /**
         * @param value The audioTrackLanguageId to set.
         */
        private void setAudioTrackLanguageId(int value) {
            bitField0_ |= 0x00000100;
            audioTrackLanguageId_ = value;
        }
        private void clearAudioTrackLanguageId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            audioTrackLanguageId_ = 0;
        }

        public static final int CATEGORY_ID_FIELD_NUMBER = 10;
        private int categoryId_;
        /**
         * @return Whether the categoryId field is set.
         */
        public boolean hasCategoryId() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * @return The categoryId.
         */
        public int getCategoryId() {
            return categoryId_;
        }
        /**
         * @param value The categoryId to set.
         */
        private void setCategoryId(int value) {
            bitField0_ |= 0x00000200;
            categoryId_ = value;
        }
        private void clearCategoryId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            categoryId_ = 0;
        }

        public static final int SUBTITLE_LANGUAGE_ID_FIELD_NUMBER = 11;
        private int subtitleLanguageId_;
        /**
         * @return Whether the subtitleLanguageId field is set.
         */
        public boolean hasSubtitleLanguageId() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * @return The subtitleLanguageId.
         */
        public int getSubtitleLanguageId() {
            return subtitleLanguageId_;
        }
        /**
         * @param value The subtitleLanguageId to set.
         */
        private void setSubtitleLanguageId(int value) {
            bitField0_ |= 0x00000400;
            subtitleLanguageId_ = value;
        }
        private void clearSubtitleLanguageId() {
            bitField0_ = (bitField0_ & ~0x00000400);
            subtitleLanguageId_ = 0;
        }

        public static MovieServiceOuterClass.Filter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.Filter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.Filter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.Filter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.Filter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.Filter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.Filter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.Filter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.Filter parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.Filter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.Filter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.Filter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MovieServiceOuterClass.Filter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MovieServiceOuterClass.Filter, MovieServiceOuterClass.Filter.Builder> implements
                FilterOrBuilder {
            // Construct using tv.sweet.movie_service.MovieServiceOuterClass.Filter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "typeId_",
                            "genreId_",
                            "countryId_",
                            "order_",
                            "text_",
                            "yearFrom_",
                            "yearTill_",
                            "audioTrackLanguageId_",
                            "categoryId_",
                            "subtitleLanguageId_",
                    };
                    String info =
                            "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0000"
                                    + "\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006"
                                    + "\b\u0005\u0007\u0004\u0006\b\u0004\u0007\t\u0004\b\n\u0004\t\u000b"
                                    + "\u0004\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.Filter>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MovieServiceOuterClass.Filter DEFAULT_INSTANCE;
        static {
            MovieServiceOuterClass.Filter defaultInstance = new MovieServiceOuterClass.Filter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MovieServiceOuterClass.Filter.class, defaultInstance);
        }

        public static MovieServiceOuterClass.Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MovieServiceOuterClass.Filter> PARSER;

        public static Parser<MovieServiceOuterClass.Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class FilterGroup extends GeneratedMessageLite<MovieServiceOuterClass.FilterGroup, MovieServiceOuterClass.FilterGroup.Builder> implements FilterGroupOrBuilder {
        private static final MovieServiceOuterClass.FilterGroup DEFAULT_INSTANCE = new MovieServiceOuterClass.FilterGroup();
        public static final int FILTERS_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<MovieServiceOuterClass.FilterGroup> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<MovieServiceOuterClass.Filter> filters_ = GeneratedMessageLite.emptyProtobufList();
        private String title_ = "";
        private int type_;

        public enum Type implements Internal.EnumLite {
            Genre(0),
            Downloadable(1),
            Year(2),
            Country(3),
            Available(4),
            Audiotrack(5),
            Owner(6),
            Category(7),
            Subtitle(8);

            private static final Internal.EnumLiteMap<Type> CONVERTER;
            private final int value;

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new TypeVerifier();
                }

                private TypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            static {
                CONVERTER = new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return Genre;
                    case 1:
                        return Downloadable;
                    case 2:
                        return Year;
                    case 3:
                        return Country;
                    case 4:
                        return Available;
                    case 5:
                        return Audiotrack;
                    case 6:
                        return Owner;
                    case 7:
                        return Category;
                    case 8:
                        return Subtitle;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier getVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private Type(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.FilterGroup, Builder> implements FilterGroupOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.FilterGroup.DEFAULT_INSTANCE);
            }

            public Builder addAllFilters(Iterable<? extends MovieServiceOuterClass.Filter> values) {
                copyOnWrite();
                ((MovieServiceOuterClass.FilterGroup) this.instance).addAllFilters(values);
                return this;
            }

            public Builder setType(Type value) {
                copyOnWrite();
                ((MovieServiceOuterClass.FilterGroup) this.instance).setType(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.FilterGroup.class, DEFAULT_INSTANCE);
        }

        private FilterGroup() {
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.Genre : result;
        }

        private void setType(Type value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.bitField0_ &= ~1;
            this.type_ = 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getTitle() {
            return this.title_;
        }

        public com.google.protobuf.ByteString getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.title_ = value;
        }

        private void clearTitle() {
            this.bitField0_ &= ~2;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.title_ = value.toStringUtf8();
        }

        public List<MovieServiceOuterClass.Filter> getFiltersList() {
            return this.filters_;
        }

        public List<? extends FilterOrBuilder> getFiltersOrBuilderList() {
            return this.filters_;
        }

        public int getFiltersCount() {
            return this.filters_.size();
        }

        public MovieServiceOuterClass.Filter getFilters(int index) {
            return this.filters_.get(index);
        }

        public FilterOrBuilder getFiltersOrBuilder(int index) {
            return this.filters_.get(index);
        }

        private void ensureFiltersIsMutable() {
            if (!this.filters_.isModifiable()) {
                this.filters_ = GeneratedMessageLite.mutableCopy(this.filters_);
            }
        }

        private void setFilters(int index, MovieServiceOuterClass.Filter value) {
            Objects.requireNonNull(value);
            ensureFiltersIsMutable();
            this.filters_.set(index, value);
        }

        private void setFilters(int index, MovieServiceOuterClass.Filter.Builder builderForValue) {
            ensureFiltersIsMutable();
            this.filters_.set(index, builderForValue.build());
        }

        private void addFilters(MovieServiceOuterClass.Filter value) {
            Objects.requireNonNull(value);
            ensureFiltersIsMutable();
            this.filters_.add(value);
        }

        private void addFilters(int index, MovieServiceOuterClass.Filter value) {
            Objects.requireNonNull(value);
            ensureFiltersIsMutable();
            this.filters_.add(index, value);
        }

        private void addFilters(MovieServiceOuterClass.Filter.Builder builderForValue) {
            ensureFiltersIsMutable();
            this.filters_.add(builderForValue.build());
        }

        private void addFilters(int index, MovieServiceOuterClass.Filter.Builder builderForValue) {
            ensureFiltersIsMutable();
            this.filters_.add(index, builderForValue.build());
        }

        private void addAllFilters(Iterable<? extends MovieServiceOuterClass.Filter> values) {
            ensureFiltersIsMutable();
            AbstractMessageLite.addAll(values, this.filters_);
        }

        private void clearFilters() {
            this.filters_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFilters(int index) {
            ensureFiltersIsMutable();
            this.filters_.remove(index);
        }

        public static MovieServiceOuterClass.FilterGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.FilterGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.FilterGroup parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.FilterGroup parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.FilterGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.FilterGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.FilterGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.FilterGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.FilterGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.FilterGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.FilterGroup parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.FilterGroup parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieServiceOuterClass.FilterGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.FilterGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    java.lang.Object[] objects = new java.lang.Object[6];
                    objects[0] = "bitField0_";
                    objects[1] = "type_";
                    objects[2] = Type.getVerifier();
                    objects[3] = "title_";
                    objects[4] = "filters_";
                    objects[5] = MovieServiceOuterClass.Filter.class;
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\f\0\u0002\b\u0001\u0003\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.FilterGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.FilterGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.FilterGroup> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultParser;
                                PARSER = defaultParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MovieServiceOuterClass.FilterGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.FilterGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class FilterOption extends com.google.protobuf.GeneratedMessageLite<MovieServiceOuterClass.FilterOption, MovieServiceOuterClass.FilterOption.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private FilterOption() {
        title_ = "";
        path_ = "";
        filters_ = emptyIntList();
        slug_ = "";
      }
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the ID field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return The ID.
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @param value The ID to set.
       */
      private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private java.lang.String title_;
      /**
       * <code>optional string title = 2;</code>
       * @return Whether the title field is set.
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The title.
       */
      public java.lang.String getTitle() {
        return title_;
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The bytes for title.
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The title to set.
       */
      private void setTitle(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        title_ = value;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        title_ = value.toStringUtf8();
      }

      public static final int PATH_FIELD_NUMBER = 3;
      private java.lang.String path_;
      /**
       * <code>optional string path = 3;</code>
       * @return Whether the path field is set.
       */
      public boolean hasPath() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string path = 3;</code>
       * @return The path.
       */
      public java.lang.String getPath() {
        return path_;
      }
      /**
       * <code>optional string path = 3;</code>
       * @return The bytes for path.
       */
      public com.google.protobuf.ByteString
          getPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
      }
      /**
       * <code>optional string path = 3;</code>
       * @param value The path to set.
       */
      private void setPath(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        path_ = value;
      }
      /**
       * <code>optional string path = 3;</code>
       */
      private void clearPath() {
        bitField0_ = (bitField0_ & ~0x00000004);
        path_ = getDefaultInstance().getPath();
      }
      /**
       * <code>optional string path = 3;</code>
       * @param value The bytes for path to set.
       */
      private void setPathBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        path_ = value.toStringUtf8();
      }

      public static final int FILTERS_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.IntList filters_;
      /**
       * <code>repeated int32 filters = 4;</code>
       * @return A list containing the filters.
       */
      public java.util.List<java.lang.Integer>
          getFiltersList() {
        return filters_;
      }
      /**
       * <code>repeated int32 filters = 4;</code>
       * @return The count of filters.
       */
      public int getFiltersCount() {
        return filters_.size();
      }
      /**
       * <code>repeated int32 filters = 4;</code>
       * @param index The index of the element to return.
       * @return The filters at the given index.
       */
      public int getFilters(int index) {
        return filters_.getInt(index);
      }
      private void ensureFiltersIsMutable() {
        if (!filters_.isModifiable()) {
          filters_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(
                  filters_);
         }
      }
      /**
       * <code>repeated int32 filters = 4;</code>
       * @param index The index to set the value at.
       * @param value The filters to set.
       */
      private void setFilters(
          int index, int value) {
        ensureFiltersIsMutable();
        filters_.setInt(index, value);
      }
      /**
       * <code>repeated int32 filters = 4;</code>
       * @param value The filters to add.
       */
      private void addFilters(int value) {
        ensureFiltersIsMutable();
        filters_.addInt(value);
      }
      /**
       * <code>repeated int32 filters = 4;</code>
       * @param values The filters to add.
       */
      private void addAllFilters(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, filters_);
      }
      /**
       * <code>repeated int32 filters = 4;</code>
       */
      private void clearFilters() {
        filters_ = emptyIntList();
      }

      public static final int SLUG_FIELD_NUMBER = 5;
      private java.lang.String slug_;
      /**
       * <code>optional string slug = 5;</code>
       * @return Whether the slug field is set.
       */
      public boolean hasSlug() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string slug = 5;</code>
       * @return The slug.
       */
      public java.lang.String getSlug() {
        return slug_;
      }
      /**
       * <code>optional string slug = 5;</code>
       * @return The bytes for slug.
       */
      public com.google.protobuf.ByteString
          getSlugBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(slug_);
      }
      /**
       * <code>optional string slug = 5;</code>
       * @param value The slug to set.
       */
      private void setSlug(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        slug_ = value;
      }
      /**
       * <code>optional string slug = 5;</code>
       */
      private void clearSlug() {
        bitField0_ = (bitField0_ & ~0x00000008);
        slug_ = getDefaultInstance().getSlug();
      }
      /**
       * <code>optional string slug = 5;</code>
       * @param value The bytes for slug to set.
       */
      private void setSlugBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        slug_ = value.toStringUtf8();
      }

      public static tv.sweet.movie_service.MovieServiceOuterClass.FilterOption parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static tv.sweet.movie_service.MovieServiceOuterClass.FilterOption parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static tv.sweet.movie_service.MovieServiceOuterClass.FilterOption parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static tv.sweet.movie_service.MovieServiceOuterClass.FilterOption parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static tv.sweet.movie_service.MovieServiceOuterClass.FilterOption parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static tv.sweet.movie_service.MovieServiceOuterClass.FilterOption parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static tv.sweet.movie_service.MovieServiceOuterClass.FilterOption parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static tv.sweet.movie_service.MovieServiceOuterClass.FilterOption parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static tv.sweet.movie_service.MovieServiceOuterClass.FilterOption parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static tv.sweet.movie_service.MovieServiceOuterClass.FilterOption parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static tv.sweet.movie_service.MovieServiceOuterClass.FilterOption parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static tv.sweet.movie_service.MovieServiceOuterClass.FilterOption parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(tv.sweet.movie_service.MovieServiceOuterClass.FilterOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            tv.sweet.movie_service.MovieServiceOuterClass.FilterOption, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new tv.sweet.movie_service.MovieServiceOuterClass.FilterOption();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "id_",
                "title_",
                "path_",
                "filters_",
                "slug_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0000" +
                "\u0002\b\u0001\u0003\b\u0002\u0004\u0016\u0005\b\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<tv.sweet.movie_service.MovieServiceOuterClass.FilterOption> parser = PARSER;
            if (parser == null) {
              synchronized (tv.sweet.movie_service.MovieServiceOuterClass.FilterOption.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<tv.sweet.movie_service.MovieServiceOuterClass.FilterOption>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final tv.sweet.movie_service.MovieServiceOuterClass.FilterOption DEFAULT_INSTANCE;
      static {
        MovieServiceOuterClass.FilterOption defaultInstance = new MovieServiceOuterClass.FilterOption();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          tv.sweet.movie_service.MovieServiceOuterClass.FilterOption.class, defaultInstance);
      }

      public static tv.sweet.movie_service.MovieServiceOuterClass.FilterOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MovieServiceOuterClass.FilterOption> PARSER;

      public static com.google.protobuf.Parser<MovieServiceOuterClass.FilterOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Genre extends GeneratedMessageLite<MovieServiceOuterClass.Genre, MovieServiceOuterClass.Genre.Builder> implements GenreOrBuilder {
        public static final int BANNER_URL_FIELD_NUMBER = 5;
        private static final MovieServiceOuterClass.Genre DEFAULT_INSTANCE;
        public static final int ICON_URL_FIELD_NUMBER = 3;
        public static final int ICON_V2_URL_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<MovieServiceOuterClass.Genre> PARSER = null;
        public static final int SLUG_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int bitField0_;
        private String bannerUrl_ = "";
        private int id_;
        private String iconUrl_ = "";
        private String iconV2Url_ = "";
        private byte memoizedIsInitialized = 2;
        private String slug_ = "";
        private String title_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.Genre, Builder> implements GenreOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.Genre.DEFAULT_INSTANCE);
            }
        }

        static {
            MovieServiceOuterClass.Genre genre = new MovieServiceOuterClass.Genre();
            DEFAULT_INSTANCE = genre;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.Genre.class, genre);
        }

        private Genre() {
        }

        private void clearBannerUrl() {
            this.bitField0_ &= -17;
            this.bannerUrl_ = getDefaultInstance().getBannerUrl();
        }

        private void clearIconUrl() {
            this.bitField0_ &= -5;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearIconV2Url() {
            this.bitField0_ &= -33;
            this.iconV2Url_ = getDefaultInstance().getIconV2Url();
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

        public static MovieServiceOuterClass.Genre getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.Genre parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Genre parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MovieServiceOuterClass.Genre> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBannerUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ = 16 | this.bitField0_;
            this.bannerUrl_ = value;
        }

        private void setBannerUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 16;
            this.bannerUrl_ = bytes.toStringUtf8();
        }

        private void setIconUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ = 4 | this.bitField0_;
            this.iconUrl_ = value;
        }

        private void setIconUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 4;
            this.iconUrl_ = bytes.toStringUtf8();
        }

        private void setIconV2Url(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ = 32 | this.bitField0_;
            this.iconV2Url_ = value;
        }

        private void setIconV2UrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 32;
            this.iconV2Url_ = bytes.toStringUtf8();
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setSlug(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ = 8 | this.bitField0_;
            this.slug_ = value;
        }

        private void setSlugBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 8;
            this.slug_ = bytes.toStringUtf8();
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 2;
            this.title_ = bytes.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.Genre();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0001\u0001\u0504\0\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005", new Object[]{"bitField0_", "id_", "title_", "iconUrl_", "slug_", "bannerUrl_", "iconV2Url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.Genre> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.Genre.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getBannerUrl() {
            return this.bannerUrl_;
        }

        public ByteString getBannerUrlBytes() {
            return ByteString.copyFromUtf8(this.bannerUrl_);
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        public String getIconV2Url() {
            return this.iconV2Url_;
        }

        public ByteString getIconV2UrlBytes() {
            return ByteString.copyFromUtf8(this.iconV2Url_);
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

        public boolean hasBannerUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasIconUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasIconV2Url() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasSlug() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(MovieServiceOuterClass.Genre genre) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(genre);
        }

        public static MovieServiceOuterClass.Genre parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.Genre parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.Genre parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MovieServiceOuterClass.Genre parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MovieServiceOuterClass.Genre parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.Genre parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Genre parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Genre parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.Genre parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.Genre parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetCollectionMoviesRequest extends GeneratedMessageLite<MovieServiceOuterClass.GetCollectionMoviesRequest, MovieServiceOuterClass.GetCollectionMoviesRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int COLLECTION_ID_FIELD_NUMBER = 2;
        private static final MovieServiceOuterClass.GetCollectionMoviesRequest DEFAULT_INSTANCE;
        public static final int INCLUDE_HIDDEN_FIELD_NUMBER = 3;
        private static volatile Parser<MovieServiceOuterClass.GetCollectionMoviesRequest> PARSER;
        private int bitField0_;
        private int collectionId_;
        private boolean includeHidden_;
        private byte memoizedIsInitialized = 2;
        private String auth_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.GetCollectionMoviesRequest, Builder> implements MessageLiteOrBuilder {
            public Builder setCollectionId(int value) {
                copyOnWrite();

                ((MovieServiceOuterClass.GetCollectionMoviesRequest) this.instance).setCollectionId(value);
                return this;
            }

            private Builder() {
                super(MovieServiceOuterClass.GetCollectionMoviesRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            MovieServiceOuterClass.GetCollectionMoviesRequest request = new MovieServiceOuterClass.GetCollectionMoviesRequest();
            DEFAULT_INSTANCE = request;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetCollectionMoviesRequest.class, request);
        }

        private GetCollectionMoviesRequest() {
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearCollectionId() {
            this.bitField0_ &= -3;
            this.collectionId_ = 0;
        }

        private void clearIncludeHidden() {
            this.bitField0_ &= -5;
            this.includeHidden_ = false;
        }

        public static MovieServiceOuterClass.GetCollectionMoviesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.GetCollectionMoviesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MovieServiceOuterClass.GetCollectionMoviesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ = 1 | this.bitField0_;
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 1;
            this.auth_ = bytes.toStringUtf8();
        }

        private void setCollectionId(int value) {
            this.bitField0_ |= 2;
            this.collectionId_ = value;
        }

        private void setIncludeHidden(boolean value) {
            this.bitField0_ |= 4;
            this.includeHidden_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.GetCollectionMoviesRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\b\0\u0002\u0504\u0001\u0003\u0007\u0002", new Object[]{"bitField0_", "auth_", "collectionId_", "includeHidden_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.GetCollectionMoviesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetCollectionMoviesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public int getCollectionId() {
            return this.collectionId_;
        }

        public boolean getIncludeHidden() {
            return this.includeHidden_;
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasCollectionId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasIncludeHidden() {
            return (this.bitField0_ & 4) != 0;
        }

        public static Builder newBuilder(MovieServiceOuterClass.GetCollectionMoviesRequest request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetCollectionMoviesResponse extends GeneratedMessageLite<MovieServiceOuterClass.GetCollectionMoviesResponse, MovieServiceOuterClass.GetCollectionMoviesResponse.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        private Internal.IntList movies_;
        private String slug_;
        private String title_;
        private int result_;
        private byte memoizedIsInitialized;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int MOVIES_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int SLUG_FIELD_NUMBER = 4;
        private static final MovieServiceOuterClass.GetCollectionMoviesResponse DEFAULT_INSTANCE;
        private static volatile Parser<MovieServiceOuterClass.GetCollectionMoviesResponse> PARSER;

        private GetCollectionMoviesResponse() {
            this.memoizedIsInitialized = 2;
            this.movies_ = GeneratedMessageLite.emptyIntList();
            this.title_ = "";
            this.slug_ = "";
        }

        public boolean hasResult() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            return (result == null) ? Result.OK : result;
        }

        private void setResult(final Result value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            this.result_ = value.getNumber();
        }

        private void clearResult() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.result_ = 0;
        }

        public List<Integer> getMoviesList() {
            return this.movies_;
        }

        public int getMoviesCount() {
            return this.movies_.size();
        }

        public int getMovies(final int index) {
            return this.movies_.getInt(index);
        }

        private void ensureMoviesIsMutable() {
            if (!this.movies_.isModifiable()) {
                this.movies_ = GeneratedMessageLite.mutableCopy(this.movies_);
            }
        }

        private void setMovies(final int index, final int value) {
            this.ensureMoviesIsMutable();
            this.movies_.setInt(index, value);
        }

        private void addMovies(final int value) {
            this.ensureMoviesIsMutable();
            this.movies_.addInt(value);
        }

        private void addAllMovies(final Iterable<? extends Integer> values) {
            this.ensureMoviesIsMutable();
            AbstractMessageLite.addAll(values, this.movies_);
        }

        private void clearMovies() {
            this.movies_ = GeneratedMessageLite.emptyIntList();
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(final String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            this.title_ = value;
        }

        private void clearTitle() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(final ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            this.title_ = value.toStringUtf8();
        }

        public boolean hasSlug() {
            return (this.bitField0_ & 0x4) != 0x0;
        }

        public String getSlug() {
            return this.slug_;
        }

        public ByteString getSlugBytes() {
            return ByteString.copyFromUtf8(this.slug_);
        }

        private void setSlug(final String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x4;
            this.slug_ = value;
        }

        private void clearSlug() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.slug_ = getDefaultInstance().getSlug();
        }

        private void setSlugBytes(final ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x4;
            this.slug_ = value.toStringUtf8();
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse getDefaultInstance() {
            return MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE;
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse.Builder newBuilder() {
            return (MovieServiceOuterClass.GetCollectionMoviesResponse.Builder) MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse parseFrom(final ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE, input);
        }

        public static Parser<MovieServiceOuterClass.GetCollectionMoviesResponse> parser() {
            return MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.GetCollectionMoviesResponse();
                }
                case NEW_BUILDER: {
                    return new MovieServiceOuterClass.GetCollectionMoviesResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = { "bitField0_", "result_", Result.internalGetVerifier(), "movies_", "title_", "slug_" };
                    // Encoded field layout read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u050c\u0000\u0002\u0016\u0003\b\u0001\u0004\b\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.GetCollectionMoviesResponse> parser = MovieServiceOuterClass.GetCollectionMoviesResponse.PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetCollectionMoviesResponse.class) {
                            parser = MovieServiceOuterClass.GetCollectionMoviesResponse.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE);
                                MovieServiceOuterClass.GetCollectionMoviesResponse.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    this.memoizedIsInitialized = (byte)((arg1 != null) ? 1 : 0);
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse.Builder newBuilder(final MovieServiceOuterClass.GetCollectionMoviesResponse prototype) {
            return (MovieServiceOuterClass.GetCollectionMoviesResponse.Builder) MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse parseFrom(final ByteString data) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse parseFrom(final byte[] data) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse parseFrom(final InputStream input) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse parseFrom(final CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetCollectionMoviesResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetCollectionMoviesResponse.class, DEFAULT_INSTANCE = new MovieServiceOuterClass.GetCollectionMoviesResponse());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.GetCollectionMoviesResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.GetCollectionMoviesResponse.DEFAULT_INSTANCE);
            }
        }

        public enum Result implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            private static final Internal.EnumLiteMap<Result> valueMap;
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static Result forNumber(final int value) {
                switch (value) {
                    case 0: {
                        return Result.OK;
                    }
                    case 1: {
                        return Result.NoAuth;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private Result(final int value) {
                this.value = value;
            }

            static {
                valueMap = new Internal.EnumLiteMap<Result>() {
                    @Override
                    public Result findValueByNumber(final int number) {
                        return Result.forNumber(number);
                    }
                };
            }

            private static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                @Override
                public boolean isInRange(final int number) {
                    return Result.forNumber(number) != null;
                }

                static {
                    INSTANCE = new ResultVerifier();
                }
            }
        }
    }

    public static final class GetCollectionsRequest extends GeneratedMessageLite<MovieServiceOuterClass.GetCollectionsRequest, MovieServiceOuterClass.GetCollectionsRequest.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        private String auth_;
        private int type_;
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private static final MovieServiceOuterClass.GetCollectionsRequest DEFAULT_INSTANCE;
        private static volatile Parser<MovieServiceOuterClass.GetCollectionsRequest> PARSER;

        private GetCollectionsRequest() {
            this.auth_ = "";
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void setAuth(final String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            this.auth_ = value;
        }

        private void clearAuth() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(final ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            this.auth_ = value.toStringUtf8();
        }

        public boolean hasType() {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        public Type getType() {
            Type type = Type.forNumber(this.type_);
            return (type == null) ? Type.HOME : type;
        }

        private void setType(final Type value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.type_ = 0;
        }

        public static MovieServiceOuterClass.GetCollectionsRequest getDefaultInstance() {
            return MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE;
        }

        public static MovieServiceOuterClass.GetCollectionsRequest.Builder newBuilder() {
            return (MovieServiceOuterClass.GetCollectionsRequest.Builder) MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.GetCollectionsRequest parseFrom(final ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetCollectionsRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE, input);
        }

        public static Parser<MovieServiceOuterClass.GetCollectionsRequest> parser() {
            return MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.GetCollectionsRequest();
                }
                case NEW_BUILDER: {
                    return new MovieServiceOuterClass.GetCollectionsRequest.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = { "bitField0_", "auth_", "type_", Type.internalGetVerifier() };
                    // Encoded field layout read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\f\u0001", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.GetCollectionsRequest> parser = MovieServiceOuterClass.GetCollectionsRequest.PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetCollectionsRequest.class) {
                            parser = MovieServiceOuterClass.GetCollectionsRequest.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE);
                                MovieServiceOuterClass.GetCollectionsRequest.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static MovieServiceOuterClass.GetCollectionsRequest.Builder newBuilder(final MovieServiceOuterClass.GetCollectionsRequest prototype) {
            return (MovieServiceOuterClass.GetCollectionsRequest.Builder) MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.GetCollectionsRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionsRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionsRequest parseFrom(final ByteString data) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetCollectionsRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionsRequest parseFrom(final byte[] data) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetCollectionsRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionsRequest parseFrom(final InputStream input) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetCollectionsRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetCollectionsRequest parseFrom(final CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetCollectionsRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetCollectionsRequest.class, DEFAULT_INSTANCE = new MovieServiceOuterClass.GetCollectionsRequest());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.GetCollectionsRequest, Builder> implements MessageLiteOrBuilder {
            public Builder setType(final Type value) {
                this.copyOnWrite();
                ((MovieServiceOuterClass.GetCollectionsRequest)this.instance).setType(value);
                return this;
            }

            private Builder() {
                super(MovieServiceOuterClass.GetCollectionsRequest.DEFAULT_INSTANCE);
            }
        }

        public enum Type implements Internal.EnumLite {
            HOME(0),
            MOVIE(1),
            PREMIERE(2),
            SERIES(3),
            CARTOON(4),
            TV(5);

            private static final Internal.EnumLiteMap<Type> valueMap;
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static Type forNumber(final int value) {
                switch (value) {
                    case 0: {
                        return Type.HOME;
                    }
                    case 1: {
                        return Type.MOVIE;
                    }
                    case 2: {
                        return Type.PREMIERE;
                    }
                    case 3: {
                        return Type.SERIES;
                    }
                    case 4: {
                        return Type.CARTOON;
                    }
                    case 5: {
                        return Type.TV;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private Type(final int value) {
                this.value = value;
            }

            static {
                valueMap = new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(final int number) {
                        return Type.forNumber(number);
                    }
                };
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                @Override
                public boolean isInRange(final int number) {
                    return Type.forNumber(number) != null;
                }

                static {
                    INSTANCE = new TypeVerifier();
                }
            }
        }
    }

    public static final class GetCollectionsResponse extends
        GeneratedMessageLite<
            MovieServiceOuterClass.GetCollectionsResponse, MovieServiceOuterClass.GetCollectionsResponse.Builder> implements
        MessageLiteOrBuilder {
      private GetCollectionsResponse() {
        collection_ = emptyProtobufList();
      }
      public enum Result2
          implements com.google.protobuf.Internal.EnumLite {
        OK(0),
        NoAuth(1),
        ;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Result2 forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return NoAuth;
            default: return null;
          }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
            Result2> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Result2>() {
                  @Override
                  public Result2 findValueByNumber(int number) {
                    return Result2.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return Result2VerifierCollectionResponse.INSTANCE;
        }

        private static final class Result2VerifierCollectionResponse implements com.google.protobuf.Internal.EnumVerifier {      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new Result2VerifierCollectionResponse();
          @Override public boolean isInRange(int number) {      return Result2.forNumber(number) != null;
          }
        };

        private final int value;

        private Result2(int value) {
          this.value = value;
        }

      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
       * @return Whether the result field is set.
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The result, or {@code OK} for an unknown number.
       */
      public Result2 getResult() {
        Result2 result2 = Result2.forNumber(result_);
        return result2 == null ? Result2.OK : result2;
      }
      /**
       * @param value The result to set.
       */
      private void setResult(Result2 value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();
          bitField0_ |= 0x00000001;
      }
      private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
      }

      public static final int COLLECTION_FIELD_NUMBER = 2;
      private Internal.ProtobufList<MovieServiceOuterClass.Collection> collection_;
      public List<MovieServiceOuterClass.Collection> getCollectionList() {
        return collection_;
      }
      public List<? extends CollectionOrBuilder> 
          getCollectionOrBuilderList() {
        return collection_;
      }
      public int getCollectionCount() {
        return collection_.size();
      }
      public MovieServiceOuterClass.Collection getCollection(int index) {
        return collection_.get(index);
      }
      public CollectionOrBuilder getCollectionOrBuilder(
          int index) {
        return collection_.get(index);
      }
      private void ensureCollectionIsMutable() {
        Internal.ProtobufList<MovieServiceOuterClass.Collection> tmp = collection_;
        if (!tmp.isModifiable()) {
          collection_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setCollection(
          int index, MovieServiceOuterClass.Collection value) {
        Objects.requireNonNull(value);
      ensureCollectionIsMutable();
        collection_.set(index, value);
      }

      private void addCollection(MovieServiceOuterClass.Collection value) {
        Objects.requireNonNull(value);
      ensureCollectionIsMutable();
        collection_.add(value);
      }

      private void addCollection(
          int index, MovieServiceOuterClass.Collection value) {
        Objects.requireNonNull(value);
      ensureCollectionIsMutable();
        collection_.add(index, value);
      }

      private void addAllCollection(
          Iterable<? extends MovieServiceOuterClass.Collection> values) {
        ensureCollectionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, collection_);
      }

      private void clearCollection() {
        collection_ = emptyProtobufList();
      }

      private void removeCollection(int index) {
        ensureCollectionIsMutable();
        collection_.remove(index);
      }

      private void setCollection(
          int index,
          MovieServiceOuterClass.Collection.Builder builderForValue) {
        ensureCollectionIsMutable();
        collection_.set(index,
            builderForValue.build());
      }

      private void addCollection(MovieServiceOuterClass.Collection.Builder builderForValue) {
        ensureCollectionIsMutable();
        collection_.add(builderForValue.build());
      }

      private void addCollection(
          int index, MovieServiceOuterClass.Collection.Builder builderForValue) {
        ensureCollectionIsMutable();
        collection_.add(index,
            builderForValue.build());
      }

      public static MovieServiceOuterClass.GetCollectionsResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.GetCollectionsResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.GetCollectionsResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.GetCollectionsResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.GetCollectionsResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.GetCollectionsResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.GetCollectionsResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.GetCollectionsResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.GetCollectionsResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.GetCollectionsResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.GetCollectionsResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.GetCollectionsResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MovieServiceOuterClass.GetCollectionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MovieServiceOuterClass.GetCollectionsResponse, Builder> implements
          MessageLiteOrBuilder {
        // Construct using MovieServiceOuterClass.GetCollectionsResponse.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MovieServiceOuterClass.GetCollectionsResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "result_",
                Result2.internalGetVerifier(),
                "collection_",
                MovieServiceOuterClass.Collection.class,
              };
              String info =
                  "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u050c\0\u0002\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MovieServiceOuterClass.GetCollectionsResponse> parser = PARSER;
            if (parser == null) {
              synchronized (MovieServiceOuterClass.GetCollectionsResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.GetCollectionsResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final MovieServiceOuterClass.GetCollectionsResponse DEFAULT_INSTANCE;
      static {
        MovieServiceOuterClass.GetCollectionsResponse defaultInstance = new MovieServiceOuterClass.GetCollectionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MovieServiceOuterClass.GetCollectionsResponse.class, defaultInstance);
      }

      public static MovieServiceOuterClass.GetCollectionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MovieServiceOuterClass.GetCollectionsResponse> PARSER = null;

      public static Parser<MovieServiceOuterClass.GetCollectionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetConfigurationRequest extends
        GeneratedMessageLite<
            MovieServiceOuterClass.GetConfigurationRequest, MovieServiceOuterClass.GetConfigurationRequest.Builder> implements
        MessageLiteOrBuilder {
      private GetConfigurationRequest() {
        auth_ = "";
      }
      private int bitField0_;
      public static final int AUTH_FIELD_NUMBER = 1;
      private String auth_;
      /**
       * @return Whether the auth field is set.
       */
      public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The auth.
       */
      public String getAuth() {
        return auth_;
      }
      /**
       * @return The bytes for auth.
       */
      public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
      }
      /**
       * @param value The auth to set.
       */
      private void setAuth(
          String value) {
        Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
        auth_ = value;
      }
      private void clearAuth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        auth_ = getDefaultInstance().getAuth();
      }
      /**
       * @param value The bytes for auth to set.
       */
      private void setAuthBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value.toStringUtf8();
      }

      public static MovieServiceOuterClass.GetConfigurationRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.GetConfigurationRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.GetConfigurationRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.GetConfigurationRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.GetConfigurationRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.GetConfigurationRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.GetConfigurationRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.GetConfigurationRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.GetConfigurationRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.GetConfigurationRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.GetConfigurationRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.GetConfigurationRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MovieServiceOuterClass.GetConfigurationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MovieServiceOuterClass.GetConfigurationRequest, Builder> implements
          MessageLiteOrBuilder {
        // Construct using MovieServiceOuterClass.GetConfigurationRequest.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MovieServiceOuterClass.GetConfigurationRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "auth_",
              };
              String info =
                  "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\b\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MovieServiceOuterClass.GetConfigurationRequest> parser = PARSER;
            if (parser == null) {
              synchronized (MovieServiceOuterClass.GetConfigurationRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.GetConfigurationRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final MovieServiceOuterClass.GetConfigurationRequest DEFAULT_INSTANCE;
      static {
        MovieServiceOuterClass.GetConfigurationRequest defaultInstance = new MovieServiceOuterClass.GetConfigurationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MovieServiceOuterClass.GetConfigurationRequest.class, defaultInstance);
      }

      public static MovieServiceOuterClass.GetConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MovieServiceOuterClass.GetConfigurationRequest> PARSER = null;

      public static Parser<MovieServiceOuterClass.GetConfigurationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetConfigurationResponse
            extends GeneratedMessageLite<
            MovieServiceOuterClass.GetConfigurationResponse,
            MovieServiceOuterClass.GetConfigurationResponse.Builder>
            implements
            MessageLiteOrBuilder {
        private GetConfigurationResponse() {
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.GetConfigurationResponse();
                }
                case NEW_BUILDER: {
                    return new MovieServiceOuterClass.GetConfigurationResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "result_",
                            MovieServiceOuterClass.GetConfigurationResponse.Result2.internalGetVerifier(),
                            "categories_",
                            MovieServiceOuterClass.Category.class,
                            "countries_",
                            MovieServiceOuterClass.Country.class,
                            "genres_",
                            MovieServiceOuterClass.Genre.class,
                            "owners_",
                            MovieServiceOuterClass.Owner.class,
                            "roles_",
                            MovieServiceOuterClass.Role.class,
                            "collections_",
                            MovieServiceOuterClass.Collection.class,
                            "sortModes_",
                            MovieServiceOuterClass.SortMode.class,
                            "subgenres_",
                            MovieServiceOuterClass.Subgenre.class,
                            "videoQualities_",
                            MovieServiceOuterClass.VideoQuality.class,
                            "languages_",
                            MovieServiceOuterClass.Language.class,
                            "sections_",
                            MovieServiceOuterClass.Section.class,
                            "bannerResolutions_",
                            MovieServiceOuterClass.BannerResolution.class,
                            "screensaverAnimations_",
                            "cabSections_",
                            MovieServiceOuterClass.CabSection.class,
                            "currencies_",
                            MovieServiceOuterClass.Currency.class,
                    };
                    // Encoded field layout matching the objects array above
                    String info =
                            "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u000f\u000e"
                                    + "\u0001\u050c\u0000\u0002\u041b\u0003\u041b\u0004\u041b\u0005\u041b"
                                    + "\u0006\u041b\u0007\u041b\b\u041b\t\u041b\n\u041b\u000b\u001b"
                                    + "\f\u041b\r\u041b\u000e\u001a\u000f\u041b\u0010\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.GetConfigurationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetConfigurationResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MovieServiceOuterClass.GetConfigurationResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public enum Result2 implements com.google.protobuf.Internal.EnumLite {
            OK(0),
            NoAuth(1),
            ;

            @Override
            public final int getNumber() {
                return value;
            }

            public static Result2 forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAuth;
                    default:
                        return null;
                }
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<Result2> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Result2>() {
                        @Override
                        public Result2 findValueByNumber(int number) {
                            return Result2.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResultVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Result2.forNumber(number) != null;
                }
            }

            private final int value;

            private Result2(int value) {
                this.value = value;
            }
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public MovieServiceOuterClass.GetConfigurationResponse.Result2 getResult() {
            MovieServiceOuterClass.GetConfigurationResponse.Result2 result =
                    MovieServiceOuterClass.GetConfigurationResponse.Result2.forNumber(result_);
            return result == null
                    ? MovieServiceOuterClass.GetConfigurationResponse.Result2.OK
                    : result;
        }

        private void setResult(MovieServiceOuterClass.GetConfigurationResponse.Result2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            result_ = value.getNumber();
        }

        private void clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
        }

        public static final int CATEGORIES_FIELD_NUMBER = 2;

        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Category> categories_ =
                emptyProtobufList();

        public List<MovieServiceOuterClass.Category> getCategoriesList() {
            return categories_;
        }

        public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
            return categories_;
        }

        public int getCategoriesCount() {
            return categories_.size();
        }

        public MovieServiceOuterClass.Category getCategories(int index) {
            return categories_.get(index);
        }

        public CategoryOrBuilder getCategoriesOrBuilder(int index) {
            return categories_.get(index);
        }

        // Replaces the shared immutable list with a mutable copy before any change
        private void ensureCategoriesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Category> tmp = categories_;
            if (!tmp.isModifiable()) {
                categories_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCategories(int index, MovieServiceOuterClass.Category value) {
            Objects.requireNonNull(value);
            ensureCategoriesIsMutable();
            categories_.set(index, value);
        }

        private void setCategories(
                int index, MovieServiceOuterClass.Category.Builder builderForValue) {
            ensureCategoriesIsMutable();
            categories_.set(index, builderForValue.build());
        }

        private void addCategories(MovieServiceOuterClass.Category value) {
            Objects.requireNonNull(value);
            ensureCategoriesIsMutable();
            categories_.add(value);
        }

        private void addCategories(int index, MovieServiceOuterClass.Category value) {
            Objects.requireNonNull(value);
            ensureCategoriesIsMutable();
            categories_.add(index, value);
        }

        private void addCategories(
                MovieServiceOuterClass.Category.Builder builderForValue) {
            ensureCategoriesIsMutable();
            categories_.add(builderForValue.build());
        }

        private void addCategories(
                int index, MovieServiceOuterClass.Category.Builder builderForValue) {
            ensureCategoriesIsMutable();
            categories_.add(index, builderForValue.build());
        }

        private void addAllCategories(
                Iterable<? extends MovieServiceOuterClass.Category> values) {
            ensureCategoriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, categories_);
        }

        private void clearCategories() {
            categories_ = emptyProtobufList();
        }

        private void removeCategories(int index) {
            ensureCategoriesIsMutable();
            categories_.remove(index);
        }

        public static final int COUNTRIES_FIELD_NUMBER = 3;

        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Country> countries_ =
                emptyProtobufList();

        public List<MovieServiceOuterClass.Country> getCountriesList() {
            return countries_;
        }

        public List<? extends CountryOrBuilder> getCountriesOrBuilderList() {
            return countries_;
        }

        public int getCountriesCount() {
            return countries_.size();
        }

        public MovieServiceOuterClass.Country getCountries(int index) {
            return countries_.get(index);
        }

        public CountryOrBuilder getCountriesOrBuilder(int index) {
            return countries_.get(index);
        }

        private void ensureCountriesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Country> tmp = countries_;
            if (!tmp.isModifiable()) {
                countries_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCountries(int index, MovieServiceOuterClass.Country value) {
            Objects.requireNonNull(value);
            ensureCountriesIsMutable();
            countries_.set(index, value);
        }

        private void setCountries(
                int index, MovieServiceOuterClass.Country.Builder builderForValue) {
            ensureCountriesIsMutable();
            countries_.set(index, builderForValue.build());
        }

        private void addCountries(MovieServiceOuterClass.Country value) {
            Objects.requireNonNull(value);
            ensureCountriesIsMutable();
            countries_.add(value);
        }

        private void addCountries(int index, MovieServiceOuterClass.Country value) {
            Objects.requireNonNull(value);
            ensureCountriesIsMutable();
            countries_.add(index, value);
        }

        private void addCountries(
                MovieServiceOuterClass.Country.Builder builderForValue) {
            ensureCountriesIsMutable();
            countries_.add(builderForValue.build());
        }

        private void addCountries(
                int index, MovieServiceOuterClass.Country.Builder builderForValue) {
            ensureCountriesIsMutable();
            countries_.add(index, builderForValue.build());
        }

        private void addAllCountries(
                Iterable<? extends MovieServiceOuterClass.Country> values) {
            ensureCountriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, countries_);
        }

        private void clearCountries() {
            countries_ = emptyProtobufList();
        }

        private void removeCountries(int index) {
            ensureCountriesIsMutable();
            countries_.remove(index);
        }

        public static final int GENRES_FIELD_NUMBER = 4;

        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Genre> genres_ =
                emptyProtobufList();

        public List<MovieServiceOuterClass.Genre> getGenresList() {
            return genres_;
        }

        public List<? extends GenreOrBuilder> getGenresOrBuilderList() {
            return genres_;
        }

        public int getGenresCount() {
            return genres_.size();
        }

        public MovieServiceOuterClass.Genre getGenres(int index) {
            return genres_.get(index);
        }

        public GenreOrBuilder getGenresOrBuilder(int index) {
            return genres_.get(index);
        }

        private void ensureGenresIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Genre> tmp = genres_;
            if (!tmp.isModifiable()) {
                genres_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGenres(int index, MovieServiceOuterClass.Genre value) {
            Objects.requireNonNull(value);
            ensureGenresIsMutable();
            genres_.set(index, value);
        }

        private void setGenres(int index, MovieServiceOuterClass.Genre.Builder builderForValue) {
            ensureGenresIsMutable();
            genres_.set(index, builderForValue.build());
        }

        private void addGenres(MovieServiceOuterClass.Genre value) {
            Objects.requireNonNull(value);
            ensureGenresIsMutable();
            genres_.add(value);
        }

        private void addGenres(int index, MovieServiceOuterClass.Genre value) {
            Objects.requireNonNull(value);
            ensureGenresIsMutable();
            genres_.add(index, value);
        }

        private void addGenres(MovieServiceOuterClass.Genre.Builder builderForValue) {
            ensureGenresIsMutable();
            genres_.add(builderForValue.build());
        }

        private void addGenres(
                int index, MovieServiceOuterClass.Genre.Builder builderForValue) {
            ensureGenresIsMutable();
            genres_.add(index, builderForValue.build());
        }

        private void addAllGenres(
                Iterable<? extends MovieServiceOuterClass.Genre> values) {
            ensureGenresIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, genres_);
        }

        private void clearGenres() {
            genres_ = emptyProtobufList();
        }

        private void removeGenres(int index) {
            ensureGenresIsMutable();
            genres_.remove(index);
        }

        public static final int OWNERS_FIELD_NUMBER = 5;

        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Owner> owners_ =
                emptyProtobufList();

        public List<MovieServiceOuterClass.Owner> getOwnersList() {
            return owners_;
        }

        public List<? extends OwnerOrBuilder> getOwnersOrBuilderList() {
            return owners_;
        }

        public int getOwnersCount() {
            return owners_.size();
        }

        public MovieServiceOuterClass.Owner getOwners(int index) {
            return owners_.get(index);
        }

        public OwnerOrBuilder getOwnersOrBuilder(int index) {
            return owners_.get(index);
        }

        private void ensureOwnersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Owner> tmp = owners_;
            if (!tmp.isModifiable()) {
                owners_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOwners(int index, MovieServiceOuterClass.Owner value) {
            Objects.requireNonNull(value);
            ensureOwnersIsMutable();
            owners_.set(index, value);
        }

        private void setOwners(int index, MovieServiceOuterClass.Owner.Builder builderForValue) {
            ensureOwnersIsMutable();
            owners_.set(index, builderForValue.build());
        }

        private void addOwners(MovieServiceOuterClass.Owner value) {
            Objects.requireNonNull(value);
            ensureOwnersIsMutable();
            owners_.add(value);
        }

        private void addOwners(int index, MovieServiceOuterClass.Owner value) {
            Objects.requireNonNull(value);
            ensureOwnersIsMutable();
            owners_.add(index, value);
        }

        private void addOwners(MovieServiceOuterClass.Owner.Builder builderForValue) {
            ensureOwnersIsMutable();
            owners_.add(builderForValue.build());
        }

        private void addOwners(int index, MovieServiceOuterClass.Owner.Builder builderForValue) {
            ensureOwnersIsMutable();
            owners_.add(index, builderForValue.build());
        }

        private void addAllOwners(
                Iterable<? extends MovieServiceOuterClass.Owner> values) {
            ensureOwnersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, owners_);
        }

        private void clearOwners() {
            owners_ = emptyProtobufList();
        }

        private void removeOwners(int index) {
            ensureOwnersIsMutable();
            owners_.remove(index);
        }

        public static final int ROLES_FIELD_NUMBER = 6;

        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Role> roles_ =
                emptyProtobufList();

        public List<MovieServiceOuterClass.Role> getRolesList() {
            return roles_;
        }

        public List<? extends RoleOrBuilder> getRolesOrBuilderList() {
            return roles_;
        }

        public int getRolesCount() {
            return roles_.size();
        }

        public MovieServiceOuterClass.Role getRoles(int index) {
            return roles_.get(index);
        }

        public RoleOrBuilder getRolesOrBuilder(int index) {
            return roles_.get(index);
        }

        private void ensureRolesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Role> tmp = roles_;
            if (!tmp.isModifiable()) {
                roles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRoles(int index, MovieServiceOuterClass.Role value) {
            Objects.requireNonNull(value);
            ensureRolesIsMutable();
            roles_.set(index, value);
        }

        private void setRoles(int index, MovieServiceOuterClass.Role.RoleBuilder builderForValue) {
            ensureRolesIsMutable();
            roles_.set(index, builderForValue.build());
        }

        private void addRoles(MovieServiceOuterClass.Role value) {
            Objects.requireNonNull(value);
            ensureRolesIsMutable();
            roles_.add(value);
        }

        private void addRoles(int index, MovieServiceOuterClass.Role value) {
            Objects.requireNonNull(value);
            ensureRolesIsMutable();
            roles_.add(index, value);
        }

        private void addRoles(MovieServiceOuterClass.Role.RoleBuilder builderForValue) {
            ensureRolesIsMutable();
            roles_.add(builderForValue.build());
        }

        private void addRoles(
                int index, MovieServiceOuterClass.Role.RoleBuilder builderForValue) {
            ensureRolesIsMutable();
            roles_.add(index, builderForValue.build());
        }

        private void addAllRoles(
                Iterable<? extends MovieServiceOuterClass.Role> values) {
            ensureRolesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, roles_);
        }

        private void clearRoles() {
            roles_ = emptyProtobufList();
        }

        private void removeRoles(int index) {
            ensureRolesIsMutable();
            roles_.remove(index);
        }

        public static final int COLLECTIONS_FIELD_NUMBER = 7;

        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Collection> collections_ =
                emptyProtobufList();

        public List<MovieServiceOuterClass.Collection> getCollectionsList() {
            return collections_;
        }

        public List<? extends CollectionOrBuilder> getCollectionsOrBuilderList() {
            return collections_;
        }

        public int getCollectionsCount() {
            return collections_.size();
        }

        public MovieServiceOuterClass.Collection getCollections(int index) {
            return collections_.get(index);
        }

        public CollectionOrBuilder getCollectionsOrBuilder(int index) {
            return collections_.get(index);
        }

        private void ensureCollectionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Collection> tmp = collections_;
            if (!tmp.isModifiable()) {
                collections_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCollections(int index, MovieServiceOuterClass.Collection value) {
            Objects.requireNonNull(value);
            ensureCollectionsIsMutable();
            collections_.set(index, value);
        }

        private void setCollections(
                int index, MovieServiceOuterClass.Collection.Builder builderForValue) {
            ensureCollectionsIsMutable();
            collections_.set(index, builderForValue.build());
        }

        private void addCollections(MovieServiceOuterClass.Collection value) {
            Objects.requireNonNull(value);
            ensureCollectionsIsMutable();
            collections_.add(value);
        }

        private void addCollections(int index, MovieServiceOuterClass.Collection value) {
            Objects.requireNonNull(value);
            ensureCollectionsIsMutable();
            collections_.add(index, value);
        }

        private void addCollections(
                MovieServiceOuterClass.Collection.Builder builderForValue) {
            ensureCollectionsIsMutable();
            collections_.add(builderForValue.build());
        }

        private void addCollections(
                int index, MovieServiceOuterClass.Collection.Builder builderForValue) {
            ensureCollectionsIsMutable();
            collections_.add(index, builderForValue.build());
        }

        private void addAllCollections(
                Iterable<? extends MovieServiceOuterClass.Collection> values) {
            ensureCollectionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, collections_);
        }

        private void clearCollections() {
            collections_ = emptyProtobufList();
        }

        private void removeCollections(int index) {
            ensureCollectionsIsMutable();
            collections_.remove(index);
        }

        public static final int SORT_MODES_FIELD_NUMBER = 8;

        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.SortMode> sortModes_ =
                emptyProtobufList();

        public List<MovieServiceOuterClass.SortMode> getSortModesList() {
            return sortModes_;
        }

        public List<? extends SortModeOrBuilder> getSortModesOrBuilderList() {
            return sortModes_;
        }

        public int getSortModesCount() {
            return sortModes_.size();
        }

        public MovieServiceOuterClass.SortMode getSortModes(int index) {
            return sortModes_.get(index);
        }

        public SortModeOrBuilder getSortModesOrBuilder(int index) {
            return sortModes_.get(index);
        }

        private void ensureSortModesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.SortMode> tmp = sortModes_;
            if (!tmp.isModifiable()) {
                sortModes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSortModes(int index, MovieServiceOuterClass.SortMode value) {
            Objects.requireNonNull(value);
            ensureSortModesIsMutable();
            sortModes_.set(index, value);
        }

        private void setSortModes(
                int index, MovieServiceOuterClass.SortMode.SortModeBuilder builderForValue) {
            ensureSortModesIsMutable();
            sortModes_.set(index, builderForValue.build());
        }

        private void addSortModes(MovieServiceOuterClass.SortMode value) {
            Objects.requireNonNull(value);
            ensureSortModesIsMutable();
            sortModes_.add(value);
        }

        private void addSortModes(int index, MovieServiceOuterClass.SortMode value) {
            Objects.requireNonNull(value);
            ensureSortModesIsMutable();
            sortModes_.add(index, value);
        }

        private void addSortModes(
                MovieServiceOuterClass.SortMode.SortModeBuilder builderForValue) {
            ensureSortModesIsMutable();
            sortModes_.add(builderForValue.build());
        }

        private void addSortModes(
                int index, MovieServiceOuterClass.SortMode.SortModeBuilder builderForValue) {
            ensureSortModesIsMutable();
            sortModes_.add(index, builderForValue.build());
        }

        private void addAllSortModes(
                Iterable<? extends MovieServiceOuterClass.SortMode> values) {
            ensureSortModesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, sortModes_);
        }

        private void clearSortModes() {
            sortModes_ = emptyProtobufList();
        }

        private void removeSortModes(int index) {
            ensureSortModesIsMutable();
            sortModes_.remove(index);
        }

        public static final int SUBGENRES_FIELD_NUMBER = 9;

        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Subgenre> subgenres_ =
                emptyProtobufList();

        public List<MovieServiceOuterClass.Subgenre> getSubgenresList() {
            return subgenres_;
        }

        public List<? extends SubgenreOrBuilder> getSubgenresOrBuilderList() {
            return subgenres_;
        }

        public int getSubgenresCount() {
            return subgenres_.size();
        }

        public MovieServiceOuterClass.Subgenre getSubgenres(int index) {
            return subgenres_.get(index);
        }

        public SubgenreOrBuilder getSubgenresOrBuilder(int index) {
            return subgenres_.get(index);
        }

        private void ensureSubgenresIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Subgenre> tmp = subgenres_;
            if (!tmp.isModifiable()) {
                subgenres_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSubgenres(int index, MovieServiceOuterClass.Subgenre value) {
            Objects.requireNonNull(value);
            ensureSubgenresIsMutable();
            subgenres_.set(index, value);
        }

        private void setSubgenres(
                int index, MovieServiceOuterClass.Subgenre.SubgenreBuilder builderForValue) {
            ensureSubgenresIsMutable();
            subgenres_.set(index, builderForValue.build());
        }

        private void addSubgenres(MovieServiceOuterClass.Subgenre value) {
            Objects.requireNonNull(value);
            ensureSubgenresIsMutable();
            subgenres_.add(value);
        }

        private void addSubgenres(int index, MovieServiceOuterClass.Subgenre value) {
            Objects.requireNonNull(value);
            ensureSubgenresIsMutable();
            subgenres_.add(index, value);
        }

        private void addSubgenres(
                MovieServiceOuterClass.Subgenre.SubgenreBuilder builderForValue) {
            ensureSubgenresIsMutable();
            subgenres_.add(builderForValue.build());
        }

        private void addSubgenres(
                int index, MovieServiceOuterClass.Subgenre.SubgenreBuilder builderForValue) {
            ensureSubgenresIsMutable();
            subgenres_.add(index, builderForValue.build());
        }

        private void addAllSubgenres(
                Iterable<? extends MovieServiceOuterClass.Subgenre> values) {
            ensureSubgenresIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, subgenres_);
        }

        private void clearSubgenres() {
            subgenres_ = emptyProtobufList();
        }

        private void removeSubgenres(int index) {
            ensureSubgenresIsMutable();
            subgenres_.remove(index);
        }

        public static final int VIDEO_QUALITIES_FIELD_NUMBER = 10;

        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.VideoQuality> videoQualities_ =
                emptyProtobufList();

        public List<MovieServiceOuterClass.VideoQuality> getVideoQualitiesList() {
            return videoQualities_;
        }

        public List<? extends VideoQualityOrBuilder> getVideoQualitiesOrBuilderList() {
            return videoQualities_;
        }

        public int getVideoQualitiesCount() {
            return videoQualities_.size();
        }

        public MovieServiceOuterClass.VideoQuality getVideoQualities(int index) {
            return videoQualities_.get(index);
        }

        public VideoQualityOrBuilder getVideoQualitiesOrBuilder(int index) {
            return videoQualities_.get(index);
        }

        private void ensureVideoQualitiesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.VideoQuality> tmp = videoQualities_;
            if (!tmp.isModifiable()) {
                videoQualities_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVideoQualities(int index, MovieServiceOuterClass.VideoQuality value) {
            Objects.requireNonNull(value);
            ensureVideoQualitiesIsMutable();
            videoQualities_.set(index, value);
        }

        private void setVideoQualities(
                int index, MovieServiceOuterClass.VideoQuality.Builder builderForValue) {
            ensureVideoQualitiesIsMutable();
            videoQualities_.set(index, builderForValue.build());
        }

        private void addVideoQualities(MovieServiceOuterClass.VideoQuality value) {
            Objects.requireNonNull(value);
            ensureVideoQualitiesIsMutable();
            videoQualities_.add(value);
        }

        private void addVideoQualities(int index, MovieServiceOuterClass.VideoQuality value) {
            Objects.requireNonNull(value);
            ensureVideoQualitiesIsMutable();
            videoQualities_.add(index, value);
        }

        private void addVideoQualities(
                MovieServiceOuterClass.VideoQuality.Builder builderForValue) {
            ensureVideoQualitiesIsMutable();
            videoQualities_.add(builderForValue.build());
        }

        private void addVideoQualities(
                int index, MovieServiceOuterClass.VideoQuality.Builder builderForValue) {
            ensureVideoQualitiesIsMutable();
            videoQualities_.add(index, builderForValue.build());
        }

        private void addAllVideoQualities(
                Iterable<? extends MovieServiceOuterClass.VideoQuality> values) {
            ensureVideoQualitiesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, videoQualities_);
        }

        private void clearVideoQualities() {
            videoQualities_ = emptyProtobufList();
        }

        private void removeVideoQualities(int index) {
            ensureVideoQualitiesIsMutable();
            videoQualities_.remove(index);
        }

        public static final int LANGUAGES_FIELD_NUMBER = 11;

        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Language> languages_ =
                emptyProtobufList();

        public List<MovieServiceOuterClass.Language> getLanguagesList() {
            return languages_;
        }

        public List<? extends LanguageOrBuilder> getLanguagesOrBuilderList() {
            return languages_;
        }

        public int getLanguagesCount() {
            return languages_.size();
        }

        public MovieServiceOuterClass.Language getLanguages(int index) {
            return languages_.get(index);
        }

        public LanguageOrBuilder getLanguagesOrBuilder(int index) {
            return languages_.get(index);
        }

        private void ensureLanguagesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Language> tmp = languages_;
            if (!tmp.isModifiable()) {
                languages_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLanguages(int index, MovieServiceOuterClass.Language value) {
            Objects.requireNonNull(value);
            ensureLanguagesIsMutable();
            languages_.set(index, value);
        }

        private void setLanguages(
                int index, MovieServiceOuterClass.Language.LanguageBuilder builderForValue) {
            ensureLanguagesIsMutable();
            languages_.set(index, builderForValue.build());
        }

        private void addLanguages(MovieServiceOuterClass.Language value) {
            Objects.requireNonNull(value);
            ensureLanguagesIsMutable();
            languages_.add(value);
        }

        private void addLanguages(int index, MovieServiceOuterClass.Language value) {
            Objects.requireNonNull(value);
            ensureLanguagesIsMutable();
            languages_.add(index, value);
        }

        private void addLanguages(
                MovieServiceOuterClass.Language.LanguageBuilder builderForValue) {
            ensureLanguagesIsMutable();
            languages_.add(builderForValue.build());
        }

        private void addLanguages(
                int index, MovieServiceOuterClass.Language.LanguageBuilder builderForValue) {
            ensureLanguagesIsMutable();
            languages_.add(index, builderForValue.build());
        }

        private void addAllLanguages(
                Iterable<? extends MovieServiceOuterClass.Language> values) {
            ensureLanguagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, languages_);
        }

        private void clearLanguages() {
            languages_ = emptyProtobufList();
        }

        private void removeLanguages(int index) {
            ensureLanguagesIsMutable();
            languages_.remove(index);
        }

        public static final int SECTIONS_FIELD_NUMBER = 12;

        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Section> sections_ =
                emptyProtobufList();

        public List<MovieServiceOuterClass.Section> getSectionsList() {
            return sections_;
        }

        public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
            return sections_;
        }

        public int getSectionsCount() {
            return sections_.size();
        }

        public MovieServiceOuterClass.Section getSections(int index) {
            return sections_.get(index);
        }

        public SectionOrBuilder getSectionsOrBuilder(int index) {
            return sections_.get(index);
        }

        private void ensureSectionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Section> tmp = sections_;
            if (!tmp.isModifiable()) {
                sections_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSections(int index, MovieServiceOuterClass.Section value) {
            Objects.requireNonNull(value);
            ensureSectionsIsMutable();
            sections_.set(index, value);
        }

        private void setSections(
                int index, MovieServiceOuterClass.Section.Builder builderForValue) {
            ensureSectionsIsMutable();
            sections_.set(index, builderForValue.build());
        }

        private void addSections(MovieServiceOuterClass.Section value) {
            Objects.requireNonNull(value);
            ensureSectionsIsMutable();
            sections_.add(value);
        }

        private void addSections(int index, MovieServiceOuterClass.Section value) {
            Objects.requireNonNull(value);
            ensureSectionsIsMutable();
            sections_.add(index, value);
        }

        private void addSections(
                MovieServiceOuterClass.Section.Builder builderForValue) {
            ensureSectionsIsMutable();
            sections_.add(builderForValue.build());
        }

        private void addSections(
                int index, MovieServiceOuterClass.Section.Builder builderForValue) {
            ensureSectionsIsMutable();
            sections_.add(index, builderForValue.build());
        }

        private void addAllSections(
                Iterable<? extends MovieServiceOuterClass.Section> values) {
            ensureSectionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, sections_);
        }

        private void clearSections() {
            sections_ = emptyProtobufList();
        }

        private void removeSections(int index) {
            ensureSectionsIsMutable();
            sections_.remove(index);
        }

        public static final int BANNER_RESOLUTIONS_FIELD_NUMBER = 13;

        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.BannerResolution> bannerResolutions_ =
                emptyProtobufList();

        public List<MovieServiceOuterClass.BannerResolution> getBannerResolutionsList() {
            return bannerResolutions_;
        }

        public List<? extends BannerResolutionOrBuilder> getBannerResolutionsOrBuilderList() {
            return bannerResolutions_;
        }

        public int getBannerResolutionsCount() {
            return bannerResolutions_.size();
        }

        public MovieServiceOuterClass.BannerResolution getBannerResolutions(int index) {
            return bannerResolutions_.get(index);
        }

        public BannerResolutionOrBuilder getBannerResolutionsOrBuilder(int index) {
            return bannerResolutions_.get(index);
        }

        private void ensureBannerResolutionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.BannerResolution> tmp = bannerResolutions_;
            if (!tmp.isModifiable()) {
                bannerResolutions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBannerResolutions(int index, MovieServiceOuterClass.BannerResolution value) {
            Objects.requireNonNull(value);
            ensureBannerResolutionsIsMutable();
            bannerResolutions_.set(index, value);
        }

        private void setBannerResolutions(
                int index, MovieServiceOuterClass.BannerResolution.Builder builderForValue) {
            ensureBannerResolutionsIsMutable();
            bannerResolutions_.set(index, builderForValue.build());
        }

        private void addBannerResolutions(MovieServiceOuterClass.BannerResolution value) {
            Objects.requireNonNull(value);
            ensureBannerResolutionsIsMutable();
            bannerResolutions_.add(value);
        }

        private void addBannerResolutions(int index, MovieServiceOuterClass.BannerResolution value) {
            Objects.requireNonNull(value);
            ensureBannerResolutionsIsMutable();
            bannerResolutions_.add(index, value);
        }

        private void addBannerResolutions(
                MovieServiceOuterClass.BannerResolution.Builder builderForValue) {
            ensureBannerResolutionsIsMutable();
            bannerResolutions_.add(builderForValue.build());
        }

        private void addBannerResolutions(
                int index, MovieServiceOuterClass.BannerResolution.Builder builderForValue) {
            ensureBannerResolutionsIsMutable();
            bannerResolutions_.add(index, builderForValue.build());
        }

        private void addAllBannerResolutions(
                Iterable<? extends MovieServiceOuterClass.BannerResolution> values) {
            ensureBannerResolutionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, bannerResolutions_);
        }

        private void clearBannerResolutions() {
            bannerResolutions_ = emptyProtobufList();
        }

        private void removeBannerResolutions(int index) {
            ensureBannerResolutionsIsMutable();
            bannerResolutions_.remove(index);
        }

        public static final int SCREENSAVER_ANIMATIONS_FIELD_NUMBER = 14;

        private com.google.protobuf.Internal.ProtobufList<String> screensaverAnimations_ =
                emptyProtobufList();

        public List<String> getScreensaverAnimationsList() {
            return screensaverAnimations_;
        }

        public int getScreensaverAnimationsCount() {
            return screensaverAnimations_.size();
        }

        public String getScreensaverAnimations(int index) {
            return screensaverAnimations_.get(index);
        }

        public com.google.protobuf.ByteString getScreensaverAnimationsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    screensaverAnimations_.get(index));
        }

        private void ensureScreensaverAnimationsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = screensaverAnimations_;
            if (!tmp.isModifiable()) {
                screensaverAnimations_ =
                        GeneratedMessageLite.mutableCopy(
                                tmp);
            }
        }

        private void setScreensaverAnimations(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureScreensaverAnimationsIsMutable();
            screensaverAnimations_.set(index, value);
        }

        private void addScreensaverAnimations(String value) {
            Objects.requireNonNull(value);
            ensureScreensaverAnimationsIsMutable();
            screensaverAnimations_.add(value);
        }

        private void addAllScreensaverAnimations(
                Iterable<String> values) {
            ensureScreensaverAnimationsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, screensaverAnimations_);
        }

        private void clearScreensaverAnimations() {
            screensaverAnimations_ = emptyProtobufList();
        }

        private void addScreensaverAnimationsBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            ensureScreensaverAnimationsIsMutable();
            screensaverAnimations_.add(
                    value.toStringUtf8());
        }

        public static final int CAB_SECTIONS_FIELD_NUMBER = 15;

        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.CabSection> cabSections_ =
                emptyProtobufList();

        public List<MovieServiceOuterClass.CabSection> getCabSectionsList() {
            return cabSections_;
        }

        public List<? extends CabSectionOrBuilder> getCabSectionsOrBuilderList() {
            return cabSections_;
        }

        public int getCabSectionsCount() {
            return cabSections_.size();
        }

        public MovieServiceOuterClass.CabSection getCabSections(int index) {
            return cabSections_.get(index);
        }

        public CabSectionOrBuilder getCabSectionsOrBuilder(int index) {
            return cabSections_.get(index);
        }

        private void ensureCabSectionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.CabSection> tmp = cabSections_;
            if (!tmp.isModifiable()) {
                cabSections_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCabSections(int index, MovieServiceOuterClass.CabSection value) {
            Objects.requireNonNull(value);
            ensureCabSectionsIsMutable();
            cabSections_.set(index, value);
        }

        private void setCabSections(
                int index, MovieServiceOuterClass.CabSection.Builder builderForValue) {
            ensureCabSectionsIsMutable();
            cabSections_.set(index, builderForValue.build());
        }

        private void addCabSections(MovieServiceOuterClass.CabSection value) {
            Objects.requireNonNull(value);
            ensureCabSectionsIsMutable();
            cabSections_.add(value);
        }

        private void addCabSections(int index, MovieServiceOuterClass.CabSection value) {
            Objects.requireNonNull(value);
            ensureCabSectionsIsMutable();
            cabSections_.add(index, value);
        }

        private void addCabSections(
                MovieServiceOuterClass.CabSection.Builder builderForValue) {
            ensureCabSectionsIsMutable();
            cabSections_.add(builderForValue.build());
        }

        private void addCabSections(
                int index, MovieServiceOuterClass.CabSection.Builder builderForValue) {
            ensureCabSectionsIsMutable();
            cabSections_.add(index, builderForValue.build());
        }

        private void addAllCabSections(
                Iterable<? extends MovieServiceOuterClass.CabSection> values) {
            ensureCabSectionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, cabSections_);
        }

        private void clearCabSections() {
            cabSections_ = emptyProtobufList();
        }

        private void removeCabSections(int index) {
            ensureCabSectionsIsMutable();
            cabSections_.remove(index);
        }

        public static final int CURRENCIES_FIELD_NUMBER = 16;

        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Currency> currencies_ =
                emptyProtobufList();

        public List<MovieServiceOuterClass.Currency> getCurrenciesList() {
            return currencies_;
        }

        public List<? extends CurrencyOrBuilder> getCurrenciesOrBuilderList() {
            return currencies_;
        }

        public int getCurrenciesCount() {
            return currencies_.size();
        }

        public MovieServiceOuterClass.Currency getCurrencies(int index) {
            return currencies_.get(index);
        }

        public CurrencyOrBuilder getCurrenciesOrBuilder(int index) {
            return currencies_.get(index);
        }

        private void ensureCurrenciesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Currency> tmp = currencies_;
            if (!tmp.isModifiable()) {
                currencies_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCurrencies(int index, MovieServiceOuterClass.Currency value) {
            Objects.requireNonNull(value);
            ensureCurrenciesIsMutable();
            currencies_.set(index, value);
        }

        private void setCurrencies(
                int index, MovieServiceOuterClass.Currency.Builder builderForValue) {
            ensureCurrenciesIsMutable();
            currencies_.set(index, builderForValue.build());
        }

        private void addCurrencies(MovieServiceOuterClass.Currency value) {
            Objects.requireNonNull(value);
            ensureCurrenciesIsMutable();
            currencies_.add(value);
        }

        private void addCurrencies(int index, MovieServiceOuterClass.Currency value) {
            Objects.requireNonNull(value);
            ensureCurrenciesIsMutable();
            currencies_.add(index, value);
        }

        private void addCurrencies(
                MovieServiceOuterClass.Currency.Builder builderForValue) {
            ensureCurrenciesIsMutable();
            currencies_.add(builderForValue.build());
        }

        private void addCurrencies(
                int index, MovieServiceOuterClass.Currency.Builder builderForValue) {
            ensureCurrenciesIsMutable();
            currencies_.add(index, builderForValue.build());
        }

        private void addAllCurrencies(
                Iterable<? extends MovieServiceOuterClass.Currency> values) {
            ensureCurrenciesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, currencies_);
        }

        private void clearCurrencies() {
            currencies_ = emptyProtobufList();
        }

        private void removeCurrencies(int index) {
            ensureCurrenciesIsMutable();
            currencies_.remove(index);
        }

        public static MovieServiceOuterClass.GetConfigurationResponse parseFrom(
                ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetConfigurationResponse parseFrom(
                ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetConfigurationResponse parseFrom(
                com.google.protobuf.ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetConfigurationResponse parseFrom(
                com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetConfigurationResponse parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetConfigurationResponse parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetConfigurationResponse parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetConfigurationResponse parseFrom(
                InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetConfigurationResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetConfigurationResponse parseDelimitedFrom(
                InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetConfigurationResponse parseFrom(
                com.google.protobuf.CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetConfigurationResponse parseFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieServiceOuterClass.GetConfigurationResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends
                GeneratedMessageLite.Builder<MovieServiceOuterClass.GetConfigurationResponse, Builder>
                implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        private static volatile Parser<MovieServiceOuterClass.GetConfigurationResponse> PARSER;

        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        private static final MovieServiceOuterClass.GetConfigurationResponse DEFAULT_INSTANCE;

        static {
            MovieServiceOuterClass.GetConfigurationResponse defaultInstance = new MovieServiceOuterClass.GetConfigurationResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetConfigurationResponse.class, defaultInstance);
        }

        public static MovieServiceOuterClass.GetConfigurationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.GetConfigurationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static final class GetFilterOptionRequest extends
            GeneratedMessageLite<MovieServiceOuterClass.GetFilterOptionRequest, MovieServiceOuterClass.GetFilterOptionRequest.GetFilterOptionRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final MovieServiceOuterClass.GetFilterOptionRequest DEFAULT_INSTANCE;
        public static final int FILTER_OPTION_ID_FIELD_NUMBER = 2;
        private static volatile Parser<MovieServiceOuterClass.GetFilterOptionRequest> PARSER;
        private int bitField0_;
        private int filterOptionId_;

        private String auth_ = "";

        public static final class GetFilterOptionRequestBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.GetFilterOptionRequest, GetFilterOptionRequestBuilder> implements MessageLiteOrBuilder {
            private GetFilterOptionRequestBuilder() {
                super(MovieServiceOuterClass.GetFilterOptionRequest.DEFAULT_INSTANCE);
            }

            public GetFilterOptionRequestBuilder setFilterOptionId2(int value) {
                copyOnWrite();
                ((MovieServiceOuterClass.GetFilterOptionRequest) this.instance).setFilterOptionId(value);
                return this;
            }
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearFilterOptionId() {
            this.bitField0_ &= -3;
            this.filterOptionId_ = 0;
        }

        public static MovieServiceOuterClass.GetFilterOptionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetFilterOptionRequestBuilder newBuilder() {
            return (GetFilterOptionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetFilterOptionRequestBuilder newBuilder(MovieServiceOuterClass.GetFilterOptionRequest prototype) {
            return (GetFilterOptionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.GetFilterOptionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetFilterOptionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFilterOptionRequest parseFrom(ByteString bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MovieServiceOuterClass.GetFilterOptionRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFilterOptionRequest parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetFilterOptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFilterOptionRequest parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetFilterOptionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFilterOptionRequest parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MovieServiceOuterClass.GetFilterOptionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFilterOptionRequest parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetFilterOptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MovieServiceOuterClass.GetFilterOptionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.auth_ = str;
        }

        private void setAuthBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 1;
            this.auth_ = bytes.toStringUtf8();
        }

        private void setFilterOptionId(int value) {
            this.bitField0_ |= 2;
            this.filterOptionId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new GetFilterOptionRequestBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.GetFilterOptionRequest();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf-lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001", new Object[]{"bitField0_", "auth_", "filterOptionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetFilterOptionRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public int getFilterOptionId() {
            return this.filterOptionId_;
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasFilterOptionId() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            MovieServiceOuterClass.GetFilterOptionRequest defaultInstance = new MovieServiceOuterClass.GetFilterOptionRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetFilterOptionRequest.class, defaultInstance);
        }
    }

    public static final class GetFilterOptionResponse extends GeneratedMessageLite<MovieServiceOuterClass.GetFilterOptionResponse, MovieServiceOuterClass.GetFilterOptionResponse.GetFilterOptionResponseBuilder> implements MessageLiteOrBuilder {
        private static final MovieServiceOuterClass.GetFilterOptionResponse DEFAULT_INSTANCE;
        public static final int FILTER_OPTION_FIELD_NUMBER = 2;
        private static volatile Parser<MovieServiceOuterClass.GetFilterOptionResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private MovieServiceOuterClass.FilterOption filterOption_;
        private int status_;

        public static final class GetFilterOptionResponseBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.GetFilterOptionResponse, GetFilterOptionResponseBuilder> implements MessageLiteOrBuilder {
            private GetFilterOptionResponseBuilder() {
                super(MovieServiceOuterClass.GetFilterOptionResponse.DEFAULT_INSTANCE);
            }
        }

        public enum Status2 implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            private static final Internal.EnumLiteMap<Status2> internalValueMap;
            private final int number;

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                private StatusVerifier() {
                }

                static {
                    INSTANCE = new StatusVerifier();
                }

                @Override
                public boolean isInRange(int value) {
                    return Status2.forNumber(value) != null;
                }
            }

            public static Status2 forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value != 1) {
                    return null;
                }
                return NoAuth;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<Status2>() {
                    @Override
                    public Status2 findValueByNumber(int value) {
                        return Status2.forNumber(value);
                    }
                };
            }

            private Status2(int value) {
                this.number = value;
            }

            @Override
            public final int getNumber() {
                return this.number;
            }
        }

        private void clearFilterOption() {
            this.filterOption_ = null;
            this.bitField0_ &= -3;
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public static MovieServiceOuterClass.GetFilterOptionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFilterOption(MovieServiceOuterClass.FilterOption filterOption) {
            Objects.requireNonNull(filterOption);
            MovieServiceOuterClass.FilterOption current = this.filterOption_;
            if (current == null || current == MovieServiceOuterClass.FilterOption.getDefaultInstance()) {
                this.filterOption_ = filterOption;
            } else {
                this.filterOption_ = MovieServiceOuterClass.FilterOption.newBuilder(this.filterOption_).mergeFrom(filterOption).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static GetFilterOptionResponseBuilder newBuilder() {
            return (GetFilterOptionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetFilterOptionResponseBuilder newBuilder(MovieServiceOuterClass.GetFilterOptionResponse prototype) {
            return (GetFilterOptionResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.GetFilterOptionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetFilterOptionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFilterOptionResponse parseFrom(ByteString bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MovieServiceOuterClass.GetFilterOptionResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFilterOptionResponse parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetFilterOptionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFilterOptionResponse parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetFilterOptionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFilterOptionResponse parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MovieServiceOuterClass.GetFilterOptionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFilterOptionResponse parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetFilterOptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MovieServiceOuterClass.GetFilterOptionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFilterOption(MovieServiceOuterClass.FilterOption.Builder builder) {
            this.filterOption_ = builder.build();
            this.bitField0_ |= 2;
        }

        private void setFilterOption(MovieServiceOuterClass.FilterOption filterOption) {
            Objects.requireNonNull(filterOption);
            this.filterOption_ = filterOption;
            this.bitField0_ |= 2;
        }

        private void setStatus(Status2 status2) {
            Objects.requireNonNull(status2);
            this.bitField0_ |= 1;
            this.status_ = status2.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new GetFilterOptionResponseBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.GetFilterOptionResponse();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf-lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\t\u0001", new Object[]{
                            "bitField0_",
                            "status_",
                            Status2.internalGetVerifier(),
                            "filterOption_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.GetFilterOptionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetFilterOptionResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public MovieServiceOuterClass.FilterOption getFilterOption() {
            MovieServiceOuterClass.FilterOption filterOption = this.filterOption_;
            return filterOption == null ? MovieServiceOuterClass.FilterOption.getDefaultInstance() : filterOption;
        }

        public Status2 getStatus() {
            Status2 status = Status2.forNumber(this.status_);
            return status == null ? Status2.OK : status;
        }

        public boolean hasFilterOption() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            MovieServiceOuterClass.GetFilterOptionResponse defaultInstance = new MovieServiceOuterClass.GetFilterOptionResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetFilterOptionResponse.class, defaultInstance);
        }
    }

    public static final class GetFiltersRequest extends GeneratedMessageLite<MovieServiceOuterClass.GetFiltersRequest, MovieServiceOuterClass.GetFiltersRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final MovieServiceOuterClass.GetFiltersRequest DEFAULT_INSTANCE;
        public static final int NEED_SORT_MODES_FIELD_NUMBER = 4;
        private static volatile Parser<MovieServiceOuterClass.GetFiltersRequest> PARSER = null;
        public static final int SELECTED_FILTERS_FIELD_NUMBER = 2;
        public static final int SELECTED_GROUP_FIELD_NUMBER = 3;
        private int bitField0_;
        private boolean needSortModes_;
        private int selectedGroup_;
        private String auth_ = "";
        private Internal.ProtobufList<MovieServiceOuterClass.FilterGroup> selectedFilters_ = emptyProtobufList();

        private GetFiltersRequest() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.GetFiltersRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.GetFiltersRequest.DEFAULT_INSTANCE);
            }

            public Builder addAllSelectedFilters(Iterable<? extends MovieServiceOuterClass.FilterGroup> values) {
                copyOnWrite();
                ((MovieServiceOuterClass.GetFiltersRequest) this.instance).addAllSelectedFilters(values);
                return this;
            }

            public Builder setSelectedGroup(MovieServiceOuterClass.FilterGroup.Type value) {
                copyOnWrite();
                ((MovieServiceOuterClass.GetFiltersRequest) this.instance).setSelectedGroup(value);
                return this;
            }
        }

        public boolean hasAuth() {
            int bits = this.bitField0_;
            boolean result = (bits & 1) != 0;
            return result;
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

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value.toStringUtf8();
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        public List<MovieServiceOuterClass.FilterGroup> getSelectedFiltersList() {
            return this.selectedFilters_;
        }

        public List<? extends FilterGroupOrBuilder> getSelectedFiltersOrBuilderList() {
            return this.selectedFilters_;
        }

        public int getSelectedFiltersCount() {
            return this.selectedFilters_.size();
        }

        public MovieServiceOuterClass.FilterGroup getSelectedFilters(int index) {
            return this.selectedFilters_.get(index);
        }

        public FilterGroupOrBuilder getSelectedFiltersOrBuilder(int index) {
            return this.selectedFilters_.get(index);
        }

        // Replaces a shared immutable list with a private mutable copy before editing.
        private void ensureSelectedFiltersIsMutable() {
            Internal.ProtobufList<MovieServiceOuterClass.FilterGroup> tmp = this.selectedFilters_;
            if (!tmp.isModifiable()) {
                this.selectedFilters_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSelectedFilters(int index, MovieServiceOuterClass.FilterGroup value) {
            Objects.requireNonNull(value);
            ensureSelectedFiltersIsMutable();
            this.selectedFilters_.set(index, value);
        }

        private void setSelectedFilters(int index, MovieServiceOuterClass.FilterGroup.Builder builderForValue) {
            ensureSelectedFiltersIsMutable();
            this.selectedFilters_.set(index, builderForValue.build());
        }

        private void addSelectedFilters(MovieServiceOuterClass.FilterGroup value) {
            Objects.requireNonNull(value);
            ensureSelectedFiltersIsMutable();
            this.selectedFilters_.add(value);
        }

        private void addSelectedFilters(int index, MovieServiceOuterClass.FilterGroup value) {
            Objects.requireNonNull(value);
            ensureSelectedFiltersIsMutable();
            this.selectedFilters_.add(index, value);
        }

        private void addSelectedFilters(MovieServiceOuterClass.FilterGroup.Builder builderForValue) {
            ensureSelectedFiltersIsMutable();
            this.selectedFilters_.add(builderForValue.build());
        }

        private void addSelectedFilters(int index, MovieServiceOuterClass.FilterGroup.Builder builderForValue) {
            ensureSelectedFiltersIsMutable();
            this.selectedFilters_.add(index, builderForValue.build());
        }

        private void addAllSelectedFilters(Iterable<? extends MovieServiceOuterClass.FilterGroup> values) {
            ensureSelectedFiltersIsMutable();
            AbstractMessageLite.addAll(values, this.selectedFilters_);
        }

        private void clearSelectedFilters() {
            this.selectedFilters_ = emptyProtobufList();
        }

        private void removeSelectedFilters(int index) {
            ensureSelectedFiltersIsMutable();
            this.selectedFilters_.remove(index);
        }

        public boolean hasSelectedGroup() {
            return (this.bitField0_ & 2) != 0;
        }

        public MovieServiceOuterClass.FilterGroup.Type getSelectedGroup() {
            MovieServiceOuterClass.FilterGroup.Type result = MovieServiceOuterClass.FilterGroup.Type.forNumber(this.selectedGroup_);
            return result == null ? MovieServiceOuterClass.FilterGroup.Type.Genre : result;
        }

        private void setSelectedGroup(MovieServiceOuterClass.FilterGroup.Type value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.selectedGroup_ = value.getNumber();
        }

        private void clearSelectedGroup() {
            this.bitField0_ &= -3;
            this.selectedGroup_ = 0;
        }

        public boolean hasNeedSortModes() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getNeedSortModes() {
            return this.needSortModes_;
        }

        private void setNeedSortModes(boolean value) {
            this.bitField0_ |= 4;
            this.needSortModes_ = value;
        }

        private void clearNeedSortModes() {
            this.bitField0_ &= -5;
            this.needSortModes_ = false;
        }

        public static MovieServiceOuterClass.GetFiltersRequest parseFrom(ByteBuffer data) {
            return (MovieServiceOuterClass.GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetFiltersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFiltersRequest parseFrom(ByteString data) {
            return (MovieServiceOuterClass.GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetFiltersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFiltersRequest parseFrom(byte[] data2) {
            return (MovieServiceOuterClass.GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static MovieServiceOuterClass.GetFiltersRequest parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFiltersRequest parseFrom(InputStream input) {
            return (MovieServiceOuterClass.GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetFiltersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFiltersRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetFiltersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetFiltersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetFiltersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFiltersRequest parseFrom(CodedInputStream input) {
            return (MovieServiceOuterClass.GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetFiltersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieServiceOuterClass.GetFiltersRequest prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        // Serves the operations the protobuf runtime requests for this message type.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.GetFiltersRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\b\u0000\u0002\u001b\u0003\f\u0001\u0004\u0007\u0002", new Object[]{"bitField0_", "auth_", "selectedFilters_", MovieServiceOuterClass.FilterGroup.class, "selectedGroup_", MovieServiceOuterClass.FilterGroup.Type.getVerifier(), "needSortModes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.GetFiltersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetFiltersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MovieServiceOuterClass.GetFiltersRequest defaultInstance = new MovieServiceOuterClass.GetFiltersRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetFiltersRequest.class, defaultInstance);
        }

        public static MovieServiceOuterClass.GetFiltersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.GetFiltersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetFiltersResponse extends GeneratedMessageLite<MovieServiceOuterClass.GetFiltersResponse, MovieServiceOuterClass.GetFiltersResponse.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVE_FILTERS_FIELD_NUMBER = 3;
        public static final int FILTERS_FIELD_NUMBER = 2;
        private static final MovieServiceOuterClass.GetFiltersResponse DEFAULT_INSTANCE;
        private static volatile Parser<MovieServiceOuterClass.GetFiltersResponse> PARSER = null;
        public static final int SORT_MODES_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<MovieServiceOuterClass.FilterGroup> filters_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.IntList activeFilters_ = GeneratedMessageLite.emptyIntList();
        private Internal.ProtobufList<MovieServiceOuterClass.SortMode> sortModes_ = GeneratedMessageLite.emptyProtobufList();
        private int status_;

        public enum Status2 implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            private static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {
                @Override
                public Status2 findValueByNumber(int number) {
                    return Status2.forNumber(number);
                }
            };
            private final int number;

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static Status2 forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value != 1) {
                    return null;
                }
                return NoAuth;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Status2.forNumber(number) != null;
                }
            }

            Status2(int number) {
                this.number = number;
            }
        }

        static {
            MovieServiceOuterClass.GetFiltersResponse defaultInstance = new MovieServiceOuterClass.GetFiltersResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetFiltersResponse.class, defaultInstance);
        }

        private GetFiltersResponse() {
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public Status2 getStatus() {
            Status2 status = Status2.forNumber(this.status_);
            return status == null ? Status2.OK : status;
        }

        private void setStatus(Status2 status) {
            if (status != null) {
                this.bitField0_ |= 1;
                this.status_ = status.getNumber();
                return;
            }
            throw null;
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public List<MovieServiceOuterClass.FilterGroup> getFiltersList() {
            return this.filters_;
        }

        public List<? extends FilterGroupOrBuilder> getFiltersOrBuilderList() {
            return this.filters_;
        }

        public int getFiltersCount() {
            return this.filters_.size();
        }

        public MovieServiceOuterClass.FilterGroup getFilters(int index) {
            return this.filters_.get(index);
        }

        public FilterGroupOrBuilder getFiltersOrBuilder(int index) {
            return this.filters_.get(index);
        }

        private void ensureFiltersIsMutable() {
            Internal.ProtobufList<MovieServiceOuterClass.FilterGroup> list = this.filters_;
            if (!list.isModifiable()) {
                this.filters_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setFilters(int index, MovieServiceOuterClass.FilterGroup filterGroup) {
            if (filterGroup != null) {
                ensureFiltersIsMutable();
                this.filters_.set(index, filterGroup);
                return;
            }
            throw null;
        }

        private void addFilters(MovieServiceOuterClass.FilterGroup filterGroup) {
            if (filterGroup != null) {
                ensureFiltersIsMutable();
                this.filters_.add(filterGroup);
                return;
            }
            throw null;
        }

        private void addFilters(int index, MovieServiceOuterClass.FilterGroup filterGroup) {
            if (filterGroup != null) {
                ensureFiltersIsMutable();
                this.filters_.add(index, filterGroup);
                return;
            }
            throw null;
        }

        private void addAllFilters(Iterable<? extends MovieServiceOuterClass.FilterGroup> iterable) {
            ensureFiltersIsMutable();
            AbstractMessageLite.addAll(iterable, this.filters_);
        }

        private void clearFilters() {
            this.filters_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFilters(int index) {
            ensureFiltersIsMutable();
            this.filters_.remove(index);
        }

        private void setFilters(int index, MovieServiceOuterClass.FilterGroup.Builder builder) {
            ensureFiltersIsMutable();
            this.filters_.set(index, builder.build());
        }

        private void addFilters(MovieServiceOuterClass.FilterGroup.Builder builder) {
            ensureFiltersIsMutable();
            this.filters_.add(builder.build());
        }

        private void addFilters(int index, MovieServiceOuterClass.FilterGroup.Builder builder) {
            ensureFiltersIsMutable();
            this.filters_.add(index, builder.build());
        }

        public List<Integer> getActiveFiltersList() {
            return this.activeFilters_;
        }

        public int getActiveFiltersCount() {
            return this.activeFilters_.size();
        }

        public int getActiveFilters(int index) {
            return this.activeFilters_.getInt(index);
        }

        private void ensureActiveFiltersIsMutable() {
            Internal.IntList list = this.activeFilters_;
            if (!list.isModifiable()) {
                this.activeFilters_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setActiveFilters(int index, int value) {
            ensureActiveFiltersIsMutable();
            this.activeFilters_.setInt(index, value);
        }

        private void addActiveFilters(int value) {
            ensureActiveFiltersIsMutable();
            this.activeFilters_.addInt(value);
        }

        private void addAllActiveFilters(Iterable<? extends Integer> iterable) {
            ensureActiveFiltersIsMutable();
            AbstractMessageLite.addAll(iterable, this.activeFilters_);
        }

        private void clearActiveFilters() {
            this.activeFilters_ = GeneratedMessageLite.emptyIntList();
        }

        public List<MovieServiceOuterClass.SortMode> getSortModesList() {
            return this.sortModes_;
        }

        public List<? extends SortModeOrBuilder> getSortModesOrBuilderList() {
            return this.sortModes_;
        }

        public int getSortModesCount() {
            return this.sortModes_.size();
        }

        public MovieServiceOuterClass.SortMode getSortModes(int index) {
            return this.sortModes_.get(index);
        }

        public SortModeOrBuilder getSortModesOrBuilder(int index) {
            return this.sortModes_.get(index);
        }

        private void ensureSortModesIsMutable() {
            Internal.ProtobufList<MovieServiceOuterClass.SortMode> list = this.sortModes_;
            if (!list.isModifiable()) {
                this.sortModes_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setSortModes(int index, MovieServiceOuterClass.SortMode sortMode) {
            if (sortMode != null) {
                ensureSortModesIsMutable();
                this.sortModes_.set(index, sortMode);
                return;
            }
            throw null;
        }

        private void addSortModes(MovieServiceOuterClass.SortMode sortMode) {
            if (sortMode != null) {
                ensureSortModesIsMutable();
                this.sortModes_.add(sortMode);
                return;
            }
            throw null;
        }

        private void addSortModes(int index, MovieServiceOuterClass.SortMode sortMode) {
            if (sortMode != null) {
                ensureSortModesIsMutable();
                this.sortModes_.add(index, sortMode);
                return;
            }
            throw null;
        }

        private void addAllSortModes(Iterable<? extends MovieServiceOuterClass.SortMode> iterable) {
            ensureSortModesIsMutable();
            AbstractMessageLite.addAll(iterable, this.sortModes_);
        }

        private void clearSortModes() {
            this.sortModes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSortModes(int index) {
            ensureSortModesIsMutable();
            this.sortModes_.remove(index);
        }

        private void setSortModes(int index, MovieServiceOuterClass.SortMode.SortModeBuilder builder) {
            ensureSortModesIsMutable();
            this.sortModes_.set(index, builder.build());
        }

        private void addSortModes(MovieServiceOuterClass.SortMode.SortModeBuilder builder) {
            ensureSortModesIsMutable();
            this.sortModes_.add(builder.build());
        }

        private void addSortModes(int index, MovieServiceOuterClass.SortMode.SortModeBuilder builder) {
            ensureSortModesIsMutable();
            this.sortModes_.add(index, builder.build());
        }

        public static MovieServiceOuterClass.GetFiltersResponse parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MovieServiceOuterClass.GetFiltersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFiltersResponse parseFrom(com.google.protobuf.ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetFiltersResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFiltersResponse parseFrom(com.google.protobuf.CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetFiltersResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFiltersResponse parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MovieServiceOuterClass.GetFiltersResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFiltersResponse parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetFiltersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetFiltersResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetFiltersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieServiceOuterClass.GetFiltersResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.GetFiltersResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.GetFiltersResponse.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.GetFiltersResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0003\u0001\u0001\f\0\u0002\u001b\u0003\u0016\u0004\u041b", new Object[]{"bitField0_", "status_", Status2.internalGetVerifier(), "filters_", MovieServiceOuterClass.FilterGroup.class, "activeFilters_", "sortModes_", MovieServiceOuterClass.SortMode.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.GetFiltersResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetFiltersResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    boolean initialized = arg0 != null;
                    this.memoizedIsInitialized = initialized ? (byte) 1 : (byte) 0;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MovieServiceOuterClass.GetFiltersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.GetFiltersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetLinkRequest extends GeneratedMessageLite<MovieServiceOuterClass.GetLinkRequest, MovieServiceOuterClass.GetLinkRequest.GetLinkRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUDIO_TRACK_FIELD_NUMBER = 6;
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final MovieServiceOuterClass.GetLinkRequest DEFAULT_INSTANCE;
        public static final int EPISODE_ID_FIELD_NUMBER = 4;
        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 3;
        private static volatile Parser<MovieServiceOuterClass.GetLinkRequest> PARSER = null;
        public static final int PIN_CODE_FIELD_NUMBER = 10;
        public static final int PREFERRED_LINK_TYPE_FIELD_NUMBER = 8;
        public static final int PREVIEW_MODE_FIELD_NUMBER = 9;
        public static final int SESSION_ID_FIELD_NUMBER = 5;
        public static final int SUBTITLE_FIELD_NUMBER = 7;
        public static final int VIDEO_QUALITY_ID_FIELD_NUMBER = 11;
        private int audioTrack_;
        private int bitField0_;
        private int episodeId_;
        private int movieId_;
        private int ownerId_;
        private int preferredLinkType_;
        private boolean previewMode_;
        private int videoQualityId_;
        private byte memoizedIsInitialized = 2;
        private String auth_ = "";
        private String sessionId_ = "";
        private String subtitle_ = "";
        private String pinCode_ = "";

        public static final class GetLinkRequestBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.GetLinkRequest, MovieServiceOuterClass.GetLinkRequest.GetLinkRequestBuilder> implements MessageLiteOrBuilder {
            public GetLinkRequestBuilder setAudioTrack(int value) {
                copyOnWrite();
                ((MovieServiceOuterClass.GetLinkRequest) this.instance).setAudioTrack(value);
                return this;
            }

            public GetLinkRequestBuilder setEpisodeId(int value) {
                copyOnWrite();
                ((MovieServiceOuterClass.GetLinkRequest) this.instance).setEpisodeId(value);
                return this;
            }

            public GetLinkRequestBuilder setMovieId(int value) {
                copyOnWrite();
                ((MovieServiceOuterClass.GetLinkRequest) this.instance).setMovieId(value);
                return this;
            }

            public GetLinkRequestBuilder setOwnerId(int value) {
                copyOnWrite();
                ((MovieServiceOuterClass.GetLinkRequest) this.instance).setOwnerId(value);
                return this;
            }

            public GetLinkRequestBuilder setSessionId(String value) {
                copyOnWrite();
                ((MovieServiceOuterClass.GetLinkRequest) this.instance).setSessionId(value);
                return this;
            }

            public GetLinkRequestBuilder setSubtitle(String value) {
                copyOnWrite();
                ((MovieServiceOuterClass.GetLinkRequest) this.instance).setSubtitle(value);
                return this;
            }

            private GetLinkRequestBuilder() {
                super(MovieServiceOuterClass.GetLinkRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            MovieServiceOuterClass.GetLinkRequest movieServiceOuterClass$GetLinkRequest = new MovieServiceOuterClass.GetLinkRequest();
            DEFAULT_INSTANCE = movieServiceOuterClass$GetLinkRequest;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetLinkRequest.class, movieServiceOuterClass$GetLinkRequest);
        }

        private GetLinkRequest() {
        }

        private void clearAudioTrack() {
            this.bitField0_ &= -33;
            this.audioTrack_ = 0;
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearEpisodeId() {
            this.bitField0_ &= -9;
            this.episodeId_ = 0;
        }

        private void clearMovieId() {
            this.bitField0_ &= -3;
            this.movieId_ = 0;
        }

        private void clearOwnerId() {
            this.bitField0_ &= -5;
            this.ownerId_ = 0;
        }

        private void clearPinCode() {
            this.bitField0_ &= -513;
            this.pinCode_ = getDefaultInstance().getPinCode();
        }

        private void clearPreferredLinkType() {
            this.bitField0_ &= -129;
            this.preferredLinkType_ = 0;
        }

        private void clearPreviewMode() {
            this.bitField0_ &= -257;
            this.previewMode_ = false;
        }

        private void clearSessionId() {
            this.bitField0_ &= -17;
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        private void clearSubtitle() {
            this.bitField0_ &= -65;
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void clearVideoQualityId() {
            this.bitField0_ &= -1025;
            this.videoQualityId_ = 0;
        }

        public static MovieServiceOuterClass.GetLinkRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetLinkRequestBuilder newBuilder() {
            return (GetLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.GetLinkRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MovieServiceOuterClass.GetLinkRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAudioTrack(int i) {
            this.bitField0_ |= 32;
            this.audioTrack_ = i;
        }

        private void setAuth(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.auth_ = str;
        }

        private void setAuthBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.auth_ = value.toStringUtf8();
        }

        private void setEpisodeId(int i) {
            this.bitField0_ |= 8;
            this.episodeId_ = i;
        }

        private void setMovieId(int i) {
            this.bitField0_ |= 2;
            this.movieId_ = i;
        }

        private void setOwnerId(int i) {
            this.bitField0_ |= 4;
            this.ownerId_ = i;
        }

        private void setPinCode(String str) {
            str.getClass();
            this.bitField0_ |= 512;
            this.pinCode_ = str;
        }

        private void setPinCodeBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 512;
            this.pinCode_ = value.toStringUtf8();
        }

        private void setPreferredLinkType(StreamingFormat streamingFormat) {
            streamingFormat.getClass();
            this.bitField0_ |= 128;
            this.preferredLinkType_ = streamingFormat.getNumber();
        }

        private void setPreviewMode(boolean z) {
            this.bitField0_ |= 256;
            this.previewMode_ = z;
        }

        private void setSessionId(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.sessionId_ = str;
        }

        private void setSessionIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.sessionId_ = value.toStringUtf8();
        }

        private void setSubtitle(String str) {
            str.getClass();
            this.bitField0_ |= 64;
            this.subtitle_ = str;
        }

        private void setSubtitleBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.subtitle_ = value.toStringUtf8();
        }

        private void setVideoQualityId(int i) {
            this.bitField0_ |= 1024;
            this.videoQualityId_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.GetLinkRequest();
                case NEW_BUILDER:
                    return new GetLinkRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0002\u0001\b\u0000\u0002\u0504\u0001\u0003\u0504\u0002\u0004\u0004\u0003\u0005\b\u0004\u0006\u0004\u0005\u0007\b\u0006\b\f\u0007\t\u0007\b\n\b\t\u000b\u0004\n", new Object[]{"bitField0_", "auth_", "movieId_", "ownerId_", "episodeId_", "sessionId_", "audioTrack_", "subtitle_", "preferredLinkType_", StreamingFormat.internalGetVerifier(), "previewMode_", "pinCode_", "videoQualityId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    Parser<MovieServiceOuterClass.GetLinkRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetLinkRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getAudioTrack() {
            return this.audioTrack_;
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public int getEpisodeId() {
            return this.episodeId_;
        }

        public int getMovieId() {
            return this.movieId_;
        }

        public int getOwnerId() {
            return this.ownerId_;
        }

        public String getPinCode() {
            return this.pinCode_;
        }

        public ByteString getPinCodeBytes() {
            return ByteString.copyFromUtf8(this.pinCode_);
        }

        public StreamingFormat getPreferredLinkType() {
            StreamingFormat forNumber = StreamingFormat.forNumber(this.preferredLinkType_);
            return forNumber == null ? StreamingFormat.HLS : forNumber;
        }

        public boolean getPreviewMode() {
            return this.previewMode_;
        }

        public String getSessionId() {
            return this.sessionId_;
        }

        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(this.sessionId_);
        }

        public String getSubtitle() {
            return this.subtitle_;
        }

        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        public int getVideoQualityId() {
            return this.videoQualityId_;
        }

        public boolean hasAudioTrack() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasEpisodeId() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasMovieId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasOwnerId() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasPinCode() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasPreferredLinkType() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasPreviewMode() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasSessionId() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasSubtitle() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasVideoQualityId() {
            return (this.bitField0_ & 1024) != 0;
        }

        public static GetLinkRequestBuilder newBuilder(MovieServiceOuterClass.GetLinkRequest movieServiceOuterClass$GetLinkRequest) {
            return (GetLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(movieServiceOuterClass$GetLinkRequest);
        }

        public static MovieServiceOuterClass.GetLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetLinkRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetLinkRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetLinkResponse extends
            GeneratedMessageLite<MovieServiceOuterClass.GetLinkResponse, MovieServiceOuterClass.GetLinkResponse.Builder> implements
            MessageLiteOrBuilder {
        public static final int ADS_FIELD_NUMBER = 3;
        public static final int AD_TAG_URL_FIELD_NUMBER = 4;
        public static final int CONTENT_KEY_FIELD_NUMBER = 10;
        private static final MovieServiceOuterClass.GetLinkResponse DEFAULT_INSTANCE = new MovieServiceOuterClass.GetLinkResponse();
        public static final int DRM_TYPE_FIELD_NUMBER = 6;
        public static final int FAST_FORWARD_DISABLED_FIELD_NUMBER = 101;
        public static final int FAST_FORWARD_MESSAGE_FIELD_NUMBER = 201;
        public static final int LICENSE_SERVER_URL_FIELD_NUMBER = 7;
        public static final int LINK_TYPE_FIELD_NUMBER = 5;
        public static final int MESH_FIELD_NUMBER = 9;
        private static volatile Parser<MovieServiceOuterClass.GetLinkResponse> PARSER = null;
        public static final int REWIND_DISABLED_FIELD_NUMBER = 100;
        public static final int REWIND_MESSAGE_FIELD_NUMBER = 200;
        public static final int SPEEDUP_DISABLED_FIELD_NUMBER = 102;
        public static final int SPEEDUP_MESSAGE_FIELD_NUMBER = 202;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int SUBTITLES_FIELD_NUMBER = 11;
        public static final int THUMBNAILS_FIELD_NUMBER = 8;
        public static final int URL_FIELD_NUMBER = 2;
        private int bitField0_;
        private int drmType_;
        private boolean fastForwardDisabled_;
        private int linkType_;
        private boolean mesh_;
        private boolean rewindDisabled_;
        private boolean speedupDisabled_;
        private int status_;
        private MovieServiceOuterClass.Thumbnails thumbnails_;
        private byte memoizedIsInitialized = 2;
        private String url_ = "";
        private Internal.ProtobufList<MovieServiceOuterClass.Ad> ads_ = GeneratedMessageLite.emptyProtobufList();
        private String adTagUrl_ = "";
        private String licenseServerUrl_ = "";
        private String contentKey_ = "";
        private Internal.ProtobufList<MovieServiceOuterClass.Subtitle> subtitles_ = GeneratedMessageLite.emptyProtobufList();
        private String rewindMessage_ = "";
        private String fastForwardMessage_ = "";
        private String speedupMessage_ = "";

        private GetLinkResponse() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.GetLinkResponse, MovieServiceOuterClass.GetLinkResponse.Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.GetLinkResponse.DEFAULT_INSTANCE);
            }
        }

        private void addAds(int i, MovieServiceOuterClass.Ad movieServiceOuterClass$Ad) {
            Objects.requireNonNull(movieServiceOuterClass$Ad);
            ensureAdsIsMutable();
            this.ads_.add(i, movieServiceOuterClass$Ad);
        }

        private void addSubtitles(int i, MovieServiceOuterClass.Subtitle movieServiceOuterClass$Subtitle) {
            Objects.requireNonNull(movieServiceOuterClass$Subtitle);
            ensureSubtitlesIsMutable();
            this.subtitles_.add(i, movieServiceOuterClass$Subtitle);
        }

        private void clearAdTagUrl() {
            this.bitField0_ &= -5;
            this.adTagUrl_ = getDefaultInstance().getAdTagUrl();
        }

        private void clearAds() {
            this.ads_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearContentKey() {
            this.bitField0_ &= -257;
            this.contentKey_ = getDefaultInstance().getContentKey();
        }

        private void clearDrmType() {
            this.bitField0_ &= -17;
            this.drmType_ = 0;
        }

        private void clearFastForwardDisabled() {
            this.bitField0_ &= -1025;
            this.fastForwardDisabled_ = false;
        }

        private void clearFastForwardMessage() {
            this.bitField0_ &= -8193;
            this.fastForwardMessage_ = getDefaultInstance().getFastForwardMessage();
        }

        private void clearLicenseServerUrl() {
            this.bitField0_ &= -33;
            this.licenseServerUrl_ = getDefaultInstance().getLicenseServerUrl();
        }

        private void clearLinkType() {
            this.bitField0_ &= -9;
            this.linkType_ = 0;
        }

        private void clearMesh() {
            this.bitField0_ &= -129;
            this.mesh_ = false;
        }

        private void clearRewindDisabled() {
            this.bitField0_ &= -513;
            this.rewindDisabled_ = false;
        }

        private void clearRewindMessage() {
            this.bitField0_ &= -4097;
            this.rewindMessage_ = getDefaultInstance().getRewindMessage();
        }

        private void clearSpeedupDisabled() {
            this.bitField0_ &= -2049;
            this.speedupDisabled_ = false;
        }

        private void clearSpeedupMessage() {
            this.bitField0_ &= -16385;
            this.speedupMessage_ = getDefaultInstance().getSpeedupMessage();
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        private void clearSubtitles() {
            this.subtitles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearThumbnails() {
            this.thumbnails_ = null;
            this.bitField0_ &= -65;
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void ensureAdsIsMutable() {
            if (!this.ads_.isModifiable()) {
                this.ads_ = GeneratedMessageLite.mutableCopy(this.ads_);
            }
        }

        private void ensureSubtitlesIsMutable() {
            if (!this.subtitles_.isModifiable()) {
                this.subtitles_ = GeneratedMessageLite.mutableCopy(this.subtitles_);
            }
        }

        public static MovieServiceOuterClass.GetLinkResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeThumbnails(MovieServiceOuterClass.Thumbnails movieServiceOuterClass$Thumbnails) {
            Objects.requireNonNull(movieServiceOuterClass$Thumbnails);
            MovieServiceOuterClass.Thumbnails movieServiceOuterClass$Thumbnails2 = this.thumbnails_;
            if (movieServiceOuterClass$Thumbnails2 == null || movieServiceOuterClass$Thumbnails2 == MovieServiceOuterClass.Thumbnails.getDefaultInstance()) {
                this.thumbnails_ = movieServiceOuterClass$Thumbnails;
            } else {
                this.thumbnails_ = MovieServiceOuterClass.Thumbnails.newBuilder(this.thumbnails_).mergeFrom(movieServiceOuterClass$Thumbnails).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.GetLinkResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetLinkResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MovieServiceOuterClass.GetLinkResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAds(int i) {
            ensureAdsIsMutable();
            this.ads_.remove(i);
        }

        private void removeSubtitles(int i) {
            ensureSubtitlesIsMutable();
            this.subtitles_.remove(i);
        }

        private void setAdTagUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.adTagUrl_ = str;
        }

        private void setAdTagUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 4;
            this.adTagUrl_ = bytes.toStringUtf8();
        }

        private void setAds(int i, MovieServiceOuterClass.Ad movieServiceOuterClass$Ad) {
            Objects.requireNonNull(movieServiceOuterClass$Ad);
            ensureAdsIsMutable();
            this.ads_.set(i, movieServiceOuterClass$Ad);
        }

        private void setContentKey(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 256;
            this.contentKey_ = str;
        }

        private void setContentKeyBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 256;
            this.contentKey_ = bytes.toStringUtf8();
        }

        private void setDrmType(DrmType drmType) {
            this.drmType_ = drmType.getNumber();
            this.bitField0_ |= 16;
        }

        private void setFastForwardDisabled(boolean z) {
            this.bitField0_ |= 1024;
            this.fastForwardDisabled_ = z;
        }

        private void setFastForwardMessage(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8192;
            this.fastForwardMessage_ = str;
        }

        private void setFastForwardMessageBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 8192;
            this.fastForwardMessage_ = bytes.toStringUtf8();
        }

        private void setLicenseServerUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 32;
            this.licenseServerUrl_ = str;
        }

        private void setLicenseServerUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 32;
            this.licenseServerUrl_ = bytes.toStringUtf8();
        }

        private void setLinkType(StreamingFormat streamingFormat) {
            this.linkType_ = streamingFormat.getNumber();
            this.bitField0_ |= 8;
        }

        private void setMesh(boolean z) {
            this.bitField0_ |= 128;
            this.mesh_ = z;
        }

        private void setRewindDisabled(boolean z) {
            this.bitField0_ |= 512;
            this.rewindDisabled_ = z;
        }

        private void setRewindMessage(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4096;
            this.rewindMessage_ = str;
        }

        private void setRewindMessageBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 4096;
            this.rewindMessage_ = bytes.toStringUtf8();
        }

        private void setSpeedupDisabled(boolean z) {
            this.bitField0_ |= 2048;
            this.speedupDisabled_ = z;
        }

        private void setSpeedupMessage(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16384;
            this.speedupMessage_ = str;
        }

        private void setSpeedupMessageBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 16384;
            this.speedupMessage_ = bytes.toStringUtf8();
        }

        private void setStatus(Status status) {
            this.status_ = status.getNumber();
            this.bitField0_ |= 1;
        }

        private void setSubtitles(int i, MovieServiceOuterClass.Subtitle movieServiceOuterClass$Subtitle) {
            Objects.requireNonNull(movieServiceOuterClass$Subtitle);
            ensureSubtitlesIsMutable();
            this.subtitles_.set(i, movieServiceOuterClass$Subtitle);
        }

        private void setThumbnails(MovieServiceOuterClass.Thumbnails movieServiceOuterClass$Thumbnails) {
            Objects.requireNonNull(movieServiceOuterClass$Thumbnails);
            this.thumbnails_ = movieServiceOuterClass$Thumbnails;
            this.bitField0_ |= 64;
        }

        private void setUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.url_ = str;
        }

        private void setUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 2;
            this.url_ = bytes.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.GetLinkResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0001\u00ca\u0011\0\u0002\u0003\u0001\u050c\0\u0002\b\u0001\u0003\u001b\u0004\b\u0002\u0005\f\u0003\u0006\f\u0004\u0007\b\u0005\b\u0409\u0006\t\u0007\u0007\n\b\b\u000b\u041bd\u0007\te\u0007\nf\u0007\u000b\u00c8\b\f\u00c9\b\r\u00ca\b\u000e", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "url_", "ads_", MovieServiceOuterClass.Ad.class, "adTagUrl_", "linkType_", StreamingFormat.internalGetVerifier(), "drmType_", DrmType.internalGetVerifier(), "licenseServerUrl_", "thumbnails_", "mesh_", "contentKey_", "subtitles_", MovieServiceOuterClass.Subtitle.class, "rewindDisabled_", "fastForwardDisabled_", "speedupDisabled_", "rewindMessage_", "fastForwardMessage_", "speedupMessage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.GetLinkResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetLinkResponse.class) {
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
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAdTagUrl() {
            return this.adTagUrl_;
        }

        public ByteString getAdTagUrlBytes() {
            return ByteString.copyFromUtf8(this.adTagUrl_);
        }

        public MovieServiceOuterClass.Ad getAds(int i) {
            return this.ads_.get(i);
        }

        public int getAdsCount() {
            return this.ads_.size();
        }

        public List<MovieServiceOuterClass.Ad> getAdsList() {
            return this.ads_;
        }

        public AdOrBuilder getAdsOrBuilder(int i) {
            return this.ads_.get(i);
        }

        public List<? extends AdOrBuilder> getAdsOrBuilderList() {
            return this.ads_;
        }

        public String getContentKey() {
            return this.contentKey_;
        }

        public ByteString getContentKeyBytes() {
            return ByteString.copyFromUtf8(this.contentKey_);
        }

        public DrmType getDrmType() {
            DrmType forNumber = DrmType.forNumber(this.drmType_);
            return forNumber == null ? DrmType.DRM_NONE : forNumber;
        }

        public boolean getFastForwardDisabled() {
            return this.fastForwardDisabled_;
        }

        public String getFastForwardMessage() {
            return this.fastForwardMessage_;
        }

        public ByteString getFastForwardMessageBytes() {
            return ByteString.copyFromUtf8(this.fastForwardMessage_);
        }

        public String getLicenseServerUrl() {
            return this.licenseServerUrl_;
        }

        public ByteString getLicenseServerUrlBytes() {
            return ByteString.copyFromUtf8(this.licenseServerUrl_);
        }

        public StreamingFormat getLinkType() {
            StreamingFormat forNumber = StreamingFormat.forNumber(this.linkType_);
            return forNumber == null ? StreamingFormat.HLS : forNumber;
        }

        public boolean getMesh() {
            return this.mesh_;
        }

        public boolean getRewindDisabled() {
            return this.rewindDisabled_;
        }

        public String getRewindMessage() {
            return this.rewindMessage_;
        }

        public ByteString getRewindMessageBytes() {
            return ByteString.copyFromUtf8(this.rewindMessage_);
        }

        public boolean getSpeedupDisabled() {
            return this.speedupDisabled_;
        }

        public String getSpeedupMessage() {
            return this.speedupMessage_;
        }

        public ByteString getSpeedupMessageBytes() {
            return ByteString.copyFromUtf8(this.speedupMessage_);
        }

        public Status getStatus() {
            Status forNumber = Status.forNumber(this.status_);
            return forNumber == null ? Status.OK : forNumber;
        }

        public MovieServiceOuterClass.Subtitle getSubtitles(int i) {
            return this.subtitles_.get(i);
        }

        public int getSubtitlesCount() {
            return this.subtitles_.size();
        }

        public List<MovieServiceOuterClass.Subtitle> getSubtitlesList() {
            return this.subtitles_;
        }

        public SubtitleOrBuilder getSubtitlesOrBuilder(int i) {
            return this.subtitles_.get(i);
        }

        public List<? extends SubtitleOrBuilder> getSubtitlesOrBuilderList() {
            return this.subtitles_;
        }

        public MovieServiceOuterClass.Thumbnails getThumbnails() {
            MovieServiceOuterClass.Thumbnails movieServiceOuterClass$Thumbnails = this.thumbnails_;
            return movieServiceOuterClass$Thumbnails == null ? MovieServiceOuterClass.Thumbnails.getDefaultInstance() : movieServiceOuterClass$Thumbnails;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public boolean hasAdTagUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasContentKey() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasDrmType() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasFastForwardDisabled() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean hasFastForwardMessage() {
            return (this.bitField0_ & 8192) != 0;
        }

        public boolean hasLicenseServerUrl() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasLinkType() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasMesh() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasRewindDisabled() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasRewindMessage() {
            return (this.bitField0_ & 4096) != 0;
        }

        public boolean hasSpeedupDisabled() {
            return (this.bitField0_ & 2048) != 0;
        }

        public boolean hasSpeedupMessage() {
            return (this.bitField0_ & 16384) != 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasThumbnails() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(MovieServiceOuterClass.GetLinkResponse movieServiceOuterClass$GetLinkResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(movieServiceOuterClass$GetLinkResponse);
        }

        public static MovieServiceOuterClass.GetLinkResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetLinkResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void addAds(MovieServiceOuterClass.Ad movieServiceOuterClass$Ad) {
            Objects.requireNonNull(movieServiceOuterClass$Ad);
            ensureAdsIsMutable();
            this.ads_.add(movieServiceOuterClass$Ad);
        }

        private void addSubtitles(MovieServiceOuterClass.Subtitle movieServiceOuterClass$Subtitle) {
            Objects.requireNonNull(movieServiceOuterClass$Subtitle);
            ensureSubtitlesIsMutable();
            this.subtitles_.add(movieServiceOuterClass$Subtitle);
        }

        private void setAds(int i, MovieServiceOuterClass.Ad.Builder builder) {
            ensureAdsIsMutable();
            this.ads_.set(i, builder.build());
        }

        private void setSubtitles(int i, MovieServiceOuterClass.Subtitle.Builder builder) {
            ensureSubtitlesIsMutable();
            this.subtitles_.set(i, builder.build());
        }

        private void addAds(MovieServiceOuterClass.Ad.Builder builder) {
            ensureAdsIsMutable();
            this.ads_.add(builder.build());
        }

        private void addSubtitles(MovieServiceOuterClass.Subtitle.Builder builder) {
            ensureSubtitlesIsMutable();
            this.subtitles_.add(builder.build());
        }

        private void setThumbnails(MovieServiceOuterClass.Thumbnails.Builder builder) {
            this.thumbnails_ = builder.build();
            this.bitField0_ |= 64;
        }

        private void addAds(int i, MovieServiceOuterClass.Ad.Builder builder) {
            ensureAdsIsMutable();
            this.ads_.add(i, builder.build());
        }

        private void addSubtitles(int i, MovieServiceOuterClass.Subtitle.Builder builder) {
            ensureSubtitlesIsMutable();
            this.subtitles_.add(i, builder.build());
        }

        private void addAllAds(Iterable<? extends MovieServiceOuterClass.Ad> iterable) {
            ensureAdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.ads_);
        }

        private void addAllSubtitles(Iterable<? extends MovieServiceOuterClass.Subtitle> iterable) {
            ensureSubtitlesIsMutable();
            AbstractMessageLite.addAll(iterable, this.subtitles_);
        }

        public static MovieServiceOuterClass.GetLinkResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetLinkResponse.class,
                    DEFAULT_INSTANCE);
        }

        public static MovieServiceOuterClass.GetLinkResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetLinkResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MovieServiceOuterClass.GetLinkResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetLinkResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetLinkResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MovieServiceOuterClass.GetLinkResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public enum Status implements Internal.EnumLite {
            OK(0),
            NoAuth(1),
            ExternalError(2),
            NotFound(3),
            NeedDRM(4),
            CodeInvalid(5);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            Status(int value) {
                this.value = value;
            }

            public static Status forNumber(int number) {
                switch (number) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAuth;
                    case 2:
                        return ExternalError;
                    case 3:
                        return NotFound;
                    case 4:
                        return NeedDRM;
                    case 5:
                        return CodeInvalid;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }
        }
    }

    public static final class GetMovieInfoResponse extends GeneratedMessageLite<MovieServiceOuterClass.GetMovieInfoResponse, MovieServiceOuterClass.GetMovieInfoResponse.MovieInfoResponseBuilder> implements MessageLiteOrBuilder {
        private int bitField0_;
        private int result_;
        private static final MovieServiceOuterClass.GetMovieInfoResponse DEFAULT_INSTANCE;
        private Internal.ProtobufList<MovieServiceOuterClass.Movie> movies_ = GeneratedMessageLite.emptyProtobufList();
        public static final int MOVIES_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private byte memoizedIsInitialized = 2;
        private static volatile Parser<MovieServiceOuterClass.GetMovieInfoResponse> PARSER;

        private GetMovieInfoResponse() {
        }

        public static MovieServiceOuterClass.GetMovieInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void ensureMoviesIsMutable() {
            Internal.ProtobufList<MovieServiceOuterClass.Movie> list = this.movies_;
            if (!list.isModifiable()) {
                this.movies_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static Parser<MovieServiceOuterClass.GetMovieInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MovieServiceOuterClass.GetMovieInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addAllMovies(Iterable<? extends MovieServiceOuterClass.Movie> iterable) {
            this.ensureMoviesIsMutable();
            AbstractMessageLite.addAll(iterable, this.movies_);
        }

        public static MovieServiceOuterClass.GetMovieInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetMovieInfoResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetMovieInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.GetMovieInfoResponse();
                }
                case NEW_BUILDER: {
                    return new MovieInfoResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objectArray = new Object[]{"bitField0_", "result_", Result2.getVerifier(), "movies_", MovieServiceOuterClass.Movie.class};
                    String string = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u050c\u0000\u0002\u041b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser
                    Parser<MovieServiceOuterClass.GetMovieInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetMovieInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.GetMovieInfoResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    byte by = (byte)(object == null ? 0 : 1);
                    this.memoizedIsInitialized = by;
                    return null;
                }
            }
        }

        public static MovieInfoResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.GetMovieInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetMovieInfoResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public List<? extends MovieOrBuilder> getMoviesOrBuilderList() {
            return this.movies_;
        }

        public static MovieServiceOuterClass.GetMovieInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public static MovieServiceOuterClass.GetMovieInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void removeMovies(int n) {
            this.ensureMoviesIsMutable();
            this.movies_.remove(n);
        }

        private void addMovies(int n, MovieServiceOuterClass.Movie movieServiceOuterClass$Movie) {
            Objects.requireNonNull(movieServiceOuterClass$Movie);
            this.ensureMoviesIsMutable();
            this.movies_.add(n, movieServiceOuterClass$Movie);
        }

        private void clearResult() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.result_ = 0;
        }

        public static MovieInfoResponseBuilder newBuilder(MovieServiceOuterClass.GetMovieInfoResponse movieServiceOuterClass$GetMovieInfoResponse) {
            return DEFAULT_INSTANCE.createBuilder(movieServiceOuterClass$GetMovieInfoResponse);
        }

        public MovieServiceOuterClass.Movie getMovies(int n) {
            return this.movies_.get(n);
        }

        public static MovieServiceOuterClass.GetMovieInfoResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
        }

        public int getMoviesCount() {
            return this.movies_.size();
        }

        public Result2 getResult() {
            Result2 result2 = Result2.forNumber(this.result_);
            return result2 == null ? Result2.OK : result2;
        }

        private void setResult(Result2 result2) {
            Objects.requireNonNull(result2);
            this.bitField0_ |= 1;
            this.result_ = result2.getNumber();
        }

        public static MovieServiceOuterClass.GetMovieInfoResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        private void setMovies(int n, MovieServiceOuterClass.Movie movieServiceOuterClass$Movie) {
            Objects.requireNonNull(movieServiceOuterClass$Movie);
            this.ensureMoviesIsMutable();
            this.movies_.set(n, movieServiceOuterClass$Movie);
        }

        private void clearMovies() {
            this.movies_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addMovies(int n, MovieServiceOuterClass.Movie.Builder builder) {
            this.ensureMoviesIsMutable();
            this.movies_.add(n, (MovieServiceOuterClass.Movie)builder.build());
        }

        public List<MovieServiceOuterClass.Movie> getMoviesList() {
            return this.movies_;
        }

        static {
            MovieServiceOuterClass.GetMovieInfoResponse movieServiceOuterClass$GetMovieInfoResponse;
            DEFAULT_INSTANCE = movieServiceOuterClass$GetMovieInfoResponse = new MovieServiceOuterClass.GetMovieInfoResponse();
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetMovieInfoResponse.class, movieServiceOuterClass$GetMovieInfoResponse);
        }

        public static MovieServiceOuterClass.GetMovieInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        private void setMovies(int n, MovieServiceOuterClass.Movie.Builder builder) {
            this.ensureMoviesIsMutable();
            this.movies_.set(n, (MovieServiceOuterClass.Movie)builder.build());
        }

        public MovieOrBuilder getMoviesOrBuilder(int n) {
            return this.movies_.get(n);
        }

        public static MovieServiceOuterClass.GetMovieInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void addMovies(MovieServiceOuterClass.Movie movieServiceOuterClass$Movie) {
            Objects.requireNonNull(movieServiceOuterClass$Movie);
            this.ensureMoviesIsMutable();
            this.movies_.add(movieServiceOuterClass$Movie);
        }

        private void addMovies(MovieServiceOuterClass.Movie.Builder builder) {
            this.ensureMoviesIsMutable();
            this.movies_.add((MovieServiceOuterClass.Movie)builder.build());
        }

        public static final class MovieInfoResponseBuilder
        extends GeneratedMessageLite.Builder<MovieServiceOuterClass.GetMovieInfoResponse, MovieInfoResponseBuilder>
        implements MessageLiteOrBuilder {
            private MovieInfoResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static enum Result2 implements Internal.EnumLite
        {
            OK(0),
            NoAuth(1);

            private final int number;
            private static final Internal.EnumLiteMap<Result2> valueMap;

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static Result2 forNumber(int n) {
                switch (n) {
                    case 0: {
                        return OK;
                    }
                    case 1: {
                        return NoAuth;
                    }
                }
                return null;
            }

            public static Internal.EnumVerifier getVerifier() {
                return ResultVerifier.INSTANCE;
            }
            static {
                valueMap = new Internal.EnumLiteMap<Result2>(){

                    @Override
                    public Result2 findValueByNumber(int n) {
                        return Result2.forNumber(n);
                    }
                };
            }

            private Result2(int n2) {
                this.number = n2;
            }
            private static final class ResultVerifier
            implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

                @Override
                public boolean isInRange(int n) {
                    return Result2.forNumber(n) != null;
                }
            }

        }

    }

    public static final class GetPersonInfoRequest extends GeneratedMessageLite<MovieServiceOuterClass.GetPersonInfoRequest, MovieServiceOuterClass.GetPersonInfoRequest.PersonInfoRequestBuilder> implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final MovieServiceOuterClass.GetPersonInfoRequest DEFAULT_INSTANCE;
        public static final int PERSON_ID_FIELD_NUMBER = 2;
        private String auth_ = "";
        private byte memoizedIsInitialized = 2;
        private int personId_;
        private static volatile Parser<MovieServiceOuterClass.GetPersonInfoRequest> PARSER;

        private GetPersonInfoRequest() {
        }

        public static MovieServiceOuterClass.GetPersonInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PersonInfoRequestBuilder newBuilder(MovieServiceOuterClass.GetPersonInfoRequest movieServiceOuterClass$GetPersonInfoRequest) {
            return DEFAULT_INSTANCE.createBuilder(movieServiceOuterClass$GetPersonInfoRequest);
        }

        private void setAuthBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.auth_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.GetPersonInfoRequest();
                }
                case NEW_BUILDER: {
                    return new PersonInfoRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objectArray = new Object[]{"bitField0_", "auth_", "personId_"};
                    String string = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\b\u0000\u0002\u0504\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser
                    Parser<MovieServiceOuterClass.GetPersonInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetPersonInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.GetPersonInfoRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    byte by = (byte)(object == null ? 0 : 1);
                    this.memoizedIsInitialized = by;
                    return null;
                }
            }
        }

        public static MovieServiceOuterClass.GetPersonInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public static PersonInfoRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setAuth(String string) {
            Objects.requireNonNull(string);
            this.bitField0_ |= 1;
            this.auth_ = string;
        }

        public static MovieServiceOuterClass.GetPersonInfoRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
        }

        public static Parser<MovieServiceOuterClass.GetPersonInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MovieServiceOuterClass.GetPersonInfoRequest movieServiceOuterClass$GetPersonInfoRequest;
            DEFAULT_INSTANCE = movieServiceOuterClass$GetPersonInfoRequest = new MovieServiceOuterClass.GetPersonInfoRequest();
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetPersonInfoRequest.class, movieServiceOuterClass$GetPersonInfoRequest);
        }

        public static MovieServiceOuterClass.GetPersonInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void clearAuth() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.auth_ = MovieServiceOuterClass.GetPersonInfoRequest.getDefaultInstance().getAuth();
        }

        public static MovieServiceOuterClass.GetPersonInfoRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public boolean hasPersonId() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getAuth() {
            return this.auth_;
        }

        private void setPersonId(int n) {
            this.bitField0_ |= 2;
            this.personId_ = n;
        }

        public static MovieServiceOuterClass.GetPersonInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public int getPersonId() {
            return this.personId_;
        }

        public static MovieServiceOuterClass.GetPersonInfoRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static MovieServiceOuterClass.GetPersonInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonInfoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetPersonInfoRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MovieServiceOuterClass.GetPersonInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void clearPersonId() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.personId_ = 0;
        }

        public static MovieServiceOuterClass.GetPersonInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static final class PersonInfoRequestBuilder
        extends GeneratedMessageLite.Builder<MovieServiceOuterClass.GetPersonInfoRequest, PersonInfoRequestBuilder>
        implements MessageLiteOrBuilder {
            public PersonInfoRequestBuilder setPersonId2(int n) {
                this.copyOnWrite();
                ((MovieServiceOuterClass.GetPersonInfoRequest)this.instance).setPersonId(n);
                return this;
            }

            private PersonInfoRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    public static final class GetPersonInfoResponse extends
            GeneratedMessageLite<MovieServiceOuterClass.GetPersonInfoResponse, MovieServiceOuterClass.GetPersonInfoResponse.GetPersonInfoResponseBuilder> implements
            MessageLiteOrBuilder {

        private static final MovieServiceOuterClass.GetPersonInfoResponse DEFAULT_INSTANCE;
        public static final int PERSON_FIELD_NUMBER = 2;
        private static volatile Parser<MovieServiceOuterClass.GetPersonInfoResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int status_;
        private MovieServiceOuterClass.Person person_;
        private byte memoizedIsInitialized = 2;

        private GetPersonInfoResponse() {
        }

        private void clearPerson() {
            this.person_ = null;
            this.bitField0_ &= -3;
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePerson(MovieServiceOuterClass.Person person) {
            person.getClass();
            MovieServiceOuterClass.Person current = this.person_;
            if (current != null && current
                    != MovieServiceOuterClass.Person.getDefaultInstance()) {
                this.person_ = MovieServiceOuterClass.Person.newBuilder(
                        this.person_).mergeFrom(person).buildPartial();
            } else {
                this.person_ = person;
            }

            this.bitField0_ |= 2;
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse.GetPersonInfoResponseBuilder newBuilder() {
            return (MovieServiceOuterClass.GetPersonInfoResponse.GetPersonInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MovieServiceOuterClass.GetPersonInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPerson(MovieServiceOuterClass.Person person) {
            person.getClass();
            this.person_ = person;
            this.bitField0_ |= 2;
        }

        private void setStatus(GetPersonInfoStatus status) {
            status.getClass();
            this.status_ = status.getNumber();
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass.GetPersonInfoResponse();
            case NEW_BUILDER:
                return new MovieServiceOuterClass.GetPersonInfoResponse.GetPersonInfoResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "status_", GetPersonInfoStatus.internalGetVerifier(), "person_"};
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u050c\0\u0002\u0409\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(MovieServiceOuterClass.GetPersonInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
            }
        }

        public MovieServiceOuterClass.Person getPerson() {
            MovieServiceOuterClass.Person person = this.person_;
            return person == null ? MovieServiceOuterClass.Person.getDefaultInstance() : person;
        }

        public GetPersonInfoStatus getStatus() {
            GetPersonInfoStatus status = GetPersonInfoStatus.forNumber(this.status_);
            return status == null ? GetPersonInfoStatus.OK : status;
        }

        public boolean hasPerson() {
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public boolean hasStatus() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse.GetPersonInfoResponseBuilder newBuilder(
                MovieServiceOuterClass.GetPersonInfoResponse prototype) {
            return (MovieServiceOuterClass.GetPersonInfoResponse.GetPersonInfoResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonInfoResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setPerson(MovieServiceOuterClass.Person.PersonBuilder builder) {
            this.person_ = (MovieServiceOuterClass.Person)builder.build();
            this.bitField0_ |= 2;
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetPersonInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            MovieServiceOuterClass.GetPersonInfoResponse defaultInstance = new MovieServiceOuterClass.GetPersonInfoResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetPersonInfoResponse.class, defaultInstance);
        }

        public static enum GetPersonInfoStatus implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            private final int number;
            private static final Internal.EnumLiteMap<GetPersonInfoStatus> valueMap = new Internal.EnumLiteMap<GetPersonInfoStatus>() {
                @Override
                public GetPersonInfoStatus findValueByNumber(int number) {
                    return GetPersonInfoStatus.forNumber(number);
                }
            };

            @Override
            public final int getNumber() {
                return this.number;
            }

            private GetPersonInfoStatus(int number) {
                this.number = number;
            }

            public static GetPersonInfoStatus forNumber(int number) {
                switch(number) {
                case 0:
                    return OK;
                case 1:
                    return NoAuth;
                default:
                    return null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return GetPersonInfoStatusVerifier.INSTANCE;
            }

            private static final class GetPersonInfoStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new GetPersonInfoStatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return GetPersonInfoStatus.forNumber(number) != null;
                }
            }
        }

        public static final class GetPersonInfoResponseBuilder extends
                GeneratedMessageLite.Builder<MovieServiceOuterClass.GetPersonInfoResponse, MovieServiceOuterClass.GetPersonInfoResponse.GetPersonInfoResponseBuilder> implements
                MessageLiteOrBuilder {

            private GetPersonInfoResponseBuilder() {
                super(MovieServiceOuterClass.GetPersonInfoResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetPersonsInfoRequest extends
            GeneratedMessageLite<MovieServiceOuterClass.GetPersonsInfoRequest, MovieServiceOuterClass.GetPersonsInfoRequest.GetPersonsInfoRequestBuilder> implements
            MessageLiteOrBuilder {

        public static final int AUTH_FIELD_NUMBER = 1;
        private static final MovieServiceOuterClass.GetPersonsInfoRequest DEFAULT_INSTANCE;
        private static volatile Parser<MovieServiceOuterClass.GetPersonsInfoRequest> PARSER;
        public static final int PERSONS_FIELD_NUMBER = 2;
        private int bitField0_;
        private String auth_ = "";
        private Internal.IntList persons_ = emptyIntList();

        private GetPersonsInfoRequest() {
        }

        private void addAllPersons(Iterable<? extends Integer> values) {
            this.ensurePersonsIsMutable();
            AbstractMessageLite.addAll(values, this.persons_);
        }

        private void addPersons(int value) {
            this.ensurePersonsIsMutable();
            this.persons_.addInt(value);
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearPersons() {
            this.persons_ = emptyIntList();
        }

        private void ensurePersonsIsMutable() {
            if (!this.persons_.isModifiable()) {
                this.persons_ = mutableCopy(this.persons_);
            }

        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest.GetPersonsInfoRequestBuilder newBuilder() {
            return (MovieServiceOuterClass.GetPersonsInfoRequest.GetPersonsInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonsInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MovieServiceOuterClass.GetPersonsInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String auth) {
            auth.getClass();
            this.bitField0_ |= 1;
            this.auth_ = auth;
        }

        private void setAuthBytes(ByteString bytes) {
            this.auth_ = bytes.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setPersons(int index, int value) {
            this.ensurePersonsIsMutable();
            this.persons_.setInt(index, value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass.GetPersonsInfoRequest();
            case NEW_BUILDER:
                return new MovieServiceOuterClass.GetPersonsInfoRequest.GetPersonsInfoRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "auth_", "persons_"};
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002\u0016", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(MovieServiceOuterClass.GetPersonsInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
            }
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public int getPersons(int index) {
            return this.persons_.getInt(index);
        }

        public int getPersonsCount() {
            return this.persons_.size();
        }

        public List<Integer> getPersonsList() {
            return this.persons_;
        }

        public boolean hasAuth() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest.GetPersonsInfoRequestBuilder newBuilder(
                MovieServiceOuterClass.GetPersonsInfoRequest prototype) {
            return (MovieServiceOuterClass.GetPersonsInfoRequest.GetPersonsInfoRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonsInfoRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetPersonsInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            MovieServiceOuterClass.GetPersonsInfoRequest defaultInstance = new MovieServiceOuterClass.GetPersonsInfoRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetPersonsInfoRequest.class, defaultInstance);
        }

        public static final class GetPersonsInfoRequestBuilder extends
                GeneratedMessageLite.Builder<MovieServiceOuterClass.GetPersonsInfoRequest, MovieServiceOuterClass.GetPersonsInfoRequest.GetPersonsInfoRequestBuilder> implements
                MessageLiteOrBuilder {

            private GetPersonsInfoRequestBuilder() {
                super(MovieServiceOuterClass.GetPersonsInfoRequest.DEFAULT_INSTANCE);
            }

            public MovieServiceOuterClass.GetPersonsInfoRequest.GetPersonsInfoRequestBuilder addAllPersons(Iterable<? extends Integer> values) {
                this.copyOnWrite();
                ((MovieServiceOuterClass.GetPersonsInfoRequest)this.instance).addAllPersons(values);
                return this;
            }
        }
    }

    public static final class GetPersonsInfoResponse extends GeneratedMessageLite<MovieServiceOuterClass.GetPersonsInfoResponse, MovieServiceOuterClass.GetPersonsInfoResponse.GetPersonsInfoResponseBuilder> implements MessageLiteOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;

        public enum GetPersonsInfoStatus implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            private static final Internal.EnumLiteMap<GetPersonsInfoStatus> internalValueMap = new Internal.EnumLiteMap<GetPersonsInfoStatus>() {
                @Override
                public GetPersonsInfoStatus findValueByNumber(int i) {
                    return GetPersonsInfoStatus.forNumber(i);
                }
            };
            private final int value;

            private GetPersonsInfoStatus(int i) {
                this.value = i;
            }

            public static GetPersonsInfoStatus forNumber(int i) {
                if (i == 0) {
                    return OK;
                }
                if (i != 1) {
                    return null;
                }
                return NoAuth;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return GetPersonsInfoStatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class GetPersonsInfoStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new GetPersonsInfoStatusVerifier();

                @Override
                public boolean isInRange(int i) {
                    return GetPersonsInfoStatus.forNumber(i) != null;
                }
            }
        }

        public static final class GetPersonsInfoResponseBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.GetPersonsInfoResponse, GetPersonsInfoResponseBuilder> implements MessageLiteOrBuilder {
            private GetPersonsInfoResponseBuilder() {
                super(MovieServiceOuterClass.GetPersonsInfoResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            MovieServiceOuterClass.GetPersonsInfoResponse movieServiceOuterClass$GetPersonsInfoResponse = new MovieServiceOuterClass.GetPersonsInfoResponse();
            DEFAULT_INSTANCE = movieServiceOuterClass$GetPersonsInfoResponse;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetPersonsInfoResponse.class, movieServiceOuterClass$GetPersonsInfoResponse);
        }

        private GetPersonsInfoResponse() {
        }

        private void setStatus(GetPersonsInfoStatus getPersonsInfoStatus) {
            Objects.requireNonNull(getPersonsInfoStatus);
            this.bitField0_ |= 1;
            this.status_ = getPersonsInfoStatus.getNumber();
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public static final int PERSONS_FIELD_NUMBER = 2;
        private static final MovieServiceOuterClass.GetPersonsInfoResponse DEFAULT_INSTANCE;
        private static volatile Parser<MovieServiceOuterClass.GetPersonsInfoResponse> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<MovieServiceOuterClass.Person> persons_ = GeneratedMessageLite.emptyProtobufList();
        private int status_;
        // 2 until the runtime stores the initialization check result (0 or 1)
        private byte memoizedIsInitialized = 2;

        public GetPersonsInfoStatus getStatus() {
            GetPersonsInfoStatus forNumber = GetPersonsInfoStatus.forNumber(this.status_);
            return forNumber == null ? GetPersonsInfoStatus.OK : forNumber;
        }

        private void ensurePersonsIsMutable() {
            if (!this.persons_.isModifiable()) {
                this.persons_ = GeneratedMessageLite.mutableCopy(this.persons_);
            }
        }

        private void setPersons(int i, MovieServiceOuterClass.Person movieServiceOuterClass$Person) {
            Objects.requireNonNull(movieServiceOuterClass$Person);
            ensurePersonsIsMutable();
            this.persons_.set(i, movieServiceOuterClass$Person);
        }

        private void setPersons(int i, MovieServiceOuterClass.Person.PersonBuilder builderForValue) {
            ensurePersonsIsMutable();
            this.persons_.set(i, builderForValue.build());
        }

        private void addPersons(MovieServiceOuterClass.Person movieServiceOuterClass$Person) {
            Objects.requireNonNull(movieServiceOuterClass$Person);
            ensurePersonsIsMutable();
            this.persons_.add(movieServiceOuterClass$Person);
        }

        private void addPersons(int i, MovieServiceOuterClass.Person movieServiceOuterClass$Person) {
            Objects.requireNonNull(movieServiceOuterClass$Person);
            ensurePersonsIsMutable();
            this.persons_.add(i, movieServiceOuterClass$Person);
        }

        private void addPersons(MovieServiceOuterClass.Person.PersonBuilder builderForValue) {
            ensurePersonsIsMutable();
            this.persons_.add(builderForValue.build());
        }

        private void addPersons(int i, MovieServiceOuterClass.Person.PersonBuilder builderForValue) {
            ensurePersonsIsMutable();
            this.persons_.add(i, builderForValue.build());
        }

        private void addAllPersons(Iterable<? extends MovieServiceOuterClass.Person> iterable) {
            ensurePersonsIsMutable();
            AbstractMessageLite.addAll(iterable, this.persons_);
        }

        private void clearPersons() {
            this.persons_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePersons(int i) {
            ensurePersonsIsMutable();
            this.persons_.remove(i);
        }

        public List<MovieServiceOuterClass.Person> getPersonsList() {
            return this.persons_;
        }

        public List<? extends PersonOrBuilder> getPersonsOrBuilderList() {
            return this.persons_;
        }

        public int getPersonsCount() {
            return this.persons_.size();
        }

        public MovieServiceOuterClass.Person getPersons(int i) {
            return this.persons_.get(i);
        }

        public PersonOrBuilder getPersonsOrBuilder(int i) {
            return this.persons_.get(i);
        }

        public static MovieServiceOuterClass.GetPersonsInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MovieServiceOuterClass.GetPersonsInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonsInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MovieServiceOuterClass.GetPersonsInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonsInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetPersonsInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonsInfoResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetPersonsInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonsInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetPersonsInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPersonsInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetPersonsInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPersonsInfoResponseBuilder newBuilder() {
            return (GetPersonsInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetPersonsInfoResponseBuilder newBuilder(MovieServiceOuterClass.GetPersonsInfoResponse movieServiceOuterClass$GetPersonsInfoResponse) {
            return (GetPersonsInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(movieServiceOuterClass$GetPersonsInfoResponse);
        }

        public static MovieServiceOuterClass.GetPersonsInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.GetPersonsInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Answers the protobuf-lite runtime's requests for this message type.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.GetPersonsInfoResponse();
                case NEW_BUILDER:
                    return new GetPersonsInfoResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u050c\0\u0002\u041b", new Object[]{"bitField0_", "status_", GetPersonsInfoStatus.internalGetVerifier(), "persons_", MovieServiceOuterClass.Person.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.GetPersonsInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetPersonsInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class GetPremiereBannersRequest extends GeneratedMessageLite<MovieServiceOuterClass.GetPremiereBannersRequest, MovieServiceOuterClass.GetPremiereBannersRequest.GetPremiereBannersRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 2;

        public static final class GetPremiereBannersRequestBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.GetPremiereBannersRequest, GetPremiereBannersRequestBuilder> implements MessageLiteOrBuilder {
            private GetPremiereBannersRequestBuilder() {
                super(MovieServiceOuterClass.GetPremiereBannersRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            MovieServiceOuterClass.GetPremiereBannersRequest movieServiceOuterClass$GetPremiereBannersRequest = new MovieServiceOuterClass.GetPremiereBannersRequest();
            DEFAULT_INSTANCE = movieServiceOuterClass$GetPremiereBannersRequest;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetPremiereBannersRequest.class, movieServiceOuterClass$GetPremiereBannersRequest);
        }

        private GetPremiereBannersRequest() {
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setAuth(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.auth_ = str;
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        public boolean hasPage() {
            return (this.bitField0_ & 2) != 0;
        }

        private void clearPage() {
            this.bitField0_ &= -3;
            this.page_ = 0;
        }

        private static final MovieServiceOuterClass.GetPremiereBannersRequest DEFAULT_INSTANCE;
        private static volatile Parser<MovieServiceOuterClass.GetPremiereBannersRequest> PARSER;
        private int bitField0_;
        private String auth_ = "";
        private int page_;

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void setAuthBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.auth_ = byteString.toStringUtf8();
        }

        private void setPage(ContentCategory contentCategory) {
            Objects.requireNonNull(contentCategory);
            this.bitField0_ |= 2;
            this.page_ = contentCategory.getNumber();
        }

        public ContentCategory getPage() {
            ContentCategory forNumber = ContentCategory.forNumber(this.page_);
            return forNumber == null ? ContentCategory.HOME : forNumber;
        }

        public static MovieServiceOuterClass.GetPremiereBannersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MovieServiceOuterClass.GetPremiereBannersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPremiereBannersRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MovieServiceOuterClass.GetPremiereBannersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPremiereBannersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetPremiereBannersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPremiereBannersRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetPremiereBannersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPremiereBannersRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.GetPremiereBannersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetPremiereBannersRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetPremiereBannersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPremiereBannersRequestBuilder newBuilder() {
            return (GetPremiereBannersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetPremiereBannersRequestBuilder newBuilder(MovieServiceOuterClass.GetPremiereBannersRequest movieServiceOuterClass$GetPremiereBannersRequest) {
            return (GetPremiereBannersRequestBuilder) DEFAULT_INSTANCE.createBuilder(movieServiceOuterClass$GetPremiereBannersRequest);
        }

        public static MovieServiceOuterClass.GetPremiereBannersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.GetPremiereBannersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Answers the protobuf-lite runtime's requests for this message type.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.GetPremiereBannersRequest();
                case NEW_BUILDER:
                    return new GetPremiereBannersRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\f\u0001", new Object[]{"bitField0_", "auth_", "page_", ContentCategory.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.GetPremiereBannersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetPremiereBannersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Response with the result status and the list of premiere collections.
     */
    public static final class GetPremiereMoviesResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    MovieServiceOuterClass.GetPremiereMoviesResponse, MovieServiceOuterClass.GetPremiereMoviesResponse.Builder> implements
            MessageLiteOrBuilder {
        private GetPremiereMoviesResponse() {
            collection_ = emptyProtobufList();
        }
        /**
         * Result status of the response.
         */
        public enum Result
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            ;


            @Override
            public final int getNumber() {
                return value;
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NoAuth;
                    default: return null;
                }
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<
                            Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            };

            private final int value;

            Result(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        // 2 until the initialization state has been memoized
        private byte memoizedIsInitialized = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * <code>optional Result result = 1;</code>
         * @return Whether the result field is set.
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional Result result = 1;</code>
         * @return The result.
         */
        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.OK : result;
        }
        /**
         * <code>optional Result result = 1;</code>
         * @param value The result to set.
         */
        private void setResult(Result value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            result_ = value.getNumber();
        }
        /**
         * <code>optional Result result = 1;</code>
         */
        private void clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
        }

        public static final int COLLECTION_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.PremieresCollection> collection_;
        /**
         * <code>repeated PremieresCollection collection = 2;</code>
         */
        public java.util.List<MovieServiceOuterClass.PremieresCollection> getCollectionList() {
            return collection_;
        }
        /**
         * <code>repeated PremieresCollection collection = 2;</code>
         */
        public java.util.List<? extends PremieresCollectionOrBuilder>
        getCollectionOrBuilderList() {
            return collection_;
        }
        /**
         * <code>repeated PremieresCollection collection = 2;</code>
         */
        public int getCollectionCount() {
            return collection_.size();
        }
        /**
         * <code>repeated PremieresCollection collection = 2;</code>
         */
        public MovieServiceOuterClass.PremieresCollection getCollection(int index) {
            return collection_.get(index);
        }
        /**
         * <code>repeated PremieresCollection collection = 2;</code>
         */
        public PremieresCollectionOrBuilder getCollectionOrBuilder(
                int index) {
            return collection_.get(index);
        }
        private void ensureCollectionIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.PremieresCollection> tmp = collection_;
            if (!tmp.isModifiable()) {
                collection_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated PremieresCollection collection = 2;</code>
         */
        private void setCollection(
                int index, MovieServiceOuterClass.PremieresCollection value) {
            value.getClass();
            ensureCollectionIsMutable();
            collection_.set(index, value);
        }
        /**
         * <code>repeated PremieresCollection collection = 2;</code>
         */
        private void setCollection(
                int index, MovieServiceOuterClass.PremieresCollection.Builder builderForValue) {
            ensureCollectionIsMutable();
            collection_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated PremieresCollection collection = 2;</code>
         */
        private void addCollection(MovieServiceOuterClass.PremieresCollection value) {
            value.getClass();
            ensureCollectionIsMutable();
            collection_.add(value);
        }
        /**
         * <code>repeated PremieresCollection collection = 2;</code>
         */
        private void addCollection(
                int index, MovieServiceOuterClass.PremieresCollection value) {
            value.getClass();
            ensureCollectionIsMutable();
            collection_.add(index, value);
        }
        /**
         * <code>repeated PremieresCollection collection = 2;</code>
         */
        private void addCollection(
                MovieServiceOuterClass.PremieresCollection.Builder builderForValue) {
            ensureCollectionIsMutable();
            collection_.add(builderForValue.build());
        }
        /**
         * <code>repeated PremieresCollection collection = 2;</code>
         */
        private void addCollection(
                int index, MovieServiceOuterClass.PremieresCollection.Builder builderForValue) {
            ensureCollectionIsMutable();
            collection_.add(index, builderForValue.build());
        }
        private void addAllCollection(
                Iterable<? extends MovieServiceOuterClass.PremieresCollection> values) {
            ensureCollectionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, collection_);
        }
        /**
         * <code>repeated PremieresCollection collection = 2;</code>
         */
        private void clearCollection() {
            collection_ = emptyProtobufList();
        }
        /**
         * <code>repeated PremieresCollection collection = 2;</code>
         */
        private void removeCollection(int index) {
            ensureCollectionIsMutable();
            collection_.remove(index);
        }

        public static MovieServiceOuterClass.GetPremiereMoviesResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.GetPremiereMoviesResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.GetPremiereMoviesResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.GetPremiereMoviesResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.GetPremiereMoviesResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.GetPremiereMoviesResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.GetPremiereMoviesResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.GetPremiereMoviesResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.GetPremiereMoviesResponse parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.GetPremiereMoviesResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.GetPremiereMoviesResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.GetPremiereMoviesResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MovieServiceOuterClass.GetPremiereMoviesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the premiere movies response.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MovieServiceOuterClass.GetPremiereMoviesResponse, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.GetPremiereMoviesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "result_",
                            Result.internalGetVerifier(),
                            "collection_",
                            MovieServiceOuterClass.PremieresCollection.class,
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u050c\u0000" +
                                    "\u0002\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.GetPremiereMoviesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetPremiereMoviesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MovieServiceOuterClass.GetPremiereMoviesResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MovieServiceOuterClass.GetPremiereMoviesResponse DEFAULT_INSTANCE;
        static {
            MovieServiceOuterClass.GetPremiereMoviesResponse defaultInstance = new MovieServiceOuterClass.GetPremiereMoviesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MovieServiceOuterClass.GetPremiereMoviesResponse.class, defaultInstance);
        }

        public static MovieServiceOuterClass.GetPremiereMoviesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MovieServiceOuterClass.GetPremiereMoviesResponse> PARSER;

        public static Parser<MovieServiceOuterClass.GetPremiereMoviesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Request for the promo banners of a content category page.
     */
    public static final class GetPromoBannersRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    MovieServiceOuterClass.GetPromoBannersRequest, MovieServiceOuterClass.GetPromoBannersRequest.Builder> implements
            MessageLiteOrBuilder {
        private GetPromoBannersRequest() {
            auth_ = "";
        }
        private int bitField0_;
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;
        /**
         * <code>optional string auth = 1;</code>
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string auth = 1;</code>
         * @return The auth.
         */
        public String getAuth() {
            return auth_;
        }
        /**
         * <code>optional string auth = 1;</code>
         * @return The bytes for auth.
         */
        public com.google.protobuf.ByteString
        getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auth_);
        }
        /**
         * <code>optional string auth = 1;</code>
         * @param value The auth to set.
         */
        private void setAuth(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            auth_ = value;
        }
        /**
         * <code>optional string auth = 1;</code>
         */
        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = getDefaultInstance().getAuth();
        }
        /**
         * <code>optional string auth = 1;</code>
         * @param value The bytes for auth to set.
         */
        private void setAuthBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            auth_ = value.toStringUtf8();
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        /**
         * <code>optional ContentCategory page = 2;</code>
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional ContentCategory page = 2;</code>
         * @return The page.
         */
        public ContentCategory getPage() {
            ContentCategory result = ContentCategory.forNumber(page_);
            return result == null ? ContentCategory.HOME : result;
        }
        /**
         * <code>optional ContentCategory page = 2;</code>
         * @param value The page to set.
         */
        private void setPage(ContentCategory value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            page_ = value.getNumber();
        }
        /**
         * <code>optional ContentCategory page = 2;</code>
         */
        private void clearPage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            page_ = 0;
        }

        public static final int NEED_EXTENDED_INFO_FIELD_NUMBER = 3;
        private boolean needExtendedInfo_;
        /**
         * <code>optional bool need_extended_info = 3;</code>
         * @return Whether the needExtendedInfo field is set.
         */
        public boolean hasNeedExtendedInfo() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool need_extended_info = 3;</code>
         * @return The needExtendedInfo.
         */
        public boolean getNeedExtendedInfo() {
            return needExtendedInfo_;
        }
        /**
         * <code>optional bool need_extended_info = 3;</code>
         * @param value The needExtendedInfo to set.
         */
        private void setNeedExtendedInfo(boolean value) {
            bitField0_ |= 0x00000004;
            needExtendedInfo_ = value;
        }
        /**
         * <code>optional bool need_extended_info = 3;</code>
         */
        private void clearNeedExtendedInfo() {
            bitField0_ = (bitField0_ & ~0x00000004);
            needExtendedInfo_ = false;
        }

        public static MovieServiceOuterClass.GetPromoBannersRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.GetPromoBannersRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.GetPromoBannersRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.GetPromoBannersRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.GetPromoBannersRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.GetPromoBannersRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.GetPromoBannersRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.GetPromoBannersRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.GetPromoBannersRequest parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.GetPromoBannersRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.GetPromoBannersRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.GetPromoBannersRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MovieServiceOuterClass.GetPromoBannersRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the promo banners request.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MovieServiceOuterClass.GetPromoBannersRequest, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional ContentCategory page = 2;</code>
             * @param value The page to set.
             * @return This builder for chaining.
             */
            public Builder setPage(ContentCategory value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.GetPromoBannersRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "auth_",
                            "page_",
                            ContentCategory.internalGetVerifier(),
                            "needExtendedInfo_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                                    "\f\u0001\u0003\u0007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.GetPromoBannersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetPromoBannersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MovieServiceOuterClass.GetPromoBannersRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MovieServiceOuterClass.GetPromoBannersRequest DEFAULT_INSTANCE;
        static {
            MovieServiceOuterClass.GetPromoBannersRequest defaultInstance = new MovieServiceOuterClass.GetPromoBannersRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MovieServiceOuterClass.GetPromoBannersRequest.class, defaultInstance);
        }

        public static MovieServiceOuterClass.GetPromoBannersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MovieServiceOuterClass.GetPromoBannersRequest> PARSER;

        public static Parser<MovieServiceOuterClass.GetPromoBannersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetWatchListResponse extends GeneratedMessageLite<MovieServiceOuterClass.GetWatchListResponse, MovieServiceOuterClass.GetWatchListResponse.GetWatchListResponseBuilder> implements MessageLiteOrBuilder {
        private static final MovieServiceOuterClass.GetWatchListResponse DEFAULT_INSTANCE = new MovieServiceOuterClass.GetWatchListResponse();
        public static final int MOVIES_FIELD_NUMBER = 2;
        private static volatile Parser<MovieServiceOuterClass.GetWatchListResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private Internal.IntList movies_ = GeneratedMessageLite.emptyIntList();
        private int result_;

        public enum WatchListResultCode implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            private static final Internal.EnumLiteMap<WatchListResultCode> internalValueMap;
            private final int number;

            private static final class WatchListResultCodeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new WatchListResultCodeVerifier();
                }

                private WatchListResultCodeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return WatchListResultCode.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static WatchListResultCode forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAuth;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return WatchListResultCodeVerifier.INSTANCE;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<WatchListResultCode>() {
                    @Override
                    public WatchListResultCode findValueByNumber(int num) {
                        return WatchListResultCode.forNumber(num);
                    }
                };
            }

            private WatchListResultCode(int value) {
                this.number = value;
            }
        }

        public static final class GetWatchListResponseBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.GetWatchListResponse, GetWatchListResponseBuilder> implements MessageLiteOrBuilder {
            private GetWatchListResponseBuilder() {
                super(MovieServiceOuterClass.GetWatchListResponse.DEFAULT_INSTANCE);
            }
        }

        private GetWatchListResponse() {
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public WatchListResultCode getResult() {
            WatchListResultCode result = WatchListResultCode.forNumber(this.result_);
            return result == null ? WatchListResultCode.OK : result;
        }

        private void setResult(WatchListResultCode value) {
            Objects.requireNonNull(value);
            this.result_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearResult() {
            this.bitField0_ &= -2;
            this.result_ = 0;
        }

        private void ensureMoviesIsMutable() {
            if (!this.movies_.isModifiable()) {
                this.movies_ = GeneratedMessageLite.mutableCopy(this.movies_);
            }
        }

        private void setMovies(int index, int value) {
            ensureMoviesIsMutable();
            this.movies_.setInt(index, value);
        }

        private void addMovies(int value) {
            ensureMoviesIsMutable();
            this.movies_.addInt(value);
        }

        private void addAllMovies(Iterable<? extends Integer> values) {
            ensureMoviesIsMutable();
            AbstractMessageLite.addAll(values, this.movies_);
        }

        private void clearMovies() {
            this.movies_ = GeneratedMessageLite.emptyIntList();
        }

        public List<Integer> getMoviesList() {
            return this.movies_;
        }

        public int getMoviesCount() {
            return this.movies_.size();
        }

        public int getMovies(int index) {
            return this.movies_.getInt(index);
        }

        public static MovieServiceOuterClass.GetWatchListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetWatchListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetWatchListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetWatchListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetWatchListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.GetWatchListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetWatchListResponse parseFrom(InputStream input) throws IOException {
            return (MovieServiceOuterClass.GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetWatchListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MovieServiceOuterClass.GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetWatchListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetWatchListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetWatchListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.GetWatchListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.GetWatchListResponse parseFrom(CodedInputStream input) throws IOException {
            return (MovieServiceOuterClass.GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.GetWatchListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MovieServiceOuterClass.GetWatchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWatchListResponseBuilder newBuilder() {
            return (GetWatchListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetWatchListResponseBuilder newBuilder(MovieServiceOuterClass.GetWatchListResponse prototype) {
            return (GetWatchListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.GetWatchListResponse();
                case NEW_BUILDER:
                    return new GetWatchListResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u050c\0\u0002\u0016", new Object[]{"bitField0_", "result_", WatchListResultCode.internalGetVerifier(), "movies_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.GetWatchListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.GetWatchListResponse.class) {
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
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.GetWatchListResponse.class, DEFAULT_INSTANCE);
        }

        public static MovieServiceOuterClass.GetWatchListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.GetWatchListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class InternalCommentMessage extends GeneratedMessageLite<MovieServiceOuterClass.InternalCommentMessage, MovieServiceOuterClass.InternalCommentMessage.CommentMessageBuilder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 100;
        public static final int ACTION_FIELD_NUMBER = 1;
        private static final MovieServiceOuterClass.InternalCommentMessage DEFAULT_INSTANCE = new MovieServiceOuterClass.InternalCommentMessage();
        public static final int COMMENT_ID_FIELD_NUMBER = 4;
        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private static volatile Parser<MovieServiceOuterClass.InternalCommentMessage> PARSER = null;
        public static final int PARENT_ID_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 5;
        private long accountId_;
        private int action_;
        private int bitField0_;
        private int commentId_;
        private int movieId_;
        private int parentId_;
        private String text_ = "";

        public enum CommentAction implements Internal.EnumLite {
            Post(0),
            Edit(1),
            Delete(2);

            private static final Internal.EnumLiteMap<CommentAction> internalValueMap;
            private final int number;

            private static final class CommentActionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new CommentActionVerifier();
                }

                private CommentActionVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return CommentAction.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static CommentAction forNumber(int value) {
                if (value == 0) {
                    return Post;
                }
                if (value == 1) {
                    return Edit;
                }
                if (value != 2) {
                    return null;
                }
                return Delete;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CommentActionVerifier.INSTANCE;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<CommentAction>() {
                    @Override
                    public CommentAction findValueByNumber(int num) {
                        return CommentAction.forNumber(num);
                    }
                };
            }

            private CommentAction(int value) {
                this.number = value;
            }
        }

        public static final class CommentMessageBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.InternalCommentMessage, CommentMessageBuilder> implements MessageLiteOrBuilder {
            private CommentMessageBuilder() {
                super(MovieServiceOuterClass.InternalCommentMessage.DEFAULT_INSTANCE);
            }
        }

        private InternalCommentMessage() {
        }

        public boolean hasAction() {
            return (this.bitField0_ & 1) != 0;
        }

        public CommentAction getAction() {
            CommentAction result = CommentAction.forNumber(this.action_);
            return result == null ? CommentAction.Post : result;
        }

        private void setAction(CommentAction value) {
            Objects.requireNonNull(value);
            this.action_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearAction() {
            this.bitField0_ &= -2;
            this.action_ = 0;
        }

        public boolean hasMovieId() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getMovieId() {
            return this.movieId_;
        }

        private void setMovieId(int value) {
            this.bitField0_ |= 2;
            this.movieId_ = value;
        }

        private void clearMovieId() {
            this.bitField0_ &= -3;
            this.movieId_ = 0;
        }

        public boolean hasParentId() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getParentId() {
            return this.parentId_;
        }

        private void setParentId(int value) {
            this.bitField0_ |= 4;
            this.parentId_ = value;
        }

        private void clearParentId() {
            this.bitField0_ &= -5;
            this.parentId_ = 0;
        }

        public boolean hasCommentId() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getCommentId() {
            return this.commentId_;
        }

        private void setCommentId(int value) {
            this.bitField0_ |= 8;
            this.commentId_ = value;
        }

        private void clearCommentId() {
            this.bitField0_ &= -9;
            this.commentId_ = 0;
        }

        public boolean hasText() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.text_ = value;
        }

        private void clearText() {
            this.bitField0_ &= -17;
            this.text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.text_ = value.toStringUtf8();
        }

        public boolean hasAccountId() {
            return (this.bitField0_ & 32) != 0;
        }

        public long getAccountId() {
            return this.accountId_;
        }

        private void setAccountId(long value) {
            this.bitField0_ |= 32;
            this.accountId_ = value;
        }

        private void clearAccountId() {
            this.bitField0_ &= -33;
            this.accountId_ = 0;
        }

        public static MovieServiceOuterClass.InternalCommentMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.InternalCommentMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.InternalCommentMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.InternalCommentMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.InternalCommentMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.InternalCommentMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.InternalCommentMessage parseFrom(InputStream input) throws IOException {
            return (MovieServiceOuterClass.InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.InternalCommentMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MovieServiceOuterClass.InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.InternalCommentMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.InternalCommentMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.InternalCommentMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.InternalCommentMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.InternalCommentMessage parseFrom(CodedInputStream input) throws IOException {
            return (MovieServiceOuterClass.InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.InternalCommentMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MovieServiceOuterClass.InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentMessageBuilder newBuilder() {
            return (CommentMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CommentMessageBuilder newBuilder(MovieServiceOuterClass.InternalCommentMessage prototype) {
            return (CommentMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.InternalCommentMessage();
                case NEW_BUILDER:
                    return new CommentMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001d\u0006\u0000\u0000\u0000\u0001\f\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\b\u0004d\u0003\u0005", new Object[]{"bitField0_", "action_", CommentAction.internalGetVerifier(), "movieId_", "parentId_", "commentId_", "text_", "accountId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.InternalCommentMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.InternalCommentMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.InternalCommentMessage.class, DEFAULT_INSTANCE);
        }

        public static MovieServiceOuterClass.InternalCommentMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.InternalCommentMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Language extends GeneratedMessageLite<MovieServiceOuterClass.Language, MovieServiceOuterClass.Language.LanguageBuilder> implements LanguageOrBuilder {
       public static final int ICON_URL_FIELD_NUMBER = 3;
       public static final int ID_FIELD_NUMBER = 1;
       public static final int ISO_CODE_FIELD_NUMBER = 4;
       private static volatile Parser<MovieServiceOuterClass.Language> PARSER;
       public static final int SLUG_FIELD_NUMBER = 5;
       public static final int TITLE_FIELD_NUMBER = 2;
       private static final MovieServiceOuterClass.Language DEFAULT_INSTANCE = new MovieServiceOuterClass.Language();
       private int bitField0_;
       private int id_;
       private String title_ = "";
       private String iconUrl_ = "";
       private String isoCode_ = "";
       private String slug_ = "";

       static {
          GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.Language.class, DEFAULT_INSTANCE);
       }

       private Language() {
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

       public static MovieServiceOuterClass.Language getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static MovieServiceOuterClass.Language.LanguageBuilder newBuilder() {
          return (MovieServiceOuterClass.Language.LanguageBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static MovieServiceOuterClass.Language parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static MovieServiceOuterClass.Language parseFrom(ByteBuffer buffer) {
          return parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser<MovieServiceOuterClass.Language> parser() {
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
             return new MovieServiceOuterClass.Language();
          case NEW_BUILDER:
             return new MovieServiceOuterClass.Language.LanguageBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] fieldNames = new Object[]{"bitField0_", "id_", "title_", "iconUrl_", "isoCode_", "slug_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0004\0\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004", fieldNames);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser with double-checked locking.
             Parser<MovieServiceOuterClass.Language> parser = PARSER;
             if (parser == null) {
                synchronized(MovieServiceOuterClass.Language.class) {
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

       public static MovieServiceOuterClass.Language.LanguageBuilder newBuilder(MovieServiceOuterClass.Language prototype) {
          return (MovieServiceOuterClass.Language.LanguageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static MovieServiceOuterClass.Language parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static MovieServiceOuterClass.Language parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static MovieServiceOuterClass.Language parseFrom(ByteString data) {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static MovieServiceOuterClass.Language parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static MovieServiceOuterClass.Language parseFrom(byte[] data) {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static MovieServiceOuterClass.Language parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static MovieServiceOuterClass.Language parseFrom(InputStream stream) {
          return parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static MovieServiceOuterClass.Language parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static MovieServiceOuterClass.Language parseFrom(CodedInputStream input) {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static MovieServiceOuterClass.Language parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class LanguageBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.Language, MovieServiceOuterClass.Language.LanguageBuilder> implements LanguageOrBuilder {
          private LanguageBuilder() {
             super(MovieServiceOuterClass.Language.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class Movie extends GeneratedMessageLite<MovieServiceOuterClass.Movie, MovieServiceOuterClass.Movie.Builder> implements MovieOrBuilder {
        public static final int AGE_LIMIT_FIELD_NUMBER = 8;
        public static final int AUDIO_TRACKS_FIELD_NUMBER = 29;
        public static final int AVAILABILITY_INFO_COLOR_FIELD_NUMBER = 44;
        public static final int AVAILABILITY_INFO_FIELD_NUMBER = 38;
        public static final int AVAILABLE_FIELD_NUMBER = 18;
        public static final int BANNER_URL_FIELD_NUMBER = 33;
        public static final int BLURRED_POSTER_URL_FIELD_NUMBER = 47;
        public static final int BOUGHT_PERIOD_FIELD_NUMBER = 37;
        public static final int CATEGORIES_FIELD_NUMBER = 12;
        public static final int CHANNEL_ID_FIELD_NUMBER = 45;
        public static final int COMMENTS_FIELD_NUMBER = 34;
        public static final int COUNTRIES_FIELD_NUMBER = 13;
        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        public static final int DOWNLOADABLE_FIELD_NUMBER = 27;
        public static final int DURATION_FIELD_NUMBER = 7;
        private static final MovieServiceOuterClass.Movie DEFAULT_INSTANCE;
        public static final int END_CREDITS_FIELD_NUMBER = 40;
        public static final int EPG_ID_FIELD_NUMBER = 46;
        public static final int EXTERNAL_ID_PAIRS_FIELD_NUMBER = 2;
        public static final int FOLLOWING_MOVIES_FIELD_NUMBER = 42;
        public static final int GENRES_FIELD_NUMBER = 14;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_FAVORITE_FIELD_NUMBER = 20;
        public static final int OFFERS_FIELD_NUMBER = 22;
        public static final int OWNERS_FIELD_NUMBER = 15;
        private static volatile Parser<MovieServiceOuterClass.Movie> PARSER = null;
        public static final int PEOPLE_FIELD_NUMBER = 16;
        public static final int POSTERS_FIELD_NUMBER = 23;
        public static final int POSTER_URL_FIELD_NUMBER = 9;
        public static final int RATING_IMDB_FIELD_NUMBER = 10;
        public static final int RATING_KINOPOISK_FIELD_NUMBER = 11;
        public static final int RATING_SWEET_TV_FIELD_NUMBER = 41;
        public static final int RECOMMENDED_MOVIES_FIELD_NUMBER = 28;
        public static final int RELEASED_FIELD_NUMBER = 36;
        public static final int RELEASE_DATE_FIELD_NUMBER = 35;
        public static final int SEASONS_FIELD_NUMBER = 17;
        public static final int SIMILAR_MOVIES_FIELD_NUMBER = 39;
        public static final int SLUG_FIELD_NUMBER = 26;
        public static final int STATISTICS_FIELD_NUMBER = 31;
        public static final int SUBTITLES_FIELD_NUMBER = 30;
        public static final int TAGLINE_FIELD_NUMBER = 25;
        public static final int TARIFFS_FIELD_NUMBER = 19;
        public static final int TITLE_EN_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int TRAILER_URL_FIELD_NUMBER = 24;
        public static final int USER_RATING_FIELD_NUMBER = 32;
        public static final int VIDEO_QUALITIES_FIELD_NUMBER = 48;
        public static final int VIDEO_QUALITY_FIELD_NUMBER = 43;
        public static final int WATCH_INFO_FIELD_NUMBER = 21;
        public static final int YEAR_FIELD_NUMBER = 6;
        private int ageLimit_;
        private boolean available_;
        private int bitField0_;
        private int boughtPeriod_;
        private int channelId_;
        private boolean downloadable_;
        private int duration_;
        private int endCredits_;
        private int epgId_;
        private int id_;
        private boolean isFavorite_;
        private byte memoizedIsInitialized = 2;
        private float ratingImdb_;
        private float ratingKinopoisk_;
        private float ratingSweetTv_;
        private long releaseDate_;
        private boolean released_;
        private MovieServiceOuterClass.Statistics statistics_;
        private int userRating_;
        private int videoQuality_;
        private MovieServiceOuterClass.WatchInfo watchInfo_;
        private int year_;
        private Internal.ProtobufList<MovieServiceOuterClass.ExternalIdPair> externalIdPairs_ = GeneratedMessageLite.emptyProtobufList();
        private String title_ = "";
        private String titleEn_ = "";
        private String description_ = "";
        private String posterUrl_ = "";
        private Internal.IntList categories_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList countries_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList genres_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList owners_ = GeneratedMessageLite.emptyIntList();
        private Internal.ProtobufList<MovieServiceOuterClass.Person> people_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MovieServiceOuterClass.Season> seasons_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.IntList tariffs_ = GeneratedMessageLite.emptyIntList();
        private Internal.ProtobufList<MovieServiceOuterClass.MovieOffer> offers_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MovieServiceOuterClass.Poster> posters_ = GeneratedMessageLite.emptyProtobufList();
        private String trailerUrl_ = "";
        private String tagline_ = "";
        private String slug_ = "";
        private Internal.IntList recommendedMovies_ = GeneratedMessageLite.emptyIntList();
        private Internal.ProtobufList<MovieServiceOuterClass.AudioTrack> audioTracks_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MovieServiceOuterClass.Subtitle> subtitles_ = GeneratedMessageLite.emptyProtobufList();
        private String bannerUrl_ = "";
        private Internal.ProtobufList<MovieServiceOuterClass.Comment> comments_ = GeneratedMessageLite.emptyProtobufList();
        private String availabilityInfo_ = "";
        private Internal.IntList similarMovies_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList followingMovies_ = GeneratedMessageLite.emptyIntList();
        private String availabilityInfoColor_ = "";
        private String blurredPosterUrl_ = "";
        private Internal.ProtobufList<MovieServiceOuterClass.VideoQuality> videoQualities_ = GeneratedMessageLite.emptyProtobufList();

        private Movie() {
        }

        private void addAllAudioTracks(Iterable<? extends MovieServiceOuterClass.AudioTrack> values) {
            ensureAudioTracksIsMutable();
            AbstractMessageLite.addAll(values, this.audioTracks_);
        }

        private void addAllCategories(Iterable<? extends Integer> values) {
            ensureCategoriesIsMutable();
            AbstractMessageLite.addAll(values, this.categories_);
        }

        private void addAllComments(Iterable<? extends MovieServiceOuterClass.Comment> values) {
            ensureCommentsIsMutable();
            AbstractMessageLite.addAll(values, this.comments_);
        }

        private void addAllCountries(Iterable<? extends Integer> values) {
            ensureCountriesIsMutable();
            AbstractMessageLite.addAll(values, this.countries_);
        }

        private void addAllExternalIdPairs(Iterable<? extends MovieServiceOuterClass.ExternalIdPair> values) {
            ensureExternalIdPairsIsMutable();
            AbstractMessageLite.addAll(values, this.externalIdPairs_);
        }

        private void addAllFollowingMovies(Iterable<? extends Integer> values) {
            ensureFollowingMoviesIsMutable();
            AbstractMessageLite.addAll(values, this.followingMovies_);
        }

        private void addAllGenres(Iterable<? extends Integer> values) {
            ensureGenresIsMutable();
            AbstractMessageLite.addAll(values, this.genres_);
        }

        private void addAllOffers(Iterable<? extends MovieServiceOuterClass.MovieOffer> values) {
            ensureOffersIsMutable();
            AbstractMessageLite.addAll(values, this.offers_);
        }

        private void addAllOwners(Iterable<? extends Integer> values) {
            ensureOwnersIsMutable();
            AbstractMessageLite.addAll(values, this.owners_);
        }

        private void addAllPeople(Iterable<? extends MovieServiceOuterClass.Person> values) {
            ensurePeopleIsMutable();
            AbstractMessageLite.addAll(values, this.people_);
        }

        private void addAllPosters(Iterable<? extends MovieServiceOuterClass.Poster> values) {
            ensurePostersIsMutable();
            AbstractMessageLite.addAll(values, this.posters_);
        }

        private void addAllRecommendedMovies(Iterable<? extends Integer> values) {
            ensureRecommendedMoviesIsMutable();
            AbstractMessageLite.addAll(values, this.recommendedMovies_);
        }

        private void addAllSeasons(Iterable<? extends MovieServiceOuterClass.Season> values) {
            ensureSeasonsIsMutable();
            AbstractMessageLite.addAll(values, this.seasons_);
        }

        private void addAllSimilarMovies(Iterable<? extends Integer> values) {
            ensureSimilarMoviesIsMutable();
            AbstractMessageLite.addAll(values, this.similarMovies_);
        }

        private void addAllSubtitles(Iterable<? extends MovieServiceOuterClass.Subtitle> values) {
            ensureSubtitlesIsMutable();
            AbstractMessageLite.addAll(values, this.subtitles_);
        }

        private void addAllTariffs(Iterable<? extends Integer> values) {
            ensureTariffsIsMutable();
            AbstractMessageLite.addAll(values, this.tariffs_);
        }

        private void addAllVideoQualities(Iterable<? extends MovieServiceOuterClass.VideoQuality> values) {
            ensureVideoQualitiesIsMutable();
            AbstractMessageLite.addAll(values, this.videoQualities_);
        }

        private void addAudioTracks(MovieServiceOuterClass.AudioTrack track) {
            track.getClass();
            ensureAudioTracksIsMutable();
            this.audioTracks_.add(track);
        }

        private void addCategories(int i) {
            ensureCategoriesIsMutable();
            this.categories_.addInt(i);
        }

        private void addComments(MovieServiceOuterClass.Comment comment) {
            comment.getClass();
            ensureCommentsIsMutable();
            this.comments_.add(comment);
        }

        private void addCountries(int i) {
            ensureCountriesIsMutable();
            this.countries_.addInt(i);
        }

        private void addExternalIdPairs(MovieServiceOuterClass.ExternalIdPair pair) {
            pair.getClass();
            ensureExternalIdPairsIsMutable();
            this.externalIdPairs_.add(pair);
        }

        private void addFollowingMovies(int i) {
            ensureFollowingMoviesIsMutable();
            this.followingMovies_.addInt(i);
        }

        private void addGenres(int i) {
            ensureGenresIsMutable();
            this.genres_.addInt(i);
        }

        private void addOffers(MovieServiceOuterClass.MovieOffer offer) {
            offer.getClass();
            ensureOffersIsMutable();
            this.offers_.add(offer);
        }

        private void addOwners(int i) {
            ensureOwnersIsMutable();
            this.owners_.addInt(i);
        }

        private void addPeople(MovieServiceOuterClass.Person person) {
            person.getClass();
            ensurePeopleIsMutable();
            this.people_.add(person);
        }

        private void addPosters(MovieServiceOuterClass.Poster poster) {
            poster.getClass();
            ensurePostersIsMutable();
            this.posters_.add(poster);
        }

        private void addRecommendedMovies(int i) {
            ensureRecommendedMoviesIsMutable();
            this.recommendedMovies_.addInt(i);
        }

        private void addSeasons(MovieServiceOuterClass.Season season) {
            season.getClass();
            ensureSeasonsIsMutable();
            this.seasons_.add(season);
        }

        private void addSimilarMovies(int i) {
            ensureSimilarMoviesIsMutable();
            this.similarMovies_.addInt(i);
        }

        private void addSubtitles(MovieServiceOuterClass.Subtitle subtitle) {
            subtitle.getClass();
            ensureSubtitlesIsMutable();
            this.subtitles_.add(subtitle);
        }

        private void addTariffs(int i) {
            ensureTariffsIsMutable();
            this.tariffs_.addInt(i);
        }

        private void addVideoQualities(MovieServiceOuterClass.VideoQuality quality) {
            quality.getClass();
            ensureVideoQualitiesIsMutable();
            this.videoQualities_.add(quality);
        }

        private void clearAgeLimit() {
            this.bitField0_ &= -65;
            this.ageLimit_ = 0;
        }

        private void clearAudioTracks() {
            this.audioTracks_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearAvailabilityInfo() {
            this.bitField0_ &= -8388609;
            this.availabilityInfo_ = getDefaultInstance().getAvailabilityInfo();
        }

        private void clearAvailabilityInfoColor() {
            this.bitField0_ &= -134217729;
            this.availabilityInfoColor_ = getDefaultInstance().getAvailabilityInfoColor();
        }

        private void clearAvailable() {
            this.bitField0_ &= -1025;
            this.available_ = false;
        }

        private void clearBannerUrl() {
            this.bitField0_ &= -524289;
            this.bannerUrl_ = getDefaultInstance().getBannerUrl();
        }

        private void clearBlurredPosterUrl() {
            this.bitField0_ &= -1073741825;
            this.blurredPosterUrl_ = getDefaultInstance().getBlurredPosterUrl();
        }

        private void clearBoughtPeriod() {
            this.bitField0_ &= -4194305;
            this.boughtPeriod_ = 0;
        }

        private void clearCategories() {
            this.categories_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearChannelId() {
            this.bitField0_ &= -268435457;
            this.channelId_ = 0;
        }

        private void clearComments() {
            this.comments_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCountries() {
            this.countries_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearDescription() {
            this.bitField0_ &= -9;
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearDownloadable() {
            this.bitField0_ &= -65537;
            this.downloadable_ = false;
        }

        private void clearDuration() {
            this.bitField0_ &= -33;
            this.duration_ = 0;
        }

        private void clearEndCredits() {
            this.bitField0_ &= -16777217;
            this.endCredits_ = 0;
        }

        private void clearEpgId() {
            this.bitField0_ &= -536870913;
            this.epgId_ = 0;
        }

        private void clearExternalIdPairs() {
            this.externalIdPairs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearFollowingMovies() {
            this.followingMovies_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearGenres() {
            this.genres_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearIsFavorite() {
            this.bitField0_ &= -2049;
            this.isFavorite_ = false;
        }

        private void clearOffers() {
            this.offers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearOwners() {
            this.owners_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPeople() {
            this.people_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPosterUrl() {
            this.bitField0_ &= -129;
            this.posterUrl_ = getDefaultInstance().getPosterUrl();
        }

        private void clearPosters() {
            this.posters_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRatingImdb() {
            this.bitField0_ &= -257;
            this.ratingImdb_ = 0.0f;
        }

        private void clearRatingKinopoisk() {
            this.bitField0_ &= -513;
            this.ratingKinopoisk_ = 0.0f;
        }

        private void clearRatingSweetTv() {
            this.bitField0_ &= -33554433;
            this.ratingSweetTv_ = 0.0f;
        }

        private void clearRecommendedMovies() {
            this.recommendedMovies_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearReleaseDate() {
            this.bitField0_ &= -1048577;
            this.releaseDate_ = 0;
        }

        private void clearReleased() {
            this.bitField0_ &= -2097153;
            this.released_ = false;
        }

        private void clearSeasons() {
            this.seasons_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSimilarMovies() {
            this.similarMovies_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearSlug() {
            this.bitField0_ &= -32769;
            this.slug_ = getDefaultInstance().getSlug();
        }

        private void clearStatistics() {
            this.statistics_ = null;
            this.bitField0_ &= -131073;
        }

        private void clearSubtitles() {
            this.subtitles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTagline() {
            this.bitField0_ &= -16385;
            this.tagline_ = getDefaultInstance().getTagline();
        }

        private void clearTariffs() {
            this.tariffs_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearTitleEn() {
            this.bitField0_ &= -5;
            this.titleEn_ = getDefaultInstance().getTitleEn();
        }

        private void clearTrailerUrl() {
            this.bitField0_ &= -8193;
            this.trailerUrl_ = getDefaultInstance().getTrailerUrl();
        }

        private void clearUserRating() {
            this.bitField0_ &= -262145;
            this.userRating_ = 0;
        }

        private void clearVideoQualities() {
            this.videoQualities_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearVideoQuality() {
            this.bitField0_ &= -67108865;
            this.videoQuality_ = 0;
        }

        private void clearWatchInfo() {
            this.watchInfo_ = null;
            this.bitField0_ &= -4097;
        }

        private void clearYear() {
            this.bitField0_ &= -17;
            this.year_ = 0;
        }

        private void ensureAudioTracksIsMutable() {
            if (!this.audioTracks_.isModifiable()) {
                this.audioTracks_ = GeneratedMessageLite.mutableCopy(this.audioTracks_);
            }
        }

        private void ensureCategoriesIsMutable() {
            if (!this.categories_.isModifiable()) {
                this.categories_ = GeneratedMessageLite.mutableCopy(this.categories_);
            }
        }

        private void ensureCommentsIsMutable() {
            if (!this.comments_.isModifiable()) {
                this.comments_ = GeneratedMessageLite.mutableCopy(this.comments_);
            }
        }

        private void ensureCountriesIsMutable() {
            if (!this.countries_.isModifiable()) {
                this.countries_ = GeneratedMessageLite.mutableCopy(this.countries_);
            }
        }

        private void ensureExternalIdPairsIsMutable() {
            if (!this.externalIdPairs_.isModifiable()) {
                this.externalIdPairs_ = GeneratedMessageLite.mutableCopy(this.externalIdPairs_);
            }
        }

        private void ensureFollowingMoviesIsMutable() {
            if (!this.followingMovies_.isModifiable()) {
                this.followingMovies_ = GeneratedMessageLite.mutableCopy(this.followingMovies_);
            }
        }

        private void ensureGenresIsMutable() {
            if (!this.genres_.isModifiable()) {
                this.genres_ = GeneratedMessageLite.mutableCopy(this.genres_);
            }
        }

        private void ensureOffersIsMutable() {
            if (!this.offers_.isModifiable()) {
                this.offers_ = GeneratedMessageLite.mutableCopy(this.offers_);
            }
        }

        private void ensureOwnersIsMutable() {
            if (!this.owners_.isModifiable()) {
                this.owners_ = GeneratedMessageLite.mutableCopy(this.owners_);
            }
        }

        private void ensurePeopleIsMutable() {
            if (!this.people_.isModifiable()) {
                this.people_ = GeneratedMessageLite.mutableCopy(this.people_);
            }
        }

        private void ensurePostersIsMutable() {
            if (!this.posters_.isModifiable()) {
                this.posters_ = GeneratedMessageLite.mutableCopy(this.posters_);
            }
        }

        private void ensureRecommendedMoviesIsMutable() {
            if (!this.recommendedMovies_.isModifiable()) {
                this.recommendedMovies_ = GeneratedMessageLite.mutableCopy(this.recommendedMovies_);
            }
        }

        private void ensureSeasonsIsMutable() {
            if (!this.seasons_.isModifiable()) {
                this.seasons_ = GeneratedMessageLite.mutableCopy(this.seasons_);
            }
        }

        private void ensureSimilarMoviesIsMutable() {
            if (!this.similarMovies_.isModifiable()) {
                this.similarMovies_ = GeneratedMessageLite.mutableCopy(this.similarMovies_);
            }
        }

        private void ensureSubtitlesIsMutable() {
            if (!this.subtitles_.isModifiable()) {
                this.subtitles_ = GeneratedMessageLite.mutableCopy(this.subtitles_);
            }
        }

        private void ensureTariffsIsMutable() {
            if (!this.tariffs_.isModifiable()) {
                this.tariffs_ = GeneratedMessageLite.mutableCopy(this.tariffs_);
            }
        }

        private void ensureVideoQualitiesIsMutable() {
            if (!this.videoQualities_.isModifiable()) {
                this.videoQualities_ = GeneratedMessageLite.mutableCopy(this.videoQualities_);
            }
        }

        public static MovieServiceOuterClass.Movie getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeStatistics(MovieServiceOuterClass.Statistics statistics) {
            statistics.getClass();
            MovieServiceOuterClass.Statistics current = this.statistics_;
            if (current == null || current == MovieServiceOuterClass.Statistics.getDefaultInstance()) {
                this.statistics_ = statistics;
            } else {
                this.statistics_ = MovieServiceOuterClass.Statistics.newBuilder(this.statistics_).mergeFrom(statistics).buildPartial();
            }
            this.bitField0_ |= 131072;
        }

        private void mergeWatchInfo(MovieServiceOuterClass.WatchInfo watchInfo) {
            watchInfo.getClass();
            MovieServiceOuterClass.WatchInfo current = this.watchInfo_;
            if (current == null || current == MovieServiceOuterClass.WatchInfo.getDefaultInstance()) {
                this.watchInfo_ = watchInfo;
            } else {
                this.watchInfo_ = MovieServiceOuterClass.WatchInfo.newBuilder(this.watchInfo_).mergeFrom(watchInfo).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.Movie parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Movie parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MovieServiceOuterClass.Movie> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAudioTracks(int i) {
            ensureAudioTracksIsMutable();
            this.audioTracks_.remove(i);
        }

        private void removeComments(int i) {
            ensureCommentsIsMutable();
            this.comments_.remove(i);
        }

        private void removeExternalIdPairs(int i) {
            ensureExternalIdPairsIsMutable();
            this.externalIdPairs_.remove(i);
        }

        private void removeOffers(int i) {
            ensureOffersIsMutable();
            this.offers_.remove(i);
        }

        private void removePeople(int i) {
            ensurePeopleIsMutable();
            this.people_.remove(i);
        }

        private void removePosters(int i) {
            ensurePostersIsMutable();
            this.posters_.remove(i);
        }

        private void removeSeasons(int i) {
            ensureSeasonsIsMutable();
            this.seasons_.remove(i);
        }

        private void removeSubtitles(int i) {
            ensureSubtitlesIsMutable();
            this.subtitles_.remove(i);
        }

        private void removeVideoQualities(int i) {
            ensureVideoQualitiesIsMutable();
            this.videoQualities_.remove(i);
        }

        private void setAgeLimit(int i) {
            this.bitField0_ |= 64;
            this.ageLimit_ = i;
        }

        private void setAudioTracks(int i, MovieServiceOuterClass.AudioTrack track) {
            track.getClass();
            ensureAudioTracksIsMutable();
            this.audioTracks_.set(i, track);
        }

        private void setAvailabilityInfo(String str) {
            str.getClass();
            this.bitField0_ |= 8388608;
            this.availabilityInfo_ = str;
        }

        private void setAvailabilityInfoBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 8388608;
            this.availabilityInfo_ = byteString.toStringUtf8();
        }

        private void setAvailabilityInfoColor(String str) {
            str.getClass();
            this.bitField0_ |= 134217728;
            this.availabilityInfoColor_ = str;
        }

        private void setAvailabilityInfoColorBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 134217728;
            this.availabilityInfoColor_ = byteString.toStringUtf8();
        }

        private void setAvailable(boolean value) {
            this.bitField0_ |= 1024;
            this.available_ = value;
        }

        private void setBannerUrl(String str) {
            str.getClass();
            this.bitField0_ |= 524288;
            this.bannerUrl_ = str;
        }

        private void setBannerUrlBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 524288;
            this.bannerUrl_ = byteString.toStringUtf8();
        }

        private void setBlurredPosterUrl(String str) {
            str.getClass();
            this.bitField0_ |= 1073741824;
            this.blurredPosterUrl_ = str;
        }

        private void setBlurredPosterUrlBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1073741824;
            this.blurredPosterUrl_ = byteString.toStringUtf8();
        }

        private void setBoughtPeriod(int i) {
            this.bitField0_ |= 4194304;
            this.boughtPeriod_ = i;
        }

        private void setCategories(int i, int value) {
            ensureCategoriesIsMutable();
            this.categories_.setInt(i, value);
        }

        private void setChannelId(int i) {
            this.bitField0_ |= 268435456;
            this.channelId_ = i;
        }

        private void setComments(int i, MovieServiceOuterClass.Comment comment) {
            comment.getClass();
            ensureCommentsIsMutable();
            this.comments_.set(i, comment);
        }

        private void setCountries(int i, int value) {
            ensureCountriesIsMutable();
            this.countries_.setInt(i, value);
        }

        private void setDescription(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 8;
            this.description_ = byteString.toStringUtf8();
        }

        private void setDownloadable(boolean value) {
            this.bitField0_ |= 65536;
            this.downloadable_ = value;
        }

        private void setDuration(int i) {
            this.bitField0_ |= 32;
            this.duration_ = i;
        }

        private void setEndCredits(int i) {
            this.bitField0_ |= 16777216;
            this.endCredits_ = i;
        }

        private void setEpgId(int i) {
            this.bitField0_ |= 536870912;
            this.epgId_ = i;
        }

        private void setExternalIdPairs(int i, MovieServiceOuterClass.ExternalIdPair pair) {
            pair.getClass();
            ensureExternalIdPairsIsMutable();
            this.externalIdPairs_.set(i, pair);
        }

        private void setFollowingMovies(int i, int value) {
            ensureFollowingMoviesIsMutable();
            this.followingMovies_.setInt(i, value);
        }

        private void setGenres(int i, int value) {
            ensureGenresIsMutable();
            this.genres_.setInt(i, value);
        }

        private void setId(int i) {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void setIsFavorite(boolean value) {
            this.bitField0_ |= 2048;
            this.isFavorite_ = value;
        }

        private void setOffers(int i, MovieServiceOuterClass.MovieOffer offer) {
            offer.getClass();
            ensureOffersIsMutable();
            this.offers_.set(i, offer);
        }

        private void setOwners(int i, int value) {
            ensureOwnersIsMutable();
            this.owners_.setInt(i, value);
        }

        private void setPeople(int i, MovieServiceOuterClass.Person person) {
            person.getClass();
            ensurePeopleIsMutable();
            this.people_.set(i, person);
        }

        private void setPosterUrl(String str) {
            str.getClass();
            this.bitField0_ |= 128;
            this.posterUrl_ = str;
        }

        private void setPosterUrlBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 128;
            this.posterUrl_ = byteString.toStringUtf8();
        }

        private void setPosters(int i, MovieServiceOuterClass.Poster poster) {
            poster.getClass();
            ensurePostersIsMutable();
            this.posters_.set(i, poster);
        }

        private void setRatingImdb(float f) {
            this.bitField0_ |= 256;
            this.ratingImdb_ = f;
        }

        private void setRatingKinopoisk(float f) {
            this.bitField0_ |= 512;
            this.ratingKinopoisk_ = f;
        }

        private void setRatingSweetTv(float f) {
            this.bitField0_ |= 33554432;
            this.ratingSweetTv_ = f;
        }

        private void setRecommendedMovies(int i, int value) {
            ensureRecommendedMoviesIsMutable();
            this.recommendedMovies_.setInt(i, value);
        }

        private void setReleaseDate(long value) {
            this.bitField0_ |= 1048576;
            this.releaseDate_ = value;
        }

        private void setReleased(boolean value) {
            this.bitField0_ |= 2097152;
            this.released_ = value;
        }

        private void setSeasons(int i, MovieServiceOuterClass.Season season) {
            season.getClass();
            ensureSeasonsIsMutable();
            this.seasons_.set(i, season);
        }

        private void setSimilarMovies(int i, int value) {
            ensureSimilarMoviesIsMutable();
            this.similarMovies_.setInt(i, value);
        }

        private void setSlug(String str) {
            str.getClass();
            this.bitField0_ |= 32768;
            this.slug_ = str;
        }

        private void setSlugBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 32768;
            this.slug_ = byteString.toStringUtf8();
        }

        private void setStatistics(MovieServiceOuterClass.Statistics statistics) {
            statistics.getClass();
            this.statistics_ = statistics;
            this.bitField0_ |= 131072;
        }

        private void setSubtitles(int i, MovieServiceOuterClass.Subtitle subtitle) {
            subtitle.getClass();
            ensureSubtitlesIsMutable();
            this.subtitles_.set(i, subtitle);
        }

        private void setTagline(String str) {
            str.getClass();
            this.bitField0_ |= 16384;
            this.tagline_ = str;
        }

        private void setTaglineBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 16384;
            this.tagline_ = byteString.toStringUtf8();
        }

        private void setTariffs(int i, int value) {
            ensureTariffsIsMutable();
            this.tariffs_.setInt(i, value);
        }

        private void setTitle(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.title_ = byteString.toStringUtf8();
        }

        private void setTitleEn(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.titleEn_ = str;
        }

        private void setTitleEnBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 4;
            this.titleEn_ = byteString.toStringUtf8();
        }

        private void setTrailerUrl(String str) {
            str.getClass();
            this.bitField0_ |= 8192;
            this.trailerUrl_ = str;
        }

        private void setTrailerUrlBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 8192;
            this.trailerUrl_ = byteString.toStringUtf8();
        }

        private void setUserRating(Reaction reaction) {
            reaction.getClass();
            this.bitField0_ |= 262144;
            this.userRating_ = reaction.getNumber();
        }

        private void setVideoQualities(int i, MovieServiceOuterClass.VideoQuality quality) {
            quality.getClass();
            ensureVideoQualitiesIsMutable();
            this.videoQualities_.set(i, quality);
        }

        private void setVideoQuality(int i) {
            this.bitField0_ |= 67108864;
            this.videoQuality_ = i;
        }

        private void setWatchInfo(MovieServiceOuterClass.WatchInfo watchInfo) {
            watchInfo.getClass();
            this.watchInfo_ = watchInfo;
            this.bitField0_ |= 4096;
        }

        private void setYear(int i) {
            this.bitField0_ |= 16;
            this.year_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int i = 1;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.Movie();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "id_", "externalIdPairs_", MovieServiceOuterClass.ExternalIdPair.class, "title_", "titleEn_", "description_", "year_", "duration_", "ageLimit_", "posterUrl_", "ratingImdb_", "ratingKinopoisk_", "categories_", "countries_", "genres_", "owners_", "people_", MovieServiceOuterClass.Person.class, "seasons_", MovieServiceOuterClass.Season.class, "available_", "tariffs_", "isFavorite_", "watchInfo_", "offers_", MovieServiceOuterClass.MovieOffer.class, "posters_", MovieServiceOuterClass.Poster.class, "trailerUrl_", "tagline_", "slug_", "downloadable_", "recommendedMovies_", "audioTracks_", MovieServiceOuterClass.AudioTrack.class, "subtitles_", MovieServiceOuterClass.Subtitle.class, "statistics_", "userRating_", Reaction.internalGetVerifier(), "bannerUrl_", "comments_", MovieServiceOuterClass.Comment.class, "releaseDate_", "released_", "boughtPeriod_", "availabilityInfo_", "similarMovies_", "endCredits_", "ratingSweetTv_", "followingMovies_", "videoQuality_", "availabilityInfoColor_", "channelId_", "epgId_", "blurredPosterUrl_", "videoQualities_", MovieServiceOuterClass.VideoQuality.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u00010\0\u0001\u000100\0\u0011\t\u0001\u0504\0\u0002\u041b\u0003\b\u0001\u0004\b\u0002\u0005\b\u0003\u0006\u0004\u0004\u0007\u0004\u0005\b\u0004\u0006\t\b\u0007\n\u0001\b\u000b\u0001\t\f\u0016\r\u0016\u000e\u0016\u000f\u0016\u0010\u041b\u0011\u041b\u0012\u0007\n\u0013\u0016\u0014\u0007\u000b\u0015\t\f\u0016\u041b\u0017\u041b\u0018\b\r\u0019\b\u000e\u001a\b\u000f\u001b\u0007\u0010\u001c\u0016\u001d\u041b\u001e\u041b\u001f\t\u0011 \f\u0012!\b\u0013\"\u001b#\u0010\u0014$\u0007\u0015%\u0004\u0016&\b\u0017'\u0016(\u0004\u0018)\u0001\u0019*\u0016+\u0004\u001a,\b\u001b-\u0004\u001c.\u0004\u001d/\b\u001e0\u041b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.Movie> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.Movie.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getAgeLimit() {
            return this.ageLimit_;
        }

        public MovieServiceOuterClass.AudioTrack getAudioTracks(int i) {
            return this.audioTracks_.get(i);
        }

        public int getAudioTracksCount() {
            return this.audioTracks_.size();
        }

        public List<MovieServiceOuterClass.AudioTrack> getAudioTracksList() {
            return this.audioTracks_;
        }

        public AudioTrackOrBuilder getAudioTracksOrBuilder(int i) {
            return this.audioTracks_.get(i);
        }

        public List<? extends AudioTrackOrBuilder> getAudioTracksOrBuilderList() {
            return this.audioTracks_;
        }

        public String getAvailabilityInfo() {
            return this.availabilityInfo_;
        }

        public ByteString getAvailabilityInfoBytes() {
            return ByteString.copyFromUtf8(this.availabilityInfo_);
        }

        public String getAvailabilityInfoColor() {
            return this.availabilityInfoColor_;
        }

        public ByteString getAvailabilityInfoColorBytes() {
            return ByteString.copyFromUtf8(this.availabilityInfoColor_);
        }

        public boolean getAvailable() {
            return this.available_;
        }

        public String getBannerUrl() {
            return this.bannerUrl_;
        }

        public ByteString getBannerUrlBytes() {
            return ByteString.copyFromUtf8(this.bannerUrl_);
        }

        public String getBlurredPosterUrl() {
            return this.blurredPosterUrl_;
        }

        public ByteString getBlurredPosterUrlBytes() {
            return ByteString.copyFromUtf8(this.blurredPosterUrl_);
        }

        public int getBoughtPeriod() {
            return this.boughtPeriod_;
        }

        public int getCategories(int i) {
            return this.categories_.getInt(i);
        }

        public int getCategoriesCount() {
            return this.categories_.size();
        }

        public List<Integer> getCategoriesList() {
            return this.categories_;
        }

        public int getChannelId() {
            return this.channelId_;
        }

        public MovieServiceOuterClass.Comment getComments(int i) {
            return this.comments_.get(i);
        }

        public int getCommentsCount() {
            return this.comments_.size();
        }

        public List<MovieServiceOuterClass.Comment> getCommentsList() {
            return this.comments_;
        }

        public CommentOrBuilder getCommentsOrBuilder(int i) {
            return this.comments_.get(i);
        }

        public List<? extends CommentOrBuilder> getCommentsOrBuilderList() {
            return this.comments_;
        }

        public int getCountries(int i) {
            return this.countries_.getInt(i);
        }

        public int getCountriesCount() {
            return this.countries_.size();
        }

        public List<Integer> getCountriesList() {
            return this.countries_;
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        public boolean getDownloadable() {
            return this.downloadable_;
        }

        public int getDuration() {
            return this.duration_;
        }

        public int getEndCredits() {
            return this.endCredits_;
        }

        public int getEpgId() {
            return this.epgId_;
        }

        public MovieServiceOuterClass.ExternalIdPair getExternalIdPairs(int i) {
            return this.externalIdPairs_.get(i);
        }

        public int getExternalIdPairsCount() {
            return this.externalIdPairs_.size();
        }

        public List<MovieServiceOuterClass.ExternalIdPair> getExternalIdPairsList() {
            return this.externalIdPairs_;
        }

        public ExternalIdPairOrBuilder getExternalIdPairsOrBuilder(int i) {
            return this.externalIdPairs_.get(i);
        }

        public List<? extends ExternalIdPairOrBuilder> getExternalIdPairsOrBuilderList() {
            return this.externalIdPairs_;
        }

        public int getFollowingMovies(int i) {
            return this.followingMovies_.getInt(i);
        }

        public int getFollowingMoviesCount() {
            return this.followingMovies_.size();
        }

        public List<Integer> getFollowingMoviesList() {
            return this.followingMovies_;
        }

        public int getGenres(int i) {
            return this.genres_.getInt(i);
        }

        public int getGenresCount() {
            return this.genres_.size();
        }

        public List<Integer> getGenresList() {
            return this.genres_;
        }

        public int getId() {
            return this.id_;
        }

        public boolean getIsFavorite() {
            return this.isFavorite_;
        }

        public MovieServiceOuterClass.MovieOffer getOffers(int i) {
            return this.offers_.get(i);
        }

        public int getOffersCount() {
            return this.offers_.size();
        }

        public List<MovieServiceOuterClass.MovieOffer> getOffersList() {
            return this.offers_;
        }

        public MovieOfferOrBuilder getOffersOrBuilder(int i) {
            return this.offers_.get(i);
        }

        public List<? extends MovieOfferOrBuilder> getOffersOrBuilderList() {
            return this.offers_;
        }

        public int getOwners(int i) {
            return this.owners_.getInt(i);
        }

        public int getOwnersCount() {
            return this.owners_.size();
        }

        public List<Integer> getOwnersList() {
            return this.owners_;
        }

        public MovieServiceOuterClass.Person getPeople(int i) {
            return this.people_.get(i);
        }

        public int getPeopleCount() {
            return this.people_.size();
        }

        public List<MovieServiceOuterClass.Person> getPeopleList() {
            return this.people_;
        }

        public PersonOrBuilder getPeopleOrBuilder(int i) {
            return this.people_.get(i);
        }

        public List<? extends PersonOrBuilder> getPeopleOrBuilderList() {
            return this.people_;
        }

        public String getPosterUrl() {
            return this.posterUrl_;
        }

        public ByteString getPosterUrlBytes() {
            return ByteString.copyFromUtf8(this.posterUrl_);
        }

        public MovieServiceOuterClass.Poster getPosters(int i) {
            return this.posters_.get(i);
        }

        public int getPostersCount() {
            return this.posters_.size();
        }

        public List<MovieServiceOuterClass.Poster> getPostersList() {
            return this.posters_;
        }

        public PosterOrBuilder getPostersOrBuilder(int i) {
            return this.posters_.get(i);
        }

        public List<? extends PosterOrBuilder> getPostersOrBuilderList() {
            return this.posters_;
        }

        public float getRatingImdb() {
            return this.ratingImdb_;
        }

        public float getRatingKinopoisk() {
            return this.ratingKinopoisk_;
        }

        public float getRatingSweetTv() {
            return this.ratingSweetTv_;
        }

        public int getRecommendedMovies(int i) {
            return this.recommendedMovies_.getInt(i);
        }

        public int getRecommendedMoviesCount() {
            return this.recommendedMovies_.size();
        }

        public List<Integer> getRecommendedMoviesList() {
            return this.recommendedMovies_;
        }

        public long getReleaseDate() {
            return this.releaseDate_;
        }

        public boolean getReleased() {
            return this.released_;
        }

        public MovieServiceOuterClass.Season getSeasons(int i) {
            return this.seasons_.get(i);
        }

        public int getSeasonsCount() {
            return this.seasons_.size();
        }

        public List<MovieServiceOuterClass.Season> getSeasonsList() {
            return this.seasons_;
        }

        public SeasonOrBuilder getSeasonsOrBuilder(int i) {
            return this.seasons_.get(i);
        }

        public List<? extends SeasonOrBuilder> getSeasonsOrBuilderList() {
            return this.seasons_;
        }

        public int getSimilarMovies(int i) {
            return this.similarMovies_.getInt(i);
        }

        public int getSimilarMoviesCount() {
            return this.similarMovies_.size();
        }

        public List<Integer> getSimilarMoviesList() {
            return this.similarMovies_;
        }

        public String getSlug() {
            return this.slug_;
        }

        public ByteString getSlugBytes() {
            return ByteString.copyFromUtf8(this.slug_);
        }

        public MovieServiceOuterClass.Statistics getStatistics() {
            MovieServiceOuterClass.Statistics statistics = this.statistics_;
            return statistics == null ? MovieServiceOuterClass.Statistics.getDefaultInstance() : statistics;
        }

        public MovieServiceOuterClass.Subtitle getSubtitles(int i) {
            return this.subtitles_.get(i);
        }

        public int getSubtitlesCount() {
            return this.subtitles_.size();
        }

        public List<MovieServiceOuterClass.Subtitle> getSubtitlesList() {
            return this.subtitles_;
        }

        public SubtitleOrBuilder getSubtitlesOrBuilder(int i) {
            return this.subtitles_.get(i);
        }

        public List<? extends SubtitleOrBuilder> getSubtitlesOrBuilderList() {
            return this.subtitles_;
        }

        public String getTagline() {
            return this.tagline_;
        }

        public ByteString getTaglineBytes() {
            return ByteString.copyFromUtf8(this.tagline_);
        }

        public int getTariffs(int i) {
            return this.tariffs_.getInt(i);
        }

        public int getTariffsCount() {
            return this.tariffs_.size();
        }

        public List<Integer> getTariffsList() {
            return this.tariffs_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public String getTitleEn() {
            return this.titleEn_;
        }

        public ByteString getTitleEnBytes() {
            return ByteString.copyFromUtf8(this.titleEn_);
        }

        public String getTrailerUrl() {
            return this.trailerUrl_;
        }

        public ByteString getTrailerUrlBytes() {
            return ByteString.copyFromUtf8(this.trailerUrl_);
        }

        public Reaction getUserRating() {
            Reaction reaction = Reaction.forNumber(this.userRating_);
            return reaction == null ? Reaction.None : reaction;
        }

        public MovieServiceOuterClass.VideoQuality getVideoQualities(int i) {
            return this.videoQualities_.get(i);
        }

        public int getVideoQualitiesCount() {
            return this.videoQualities_.size();
        }

        public List<MovieServiceOuterClass.VideoQuality> getVideoQualitiesList() {
            return this.videoQualities_;
        }

        public VideoQualityOrBuilder getVideoQualitiesOrBuilder(int i) {
            return this.videoQualities_.get(i);
        }

        public List<? extends VideoQualityOrBuilder> getVideoQualitiesOrBuilderList() {
            return this.videoQualities_;
        }

        public int getVideoQuality() {
            return this.videoQuality_;
        }

        public MovieServiceOuterClass.WatchInfo getWatchInfo() {
            MovieServiceOuterClass.WatchInfo watchInfo = this.watchInfo_;
            return watchInfo == null ? MovieServiceOuterClass.WatchInfo.getDefaultInstance() : watchInfo;
        }

        public int getYear() {
            return this.year_;
        }

        public boolean hasAgeLimit() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasAvailabilityInfo() {
            return (this.bitField0_ & 8388608) != 0;
        }

        public boolean hasAvailabilityInfoColor() {
            return (this.bitField0_ & 134217728) != 0;
        }

        public boolean hasAvailable() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean hasBannerUrl() {
            return (this.bitField0_ & 524288) != 0;
        }

        public boolean hasBlurredPosterUrl() {
            return (this.bitField0_ & 1073741824) != 0;
        }

        public boolean hasBoughtPeriod() {
            return (this.bitField0_ & 4194304) != 0;
        }

        public boolean hasChannelId() {
            return (this.bitField0_ & 268435456) != 0;
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasDownloadable() {
            return (this.bitField0_ & 65536) != 0;
        }

        public boolean hasDuration() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasEndCredits() {
            return (this.bitField0_ & 16777216) != 0;
        }

        public boolean hasEpgId() {
            return (this.bitField0_ & 536870912) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasIsFavorite() {
            return (this.bitField0_ & 2048) != 0;
        }

        public boolean hasPosterUrl() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasRatingImdb() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasRatingKinopoisk() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasRatingSweetTv() {
            return (this.bitField0_ & 33554432) != 0;
        }

        public boolean hasReleaseDate() {
            return (this.bitField0_ & 1048576) != 0;
        }

        public boolean hasReleased() {
            return (this.bitField0_ & 2097152) != 0;
        }

        public boolean hasSlug() {
            return (this.bitField0_ & 32768) != 0;
        }

        public boolean hasStatistics() {
            return (this.bitField0_ & 131072) != 0;
        }

        public boolean hasTagline() {
            return (this.bitField0_ & 16384) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasTitleEn() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasTrailerUrl() {
            return (this.bitField0_ & 8192) != 0;
        }

        public boolean hasUserRating() {
            return (this.bitField0_ & 262144) != 0;
        }

        public boolean hasVideoQuality() {
            return (this.bitField0_ & 67108864) != 0;
        }

        public boolean hasWatchInfo() {
            return (this.bitField0_ & 4096) != 0;
        }

        public boolean hasYear() {
            return (this.bitField0_ & 16) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.Movie, Builder> implements MovieOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.Movie.DEFAULT_INSTANCE);
            }
        }

        static {
            MovieServiceOuterClass.Movie instance = new MovieServiceOuterClass.Movie();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.Movie.class, instance);
        }

        public static Builder newBuilder(MovieServiceOuterClass.Movie prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.Movie parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MovieServiceOuterClass.Movie parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MovieServiceOuterClass.Movie parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addAudioTracks(int i, MovieServiceOuterClass.AudioTrack track) {
            track.getClass();
            ensureAudioTracksIsMutable();
            this.audioTracks_.add(i, track);
        }

        private void addComments(int i, MovieServiceOuterClass.Comment comment) {
            comment.getClass();
            ensureCommentsIsMutable();
            this.comments_.add(i, comment);
        }

        private void addExternalIdPairs(int i, MovieServiceOuterClass.ExternalIdPair pair) {
            pair.getClass();
            ensureExternalIdPairsIsMutable();
            this.externalIdPairs_.add(i, pair);
        }

        private void addOffers(int i, MovieServiceOuterClass.MovieOffer offer) {
            offer.getClass();
            ensureOffersIsMutable();
            this.offers_.add(i, offer);
        }

        private void addPeople(int i, MovieServiceOuterClass.Person person) {
            person.getClass();
            ensurePeopleIsMutable();
            this.people_.add(i, person);
        }

        private void addPosters(int i, MovieServiceOuterClass.Poster poster) {
            poster.getClass();
            ensurePostersIsMutable();
            this.posters_.add(i, poster);
        }

        private void addSeasons(int i, MovieServiceOuterClass.Season season) {
            season.getClass();
            ensureSeasonsIsMutable();
            this.seasons_.add(i, season);
        }

        private void addSubtitles(int i, MovieServiceOuterClass.Subtitle subtitle) {
            subtitle.getClass();
            ensureSubtitlesIsMutable();
            this.subtitles_.add(i, subtitle);
        }

        private void addVideoQualities(int i, MovieServiceOuterClass.VideoQuality quality) {
            quality.getClass();
            ensureVideoQualitiesIsMutable();
            this.videoQualities_.add(i, quality);
        }

        public static MovieServiceOuterClass.Movie parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setAudioTracks(int i, MovieServiceOuterClass.AudioTrack.Builder builder) {
            ensureAudioTracksIsMutable();
            this.audioTracks_.set(i, builder.build());
        }

        private void setComments(int i, MovieServiceOuterClass.Comment.Builder builder) {
            ensureCommentsIsMutable();
            this.comments_.set(i, builder.build());
        }

        private void setExternalIdPairs(int i, MovieServiceOuterClass.ExternalIdPair.Builder builder) {
            ensureExternalIdPairsIsMutable();
            this.externalIdPairs_.set(i, builder.build());
        }

        private void setOffers(int i, MovieServiceOuterClass.MovieOffer.MovieOfferBuilder movieOfferBuilder) {
            ensureOffersIsMutable();
            this.offers_.set(i, movieOfferBuilder.build());
        }

        private void setPeople(int i, MovieServiceOuterClass.Person.PersonBuilder personBuilder) {
            ensurePeopleIsMutable();
            this.people_.set(i, personBuilder.build());
        }

        private void setPosters(int i, MovieServiceOuterClass.Poster.Builder builder) {
            ensurePostersIsMutable();
            this.posters_.set(i, builder.build());
        }

        private void setSeasons(int i, MovieServiceOuterClass.Season.SeasonBuilder seasonBuilder) {
            ensureSeasonsIsMutable();
            this.seasons_.set(i, seasonBuilder.build());
        }

        private void setStatistics(MovieServiceOuterClass.Statistics.StatisticsBuilder builder) {
            this.statistics_ = builder.build();
            this.bitField0_ |= 131072;
        }

        private void setSubtitles(int i, MovieServiceOuterClass.Subtitle.Builder builder) {
            ensureSubtitlesIsMutable();
            this.subtitles_.set(i, builder.build());
        }

        private void setVideoQualities(int i, MovieServiceOuterClass.VideoQuality.Builder builder) {
            ensureVideoQualitiesIsMutable();
            this.videoQualities_.set(i, builder.build());
        }

        private void setWatchInfo(MovieServiceOuterClass.WatchInfo.Builder builder) {
            this.watchInfo_ = builder.build();
            this.bitField0_ |= 4096;
        }

        public static MovieServiceOuterClass.Movie parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MovieServiceOuterClass.Movie parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        private void addAudioTracks(MovieServiceOuterClass.AudioTrack.Builder builder) {
            ensureAudioTracksIsMutable();
            this.audioTracks_.add(builder.build());
        }

        private void addComments(MovieServiceOuterClass.Comment.Builder builder) {
            ensureCommentsIsMutable();
            this.comments_.add(builder.build());
        }

        private void addExternalIdPairs(MovieServiceOuterClass.ExternalIdPair.Builder builder) {
            ensureExternalIdPairsIsMutable();
            this.externalIdPairs_.add(builder.build());
        }

        private void addOffers(MovieServiceOuterClass.MovieOffer.MovieOfferBuilder movieOfferBuilder) {
            ensureOffersIsMutable();
            this.offers_.add(movieOfferBuilder.build());
        }

        private void addPeople(MovieServiceOuterClass.Person.PersonBuilder personBuilder) {
            ensurePeopleIsMutable();
            this.people_.add(personBuilder.build());
        }

        private void addPosters(MovieServiceOuterClass.Poster.Builder builder) {
            ensurePostersIsMutable();
            this.posters_.add(builder.build());
        }

        private void addSeasons(MovieServiceOuterClass.Season.SeasonBuilder seasonBuilder) {
            ensureSeasonsIsMutable();
            this.seasons_.add(seasonBuilder.build());
        }

        private void addSubtitles(MovieServiceOuterClass.Subtitle.Builder builder) {
            ensureSubtitlesIsMutable();
            this.subtitles_.add(builder.build());
        }

        private void addVideoQualities(MovieServiceOuterClass.VideoQuality.Builder builder) {
            ensureVideoQualitiesIsMutable();
            this.videoQualities_.add(builder.build());
        }

        public static MovieServiceOuterClass.Movie parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Movie parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addAudioTracks(int i, MovieServiceOuterClass.AudioTrack.Builder builder) {
            ensureAudioTracksIsMutable();
            this.audioTracks_.add(i, builder.build());
        }

        private void addComments(int i, MovieServiceOuterClass.Comment.Builder builder) {
            ensureCommentsIsMutable();
            this.comments_.add(i, builder.build());
        }

        private void addExternalIdPairs(int i, MovieServiceOuterClass.ExternalIdPair.Builder builder) {
            ensureExternalIdPairsIsMutable();
            this.externalIdPairs_.add(i, builder.build());
        }

        private void addOffers(int i, MovieServiceOuterClass.MovieOffer.MovieOfferBuilder movieOfferBuilder) {
            ensureOffersIsMutable();
            this.offers_.add(i, movieOfferBuilder.build());
        }

        private void addPeople(int i, MovieServiceOuterClass.Person.PersonBuilder personBuilder) {
            ensurePeopleIsMutable();
            this.people_.add(i, personBuilder.build());
        }

        private void addPosters(int i, MovieServiceOuterClass.Poster.Builder builder) {
            ensurePostersIsMutable();
            this.posters_.add(i, builder.build());
        }

        private void addSeasons(int i, MovieServiceOuterClass.Season.SeasonBuilder seasonBuilder) {
            ensureSeasonsIsMutable();
            this.seasons_.add(i, seasonBuilder.build());
        }

        private void addSubtitles(int i, MovieServiceOuterClass.Subtitle.Builder builder) {
            ensureSubtitlesIsMutable();
            this.subtitles_.add(i, builder.build());
        }

        private void addVideoQualities(int i, MovieServiceOuterClass.VideoQuality.Builder builder) {
            ensureVideoQualitiesIsMutable();
            this.videoQualities_.add(i, builder.build());
        }

        public static MovieServiceOuterClass.Movie parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MovieServiceOuterClass.Movie parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class MovieOffer
    extends GeneratedMessageLite<MovieServiceOuterClass.MovieOffer, MovieServiceOuterClass.MovieOffer.MovieOfferBuilder>
    implements MovieOfferOrBuilder {
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int OFFER_TYPE_FIELD_NUMBER = 2;
        private int offerType_ = 0;
        public static final int VIDEO_QUALITY_FIELD_NUMBER = 3;
        private MovieServiceOuterClass.VideoQuality videoQuality_;
        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_ = "";
        public static final int OFFER_ICON_FIELD_NUMBER = 5;
        private String offerIcon_ = "";
        public static final int PERIOD_FIELD_NUMBER = 6;
        private MovieServiceOuterClass.Period period_;
        public static final int PRICE_FIELD_NUMBER = 7;
        private int price_;
        public static final int PRODUCT_ID_FIELD_NUMBER = 8;
        private String productId_ = "";
        public static final int STORE_ID_FIELD_NUMBER = 9;
        private int storeId_;
        public static final int STORE_STATUS_FIELD_NUMBER = 10;
        private int storeStatus_;
        public static final int DISCOUNTED_FIELD_NUMBER = 11;
        private boolean discounted_;
        public static final int ORIGINAL_PRICE_FIELD_NUMBER = 12;
        private int originalPrice_;
        public static final int TIER_ID_FIELD_NUMBER = 13;
        private int tierId_;
        public static final int MOVIE_OFFER_PRICE_FIELD_NUMBER = 14;
        private MovieServiceOuterClass.MovieOfferPrice movieOfferPrice_;
        private byte memoizedIsInitialized = 2;
        private static final MovieServiceOuterClass.MovieOffer DEFAULT_INSTANCE;
        private static volatile Parser<MovieServiceOuterClass.MovieOffer> PARSER;

        private MovieOffer() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.id_ = 0;
        }

        public boolean hasOfferType() {
            return (this.bitField0_ & 2) != 0;
        }

        public OfferType getOfferType() {
            OfferType offerType = OfferType.forNumber(this.offerType_);
            return offerType == null ? OfferType.Buy : offerType;
        }

        private void setOfferType(OfferType offerType) {
            Objects.requireNonNull(offerType);
            this.offerType_ = offerType.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearOfferType() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.offerType_ = 0;
        }

        public boolean hasVideoQuality() {
            return (this.bitField0_ & 4) != 0;
        }

        public MovieServiceOuterClass.VideoQuality getVideoQuality() {
            return this.videoQuality_ == null ? MovieServiceOuterClass.VideoQuality.getDefaultInstance() : this.videoQuality_;
        }

        private void setVideoQuality(MovieServiceOuterClass.VideoQuality videoQuality) {
            Objects.requireNonNull(videoQuality);
            this.videoQuality_ = videoQuality;
            this.bitField0_ |= 4;
        }

        private void setVideoQuality(MovieServiceOuterClass.VideoQuality.Builder builder) {
            this.videoQuality_ = builder.build();
            this.bitField0_ |= 4;
        }

        private void mergeVideoQuality(MovieServiceOuterClass.VideoQuality videoQuality) {
            Objects.requireNonNull(videoQuality);
            MovieServiceOuterClass.VideoQuality current = this.videoQuality_;
            this.videoQuality_ = current != null && current != MovieServiceOuterClass.VideoQuality.getDefaultInstance() ? MovieServiceOuterClass.VideoQuality.newBuilder(this.videoQuality_).mergeFrom(videoQuality).buildPartial() : videoQuality;
            this.bitField0_ |= 4;
        }

        private void clearVideoQuality() {
            this.videoQuality_ = null;
            this.bitField0_ &= 0xFFFFFFFB;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.title_ = value;
        }

        private void clearTitle() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.title_ = MovieServiceOuterClass.MovieOffer.getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.title_ = bytes.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public boolean hasOfferIcon() {
            return (this.bitField0_ & 0x10) != 0;
        }

        public String getOfferIcon() {
            return this.offerIcon_;
        }

        public ByteString getOfferIconBytes() {
            return ByteString.copyFromUtf8(this.offerIcon_);
        }

        private void setOfferIcon(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x10;
            this.offerIcon_ = value;
        }

        private void clearOfferIcon() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.offerIcon_ = MovieServiceOuterClass.MovieOffer.getDefaultInstance().getOfferIcon();
        }

        private void setOfferIconBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.offerIcon_ = bytes.toStringUtf8();
            this.bitField0_ |= 0x10;
        }

        public boolean hasPeriod() {
            return (this.bitField0_ & 0x20) != 0;
        }

        public MovieServiceOuterClass.Period getPeriod() {
            return this.period_ == null ? MovieServiceOuterClass.Period.getDefaultInstance() : this.period_;
        }

        private void setPeriod(MovieServiceOuterClass.Period period) {
            Objects.requireNonNull(period);
            this.period_ = period;
            this.bitField0_ |= 0x20;
        }

        private void setPeriod(MovieServiceOuterClass.Period.Builder builder) {
            this.period_ = builder.build();
            this.bitField0_ |= 0x20;
        }

        private void mergePeriod(MovieServiceOuterClass.Period period) {
            Objects.requireNonNull(period);
            MovieServiceOuterClass.Period current = this.period_;
            this.period_ = current != null && current != MovieServiceOuterClass.Period.getDefaultInstance() ? MovieServiceOuterClass.Period.newBuilder(this.period_).mergeFrom(period).buildPartial() : period;
            this.bitField0_ |= 0x20;
        }

        private void clearPeriod() {
            this.period_ = null;
            this.bitField0_ &= 0xFFFFFFDF;
        }

        public boolean hasPrice() {
            return (this.bitField0_ & 0x40) != 0;
        }

        public int getPrice() {
            return this.price_;
        }

        private void setPrice(int value) {
            this.bitField0_ |= 0x40;
            this.price_ = value;
        }

        private void clearPrice() {
            this.bitField0_ &= 0xFFFFFFBF;
            this.price_ = 0;
        }

        public boolean hasProductId() {
            return (this.bitField0_ & 0x80) != 0;
        }

        public String getProductId() {
            return this.productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        private void setProductId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x80;
            this.productId_ = value;
        }

        private void clearProductId() {
            this.bitField0_ &= 0xFFFFFF7F;
            this.productId_ = MovieServiceOuterClass.MovieOffer.getDefaultInstance().getProductId();
        }

        private void setProductIdBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.productId_ = bytes.toStringUtf8();
            this.bitField0_ |= 0x80;
        }

        public boolean hasStoreId() {
            return (this.bitField0_ & 0x100) != 0;
        }

        public int getStoreId() {
            return this.storeId_;
        }

        private void setStoreId(int value) {
            this.bitField0_ |= 0x100;
            this.storeId_ = value;
        }

        private void clearStoreId() {
            this.bitField0_ &= 0xFFFFFEFF;
            this.storeId_ = 0;
        }

        public boolean hasStoreStatus() {
            return (this.bitField0_ & 0x200) != 0;
        }

        public int getStoreStatus() {
            return this.storeStatus_;
        }

        private void setStoreStatus(int value) {
            this.bitField0_ |= 0x200;
            this.storeStatus_ = value;
        }

        private void clearStoreStatus() {
            this.bitField0_ &= 0xFFFFFDFF;
            this.storeStatus_ = 0;
        }

        public boolean hasDiscounted() {
            return (this.bitField0_ & 0x400) != 0;
        }

        public boolean getDiscounted() {
            return this.discounted_;
        }

        private void setDiscounted(boolean value) {
            this.bitField0_ |= 0x400;
            this.discounted_ = value;
        }

        private void clearDiscounted() {
            this.bitField0_ &= 0xFFFFFBFF;
            this.discounted_ = false;
        }

        public boolean hasOriginalPrice() {
            return (this.bitField0_ & 0x800) != 0;
        }

        public int getOriginalPrice() {
            return this.originalPrice_;
        }

        private void setOriginalPrice(int value) {
            this.bitField0_ |= 0x800;
            this.originalPrice_ = value;
        }

        private void clearOriginalPrice() {
            this.bitField0_ &= 0xFFFFF7FF;
            this.originalPrice_ = 0;
        }

        public boolean hasTierId() {
            return (this.bitField0_ & 0x1000) != 0;
        }

        public int getTierId() {
            return this.tierId_;
        }

        private void setTierId(int value) {
            this.bitField0_ |= 0x1000;
            this.tierId_ = value;
        }

        private void clearTierId() {
            this.bitField0_ &= 0xFFFFEFFF;
            this.tierId_ = 0;
        }

        public boolean hasMovieOfferPrice() {
            return (this.bitField0_ & 0x2000) != 0;
        }

        public MovieServiceOuterClass.MovieOfferPrice getMovieOfferPrice() {
            return this.movieOfferPrice_ == null ? MovieServiceOuterClass.MovieOfferPrice.getDefaultInstance() : this.movieOfferPrice_;
        }

        private void setMovieOfferPrice(MovieServiceOuterClass.MovieOfferPrice movieOfferPrice) {
            Objects.requireNonNull(movieOfferPrice);
            this.movieOfferPrice_ = movieOfferPrice;
            this.bitField0_ |= 0x2000;
        }

        private void setMovieOfferPrice(MovieServiceOuterClass.MovieOfferPrice.MovieOfferPriceBuilder builder) {
            this.movieOfferPrice_ = builder.build();
            this.bitField0_ |= 0x2000;
        }

        private void mergeMovieOfferPrice(MovieServiceOuterClass.MovieOfferPrice movieOfferPrice) {
            Objects.requireNonNull(movieOfferPrice);
            MovieServiceOuterClass.MovieOfferPrice current = this.movieOfferPrice_;
            this.movieOfferPrice_ = current != null && current != MovieServiceOuterClass.MovieOfferPrice.getDefaultInstance() ? MovieServiceOuterClass.MovieOfferPrice.newBuilder(this.movieOfferPrice_).mergeFrom(movieOfferPrice).buildPartial() : movieOfferPrice;
            this.bitField0_ |= 0x2000;
        }

        private void clearMovieOfferPrice() {
            this.movieOfferPrice_ = null;
            this.bitField0_ &= 0xFFFFDFFF;
        }

        public static MovieServiceOuterClass.MovieOffer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MovieServiceOuterClass.MovieOffer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MovieServiceOuterClass.MovieOffer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MovieServiceOuterClass.MovieOffer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MovieServiceOuterClass.MovieOffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.MovieOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MovieServiceOuterClass.MovieOffer parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.MovieOffer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MovieServiceOuterClass.MovieOffer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.MovieOffer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MovieServiceOuterClass.MovieOffer parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MovieServiceOuterClass.MovieOffer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MovieOfferBuilder newBuilder() {
            return (MovieOfferBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieOfferBuilder newBuilder(MovieServiceOuterClass.MovieOffer offer) {
            return (MovieOfferBuilder) DEFAULT_INSTANCE.createBuilder(offer);
        }

        public static MovieServiceOuterClass.MovieOffer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.MovieOffer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.MovieOffer();
                }
                case NEW_BUILDER: {
                    return new MovieOfferBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "id_", "offerType_", OfferType.internalGetVerifier(), "videoQuality_", "title_", "offerIcon_", "period_", "price_", "productId_", "storeId_", "storeStatus_", "discounted_", "originalPrice_", "tierId_", "movieOfferPrice_"};
                    // Encoded field layout read by the protobuf-lite runtime
                    String info = "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\t\u0001\u0504\0\u0002\u050c\u0001\u0003\u0509\u0002\u0004\u0508\u0003\u0005\u0508\u0004\u0006\u0509\u0005\u0007\u0504\u0006\b\u0508\u0007\t\u0004\b\n\u0004\t\u000b\u0007\n\f\u0004\u000b\r\u0004\f\u000e\u0409\r";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.MovieOffer> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.MovieOffer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new MovieServiceOuterClass.MovieOffer();
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.MovieOffer.class, DEFAULT_INSTANCE);
        }

        public static enum OfferType implements Internal.EnumLite
        {
            Buy(0),
            Rent(1);

            private static final Internal.EnumLiteMap<OfferType> internalValueMap;
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static OfferType forNumber(int number) {
                switch (number) {
                    case 0: {
                        return Buy;
                    }
                    case 1: {
                        return Rent;
                    }
                }
                return null;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return OfferTypeVerifier.INSTANCE;
            }

            private OfferType(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<OfferType>(){

                    @Override
                    public OfferType findValueByNumber(int number) {
                        return OfferType.forNumber(number);
                    }
                };
            }

            private static final class OfferTypeVerifier
            implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new OfferTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return OfferType.forNumber(number) != null;
                }
            }
        }

        public static final class MovieOfferBuilder
        extends GeneratedMessageLite.Builder<MovieServiceOuterClass.MovieOffer, MovieOfferBuilder>
        implements MovieOfferOrBuilder {
            private MovieOfferBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class MovieOfferPrice extends GeneratedMessageLite<MovieServiceOuterClass.MovieOfferPrice, MovieServiceOuterClass.MovieOfferPrice.MovieOfferPriceBuilder> implements MessageLiteOrBuilder {
       public static final int AMOUNT_FIELD_NUMBER = 1;
       public static final int CURRENCY_ID_FIELD_NUMBER = 2;
       private static volatile Parser<MovieServiceOuterClass.MovieOfferPrice> PARSER;
       public static final int PRICE_FIELD_NUMBER = 3;
       public static final int TIER_ID_FIELD_NUMBER = 4;
       private static final MovieServiceOuterClass.MovieOfferPrice DEFAULT_INSTANCE = new MovieServiceOuterClass.MovieOfferPrice();
       private float amount_;
       private int bitField0_;
       private int currencyId_;
       private float price_;
       private int tierId_;
       private byte memoizedIsInitialized = 2;

       static {
          GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.MovieOfferPrice.class, DEFAULT_INSTANCE);
       }

       private MovieOfferPrice() {
       }

       private void clearAmount() {
          this.bitField0_ &= -2;
          this.amount_ = 0.0F;
       }

       private void clearCurrencyId() {
          this.bitField0_ &= -3;
          this.currencyId_ = 0;
       }

       private void clearPrice() {
          this.bitField0_ &= -5;
          this.price_ = 0.0F;
       }

       private void clearTierId() {
          this.bitField0_ &= -9;
          this.tierId_ = 0;
       }

       public static MovieServiceOuterClass.MovieOfferPrice getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static MovieServiceOuterClass.MovieOfferPrice.MovieOfferPriceBuilder newBuilder() {
          return (MovieServiceOuterClass.MovieOfferPrice.MovieOfferPriceBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static MovieServiceOuterClass.MovieOfferPrice parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static MovieServiceOuterClass.MovieOfferPrice parseFrom(ByteBuffer buffer) {
          return parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser<MovieServiceOuterClass.MovieOfferPrice> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setAmount(float value) {
          this.bitField0_ |= 1;
          this.amount_ = value;
       }

       private void setCurrencyId(int value) {
          this.bitField0_ |= 2;
          this.currencyId_ = value;
       }

       private void setPrice(float value) {
          this.bitField0_ |= 4;
          this.price_ = value;
       }

       private void setTierId(int value) {
          this.bitField0_ |= 8;
          this.tierId_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new MovieServiceOuterClass.MovieOfferPrice();
          case NEW_BUILDER:
             return new MovieServiceOuterClass.MovieOfferPrice.MovieOfferPriceBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] fieldNames = new Object[]{"bitField0_", "amount_", "currencyId_", "price_", "tierId_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0003\u0001\u0501\0\u0002\u0504\u0001\u0003\u0501\u0002\u0004\u0004\u0003", fieldNames);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser with double-checked locking.
             Parser<MovieServiceOuterClass.MovieOfferPrice> parser = PARSER;
             if (parser == null) {
                synchronized(MovieServiceOuterClass.MovieOfferPrice.class) {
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
             this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public float getAmount() {
          return this.amount_;
       }

       public int getCurrencyId() {
          return this.currencyId_;
       }

       public float getPrice() {
          return this.price_;
       }

       public int getTierId() {
          return this.tierId_;
       }

       public boolean hasAmount() {
          boolean present;
          if ((this.bitField0_ & 1) != 0) {
             present = true;
          } else {
             present = false;
          }

          return present;
       }

       public boolean hasCurrencyId() {
          boolean present;
          if ((this.bitField0_ & 2) != 0) {
             present = true;
          } else {
             present = false;
          }

          return present;
       }

       public boolean hasPrice() {
          boolean present;
          if ((this.bitField0_ & 4) != 0) {
             present = true;
          } else {
             present = false;
          }

          return present;
       }

       public boolean hasTierId() {
          boolean present;
          if ((this.bitField0_ & 8) != 0) {
             present = true;
          } else {
             present = false;
          }

          return present;
       }

       public static MovieServiceOuterClass.MovieOfferPrice.MovieOfferPriceBuilder newBuilder(MovieServiceOuterClass.MovieOfferPrice prototype) {
          return (MovieServiceOuterClass.MovieOfferPrice.MovieOfferPriceBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static MovieServiceOuterClass.MovieOfferPrice parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static MovieServiceOuterClass.MovieOfferPrice parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static MovieServiceOuterClass.MovieOfferPrice parseFrom(ByteString data) {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static MovieServiceOuterClass.MovieOfferPrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static MovieServiceOuterClass.MovieOfferPrice parseFrom(byte[] data) {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static MovieServiceOuterClass.MovieOfferPrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static MovieServiceOuterClass.MovieOfferPrice parseFrom(InputStream stream) {
          return parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static MovieServiceOuterClass.MovieOfferPrice parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static MovieServiceOuterClass.MovieOfferPrice parseFrom(CodedInputStream input) {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static MovieServiceOuterClass.MovieOfferPrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class MovieOfferPriceBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.MovieOfferPrice, MovieServiceOuterClass.MovieOfferPrice.MovieOfferPriceBuilder> implements MessageLiteOrBuilder {
          private MovieOfferPriceBuilder() {
             super(MovieServiceOuterClass.MovieOfferPrice.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class Owner extends GeneratedMessageLite<MovieServiceOuterClass.Owner, MovieServiceOuterClass.Owner.Builder> implements OwnerOrBuilder {
        private static final MovieServiceOuterClass.Owner DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<MovieServiceOuterClass.Owner> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int bitField0_;
        private int id_;
        private String title_ = "";
        private byte memoizedIsInitialized = 2;

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.Owner, Builder> implements OwnerOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.Owner.DEFAULT_INSTANCE);
            }
        }

        static {
            MovieServiceOuterClass.Owner defaultInstance = new MovieServiceOuterClass.Owner();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.Owner.class, defaultInstance);
        }

        private Owner() {
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = getDefaultInstance().getTitle();
        }

        public static MovieServiceOuterClass.Owner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.Owner parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Owner parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MovieServiceOuterClass.Owner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int id) {
            this.bitField0_ |= 1;
            this.id_ = id;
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
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.Owner();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u0504\0\u0002\b\u0001", new Object[]{"bitField0_", "id_", "title_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.Owner> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.Owner.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getId() {
            return this.id_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(MovieServiceOuterClass.Owner prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.Owner parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.Owner parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.Owner parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.Owner parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Owner parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.Owner parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Owner parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Owner parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.Owner parseFrom(com.google.protobuf.CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.Owner parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Period extends GeneratedMessageLite<MovieServiceOuterClass.Period, MovieServiceOuterClass.Period.Builder> implements MessageLiteOrBuilder {
        private static final MovieServiceOuterClass.Period DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<MovieServiceOuterClass.Period> PARSER = null;
        public static final int RENT_HOURS_FIELD_NUMBER = 2;
        public static final int WATCH_HOURS_FIELD_NUMBER = 3;
        private int bitField0_;
        private int id_;
        private int rentHours_;
        private int watchHours_;
        private byte memoizedIsInitialized = 2;

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.Period, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.Period.DEFAULT_INSTANCE);
            }
        }

        static {
            MovieServiceOuterClass.Period defaultInstance = new MovieServiceOuterClass.Period();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.Period.class, defaultInstance);
        }

        private Period() {
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearRentHours() {
            this.bitField0_ &= -3;
            this.rentHours_ = 0;
        }

        private void clearWatchHours() {
            this.bitField0_ &= -5;
            this.watchHours_ = 0;
        }

        public static MovieServiceOuterClass.Period getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.Period parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Period parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MovieServiceOuterClass.Period> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int id) {
            this.bitField0_ |= 1;
            this.id_ = id;
        }

        private void setRentHours(int rentHours) {
            this.bitField0_ |= 2;
            this.rentHours_ = rentHours;
        }

        private void setWatchHours(int watchHours) {
            this.bitField0_ |= 4;
            this.watchHours_ = watchHours;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.Period();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u0504\0\u0002\u0004\u0001\u0003\u0004\u0002", new Object[]{"bitField0_", "id_", "rentHours_", "watchHours_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.Period> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.Period.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getId() {
            return this.id_;
        }

        public int getRentHours() {
            return this.rentHours_;
        }

        public int getWatchHours() {
            return this.watchHours_;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasRentHours() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasWatchHours() {
            return (this.bitField0_ & 4) != 0;
        }

        public static Builder newBuilder(MovieServiceOuterClass.Period prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.Period parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.Period parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.Period parseFrom(com.google.protobuf.ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.Period parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Period parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.Period parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Period parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Period parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.Period parseFrom(com.google.protobuf.CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.Period parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Person extends GeneratedMessageLite<MovieServiceOuterClass.Person, MovieServiceOuterClass.Person.PersonBuilder> implements
            PersonOrBuilder {
      private int bitField0_;
      private byte memoizedIsInitialized = 2;

      private Person() {
      }

      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The id.
       */
      public int getId() {
        return id_;
      }
      /**
       * @param value The id to set.
       */
      private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private String name_ = "";
      /**
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The name.
       */
      public String getName() {
        return name_;
      }
      /**
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * @param value The name to set.
       */
      private void setName(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        name_ = value;
      }
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
      }
      /**
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        name_ = value.toStringUtf8();
      }

      public static final int NAME_ORIGINAL_FIELD_NUMBER = 3;
      private String nameOriginal_ = "";
      /**
       * @return Whether the nameOriginal field is set.
       */
      public boolean hasNameOriginal() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The nameOriginal.
       */
      public String getNameOriginal() {
        return nameOriginal_;
      }
      /**
       * @return The bytes for nameOriginal.
       */
      public com.google.protobuf.ByteString
          getNameOriginalBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nameOriginal_);
      }
      /**
       * @param value The nameOriginal to set.
       */
      private void setNameOriginal(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        nameOriginal_ = value;
      }
      private void clearNameOriginal() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nameOriginal_ = getDefaultInstance().getNameOriginal();
      }
      /**
       * @param value The bytes for nameOriginal to set.
       */
      private void setNameOriginalBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        nameOriginal_ = value.toStringUtf8();
      }

      public static final int ROLE_FIELD_NUMBER = 4;
      private MovieServiceOuterClass.Role role_;
      public boolean hasRole() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The role.
       */
      public MovieServiceOuterClass.Role getRole() {
        return role_ == null ? MovieServiceOuterClass.Role.getDefaultInstance() : role_;
      }
      private void setRole(MovieServiceOuterClass.Role value) {
        Objects.requireNonNull(value);
        role_ = value;
        bitField0_ |= 0x00000008;
      }
      private void setRole(MovieServiceOuterClass.Role.RoleBuilder builderForValue) {
        role_ = builderForValue.build();
        bitField0_ |= 0x00000008;
      }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeRole(MovieServiceOuterClass.Role value) {
        Objects.requireNonNull(value);
        if (role_ != null &&
            role_ != MovieServiceOuterClass.Role.getDefaultInstance()) {
          role_ =
            MovieServiceOuterClass.Role.newBuilder(role_).mergeFrom(value).buildPartial();
        } else {
          role_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearRole() {  role_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 5;
      private String imageUrl_ = "";
      /**
       * @return Whether the imageUrl field is set.
       */
      public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The imageUrl.
       */
      public String getImageUrl() {
        return imageUrl_;
      }
      /**
       * @return The bytes for imageUrl.
       */
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
      }
      /**
       * @param value The imageUrl to set.
       */
      private void setImageUrl(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000010;
        imageUrl_ = value;
      }
      private void clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        imageUrl_ = getDefaultInstance().getImageUrl();
      }
      /**
       * @param value The bytes for imageUrl to set.
       */
      private void setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000010;
        imageUrl_ = value.toStringUtf8();
      }

      public static final int BIOGRAPHY_FIELD_NUMBER = 6;
      private String biography_ = "";
      /**
       * @return Whether the biography field is set.
       */
      public boolean hasBiography() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The biography.
       */
      public String getBiography() {
        return biography_;
      }
      /**
       * @return The bytes for biography.
       */
      public com.google.protobuf.ByteString
          getBiographyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(biography_);
      }
      /**
       * @param value The biography to set.
       */
      private void setBiography(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000020;
        biography_ = value;
      }
      private void clearBiography() {
        bitField0_ = (bitField0_ & ~0x00000020);
        biography_ = getDefaultInstance().getBiography();
      }
      /**
       * @param value The bytes for biography to set.
       */
      private void setBiographyBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000020;
        biography_ = value.toStringUtf8();
      }

      public static final int ROLES_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Role> roles_ = emptyProtobufList();
      public java.util.List<MovieServiceOuterClass.Role> getRolesList() {
        return roles_;
      }
      public java.util.List<? extends RoleOrBuilder>
          getRolesOrBuilderList() {
        return roles_;
      }
      public int getRolesCount() {
        return roles_.size();
      }
      public MovieServiceOuterClass.Role getRoles(int index) {
        return roles_.get(index);
      }
      public RoleOrBuilder getRolesOrBuilder(
          int index) {
        return roles_.get(index);
      }
      private void ensureRolesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Role> tmp = roles_;
        if (!tmp.isModifiable()) {
          roles_ =
              GeneratedMessageLite.mutableCopy(tmp);

        }
      }
      private void setRoles(
          int index, MovieServiceOuterClass.Role value) {
        Objects.requireNonNull(value);
        ensureRolesIsMutable();
        roles_.set(index, value);
      }
      private void setRoles(
          int index, MovieServiceOuterClass.Role.RoleBuilder builderForValue) {
        ensureRolesIsMutable();
        roles_.set(index, builderForValue.build());
      }
      private void addRoles(MovieServiceOuterClass.Role value) {
        Objects.requireNonNull(value);
        ensureRolesIsMutable();
        roles_.add(value);
      }
      private void addRoles(
          int index, MovieServiceOuterClass.Role value) {
        Objects.requireNonNull(value);
        ensureRolesIsMutable();
        roles_.add(index, value);
      }
      private void addRoles(
          MovieServiceOuterClass.Role.RoleBuilder builderForValue) {
        ensureRolesIsMutable();
        roles_.add(builderForValue.build());
      }
      private void addRoles(
          int index, MovieServiceOuterClass.Role.RoleBuilder builderForValue) {
        ensureRolesIsMutable();
        roles_.add(index, builderForValue.build());
      }
      private void addAllRoles(
          Iterable<? extends MovieServiceOuterClass.Role> values) {
        ensureRolesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, roles_);
      }
      private void clearRoles() {
        roles_ = emptyProtobufList();
      }
      private void removeRoles(int index) {
        ensureRolesIsMutable();
        roles_.remove(index);
      }

      public static final int MOVIES_FIELD_NUMBER = 8;
      private com.google.protobuf.Internal.IntList movies_ = emptyIntList();
      /**
       * @return A list containing the movies.
       */
      public java.util.List<Integer>
          getMoviesList() {
        return movies_;
      }
      /**
       * @return The count of movies.
       */
      public int getMoviesCount() {
        return movies_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The movies at the given index.
       */
      public int getMovies(int index) {
        return movies_.getInt(index);
      }
      private void ensureMoviesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = movies_;
        if (!tmp.isModifiable()) {
          movies_ =
              GeneratedMessageLite.mutableCopy(tmp);

        }
      }
      /**
       * @param index The index to set the value at.
       * @param value The movies to set.
       */
      private void setMovies(
          int index, int value) {
        ensureMoviesIsMutable();
        movies_.setInt(index, value);
      }
      /**
       * @param value The movies to add.
       */
      private void addMovies(int value) {
        ensureMoviesIsMutable();
        movies_.addInt(value);
      }
      /**
       * @param values The movies to add.
       */
      private void addAllMovies(
          Iterable<? extends Integer> values) {
        ensureMoviesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, movies_);
      }
      private void clearMovies() {
        movies_ = emptyIntList();
      }

      public static final int BANNER_URL_FIELD_NUMBER = 9;
      private String bannerUrl_ = "";
      /**
       * @return Whether the bannerUrl field is set.
       */
      public boolean hasBannerUrl() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The bannerUrl.
       */
      public String getBannerUrl() {
        return bannerUrl_;
      }
      /**
       * @return The bytes for bannerUrl.
       */
      public com.google.protobuf.ByteString
          getBannerUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bannerUrl_);
      }
      /**
       * @param value The bannerUrl to set.
       */
      private void setBannerUrl(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000040;
        bannerUrl_ = value;
      }
      private void clearBannerUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        bannerUrl_ = getDefaultInstance().getBannerUrl();
      }
      /**
       * @param value The bytes for bannerUrl to set.
       */
      private void setBannerUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000040;
        bannerUrl_ = value.toStringUtf8();
      }

      public static final int PLACE_OF_BIRTH_FIELD_NUMBER = 10;
      private String placeOfBirth_ = "";
      /**
       * @return Whether the placeOfBirth field is set.
       */
      public boolean hasPlaceOfBirth() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The placeOfBirth.
       */
      public String getPlaceOfBirth() {
        return placeOfBirth_;
      }
      /**
       * @return The bytes for placeOfBirth.
       */
      public com.google.protobuf.ByteString
          getPlaceOfBirthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeOfBirth_);
      }
      /**
       * @param value The placeOfBirth to set.
       */
      private void setPlaceOfBirth(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000080;
        placeOfBirth_ = value;
      }
      private void clearPlaceOfBirth() {
        bitField0_ = (bitField0_ & ~0x00000080);
        placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
      }
      /**
       * @param value The bytes for placeOfBirth to set.
       */
      private void setPlaceOfBirthBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000080;
        placeOfBirth_ = value.toStringUtf8();
      }

      public static final int DATE_OF_BIRTH_FIELD_NUMBER = 11;
      private long dateOfBirth_;
      /**
       * @return Whether the dateOfBirth field is set.
       */
      public boolean hasDateOfBirth() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * @return The dateOfBirth.
       */
      public long getDateOfBirth() {
        return dateOfBirth_;
      }
      /**
       * @param value The dateOfBirth to set.
       */
      private void setDateOfBirth(long value) {
        bitField0_ |= 0x00000100;
        dateOfBirth_ = value;
      }
      private void clearDateOfBirth() {
        bitField0_ = (bitField0_ & ~0x00000100);
        dateOfBirth_ = 0L;
      }

      public static final int GENRES_FIELD_NUMBER = 12;
      private com.google.protobuf.Internal.IntList genres_ = emptyIntList();
      /**
       * @return A list containing the genres.
       */
      public java.util.List<Integer>
          getGenresList() {
        return genres_;
      }
      /**
       * @return The count of genres.
       */
      public int getGenresCount() {
        return genres_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The genres at the given index.
       */
      public int getGenres(int index) {
        return genres_.getInt(index);
      }
      private void ensureGenresIsMutable() {
        com.google.protobuf.Internal.IntList tmp = genres_;
        if (!tmp.isModifiable()) {
          genres_ =
              GeneratedMessageLite.mutableCopy(tmp);

        }
      }
      /**
       * @param index The index to set the value at.
       * @param value The genres to set.
       */
      private void setGenres(
          int index, int value) {
        ensureGenresIsMutable();
        genres_.setInt(index, value);
      }
      /**
       * @param value The genres to add.
       */
      private void addGenres(int value) {
        ensureGenresIsMutable();
        genres_.addInt(value);
      }
      /**
       * @param values The genres to add.
       */
      private void addAllGenres(
          Iterable<? extends Integer> values) {
        ensureGenresIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, genres_);
      }
      private void clearGenres() {
        genres_ = emptyIntList();
      }

      public static final int SLUG_FIELD_NUMBER = 13;
      private String slug_ = "";
      /**
       * @return Whether the slug field is set.
       */
      public boolean hasSlug() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * @return The slug.
       */
      public String getSlug() {
        return slug_;
      }
      /**
       * @return The bytes for slug.
       */
      public com.google.protobuf.ByteString
          getSlugBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(slug_);
      }
      /**
       * @param value The slug to set.
       */
      private void setSlug(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000200;
        slug_ = value;
      }
      private void clearSlug() {
        bitField0_ = (bitField0_ & ~0x00000200);
        slug_ = getDefaultInstance().getSlug();
      }
      /**
       * @param value The bytes for slug to set.
       */
      private void setSlugBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000200;
        slug_ = value.toStringUtf8();
      }

      public static MovieServiceOuterClass.Person parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Person parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.Person parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Person parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.Person parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Person parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.Person parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Person parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.Person parseDelimitedFrom(InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Person parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.Person parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Person parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MovieServiceOuterClass.Person.PersonBuilder newBuilder() {
        return (MovieServiceOuterClass.Person.PersonBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static MovieServiceOuterClass.Person.PersonBuilder newBuilder(MovieServiceOuterClass.Person prototype) {
        return (MovieServiceOuterClass.Person.PersonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class PersonBuilder extends
          GeneratedMessageLite.Builder<
            MovieServiceOuterClass.Person, MovieServiceOuterClass.Person.PersonBuilder> implements
          PersonOrBuilder {
        // Construct using MovieServiceOuterClass.Person.newBuilder()
        private PersonBuilder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public MovieServiceOuterClass.Person.PersonBuilder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }

        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public MovieServiceOuterClass.Person.PersonBuilder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }

        /**
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public MovieServiceOuterClass.Person.PersonBuilder setImageUrl(
            String value) {
          copyOnWrite();
          instance.setImageUrl(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MovieServiceOuterClass.Person();
          }
          case NEW_BUILDER: {
            return new MovieServiceOuterClass.Person.PersonBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "name_",
                "nameOriginal_",
                "role_",
                "imageUrl_",
                "biography_",
                "roles_",
                MovieServiceOuterClass.Role.class,
                "movies_",
                "bannerUrl_",
                "placeOfBirth_",
                "dateOfBirth_",
                "genres_",
                "slug_",
              };
              String info =
                  "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0003\u0003\u0001\u0504\u0000\u0002\b\u0001\u0003\b\u0002\u0004\u0409\u0003\u0005\b\u0004\u0006\b\u0005\u0007\u041b\b" +
                  "\u0016\t\b\u0006\n\b\u0007\u000b\u0010\b\f\u0016\r\b\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MovieServiceOuterClass.Person> parser = PARSER;
            if (parser == null) {
              synchronized (MovieServiceOuterClass.Person.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final MovieServiceOuterClass.Person DEFAULT_INSTANCE;
      static {
        MovieServiceOuterClass.Person defaultInstance = new MovieServiceOuterClass.Person();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MovieServiceOuterClass.Person.class, defaultInstance);
      }

      public static MovieServiceOuterClass.Person getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MovieServiceOuterClass.Person> PARSER;

      public static com.google.protobuf.Parser<MovieServiceOuterClass.Person> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PostCommentRequest extends
            GeneratedMessageLite<MovieServiceOuterClass.PostCommentRequest, MovieServiceOuterClass.PostCommentRequest.Builder> implements
            MessageLiteOrBuilder {
        private PostCommentRequest() {
            auth_ = "";
            text_ = "";
        }

        private int bitField0_;
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;

        /**
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The auth.
         */
        public String getAuth() {
            return auth_;
        }

        /**
         * @return The bytes for auth.
         */
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        /**
         * @param value The auth to set.
         */
        private void setAuth(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value;
        }

        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = getDefaultInstance().getAuth();
        }

        /**
         * @param value The bytes for auth to set.
         */
        private void setAuthBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value.toStringUtf8();
        }

        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private int movieId_;

        /**
         * @return Whether the movieId field is set.
         */
        public boolean hasMovieId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The movieId.
         */
        public int getMovieId() {
            return movieId_;
        }

        /**
         * @param value The movieId to set.
         */
        private void setMovieId(int value) {
            bitField0_ |= 0x00000002;
            movieId_ = value;
        }

        private void clearMovieId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            movieId_ = 0;
        }

        public static final int PARENT_ID_FIELD_NUMBER = 3;
        private int parentId_;

        /**
         * @return Whether the parentId field is set.
         */
        public boolean hasParentId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The parentId.
         */
        public int getParentId() {
            return parentId_;
        }

        /**
         * @param value The parentId to set.
         */
        private void setParentId(int value) {
            bitField0_ |= 0x00000004;
            parentId_ = value;
        }

        private void clearParentId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            parentId_ = 0;
        }

        public static final int TEXT_FIELD_NUMBER = 4;
        private String text_;

        /**
         * @return Whether the text field is set.
         */
        public boolean hasText() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The text.
         */
        public String getText() {
            return text_;
        }

        /**
         * @return The bytes for text.
         */
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        /**
         * @param value The text to set.
         */
        private void setText(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            text_ = value;
        }

        private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000008);
            text_ = getDefaultInstance().getText();
        }

        /**
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            text_ = value.toStringUtf8();
        }

        public static MovieServiceOuterClass.PostCommentRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.PostCommentRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.PostCommentRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.PostCommentRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.PostCommentRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.PostCommentRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.PostCommentRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.PostCommentRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.PostCommentRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.PostCommentRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.PostCommentRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.PostCommentRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MovieServiceOuterClass.PostCommentRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MovieServiceOuterClass.PostCommentRequest, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.PostCommentRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "auth_",
                            "movieId_",
                            "parentId_",
                            "text_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002"
                                    + "\u0004\u0001\u0003\u0004\u0002\u0004\b\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.PostCommentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.PostCommentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.PostCommentRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MovieServiceOuterClass.PostCommentRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MovieServiceOuterClass.PostCommentRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    MovieServiceOuterClass.PostCommentRequest.class, DEFAULT_INSTANCE);
        }

        public static MovieServiceOuterClass.PostCommentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MovieServiceOuterClass.PostCommentRequest> PARSER;

        public static Parser<MovieServiceOuterClass.PostCommentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PostCommentResponse extends
            GeneratedMessageLite<MovieServiceOuterClass.PostCommentResponse, MovieServiceOuterClass.PostCommentResponse.Builder> implements
            MessageLiteOrBuilder {
        private PostCommentResponse() {
            message_ = "";
        }

        public enum Status2
                implements com.google.protobuf.Internal.EnumLite {
            OK(0),
            NoAuth(1),
            Error(2),
            ;

            @Override
            public final int getNumber() {
                return value;
            }

            public static Status2 forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NoAuth;
                    case 2: return Error;
                    default: return null;
                }
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Status2> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Status2>() {
                        @Override
                        public Status2 findValueByNumber(int number) {
                            return Status2.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private static final class StatusVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Status2.forNumber(number) != null;
                }
            };

            private final int value;

            private Status2(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        /**
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The status, or OK when the stored number is unknown.
         */
        public Status2 getStatus() {
            Status2 result = Status2.forNumber(status_);
            return result == null ? Status2.OK : result;
        }
        /**
         * @param value The status to set.
         */
        private void setStatus(Status2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            status_ = value.getNumber();
        }
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        /**
         * @return Whether the message field is set.
         */
        public boolean hasMessage() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The message.
         */
        public String getMessage() {
            return message_;
        }
        /**
         * @return The bytes for message.
         */
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        /**
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            message_ = value;
        }
        private void clearMessage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            message_ = getDefaultInstance().getMessage();
        }
        /**
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            message_ = value.toStringUtf8();
        }

        public static MovieServiceOuterClass.PostCommentResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.PostCommentResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.PostCommentResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.PostCommentResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.PostCommentResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.PostCommentResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.PostCommentResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.PostCommentResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.PostCommentResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.PostCommentResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.PostCommentResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.PostCommentResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MovieServiceOuterClass.PostCommentResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MovieServiceOuterClass.PostCommentResponse, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.PostCommentResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "status_",
                            Status2.internalGetVerifier(),
                            "message_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002"
                                    + "\b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.PostCommentResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.PostCommentResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.PostCommentResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MovieServiceOuterClass.PostCommentResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MovieServiceOuterClass.PostCommentResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    MovieServiceOuterClass.PostCommentResponse.class, DEFAULT_INSTANCE);
        }

        public static MovieServiceOuterClass.PostCommentResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MovieServiceOuterClass.PostCommentResponse> PARSER;

        public static Parser<MovieServiceOuterClass.PostCommentResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PremiereBanner extends GeneratedMessageLite<MovieServiceOuterClass.PremiereBanner, MovieServiceOuterClass.PremiereBanner.Builder> implements PremiereBannerOrBuilder {
        private static final MovieServiceOuterClass.PremiereBanner DEFAULT_INSTANCE;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MOVIE_ID_FIELD_NUMBER = 4;
        private static volatile Parser<MovieServiceOuterClass.PremiereBanner> PARSER;
        public static final int TITLE_FIELD_NUMBER = 3;
        private int bitField0_;
        private int id_;
        private int movieId_;
        private byte memoizedIsInitialized = 2;
        private String imageUrl_ = "";
        private String title_ = "";

        private PremiereBanner() {
        }

        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }

        public int getId() {
            return id_;
        }

        private void clearId() {
            bitField0_ &= -2;
            id_ = 0;
        }

        private void setId(int value) {
            bitField0_ |= 1;
            id_ = value;
        }

        public boolean hasImageUrl() {
            return (bitField0_ & 2) != 0;
        }

        public String getImageUrl() {
            return imageUrl_;
        }

        public com.google.protobuf.ByteString getImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
        }

        private void setImageUrl(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            imageUrl_ = value;
        }

        private void clearImageUrl() {
            bitField0_ &= -3;
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            imageUrl_ = value.toStringUtf8();
        }

        public boolean hasTitle() {
            return (bitField0_ & 4) != 0;
        }

        public String getTitle() {
            return title_;
        }

        public com.google.protobuf.ByteString getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 4;
            title_ = value;
        }

        private void clearTitle() {
            bitField0_ &= -5;
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 4;
            title_ = value.toStringUtf8();
        }

        public boolean hasMovieId() {
            return (bitField0_ & 8) != 0;
        }

        public int getMovieId() {
            return movieId_;
        }

        private void setMovieId(int value) {
            bitField0_ |= 8;
            movieId_ = value;
        }

        private void clearMovieId() {
            bitField0_ &= -9;
            movieId_ = 0;
        }

        public static MovieServiceOuterClass.PremiereBanner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.PremiereBanner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieServiceOuterClass.PremiereBanner premiereBanner) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(premiereBanner);
        }

        public static MovieServiceOuterClass.PremiereBanner parseFrom(com.google.protobuf.ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.PremiereBanner parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.PremiereBanner parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.PremiereBanner parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.PremiereBanner parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.PremiereBanner parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.PremiereBanner parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.PremiereBanner parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.PremiereBanner parseFrom(com.google.protobuf.CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.PremiereBanner parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.PremiereBanner parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MovieServiceOuterClass.PremiereBanner parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.PremiereBanner();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0504\u0000\u0002\u0508\u0001\u0003\u0508\u0002\u0004\u0504\u0003", new Object[]{"bitField0_", "id_", "imageUrl_", "title_", "movieId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.PremiereBanner> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.PremiereBanner.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MovieServiceOuterClass.PremiereBanner movieServiceOuterClass$PremiereBanner = new MovieServiceOuterClass.PremiereBanner();
            DEFAULT_INSTANCE = movieServiceOuterClass$PremiereBanner;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.PremiereBanner.class, movieServiceOuterClass$PremiereBanner);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.PremiereBanner, Builder> implements PremiereBannerOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.PremiereBanner.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PremieresCollection extends GeneratedMessageLite<MovieServiceOuterClass.PremieresCollection, MovieServiceOuterClass.PremieresCollection.Builder> implements PremieresCollectionOrBuilder {
        private static final MovieServiceOuterClass.PremieresCollection DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MOVIES_FIELD_NUMBER = 3;
        private static volatile Parser<MovieServiceOuterClass.PremieresCollection> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int bitField0_;
        private int id_;
        private byte memoizedIsInitialized = 2;
        private com.google.protobuf.Internal.IntList movies_ = GeneratedMessageLite.emptyIntList();
        private String title_ = "";

        private PremieresCollection() {
        }

        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }

        public int getId() {
            return id_;
        }

        private void clearId() {
            bitField0_ &= -2;
            id_ = 0;
        }

        private void setId(int value) {
            bitField0_ |= 1;
            id_ = value;
        }

        public boolean hasTitle() {
            return (bitField0_ & 2) != 0;
        }

        public String getTitle() {
            return title_;
        }

        public com.google.protobuf.ByteString getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            title_ = value;
        }

        private void clearTitle() {
            bitField0_ &= -3;
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            title_ = value.toStringUtf8();
        }

        public List<Integer> getMoviesList() {
            return movies_;
        }

        public int getMoviesCount() {
            return movies_.size();
        }

        public int getMovies(int index) {
            return movies_.getInt(index);
        }

        private void ensureMoviesIsMutable() {
            if (!movies_.isModifiable()) {
                movies_ = GeneratedMessageLite.mutableCopy(movies_);
            }
        }

        private void setMovies(int index, int value) {
            ensureMoviesIsMutable();
            movies_.setInt(index, value);
        }

        private void addMovies(int value) {
            ensureMoviesIsMutable();
            movies_.addInt(value);
        }

        private void addAllMovies(Iterable<? extends Integer> iterable) {
            ensureMoviesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, movies_);
        }

        private void clearMovies() {
            movies_ = GeneratedMessageLite.emptyIntList();
        }

        public static MovieServiceOuterClass.PremieresCollection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.PremieresCollection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieServiceOuterClass.PremieresCollection premieresCollection) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(premieresCollection);
        }

        public static MovieServiceOuterClass.PremieresCollection parseFrom(com.google.protobuf.ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.PremieresCollection parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.PremieresCollection parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.PremieresCollection parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.PremieresCollection parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.PremieresCollection parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.PremieresCollection parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.PremieresCollection parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.PremieresCollection parseFrom(com.google.protobuf.CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.PremieresCollection parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.PremieresCollection parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MovieServiceOuterClass.PremieresCollection parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.PremieresCollection();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u0504\u0000\u0002\u0508\u0001\u0003\u0016", new Object[]{"bitField0_", "id_", "title_", "movies_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.PremieresCollection> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.PremieresCollection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MovieServiceOuterClass.PremieresCollection movieServiceOuterClass$PremieresCollection = new MovieServiceOuterClass.PremieresCollection();
            DEFAULT_INSTANCE = movieServiceOuterClass$PremieresCollection;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.PremieresCollection.class, movieServiceOuterClass$PremieresCollection);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.PremieresCollection, Builder> implements PremieresCollectionOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.PremieresCollection.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PromoBanner extends GeneratedMessageLite<MovieServiceOuterClass.PromoBanner, MovieServiceOuterClass.PromoBanner.Builder> implements PromoBannerOrBuilder {
        public static final int AMBILIGHT_COLOR_FIELD_NUMBER = 22;
        public static final int CONTENT_COUNTRIES_FIELD_NUMBER = 12;
        public static final int CONTENT_DURATION_FIELD_NUMBER = 14;
        public static final int CONTENT_GENRES_FIELD_NUMBER = 13;
        public static final int CONTENT_ID_FIELD_NUMBER = 5;
        public static final int CONTENT_LIST_FIELD_NUMBER = 19;
        public static final int CONTENT_RATING_FIELD_NUMBER = 10;
        public static final int CONTENT_TAGLINE_FIELD_NUMBER = 9;
        public static final int CONTENT_TITLE_FIELD_NUMBER = 8;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 20;
        public static final int CONTENT_YEAR_FIELD_NUMBER = 11;
        public static final int EPG_ID_FIELD_NUMBER = 15;
        public static final int IMAGES_FIELD_NUMBER = 21;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PROMO_BANNER_ACTION_FIELD_NUMBER = 4;
        public static final int RATED_FOR_CHILDREN_FIELD_NUMBER = 24;
        public static final int SECONDARY_CONTENT_ID_FIELD_NUMBER = 17;
        public static final int SLUG_FIELD_NUMBER = 7;
        public static final int SUM_FIELD_NUMBER = 18;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int TRAILER_URL_FIELD_NUMBER = 23;
        public static final int URL_FIELD_NUMBER = 16;
        public static final int USER_TARGETED_FIELD_NUMBER = 6;
        private static final MovieServiceOuterClass.PromoBanner DEFAULT_INSTANCE;
        private static volatile Parser<MovieServiceOuterClass.PromoBanner> PARSER;
        private String ambilightColor_;
        private int bitField0_;
        private Internal.IntList contentCountries_;
        private int contentDuration_;
        private Internal.IntList contentGenres_;
        private int contentId_;
        private Internal.IntList contentList_;
        private float contentRating_;
        private int contentType_;
        private int contentYear_;
        private int epgId_;
        private int id_;
        private Internal.ProtobufList<MovieServiceOuterClass.PromoBannerImage> images_;
        private String imageUrl_;
        private int promoBannerAction_;
        private boolean ratedForChildren_;
        private byte memoizedIsInitialized;
        private int secondaryContentId_;
        private boolean userTargeted_;
        private float sum_;
        private String trailerUrl_;
        private String url_;
        private String title_;
        private String slug_;
        private String contentTitle_;
        private String contentTagline_;

        private PromoBanner() {
            this.memoizedIsInitialized = 2;
            this.imageUrl_ = "";
            this.title_ = "";
            this.slug_ = "";
            this.contentTitle_ = "";
            this.contentTagline_ = "";
            this.contentCountries_ = GeneratedMessageLite.emptyIntList();
            this.contentGenres_ = GeneratedMessageLite.emptyIntList();
            this.url_ = "";
            this.contentList_ = GeneratedMessageLite.emptyIntList();
            this.images_ = GeneratedMessageLite.<MovieServiceOuterClass.PromoBannerImage> emptyProtobufList();
            this.ambilightColor_ = "";
            this.trailerUrl_ = "";
        }

        static {
            DEFAULT_INSTANCE = (new MovieServiceOuterClass.PromoBanner());
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.PromoBanner.class, DEFAULT_INSTANCE);
        }

        private void addAllContentCountries(final Iterable<? extends Integer> iterable) {
            this.ensureContentCountriesIsMutable();
            AbstractMessageLite.addAll( iterable, this.contentCountries_);
        }

        private void addAllContentGenres(final Iterable<? extends Integer> iterable) {
            this.ensureContentGenresIsMutable();
            AbstractMessageLite.addAll( iterable, this.contentGenres_);
        }

        private void addAllContentList(final Iterable<? extends Integer> iterable) {
            this.ensureContentListIsMutable();
            AbstractMessageLite.addAll( iterable, this.contentList_);
        }

        private void addAllImages(final Iterable<? extends MovieServiceOuterClass.PromoBannerImage> iterable) {
            this.ensureImagesIsMutable();
            AbstractMessageLite.addAll( iterable, this.images_);
        }

        private void addContentCountries(int value) {
            this.ensureContentCountriesIsMutable();
            this.contentCountries_.addInt(value);
        }

        private void addContentGenres(int value) {
            this.ensureContentGenresIsMutable();
            this.contentGenres_.addInt(value);
        }

        private void addContentList(int value) {
            this.ensureContentListIsMutable();
            this.contentList_.addInt(value);
        }

        private void addImages(MovieServiceOuterClass.PromoBannerImage promoBannerImage) {
            promoBannerImage.getClass();
            this.ensureImagesIsMutable();
            this.images_.add(promoBannerImage);
        }

        private void addImages(int n, MovieServiceOuterClass.PromoBannerImage promoBannerImage) {
            promoBannerImage.getClass();
            this.ensureImagesIsMutable();
            this.images_.add(n, promoBannerImage);
        }

        private void addImages(MovieServiceOuterClass.PromoBannerImage.PromoBannerImageBuilder builder) {
            this.ensureImagesIsMutable();
            this.images_.add(builder.build());
        }

        private void addImages(int n, MovieServiceOuterClass.PromoBannerImage.PromoBannerImageBuilder builder) {
            this.ensureImagesIsMutable();
            this.images_.add(n, builder.build());
        }

        private void clearAmbilightColor() {
            this.bitField0_ &= -131073;
            this.ambilightColor_ = getDefaultInstance().getAmbilightColor();
        }

        private void clearContentCountries() {
            this.contentCountries_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearContentDuration() {
            this.bitField0_ &= -2049;
            this.contentDuration_ = 0;
        }

        private void clearContentGenres() {
            this.contentGenres_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearContentId() {
            this.bitField0_ &= -17;
            this.contentId_ = 0;
        }

        private void clearContentList() {
            this.contentList_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearContentRating() {
            this.bitField0_ &= -513;
            this.contentRating_ = 0.0f;
        }

        private void clearContentTagline() {
            this.bitField0_ &= -257;
            this.contentTagline_ = getDefaultInstance().getContentTagline();
        }

        private void clearContentTitle() {
            this.bitField0_ &= -129;
            this.contentTitle_ = getDefaultInstance().getContentTitle();
        }

        private void clearContentType() {
            this.bitField0_ &= -65537;
            this.contentType_ = 0;
        }

        private void clearContentYear() {
            this.bitField0_ &= -1025;
            this.contentYear_ = 0;
        }

        private void clearEpgId() {
            this.bitField0_ &= -4097;
            this.epgId_ = 0;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -3;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearImages() {
            this.images_ = GeneratedMessageLite.<MovieServiceOuterClass.PromoBannerImage> emptyProtobufList();
        }

        private void clearPromoBannerAction() {
            this.bitField0_ &= -9;
            this.promoBannerAction_ = 0;
        }

        private void clearRatedForChildren() {
            this.bitField0_ &= -524289;
            this.ratedForChildren_ = false;
        }

        private void clearSecondaryContentId() {
            this.bitField0_ &= -16385;
            this.secondaryContentId_ = 0;
        }

        private void clearSlug() {
            this.bitField0_ &= -65;
            this.slug_ = getDefaultInstance().getSlug();
        }

        private void clearSum() {
            this.bitField0_ &= -32769;
            this.sum_ = 0.0f;
        }

        private void clearTitle() {
            this.bitField0_ &= -5;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearTrailerUrl() {
            this.bitField0_ &= -262145;
            this.trailerUrl_ = getDefaultInstance().getTrailerUrl();
        }

        private void clearUrl() {
            this.bitField0_ &= -8193;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void clearUserTargeted() {
            this.bitField0_ &= -33;
            this.userTargeted_ = false;
        }

        private void ensureContentCountriesIsMutable() {
            if (!this.contentCountries_.isModifiable()) {
                this.contentCountries_ = mutableCopy(this.contentCountries_);
            }
        }

        private void ensureContentGenresIsMutable() {
            if (!this.contentGenres_.isModifiable()) {
                this.contentGenres_ = mutableCopy(this.contentGenres_);
            }
        }

        private void ensureContentListIsMutable() {
            if (!this.contentList_.isModifiable()) {
                this.contentList_ = mutableCopy(this.contentList_);
            }
        }

        private void ensureImagesIsMutable() {
            if (!this.images_.isModifiable()) {
                this.images_ = mutableCopy(this.images_);
            }
        }

        public static MovieServiceOuterClass.PromoBanner getDefaultInstance() {
            return MovieServiceOuterClass.PromoBanner.DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) MovieServiceOuterClass.PromoBanner.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieServiceOuterClass.PromoBanner promoBanner) {
            return (Builder) MovieServiceOuterClass.PromoBanner.DEFAULT_INSTANCE.createBuilder(promoBanner);
        }

        public static MovieServiceOuterClass.PromoBanner parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<MovieServiceOuterClass.PromoBanner> parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.PromoBanner parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<MovieServiceOuterClass.PromoBanner> parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.PromoBanner parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<MovieServiceOuterClass.PromoBanner> parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.PromoBanner parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<MovieServiceOuterClass.PromoBanner> parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.PromoBanner parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.<MovieServiceOuterClass.PromoBanner> parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.PromoBanner parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<MovieServiceOuterClass.PromoBanner> parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.PromoBanner parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<MovieServiceOuterClass.PromoBanner> parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MovieServiceOuterClass.PromoBanner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<MovieServiceOuterClass.PromoBanner> parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.PromoBanner parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<MovieServiceOuterClass.PromoBanner> parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.PromoBanner parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<MovieServiceOuterClass.PromoBanner> parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.PromoBanner parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<MovieServiceOuterClass.PromoBanner> parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MovieServiceOuterClass.PromoBanner parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<MovieServiceOuterClass.PromoBanner> parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<MovieServiceOuterClass.PromoBanner> parser() {
            return MovieServiceOuterClass.PromoBanner.DEFAULT_INSTANCE.getParserForType();
        }

        private void removeImages(int n) {
            this.ensureImagesIsMutable();
            this.images_.remove(n);
        }

        private void setAmbilightColor(final String ambilightColor_) {
            ambilightColor_.getClass();
            this.bitField0_ |= 0x20000;
            this.ambilightColor_ = ambilightColor_;
        }

        private void setAmbilightColorBytes(final ByteString value) {
            value.getClass();
            this.bitField0_ |= 0x20000;
            this.ambilightColor_ = value.toStringUtf8();
        }

        private void setContentCountries(int n, int value) {
            this.ensureContentCountriesIsMutable();
            this.contentCountries_.setInt(n, value);
        }

        private void setContentDuration(int contentDuration_) {
            this.bitField0_ |= 0x800;
            this.contentDuration_ = contentDuration_;
        }

        private void setContentGenres(int n, int value) {
            this.ensureContentGenresIsMutable();
            this.contentGenres_.setInt(n, value);
        }

        private void setContentId(int contentId_) {
            this.bitField0_ |= 0x10;
            this.contentId_ = contentId_;
        }

        private void setContentList(int n, int value) {
            this.ensureContentListIsMutable();
            this.contentList_.setInt(n, value);
        }

        private void setContentRating(float contentRating_) {
            this.bitField0_ |= 0x200;
            this.contentRating_ = contentRating_;
        }

        private void setContentTagline(final String contentTagline_) {
            contentTagline_.getClass();
            this.bitField0_ |= 0x100;
            this.contentTagline_ = contentTagline_;
        }

        private void setContentTaglineBytes(final ByteString value) {
            value.getClass();
            this.bitField0_ |= 0x100;
            this.contentTagline_ = value.toStringUtf8();
        }

        private void setContentTitle(final String contentTitle_) {
            contentTitle_.getClass();
            this.bitField0_ |= 0x80;
            this.contentTitle_ = contentTitle_;
        }

        private void setContentTitleBytes(final ByteString value) {
            value.getClass();
            this.bitField0_ |= 0x80;
            this.contentTitle_ = value.toStringUtf8();
        }

        private void setContentType(final ContentType contentType) {
            contentType.getClass();
            this.bitField0_ |= 0x10000;
            this.contentType_ = contentType.getNumber();
        }

        private void setContentYear(int contentYear_) {
            this.bitField0_ |= 0x400;
            this.contentYear_ = contentYear_;
        }

        private void setEpgId(int epgId_) {
            this.bitField0_ |= 0x1000;
            this.epgId_ = epgId_;
        }

        private void setId(int id_) {
            this.bitField0_ |= 0x1;
            this.id_ = id_;
        }

        private void setImageUrl(final String imageUrl_) {
            imageUrl_.getClass();
            this.bitField0_ |= 0x2;
            this.imageUrl_ = imageUrl_;
        }

        private void setImageUrlBytes(final ByteString value) {
            value.getClass();
            this.bitField0_ |= 0x2;
            this.imageUrl_ = value.toStringUtf8();
        }

        private void setImages(int n, MovieServiceOuterClass.PromoBannerImage promoBannerImage) {
            promoBannerImage.getClass();
            this.ensureImagesIsMutable();
            this.images_.set(n, promoBannerImage);
        }

        private void setImages(int n, MovieServiceOuterClass.PromoBannerImage.PromoBannerImageBuilder builder) {
            this.ensureImagesIsMutable();
            this.images_.set(n, builder.build());
        }

        private void setPromoBannerAction(final UserAction userAction) {
            userAction.getClass();
            this.bitField0_ |= 0x8;
            this.promoBannerAction_ = userAction.getNumber();
        }

        private void setRatedForChildren(boolean ratedForChildren_) {
            this.bitField0_ |= 0x80000;
            this.ratedForChildren_ = ratedForChildren_;
        }

        private void setSecondaryContentId(int secondaryContentId_) {
            this.bitField0_ |= 0x4000;
            this.secondaryContentId_ = secondaryContentId_;
        }

        private void setSlug(final String slug_) {
            slug_.getClass();
            this.bitField0_ |= 0x40;
            this.slug_ = slug_;
        }

        private void setSlugBytes(final ByteString value) {
            value.getClass();
            this.bitField0_ |= 0x40;
            this.slug_ = value.toStringUtf8();
        }

        private void setSum(float sum_) {
            this.bitField0_ |= 0x8000;
            this.sum_ = sum_;
        }

        private void setTitle(final String title_) {
            title_.getClass();
            this.bitField0_ |= 0x4;
            this.title_ = title_;
        }

        private void setTitleBytes(final ByteString value) {
            value.getClass();
            this.bitField0_ |= 0x4;
            this.title_ = value.toStringUtf8();
        }

        private void setTrailerUrl(final String trailerUrl_) {
            trailerUrl_.getClass();
            this.bitField0_ |= 0x40000;
            this.trailerUrl_ = trailerUrl_;
        }

        private void setTrailerUrlBytes(final ByteString value) {
            value.getClass();
            this.bitField0_ |= 0x40000;
            this.trailerUrl_ = value.toStringUtf8();
        }

        private void setUrl(final String url_) {
            url_.getClass();
            this.bitField0_ |= 0x2000;
            this.url_ = url_;
        }

        private void setUrlBytes(final ByteString value) {
            value.getClass();
            this.bitField0_ |= 0x2000;
            this.url_ = value.toStringUtf8();
        }

        private void setUserTargeted(boolean userTargeted_) {
            this.bitField0_ |= 0x20;
            this.userTargeted_ = userTargeted_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
            boolean b = true;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.PromoBanner();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] array = new Object[28];
                    array[0] = "bitField0_";
                    array[1] = "id_";
                    array[2] = "imageUrl_";
                    array[3] = "title_";
                    array[4] = "promoBannerAction_";
                    array[5] = UserAction.internalGetVerifier();
                    array[6] = "contentId_";
                    array[7] = "userTargeted_";
                    array[8] = "slug_";
                    array[9] = "contentTitle_";
                    array[10] = "contentTagline_";
                    array[11] = "contentRating_";
                    array[12] = "contentYear_";
                    array[13] = "contentCountries_";
                    array[14] = "contentGenres_";
                    array[15] = "contentDuration_";
                    array[16] = "epgId_";
                    array[17] = "url_";
                    array[18] = "secondaryContentId_";
                    array[19] = "sum_";
                    array[20] = "contentList_";
                    array[21] = "contentType_";
                    array[22] = ContentType.internalGetVerifier();
                    array[23] = "images_";
                    array[24] = MovieServiceOuterClass.PromoBannerImage.class;
                    array[25] = "ambilightColor_";
                    array[26] = "trailerUrl_";
                    array[27] = "ratedForChildren_";
                    // Encoded schema of the message fields, read by the protobuf runtime
                    return GeneratedMessageLite.<MovieServiceOuterClass.PromoBanner> newMessageInfo(MovieServiceOuterClass.PromoBanner.DEFAULT_INSTANCE, "\u0001\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0004\u0006\u0001\u0504\u0000\u0002\u0508\u0001\u0003\u0508\u0002\u0004\u050c\u0003\u0005\u0504\u0004\u0006\u0007\u0005\u0007\b\u0006\b\b\u0007\t\b\b\n\u0001\t\u000b\u0004\n\f\u0016\r\u0016\u000e\u0004\u000b\u000f\u0004\f\u0010\b\r\u0011\u0004\u000e\u0012\u0001\u000f\u0013\u0016\u0014\f\u0010\u0015\u041b\u0016\b\u0011\u0017\b\u0012\u0018\u0007\u0013", array);
                }
                case GET_DEFAULT_INSTANCE: {
                    return MovieServiceOuterClass.PromoBanner.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.PromoBanner> parser = MovieServiceOuterClass.PromoBanner.PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.PromoBanner.class) {
                            parser = MovieServiceOuterClass.PromoBanner.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.PromoBanner>(MovieServiceOuterClass.PromoBanner.DEFAULT_INSTANCE);
                                MovieServiceOuterClass.PromoBanner.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    if (o == null) {
                        b = false;
                    }
                    this.memoizedIsInitialized = (b ? (byte)1 : 0);
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public String getAmbilightColor() {
            return this.ambilightColor_;
        }

        public ByteString getAmbilightColorBytes() {
            return ByteString.copyFromUtf8(this.ambilightColor_);
        }

        public int getContentCountries(int i) {
            return this.contentCountries_.getInt(i);
        }

        public int getContentCountriesCount() {
            return this.contentCountries_.size();
        }

        public List<Integer> getContentCountriesList() {
            return this.contentCountries_;
        }

        public int getContentDuration() {
            return this.contentDuration_;
        }

        public int getContentGenres(int i) {
            return this.contentGenres_.getInt(i);
        }

        public int getContentGenresCount() {
            return this.contentGenres_.size();
        }

        public List<Integer> getContentGenresList() {
            return this.contentGenres_;
        }

        public int getContentId() {
            return this.contentId_;
        }

        public int getContentList(int i) {
            return this.contentList_.getInt(i);
        }

        public int getContentListCount() {
            return this.contentList_.size();
        }

        public List<Integer> getContentListList() {
            return this.contentList_;
        }

        public float getContentRating() {
            return this.contentRating_;
        }

        public String getContentTagline() {
            return this.contentTagline_;
        }

        public ByteString getContentTaglineBytes() {
            return ByteString.copyFromUtf8(this.contentTagline_);
        }

        public String getContentTitle() {
            return this.contentTitle_;
        }

        public ByteString getContentTitleBytes() {
            return ByteString.copyFromUtf8(this.contentTitle_);
        }

        public ContentType getContentType() {
            ContentType forNumber = ContentType.forNumber(this.contentType_);
            if (forNumber == null) {
                forNumber = ContentType.MOVIE;
            }
            return forNumber;
        }

        public int getContentYear() {
            return this.contentYear_;
        }

        public int getEpgId() {
            return this.epgId_;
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

        public MovieServiceOuterClass.PromoBannerImage getImages(int i) {
            return this.images_.get(i);
        }

        public int getImagesCount() {
            return this.images_.size();
        }

        public List<MovieServiceOuterClass.PromoBannerImage> getImagesList() {
            return this.images_;
        }

        public PromoBannerImageOrBuilder getImagesOrBuilder(int i) {
            return this.images_.get(i);
        }

        public List<? extends PromoBannerImageOrBuilder> getImagesOrBuilderList() {
            return this.images_;
        }

        public UserAction getPromoBannerAction() {
            UserAction forNumber = UserAction.forNumber(this.promoBannerAction_);
            if (forNumber == null) {
                forNumber = UserAction.SHOW_CHANNEL;
            }
            return forNumber;
        }

        public boolean getRatedForChildren() {
            return this.ratedForChildren_;
        }

        public int getSecondaryContentId() {
            return this.secondaryContentId_;
        }

        public String getSlug() {
            return this.slug_;
        }

        public ByteString getSlugBytes() {
            return ByteString.copyFromUtf8(this.slug_);
        }

        public float getSum() {
            return this.sum_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public String getTrailerUrl() {
            return this.trailerUrl_;
        }

        public ByteString getTrailerUrlBytes() {
            return ByteString.copyFromUtf8(this.trailerUrl_);
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public boolean getUserTargeted() {
            return this.userTargeted_;
        }

        public boolean hasAmbilightColor() {
            return (this.bitField0_ & 0x20000) != 0x0;
        }

        public boolean hasContentDuration() {
            return (this.bitField0_ & 0x800) != 0x0;
        }

        public boolean hasContentId() {
            return (this.bitField0_ & 0x10) != 0x0;
        }

        public boolean hasContentRating() {
            return (this.bitField0_ & 0x200) != 0x0;
        }

        public boolean hasContentTagline() {
            return (this.bitField0_ & 0x100) != 0x0;
        }

        public boolean hasContentTitle() {
            return (this.bitField0_ & 0x80) != 0x0;
        }

        public boolean hasContentType() {
            return (this.bitField0_ & 0x10000) != 0x0;
        }

        public boolean hasContentYear() {
            return (this.bitField0_ & 0x400) != 0x0;
        }

        public boolean hasEpgId() {
            return (this.bitField0_ & 0x1000) != 0x0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        public boolean hasImageUrl() {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        public boolean hasPromoBannerAction() {
            return (this.bitField0_ & 0x8) != 0x0;
        }

        public boolean hasRatedForChildren() {
            return (this.bitField0_ & 0x80000) != 0x0;
        }

        public boolean hasSecondaryContentId() {
            return (this.bitField0_ & 0x4000) != 0x0;
        }

        public boolean hasSlug() {
            return (this.bitField0_ & 0x40) != 0x0;
        }

        public boolean hasSum() {
            return (this.bitField0_ & 0x8000) != 0x0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 0x4) != 0x0;
        }

        public boolean hasTrailerUrl() {
            return (this.bitField0_ & 0x40000) != 0x0;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 0x2000) != 0x0;
        }

        public boolean hasUserTargeted() {
            return (this.bitField0_ & 0x20) != 0x0;
        }

        public enum ContentType implements Internal.EnumLite
        {
            MOVIE(0),
            CHANNEL(1);

            private static final Internal.EnumLiteMap<ContentType> valueMap;
            private final int number;

            private ContentType(int number) {
                this.number = number;
            }

            public static ContentType forNumber(int n) {
                if (n == 0) {
                    return ContentType.MOVIE;
                }
                if (n != 1) {
                    return null;
                }
                return ContentType.CHANNEL;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ContentTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.number;
            }

            static {
                valueMap = new Internal.EnumLiteMap<ContentType>() {
                    @Override
                    public ContentType findValueByNumber(int n) {
                        return ContentType.forNumber(n);
                    }
                };
            }

            private static final class ContentTypeVerifier implements Internal.EnumVerifier
            {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new ContentTypeVerifier();
                }

                @Override
                public boolean isInRange(int n) {
                    return ContentType.forNumber(n) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.PromoBanner, Builder> implements PromoBannerOrBuilder
        {
            private Builder() {
                super(MovieServiceOuterClass.PromoBanner.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PromoBannerImage extends GeneratedMessageLite<MovieServiceOuterClass.PromoBannerImage, MovieServiceOuterClass.PromoBannerImage.PromoBannerImageBuilder> implements PromoBannerImageOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private static final MovieServiceOuterClass.PromoBannerImage DEFAULT_INSTANCE;

        private PromoBannerImage() {
        }

        static {
            var _instance = new MovieServiceOuterClass.PromoBannerImage();
            DEFAULT_INSTANCE = _instance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.PromoBannerImage.class, _instance);
        }
        public static final int RESOLUTION_ID_FIELD_NUMBER = 1;
        private int resolutionId_;
        private void setResolutionId(int value) {
            bitField0_ |= 0x00000001;
            this.resolutionId_ = value;
        }
        private void clearResolutionId() {
            bitField0_ =  (bitField0_ & -2);
            resolutionId_ = 0;
        }
        public int getResolutionId() {
            return this.resolutionId_;
        }
        public boolean hasResolutionId() {
            return (bitField0_ & 0x00000001)!= 0;
        }

        public static final int URL_FIELD_NUMBER = 2;
        private String url_ = "";
        public String getUrl() {
            return this.url_;
        }
        public com.google.protobuf.ByteString getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.url_);
        }
        public boolean hasUrl() {
            return (bitField0_ & 0x00000002)!= 0;
        }
        private void setUrl(
                String value) {

            value.getClass();
                    bitField0_ |= 0x00000002;
                    this.url_ = value;

        }
        private void clearUrl() {
            bitField0_ =  (bitField0_ & -3);
            url_ = getDefaultInstance().getUrl();
        }
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            this.url_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        public static MovieServiceOuterClass.PromoBannerImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.PromoBannerImage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static MovieServiceOuterClass.PromoBannerImage.PromoBannerImageBuilder newBuilder() {
            return (MovieServiceOuterClass.PromoBannerImage.PromoBannerImageBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MovieServiceOuterClass.PromoBannerImage.PromoBannerImageBuilder newBuilder(MovieServiceOuterClass.PromoBannerImage prototype) {
            return (MovieServiceOuterClass.PromoBannerImage.PromoBannerImageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.PromoBannerImage parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.PromoBannerImage parseDelimitedFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.PromoBannerImage parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.PromoBannerImage parseFrom(ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.PromoBannerImage parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.PromoBannerImage parseFrom(com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.PromoBannerImage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.PromoBannerImage parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.PromoBannerImage parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.PromoBannerImage parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.PromoBannerImage parseFrom(com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.PromoBannerImage parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.PromoBannerImage();
                }
                case NEW_BUILDER: {
                    return new PromoBannerImageBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "resolutionId_",
                        "url_",
                    };
                    String info =
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0504\0\u0002\u0508\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.PromoBannerImage> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.PromoBannerImage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.PromoBannerImage>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        private volatile static Parser<MovieServiceOuterClass.PromoBannerImage> PARSER;

        public static final class PromoBannerImageBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.PromoBannerImage, MovieServiceOuterClass.PromoBannerImage.PromoBannerImageBuilder> implements PromoBannerImageOrBuilder {
            // Construct using MovieServiceOuterClass.PromoBannerImage.newBuilder()
            private PromoBannerImageBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class RateRequest extends GeneratedMessageLite<MovieServiceOuterClass.RateRequest, MovieServiceOuterClass.RateRequest.RateRequestBuilder> implements MessageLiteOrBuilder {
        private int bitField0_;
        private static final MovieServiceOuterClass.RateRequest DEFAULT_INSTANCE;

        private RateRequest() {
        }

        static {
            var _instance = new MovieServiceOuterClass.RateRequest();
            DEFAULT_INSTANCE = _instance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.RateRequest.class, _instance);
        }
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_ = "";
        public String getAuth() {
            return this.auth_;
        }
        public com.google.protobuf.ByteString getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.auth_);
        }
        public boolean hasAuth() {
            return (bitField0_ & 0x00000001)!= 0;
        }
        private void setAuth(
                String value) {

            value.getClass();
                    bitField0_ |= 0x00000001;
                    this.auth_ = value;

        }
        private void clearAuth() {
            bitField0_ =  (bitField0_ & -2);
            auth_ = getDefaultInstance().getAuth();
        }
        private void setAuthBytes(
                com.google.protobuf.ByteString value) {
            this.auth_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int RATING_FIELD_NUMBER = 2;
        private int rating_;
        private void setRating(Reaction value) {
            this.rating_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        @SuppressWarnings("unused")
        private void clearRating() {
            bitField0_ =  (bitField0_ & -3);
            rating_ = 0;
        }
        public Reaction getRating() {
            Reaction result = Reaction.forNumber(this.rating_);
            return result == null ? Reaction.None : result;
        }
        public boolean hasRating() {
            return (bitField0_ & 0x00000002)!= 0;
        }

        public static final int MOVIE_ID_FIELD_NUMBER = 3;
        private int movieId_;
        private void setMovieId(int value) {
            bitField0_ |= 0x00000004;
            this.movieId_ = value;
        }
        private void clearMovieId() {
            bitField0_ =  (bitField0_ & -5);
            movieId_ = 0;
        }
        public int getMovieId() {
            return this.movieId_;
        }
        public boolean hasMovieId() {
            return (bitField0_ & 0x00000004)!= 0;
        }

        public static final int COMMENT_ID_FIELD_NUMBER = 4;
        private int commentId_;
        private void setCommentId(int value) {
            bitField0_ |= 0x00000008;
            this.commentId_ = value;
        }
        private void clearCommentId() {
            bitField0_ =  (bitField0_ & -9);
            commentId_ = 0;
        }
        public int getCommentId() {
            return this.commentId_;
        }
        public boolean hasCommentId() {
            return (bitField0_ & 0x00000008)!= 0;
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 100;
        private long accountId_;
        private void setAccountId(long value) {
            bitField0_ |= 0x00000010;
            this.accountId_ = value;
        }
        private void clearAccountId() {
            bitField0_ =  (bitField0_ & -17);
            accountId_ = 0L;
        }
        public long getAccountId() {
            return this.accountId_;
        }
        public boolean hasAccountId() {
            return (bitField0_ & 0x00000010)!= 0;
        }

        public static MovieServiceOuterClass.RateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieServiceOuterClass.RateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static MovieServiceOuterClass.RateRequest.RateRequestBuilder newBuilder() {
            return (MovieServiceOuterClass.RateRequest.RateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MovieServiceOuterClass.RateRequest.RateRequestBuilder newBuilder(MovieServiceOuterClass.RateRequest prototype) {
            return (MovieServiceOuterClass.RateRequest.RateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.RateRequest parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.RateRequest parseDelimitedFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.RateRequest parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.RateRequest parseFrom(ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.RateRequest parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.RateRequest parseFrom(com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.RateRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MovieServiceOuterClass.RateRequest parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieServiceOuterClass.RateRequest parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.RateRequest parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieServiceOuterClass.RateRequest parseFrom(com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieServiceOuterClass.RateRequest parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieServiceOuterClass.RateRequest();
                }
                case NEW_BUILDER: {
                    return new RateRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "auth_",
                        "rating_",
                        Reaction.internalGetVerifier(),
                        "movieId_",
                        "commentId_",
                        "accountId_",
                    };
                    String info =
                        "\u0001\u0005\0\u0001\u0001d\u0005\0\0\0\u0001\b\0\u0002\f\u0001\u0003\u0004\u0002\u0004\u0004\u0003d\u0003\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<MovieServiceOuterClass.RateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.RateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.RateRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        private volatile static Parser<MovieServiceOuterClass.RateRequest> PARSER;

        public static final class RateRequestBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.RateRequest, MovieServiceOuterClass.RateRequest.RateRequestBuilder> implements MessageLiteOrBuilder {
            // Construct using MovieServiceOuterClass.RateRequest.newBuilder()
            private RateRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
            public MovieServiceOuterClass.RateRequest.RateRequestBuilder setRating(Reaction value) {
                copyOnWrite();
                ((MovieServiceOuterClass.RateRequest) instance).setRating(value);
                return this;
            }
            public MovieServiceOuterClass.RateRequest.RateRequestBuilder setMovieId(int value) {
                copyOnWrite();
                ((MovieServiceOuterClass.RateRequest) instance).setMovieId(value);
                return this;
            }
        }
    }

    public static final class RateResponse extends
        GeneratedMessageLite<
            MovieServiceOuterClass.RateResponse, MovieServiceOuterClass.RateResponse.Builder> implements
        MessageLiteOrBuilder {
      private RateResponse() {
      }

      public enum Status2
          implements Internal.EnumLite {
        OK(0),
        NoAuth(1),
        ;

        @Override
        public final int getNumber() {
          return value;
        }

        public static Status2 forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return NoAuth;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            Status2> internalValueMap =
              new Internal.EnumLiteMap<Status2>() {
                @Override
                public Status2 findValueByNumber(int number) {
                  return Status2.forNumber(number);
                }
              };

        public static Internal.EnumVerifier verifier() {
          return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return Status2.forNumber(number) != null;
          }
        };

        private final int value;

        private Status2(int value) {
          this.value = value;
        }
      }

      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;

      public MovieServiceOuterClass.RateResponse.Status2 getStatus() {
        MovieServiceOuterClass.RateResponse.Status2 result = MovieServiceOuterClass.RateResponse.Status2.forNumber(status_);
        return result == null ? MovieServiceOuterClass.RateResponse.Status2.OK : result;
      }

      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      private void setStatus(MovieServiceOuterClass.RateResponse.Status2 value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
      }

      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;

      public static MovieServiceOuterClass.RateResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.RateResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.RateResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.RateResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.RateResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.RateResponse parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.RateResponse parseDelimitedFrom(InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.RateResponse parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.RateResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.RateResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.RateResponse parseFrom(ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.RateResponse parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MovieServiceOuterClass.RateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MovieServiceOuterClass.RateResponse, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder setStatus(MovieServiceOuterClass.RateResponse.Status2 value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }

        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MovieServiceOuterClass.RateResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                MovieServiceOuterClass.RateResponse.Status2.verifier(),
              };
              // Encoded field layout read by the lite runtime
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MovieServiceOuterClass.RateResponse> parser = PARSER;
            if (parser == null) {
              synchronized (MovieServiceOuterClass.RateResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MovieServiceOuterClass.RateResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final MovieServiceOuterClass.RateResponse DEFAULT_INSTANCE;
      static {
        MovieServiceOuterClass.RateResponse defaultInstance = new MovieServiceOuterClass.RateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MovieServiceOuterClass.RateResponse.class, defaultInstance);
      }

      public static MovieServiceOuterClass.RateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MovieServiceOuterClass.RateResponse> PARSER;

      public static Parser<MovieServiceOuterClass.RateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Recommendation extends
        GeneratedMessageLite<
            MovieServiceOuterClass.Recommendation, MovieServiceOuterClass.Recommendation.Builder> implements
        RecommendationOrBuilder {
      private Recommendation() {
        type_ = 1;
        imageUrl_ = "";
        title_ = "";
        description_ = "";
        trailerUrl_ = "";
      }

      public enum Type
          implements Internal.EnumLite {
        Channel(1),
        Movie(2),
        ;

        @Override
        public final int getNumber() {
          return value;
        }

        public static Type forNumber(int value) {
          switch (value) {
            case 1: return Channel;
            case 2: return Movie;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            Type> internalValueMap =
              new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

        public static Internal.EnumVerifier verifier() {
          return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return Type.forNumber(number) != null;
          }
        };

        private final int value;

        private Type(int value) {
          this.value = value;
        }
      }

      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;

      public MovieServiceOuterClass.Recommendation.Type getType() {
        MovieServiceOuterClass.Recommendation.Type result = MovieServiceOuterClass.Recommendation.Type.forNumber(type_);
        return result == null ? MovieServiceOuterClass.Recommendation.Type.Channel : result;
      }

      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      private void setType(MovieServiceOuterClass.Recommendation.Type value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
      }

      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
      }

      public static final int CONTENT_ID_FIELD_NUMBER = 2;
      private int contentId_;

      public int getContentId() {
        return contentId_;
      }

      public boolean hasContentId() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      private void setContentId(int value) {
        bitField0_ |= 0x00000002;
        contentId_ = value;
      }

      private void clearContentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        contentId_ = 0;
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 3;
      private String imageUrl_;

      public String getImageUrl() {
        return imageUrl_;
      }

      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
      }

      public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      private void setImageUrl(
          String value) {
        Objects.requireNonNull(value);
          bitField0_ |= 0x00000004;
        imageUrl_ = value;
      }

      private void clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        imageUrl_ = getDefaultInstance().getImageUrl();
      }

      private void setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        imageUrl_ = value.toStringUtf8();
      }

      public static final int TITLE_FIELD_NUMBER = 4;
      private String title_;

      public String getTitle() {
        return title_;
      }

      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }

      public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      private void setTitle(
          String value) {
        Objects.requireNonNull(value);
          bitField0_ |= 0x00000008;
        title_ = value;
      }

      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = getDefaultInstance().getTitle();
      }

      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        title_ = value.toStringUtf8();
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 5;
      private String description_;

      public String getDescription() {
        return description_;
      }

      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }

      public boolean hasDescription() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      private void setDescription(
          String value) {
        Objects.requireNonNull(value);
          bitField0_ |= 0x00000010;
        description_ = value;
      }

      private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000010);
        description_ = getDefaultInstance().getDescription();
      }

      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000010;
        description_ = value.toStringUtf8();
      }

      public static final int TRAILER_URL_FIELD_NUMBER = 6;
      private String trailerUrl_;

      public String getTrailerUrl() {
        return trailerUrl_;
      }

      public com.google.protobuf.ByteString
          getTrailerUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trailerUrl_);
      }

      public boolean hasTrailerUrl() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      private void setTrailerUrl(
          String value) {
        Objects.requireNonNull(value);
          bitField0_ |= 0x00000020;
        trailerUrl_ = value;
      }

      private void clearTrailerUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        trailerUrl_ = getDefaultInstance().getTrailerUrl();
      }

      private void setTrailerUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000020;
        trailerUrl_ = value.toStringUtf8();
      }

      public static final int SECONDARY_ID_FIELD_NUMBER = 7;
      private int secondaryId_;

      public int getSecondaryId() {
        return secondaryId_;
      }

      public boolean hasSecondaryId() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      private void setSecondaryId(int value) {
        bitField0_ |= 0x00000040;
        secondaryId_ = value;
      }

      private void clearSecondaryId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        secondaryId_ = 0;
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;

      public static MovieServiceOuterClass.Recommendation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Recommendation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.Recommendation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Recommendation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.Recommendation parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Recommendation parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.Recommendation parseDelimitedFrom(InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Recommendation parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.Recommendation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Recommendation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.Recommendation parseFrom(ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Recommendation parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MovieServiceOuterClass.Recommendation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MovieServiceOuterClass.Recommendation, Builder> implements
          RecommendationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder setType(MovieServiceOuterClass.Recommendation.Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        public Builder setContentId(int value) {
          copyOnWrite();
          instance.setContentId(value);
          return this;
        }

        public Builder clearContentId() {
          copyOnWrite();
          instance.clearContentId();
          return this;
        }

        public Builder setImageUrl(
            String value) {
          copyOnWrite();
          instance.setImageUrl(value);
          return this;
        }

        public Builder clearImageUrl() {
          copyOnWrite();
          instance.clearImageUrl();
          return this;
        }

        public Builder setImageUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImageUrlBytes(value);
          return this;
        }

        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }

        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }

        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        public Builder setDescription(
            String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }

        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }

        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }

        public Builder setTrailerUrl(
            String value) {
          copyOnWrite();
          instance.setTrailerUrl(value);
          return this;
        }

        public Builder clearTrailerUrl() {
          copyOnWrite();
          instance.clearTrailerUrl();
          return this;
        }

        public Builder setTrailerUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTrailerUrlBytes(value);
          return this;
        }

        public Builder setSecondaryId(int value) {
          copyOnWrite();
          instance.setSecondaryId(value);
          return this;
        }

        public Builder clearSecondaryId() {
          copyOnWrite();
          instance.clearSecondaryId();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MovieServiceOuterClass.Recommendation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                MovieServiceOuterClass.Recommendation.Type.verifier(),
                "contentId_",
                "imageUrl_",
                "title_",
                "description_",
                "trailerUrl_",
                "secondaryId_",
              };
              // Encoded field layout read by the lite runtime
              String info =
                  "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0004\u0001\u050c\u0000\u0002\u0504\u0001\u0003\u0508\u0002\u0004\u0508\u0003\u0005\b\u0004\u0006\b\u0005\u0007\u0004\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MovieServiceOuterClass.Recommendation> parser = PARSER;
            if (parser == null) {
              synchronized (MovieServiceOuterClass.Recommendation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MovieServiceOuterClass.Recommendation>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final MovieServiceOuterClass.Recommendation DEFAULT_INSTANCE;
      static {
        MovieServiceOuterClass.Recommendation defaultInstance = new MovieServiceOuterClass.Recommendation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MovieServiceOuterClass.Recommendation.class, defaultInstance);
      }

      public static MovieServiceOuterClass.Recommendation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MovieServiceOuterClass.Recommendation> PARSER;

      public static Parser<MovieServiceOuterClass.Recommendation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Role extends
            GeneratedMessageLite<MovieServiceOuterClass.Role,
                            MovieServiceOuterClass.Role.RoleBuilder> implements
            RoleOrBuilder {
      private Role() {
        title_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The id.
       */
      public int getId() {
        return id_;
      }
      /**
       * @param value The id to set.
       */
      private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private String title_;
      /**
       * @return Whether the title field is set.
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The title.
       */
      public String getTitle() {
        return title_;
      }
      /**
       * @return The bytes for title.
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * @param value The title to set.
       */
      private void setTitle(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        title_ = value;
      }
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        title_ = value.toStringUtf8();
      }

      public static MovieServiceOuterClass.Role parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Role parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.Role parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Role parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.Role parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Role parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.Role parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Role parseFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.Role parseDelimitedFrom(InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Role parseDelimitedFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.Role parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Role parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RoleBuilder newBuilder() {
        return (RoleBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static RoleBuilder newBuilder(MovieServiceOuterClass.Role prototype) {
        return (RoleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class RoleBuilder extends
          GeneratedMessageLite.Builder<
                  MovieServiceOuterClass.Role, RoleBuilder> implements
          RoleOrBuilder {
        private RoleBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      // Dispatches the runtime's generic operations for this message type.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MovieServiceOuterClass.Role();
          }
          case NEW_BUILDER: {
            return new RoleBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "title_",
              };
              String info =
                  "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u0504\0\u0002\b\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MovieServiceOuterClass.Role> parser = PARSER;
            if (parser == null) {
              synchronized (MovieServiceOuterClass.Role.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.Role>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final MovieServiceOuterClass.Role DEFAULT_INSTANCE;
      static {
        MovieServiceOuterClass.Role defaultInstance = new MovieServiceOuterClass.Role();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MovieServiceOuterClass.Role.class, defaultInstance);
      }

      public static MovieServiceOuterClass.Role getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MovieServiceOuterClass.Role> PARSER;

      public static Parser<MovieServiceOuterClass.Role> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Season extends
            GeneratedMessageLite<MovieServiceOuterClass.Season,
                            MovieServiceOuterClass.Season.SeasonBuilder> implements
            SeasonOrBuilder {
      private Season() {
        title_ = "";
        episodes_ = emptyProtobufList();
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The id.
       */
      public int getId() {
        return id_;
      }
      /**
       * @param value The id to set.
       */
      private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private String title_;
      /**
       * @return Whether the title field is set.
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The title.
       */
      public String getTitle() {
        return title_;
      }
      /**
       * @return The bytes for title.
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * @param value The title to set.
       */
      private void setTitle(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        title_ = value;
      }
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        title_ = value.toStringUtf8();
      }

      public static final int EPISODES_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<
              MovieServiceOuterClass.Episode> episodes_;
      public List<MovieServiceOuterClass.Episode> getEpisodesList() {
        return episodes_;
      }
      public List<? extends EpisodeOrBuilder>
          getEpisodesOrBuilderList() {
        return episodes_;
      }
      public int getEpisodesCount() {
        return episodes_.size();
      }
      public MovieServiceOuterClass.Episode getEpisodes(int index) {
        return episodes_.get(index);
      }
      public EpisodeOrBuilder getEpisodesOrBuilder(
              int index) {
        return episodes_.get(index);
      }
      private void ensureEpisodesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass.Episode> tmp = episodes_;
        if (!tmp.isModifiable()) {
          episodes_ =
                  GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setEpisodes(
          int index, MovieServiceOuterClass.Episode value) {
        Objects.requireNonNull(value);
        ensureEpisodesIsMutable();
        episodes_.set(index, value);
      }
      private void setEpisodes(
          int index, MovieServiceOuterClass.Episode.Builder builderForValue) {
        ensureEpisodesIsMutable();
        episodes_.set(index, builderForValue.build());
      }
      private void addEpisodes(MovieServiceOuterClass.Episode value) {
        Objects.requireNonNull(value);
        ensureEpisodesIsMutable();
        episodes_.add(value);
      }
      private void addEpisodes(
          int index, MovieServiceOuterClass.Episode value) {
        Objects.requireNonNull(value);
        ensureEpisodesIsMutable();
        episodes_.add(index, value);
      }
      private void addEpisodes(
          MovieServiceOuterClass.Episode.Builder builderForValue) {
        ensureEpisodesIsMutable();
        episodes_.add(builderForValue.build());
      }
      private void addEpisodes(
          int index, MovieServiceOuterClass.Episode.Builder builderForValue) {
        ensureEpisodesIsMutable();
        episodes_.add(index, builderForValue.build());
      }
      private void addAllEpisodes(
              Iterable<? extends MovieServiceOuterClass.Episode> values) {
        ensureEpisodesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, episodes_);
      }
      private void clearEpisodes() {
        episodes_ = emptyProtobufList();
      }
      private void removeEpisodes(int index) {
        ensureEpisodesIsMutable();
        episodes_.remove(index);
      }

      public static final int OWNER_ID_FIELD_NUMBER = 4;
      private int ownerId_;
      /**
       * @return Whether the ownerId field is set.
       */
      public boolean hasOwnerId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The ownerId.
       */
      public int getOwnerId() {
        return ownerId_;
      }
      /**
       * @param value The ownerId to set.
       */
      private void setOwnerId(int value) {
        bitField0_ |= 0x00000004;
        ownerId_ = value;
      }
      private void clearOwnerId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ownerId_ = 0;
      }

      public static final int EXTERNAL_ID_FIELD_NUMBER = 5;
      private int externalId_;
      /**
       * @return Whether the externalId field is set.
       */
      public boolean hasExternalId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The externalId.
       */
      public int getExternalId() {
        return externalId_;
      }
      /**
       * @param value The externalId to set.
       */
      private void setExternalId(int value) {
        bitField0_ |= 0x00000008;
        externalId_ = value;
      }
      private void clearExternalId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        externalId_ = 0;
      }

      public static MovieServiceOuterClass.Season parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Season parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.Season parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Season parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.Season parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static MovieServiceOuterClass.Season parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieServiceOuterClass.Season parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Season parseFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.Season parseDelimitedFrom(InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Season parseDelimitedFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieServiceOuterClass.Season parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static MovieServiceOuterClass.Season parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SeasonBuilder newBuilder() {
        return (SeasonBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SeasonBuilder newBuilder(MovieServiceOuterClass.Season prototype) {
        return (SeasonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class SeasonBuilder extends
          GeneratedMessageLite.Builder<
                  MovieServiceOuterClass.Season, SeasonBuilder> implements
          SeasonOrBuilder {
        private SeasonBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      // Dispatches the runtime's generic operations for this message type.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MovieServiceOuterClass.Season();
          }
          case NEW_BUILDER: {
            return new SeasonBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "title_",
                "episodes_",
                        MovieServiceOuterClass.Episode.class,
                "ownerId_",
                "externalId_",
              };
              String info =
                  "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0002\u0001\u0504\0\u0002\b\u0001\u0003\u041b\u0004\u0004\u0002\u0005\u0004\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MovieServiceOuterClass.Season> parser = PARSER;
            if (parser == null) {
              synchronized (MovieServiceOuterClass.Season.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass.Season>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final MovieServiceOuterClass.Season DEFAULT_INSTANCE;
      static {
        MovieServiceOuterClass.Season defaultInstance = new MovieServiceOuterClass.Season();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MovieServiceOuterClass.Season.class, defaultInstance);
      }

      public static MovieServiceOuterClass.Season getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MovieServiceOuterClass.Season> PARSER;

      public static Parser<MovieServiceOuterClass.Season> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Section extends GeneratedMessageLite<MovieServiceOuterClass.Section, MovieServiceOuterClass.Section.Builder> implements SectionOrBuilder {
        public static final int BANNER_PAGE_FIELD_NUMBER = 5;
        public static final int COLLECTION_TYPE_FIELD_NUMBER = 6;
        public static final int ICON_URL_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        private static final MovieServiceOuterClass.Section DEFAULT_INSTANCE;
        private static volatile Parser<MovieServiceOuterClass.Section> PARSER = null;
        public static final int SUB_SECTIONS_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int bannerPage_;
        private int bitField0_;
        private int collectionType_;
        private int id_;
        private int type_;
        private byte memoizedIsInitialized = 2;
        private String title_ = "";
        private String iconUrl_ = "";
        private Internal.ProtobufList<MovieServiceOuterClass.SubSection> subSections_ = GeneratedMessageLite.emptyProtobufList();

        private Section() {
        }

        private void addAllSubSections(Iterable<? extends MovieServiceOuterClass.SubSection> iterable) {
            ensureSubSectionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.subSections_);
        }

        private void addSubSections(MovieServiceOuterClass.SubSection subSection) {
            Objects.requireNonNull(subSection);
            ensureSubSectionsIsMutable();
            this.subSections_.add(subSection);
        }

        private void clearBannerPage() {
            this.bitField0_ &= -17;
            this.bannerPage_ = 0;
        }

        private void clearCollectionType() {
            this.bitField0_ &= -33;
            this.collectionType_ = 0;
        }

        private void clearIconUrl() {
            this.bitField0_ &= -9;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearSubSections() {
            this.subSections_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTitle() {
            this.bitField0_ &= -5;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearType() {
            this.bitField0_ &= -3;
            this.type_ = 0;
        }

        private void ensureSubSectionsIsMutable() {
            if (!this.subSections_.isModifiable()) {
                this.subSections_ = GeneratedMessageLite.mutableCopy(this.subSections_);
            }
        }

        public static MovieServiceOuterClass.Section getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MovieServiceOuterClass.Section.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.Section.Builder newBuilder(MovieServiceOuterClass.Section prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.Section parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Section parseFrom(ByteBuffer byteBuffer) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MovieServiceOuterClass.Section> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSubSections(int i) {
            ensureSubSectionsIsMutable();
            this.subSections_.remove(i);
        }

        private void setBannerPage(int i) {
            this.bitField0_ |= 16;
            this.bannerPage_ = i;
        }

        private void setCollectionType(int i) {
            this.bitField0_ |= 32;
            this.collectionType_ = i;
        }

        private void setIconUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.iconUrl_ = value;
        }

        private void setIconUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 8;
            this.iconUrl_ = bytes.toStringUtf8();
        }

        private void setId(int i) {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void setSubSections(int i, MovieServiceOuterClass.SubSection subSection) {
            Objects.requireNonNull(subSection);
            ensureSubSectionsIsMutable();
            this.subSections_.set(i, subSection);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 4;
            this.title_ = bytes.toStringUtf8();
        }

        private void setType(MovieServiceOuterClass.Section.Type type) {
            Objects.requireNonNull(type);
            this.bitField0_ |= 2;
            this.type_ = type.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.Section();
                case NEW_BUILDER:
                    return new MovieServiceOuterClass.Section.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "id_", "type_", MovieServiceOuterClass.Section.Type.internalGetVerifier(), "title_", "iconUrl_", "bannerPage_", "collectionType_", "subSections_", MovieServiceOuterClass.SubSection.class};
                    // Encoded field layout read by the protobuf runtime together with the objects above
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0002\u0001\u0504\u0000\u0002\f\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u0004\u0004\u0006\u0004\u0005\u0007\u041b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.Section> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.Section.class) {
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
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getBannerPage() {
            return this.bannerPage_;
        }

        public int getCollectionType() {
            return this.collectionType_;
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

        public MovieServiceOuterClass.SubSection getSubSections(int i) {
            return this.subSections_.get(i);
        }

        public int getSubSectionsCount() {
            return this.subSections_.size();
        }

        public List<MovieServiceOuterClass.SubSection> getSubSectionsList() {
            return this.subSections_;
        }

        public SubSectionOrBuilder getSubSectionsOrBuilder(int i) {
            return this.subSections_.get(i);
        }

        public List<? extends SubSectionOrBuilder> getSubSectionsOrBuilderList() {
            return this.subSections_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public MovieServiceOuterClass.Section.Type getType() {
            MovieServiceOuterClass.Section.Type forNumber = MovieServiceOuterClass.Section.Type.forNumber(this.type_);
            return forNumber == null ? MovieServiceOuterClass.Section.Type.MAIN : forNumber;
        }

        public boolean hasBannerPage() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasCollectionType() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasIconUrl() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            MovieServiceOuterClass.Section movieServiceOuterClass$Section = new MovieServiceOuterClass.Section();
            DEFAULT_INSTANCE = movieServiceOuterClass$Section;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.Section.class, movieServiceOuterClass$Section);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.Section, MovieServiceOuterClass.Section.Builder> implements SectionOrBuilder {
            public Builder setIconUrl(String value) {
                copyOnWrite();
                ((MovieServiceOuterClass.Section) this.instance).setIconUrl(value);
                return this;
            }

            public Builder setId(int i) {
                copyOnWrite();
                ((MovieServiceOuterClass.Section) this.instance).setId(i);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((MovieServiceOuterClass.Section) this.instance).setTitle(value);
                return this;
            }

            public Builder setType(MovieServiceOuterClass.Section.Type type) {
                copyOnWrite();
                ((MovieServiceOuterClass.Section) this.instance).setType(type);
                return this;
            }

            private Builder() {
                super(MovieServiceOuterClass.Section.DEFAULT_INSTANCE);
            }
        }

        private void addSubSections(int i, MovieServiceOuterClass.SubSection subSection) {
            Objects.requireNonNull(subSection);
            ensureSubSectionsIsMutable();
            this.subSections_.add(i, subSection);
        }

        private void setSubSections(int i, MovieServiceOuterClass.SubSection.SubSectionBuilder subSectionBuilder) {
            ensureSubSectionsIsMutable();
            this.subSections_.set(i, subSectionBuilder.build());
        }

        private void addSubSections(MovieServiceOuterClass.SubSection.SubSectionBuilder subSectionBuilder) {
            ensureSubSectionsIsMutable();
            this.subSections_.add(subSectionBuilder.build());
        }

        private void addSubSections(int i, MovieServiceOuterClass.SubSection.SubSectionBuilder subSectionBuilder) {
            ensureSubSectionsIsMutable();
            this.subSections_.add(i, subSectionBuilder.build());
        }

        public static MovieServiceOuterClass.Section parseFrom(ByteString bytes) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MovieServiceOuterClass.Section parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MovieServiceOuterClass.Section parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.Section parseFrom(byte[] data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Section parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Section parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.Section parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.Section parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public enum Type implements Internal.EnumLite {
            MAIN(0),
            TV(1),
            CINEMA(2),
            PREMIERES(3),
            SERIES(4),
            CARTOONS(5),
            PROFILE(6),
            CATALOG(7),
            MY_VIDEOS(8),
            NEWS(9),
            HOW_TO(10),
            SUBSCRIPTION_PLANS(11),
            PROMO_CODE(12),
            PAYMENT(13),
            ABOUT_US(14),
            HOLLYWOOD_UA(15),
            SUPPORT_IT(16),
            BLOGGERS_BATTLE(17),
            CINEMA_FUND(18),
            FOR_THE_PRESS(19),
            PARTNERS(20),
            AGREEMENT(21),
            PRIVACY_POLICY(22),
            SITE_MAP(23),
            CONTACTS(24);

            private static final Internal.EnumLiteMap<MovieServiceOuterClass.Section.Type> VERIFIER = new Internal.EnumLiteMap<MovieServiceOuterClass.Section.Type>() {
                @Override
                public MovieServiceOuterClass.Section.Type findValueByNumber(int i) {
                    return Type.forNumber(i);
                }
            };
            private final int number;

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return Type.forNumber(i) != null;
                }
            }

            private Type(int i) {
                this.number = i;
            }

            public static Type forNumber(int i) {
                switch (i) {
                    case 0:
                        return MAIN;
                    case 1:
                        return TV;
                    case 2:
                        return CINEMA;
                    case 3:
                        return PREMIERES;
                    case 4:
                        return SERIES;
                    case 5:
                        return CARTOONS;
                    case 6:
                        return PROFILE;
                    case 7:
                        return CATALOG;
                    case 8:
                        return MY_VIDEOS;
                    case 9:
                        return NEWS;
                    case 10:
                        return HOW_TO;
                    case 11:
                        return SUBSCRIPTION_PLANS;
                    case 12:
                        return PROMO_CODE;
                    case 13:
                        return PAYMENT;
                    case 14:
                        return ABOUT_US;
                    case 15:
                        return HOLLYWOOD_UA;
                    case 16:
                        return SUPPORT_IT;
                    case 17:
                        return BLOGGERS_BATTLE;
                    case 18:
                        return CINEMA_FUND;
                    case 19:
                        return FOR_THE_PRESS;
                    case 20:
                        return PARTNERS;
                    case 21:
                        return AGREEMENT;
                    case 22:
                        return PRIVACY_POLICY;
                    case 23:
                        return SITE_MAP;
                    case 24:
                        return CONTACTS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.number;
            }
        }
    }

    public static final class SortMode extends GeneratedMessageLite<MovieServiceOuterClass.SortMode, MovieServiceOuterClass.SortMode.SortModeBuilder> implements SortModeOrBuilder {
        public static final int ICON_URL_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<MovieServiceOuterClass.SortMode> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final MovieServiceOuterClass.SortMode DEFAULT_INSTANCE = new MovieServiceOuterClass.SortMode();
        private int bitField0_;
        private int id_;
        private byte memoizedIsInitialized = 2;
        private String title_ = "";
        private String iconUrl_ = "";

        private SortMode() {
        }

        private void clearIconUrl() {
            this.bitField0_ &= -5;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = getDefaultInstance().getTitle();
        }

        public static MovieServiceOuterClass.SortMode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MovieServiceOuterClass.SortMode.SortModeBuilder newBuilder() {
            return (MovieServiceOuterClass.SortMode.SortModeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.SortMode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.SortMode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.SortMode parseFrom(ByteBuffer data) {
            return (MovieServiceOuterClass.SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MovieServiceOuterClass.SortMode> parser() {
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
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.SortMode();
                case NEW_BUILDER:
                    return new MovieServiceOuterClass.SortMode.SortModeBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "id_", "title_", "iconUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u0504\0\u0002\b\u0001\u0003\b\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser (double-checked locking)
                    Parser<MovieServiceOuterClass.SortMode> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.SortMode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    int obj;
                    if (arg0 == null) {
                        obj = 0;
                    } else {
                        obj = 1;
                    }
                    this.memoizedIsInitialized = (byte) obj;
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

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public boolean hasIconUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.SortMode.class, DEFAULT_INSTANCE);
        }

        public static MovieServiceOuterClass.SortMode.SortModeBuilder newBuilder(MovieServiceOuterClass.SortMode prototype) {
            return (MovieServiceOuterClass.SortMode.SortModeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.SortMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.SortMode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.SortMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.SortMode parseFrom(ByteString data) {
            return (MovieServiceOuterClass.SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.SortMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.SortMode parseFrom(byte[] data) {
            return (MovieServiceOuterClass.SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.SortMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.SortMode parseFrom(InputStream input) {
            return (MovieServiceOuterClass.SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.SortMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.SortMode parseFrom(CodedInputStream input) {
            return (MovieServiceOuterClass.SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.SortMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class SortModeBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.SortMode, SortModeBuilder> implements SortModeOrBuilder {
            private SortModeBuilder() {
                super(MovieServiceOuterClass.SortMode.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Statistics extends GeneratedMessageLite<MovieServiceOuterClass.Statistics, MovieServiceOuterClass.Statistics.StatisticsBuilder> implements MessageLiteOrBuilder {
        public static final int DISLIKE_COUNT_FIELD_NUMBER = 2;
        public static final int LIKE_COUNT_FIELD_NUMBER = 1;
        private static volatile Parser<MovieServiceOuterClass.Statistics> PARSER = null;
        private static final MovieServiceOuterClass.Statistics DEFAULT_INSTANCE = new MovieServiceOuterClass.Statistics();
        private int bitField0_;
        private int dislikeCount_;
        private int likeCount_;

        private Statistics() {
        }

        private void clearDislikeCount() {
            this.bitField0_ &= -3;
            this.dislikeCount_ = 0;
        }

        private void clearLikeCount() {
            this.bitField0_ &= -2;
            this.likeCount_ = 0;
        }

        public static MovieServiceOuterClass.Statistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatisticsBuilder newBuilder() {
            return (StatisticsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.Statistics parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.Statistics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.Statistics parseFrom(ByteBuffer data) {
            return (MovieServiceOuterClass.Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MovieServiceOuterClass.Statistics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDislikeCount(int value) {
            this.bitField0_ |= 2;
            this.dislikeCount_ = value;
        }

        private void setLikeCount(int value) {
            this.bitField0_ |= 1;
            this.likeCount_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.Statistics();
                case NEW_BUILDER:
                    return new StatisticsBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "likeCount_", "dislikeCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0004\0\u0002\u0004\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser (double-checked locking)
                    Parser<MovieServiceOuterClass.Statistics> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.Statistics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getDislikeCount() {
            return this.dislikeCount_;
        }

        public int getLikeCount() {
            return this.likeCount_;
        }

        public boolean hasDislikeCount() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasLikeCount() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.Statistics.class, DEFAULT_INSTANCE);
        }

        public static StatisticsBuilder newBuilder(MovieServiceOuterClass.Statistics prototype) {
            return (StatisticsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.Statistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MovieServiceOuterClass.Statistics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.Statistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Statistics parseFrom(ByteString data) {
            return (MovieServiceOuterClass.Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.Statistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Statistics parseFrom(byte[] data) {
            return (MovieServiceOuterClass.Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.Statistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Statistics parseFrom(InputStream input) {
            return (MovieServiceOuterClass.Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.Statistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.Statistics parseFrom(CodedInputStream input) {
            return (MovieServiceOuterClass.Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.Statistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (MovieServiceOuterClass.Statistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class StatisticsBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.Statistics, StatisticsBuilder> implements MessageLiteOrBuilder {
            private StatisticsBuilder() {
                super(MovieServiceOuterClass.Statistics.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SubSection extends GeneratedMessageLite<MovieServiceOuterClass.SubSection, MovieServiceOuterClass.SubSection.SubSectionBuilder> implements SubSectionOrBuilder {
        public static final int COLLECTION_TYPE_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static final MovieServiceOuterClass.SubSection DEFAULT_INSTANCE = new MovieServiceOuterClass.SubSection();
        private static volatile Parser<MovieServiceOuterClass.SubSection> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int bitField0_;
        private int collectionType_;
        private int id_;
        private byte memoizedIsInitialized = 2;
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.SubSection.class, DEFAULT_INSTANCE);
        }

        private SubSection() {
        }

        public static final class SubSectionBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.SubSection, SubSectionBuilder> implements SubSectionOrBuilder {
            private SubSectionBuilder() {
                super(MovieServiceOuterClass.SubSection.DEFAULT_INSTANCE);
            }
        }

        private void clearCollectionType() {
            this.bitField0_ &= -5;
            this.collectionType_ = 0;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = getDefaultInstance().getTitle();
        }

        public static MovieServiceOuterClass.SubSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SubSectionBuilder newBuilder() {
            return (SubSectionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.SubSection parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.SubSection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MovieServiceOuterClass.SubSection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCollectionType(int value) {
            this.bitField0_ |= 4;
            this.collectionType_ = value;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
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

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.SubSection();
                case NEW_BUILDER:
                    return new SubSectionBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0504\u0000\u0002\b\u0001\u0003\u0004\u0002", new Object[]{"bitField0_", "id_", "title_", "collectionType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<MovieServiceOuterClass.SubSection> defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        synchronized (MovieServiceOuterClass.SubSection.class) {
                            defaultInstanceBasedParser = PARSER;
                            if (defaultInstanceBasedParser == null) {
                                defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getCollectionType() {
            return this.collectionType_;
        }

        public int getId() {
            return this.id_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public boolean hasCollectionType() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public static SubSectionBuilder newBuilder(MovieServiceOuterClass.SubSection prototype) {
            return (SubSectionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.SubSection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.SubSection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.SubSection parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.SubSection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.SubSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.SubSection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.SubSection parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.SubSection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.SubSection parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.SubSection parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Subgenre extends GeneratedMessageLite<MovieServiceOuterClass.Subgenre, MovieServiceOuterClass.Subgenre.SubgenreBuilder> implements SubgenreOrBuilder {
        public static final int BANNER_URL_FIELD_NUMBER = 5;
        public static final int ICON_URL_FIELD_NUMBER = 3;
        public static final int ICON_V2_URL_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        private static final MovieServiceOuterClass.Subgenre DEFAULT_INSTANCE = new MovieServiceOuterClass.Subgenre();
        private static volatile Parser<MovieServiceOuterClass.Subgenre> PARSER = null;
        public static final int SLUG_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int bitField0_;
        private int id_;
        private byte memoizedIsInitialized = 2;
        private String title_ = "";
        private String iconUrl_ = "";
        private String slug_ = "";
        private String bannerUrl_ = "";
        private String iconV2Url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.Subgenre.class, DEFAULT_INSTANCE);
        }

        private Subgenre() {
        }

        public static final class SubgenreBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.Subgenre, SubgenreBuilder> implements SubgenreOrBuilder {
            private SubgenreBuilder() {
                super(MovieServiceOuterClass.Subgenre.DEFAULT_INSTANCE);
            }
        }

        private void clearBannerUrl() {
            this.bitField0_ &= -17;
            this.bannerUrl_ = getDefaultInstance().getBannerUrl();
        }

        private void clearIconUrl() {
            this.bitField0_ &= -5;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearIconV2Url() {
            this.bitField0_ &= -33;
            this.iconV2Url_ = getDefaultInstance().getIconV2Url();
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

        public static MovieServiceOuterClass.Subgenre getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SubgenreBuilder newBuilder() {
            return (SubgenreBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.Subgenre parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.Subgenre parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MovieServiceOuterClass.Subgenre> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBannerUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.bannerUrl_ = value;
        }

        private void setBannerUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.bannerUrl_ = value.toStringUtf8();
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

        private void setIconV2Url(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.iconV2Url_ = value;
        }

        private void setIconV2UrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.iconV2Url_ = value.toStringUtf8();
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setSlug(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.slug_ = value;
        }

        private void setSlugBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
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

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.Subgenre();
                case NEW_BUILDER:
                    return new SubgenreBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u0504\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005", new Object[]{"bitField0_", "id_", "title_", "iconUrl_", "slug_", "bannerUrl_", "iconV2Url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<MovieServiceOuterClass.Subgenre> defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        synchronized (MovieServiceOuterClass.Subgenre.class) {
                            defaultInstanceBasedParser = PARSER;
                            if (defaultInstanceBasedParser == null) {
                                defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getBannerUrl() {
            return this.bannerUrl_;
        }

        public ByteString getBannerUrlBytes() {
            return ByteString.copyFromUtf8(this.bannerUrl_);
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        public String getIconV2Url() {
            return this.iconV2Url_;
        }

        public ByteString getIconV2UrlBytes() {
            return ByteString.copyFromUtf8(this.iconV2Url_);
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

        public boolean hasBannerUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasIconUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasIconV2Url() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasSlug() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public static SubgenreBuilder newBuilder(MovieServiceOuterClass.Subgenre prototype) {
            return (SubgenreBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.Subgenre parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.Subgenre parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Subgenre parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.Subgenre parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Subgenre parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.Subgenre parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Subgenre parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.Subgenre parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.Subgenre parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.Subgenre parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Subtitle extends GeneratedMessageLite<MovieServiceOuterClass.Subtitle, MovieServiceOuterClass.Subtitle.Builder> implements SubtitleOrBuilder {
        private int bitField0_;
        public static final int FORCED_FIELD_NUMBER = 4;
        private boolean forced_;
        public static final int ISO_CODE_FIELD_NUMBER = 2;
        private String isoCode_ = "";
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private String language_ = "";
        private byte memoizedIsInitialized = 2;
        public static final int URL_FIELD_NUMBER = 3;
        private String url_ = "";
        private static final MovieServiceOuterClass.Subtitle DEFAULT_INSTANCE;
        private static volatile Parser<MovieServiceOuterClass.Subtitle> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.Subtitle, MovieServiceOuterClass.Subtitle.Builder> implements SubtitleOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.Subtitle.DEFAULT_INSTANCE);
            }
        }

        static {
            MovieServiceOuterClass.Subtitle defaultInstance = new MovieServiceOuterClass.Subtitle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.Subtitle.class, defaultInstance);
        }

        private Subtitle() {
        }

        private void clearForced() {
            this.bitField0_ &= -9;
            this.forced_ = false;
        }

        private void clearIsoCode() {
            this.bitField0_ &= -3;
            this.isoCode_ = getDefaultInstance().getIsoCode();
        }

        private void clearLanguage() {
            this.bitField0_ &= -2;
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void clearUrl() {
            this.bitField0_ &= -5;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static MovieServiceOuterClass.Subtitle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MovieServiceOuterClass.Subtitle.Builder newBuilder() {
            return (MovieServiceOuterClass.Subtitle.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setForced(boolean value) {
            this.bitField0_ |= 8;
            this.forced_ = value;
        }

        private void setIsoCode(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.isoCode_ = str;
        }

        private void setIsoCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.isoCode_ = value.toStringUtf8();
        }

        private void setLanguage(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.language_ = str;
        }

        private void setLanguageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.language_ = value.toStringUtf8();
        }

        private void setUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.url_ = str;
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.url_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.Subtitle();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0508\u0001\u0003\b\u0002\u0004\u0007\u0003", new Object[]{"bitField0_", "language_", "isoCode_", "url_", "forced_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.Subtitle> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.Subtitle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public boolean getForced() {
            return this.forced_;
        }

        public String getIsoCode() {
            return this.isoCode_;
        }

        public ByteString getIsoCodeBytes() {
            return ByteString.copyFromUtf8(this.isoCode_);
        }

        public String getLanguage() {
            return this.language_;
        }

        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public boolean hasForced() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasIsoCode() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasLanguage() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        public static MovieServiceOuterClass.Subtitle.Builder newBuilder(MovieServiceOuterClass.Subtitle prototype) {
            return (MovieServiceOuterClass.Subtitle.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.Subtitle parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Subtitle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MovieServiceOuterClass.Subtitle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MovieServiceOuterClass.Subtitle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.Subtitle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.Subtitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.Subtitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Subtitle parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MovieServiceOuterClass.Subtitle parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MovieServiceOuterClass.Subtitle parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Subtitle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.Subtitle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.Subtitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Thumbnails extends GeneratedMessageLite<MovieServiceOuterClass.Thumbnails, MovieServiceOuterClass.Thumbnails.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int COLS_FIELD_NUMBER = 4;
        private int cols_;
        public static final int IMAGE_URL_FIELD_NUMBER = 1;
        private String imageUrl_ = "";
        public static final int INTERVAL_FIELD_NUMBER = 3;
        private int interval_;
        private byte memoizedIsInitialized = 2;
        public static final int PLAYLIST_URL_FIELD_NUMBER = 2;
        private String playlistUrl_ = "";
        public static final int ROWS_FIELD_NUMBER = 5;
        private int rows_;
        private static final MovieServiceOuterClass.Thumbnails DEFAULT_INSTANCE;
        private static volatile Parser<MovieServiceOuterClass.Thumbnails> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.Thumbnails, MovieServiceOuterClass.Thumbnails.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.Thumbnails.DEFAULT_INSTANCE);
            }
        }

        static {
            MovieServiceOuterClass.Thumbnails defaultInstance = new MovieServiceOuterClass.Thumbnails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.Thumbnails.class, defaultInstance);
        }

        private Thumbnails() {
        }

        private void clearCols() {
            this.bitField0_ &= -9;
            this.cols_ = 0;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -2;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearInterval() {
            this.bitField0_ &= -5;
            this.interval_ = 0;
        }

        private void clearPlaylistUrl() {
            this.bitField0_ &= -3;
            this.playlistUrl_ = getDefaultInstance().getPlaylistUrl();
        }

        private void clearRows() {
            this.bitField0_ &= -17;
            this.rows_ = 0;
        }

        public static MovieServiceOuterClass.Thumbnails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MovieServiceOuterClass.Thumbnails.Builder newBuilder() {
            return (MovieServiceOuterClass.Thumbnails.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setCols(int value) {
            this.bitField0_ |= 8;
            this.cols_ = value;
        }

        private void setImageUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.imageUrl_ = str;
        }

        private void setImageUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.imageUrl_ = value.toStringUtf8();
        }

        private void setInterval(int value) {
            this.bitField0_ |= 4;
            this.interval_ = value;
        }

        private void setPlaylistUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.playlistUrl_ = str;
        }

        private void setPlaylistUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.playlistUrl_ = value.toStringUtf8();
        }

        private void setRows(int value) {
            this.bitField0_ |= 16;
            this.rows_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.Thumbnails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u0508\u0000\u0002\b\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004", new Object[]{"bitField0_", "imageUrl_", "playlistUrl_", "interval_", "cols_", "rows_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.Thumbnails> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.Thumbnails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getCols() {
            return this.cols_;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        public int getInterval() {
            return this.interval_;
        }

        public String getPlaylistUrl() {
            return this.playlistUrl_;
        }

        public ByteString getPlaylistUrlBytes() {
            return ByteString.copyFromUtf8(this.playlistUrl_);
        }

        public int getRows() {
            return this.rows_;
        }

        public boolean hasCols() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasImageUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasInterval() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasPlaylistUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRows() {
            return (this.bitField0_ & 16) != 0;
        }

        public static MovieServiceOuterClass.Thumbnails.Builder newBuilder(MovieServiceOuterClass.Thumbnails prototype) {
            return (MovieServiceOuterClass.Thumbnails.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.Thumbnails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Thumbnails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MovieServiceOuterClass.Thumbnails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MovieServiceOuterClass.Thumbnails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.Thumbnails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MovieServiceOuterClass.Thumbnails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.Thumbnails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.Thumbnails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MovieServiceOuterClass.Thumbnails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MovieServiceOuterClass.Thumbnails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MovieServiceOuterClass.Thumbnails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MovieServiceOuterClass.Thumbnails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.Thumbnails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class VideoQuality extends GeneratedMessageLite<MovieServiceOuterClass.VideoQuality, MovieServiceOuterClass.VideoQuality.Builder> implements VideoQualityOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int HEIGHT_FIELD_NUMBER = 5;
        public static final int ICON_URL_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final MovieServiceOuterClass.VideoQuality DEFAULT_INSTANCE;
        private static volatile Parser<MovieServiceOuterClass.VideoQuality> PARSER = null;
        private int bitField0_;
        private int height_;
        private int id_;
        private byte memoizedIsInitialized = (byte) 2;
        private String name_ = "";
        private String description_ = "";
        private String iconUrl_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.VideoQuality, MovieServiceOuterClass.VideoQuality.Builder> implements VideoQualityOrBuilder {
            private Builder() {
                super(MovieServiceOuterClass.VideoQuality.DEFAULT_INSTANCE);
            }
        }

        static {
            MovieServiceOuterClass.VideoQuality defaultInstance = new MovieServiceOuterClass.VideoQuality();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.VideoQuality.class, defaultInstance);
        }

        private VideoQuality() {
        }

        private void clearDescription() {
            this.bitField0_ &= -5;
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearHeight() {
            this.bitField0_ &= -17;
            this.height_ = 0;
        }

        private void clearIconUrl() {
            this.bitField0_ &= -9;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        public static MovieServiceOuterClass.VideoQuality getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.VideoQuality parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.VideoQuality parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MovieServiceOuterClass.VideoQuality> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDescription(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.description_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDescriptionBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.description_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setHeight(int value) {
            this.bitField0_ |= 16;
            this.height_ = value;
        }

        private void setIconUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.iconUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIconUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.iconUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.VideoQuality();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0002\u0001\u0504\0\u0002\u0508\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u0004\u0004", new Object[]{"bitField0_", "id_", "name_", "description_", "iconUrl_", "height_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.VideoQuality> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.VideoQuality.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        public int getHeight() {
            return this.height_;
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

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public boolean hasDescription() {
            if ((this.bitField0_ & 4) != 0) {
                return true;
            }
            return false;
        }

        public boolean hasHeight() {
            if ((this.bitField0_ & 16) != 0) {
                return true;
            }
            return false;
        }

        public boolean hasIconUrl() {
            if ((this.bitField0_ & 8) != 0) {
                return true;
            }
            return false;
        }

        public boolean hasId() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        public boolean hasName() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        public static Builder newBuilder(MovieServiceOuterClass.VideoQuality prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.VideoQuality parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.VideoQuality parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.VideoQuality parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.VideoQuality parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.VideoQuality parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.VideoQuality parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.VideoQuality parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.VideoQuality parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.VideoQuality parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.VideoQuality parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class WatchInfo extends GeneratedMessageLite<MovieServiceOuterClass.WatchInfo, MovieServiceOuterClass.WatchInfo.Builder> implements MessageLiteOrBuilder {
        public static final int EPISODE_ID_FIELD_NUMBER = 7;
        public static final int LAST_EPISODE_ID_FIELD_NUMBER = 3;
        public static final int LAST_POS_FIELD_NUMBER = 1;
        public static final int LAST_POS_IN_PERCENTS_FIELD_NUMBER = 2;
        public static final int LAST_TIME_FIELD_NUMBER = 4;
        public static final int MOVIE_ID_FIELD_NUMBER = 6;
        private static final MovieServiceOuterClass.WatchInfo DEFAULT_INSTANCE;
        public static final int REFERRAL_MOVIE_ID_FIELD_NUMBER = 5;
        private static volatile Parser<MovieServiceOuterClass.WatchInfo> PARSER;
        private int bitField0_;
        private int episodeId_;
        private int lastEpisodeId_;
        private int lastPosInPercents_;
        private int lastPos_;
        private long lastTime_;
        private int movieId_;
        private int referralMovieId_;

        public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass.WatchInfo, MovieServiceOuterClass.WatchInfo.Builder> implements MessageLiteOrBuilder {
            public Builder setLastEpisodeId(int value) {
                copyOnWrite();
                ((MovieServiceOuterClass.WatchInfo) this.instance).setLastEpisodeId(value);
                return this;
            }

            public Builder setLastPos(int value) {
                copyOnWrite();
                ((MovieServiceOuterClass.WatchInfo) this.instance).setLastPos(value);
                return this;
            }

            public Builder setLastPosInPercents(int value) {
                copyOnWrite();
                ((MovieServiceOuterClass.WatchInfo) this.instance).setLastPosInPercents(value);
                return this;
            }

            private Builder() {
                super(MovieServiceOuterClass.WatchInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            MovieServiceOuterClass.WatchInfo defaultInstance = new MovieServiceOuterClass.WatchInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass.WatchInfo.class, defaultInstance);
        }

        private WatchInfo() {
        }

        private void clearEpisodeId() {
            this.bitField0_ &= -65;
            this.episodeId_ = 0;
        }

        private void clearLastEpisodeId() {
            this.bitField0_ &= -5;
            this.lastEpisodeId_ = 0;
        }

        private void clearLastPos() {
            this.bitField0_ &= -2;
            this.lastPos_ = 0;
        }

        private void clearLastPosInPercents() {
            this.bitField0_ &= -3;
            this.lastPosInPercents_ = 0;
        }

        private void clearLastTime() {
            this.bitField0_ &= -9;
            this.lastTime_ = 0;
        }

        private void clearMovieId() {
            this.bitField0_ &= -33;
            this.movieId_ = 0;
        }

        private void clearReferralMovieId() {
            this.bitField0_ &= -17;
            this.referralMovieId_ = 0;
        }

        public static MovieServiceOuterClass.WatchInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MovieServiceOuterClass.WatchInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.WatchInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MovieServiceOuterClass.WatchInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEpisodeId(int value) {
            this.bitField0_ |= 64;
            this.episodeId_ = value;
        }

        private void setLastEpisodeId(int value) {
            this.bitField0_ |= 4;
            this.lastEpisodeId_ = value;
        }

        private void setLastPos(int value) {
            this.bitField0_ |= 1;
            this.lastPos_ = value;
        }

        private void setLastPosInPercents(int value) {
            this.bitField0_ |= 2;
            this.lastPosInPercents_ = value;
        }

        private void setLastTime(long value) {
            this.bitField0_ |= 8;
            this.lastTime_ = value;
        }

        private void setMovieId(int value) {
            this.bitField0_ |= 32;
            this.movieId_ = value;
        }

        private void setReferralMovieId(int value) {
            this.bitField0_ |= 16;
            this.referralMovieId_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MovieServiceOuterClass.WatchInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0004\0\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0002\u0003\u0005\u0004\u0004\u0006\u0004\u0005\u0007\u0004\u0006", new Object[]{"bitField0_", "lastPos_", "lastPosInPercents_", "lastEpisodeId_", "lastTime_", "referralMovieId_", "movieId_", "episodeId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MovieServiceOuterClass.WatchInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieServiceOuterClass.WatchInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getEpisodeId() {
            return this.episodeId_;
        }

        public int getLastEpisodeId() {
            return this.lastEpisodeId_;
        }

        public int getLastPos() {
            return this.lastPos_;
        }

        public int getLastPosInPercents() {
            return this.lastPosInPercents_;
        }

        public long getLastTime() {
            return this.lastTime_;
        }

        public int getMovieId() {
            return this.movieId_;
        }

        public int getReferralMovieId() {
            return this.referralMovieId_;
        }

        public boolean hasEpisodeId() {
            if ((this.bitField0_ & 64) != 0) {
                return true;
            }
            return false;
        }

        public boolean hasLastEpisodeId() {
            if ((this.bitField0_ & 4) != 0) {
                return true;
            }
            return false;
        }

        public boolean hasLastPos() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        public boolean hasLastPosInPercents() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        public boolean hasLastTime() {
            if ((this.bitField0_ & 8) != 0) {
                return true;
            }
            return false;
        }

        public boolean hasMovieId() {
            if ((this.bitField0_ & 32) != 0) {
                return true;
            }
            return false;
        }

        public boolean hasReferralMovieId() {
            if ((this.bitField0_ & 16) != 0) {
                return true;
            }
            return false;
        }

        public static Builder newBuilder(MovieServiceOuterClass.WatchInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieServiceOuterClass.WatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.WatchInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.WatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.WatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.WatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieServiceOuterClass.WatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieServiceOuterClass.WatchInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.WatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieServiceOuterClass.WatchInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieServiceOuterClass.WatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
