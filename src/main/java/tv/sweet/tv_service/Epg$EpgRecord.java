package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public  final class Epg$EpgRecord extends
    GeneratedMessageLite<Epg$EpgRecord, Epg$EpgRecord.EpgRecordBuilder> implements
    EpgRecordOrBuilder {
  private Epg$EpgRecord() {
    text_ = "";
    previewUrl_ = "";
    previewUrlExt_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getText() {
    return text_;
  }
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  private void setText(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    text_ = value;
  }
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    text_ = value.toStringUtf8();
  }

  public static final int TIME_START_FIELD_NUMBER = 3;
  private long timeStart_;
  public boolean hasTimeStart() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getTimeStart() {
    return timeStart_;
  }
  private void setTimeStart(long value) {
    bitField0_ |= 0x00000004;
    timeStart_ = value;
  }
  private void clearTimeStart() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timeStart_ = 0L;
  }

  public static final int TIME_STOP_FIELD_NUMBER = 4;
  private long timeStop_;
  public boolean hasTimeStop() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getTimeStop() {
    return timeStop_;
  }
  private void setTimeStop(long value) {
    bitField0_ |= 0x00000008;
    timeStop_ = value;
  }
  private void clearTimeStop() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeStop_ = 0L;
  }

  public static final int WATCH_INFO_FIELD_NUMBER = 5;
  private WatchInfoOuterClass$WatchInfo watchInfo_;
  public boolean hasWatchInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public WatchInfoOuterClass$WatchInfo getWatchInfo() {
    return watchInfo_ == null ? WatchInfoOuterClass$WatchInfo.getDefaultInstance() : watchInfo_;
  }
  @SuppressWarnings("unused")
  private void setWatchInfo(WatchInfoOuterClass$WatchInfo value) {
    Objects.requireNonNull(value);
    watchInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("unused")
  private void setWatchInfo(
      WatchInfoOuterClass$WatchInfo.Builder builderForValue) {
    watchInfo_ = builderForValue.build();
    bitField0_ |= 0x00000010;
  }
  private void mergeWatchInfo(WatchInfoOuterClass$WatchInfo value) {
    Objects.requireNonNull(value);
    if (watchInfo_ != null &&
        watchInfo_ != WatchInfoOuterClass$WatchInfo.getDefaultInstance()) {
      watchInfo_ =
        WatchInfoOuterClass$WatchInfo.newBuilder(watchInfo_).mergeFrom(value).buildPartial();
    } else {
      watchInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearWatchInfo() {  watchInfo_ = null;
  bitField0_ = (bitField0_ & ~0x00000010);
    }

  public static final int CHANNEL_ID_FIELD_NUMBER = 6;
  private int channelId_;
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public int getChannelId() {
    return channelId_;
  }
  private void setChannelId(int value) {
    bitField0_ |= 0x00000020;
    channelId_ = value;
  }
  private void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    channelId_ = 0;
  }

  public static final int TV_SHOW_ID_FIELD_NUMBER = 7;
  private int tvShowId_;
  public boolean hasTvShowId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public int getTvShowId() {
    return tvShowId_;
  }
  private void setTvShowId(int value) {
    bitField0_ |= 0x00000040;
    tvShowId_ = value;
  }
  private void clearTvShowId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    tvShowId_ = 0;
  }

  public static final int PREVIEW_URL_FIELD_NUMBER = 8;
  private String previewUrl_;
  public boolean hasPreviewUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public String getPreviewUrl() {
    return previewUrl_;
  }
  public ByteString
      getPreviewUrlBytes() {
    return ByteString.copyFromUtf8(previewUrl_);
  }
  private void setPreviewUrl(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000080;
    previewUrl_ = value;
  }
  private void clearPreviewUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    previewUrl_ = getDefaultInstance().getPreviewUrl();
  }
  private void setPreviewUrlBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000080;
    previewUrl_ = value.toStringUtf8();
  }

  public static final int PREVIEW_URL_EXT_FIELD_NUMBER = 9;
  private String previewUrlExt_;
  public boolean hasPreviewUrlExt() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public String getPreviewUrlExt() {
    return previewUrlExt_;
  }
  public ByteString
      getPreviewUrlExtBytes() {
    return ByteString.copyFromUtf8(previewUrlExt_);
  }
  private void setPreviewUrlExt(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000100;
    previewUrlExt_ = value;
  }
  private void clearPreviewUrlExt() {
    bitField0_ = (bitField0_ & ~0x00000100);
    previewUrlExt_ = getDefaultInstance().getPreviewUrlExt();
  }
  private void setPreviewUrlExtBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000100;
    previewUrlExt_ = value.toStringUtf8();
  }

  public static Epg$EpgRecord parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Epg$EpgRecord parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Epg$EpgRecord parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Epg$EpgRecord parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Epg$EpgRecord parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Epg$EpgRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Epg$EpgRecord parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Epg$EpgRecord parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Epg$EpgRecord parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Epg$EpgRecord parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Epg$EpgRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Epg$EpgRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EpgRecordBuilder newBuilder() {
    return (EpgRecordBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EpgRecordBuilder newBuilder(Epg$EpgRecord prototype) {
    return (EpgRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class EpgRecordBuilder extends
      GeneratedMessageLite.Builder<
          Epg$EpgRecord, EpgRecordBuilder> implements
      EpgRecordOrBuilder {
    private EpgRecordBuilder() {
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
        return new Epg$EpgRecord();
      }
      case NEW_BUILDER: {
        return new EpgRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "text_",
            "timeStart_",
            "timeStop_",
            "watchInfo_",
            "channelId_",
            "tvShowId_",
            "previewUrl_",
            "previewUrlExt_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0005\u0001\u0504\u0000\u0002\u0508\u0001" +
              "\u0003\u0502\u0002\u0004\u0502\u0003\u0005\u0409\u0004\u0006\u0004\u0005\u0007\u0004" +
              "\u0006\b\b\u0007\t\b\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Epg$EpgRecord> parser = PARSER;
        if (parser == null) {
          synchronized (Epg$EpgRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Epg$EpgRecord>(DEFAULT_INSTANCE);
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


  private static final Epg$EpgRecord DEFAULT_INSTANCE;
  static {
    Epg$EpgRecord defaultInstance = new Epg$EpgRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Epg$EpgRecord.class, defaultInstance);
  }

  public static Epg$EpgRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Epg$EpgRecord> PARSER;

  public static Parser<Epg$EpgRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
