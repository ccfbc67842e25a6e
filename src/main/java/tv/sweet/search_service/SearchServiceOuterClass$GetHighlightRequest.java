package tv.sweet.search_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public  final class SearchServiceOuterClass$GetHighlightRequest extends
    GeneratedMessageLite<
        SearchServiceOuterClass$GetHighlightRequest, SearchServiceOuterClass$GetHighlightRequest.GetHighlightRequestBuilder> implements
        MessageLiteOrBuilder {
  private SearchServiceOuterClass$GetHighlightRequest() {
    needle_ = "";
  }
  private int bitField0_;
  // 2 until the initialization state has been recorded
  private byte memoizedIsInitialized = 2;
  public static final int NEEDLE_FIELD_NUMBER = 1;
  private String needle_;
  /**
   * @return Whether the needle field is set.
   */
  public boolean hasNeedle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The needle.
   */
  public String getNeedle() {
    return needle_;
  }
  /**
   * @return The bytes for needle.
   */
  public ByteString
      getNeedleBytes() {
    return ByteString.copyFromUtf8(needle_);
  }
  /**
   * @param value The needle to set.
   */
  private void setNeedle(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    needle_ = value;
  }
  private void clearNeedle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    needle_ = getDefaultInstance().getNeedle();
  }
  /**
   * @param value The bytes for needle to set.
   */
  private void setNeedleBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    needle_ = value.toStringUtf8();
  }

  public static final int MAX_ITEMS_FIELD_NUMBER = 2;
  private int maxItems_;
  /**
   * @return Whether the maxItems field is set.
   */
  public boolean hasMaxItems() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The maxItems.
   */
  public int getMaxItems() {
    return maxItems_;
  }
  /**
   * @param value The maxItems to set.
   */
  private void setMaxItems(int value) {
    bitField0_ |= 0x00000002;
    maxItems_ = value;
  }
  private void clearMaxItems() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxItems_ = 0;
  }

  public static final int T_START_FIELD_NUMBER = 3;
  private long tStart_;
  /**
   * @return Whether the tStart field is set.
   */
  public boolean hasTStart() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The tStart.
   */
  public long getTStart() {
    return tStart_;
  }
  /**
   * @param value The tStart to set.
   */
  private void setTStart(long value) {
    bitField0_ |= 0x00000004;
    tStart_ = value;
  }
  private void clearTStart() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tStart_ = 0L;
  }


  public static SearchServiceOuterClass$GetHighlightRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchServiceOuterClass$GetHighlightRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchServiceOuterClass$GetHighlightRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchServiceOuterClass$GetHighlightRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchServiceOuterClass$GetHighlightRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchServiceOuterClass$GetHighlightRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchServiceOuterClass$GetHighlightRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchServiceOuterClass$GetHighlightRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchServiceOuterClass$GetHighlightRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchServiceOuterClass$GetHighlightRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchServiceOuterClass$GetHighlightRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchServiceOuterClass$GetHighlightRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchServiceOuterClass$GetHighlightRequest.GetHighlightRequestBuilder newBuilder() {
    return (SearchServiceOuterClass$GetHighlightRequest.GetHighlightRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SearchServiceOuterClass$GetHighlightRequest.GetHighlightRequestBuilder newBuilder(SearchServiceOuterClass$GetHighlightRequest prototype) {
    return (SearchServiceOuterClass$GetHighlightRequest.GetHighlightRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetHighlightRequestBuilder extends
      GeneratedMessageLite.Builder<
          SearchServiceOuterClass$GetHighlightRequest, SearchServiceOuterClass$GetHighlightRequest.GetHighlightRequestBuilder> implements
          MessageLiteOrBuilder {
    // Construct using SearchServiceOuterClass$GetHighlightRequest.newBuilder()
    private GetHighlightRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The needle to set.
     * @return This builder for chaining.
     */
    public SearchServiceOuterClass$GetHighlightRequest.GetHighlightRequestBuilder setNeedle(
        String value) {
      copyOnWrite();
      instance.setNeedle(value);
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
        return new SearchServiceOuterClass$GetHighlightRequest();
      }
      case NEW_BUILDER: {
        return new SearchServiceOuterClass$GetHighlightRequest.GetHighlightRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "needle_",
            "maxItems_",
            "tStart_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0508\u0000\u0002" +
              "\u0004\u0001\u0003\u0002\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchServiceOuterClass$GetHighlightRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchServiceOuterClass$GetHighlightRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SearchServiceOuterClass$GetHighlightRequest>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SearchServiceOuterClass$GetHighlightRequest DEFAULT_INSTANCE;
  static {
    SearchServiceOuterClass$GetHighlightRequest defaultInstance = new SearchServiceOuterClass$GetHighlightRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchServiceOuterClass$GetHighlightRequest.class, defaultInstance);
  }

  public static SearchServiceOuterClass$GetHighlightRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchServiceOuterClass$GetHighlightRequest> PARSER;

  public static Parser<SearchServiceOuterClass$GetHighlightRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
