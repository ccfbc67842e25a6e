package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TvServiceOuterClass$GetWatchListResponse extends
        GeneratedMessageLite<TvServiceOuterClass$GetWatchListResponse, TvServiceOuterClass$GetWatchListResponse.GetWatchListResponseBuilder> implements
        MessageLiteOrBuilder {
  private TvServiceOuterClass$GetWatchListResponse() {
    idList_ = emptyIntList();
  }
  public static final int ID_LIST_FIELD_NUMBER = 1;
  private Internal.IntList idList_;
  /**
   * @return A list containing the idList.
   */
  public List<Integer>
      getIdListList() {
    return idList_;
  }
  /**
   * @return The count of idList.
   */
  public int getIdListCount() {
    return idList_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The idList at the given index.
   */
  public int getIdList(int index) {
    return idList_.getInt(index);
  }
  private void ensureIdListIsMutable() {
    Internal.IntList tmp = idList_;
    if (!tmp.isModifiable()) {
      idList_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The idList to set.
   */
  private void setIdList(
      int index, int value) {
    ensureIdListIsMutable();
    idList_.setInt(index, value);
  }
  /**
   * @param value The idList to add.
   */
  private void addIdList(int value) {
    ensureIdListIsMutable();
    idList_.addInt(value);
  }
  /**
   * @param values The idList to add.
   */
  private void addAllIdList(
      Iterable<? extends Integer> values) {
    ensureIdListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, idList_);
  }
  private void clearIdList() {
    idList_ = emptyIntList();
  }

  public static TvServiceOuterClass$GetWatchListResponse parseFrom(
          ByteBuffer data)
      {

    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$GetWatchListResponse parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$GetWatchListResponse parseFrom(com.google.protobuf.ByteString data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$GetWatchListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$GetWatchListResponse parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$GetWatchListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)

      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$GetWatchListResponse parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$GetWatchListResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvServiceOuterClass$GetWatchListResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$GetWatchListResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvServiceOuterClass$GetWatchListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$GetWatchListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetWatchListResponseBuilder newBuilder() {
    return (GetWatchListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetWatchListResponseBuilder newBuilder(TvServiceOuterClass$GetWatchListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetWatchListResponseBuilder extends
          Builder<
              TvServiceOuterClass$GetWatchListResponse, GetWatchListResponseBuilder> implements
          MessageLiteOrBuilder {
    private GetWatchListResponseBuilder() {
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
        return new TvServiceOuterClass$GetWatchListResponse();
      }
      case NEW_BUILDER: {
        return new GetWatchListResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "idList_",
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TvServiceOuterClass$GetWatchListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TvServiceOuterClass$GetWatchListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final TvServiceOuterClass$GetWatchListResponse DEFAULT_INSTANCE;
  static {
    TvServiceOuterClass$GetWatchListResponse defaultInstance = new TvServiceOuterClass$GetWatchListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TvServiceOuterClass$GetWatchListResponse.class, defaultInstance);
  }

  public static TvServiceOuterClass$GetWatchListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TvServiceOuterClass$GetWatchListResponse> PARSER;

  public static Parser<TvServiceOuterClass$GetWatchListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
