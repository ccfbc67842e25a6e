package tv.sweet.movie_service;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$Person extends GeneratedMessageLite<MovieServiceOuterClass$Person, MovieServiceOuterClass$Person.PersonBuilder> implements
        PersonOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private MovieServiceOuterClass$Person() {
  }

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

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @Override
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
  @Override
  public boolean hasNameOriginal() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The nameOriginal.
   */
  @Override
  public String getNameOriginal() {
    return nameOriginal_;
  }
  /**
   * @return The bytes for nameOriginal.
   */
  @Override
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
  private MovieServiceOuterClass$Role role_;
  @Override
  public boolean hasRole() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The role.
   */
  @Override
  public MovieServiceOuterClass$Role getRole() {
    return role_ == null ? MovieServiceOuterClass$Role.getDefaultInstance() : role_;
  }
  private void setRole(MovieServiceOuterClass$Role value) {
    Objects.requireNonNull(value);
    role_ = value;
    bitField0_ |= 0x00000008;
  }
  private void setRole(MovieServiceOuterClass$Role.RoleBuilder builderForValue) {
    role_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRole(MovieServiceOuterClass$Role value) {
    Objects.requireNonNull(value);
    if (role_ != null &&
        role_ != MovieServiceOuterClass$Role.getDefaultInstance()) {
      role_ =
        MovieServiceOuterClass$Role.newBuilder(role_).mergeFrom(value).buildPartial();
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
  @Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * @return The bytes for imageUrl.
   */
  @Override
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
  @Override
  public boolean hasBiography() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The biography.
   */
  @Override
  public String getBiography() {
    return biography_;
  }
  /**
   * @return The bytes for biography.
   */
  @Override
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
  private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Role> roles_ = emptyProtobufList();
  @Override
  public java.util.List<MovieServiceOuterClass$Role> getRolesList() {
    return roles_;
  }
  @Override
  public java.util.List<? extends RoleOrBuilder>
      getRolesOrBuilderList() {
    return roles_;
  }
  @Override
  public int getRolesCount() {
    return roles_.size();
  }
  @Override
  public MovieServiceOuterClass$Role getRoles(int index) {
    return roles_.get(index);
  }
  @Override
  public RoleOrBuilder getRolesOrBuilder(
      int index) {
    return roles_.get(index);
  }
  private void ensureRolesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Role> tmp = roles_;
    if (!tmp.isModifiable()) {
      roles_ =
          GeneratedMessageLite.mutableCopy(tmp);

    }
  }
  private void setRoles(
      int index, MovieServiceOuterClass$Role value) {
    Objects.requireNonNull(value);
    ensureRolesIsMutable();
    roles_.set(index, value);
  }
  private void setRoles(
      int index, MovieServiceOuterClass$Role.RoleBuilder builderForValue) {
    ensureRolesIsMutable();
    roles_.set(index, builderForValue.build());
  }
  private void addRoles(MovieServiceOuterClass$Role value) {
    Objects.requireNonNull(value);
    ensureRolesIsMutable();
    roles_.add(value);
  }
  private void addRoles(
      int index, MovieServiceOuterClass$Role value) {
    Objects.requireNonNull(value);
    ensureRolesIsMutable();
    roles_.add(index, value);
  }
  private void addRoles(
      MovieServiceOuterClass$Role.RoleBuilder builderForValue) {
    ensureRolesIsMutable();
    roles_.add(builderForValue.build());
  }
  private void addRoles(
      int index, MovieServiceOuterClass$Role.RoleBuilder builderForValue) {
    ensureRolesIsMutable();
    roles_.add(index, builderForValue.build());
  }
  private void addAllRoles(
      Iterable<? extends MovieServiceOuterClass$Role> values) {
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
  @Override
  public java.util.List<Integer>
      getMoviesList() {
    return movies_;
  }
  /**
   * @return The count of movies.
   */
  @Override
  public int getMoviesCount() {
    return movies_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The movies at the given index.
   */
  @Override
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
  @Override
  public boolean hasBannerUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The bannerUrl.
   */
  @Override
  public String getBannerUrl() {
    return bannerUrl_;
  }
  /**
   * @return The bytes for bannerUrl.
   */
  @Override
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
  @Override
  public boolean hasPlaceOfBirth() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The placeOfBirth.
   */
  @Override
  public String getPlaceOfBirth() {
    return placeOfBirth_;
  }
  /**
   * @return The bytes for placeOfBirth.
   */
  @Override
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
  @Override
  public boolean hasDateOfBirth() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The dateOfBirth.
   */
  @Override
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
  @Override
  public java.util.List<Integer>
      getGenresList() {
    return genres_;
  }
  /**
   * @return The count of genres.
   */
  @Override
  public int getGenresCount() {
    return genres_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The genres at the given index.
   */
  @Override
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
  @Override
  public boolean hasSlug() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The slug.
   */
  @Override
  public String getSlug() {
    return slug_;
  }
  /**
   * @return The bytes for slug.
   */
  @Override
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

  public static MovieServiceOuterClass$Person parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$Person parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$Person parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$Person parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$Person parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$Person parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$Person parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$Person parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieServiceOuterClass$Person parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$Person parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieServiceOuterClass$Person parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$Person parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MovieServiceOuterClass$Person.PersonBuilder newBuilder() {
    return (MovieServiceOuterClass$Person.PersonBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MovieServiceOuterClass$Person.PersonBuilder newBuilder(MovieServiceOuterClass$Person prototype) {
    return (MovieServiceOuterClass$Person.PersonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PersonBuilder extends
      GeneratedMessageLite.Builder<
        MovieServiceOuterClass$Person, MovieServiceOuterClass$Person.PersonBuilder> implements
      PersonOrBuilder {
    // Construct using MovieServiceOuterClass$Person.newBuilder()
    private PersonBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public MovieServiceOuterClass$Person.PersonBuilder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public MovieServiceOuterClass$Person.PersonBuilder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    /**
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public MovieServiceOuterClass$Person.PersonBuilder setImageUrl(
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
        return new MovieServiceOuterClass$Person();
      }
      case NEW_BUILDER: {
        return new MovieServiceOuterClass$Person.PersonBuilder();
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
            MovieServiceOuterClass$Role.class,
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
        com.google.protobuf.Parser<MovieServiceOuterClass$Person> parser = PARSER;
        if (parser == null) {
          synchronized (MovieServiceOuterClass$Person.class) {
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


  private static final MovieServiceOuterClass$Person DEFAULT_INSTANCE;
  static {
    MovieServiceOuterClass$Person defaultInstance = new MovieServiceOuterClass$Person();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MovieServiceOuterClass$Person.class, defaultInstance);
  }

  public static MovieServiceOuterClass$Person getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MovieServiceOuterClass$Person> PARSER;

  public static com.google.protobuf.Parser<MovieServiceOuterClass$Person> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
