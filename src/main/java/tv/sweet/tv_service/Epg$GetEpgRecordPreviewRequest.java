package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Epg$GetEpgRecordPreviewRequest extends
    GeneratedMessageLite<
        Epg$GetEpgRecordPreviewRequest, Epg$GetEpgRecordPreviewRequest.GetEpgRecordPreviewRequestBuilder> implements
    MessageLiteOrBuilder {
  private Epg$GetEpgRecordPreviewRequest() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private int channelId_;

  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public int getChannelId() {
    return channelId_;
  }
  private void setChannelId(int value) {
    bitField0_ |= 0x00000001;
    channelId_ = value;
  }
  private void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    channelId_ = 0;
  }

  public static final int EPG_ID_FIELD_NUMBER = 2;
  private int epgId_;

  public boolean hasEpgId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public int getEpgId() {
    return epgId_;
  }
  private void setEpgId(int value) {
    bitField0_ |= 0x00000002;
    epgId_ = value;
  }
  private void clearEpgId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    epgId_ = 0;
  }

  public static final int TIME_STAMP_FIELD_NUMBER = 3;
  private long timeStamp_;

  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public long getTimeStamp() {
    return timeStamp_;
  }
  private void setTimeStamp(long value) {
    bitField0_ |= 0x00000004;
    timeStamp_ = value;
  }
  private void clearTimeStamp() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timeStamp_ = 0L;
  }

  public static Epg$GetEpgRecordPreviewRequest parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Epg$GetEpgRecordPreviewRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Epg$GetEpgRecordPreviewRequest parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Epg$GetEpgRecordPreviewRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Epg$GetEpgRecordPreviewRequest parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Epg$GetEpgRecordPreviewRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Epg$GetEpgRecordPreviewRequest parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Epg$GetEpgRecordPreviewRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Epg$GetEpgRecordPreviewRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Epg$GetEpgRecordPreviewRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Epg$GetEpgRecordPreviewRequest parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Epg$GetEpgRecordPreviewRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetEpgRecordPreviewRequestBuilder newBuilder() {
    return (GetEpgRecordPreviewRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetEpgRecordPreviewRequestBuilder newBuilder(Epg$GetEpgRecordPreviewRequest prototype) {
    return (GetEpgRecordPreviewRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetEpgRecordPreviewRequestBuilder extends
      GeneratedMessageLite.Builder<
          Epg$GetEpgRecordPreviewRequest, GetEpgRecordPreviewRequestBuilder> implements
      MessageLiteOrBuilder {
    private GetEpgRecordPreviewRequestBuilder() {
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
        return new Epg$GetEpgRecordPreviewRequest();
      }
      case NEW_BUILDER: {
        return new GetEpgRecordPreviewRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "channelId_",
            "epgId_",
            "timeStamp_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0504\u0000\u0002" +
              "\u0504\u0001\u0003\u0502\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Epg$GetEpgRecordPreviewRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Epg$GetEpgRecordPreviewRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Epg$GetEpgRecordPreviewRequest>(DEFAULT_INSTANCE);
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


  private static final Epg$GetEpgRecordPreviewRequest DEFAULT_INSTANCE;
  static {
    Epg$GetEpgRecordPreviewRequest defaultInstance = new Epg$GetEpgRecordPreviewRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Epg$GetEpgRecordPreviewRequest.class, defaultInstance);
  }

  public static Epg$GetEpgRecordPreviewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Epg$GetEpgRecordPreviewRequest> PARSER;

  public static Parser<Epg$GetEpgRecordPreviewRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
