package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodLinkOuterClass {
    private VodLinkOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class VodDRMLink extends GeneratedMessageLite<VodLinkOuterClass.VodDRMLink, VodLinkOuterClass.VodDRMLink.VodDRMLinkBuilder> implements MessageLiteOrBuilder {
        public static final int ALLOWED_TRACKS_FIELD_NUMBER = 3;
        public static final int CONTENT_ID_FIELD_NUMBER = 2;
        public static final int CONTRACT_ID_FIELD_NUMBER = 1;
        private static final VodLinkOuterClass.VodDRMLink DEFAULT_INSTANCE = new VodLinkOuterClass.VodDRMLink();
        public static final int IP_FIELD_NUMBER = 4;
        private static volatile Parser<VodLinkOuterClass.VodDRMLink> PARSER = null;
        public static final int VALID_UNTIL_FIELD_NUMBER = 5;
        private int allowedTracks_;
        private int bitField0_;
        private long contractId_;
        private String contentId_ = "";
        private int ip_;
        private byte memoizedIsInitialized = 2;
        private long validUntil_;

        static {
            GeneratedMessageLite.registerDefaultInstance(VodLinkOuterClass.VodDRMLink.class, DEFAULT_INSTANCE);
        }

        private VodDRMLink() {
        }

        private void clearAllowedTracks() {
            this.bitField0_ &= -5;
            this.allowedTracks_ = 0;
        }

        private void clearContentId() {
            this.bitField0_ &= -3;
            this.contentId_ = getDefaultInstance().getContentId();
        }

        private void clearContractId() {
            this.bitField0_ &= -2;
            this.contractId_ = 0;
        }

        private void clearIp() {
            this.bitField0_ &= -9;
            this.ip_ = 0;
        }

        private void clearValidUntil() {
            this.bitField0_ &= -17;
            this.validUntil_ = 0;
        }

        public static VodLinkOuterClass.VodDRMLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VodLinkOuterClass.VodDRMLink.VodDRMLinkBuilder newBuilder() {
            return (VodLinkOuterClass.VodDRMLink.VodDRMLinkBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VodLinkOuterClass.VodDRMLink parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VodLinkOuterClass.VodDRMLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<VodLinkOuterClass.VodDRMLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAllowedTracks(VideoQuality2 videoQuality2) {
            if (videoQuality2 != null) {
                this.bitField0_ |= 4;
                this.allowedTracks_ = videoQuality2.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void setContentId(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.contentId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setContentIdBytes(ByteString bytes) {
            if (bytes != null) {
                this.bitField0_ |= 2;
                this.contentId_ = bytes.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setContractId(long value) {
            this.bitField0_ |= 1;
            this.contractId_ = value;
        }

        private void setIp(int value) {
            this.bitField0_ |= 8;
            this.ip_ = value;
        }

        private void setValidUntil(long value) {
            this.bitField0_ |= 16;
            this.validUntil_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VodLinkOuterClass.VodDRMLink();
                case NEW_BUILDER:
                    return new VodDRMLinkBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] fields = {"bitField0_", "contractId_", "contentId_", "allowedTracks_", VideoQuality2.internalGetVerifier(), "ip_", "validUntil_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u0503\u0000\u0002\u0508\u0001\u0003\u050c\u0002\u0004\u050b\u0003\u0005\u0503\u0004", fields);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VodLinkOuterClass.VodDRMLink> parser = PARSER;
                    if (parser == null) {
                        synchronized (VodLinkOuterClass.VodDRMLink.class) {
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

        public VideoQuality2 getAllowedTracks() {
            VideoQuality2 tracks = VideoQuality2.forNumber(this.allowedTracks_);
            return tracks == null ? VideoQuality2.SD_ONLY : tracks;
        }

        public String getContentId() {
            return this.contentId_;
        }

        public ByteString getContentIdBytes() {
            return ByteString.copyFromUtf8(this.contentId_);
        }

        public long getContractId() {
            return this.contractId_;
        }

        public int getIp() {
            return this.ip_;
        }

        public long getValidUntil() {
            return this.validUntil_;
        }

        public boolean hasAllowedTracks() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasContentId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasContractId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasIp() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasValidUntil() {
            return (this.bitField0_ & 16) != 0;
        }

        public static VodLinkOuterClass.VodDRMLink.VodDRMLinkBuilder newBuilder(VodLinkOuterClass.VodDRMLink prototype) {
            return (VodLinkOuterClass.VodDRMLink.VodDRMLinkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VodLinkOuterClass.VodDRMLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VodLinkOuterClass.VodDRMLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static VodLinkOuterClass.VodDRMLink parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VodLinkOuterClass.VodDRMLink parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static VodLinkOuterClass.VodDRMLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VodLinkOuterClass.VodDRMLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VodLinkOuterClass.VodDRMLink parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VodLinkOuterClass.VodDRMLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VodLinkOuterClass.VodDRMLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VodLinkOuterClass.VodDRMLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class VodDRMLinkBuilder extends GeneratedMessageLite.Builder<VodLinkOuterClass.VodDRMLink, VodLinkOuterClass.VodDRMLink.VodDRMLinkBuilder> implements MessageLiteOrBuilder {
            private VodDRMLinkBuilder() {
                super(VodLinkOuterClass.VodDRMLink.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class VodLink extends GeneratedMessageLite<VodLinkOuterClass.VodLink, VodLinkOuterClass.VodLink.VodLinkBuilder> implements MessageLiteOrBuilder {
        public static final int AUDIO_TRACK_FIELD_NUMBER = 7;
        public static final int CLIP_ID_FIELD_NUMBER = 13;
        public static final int CUT_DURATION_FIELD_NUMBER = 9;
        public static final int DRM_TYPE_FIELD_NUMBER = 6;
        public static final int EPISODE_ID_FIELD_NUMBER = 2;
        public static final int IP_FIELD_NUMBER = 3;
        public static final int IS_ROAMING_FIELD_NUMBER = 11;
        public static final int LOCALE_FIELD_NUMBER = 12;
        public static final int MIN_VIDEO_QUALITY_FIELD_NUMBER = 10;
        public static final int MOVIE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<VodLinkOuterClass.VodLink> PARSER = null;
        public static final int SUBTITLE_LANGUAGE_FIELD_NUMBER = 8;
        public static final int VALID_UNTIL_FIELD_NUMBER = 4;
        public static final int VIDEO_QUALITY_FIELD_NUMBER = 5;
        private static final VodLinkOuterClass.VodLink DEFAULT_INSTANCE = new VodLinkOuterClass.VodLink();
        private int audioTrack_;
        private int bitField0_;
        private int clipId_;
        private int cutDuration_;
        private int drmType_;
        private int episodeId_;
        private int ip_;
        private boolean isRoaming_;
        private int minVideoQuality_;
        private int movieId_;
        private long validUntil_;
        private int videoQuality_;
        private String subtitleLanguage_ = "";
        private byte memoizedIsInitialized = 2;
        private String locale_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(VodLinkOuterClass.VodLink.class, DEFAULT_INSTANCE);
        }

        private VodLink() {
        }

        private void clearAudioTrack() {
            this.bitField0_ &= -65;
            this.audioTrack_ = 0;
        }

        private void clearClipId() {
            this.bitField0_ &= -4097;
            this.clipId_ = 0;
        }

        private void clearCutDuration() {
            this.bitField0_ &= -257;
            this.cutDuration_ = 0;
        }

        private void clearDrmType() {
            this.bitField0_ &= -33;
            this.drmType_ = 0;
        }

        private void clearEpisodeId() {
            this.bitField0_ &= -3;
            this.episodeId_ = 0;
        }

        private void clearIp() {
            this.bitField0_ &= -5;
            this.ip_ = 0;
        }

        private void clearIsRoaming() {
            this.bitField0_ &= -1025;
            this.isRoaming_ = false;
        }

        private void clearLocale() {
            this.bitField0_ &= -2049;
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void clearMinVideoQuality() {
            this.bitField0_ &= -513;
            this.minVideoQuality_ = 0;
        }

        private void clearMovieId() {
            this.bitField0_ &= -2;
            this.movieId_ = 0;
        }

        private void clearSubtitleLanguage() {
            this.bitField0_ &= -129;
            this.subtitleLanguage_ = getDefaultInstance().getSubtitleLanguage();
        }

        private void clearValidUntil() {
            this.bitField0_ &= -9;
            this.validUntil_ = 0;
        }

        private void clearVideoQuality() {
            this.bitField0_ &= -17;
            this.videoQuality_ = 0;
        }

        public static VodLinkOuterClass.VodLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VodLinkBuilder newBuilder() {
            return (VodLinkBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VodLinkOuterClass.VodLink parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VodLinkOuterClass.VodLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<VodLinkOuterClass.VodLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAudioTrack(int value) {
            this.bitField0_ |= 64;
            this.audioTrack_ = value;
        }

        private void setClipId(int value) {
            this.bitField0_ |= 4096;
            this.clipId_ = value;
        }

        private void setCutDuration(int value) {
            this.bitField0_ |= 256;
            this.cutDuration_ = value;
        }

        private void setDrmType(DrmType drmType) {
            if (drmType != null) {
                this.bitField0_ |= 32;
                this.drmType_ = drmType.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void setEpisodeId(int value) {
            this.bitField0_ |= 2;
            this.episodeId_ = value;
        }

        private void setIp(int value) {
            this.bitField0_ |= 4;
            this.ip_ = value;
        }

        private void setIsRoaming(boolean value) {
            this.bitField0_ |= 1024;
            this.isRoaming_ = value;
        }

        private void setLocale(String value) {
            if (value != null) {
                this.bitField0_ |= 2048;
                this.locale_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLocaleBytes(ByteString bytes) {
            if (bytes != null) {
                this.bitField0_ |= 2048;
                this.locale_ = bytes.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setMinVideoQuality(int value) {
            this.bitField0_ |= 512;
            this.minVideoQuality_ = value;
        }

        private void setMovieId(int value) {
            this.bitField0_ |= 1;
            this.movieId_ = value;
        }

        private void setSubtitleLanguage(String value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.subtitleLanguage_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSubtitleLanguageBytes(ByteString bytes) {
            if (bytes != null) {
                this.bitField0_ |= 128;
                this.subtitleLanguage_ = bytes.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setValidUntil(long value) {
            this.bitField0_ |= 8;
            this.validUntil_ = value;
        }

        private void setVideoQuality(int value) {
            this.bitField0_ |= 16;
            this.videoQuality_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VodLinkOuterClass.VodLink();
                case NEW_BUILDER:
                    return new VodLinkBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] fields = {"bitField0_", "movieId_", "episodeId_", "ip_", "validUntil_", "videoQuality_", "drmType_", DrmType.internalGetVerifier(), "audioTrack_", "subtitleLanguage_", "cutDuration_", "minVideoQuality_", "isRoaming_", "locale_", "clipId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0005\u0001\u0504\u0000\u0002\u0004\u0001\u0003\u050b\u0002\u0004\u0503\u0003\u0005\u0504\u0004\u0006\u050c\u0005\u0007\u0004\u0006\b\b\u0007\t\u000b\b\n\u0004\t\u000b\u0007\n\f\b\u000b\r\u0004\f", fields);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VodLinkOuterClass.VodLink> parser = PARSER;
                    if (parser == null) {
                        synchronized (VodLinkOuterClass.VodLink.class) {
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

        public int getAudioTrack() {
            return this.audioTrack_;
        }

        public int getClipId() {
            return this.clipId_;
        }

        public int getCutDuration() {
            return this.cutDuration_;
        }

        public DrmType getDrmType() {
            DrmType drmType = DrmType.forNumber(this.drmType_);
            return drmType == null ? DrmType.DRM_NONE : drmType;
        }

        public int getEpisodeId() {
            return this.episodeId_;
        }

        public int getIp() {
            return this.ip_;
        }

        public boolean getIsRoaming() {
            return this.isRoaming_;
        }

        public String getLocale() {
            return this.locale_;
        }

        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        public int getMinVideoQuality() {
            return this.minVideoQuality_;
        }

        public int getMovieId() {
            return this.movieId_;
        }

        public String getSubtitleLanguage() {
            return this.subtitleLanguage_;
        }

        public ByteString getSubtitleLanguageBytes() {
            return ByteString.copyFromUtf8(this.subtitleLanguage_);
        }

        public long getValidUntil() {
            return this.validUntil_;
        }

        public int getVideoQuality() {
            return this.videoQuality_;
        }

        public boolean hasAudioTrack() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasClipId() {
            return (this.bitField0_ & 4096) != 0;
        }

        public boolean hasCutDuration() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasDrmType() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasEpisodeId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasIp() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasIsRoaming() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean hasLocale() {
            return (this.bitField0_ & 2048) != 0;
        }

        public boolean hasMinVideoQuality() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasMovieId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasSubtitleLanguage() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasValidUntil() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasVideoQuality() {
            return (this.bitField0_ & 16) != 0;
        }

        public static VodLinkBuilder newBuilder(VodLinkOuterClass.VodLink prototype) {
            return (VodLinkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VodLinkOuterClass.VodLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VodLinkOuterClass.VodLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static VodLinkOuterClass.VodLink parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VodLinkOuterClass.VodLink parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static VodLinkOuterClass.VodLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VodLinkOuterClass.VodLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VodLinkOuterClass.VodLink parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VodLinkOuterClass.VodLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VodLinkOuterClass.VodLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VodLinkOuterClass.VodLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class VodLinkBuilder extends GeneratedMessageLite.Builder<VodLinkOuterClass.VodLink, VodLinkBuilder> implements MessageLiteOrBuilder {
            private VodLinkBuilder() {
                super(VodLinkOuterClass.VodLink.DEFAULT_INSTANCE);
            }
        }
    }
}
