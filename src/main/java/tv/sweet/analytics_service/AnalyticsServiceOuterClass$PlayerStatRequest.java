package tv.sweet.analytics_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class AnalyticsServiceOuterClass$PlayerStatRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$PlayerStatRequest, AnalyticsServiceOuterClass$PlayerStatRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CHUNK_DOWNLOAD_TIME_AVG_FIELD_NUMBER = 12;
    public static final int CHUNK_DOWNLOAD_TIME_MAX_FIELD_NUMBER = 13;
    public static final int CHUNK_DOWNLOAD_TIME_MIN_FIELD_NUMBER = 11;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    private static final AnalyticsServiceOuterClass$PlayerStatRequest DEFAULT_INSTANCE;
    public static final int DROPPED_FRAMES_RATE_FIELD_NUMBER = 19;
    public static final int FATAL_ERROR_RATE_FIELD_NUMBER = 21;
    public static final int FREE_MEMORY_FIELD_NUMBER = 26;
    public static final int GLOBAL_DEVICE_MEMORY_FIELD_NUMBER = 24;
    public static final int INIT_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 7;
    public static final int INIT_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 8;
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    public static final int LAST_FATAL_ERROR_FIELD_NUMBER = 23;
    public static final int LAST_NON_FATAL_ERROR_FIELD_NUMBER = 22;
    public static final int MAX_MEMORY_FIELD_NUMBER = 25;
    public static final int MEAN_BANDWIDTH_FIELD_NUMBER = 15;
    public static final int MEAN_CHUNK_SIZE_FIELD_NUMBER = 14;
    public static final int MEAN_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 9;
    public static final int MEAN_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 10;
    public static final int NON_FATAL_ERROR_RATE_FIELD_NUMBER = 20;
    private static volatile Parser<AnalyticsServiceOuterClass$PlayerStatRequest> PARSER = null;
    public static final int PERCENT_FREE_MEMORY_FIELD_NUMBER = 28;
    public static final int PLAY_TIME_FIELD_NUMBER = 6;
    public static final int REBUFFER_RATE_FIELD_NUMBER = 17;
    public static final int REBUFFER_TIME_RATIO_FIELD_NUMBER = 18;
    public static final int SERVER_HOSTNAME_FIELD_NUMBER = 4;
    public static final int STARTUP_TIME_FIELD_NUMBER = 5;
    public static final int STREAM_FORMAT_FIELD_NUMBER = 3;
    public static final int USED_MEMORY_FIELD_NUMBER = 27;
    public static final int VIDEO_BITRATE_FIELD_NUMBER = 16;
    private int chunkDownloadTimeAvg_;
    private int chunkDownloadTimeMax_;
    private int chunkDownloadTimeMin_;
    private int contentType_;
    private float droppedFramesRate_;
    private float fatalErrorRate_;
    private int freeMemory_;
    private int globalDeviceMemory_;
    private int initVideoFormatHeight_;
    private int initVideoFormatWidth_;
    private int itemId_;
    private int maxMemory_;
    private int meanBandwidth_;
    private int meanChunkSize_;
    private int meanVideoFormatHeight_;
    private int meanVideoFormatWidth_;
    private float nonFatalErrorRate_;
    private int percentFreeMemory_;
    private long playTime_;
    private float rebufferRate_;
    private float rebufferTimeRatio_;
    private int startupTime_;
    private int streamFormat_;
    private int usedMemory_;
    private int videoBitrate_;
    private String serverHostname_ = "";
    private String lastNonFatalError_ = "";
    private String lastFatalError_ = "";

    private AnalyticsServiceOuterClass$PlayerStatRequest() {
    }

    private void clearChunkDownloadTimeAvg() {
        this.chunkDownloadTimeAvg_ = 0;
    }

    private void clearChunkDownloadTimeMax() {
        this.chunkDownloadTimeMax_ = 0;
    }

    private void clearChunkDownloadTimeMin() {
        this.chunkDownloadTimeMin_ = 0;
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void clearDroppedFramesRate() {
        this.droppedFramesRate_ = 0.0f;
    }

    private void clearFatalErrorRate() {
        this.fatalErrorRate_ = 0.0f;
    }

    private void clearFreeMemory() {
        this.freeMemory_ = 0;
    }

    private void clearGlobalDeviceMemory() {
        this.globalDeviceMemory_ = 0;
    }

    private void clearInitVideoFormatHeight() {
        this.initVideoFormatHeight_ = 0;
    }

    private void clearInitVideoFormatWidth() {
        this.initVideoFormatWidth_ = 0;
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    private void clearLastFatalError() {
        this.lastFatalError_ = getDefaultInstance().getLastFatalError();
    }

    private void clearLastNonFatalError() {
        this.lastNonFatalError_ = getDefaultInstance().getLastNonFatalError();
    }

    private void clearMaxMemory() {
        this.maxMemory_ = 0;
    }

    private void clearMeanBandwidth() {
        this.meanBandwidth_ = 0;
    }

    private void clearMeanChunkSize() {
        this.meanChunkSize_ = 0;
    }

    private void clearMeanVideoFormatHeight() {
        this.meanVideoFormatHeight_ = 0;
    }

    private void clearMeanVideoFormatWidth() {
        this.meanVideoFormatWidth_ = 0;
    }

    private void clearNonFatalErrorRate() {
        this.nonFatalErrorRate_ = 0.0f;
    }

    private void clearPercentFreeMemory() {
        this.percentFreeMemory_ = 0;
    }

    private void clearPlayTime() {
        this.playTime_ = 0L;
    }

    private void clearRebufferRate() {
        this.rebufferRate_ = 0.0f;
    }

    private void clearRebufferTimeRatio() {
        this.rebufferTimeRatio_ = 0.0f;
    }

    private void clearServerHostname() {
        this.serverHostname_ = getDefaultInstance().getServerHostname();
    }

    private void clearStartupTime() {
        this.startupTime_ = 0;
    }

    private void clearStreamFormat() {
        this.streamFormat_ = 0;
    }

    private void clearUsedMemory() {
        this.usedMemory_ = 0;
    }

    private void clearVideoBitrate() {
        this.videoBitrate_ = 0;
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(AnalyticsServiceOuterClass$PlayerStatRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AnalyticsServiceOuterClass$PlayerStatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChunkDownloadTimeAvg(int value) {
        this.chunkDownloadTimeAvg_ = value;
    }

    private void setChunkDownloadTimeMax(int value) {
        this.chunkDownloadTimeMax_ = value;
    }

    private void setChunkDownloadTimeMin(int value) {
        this.chunkDownloadTimeMin_ = value;
    }

    private void setContentType(ContentType contentType) {
        Objects.requireNonNull(contentType);
        this.contentType_ = contentType.getNumber();
    }

    private void setContentTypeValue(int value) {
        this.contentType_ = value;
    }

    private void setDroppedFramesRate(float value) {
        this.droppedFramesRate_ = value;
    }

    private void setFatalErrorRate(float value) {
        this.fatalErrorRate_ = value;
    }

    private void setFreeMemory(int value) {
        this.freeMemory_ = value;
    }

    private void setGlobalDeviceMemory(int value) {
        this.globalDeviceMemory_ = value;
    }

    private void setInitVideoFormatHeight(int value) {
        this.initVideoFormatHeight_ = value;
    }

    private void setInitVideoFormatWidth(int value) {
        this.initVideoFormatWidth_ = value;
    }

    private void setItemId(int value) {
        this.itemId_ = value;
    }

    private void setLastFatalError(String value) {
        value.getClass();
        this.lastFatalError_ = value;
    }

    private void setLastFatalErrorBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lastFatalError_ = bytes.toStringUtf8();
    }

    private void setLastNonFatalError(String value) {
        value.getClass();
        this.lastNonFatalError_ = value;
    }

    private void setLastNonFatalErrorBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lastNonFatalError_ = bytes.toStringUtf8();
    }

    private void setMaxMemory(int value) {
        this.maxMemory_ = value;
    }

    private void setMeanBandwidth(int value) {
        this.meanBandwidth_ = value;
    }

    private void setMeanChunkSize(int value) {
        this.meanChunkSize_ = value;
    }

    private void setMeanVideoFormatHeight(int value) {
        this.meanVideoFormatHeight_ = value;
    }

    private void setMeanVideoFormatWidth(int value) {
        this.meanVideoFormatWidth_ = value;
    }

    private void setNonFatalErrorRate(float value) {
        this.nonFatalErrorRate_ = value;
    }

    private void setPercentFreeMemory(int value) {
        this.percentFreeMemory_ = value;
    }

    private void setPlayTime(long value) {
        this.playTime_ = value;
    }

    private void setRebufferRate(float value) {
        this.rebufferRate_ = value;
    }

    private void setRebufferTimeRatio(float value) {
        this.rebufferTimeRatio_ = value;
    }

    private void setServerHostname(String value) {
        value.getClass();
        this.serverHostname_ = value;
    }

    private void setServerHostnameBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.serverHostname_ = bytes.toStringUtf8();
    }

    private void setStartupTime(int value) {
        this.startupTime_ = value;
    }

    private void setStreamFormat(StreamProtocol streamProtocol) {
        Objects.requireNonNull(streamProtocol);
        this.streamFormat_ = streamProtocol.getNumber();
    }

    private void setStreamFormatValue(int value) {
        this.streamFormat_ = value;
    }

    private void setUsedMemory(int value) {
        this.usedMemory_ = value;
    }

    private void setVideoBitrate(int value) {
        this.videoBitrate_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$PlayerStatRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor and field names, in field-number order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\f\u0004\u0208\u0005\u0004\u0006\u0003\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0208\u0017\u0208\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004", new Object[]{"contentType_", "itemId_", "streamFormat_", "serverHostname_", "startupTime_", "playTime_", "initVideoFormatHeight_", "initVideoFormatWidth_", "meanVideoFormatHeight_", "meanVideoFormatWidth_", "chunkDownloadTimeMin_", "chunkDownloadTimeAvg_", "chunkDownloadTimeMax_", "meanChunkSize_", "meanBandwidth_", "videoBitrate_", "rebufferRate_", "rebufferTimeRatio_", "droppedFramesRate_", "nonFatalErrorRate_", "fatalErrorRate_", "lastNonFatalError_", "lastFatalError_", "globalDeviceMemory_", "maxMemory_", "freeMemory_", "usedMemory_", "percentFreeMemory_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$PlayerStatRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$PlayerStatRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getChunkDownloadTimeAvg() {
        return this.chunkDownloadTimeAvg_;
    }

    public int getChunkDownloadTimeMax() {
        return this.chunkDownloadTimeMax_;
    }

    public int getChunkDownloadTimeMin() {
        return this.chunkDownloadTimeMin_;
    }

    public ContentType getContentType() {
        ContentType contentType = ContentType.forNumber(this.contentType_);
        return contentType == null ? ContentType.UNRECOGNIZED : contentType;
    }

    public int getContentTypeValue() {
        return this.contentType_;
    }

    public float getDroppedFramesRate() {
        return this.droppedFramesRate_;
    }

    public float getFatalErrorRate() {
        return this.fatalErrorRate_;
    }

    public int getFreeMemory() {
        return this.freeMemory_;
    }

    public int getGlobalDeviceMemory() {
        return this.globalDeviceMemory_;
    }

    public int getInitVideoFormatHeight() {
        return this.initVideoFormatHeight_;
    }

    public int getInitVideoFormatWidth() {
        return this.initVideoFormatWidth_;
    }

    public int getItemId() {
        return this.itemId_;
    }

    public String getLastFatalError() {
        return this.lastFatalError_;
    }

    public ByteString getLastFatalErrorBytes() {
        return ByteString.copyFromUtf8(this.lastFatalError_);
    }

    public String getLastNonFatalError() {
        return this.lastNonFatalError_;
    }

    public ByteString getLastNonFatalErrorBytes() {
        return ByteString.copyFromUtf8(this.lastNonFatalError_);
    }

    public int getMaxMemory() {
        return this.maxMemory_;
    }

    public int getMeanBandwidth() {
        return this.meanBandwidth_;
    }

    public int getMeanChunkSize() {
        return this.meanChunkSize_;
    }

    public int getMeanVideoFormatHeight() {
        return this.meanVideoFormatHeight_;
    }

    public int getMeanVideoFormatWidth() {
        return this.meanVideoFormatWidth_;
    }

    public float getNonFatalErrorRate() {
        return this.nonFatalErrorRate_;
    }

    public int getPercentFreeMemory() {
        return this.percentFreeMemory_;
    }

    public long getPlayTime() {
        return this.playTime_;
    }

    public float getRebufferRate() {
        return this.rebufferRate_;
    }

    public float getRebufferTimeRatio() {
        return this.rebufferTimeRatio_;
    }

    public String getServerHostname() {
        return this.serverHostname_;
    }

    public ByteString getServerHostnameBytes() {
        return ByteString.copyFromUtf8(this.serverHostname_);
    }

    public int getStartupTime() {
        return this.startupTime_;
    }

    public StreamProtocol getStreamFormat() {
        StreamProtocol streamFormat = StreamProtocol.forNumber(this.streamFormat_);
        return streamFormat == null ? StreamProtocol.UNRECOGNIZED : streamFormat;
    }

    public int getStreamFormatValue() {
        return this.streamFormat_;
    }

    public int getUsedMemory() {
        return this.usedMemory_;
    }

    public int getVideoBitrate() {
        return this.videoBitrate_;
    }

    static {
        AnalyticsServiceOuterClass$PlayerStatRequest defaultInstance = new AnalyticsServiceOuterClass$PlayerStatRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$PlayerStatRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$PlayerStatRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setNonFatalErrorRate(float value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setNonFatalErrorRate(value);
            return this;
        }

        public Builder setPercentFreeMemory(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setPercentFreeMemory(value);
            return this;
        }

        public Builder setPlayTime(long value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setPlayTime(value);
            return this;
        }

        public Builder setRebufferRate(float value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setRebufferRate(value);
            return this;
        }

        public Builder setRebufferTimeRatio(float value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setRebufferTimeRatio(value);
            return this;
        }

        public Builder setServerHostname(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setServerHostname(value);
            return this;
        }

        public Builder setStartupTime(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setStartupTime(value);
            return this;
        }

        public Builder setStreamFormat(StreamProtocol streamProtocol) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setStreamFormat(streamProtocol);
            return this;
        }

        public Builder setUsedMemory(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setUsedMemory(value);
            return this;
        }

        public Builder setVideoBitrate(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setVideoBitrate(value);
            return this;
        }

        public Builder setChunkDownloadTimeAvg(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setChunkDownloadTimeAvg(value);
            return this;
        }

        public Builder setChunkDownloadTimeMax(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setChunkDownloadTimeMax(value);
            return this;
        }

        public Builder setChunkDownloadTimeMin(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setChunkDownloadTimeMin(value);
            return this;
        }

        public Builder setContentType(ContentType contentType) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setContentType(contentType);
            return this;
        }

        public Builder setDroppedFramesRate(float value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setDroppedFramesRate(value);
            return this;
        }

        public Builder setFatalErrorRate(float value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setFatalErrorRate(value);
            return this;
        }

        public Builder setFreeMemory(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setFreeMemory(value);
            return this;
        }

        public Builder setGlobalDeviceMemory(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setGlobalDeviceMemory(value);
            return this;
        }

        public Builder setInitVideoFormatHeight(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setInitVideoFormatHeight(value);
            return this;
        }

        public Builder setItemId(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setItemId(value);
            return this;
        }

        public Builder setLastFatalError(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setLastFatalError(value);
            return this;
        }

        public Builder setLastNonFatalError(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setLastNonFatalError(value);
            return this;
        }

        public Builder setMaxMemory(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setMaxMemory(value);
            return this;
        }

        public Builder setMeanBandwidth(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setMeanBandwidth(value);
            return this;
        }

        public Builder setMeanChunkSize(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setMeanChunkSize(value);
            return this;
        }

        public Builder setMeanVideoFormatHeight(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PlayerStatRequest) this.instance).setMeanVideoFormatHeight(value);
            return this;
        }

        private Builder() {
            super(AnalyticsServiceOuterClass$PlayerStatRequest.DEFAULT_INSTANCE);
        }
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
