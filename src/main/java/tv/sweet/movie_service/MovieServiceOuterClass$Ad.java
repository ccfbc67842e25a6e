package tv.sweet.movie_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class MovieServiceOuterClass$Ad extends
    GeneratedMessageLite<MovieServiceOuterClass$Ad, MovieServiceOuterClass$Ad.Builder> implements
    MovieServiceMessageOrBuilder02 {
  private int bitField0_;

  private MovieServiceOuterClass$Ad() {}

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  @Override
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
  @Override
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
  @Override
  public MovieServiceOuterClass$Ad.Type getType() {
    MovieServiceOuterClass$Ad.Type result = MovieServiceOuterClass$Ad.Type.forNumber(type_);
    return result == null ? MovieServiceOuterClass$Ad.Type.PREROLL : result;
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
  private void setType(MovieServiceOuterClass$Ad.Type value) {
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
  @Override
  public boolean hasMediaType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The mediaType.
   */
  @Override
  public MovieServiceOuterClass$Ad.MediaType getMediaType() {
    MovieServiceOuterClass$Ad.MediaType result = MovieServiceOuterClass$Ad.MediaType.forNumber(mediaType_);
    return result == null ? MovieServiceOuterClass$Ad.MediaType.VIDEO : result;
  }
  /**
   * @param value The mediaType to set.
   */
  private void setMediaType(MovieServiceOuterClass$Ad.MediaType value) {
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
  @Override
  public boolean hasContentType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The contentType.
   */
  @Override
  public MovieServiceOuterClass$Ad.ContentType getContentType() {
    MovieServiceOuterClass$Ad.ContentType result = MovieServiceOuterClass$Ad.ContentType.forNumber(contentType_);
    return result == null ? MovieServiceOuterClass$Ad.ContentType.Movie : result;
  }
  /**
   * @param value The contentType to set.
   */
  private void setContentType(MovieServiceOuterClass$Ad.ContentType value) {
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
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The startTime.
   */
  @Override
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
  @Override
  public boolean hasSkippable() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The skippable.
   */
  @Override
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
  @Override
  public boolean hasSkipOffset() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The skipOffset.
   */
  @Override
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
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @Override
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
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * @return The bytes for description.
   */
  @Override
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
  @Override
  public boolean hasContentUrl() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The contentUrl.
   */
  @Override
  public String getContentUrl() {
    return contentUrl_;
  }
  /**
   * @return The bytes for contentUrl.
   */
  @Override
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
  @Override
  public boolean hasContentId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The contentId.
   */
  @Override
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
  @Override
  public boolean hasVastUrl() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The vastUrl.
   */
  @Override
  public String getVastUrl() {
    return vastUrl_;
  }
  /**
   * @return The bytes for vastUrl.
   */
  @Override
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
  @Override
  public boolean hasOrder() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The order.
   */
  @Override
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
  @Override
  public boolean hasCategoryId() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The categoryId.
   */
  @Override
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

  public static MovieServiceOuterClass$Ad parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$Ad parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$Ad parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$Ad parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$Ad parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$Ad parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieServiceOuterClass$Ad parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$Ad parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieServiceOuterClass$Ad parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$Ad parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MovieServiceOuterClass$Ad parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$Ad parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MovieServiceOuterClass$Ad prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MovieServiceOuterClass$Ad, Builder> implements
      MovieServiceMessageOrBuilder02 {
    // Construct using
    // MovieServiceOuterClass$Ad.newBuilder()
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
        return new MovieServiceOuterClass$Ad();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "type_",
            MovieServiceOuterClass$Ad.Type.internalGetVerifier(),
            "mediaType_",
            MovieServiceOuterClass$Ad.MediaType.internalGetVerifier(),
            "contentType_",
            MovieServiceOuterClass$Ad.ContentType.internalGetVerifier(),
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
        Parser<MovieServiceOuterClass$Ad> parser = PARSER;
        if (parser == null) {
          synchronized (MovieServiceOuterClass$Ad.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass$Ad>(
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


  private static final MovieServiceOuterClass$Ad DEFAULT_INSTANCE;
  static {
    MovieServiceOuterClass$Ad defaultInstance = new MovieServiceOuterClass$Ad();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MovieServiceOuterClass$Ad.class, defaultInstance);
  }

  public static MovieServiceOuterClass$Ad getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MovieServiceOuterClass$Ad> PARSER;

  public static Parser<MovieServiceOuterClass$Ad> parser() {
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
