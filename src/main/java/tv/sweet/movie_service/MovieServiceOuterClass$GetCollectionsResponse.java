package tv.sweet.movie_service;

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

public  final class MovieServiceOuterClass$GetCollectionsResponse extends
    GeneratedMessageLite<
        MovieServiceOuterClass$GetCollectionsResponse, MovieServiceOuterClass$GetCollectionsResponse.Builder> implements
    MessageLiteOrBuilder {
  private MovieServiceOuterClass$GetCollectionsResponse() {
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
  private Internal.ProtobufList<MovieServiceOuterClass$Collection> collection_;
  public List<MovieServiceOuterClass$Collection> getCollectionList() {
    return collection_;
  }
  public List<? extends CollectionOrBuilder> 
      getCollectionOrBuilderList() {
    return collection_;
  }
  public int getCollectionCount() {
    return collection_.size();
  }
  public MovieServiceOuterClass$Collection getCollection(int index) {
    return collection_.get(index);
  }
  public CollectionOrBuilder getCollectionOrBuilder(
      int index) {
    return collection_.get(index);
  }
  private void ensureCollectionIsMutable() {
    Internal.ProtobufList<MovieServiceOuterClass$Collection> tmp = collection_;
    if (!tmp.isModifiable()) {
      collection_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCollection(
      int index, MovieServiceOuterClass$Collection value) {
    Objects.requireNonNull(value);
  ensureCollectionIsMutable();
    collection_.set(index, value);
  }

  private void addCollection(MovieServiceOuterClass$Collection value) {
    Objects.requireNonNull(value);
  ensureCollectionIsMutable();
    collection_.add(value);
  }

  private void addCollection(
      int index, MovieServiceOuterClass$Collection value) {
    Objects.requireNonNull(value);
  ensureCollectionIsMutable();
    collection_.add(index, value);
  }

  private void addAllCollection(
      Iterable<? extends MovieServiceOuterClass$Collection> values) {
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
      MovieServiceOuterClass$Collection.Builder builderForValue) {
    ensureCollectionIsMutable();
    collection_.set(index,
        builderForValue.build());
  }

  private void addCollection(MovieServiceOuterClass$Collection.Builder builderForValue) {
    ensureCollectionIsMutable();
    collection_.add(builderForValue.build());
  }

  private void addCollection(
      int index, MovieServiceOuterClass$Collection.Builder builderForValue) {
    ensureCollectionIsMutable();
    collection_.add(index,
        builderForValue.build());
  }

  public static MovieServiceOuterClass$GetCollectionsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$GetCollectionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$GetCollectionsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$GetCollectionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$GetCollectionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$GetCollectionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$GetCollectionsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$GetCollectionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieServiceOuterClass$GetCollectionsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$GetCollectionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieServiceOuterClass$GetCollectionsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$GetCollectionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MovieServiceOuterClass$GetCollectionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MovieServiceOuterClass$GetCollectionsResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using MovieServiceOuterClass$GetCollectionsResponse.newBuilder()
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
        return new MovieServiceOuterClass$GetCollectionsResponse();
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
            MovieServiceOuterClass$Collection.class,
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u050c\0\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MovieServiceOuterClass$GetCollectionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MovieServiceOuterClass$GetCollectionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass$GetCollectionsResponse>(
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


  private static final MovieServiceOuterClass$GetCollectionsResponse DEFAULT_INSTANCE;
  static {
    MovieServiceOuterClass$GetCollectionsResponse defaultInstance = new MovieServiceOuterClass$GetCollectionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MovieServiceOuterClass$GetCollectionsResponse.class, defaultInstance);
  }

  public static MovieServiceOuterClass$GetCollectionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MovieServiceOuterClass$GetCollectionsResponse> PARSER = null;

  public static Parser<MovieServiceOuterClass$GetCollectionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
