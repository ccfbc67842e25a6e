package tv.sweet.movie_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public  final class MovieServiceOuterClass$Episode extends
        GeneratedMessageLite<MovieServiceOuterClass$Episode,
        MovieServiceOuterClass$Episode.Builder> implements
        MovieServiceOuterClass$EpisodeOrBuilder {
    private MovieServiceOuterClass$Episode() {
        audioTracks_ = emptyProtobufList();
        subtitles_ = emptyProtobufList();
        videoQualities_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return Whether the id field is set.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    public int getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
    }
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    /**
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }
    /**
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        title_ = value;
    }
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        title_ = value.toStringUtf8();
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private int duration_;
    /**
     * @return Whether the duration field is set.
     */
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The duration.
     */
    public int getDuration() {
        return duration_;
    }
    /**
     * @param value The duration to set.
     */
    private void setDuration(int value) {
        bitField0_ |= 0x00000004;
        duration_ = value;
    }
    private void clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000004);
        duration_ = 0;
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 4;
    private int externalId_;
    /**
     * @return Whether the externalId field is set.
     */
    public boolean hasExternalId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The externalId.
     */
    public int getExternalId() {
        return externalId_;
    }
    /**
     * @param value The externalId to set.
     */
    private void setExternalId(int value) {
        bitField0_ |= 0x00000008;
        externalId_ = value;
    }
    private void clearExternalId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        externalId_ = 0;
    }

    public static final int WATCH_INFO_FIELD_NUMBER = 5;
    private MovieServiceOuterClass$WatchInfo watchInfo_;
    /**
     * @return Whether the watchInfo field is set.
     */
    public boolean hasWatchInfo() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The watchInfo.
     */
    public MovieServiceOuterClass$WatchInfo getWatchInfo() {
        return watchInfo_ == null ? MovieServiceOuterClass$WatchInfo.getDefaultInstance() : watchInfo_;
    }
    /**
     * @param value The watchInfo to set.
     */
    private void setWatchInfo(MovieServiceOuterClass$WatchInfo value) {
        Objects.requireNonNull(value);
        watchInfo_ = value;
        bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWatchInfo(MovieServiceOuterClass$WatchInfo value) {
        Objects.requireNonNull(value);
        if (watchInfo_ != null &&
                watchInfo_ != MovieServiceOuterClass$WatchInfo.getDefaultInstance()) {
            watchInfo_ =
                    MovieServiceOuterClass$WatchInfo.newBuilder(watchInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            watchInfo_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void setWatchInfo(
            MovieServiceOuterClass$WatchInfo.Builder builderForValue) {
        watchInfo_ = builderForValue.build();
        bitField0_ |= 0x00000010;
    }
    private void clearWatchInfo() {
        watchInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PREVIEW_URL_FIELD_NUMBER = 6;
    private String previewUrl_ = "";
    /**
     * @return Whether the previewUrl field is set.
     */
    public boolean hasPreviewUrl() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The previewUrl.
     */
    public String getPreviewUrl() {
        return previewUrl_;
    }
    /**
     * @return The bytes for previewUrl.
     */
    public com.google.protobuf.ByteString
            getPreviewUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(previewUrl_);
    }
    /**
     * @param value The previewUrl to set.
     */
    private void setPreviewUrl(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000020;
        previewUrl_ = value;
    }
    private void clearPreviewUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        previewUrl_ = getDefaultInstance().getPreviewUrl();
    }
    /**
     * @param value The bytes for previewUrl to set.
     */
    private void setPreviewUrlBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000020;
        previewUrl_ = value.toStringUtf8();
    }

    public static final int END_CREDITS_FIELD_NUMBER = 7;
    private int endCredits_;
    /**
     * @return Whether the endCredits field is set.
     */
    public boolean hasEndCredits() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The endCredits.
     */
    public int getEndCredits() {
        return endCredits_;
    }
    /**
     * @param value The endCredits to set.
     */
    private void setEndCredits(int value) {
        bitField0_ |= 0x00000040;
        endCredits_ = value;
    }
    private void clearEndCredits() {
        bitField0_ = (bitField0_ & ~0x00000040);
        endCredits_ = 0;
    }

    public static final int AUDIO_TRACKS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$AudioTrack> audioTracks_;
    public java.util.List<MovieServiceOuterClass$AudioTrack> getAudioTracksList() {
        return audioTracks_;
    }
    public java.util.List<? extends MovieServiceMessageOrBuilder04>
    getAudioTracksOrBuilderList() {
        return audioTracks_;
    }
    public int getAudioTracksCount() {
        return audioTracks_.size();
    }
    public MovieServiceOuterClass$AudioTrack getAudioTracks(int index) {
        return audioTracks_.get(index);
    }
    public MovieServiceMessageOrBuilder04 getAudioTracksOrBuilder(
            int index) {
        return audioTracks_.get(index);
    }
    private void ensureAudioTracksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$AudioTrack> tmp = audioTracks_;
        if (!tmp.isModifiable()) {
            audioTracks_ = GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void setAudioTracks(
            int index, MovieServiceOuterClass$AudioTrack value) {
        Objects.requireNonNull(value);
        ensureAudioTracksIsMutable();
        audioTracks_.set(index, value);
    }
    private void setAudioTracks(
            int index, MovieServiceOuterClass$AudioTrack.Builder builderForValue) {
        ensureAudioTracksIsMutable();
        audioTracks_.set(index, builderForValue.build());
    }
    private void addAudioTracks(MovieServiceOuterClass$AudioTrack value) {
        Objects.requireNonNull(value);
        ensureAudioTracksIsMutable();
        audioTracks_.add(value);
    }
    private void addAudioTracks(
            int index, MovieServiceOuterClass$AudioTrack value) {
        Objects.requireNonNull(value);
        ensureAudioTracksIsMutable();
        audioTracks_.add(index, value);
    }
    private void addAudioTracks(
            MovieServiceOuterClass$AudioTrack.Builder builderForValue) {
        ensureAudioTracksIsMutable();
        audioTracks_.add(builderForValue.build());
    }
    private void addAudioTracks(
            int index, MovieServiceOuterClass$AudioTrack.Builder builderForValue) {
        ensureAudioTracksIsMutable();
        audioTracks_.add(index, builderForValue.build());
    }
    private void addAllAudioTracks(
            Iterable<? extends MovieServiceOuterClass$AudioTrack> values) {
        ensureAudioTracksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, audioTracks_);
    }
    private void clearAudioTracks() {
        audioTracks_ = emptyProtobufList();
    }
    private void removeAudioTracks(int index) {
        ensureAudioTracksIsMutable();
        audioTracks_.remove(index);
    }

    public static final int SUBTITLES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Subtitle> subtitles_;
    public java.util.List<MovieServiceOuterClass$Subtitle> getSubtitlesList() {
        return subtitles_;
    }
    public java.util.List<? extends MovieServiceMessageOrBuilder22>
    getSubtitlesOrBuilderList() {
        return subtitles_;
    }
    public int getSubtitlesCount() {
        return subtitles_.size();
    }
    public MovieServiceOuterClass$Subtitle getSubtitles(int index) {
        return subtitles_.get(index);
    }
    public MovieServiceMessageOrBuilder22 getSubtitlesOrBuilder(
            int index) {
        return subtitles_.get(index);
    }
    private void ensureSubtitlesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Subtitle> tmp = subtitles_;
        if (!tmp.isModifiable()) {
            subtitles_ = GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void setSubtitles(
            int index, MovieServiceOuterClass$Subtitle value) {
        Objects.requireNonNull(value);
        ensureSubtitlesIsMutable();
        subtitles_.set(index, value);
    }
    private void setSubtitles(
            int index, MovieServiceOuterClass$Subtitle.Builder builderForValue) {
        ensureSubtitlesIsMutable();
        subtitles_.set(index, builderForValue.build());
    }
    private void addSubtitles(MovieServiceOuterClass$Subtitle value) {
        Objects.requireNonNull(value);
        ensureSubtitlesIsMutable();
        subtitles_.add(value);
    }
    private void addSubtitles(
            int index, MovieServiceOuterClass$Subtitle value) {
        Objects.requireNonNull(value);
        ensureSubtitlesIsMutable();
        subtitles_.add(index, value);
    }
    private void addSubtitles(
            MovieServiceOuterClass$Subtitle.Builder builderForValue) {
        ensureSubtitlesIsMutable();
        subtitles_.add(builderForValue.build());
    }
    private void addSubtitles(
            int index, MovieServiceOuterClass$Subtitle.Builder builderForValue) {
        ensureSubtitlesIsMutable();
        subtitles_.add(index, builderForValue.build());
    }
    private void addAllSubtitles(
            Iterable<? extends MovieServiceOuterClass$Subtitle> values) {
        ensureSubtitlesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, subtitles_);
    }
    private void clearSubtitles() {
        subtitles_ = emptyProtobufList();
    }
    private void removeSubtitles(int index) {
        ensureSubtitlesIsMutable();
        subtitles_.remove(index);
    }

    public static final int START_LOADING_SCREEN_FIELD_NUMBER = 10;
    private int startLoadingScreen_;
    /**
     * @return Whether the startLoadingScreen field is set.
     */
    public boolean hasStartLoadingScreen() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The startLoadingScreen.
     */
    public int getStartLoadingScreen() {
        return startLoadingScreen_;
    }
    /**
     * @param value The startLoadingScreen to set.
     */
    private void setStartLoadingScreen(int value) {
        bitField0_ |= 0x00000080;
        startLoadingScreen_ = value;
    }
    private void clearStartLoadingScreen() {
        bitField0_ = (bitField0_ & ~0x00000080);
        startLoadingScreen_ = 0;
    }

    public static final int END_LOADING_SCREEN_FIELD_NUMBER = 11;
    private int endLoadingScreen_;
    /**
     * @return Whether the endLoadingScreen field is set.
     */
    public boolean hasEndLoadingScreen() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The endLoadingScreen.
     */
    public int getEndLoadingScreen() {
        return endLoadingScreen_;
    }
    /**
     * @param value The endLoadingScreen to set.
     */
    private void setEndLoadingScreen(int value) {
        bitField0_ |= 0x00000100;
        endLoadingScreen_ = value;
    }
    private void clearEndLoadingScreen() {
        bitField0_ = (bitField0_ & ~0x00000100);
        endLoadingScreen_ = 0;
    }

    public static final int VIDEO_QUALITIES_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$VideoQuality> videoQualities_;
    public java.util.List<MovieServiceOuterClass$VideoQuality> getVideoQualitiesList() {
        return videoQualities_;
    }
    public java.util.List<? extends MovieServiceMessageOrBuilder24>
    getVideoQualitiesOrBuilderList() {
        return videoQualities_;
    }
    public int getVideoQualitiesCount() {
        return videoQualities_.size();
    }
    public MovieServiceOuterClass$VideoQuality getVideoQualities(int index) {
        return videoQualities_.get(index);
    }
    public MovieServiceMessageOrBuilder24 getVideoQualitiesOrBuilder(
            int index) {
        return videoQualities_.get(index);
    }
    private void ensureVideoQualitiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$VideoQuality> tmp = videoQualities_;
        if (!tmp.isModifiable()) {
            videoQualities_ = GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void setVideoQualities(
            int index, MovieServiceOuterClass$VideoQuality value) {
        Objects.requireNonNull(value);
        ensureVideoQualitiesIsMutable();
        videoQualities_.set(index, value);
    }
    private void setVideoQualities(
            int index, MovieServiceOuterClass$VideoQuality.Builder builderForValue) {
        ensureVideoQualitiesIsMutable();
        videoQualities_.set(index, builderForValue.build());
    }
    private void addVideoQualities(MovieServiceOuterClass$VideoQuality value) {
        Objects.requireNonNull(value);
        ensureVideoQualitiesIsMutable();
        videoQualities_.add(value);
    }
    private void addVideoQualities(
            int index, MovieServiceOuterClass$VideoQuality value) {
        Objects.requireNonNull(value);
        ensureVideoQualitiesIsMutable();
        videoQualities_.add(index, value);
    }
    private void addVideoQualities(
            MovieServiceOuterClass$VideoQuality.Builder builderForValue) {
        ensureVideoQualitiesIsMutable();
        videoQualities_.add(builderForValue.build());
    }
    private void addVideoQualities(
            int index, MovieServiceOuterClass$VideoQuality.Builder builderForValue) {
        ensureVideoQualitiesIsMutable();
        videoQualities_.add(index, builderForValue.build());
    }
    private void addAllVideoQualities(
            Iterable<? extends MovieServiceOuterClass$VideoQuality> values) {
        ensureVideoQualitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, videoQualities_);
    }
    private void clearVideoQualities() {
        videoQualities_ = emptyProtobufList();
    }
    private void removeVideoQualities(int index) {
        ensureVideoQualitiesIsMutable();
        videoQualities_.remove(index);
    }

    public static MovieServiceOuterClass$Episode parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$Episode parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$Episode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$Episode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$Episode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$Episode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$Episode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$Episode parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$Episode parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$Episode parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$Episode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$Episode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieServiceOuterClass$Episode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MovieServiceOuterClass$Episode, Builder> implements
            MovieServiceOuterClass$EpisodeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$Episode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "title_",
                        "duration_",
                        "externalId_",
                        "watchInfo_",
                        "previewUrl_",
                        "endCredits_",
                        "audioTracks_",
                        MovieServiceOuterClass$AudioTrack.class,
                        "subtitles_",
                        MovieServiceOuterClass$Subtitle.class,
                        "startLoadingScreen_",
                        "endLoadingScreen_",
                        "videoQualities_",
                        MovieServiceOuterClass$VideoQuality.class,
                };
                String info =
                        "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0003\u0004\u0001\u0504\u0000\u0002\b"
                                + "\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\t\u0004\u0006\b\u0005\u0007"
                                + "\u0004\u0006\b\u041b\t\u041b\n\u0004\u0007\u000b\u0004\b\f\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$Episode> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$Episode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MovieServiceOuterClass$Episode>(
                                            DEFAULT_INSTANCE);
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
                memoizedIsInitialized = (byte) ((arg0 == null ? 0 : 1));
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MovieServiceOuterClass$Episode DEFAULT_INSTANCE;
    static {
        MovieServiceOuterClass$Episode defaultInstance = new MovieServiceOuterClass$Episode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MovieServiceOuterClass$Episode.class, defaultInstance);
    }

    public static MovieServiceOuterClass$Episode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MovieServiceOuterClass$Episode> PARSER;

    public static Parser<MovieServiceOuterClass$Episode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
