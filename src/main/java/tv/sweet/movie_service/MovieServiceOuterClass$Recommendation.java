package tv.sweet.movie_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$Recommendation extends
    GeneratedMessageLite<
        MovieServiceOuterClass$Recommendation, MovieServiceOuterClass$Recommendation.Builder> implements
    RecommendationOrBuilder {
  private MovieServiceOuterClass$Recommendation() {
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

  public MovieServiceOuterClass$Recommendation.Type getType() {
    MovieServiceOuterClass$Recommendation.Type result = MovieServiceOuterClass$Recommendation.Type.forNumber(type_);
    return result == null ? MovieServiceOuterClass$Recommendation.Type.Channel : result;
  }

  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  private void setType(MovieServiceOuterClass$Recommendation.Type value) {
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

  public static MovieServiceOuterClass$Recommendation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$Recommendation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$Recommendation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$Recommendation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$Recommendation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$Recommendation parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieServiceOuterClass$Recommendation parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$Recommendation parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieServiceOuterClass$Recommendation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$Recommendation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieServiceOuterClass$Recommendation parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$Recommendation parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MovieServiceOuterClass$Recommendation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MovieServiceOuterClass$Recommendation, Builder> implements
      RecommendationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setType(MovieServiceOuterClass$Recommendation.Type value) {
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
        return new MovieServiceOuterClass$Recommendation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            MovieServiceOuterClass$Recommendation.Type.verifier(),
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
        Parser<MovieServiceOuterClass$Recommendation> parser = PARSER;
        if (parser == null) {
          synchronized (MovieServiceOuterClass$Recommendation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MovieServiceOuterClass$Recommendation>(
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


  private static final MovieServiceOuterClass$Recommendation DEFAULT_INSTANCE;
  static {
    MovieServiceOuterClass$Recommendation defaultInstance = new MovieServiceOuterClass$Recommendation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MovieServiceOuterClass$Recommendation.class, defaultInstance);
  }

  public static MovieServiceOuterClass$Recommendation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MovieServiceOuterClass$Recommendation> PARSER;

  public static Parser<MovieServiceOuterClass$Recommendation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
