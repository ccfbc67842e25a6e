package tv.sweet.movie_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class MovieServiceOuterClass$GetLinkResponse extends
        GeneratedMessageLite<MovieServiceOuterClass$GetLinkResponse, MovieServiceOuterClass$GetLinkResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int ADS_FIELD_NUMBER = 3;
    public static final int AD_TAG_URL_FIELD_NUMBER = 4;
    public static final int CONTENT_KEY_FIELD_NUMBER = 10;
    private static final MovieServiceOuterClass$GetLinkResponse DEFAULT_INSTANCE = new MovieServiceOuterClass$GetLinkResponse();
    public static final int DRM_TYPE_FIELD_NUMBER = 6;
    public static final int FAST_FORWARD_DISABLED_FIELD_NUMBER = 101;
    public static final int FAST_FORWARD_MESSAGE_FIELD_NUMBER = 201;
    public static final int LICENSE_SERVER_URL_FIELD_NUMBER = 7;
    public static final int LINK_TYPE_FIELD_NUMBER = 5;
    public static final int MESH_FIELD_NUMBER = 9;
    private static volatile Parser<MovieServiceOuterClass$GetLinkResponse> PARSER = null;
    public static final int REWIND_DISABLED_FIELD_NUMBER = 100;
    public static final int REWIND_MESSAGE_FIELD_NUMBER = 200;
    public static final int SPEEDUP_DISABLED_FIELD_NUMBER = 102;
    public static final int SPEEDUP_MESSAGE_FIELD_NUMBER = 202;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SUBTITLES_FIELD_NUMBER = 11;
    public static final int THUMBNAILS_FIELD_NUMBER = 8;
    public static final int URL_FIELD_NUMBER = 2;
    private int bitField0_;
    private int drmType_;
    private boolean fastForwardDisabled_;
    private int linkType_;
    private boolean mesh_;
    private boolean rewindDisabled_;
    private boolean speedupDisabled_;
    private int status_;
    private MovieServiceOuterClass$Thumbnails thumbnails_;
    private byte memoizedIsInitialized = 2;
    private String url_ = "";
    private Internal.ProtobufList<MovieServiceOuterClass$Ad> ads_ = GeneratedMessageLite.emptyProtobufList();
    private String adTagUrl_ = "";
    private String licenseServerUrl_ = "";
    private String contentKey_ = "";
    private Internal.ProtobufList<MovieServiceOuterClass$Subtitle> subtitles_ = GeneratedMessageLite.emptyProtobufList();
    private String rewindMessage_ = "";
    private String fastForwardMessage_ = "";
    private String speedupMessage_ = "";

    private MovieServiceOuterClass$GetLinkResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$GetLinkResponse, MovieServiceOuterClass$GetLinkResponse.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(MovieServiceOuterClass$GetLinkResponse.DEFAULT_INSTANCE);
        }
    }

    private void addAds(int i, MovieServiceOuterClass$Ad movieServiceOuterClass$Ad) {
        Objects.requireNonNull(movieServiceOuterClass$Ad);
        ensureAdsIsMutable();
        this.ads_.add(i, movieServiceOuterClass$Ad);
    }

    private void addSubtitles(int i, MovieServiceOuterClass$Subtitle movieServiceOuterClass$Subtitle) {
        Objects.requireNonNull(movieServiceOuterClass$Subtitle);
        ensureSubtitlesIsMutable();
        this.subtitles_.add(i, movieServiceOuterClass$Subtitle);
    }

    private void clearAdTagUrl() {
        this.bitField0_ &= -5;
        this.adTagUrl_ = getDefaultInstance().getAdTagUrl();
    }

    private void clearAds() {
        this.ads_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearContentKey() {
        this.bitField0_ &= -257;
        this.contentKey_ = getDefaultInstance().getContentKey();
    }

    private void clearDrmType() {
        this.bitField0_ &= -17;
        this.drmType_ = 0;
    }

    private void clearFastForwardDisabled() {
        this.bitField0_ &= -1025;
        this.fastForwardDisabled_ = false;
    }

    private void clearFastForwardMessage() {
        this.bitField0_ &= -8193;
        this.fastForwardMessage_ = getDefaultInstance().getFastForwardMessage();
    }

    private void clearLicenseServerUrl() {
        this.bitField0_ &= -33;
        this.licenseServerUrl_ = getDefaultInstance().getLicenseServerUrl();
    }

    private void clearLinkType() {
        this.bitField0_ &= -9;
        this.linkType_ = 0;
    }

    private void clearMesh() {
        this.bitField0_ &= -129;
        this.mesh_ = false;
    }

    private void clearRewindDisabled() {
        this.bitField0_ &= -513;
        this.rewindDisabled_ = false;
    }

    private void clearRewindMessage() {
        this.bitField0_ &= -4097;
        this.rewindMessage_ = getDefaultInstance().getRewindMessage();
    }

    private void clearSpeedupDisabled() {
        this.bitField0_ &= -2049;
        this.speedupDisabled_ = false;
    }

    private void clearSpeedupMessage() {
        this.bitField0_ &= -16385;
        this.speedupMessage_ = getDefaultInstance().getSpeedupMessage();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearSubtitles() {
        this.subtitles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearThumbnails() {
        this.thumbnails_ = null;
        this.bitField0_ &= -65;
    }

    private void clearUrl() {
        this.bitField0_ &= -3;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void ensureAdsIsMutable() {
        if (!this.ads_.isModifiable()) {
            this.ads_ = GeneratedMessageLite.mutableCopy(this.ads_);
        }
    }

    private void ensureSubtitlesIsMutable() {
        if (!this.subtitles_.isModifiable()) {
            this.subtitles_ = GeneratedMessageLite.mutableCopy(this.subtitles_);
        }
    }

    public static MovieServiceOuterClass$GetLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeThumbnails(MovieServiceOuterClass$Thumbnails movieServiceOuterClass$Thumbnails) {
        Objects.requireNonNull(movieServiceOuterClass$Thumbnails);
        MovieServiceOuterClass$Thumbnails movieServiceOuterClass$Thumbnails2 = this.thumbnails_;
        if (movieServiceOuterClass$Thumbnails2 == null || movieServiceOuterClass$Thumbnails2 == MovieServiceOuterClass$Thumbnails.getDefaultInstance()) {
            this.thumbnails_ = movieServiceOuterClass$Thumbnails;
        } else {
            this.thumbnails_ = MovieServiceOuterClass$Thumbnails.newBuilder(this.thumbnails_).mergeFrom(movieServiceOuterClass$Thumbnails).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$GetLinkResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetLinkResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MovieServiceOuterClass$GetLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAds(int i) {
        ensureAdsIsMutable();
        this.ads_.remove(i);
    }

    private void removeSubtitles(int i) {
        ensureSubtitlesIsMutable();
        this.subtitles_.remove(i);
    }

    private void setAdTagUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4;
        this.adTagUrl_ = str;
    }

    private void setAdTagUrlBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 4;
        this.adTagUrl_ = bytes.toStringUtf8();
    }

    private void setAds(int i, MovieServiceOuterClass$Ad movieServiceOuterClass$Ad) {
        Objects.requireNonNull(movieServiceOuterClass$Ad);
        ensureAdsIsMutable();
        this.ads_.set(i, movieServiceOuterClass$Ad);
    }

    private void setContentKey(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 256;
        this.contentKey_ = str;
    }

    private void setContentKeyBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 256;
        this.contentKey_ = bytes.toStringUtf8();
    }

    private void setDrmType(DrmType drmType) {
        this.drmType_ = drmType.getNumber();
        this.bitField0_ |= 16;
    }

    private void setFastForwardDisabled(boolean z) {
        this.bitField0_ |= 1024;
        this.fastForwardDisabled_ = z;
    }

    private void setFastForwardMessage(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 8192;
        this.fastForwardMessage_ = str;
    }

    private void setFastForwardMessageBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 8192;
        this.fastForwardMessage_ = bytes.toStringUtf8();
    }

    private void setLicenseServerUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 32;
        this.licenseServerUrl_ = str;
    }

    private void setLicenseServerUrlBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 32;
        this.licenseServerUrl_ = bytes.toStringUtf8();
    }

    private void setLinkType(StreamingFormat streamingFormat) {
        this.linkType_ = streamingFormat.getNumber();
        this.bitField0_ |= 8;
    }

    private void setMesh(boolean z) {
        this.bitField0_ |= 128;
        this.mesh_ = z;
    }

    private void setRewindDisabled(boolean z) {
        this.bitField0_ |= 512;
        this.rewindDisabled_ = z;
    }

    private void setRewindMessage(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4096;
        this.rewindMessage_ = str;
    }

    private void setRewindMessageBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 4096;
        this.rewindMessage_ = bytes.toStringUtf8();
    }

    private void setSpeedupDisabled(boolean z) {
        this.bitField0_ |= 2048;
        this.speedupDisabled_ = z;
    }

    private void setSpeedupMessage(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 16384;
        this.speedupMessage_ = str;
    }

    private void setSpeedupMessageBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 16384;
        this.speedupMessage_ = bytes.toStringUtf8();
    }

    private void setStatus(Status status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 1;
    }

    private void setSubtitles(int i, MovieServiceOuterClass$Subtitle movieServiceOuterClass$Subtitle) {
        Objects.requireNonNull(movieServiceOuterClass$Subtitle);
        ensureSubtitlesIsMutable();
        this.subtitles_.set(i, movieServiceOuterClass$Subtitle);
    }

    private void setThumbnails(MovieServiceOuterClass$Thumbnails movieServiceOuterClass$Thumbnails) {
        Objects.requireNonNull(movieServiceOuterClass$Thumbnails);
        this.thumbnails_ = movieServiceOuterClass$Thumbnails;
        this.bitField0_ |= 64;
    }

    private void setUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.url_ = str;
    }

    private void setUrlBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 2;
        this.url_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$GetLinkResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0001\u00ca\u0011\0\u0002\u0003\u0001\u050c\0\u0002\b\u0001\u0003\u001b\u0004\b\u0002\u0005\f\u0003\u0006\f\u0004\u0007\b\u0005\b\u0409\u0006\t\u0007\u0007\n\b\b\u000b\u041bd\u0007\te\u0007\nf\u0007\u000b\u00c8\b\f\u00c9\b\r\u00ca\b\u000e", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "url_", "ads_", MovieServiceOuterClass$Ad.class, "adTagUrl_", "linkType_", StreamingFormat.internalGetVerifier(), "drmType_", DrmType.internalGetVerifier(), "licenseServerUrl_", "thumbnails_", "mesh_", "contentKey_", "subtitles_", MovieServiceOuterClass$Subtitle.class, "rewindDisabled_", "fastForwardDisabled_", "speedupDisabled_", "rewindMessage_", "fastForwardMessage_", "speedupMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$GetLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetLinkResponse.class) {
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
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAdTagUrl() {
        return this.adTagUrl_;
    }

    public ByteString getAdTagUrlBytes() {
        return ByteString.copyFromUtf8(this.adTagUrl_);
    }

    public MovieServiceOuterClass$Ad getAds(int i) {
        return this.ads_.get(i);
    }

    public int getAdsCount() {
        return this.ads_.size();
    }

    public List<MovieServiceOuterClass$Ad> getAdsList() {
        return this.ads_;
    }

    public AdOrBuilder getAdsOrBuilder(int i) {
        return this.ads_.get(i);
    }

    public List<? extends AdOrBuilder> getAdsOrBuilderList() {
        return this.ads_;
    }

    public String getContentKey() {
        return this.contentKey_;
    }

    public ByteString getContentKeyBytes() {
        return ByteString.copyFromUtf8(this.contentKey_);
    }

    public DrmType getDrmType() {
        DrmType forNumber = DrmType.forNumber(this.drmType_);
        return forNumber == null ? DrmType.DRM_NONE : forNumber;
    }

    public boolean getFastForwardDisabled() {
        return this.fastForwardDisabled_;
    }

    public String getFastForwardMessage() {
        return this.fastForwardMessage_;
    }

    public ByteString getFastForwardMessageBytes() {
        return ByteString.copyFromUtf8(this.fastForwardMessage_);
    }

    public String getLicenseServerUrl() {
        return this.licenseServerUrl_;
    }

    public ByteString getLicenseServerUrlBytes() {
        return ByteString.copyFromUtf8(this.licenseServerUrl_);
    }

    public StreamingFormat getLinkType() {
        StreamingFormat forNumber = StreamingFormat.forNumber(this.linkType_);
        return forNumber == null ? StreamingFormat.HLS : forNumber;
    }

    public boolean getMesh() {
        return this.mesh_;
    }

    public boolean getRewindDisabled() {
        return this.rewindDisabled_;
    }

    public String getRewindMessage() {
        return this.rewindMessage_;
    }

    public ByteString getRewindMessageBytes() {
        return ByteString.copyFromUtf8(this.rewindMessage_);
    }

    public boolean getSpeedupDisabled() {
        return this.speedupDisabled_;
    }

    public String getSpeedupMessage() {
        return this.speedupMessage_;
    }

    public ByteString getSpeedupMessageBytes() {
        return ByteString.copyFromUtf8(this.speedupMessage_);
    }

    public Status getStatus() {
        Status forNumber = Status.forNumber(this.status_);
        return forNumber == null ? Status.OK : forNumber;
    }

    public MovieServiceOuterClass$Subtitle getSubtitles(int i) {
        return this.subtitles_.get(i);
    }

    public int getSubtitlesCount() {
        return this.subtitles_.size();
    }

    public List<MovieServiceOuterClass$Subtitle> getSubtitlesList() {
        return this.subtitles_;
    }

    public SubtitleOrBuilder getSubtitlesOrBuilder(int i) {
        return this.subtitles_.get(i);
    }

    public List<? extends SubtitleOrBuilder> getSubtitlesOrBuilderList() {
        return this.subtitles_;
    }

    public MovieServiceOuterClass$Thumbnails getThumbnails() {
        MovieServiceOuterClass$Thumbnails movieServiceOuterClass$Thumbnails = this.thumbnails_;
        return movieServiceOuterClass$Thumbnails == null ? MovieServiceOuterClass$Thumbnails.getDefaultInstance() : movieServiceOuterClass$Thumbnails;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasAdTagUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasContentKey() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasDrmType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFastForwardDisabled() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasFastForwardMessage() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasLicenseServerUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasLinkType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMesh() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasRewindDisabled() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasRewindMessage() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasSpeedupDisabled() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasSpeedupMessage() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasThumbnails() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(MovieServiceOuterClass$GetLinkResponse movieServiceOuterClass$GetLinkResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(movieServiceOuterClass$GetLinkResponse);
    }

    public static MovieServiceOuterClass$GetLinkResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetLinkResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addAds(MovieServiceOuterClass$Ad movieServiceOuterClass$Ad) {
        Objects.requireNonNull(movieServiceOuterClass$Ad);
        ensureAdsIsMutable();
        this.ads_.add(movieServiceOuterClass$Ad);
    }

    private void addSubtitles(MovieServiceOuterClass$Subtitle movieServiceOuterClass$Subtitle) {
        Objects.requireNonNull(movieServiceOuterClass$Subtitle);
        ensureSubtitlesIsMutable();
        this.subtitles_.add(movieServiceOuterClass$Subtitle);
    }

    private void setAds(int i, MovieServiceOuterClass$Ad.Builder builder) {
        ensureAdsIsMutable();
        this.ads_.set(i, builder.build());
    }

    private void setSubtitles(int i, MovieServiceOuterClass$Subtitle.Builder builder) {
        ensureSubtitlesIsMutable();
        this.subtitles_.set(i, builder.build());
    }

    private void addAds(MovieServiceOuterClass$Ad.Builder builder) {
        ensureAdsIsMutable();
        this.ads_.add(builder.build());
    }

    private void addSubtitles(MovieServiceOuterClass$Subtitle.Builder builder) {
        ensureSubtitlesIsMutable();
        this.subtitles_.add(builder.build());
    }

    private void setThumbnails(MovieServiceOuterClass$Thumbnails.Builder builder) {
        this.thumbnails_ = builder.build();
        this.bitField0_ |= 64;
    }

    private void addAds(int i, MovieServiceOuterClass$Ad.Builder builder) {
        ensureAdsIsMutable();
        this.ads_.add(i, builder.build());
    }

    private void addSubtitles(int i, MovieServiceOuterClass$Subtitle.Builder builder) {
        ensureSubtitlesIsMutable();
        this.subtitles_.add(i, builder.build());
    }

    private void addAllAds(Iterable<? extends MovieServiceOuterClass$Ad> iterable) {
        ensureAdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ads_);
    }

    private void addAllSubtitles(Iterable<? extends MovieServiceOuterClass$Subtitle> iterable) {
        ensureSubtitlesIsMutable();
        AbstractMessageLite.addAll(iterable, this.subtitles_);
    }

    public static MovieServiceOuterClass$GetLinkResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetLinkResponse.class,
                DEFAULT_INSTANCE);
    }

    public static MovieServiceOuterClass$GetLinkResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetLinkResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieServiceOuterClass$GetLinkResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetLinkResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetLinkResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MovieServiceOuterClass$GetLinkResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public enum Status implements Internal.EnumLite {
        OK(0),
        NoAuth(1),
        ExternalError(2),
        NotFound(3),
        NeedDRM(4),
        CodeInvalid(5);

        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        Status(int value) {
            this.value = value;
        }

        public static Status forNumber(int number) {
            switch (number) {
                case 0:
                    return OK;
                case 1:
                    return NoAuth;
                case 2:
                    return ExternalError;
                case 3:
                    return NotFound;
                case 4:
                    return NeedDRM;
                case 5:
                    return CodeInvalid;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }
    }
}
