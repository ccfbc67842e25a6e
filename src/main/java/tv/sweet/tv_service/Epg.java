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
import java.util.Objects;

public final class Epg {
    private Epg() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class EpgRecord extends
        GeneratedMessageLite<Epg.EpgRecord, Epg.EpgRecord.EpgRecordBuilder> implements
        EpgRecordOrBuilder {
      private EpgRecord() {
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
      private WatchInfoOuterClass.WatchInfo watchInfo_;
      public boolean hasWatchInfo() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public WatchInfoOuterClass.WatchInfo getWatchInfo() {
        return watchInfo_ == null ? WatchInfoOuterClass.WatchInfo.getDefaultInstance() : watchInfo_;
      }
      @SuppressWarnings("unused")
      private void setWatchInfo(WatchInfoOuterClass.WatchInfo value) {
        Objects.requireNonNull(value);
        watchInfo_ = value;
        bitField0_ |= 0x00000010;
        }
      @SuppressWarnings("unused")
      private void setWatchInfo(
          WatchInfoOuterClass.WatchInfo.Builder builderForValue) {
        watchInfo_ = builderForValue.build();
        bitField0_ |= 0x00000010;
      }
      private void mergeWatchInfo(WatchInfoOuterClass.WatchInfo value) {
        Objects.requireNonNull(value);
        if (watchInfo_ != null &&
            watchInfo_ != WatchInfoOuterClass.WatchInfo.getDefaultInstance()) {
          watchInfo_ =
            WatchInfoOuterClass.WatchInfo.newBuilder(watchInfo_).mergeFrom(value).buildPartial();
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

      public static Epg.EpgRecord parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Epg.EpgRecord parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Epg.EpgRecord parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Epg.EpgRecord parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Epg.EpgRecord parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Epg.EpgRecord parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Epg.EpgRecord parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Epg.EpgRecord parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Epg.EpgRecord parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Epg.EpgRecord parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Epg.EpgRecord parseFrom(
          com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Epg.EpgRecord parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EpgRecordBuilder newBuilder() {
        return (EpgRecordBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static EpgRecordBuilder newBuilder(Epg.EpgRecord prototype) {
        return (EpgRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class EpgRecordBuilder extends
          GeneratedMessageLite.Builder<
              Epg.EpgRecord, EpgRecordBuilder> implements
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
            return new Epg.EpgRecord();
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
            Parser<Epg.EpgRecord> parser = PARSER;
            if (parser == null) {
              synchronized (Epg.EpgRecord.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Epg.EpgRecord>(DEFAULT_INSTANCE);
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


      private static final Epg.EpgRecord DEFAULT_INSTANCE;
      static {
        Epg.EpgRecord defaultInstance = new Epg.EpgRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Epg.EpgRecord.class, defaultInstance);
      }

      public static Epg.EpgRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Epg.EpgRecord> PARSER;

      public static Parser<Epg.EpgRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class EpgRecordPreviewDecodedLink extends GeneratedMessageLite<Epg.EpgRecordPreviewDecodedLink, Epg.EpgRecordPreviewDecodedLink.EpgRecordPreviewDecodedLinkBuilder> implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int LINK_FIELD_NUMBER = 1;
        private String link_ = "";
        public static final int TIME_START_FIELD_NUMBER = 2;
        private long timeStart_;
        public static final int TIME_STOP_FIELD_NUMBER = 3;
        private long timeStop_;
        public static final int TIME_STAMP_FIELD_NUMBER = 4;
        private long timeStamp_;
        private byte memoizedIsInitialized = 2;
        private static final Epg.EpgRecordPreviewDecodedLink DEFAULT_INSTANCE = new Epg.EpgRecordPreviewDecodedLink();
        private static volatile Parser<Epg.EpgRecordPreviewDecodedLink> PARSER;

        private EpgRecordPreviewDecodedLink() {
        }

        public boolean hasLink() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLink(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.link_ = str;
        }

        private void setLinkBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.link_ = byteString.toStringUtf8();
        }

        private void clearLink() {
            this.bitField0_ &= -2;
            this.link_ = getDefaultInstance().getLink();
        }

        public boolean hasTimeStart() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getTimeStart() {
            return this.timeStart_;
        }

        private void setTimeStart(long value) {
            this.bitField0_ |= 2;
            this.timeStart_ = value;
        }

        private void clearTimeStart() {
            this.bitField0_ &= -3;
            this.timeStart_ = 0;
        }

        public boolean hasTimeStop() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getTimeStop() {
            return this.timeStop_;
        }

        private void setTimeStop(long value) {
            this.bitField0_ |= 4;
            this.timeStop_ = value;
        }

        private void clearTimeStop() {
            this.bitField0_ &= -5;
            this.timeStop_ = 0;
        }

        public boolean hasTimeStamp() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getTimeStamp() {
            return this.timeStamp_;
        }

        private void setTimeStamp(long value) {
            this.bitField0_ |= 8;
            this.timeStamp_ = value;
        }

        private void clearTimeStamp() {
            this.bitField0_ &= -9;
            this.timeStamp_ = 0;
        }

        public static Epg.EpgRecordPreviewDecodedLink parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Epg.EpgRecordPreviewDecodedLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Epg.EpgRecordPreviewDecodedLink parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Epg.EpgRecordPreviewDecodedLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Epg.EpgRecordPreviewDecodedLink parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Epg.EpgRecordPreviewDecodedLink parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Epg.EpgRecordPreviewDecodedLink parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Epg.EpgRecordPreviewDecodedLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Epg.EpgRecordPreviewDecodedLink parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Epg.EpgRecordPreviewDecodedLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Epg.EpgRecordPreviewDecodedLink parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Epg.EpgRecordPreviewDecodedLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EpgRecordPreviewDecodedLinkBuilder newBuilder() {
            return (EpgRecordPreviewDecodedLinkBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EpgRecordPreviewDecodedLinkBuilder newBuilder(Epg.EpgRecordPreviewDecodedLink prototype) {
            return (EpgRecordPreviewDecodedLinkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Epg.EpgRecordPreviewDecodedLink();
                case NEW_BUILDER:
                    return new EpgRecordPreviewDecodedLinkBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508\u0000\u0002\u0503\u0001\u0003\u0503\u0002\u0004\u0502\u0003", new Object[]{"bitField0_", "link_", "timeStart_", "timeStop_", "timeStamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Epg.EpgRecordPreviewDecodedLink> parser = PARSER;
                    if (parser == null) {
                        synchronized (Epg.EpgRecordPreviewDecodedLink.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Epg.EpgRecordPreviewDecodedLink.class, DEFAULT_INSTANCE);
        }

        public static Epg.EpgRecordPreviewDecodedLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Epg.EpgRecordPreviewDecodedLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class EpgRecordPreviewDecodedLinkBuilder extends GeneratedMessageLite.Builder<Epg.EpgRecordPreviewDecodedLink, EpgRecordPreviewDecodedLinkBuilder> implements MessageLiteOrBuilder {
            private EpgRecordPreviewDecodedLinkBuilder() {
                super(Epg.EpgRecordPreviewDecodedLink.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetEpgRecordPreviewRequest extends
        GeneratedMessageLite<
            Epg.GetEpgRecordPreviewRequest, Epg.GetEpgRecordPreviewRequest.GetEpgRecordPreviewRequestBuilder> implements
        MessageLiteOrBuilder {
      private GetEpgRecordPreviewRequest() {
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

      public static Epg.GetEpgRecordPreviewRequest parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Epg.GetEpgRecordPreviewRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Epg.GetEpgRecordPreviewRequest parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Epg.GetEpgRecordPreviewRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Epg.GetEpgRecordPreviewRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Epg.GetEpgRecordPreviewRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Epg.GetEpgRecordPreviewRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Epg.GetEpgRecordPreviewRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Epg.GetEpgRecordPreviewRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Epg.GetEpgRecordPreviewRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Epg.GetEpgRecordPreviewRequest parseFrom(
          CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Epg.GetEpgRecordPreviewRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetEpgRecordPreviewRequestBuilder newBuilder() {
        return (GetEpgRecordPreviewRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static GetEpgRecordPreviewRequestBuilder newBuilder(Epg.GetEpgRecordPreviewRequest prototype) {
        return (GetEpgRecordPreviewRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetEpgRecordPreviewRequestBuilder extends
          GeneratedMessageLite.Builder<
              Epg.GetEpgRecordPreviewRequest, GetEpgRecordPreviewRequestBuilder> implements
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
            return new Epg.GetEpgRecordPreviewRequest();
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
            Parser<Epg.GetEpgRecordPreviewRequest> parser = PARSER;
            if (parser == null) {
              synchronized (Epg.GetEpgRecordPreviewRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Epg.GetEpgRecordPreviewRequest>(DEFAULT_INSTANCE);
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


      private static final Epg.GetEpgRecordPreviewRequest DEFAULT_INSTANCE;
      static {
        Epg.GetEpgRecordPreviewRequest defaultInstance = new Epg.GetEpgRecordPreviewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Epg.GetEpgRecordPreviewRequest.class, defaultInstance);
      }

      public static Epg.GetEpgRecordPreviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Epg.GetEpgRecordPreviewRequest> PARSER;

      public static Parser<Epg.GetEpgRecordPreviewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetEpgRecordPreviewResponse extends
        GeneratedMessageLite<Epg.GetEpgRecordPreviewResponse, Epg.GetEpgRecordPreviewResponse.GetEpgRecordPreviewResponseBuilder> implements
        MessageLiteOrBuilder {
      private GetEpgRecordPreviewResponse() {
        previewUrl_ = "";
      }
      private int bitField0_;
      public static final int PREVIEW_URL_FIELD_NUMBER = 1;
      private String previewUrl_;

      public boolean hasPreviewUrl() {
        return ((bitField0_ & 0x00000001) != 0);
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
        bitField0_ |= 0x00000001;
        previewUrl_ = value;
      }
      private void clearPreviewUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        previewUrl_ = getDefaultInstance().getPreviewUrl();
      }
      private void setPreviewUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        previewUrl_ = value.toStringUtf8();
      }

      public static Epg.GetEpgRecordPreviewResponse parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Epg.GetEpgRecordPreviewResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Epg.GetEpgRecordPreviewResponse parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Epg.GetEpgRecordPreviewResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Epg.GetEpgRecordPreviewResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Epg.GetEpgRecordPreviewResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Epg.GetEpgRecordPreviewResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Epg.GetEpgRecordPreviewResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Epg.GetEpgRecordPreviewResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Epg.GetEpgRecordPreviewResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Epg.GetEpgRecordPreviewResponse parseFrom(
          CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Epg.GetEpgRecordPreviewResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetEpgRecordPreviewResponseBuilder newBuilder() {
        return (GetEpgRecordPreviewResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static GetEpgRecordPreviewResponseBuilder newBuilder(Epg.GetEpgRecordPreviewResponse prototype) {
        return (GetEpgRecordPreviewResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetEpgRecordPreviewResponseBuilder extends
          GeneratedMessageLite.Builder<
              Epg.GetEpgRecordPreviewResponse, GetEpgRecordPreviewResponseBuilder> implements
          MessageLiteOrBuilder {
        private GetEpgRecordPreviewResponseBuilder() {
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
            return new Epg.GetEpgRecordPreviewResponse();
          }
          case NEW_BUILDER: {
            return new GetEpgRecordPreviewResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "previewUrl_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Epg.GetEpgRecordPreviewResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Epg.GetEpgRecordPreviewResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Epg.GetEpgRecordPreviewResponse>(DEFAULT_INSTANCE);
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


      private static final Epg.GetEpgRecordPreviewResponse DEFAULT_INSTANCE;
      static {
        Epg.GetEpgRecordPreviewResponse defaultInstance = new Epg.GetEpgRecordPreviewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Epg.GetEpgRecordPreviewResponse.class, defaultInstance);
      }

      public static Epg.GetEpgRecordPreviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Epg.GetEpgRecordPreviewResponse> PARSER;

      public static Parser<Epg.GetEpgRecordPreviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
