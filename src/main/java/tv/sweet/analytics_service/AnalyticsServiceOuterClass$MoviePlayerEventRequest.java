package tv.sweet.analytics_service;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class AnalyticsServiceOuterClass$MoviePlayerEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$MoviePlayerEventRequest, AnalyticsServiceOuterClass$MoviePlayerEventRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ASPECT_RATIO_FIELD_NUMBER = 12;
    public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 10;
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final AnalyticsServiceOuterClass$MoviePlayerEventRequest DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int EPISODE_ID_FIELD_NUMBER = 5;
    public static final int EVENT_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 3;
    public static final int MOVIE_ID_FIELD_NUMBER = 4;
    public static final int ORIENTATION_FIELD_NUMBER = 13;
    public static final int OWNER_ID_FIELD_NUMBER = 6;
    private static volatile Parser<AnalyticsServiceOuterClass$MoviePlayerEventRequest> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 8;
    public static final int QUALITY_TAG_FIELD_NUMBER = 9;
    public static final int SUBTITLE_LANGUAGE_FIELD_NUMBER = 11;
    private int aspectRatio_;
    private String audioLanguage_ = "";
    private String auth_ = "";
    private int duration_;
    private int episodeId_;
    private int event_;
    private int item_;
    private int movieId_;
    private int orientation_;
    private int ownerId_;
    private int position_;
    private String qualityTag_ = "";
    private String subtitleLanguage_ = "";

    public enum ItemType implements Internal.EnumLite {
        MOVIE(0),
        EPISODE(1),
        TRAILER(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<ItemType> valueFinder = new Internal.EnumLiteMap<ItemType>() {
            @Override
            public ItemType findValueByNumber(int number) {
                return ItemType.forNumber(number);
            }
        };
        private final int value;

        private ItemType(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ItemType forNumber(int i) {
            if (i == 0) {
                return MOVIE;
            }
            if (i == 1) {
                return EPISODE;
            }
            if (i != 2) {
                return null;
            }
            return TRAILER;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$MoviePlayerEventRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAspectRatio(AspectRatio aspectRatio) {
            copyOnWrite();
            instance.setAspectRatio(aspectRatio);
            return this;
        }

        public Builder setAudioLanguage(String str) {
            copyOnWrite();
            instance.setAudioLanguage(str);
            return this;
        }

        public Builder setDuration(int i) {
            copyOnWrite();
            instance.setDuration(i);
            return this;
        }

        public Builder setEpisodeId(int i) {
            copyOnWrite();
            instance.setEpisodeId(i);
            return this;
        }

        public Builder setEvent(PlayerEvent playerEvent) {
            copyOnWrite();
            instance.setEvent(playerEvent);
            return this;
        }

        public Builder setItem(ItemType itemType) {
            copyOnWrite();
            instance.setItem(itemType);
            return this;
        }

        public Builder setMovieId(int i) {
            copyOnWrite();
            instance.setMovieId(i);
            return this;
        }

        public Builder setOwnerId(int i) {
            copyOnWrite();
            instance.setOwnerId(i);
            return this;
        }

        public Builder setPosition(int i) {
            copyOnWrite();
            instance.setPosition(i);
            return this;
        }

        public Builder setQualityTag(String str) {
            copyOnWrite();
            instance.setQualityTag(str);
            return this;
        }

        public Builder setSubtitleLanguage(String str) {
            copyOnWrite();
            instance.setSubtitleLanguage(str);
            return this;
        }
    }

    private AnalyticsServiceOuterClass$MoviePlayerEventRequest() {
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    private void setAuth(String str) {
        Objects.requireNonNull(str);
        this.auth_ = str;
    }

    private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void setAuthBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.auth_ = byteString.toStringUtf8();
    }

    public int getEventValue() {
        return this.event_;
    }

    public PlayerEvent getEvent() {
        PlayerEvent forNumber = PlayerEvent.forNumber(this.event_);
        return forNumber == null ? PlayerEvent.UNRECOGNIZED : forNumber;
    }

    private void setEventValue(int i) {
        this.event_ = i;
    }

    private void setEvent(PlayerEvent playerEvent) {
        Objects.requireNonNull(playerEvent);
        this.event_ = playerEvent.getNumber();
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    public int getItemValue() {
        return this.item_;
    }

    public ItemType getItem() {
        ItemType forNumber = ItemType.forNumber(this.item_);
        return forNumber == null ? ItemType.UNRECOGNIZED : forNumber;
    }

    private void setItemValue(int i) {
        this.item_ = i;
    }

    private void setItem(ItemType itemType) {
        Objects.requireNonNull(itemType);
        this.item_ = itemType.getNumber();
    }

    private void clearItem() {
        this.item_ = 0;
    }

    public int getMovieId() {
        return this.movieId_;
    }

    private void setMovieId(int i) {
        this.movieId_ = i;
    }

    private void clearMovieId() {
        this.movieId_ = 0;
    }

    public int getEpisodeId() {
        return this.episodeId_;
    }

    private void setEpisodeId(int i) {
        this.episodeId_ = i;
    }

    private void clearEpisodeId() {
        this.episodeId_ = 0;
    }

    public int getOwnerId() {
        return this.ownerId_;
    }

    private void setOwnerId(int i) {
        this.ownerId_ = i;
    }

    private void clearOwnerId() {
        this.ownerId_ = 0;
    }

    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public int getPosition() {
        return this.position_;
    }

    private void setPosition(int i) {
        this.position_ = i;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    public String getQualityTag() {
        return this.qualityTag_;
    }

    public ByteString getQualityTagBytes() {
        return ByteString.copyFromUtf8(this.qualityTag_);
    }

    private void setQualityTag(String str) {
        Objects.requireNonNull(str);
        this.qualityTag_ = str;
    }

    private void clearQualityTag() {
        this.qualityTag_ = getDefaultInstance().getQualityTag();
    }

    private void setQualityTagBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.qualityTag_ = byteString.toStringUtf8();
    }

    public String getAudioLanguage() {
        return this.audioLanguage_;
    }

    public ByteString getAudioLanguageBytes() {
        return ByteString.copyFromUtf8(this.audioLanguage_);
    }

    private void setAudioLanguage(String str) {
        Objects.requireNonNull(str);
        this.audioLanguage_ = str;
    }

    private void clearAudioLanguage() {
        this.audioLanguage_ = getDefaultInstance().getAudioLanguage();
    }

    private void setAudioLanguageBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.audioLanguage_ = byteString.toStringUtf8();
    }

    public String getSubtitleLanguage() {
        return this.subtitleLanguage_;
    }

    public ByteString getSubtitleLanguageBytes() {
        return ByteString.copyFromUtf8(this.subtitleLanguage_);
    }

    private void setSubtitleLanguage(String str) {
        Objects.requireNonNull(str);
        this.subtitleLanguage_ = str;
    }

    private void clearSubtitleLanguage() {
        this.subtitleLanguage_ = getDefaultInstance().getSubtitleLanguage();
    }

    private void setSubtitleLanguageBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subtitleLanguage_ = byteString.toStringUtf8();
    }

    public int getAspectRatioValue() {
        return this.aspectRatio_;
    }

    public AspectRatio getAspectRatio() {
        AspectRatio forNumber = AspectRatio.forNumber(this.aspectRatio_);
        return forNumber == null ? AspectRatio.UNRECOGNIZED : forNumber;
    }

    private void setAspectRatioValue(int i) {
        this.aspectRatio_ = i;
    }

    private void setAspectRatio(AspectRatio aspectRatio) {
        Objects.requireNonNull(aspectRatio);
        this.aspectRatio_ = aspectRatio.getNumber();
    }

    private void clearAspectRatio() {
        this.aspectRatio_ = 0;
    }

    public int getOrientationValue() {
        return this.orientation_;
    }

    public Orientation getOrientation() {
        Orientation forNumber = Orientation.forNumber(this.orientation_);
        return forNumber == null ? Orientation.UNRECOGNIZED : forNumber;
    }

    private void setOrientationValue(int i) {
        this.orientation_ = i;
    }

    private void setOrientation(Orientation orientation) {
        Objects.requireNonNull(orientation);
        this.orientation_ = orientation.getNumber();
    }

    private void clearOrientation() {
        this.orientation_ = 0;
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsServiceOuterClass$MoviePlayerEventRequest analyticsServiceOuterClass$MoviePlayerEventRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(analyticsServiceOuterClass$MoviePlayerEventRequest);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AnalyticsServiceOuterClass$MoviePlayerEventRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$MoviePlayerEventRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, matched to the field names in order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0208\f\f\r\f", new Object[]{"auth_", "event_", "item_", "movieId_", "episodeId_", "ownerId_", "duration_", "position_", "qualityTag_", "audioLanguage_", "subtitleLanguage_", "aspectRatio_", "orientation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$MoviePlayerEventRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AnalyticsServiceOuterClass$MoviePlayerEventRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        AnalyticsServiceOuterClass$MoviePlayerEventRequest analyticsServiceOuterClass$MoviePlayerEventRequest = new AnalyticsServiceOuterClass$MoviePlayerEventRequest();
        DEFAULT_INSTANCE = analyticsServiceOuterClass$MoviePlayerEventRequest;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$MoviePlayerEventRequest.class, analyticsServiceOuterClass$MoviePlayerEventRequest);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsServiceOuterClass$MoviePlayerEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
