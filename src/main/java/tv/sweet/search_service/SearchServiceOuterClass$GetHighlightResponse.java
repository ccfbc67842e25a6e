package tv.sweet.search_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public  final class SearchServiceOuterClass$GetHighlightResponse extends
    GeneratedMessageLite<
        SearchServiceOuterClass$GetHighlightResponse, SearchServiceOuterClass$GetHighlightResponse.GetHighlightResponseBuilder> implements
        MessageLiteOrBuilder {
  private SearchServiceOuterClass$GetHighlightResponse() {
    result_ = emptyProtobufList();
  }
  // 2 until the initialization state has been recorded
  private byte memoizedIsInitialized = 2;
  public static final int RESULT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SearchServiceOuterClass$HighlightRecord> result_;
  public List<SearchServiceOuterClass$HighlightRecord> getResultList() {
    return result_;
  }
  public List<? extends RecordOrBuilder> 
      getResultOrBuilderList() {
    return result_;
  }
  public int getResultCount() {
    return result_.size();
  }
  public SearchServiceOuterClass$HighlightRecord getResult(int index) {
    return result_.get(index);
  }
  public RecordOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    Internal.ProtobufList<SearchServiceOuterClass$HighlightRecord> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setResult(
      int index, SearchServiceOuterClass$HighlightRecord value) {
    Objects.requireNonNull(value);
    ensureResultIsMutable();
    result_.set(index, value);
   }
  private void addResult(SearchServiceOuterClass$HighlightRecord value) {
    Objects.requireNonNull(value);
    ensureResultIsMutable();
    result_.add(value);
   }
  private void addResult(
      int index, SearchServiceOuterClass$HighlightRecord value) {
    Objects.requireNonNull(value);
    ensureResultIsMutable();
    result_.add(index, value);
   }
  private void addResult(
      SearchServiceOuterClass$HighlightRecord.Builder builderForValue) {
    ensureResultIsMutable();
    result_.add(builderForValue.build());
  }
  private void setResult(
      int index, SearchServiceOuterClass$HighlightRecord.Builder builderForValue) {
    ensureResultIsMutable();
    result_.set(index, builderForValue.build());
  }
  private void addResult(
      int index, SearchServiceOuterClass$HighlightRecord.Builder builderForValue) {
    ensureResultIsMutable();
    result_.add(index, builderForValue.build());
  }
  private void addAllResult(
      Iterable<? extends SearchServiceOuterClass$HighlightRecord> values) {
    ensureResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, result_);
  }
  private void clearResult() {
    result_ = emptyProtobufList();
  }
  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }


  public static SearchServiceOuterClass$GetHighlightResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchServiceOuterClass$GetHighlightResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchServiceOuterClass$GetHighlightResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchServiceOuterClass$GetHighlightResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchServiceOuterClass$GetHighlightResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchServiceOuterClass$GetHighlightResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchServiceOuterClass$GetHighlightResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchServiceOuterClass$GetHighlightResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchServiceOuterClass$GetHighlightResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchServiceOuterClass$GetHighlightResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchServiceOuterClass$GetHighlightResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchServiceOuterClass$GetHighlightResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchServiceOuterClass$GetHighlightResponse.GetHighlightResponseBuilder newBuilder() {
    return (SearchServiceOuterClass$GetHighlightResponse.GetHighlightResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SearchServiceOuterClass$GetHighlightResponse.GetHighlightResponseBuilder newBuilder(SearchServiceOuterClass$GetHighlightResponse prototype) {
    return (SearchServiceOuterClass$GetHighlightResponse.GetHighlightResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetHighlightResponseBuilder extends
      GeneratedMessageLite.Builder<
          SearchServiceOuterClass$GetHighlightResponse, SearchServiceOuterClass$GetHighlightResponse.GetHighlightResponseBuilder> implements
          MessageLiteOrBuilder {
    // Construct using SearchServiceOuterClass$GetHighlightResponse.newBuilder()
    private GetHighlightResponseBuilder() {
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
        return new SearchServiceOuterClass$GetHighlightResponse();
      }
      case NEW_BUILDER: {
        return new SearchServiceOuterClass$GetHighlightResponse.GetHighlightResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            SearchServiceOuterClass$HighlightRecord.class,
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchServiceOuterClass$GetHighlightResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SearchServiceOuterClass$GetHighlightResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SearchServiceOuterClass$GetHighlightResponse>(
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


  private static final SearchServiceOuterClass$GetHighlightResponse DEFAULT_INSTANCE;
  static {
    SearchServiceOuterClass$GetHighlightResponse defaultInstance = new SearchServiceOuterClass$GetHighlightResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchServiceOuterClass$GetHighlightResponse.class, defaultInstance);
  }

  public static SearchServiceOuterClass$GetHighlightResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchServiceOuterClass$GetHighlightResponse> PARSER;

  public static Parser<SearchServiceOuterClass$GetHighlightResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
