package tv.sweet.movie_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public final class MovieServiceOuterClass$Season extends
        GeneratedMessageLite<MovieServiceOuterClass$Season,
                        MovieServiceOuterClass$Season.SeasonBuilder> implements
        SeasonOrBuilder {
  private MovieServiceOuterClass$Season() {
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
          MovieServiceOuterClass$Episode> episodes_;
  public List<MovieServiceOuterClass$Episode> getEpisodesList() {
    return episodes_;
  }
  public List<? extends EpisodeOrBuilder>
      getEpisodesOrBuilderList() {
    return episodes_;
  }
  public int getEpisodesCount() {
    return episodes_.size();
  }
  public MovieServiceOuterClass$Episode getEpisodes(int index) {
    return episodes_.get(index);
  }
  public EpisodeOrBuilder getEpisodesOrBuilder(
          int index) {
    return episodes_.get(index);
  }
  private void ensureEpisodesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Episode> tmp = episodes_;
    if (!tmp.isModifiable()) {
      episodes_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEpisodes(
      int index, MovieServiceOuterClass$Episode value) {
    Objects.requireNonNull(value);
    ensureEpisodesIsMutable();
    episodes_.set(index, value);
  }
  private void setEpisodes(
      int index, MovieServiceOuterClass$Episode.Builder builderForValue) {
    ensureEpisodesIsMutable();
    episodes_.set(index, builderForValue.build());
  }
  private void addEpisodes(MovieServiceOuterClass$Episode value) {
    Objects.requireNonNull(value);
    ensureEpisodesIsMutable();
    episodes_.add(value);
  }
  private void addEpisodes(
      int index, MovieServiceOuterClass$Episode value) {
    Objects.requireNonNull(value);
    ensureEpisodesIsMutable();
    episodes_.add(index, value);
  }
  private void addEpisodes(
      MovieServiceOuterClass$Episode.Builder builderForValue) {
    ensureEpisodesIsMutable();
    episodes_.add(builderForValue.build());
  }
  private void addEpisodes(
      int index, MovieServiceOuterClass$Episode.Builder builderForValue) {
    ensureEpisodesIsMutable();
    episodes_.add(index, builderForValue.build());
  }
  private void addAllEpisodes(
          Iterable<? extends MovieServiceOuterClass$Episode> values) {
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

  public static MovieServiceOuterClass$Season parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$Season parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$Season parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$Season parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$Season parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$Season parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$Season parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$Season parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieServiceOuterClass$Season parseDelimitedFrom(InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$Season parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieServiceOuterClass$Season parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$Season parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SeasonBuilder newBuilder() {
    return (SeasonBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SeasonBuilder newBuilder(MovieServiceOuterClass$Season prototype) {
    return (SeasonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SeasonBuilder extends
      GeneratedMessageLite.Builder<
              MovieServiceOuterClass$Season, SeasonBuilder> implements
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
        return new MovieServiceOuterClass$Season();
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
                    MovieServiceOuterClass$Episode.class,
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
        Parser<MovieServiceOuterClass$Season> parser = PARSER;
        if (parser == null) {
          synchronized (MovieServiceOuterClass$Season.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass$Season>(DEFAULT_INSTANCE);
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


  private static final MovieServiceOuterClass$Season DEFAULT_INSTANCE;
  static {
    MovieServiceOuterClass$Season defaultInstance = new MovieServiceOuterClass$Season();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MovieServiceOuterClass$Season.class, defaultInstance);
  }

  public static MovieServiceOuterClass$Season getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MovieServiceOuterClass$Season> PARSER;

  public static Parser<MovieServiceOuterClass$Season> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
