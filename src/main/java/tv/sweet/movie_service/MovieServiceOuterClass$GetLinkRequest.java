package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MovieServiceOuterClass$GetLinkRequest extends GeneratedMessageLite<MovieServiceOuterClass$GetLinkRequest, MovieServiceOuterClass$GetLinkRequest.GetLinkRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUDIO_TRACK_FIELD_NUMBER = 6;
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final MovieServiceOuterClass$GetLinkRequest DEFAULT_INSTANCE;
    public static final int EPISODE_ID_FIELD_NUMBER = 4;
    public static final int MOVIE_ID_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<MovieServiceOuterClass$GetLinkRequest> PARSER = null;
    public static final int PIN_CODE_FIELD_NUMBER = 10;
    public static final int PREFERRED_LINK_TYPE_FIELD_NUMBER = 8;
    public static final int PREVIEW_MODE_FIELD_NUMBER = 9;
    public static final int SESSION_ID_FIELD_NUMBER = 5;
    public static final int SUBTITLE_FIELD_NUMBER = 7;
    public static final int VIDEO_QUALITY_ID_FIELD_NUMBER = 11;
    private int audioTrack_;
    private int bitField0_;
    private int episodeId_;
    private int movieId_;
    private int ownerId_;
    private int preferredLinkType_;
    private boolean previewMode_;
    private int videoQualityId_;
    private byte memoizedIsInitialized = 2;
    private String auth_ = "";
    private String sessionId_ = "";
    private String subtitle_ = "";
    private String pinCode_ = "";

    public static final class GetLinkRequestBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$GetLinkRequest, MovieServiceOuterClass$GetLinkRequest.GetLinkRequestBuilder> implements MessageLiteOrBuilder {
        public GetLinkRequestBuilder setAudioTrack(int value) {
            copyOnWrite();
            ((MovieServiceOuterClass$GetLinkRequest) this.instance).setAudioTrack(value);
            return this;
        }

        public GetLinkRequestBuilder setEpisodeId(int value) {
            copyOnWrite();
            ((MovieServiceOuterClass$GetLinkRequest) this.instance).setEpisodeId(value);
            return this;
        }

        public GetLinkRequestBuilder setMovieId(int value) {
            copyOnWrite();
            ((MovieServiceOuterClass$GetLinkRequest) this.instance).setMovieId(value);
            return this;
        }

        public GetLinkRequestBuilder setOwnerId(int value) {
            copyOnWrite();
            ((MovieServiceOuterClass$GetLinkRequest) this.instance).setOwnerId(value);
            return this;
        }

        public GetLinkRequestBuilder setSessionId(String value) {
            copyOnWrite();
            ((MovieServiceOuterClass$GetLinkRequest) this.instance).setSessionId(value);
            return this;
        }

        public GetLinkRequestBuilder setSubtitle(String value) {
            copyOnWrite();
            ((MovieServiceOuterClass$GetLinkRequest) this.instance).setSubtitle(value);
            return this;
        }

        private GetLinkRequestBuilder() {
            super(MovieServiceOuterClass$GetLinkRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        MovieServiceOuterClass$GetLinkRequest movieServiceOuterClass$GetLinkRequest = new MovieServiceOuterClass$GetLinkRequest();
        DEFAULT_INSTANCE = movieServiceOuterClass$GetLinkRequest;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetLinkRequest.class, movieServiceOuterClass$GetLinkRequest);
    }

    private MovieServiceOuterClass$GetLinkRequest() {
    }

    private void clearAudioTrack() {
        this.bitField0_ &= -33;
        this.audioTrack_ = 0;
    }

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearEpisodeId() {
        this.bitField0_ &= -9;
        this.episodeId_ = 0;
    }

    private void clearMovieId() {
        this.bitField0_ &= -3;
        this.movieId_ = 0;
    }

    private void clearOwnerId() {
        this.bitField0_ &= -5;
        this.ownerId_ = 0;
    }

    private void clearPinCode() {
        this.bitField0_ &= -513;
        this.pinCode_ = getDefaultInstance().getPinCode();
    }

    private void clearPreferredLinkType() {
        this.bitField0_ &= -129;
        this.preferredLinkType_ = 0;
    }

    private void clearPreviewMode() {
        this.bitField0_ &= -257;
        this.previewMode_ = false;
    }

    private void clearSessionId() {
        this.bitField0_ &= -17;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearSubtitle() {
        this.bitField0_ &= -65;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearVideoQualityId() {
        this.bitField0_ &= -1025;
        this.videoQualityId_ = 0;
    }

    public static MovieServiceOuterClass$GetLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLinkRequestBuilder newBuilder() {
        return (GetLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$GetLinkRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MovieServiceOuterClass$GetLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioTrack(int i) {
        this.bitField0_ |= 32;
        this.audioTrack_ = i;
    }

    private void setAuth(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.auth_ = str;
    }

    private void setAuthBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.auth_ = value.toStringUtf8();
    }

    private void setEpisodeId(int i) {
        this.bitField0_ |= 8;
        this.episodeId_ = i;
    }

    private void setMovieId(int i) {
        this.bitField0_ |= 2;
        this.movieId_ = i;
    }

    private void setOwnerId(int i) {
        this.bitField0_ |= 4;
        this.ownerId_ = i;
    }

    private void setPinCode(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.pinCode_ = str;
    }

    private void setPinCodeBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.pinCode_ = value.toStringUtf8();
    }

    private void setPreferredLinkType(StreamingFormat streamingFormat) {
        streamingFormat.getClass();
        this.bitField0_ |= 128;
        this.preferredLinkType_ = streamingFormat.getNumber();
    }

    private void setPreviewMode(boolean z) {
        this.bitField0_ |= 256;
        this.previewMode_ = z;
    }

    private void setSessionId(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.sessionId_ = value.toStringUtf8();
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.subtitle_ = value.toStringUtf8();
    }

    private void setVideoQualityId(int i) {
        this.bitField0_ |= 1024;
        this.videoQualityId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$GetLinkRequest();
            case NEW_BUILDER:
                return new GetLinkRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0002\u0001\b\u0000\u0002\u0504\u0001\u0003\u0504\u0002\u0004\u0004\u0003\u0005\b\u0004\u0006\u0004\u0005\u0007\b\u0006\b\f\u0007\t\u0007\b\n\b\t\u000b\u0004\n", new Object[]{"bitField0_", "auth_", "movieId_", "ownerId_", "episodeId_", "sessionId_", "audioTrack_", "subtitle_", "preferredLinkType_", StreamingFormat.internalGetVerifier(), "previewMode_", "pinCode_", "videoQualityId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<MovieServiceOuterClass$GetLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetLinkRequest.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAudioTrack() {
        return this.audioTrack_;
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public int getEpisodeId() {
        return this.episodeId_;
    }

    public int getMovieId() {
        return this.movieId_;
    }

    public int getOwnerId() {
        return this.ownerId_;
    }

    public String getPinCode() {
        return this.pinCode_;
    }

    public ByteString getPinCodeBytes() {
        return ByteString.copyFromUtf8(this.pinCode_);
    }

    public StreamingFormat getPreferredLinkType() {
        StreamingFormat forNumber = StreamingFormat.forNumber(this.preferredLinkType_);
        return forNumber == null ? StreamingFormat.HLS : forNumber;
    }

    public boolean getPreviewMode() {
        return this.previewMode_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public int getVideoQualityId() {
        return this.videoQualityId_;
    }

    public boolean hasAudioTrack() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEpisodeId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMovieId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOwnerId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPinCode() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasPreferredLinkType() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasPreviewMode() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasVideoQualityId() {
        return (this.bitField0_ & 1024) != 0;
    }

    public static GetLinkRequestBuilder newBuilder(MovieServiceOuterClass$GetLinkRequest movieServiceOuterClass$GetLinkRequest) {
        return (GetLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(movieServiceOuterClass$GetLinkRequest);
    }

    public static MovieServiceOuterClass$GetLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetLinkRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetLinkRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
