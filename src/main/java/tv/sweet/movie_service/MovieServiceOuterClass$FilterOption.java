package tv.sweet.movie_service;

public final class MovieServiceOuterClass$FilterOption extends com.google.protobuf.GeneratedMessageLite<MovieServiceOuterClass$FilterOption, MovieServiceOuterClass$FilterOption.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private MovieServiceOuterClass$FilterOption() {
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

  public static tv.sweet.movie_service.MovieServiceOuterClass$FilterOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static tv.sweet.movie_service.MovieServiceOuterClass$FilterOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static tv.sweet.movie_service.MovieServiceOuterClass$FilterOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static tv.sweet.movie_service.MovieServiceOuterClass$FilterOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static tv.sweet.movie_service.MovieServiceOuterClass$FilterOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static tv.sweet.movie_service.MovieServiceOuterClass$FilterOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static tv.sweet.movie_service.MovieServiceOuterClass$FilterOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static tv.sweet.movie_service.MovieServiceOuterClass$FilterOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static tv.sweet.movie_service.MovieServiceOuterClass$FilterOption parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static tv.sweet.movie_service.MovieServiceOuterClass$FilterOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static tv.sweet.movie_service.MovieServiceOuterClass$FilterOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static tv.sweet.movie_service.MovieServiceOuterClass$FilterOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(tv.sweet.movie_service.MovieServiceOuterClass$FilterOption prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        tv.sweet.movie_service.MovieServiceOuterClass$FilterOption, Builder> implements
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
        return new tv.sweet.movie_service.MovieServiceOuterClass$FilterOption();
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
        com.google.protobuf.Parser<tv.sweet.movie_service.MovieServiceOuterClass$FilterOption> parser = PARSER;
        if (parser == null) {
          synchronized (tv.sweet.movie_service.MovieServiceOuterClass$FilterOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<tv.sweet.movie_service.MovieServiceOuterClass$FilterOption>(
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


  private static final tv.sweet.movie_service.MovieServiceOuterClass$FilterOption DEFAULT_INSTANCE;
  static {
    MovieServiceOuterClass$FilterOption defaultInstance = new MovieServiceOuterClass$FilterOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      tv.sweet.movie_service.MovieServiceOuterClass$FilterOption.class, defaultInstance);
  }

  public static tv.sweet.movie_service.MovieServiceOuterClass$FilterOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MovieServiceOuterClass$FilterOption> PARSER;

  public static com.google.protobuf.Parser<MovieServiceOuterClass$FilterOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
