package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TvServiceOuterClass$GetWatchListRequest extends
        GeneratedMessageLite<TvServiceOuterClass$GetWatchListRequest, TvServiceOuterClass$GetWatchListRequest.GetWatchListRequestBuilder> implements
        MessageLiteOrBuilder {
  private TvServiceOuterClass$GetWatchListRequest() {
    profileId_ = "";
  }
  private int bitField0_;
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private String profileId_;
  /**
   * @return The profileId.
   */
  public String getProfileId() {
    return profileId_;
  }
  /**
   * @return The bytes for profileId.
   */
  public com.google.protobuf.ByteString
      getProfileIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
  }
  /**
   * @param value The profileId to set.
   */
  private void setProfileId(
      String value) {
    String n = value;
    if (n == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    profileId_ = n;
  }
  private void clearProfileId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    profileId_ = getDefaultInstance().getProfileId();
  }
  /**
   * @param value The bytes for profileId to set.
   */
  private void setProfileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    profileId_ = value.toStringUtf8();
  }

  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static TvServiceOuterClass$GetWatchListRequest parseFrom(
          ByteBuffer data)
      {

    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$GetWatchListRequest parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$GetWatchListRequest parseFrom(com.google.protobuf.ByteString data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$GetWatchListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$GetWatchListRequest parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$GetWatchListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)

      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$GetWatchListRequest parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$GetWatchListRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvServiceOuterClass$GetWatchListRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$GetWatchListRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvServiceOuterClass$GetWatchListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$GetWatchListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetWatchListRequestBuilder newBuilder() {
    return (GetWatchListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetWatchListRequestBuilder newBuilder(TvServiceOuterClass$GetWatchListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetWatchListRequestBuilder extends
          Builder<
              TvServiceOuterClass$GetWatchListRequest, GetWatchListRequestBuilder> implements
          MessageLiteOrBuilder {
    private GetWatchListRequestBuilder() {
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
        return new TvServiceOuterClass$GetWatchListRequest();
      }
      case NEW_BUILDER: {
        return new GetWatchListRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "profileId_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TvServiceOuterClass$GetWatchListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TvServiceOuterClass$GetWatchListRequest.class) {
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


  private static final TvServiceOuterClass$GetWatchListRequest DEFAULT_INSTANCE;
  static {
    TvServiceOuterClass$GetWatchListRequest defaultInstance = new TvServiceOuterClass$GetWatchListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TvServiceOuterClass$GetWatchListRequest.class, defaultInstance);
  }

  public static TvServiceOuterClass$GetWatchListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TvServiceOuterClass$GetWatchListRequest> PARSER;

  public static Parser<TvServiceOuterClass$GetWatchListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
