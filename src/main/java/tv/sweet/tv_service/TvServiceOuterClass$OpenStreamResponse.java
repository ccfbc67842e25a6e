package tv.sweet.tv_service;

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

public final class TvServiceOuterClass$OpenStreamResponse extends GeneratedMessageLite<TvServiceOuterClass$OpenStreamResponse, TvServiceOuterClass$OpenStreamResponse.OpenStreamResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CACHE_SERVER_FIELD_NUMBER = 6;
    public static final int CONTENT_KEY_FIELD_NUMBER = 11;
    private static final TvServiceOuterClass$OpenStreamResponse DEFAULT_INSTANCE;
    public static final int HTTP_STREAM_FIELD_NUMBER = 4;
    public static final int LICENSE_SERVER_FIELD_NUMBER = 9;
    public static final int MESH_FIELD_NUMBER = 10;
    public static final int MULTICAST_GROUP_FIELD_NUMBER = 3;
    private static volatile Parser<TvServiceOuterClass$OpenStreamResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SCHEME_FIELD_NUMBER = 2;
    public static final int STREAM_ID_FIELD_NUMBER = 7;
    public static final int THUMBNAILS_PLAYLIST_URL_FIELD_NUMBER = 12;
    public static final int UNICAST_STREAM_FIELD_NUMBER = 5;
    public static final int UPDATE_INTERVAL_FIELD_NUMBER = 8;
    private int bitField0_;
    private Servers$CacheServer cacheServer_;
    private String contentKey_ = "";
    private Servers$HttpStreamer httpStream_;
    private String licenseServer_ = "";
    private boolean mesh_;
    private Servers$IPPort multicastGroup_;
    private byte memoizedIsInitialized = 2;
    private int result_;
    private int scheme_ = 1;
    private int streamId_;
    private String thumbnailsPlaylistUrl_ = "";
    private Servers$UnicastStreamer unicastStream_;
    private int updateInterval_ = 60;

    public static final class OpenStreamResponseBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass$OpenStreamResponse, OpenStreamResponseBuilder> implements MessageLiteOrBuilder {
        private OpenStreamResponseBuilder() {
            super(TvServiceOuterClass$OpenStreamResponse.DEFAULT_INSTANCE);
        }
    }

    public enum OpenStreamResult implements Internal.EnumLite {
        OK(0),
        NoAuth(1),
        NotFound(2),
        Deny(3),
        CodeInvalid(4),
        UnavailableInSubscription(5),
        InvalidCountry(6);
        
        private static final Internal.EnumLiteMap<OpenStreamResult> internalValueMap;
        private final int number;

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new ResultVerifier();
            }

            private ResultVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<OpenStreamResult>() {
                @Override
                public OpenStreamResult findValueByNumber(int number) {
                    return OpenStreamResult.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static OpenStreamResult forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return NoAuth;
                case 2:
                    return NotFound;
                case 3:
                    return Deny;
                case 4:
                    return CodeInvalid;
                case 5:
                    return UnavailableInSubscription;
                case 6:
                    return InvalidCountry;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier verifier() {
            return ResultVerifier.INSTANCE;
        }

        private OpenStreamResult(int value) {
            this.number = value;
        }
    }

    private TvServiceOuterClass$OpenStreamResponse() {
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public OpenStreamResult getResult() {
        OpenStreamResult result = OpenStreamResult.forNumber(this.result_);
        return result == null ? OpenStreamResult.OK : result;
    }

    private void setResult(OpenStreamResult value) {
        this.result_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public boolean hasScheme() {
        return (this.bitField0_ & 2) != 0;
    }

    public StreamProtocol getScheme() {
        StreamProtocol result = StreamProtocol.forNumber(this.scheme_);
        return result == null ? StreamProtocol.MULTICAST_UDP : result;
    }

    private void setScheme(StreamProtocol value) {
        this.scheme_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearScheme() {
        this.bitField0_ &= -3;
        this.scheme_ = 1;
    }

    public boolean hasMulticastGroup() {
        return (this.bitField0_ & 4) != 0;
    }

    public Servers$IPPort getMulticastGroup() {
        if (this.multicastGroup_ == null) {
            return Servers$IPPort.getDefaultInstance();
        }
        return this.multicastGroup_;
    }

    private void setMulticastGroup(Servers$IPPort value) {
        if (value != null) {
            this.multicastGroup_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setMulticastGroup(Servers$IPPort.IPPortBuilder builderForValue) {
        this.multicastGroup_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void mergeMulticastGroup(Servers$IPPort value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.multicastGroup_ == null || this.multicastGroup_ == Servers$IPPort.getDefaultInstance()) {
            this.multicastGroup_ = value;
        } else {
            this.multicastGroup_ = Servers$IPPort.newBuilder(this.multicastGroup_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearMulticastGroup() {
        this.multicastGroup_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasHttpStream() {
        return (this.bitField0_ & 8) != 0;
    }

    public Servers$HttpStreamer getHttpStream() {
        if (this.httpStream_ == null) {
            return Servers$HttpStreamer.getDefaultInstance();
        }
        return this.httpStream_;
    }

    private void setHttpStream(Servers$HttpStreamer value) {
        if (value != null) {
            this.httpStream_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setHttpStream(Servers$HttpStreamer.HttpStreamerBuilder builderForValue) {
        this.httpStream_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    private void mergeHttpStream(Servers$HttpStreamer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.httpStream_ == null || this.httpStream_ == Servers$HttpStreamer.getDefaultInstance()) {
            this.httpStream_ = value;
        } else {
            this.httpStream_ = Servers$HttpStreamer.newBuilder(this.httpStream_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearHttpStream() {
        this.httpStream_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasUnicastStream() {
        return (this.bitField0_ & 16) != 0;
    }

    public Servers$UnicastStreamer getUnicastStream() {
        if (this.unicastStream_ == null) {
            return Servers$UnicastStreamer.getDefaultInstance();
        }
        return this.unicastStream_;
    }

    private void setUnicastStream(Servers$UnicastStreamer value) {
        if (value != null) {
            this.unicastStream_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void setUnicastStream(Servers$UnicastStreamer.UnicastStreamerBuilder builderForValue) {
        this.unicastStream_ = builderForValue.build();
        this.bitField0_ |= 16;
    }

    private void mergeUnicastStream(Servers$UnicastStreamer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.unicastStream_ == null || this.unicastStream_ == Servers$UnicastStreamer.getDefaultInstance()) {
            this.unicastStream_ = value;
        } else {
            this.unicastStream_ = Servers$UnicastStreamer.newBuilder(this.unicastStream_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearUnicastStream() {
        this.unicastStream_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasCacheServer() {
        return (this.bitField0_ & 32) != 0;
    }

    public Servers$CacheServer getCacheServer() {
        if (this.cacheServer_ == null) {
            return Servers$CacheServer.getDefaultInstance();
        }
        return this.cacheServer_;
    }

    private void setCacheServer(Servers$CacheServer value) {
        if (value != null) {
            this.cacheServer_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void setCacheServer(Servers$CacheServer.CacheServerBuilder builderForValue) {
        this.cacheServer_ = builderForValue.build();
        this.bitField0_ |= 32;
    }

    private void mergeCacheServer(Servers$CacheServer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.cacheServer_ == null || this.cacheServer_ == Servers$CacheServer.getDefaultInstance()) {
            this.cacheServer_ = value;
        } else {
            this.cacheServer_ = Servers$CacheServer.newBuilder(this.cacheServer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearCacheServer() {
        this.cacheServer_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasStreamId() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getStreamId() {
        return this.streamId_;
    }

    private void setStreamId(int value) {
        this.bitField0_ |= 64;
        this.streamId_ = value;
    }

    private void clearStreamId() {
        this.bitField0_ &= -65;
        this.streamId_ = 0;
    }

    public boolean hasUpdateInterval() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getUpdateInterval() {
        return this.updateInterval_;
    }

    private void setUpdateInterval(int value) {
        this.bitField0_ |= 128;
        this.updateInterval_ = value;
    }

    private void clearUpdateInterval() {
        this.bitField0_ &= -129;
        this.updateInterval_ = 60;
    }

    public boolean hasLicenseServer() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getLicenseServer() {
        return this.licenseServer_;
    }

    public ByteString getLicenseServerBytes() {
        return ByteString.copyFromUtf8(this.licenseServer_);
    }

    private void setLicenseServer(String value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.licenseServer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLicenseServer() {
        this.bitField0_ &= -257;
        this.licenseServer_ = getDefaultInstance().getLicenseServer();
    }

    private void setLicenseServerBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.licenseServer_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasMesh() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getMesh() {
        return this.mesh_;
    }

    private void setMesh(boolean value) {
        this.bitField0_ |= 512;
        this.mesh_ = value;
    }

    private void clearMesh() {
        this.bitField0_ &= -513;
        this.mesh_ = false;
    }

    public boolean hasContentKey() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getContentKey() {
        return this.contentKey_;
    }

    public ByteString getContentKeyBytes() {
        return ByteString.copyFromUtf8(this.contentKey_);
    }

    private void setContentKey(String value) {
        if (value != null) {
            this.bitField0_ |= 1024;
            this.contentKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContentKey() {
        this.bitField0_ &= -1025;
        this.contentKey_ = getDefaultInstance().getContentKey();
    }

    private void setContentKeyBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1024;
            this.contentKey_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasThumbnailsPlaylistUrl() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getThumbnailsPlaylistUrl() {
        return this.thumbnailsPlaylistUrl_;
    }

    public ByteString getThumbnailsPlaylistUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailsPlaylistUrl_);
    }

    private void setThumbnailsPlaylistUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 2048;
            this.thumbnailsPlaylistUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearThumbnailsPlaylistUrl() {
        this.bitField0_ &= -2049;
        this.thumbnailsPlaylistUrl_ = getDefaultInstance().getThumbnailsPlaylistUrl();
    }

    private void setThumbnailsPlaylistUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2048;
            this.thumbnailsPlaylistUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenStreamResponseBuilder newBuilder() {
        return (OpenStreamResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenStreamResponseBuilder newBuilder(TvServiceOuterClass$OpenStreamResponse prototype) {
        return (OpenStreamResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TvServiceOuterClass$OpenStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TvServiceOuterClass$OpenStreamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TvServiceOuterClass$OpenStreamResponse();
            case NEW_BUILDER:
                return new OpenStreamResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "result_", OpenStreamResult.verifier(), "scheme_", StreamProtocol.verifier(), "multicastGroup_", "httpStream_", "unicastStream_", "cacheServer_", "streamId_", "updateInterval_", "licenseServer_", "mesh_", "contentKey_", "thumbnailsPlaylistUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0005\u0001\u050c\u0000\u0002\f\u0001\u0003\u0409\u0002\u0004\u0409\u0003\u0005\u0409\u0004\u0006\u0409\u0005\u0007\u0004\u0006\b\u000b\u0007\t\b\b\n\u0007\t\u000b\b\n\f\b\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvServiceOuterClass$OpenStreamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$OpenStreamResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TvServiceOuterClass$OpenStreamResponse defaultInstance = new TvServiceOuterClass$OpenStreamResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$OpenStreamResponse.class, defaultInstance);
    }
}
