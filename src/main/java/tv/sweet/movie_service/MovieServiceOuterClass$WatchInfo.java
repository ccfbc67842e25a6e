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

public final class MovieServiceOuterClass$WatchInfo extends GeneratedMessageLite<MovieServiceOuterClass$WatchInfo, MovieServiceOuterClass$WatchInfo.Builder> implements MessageLiteOrBuilder {
    public static final int EPISODE_ID_FIELD_NUMBER = 7;
    public static final int LAST_EPISODE_ID_FIELD_NUMBER = 3;
    public static final int LAST_POS_FIELD_NUMBER = 1;
    public static final int LAST_POS_IN_PERCENTS_FIELD_NUMBER = 2;
    public static final int LAST_TIME_FIELD_NUMBER = 4;
    public static final int MOVIE_ID_FIELD_NUMBER = 6;
    private static final MovieServiceOuterClass$WatchInfo DEFAULT_INSTANCE;
    public static final int REFERRAL_MOVIE_ID_FIELD_NUMBER = 5;
    private static volatile Parser<MovieServiceOuterClass$WatchInfo> PARSER;
    private int bitField0_;
    private int episodeId_;
    private int lastEpisodeId_;
    private int lastPosInPercents_;
    private int lastPos_;
    private long lastTime_;
    private int movieId_;
    private int referralMovieId_;

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$WatchInfo, MovieServiceOuterClass$WatchInfo.Builder> implements MessageLiteOrBuilder {
        public Builder setLastEpisodeId(int value) {
            copyOnWrite();
            ((MovieServiceOuterClass$WatchInfo) this.instance).setLastEpisodeId(value);
            return this;
        }

        public Builder setLastPos(int value) {
            copyOnWrite();
            ((MovieServiceOuterClass$WatchInfo) this.instance).setLastPos(value);
            return this;
        }

        public Builder setLastPosInPercents(int value) {
            copyOnWrite();
            ((MovieServiceOuterClass$WatchInfo) this.instance).setLastPosInPercents(value);
            return this;
        }

        private Builder() {
            super(MovieServiceOuterClass$WatchInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        MovieServiceOuterClass$WatchInfo defaultInstance = new MovieServiceOuterClass$WatchInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$WatchInfo.class, defaultInstance);
    }

    private MovieServiceOuterClass$WatchInfo() {
    }

    private void clearEpisodeId() {
        this.bitField0_ &= -65;
        this.episodeId_ = 0;
    }

    private void clearLastEpisodeId() {
        this.bitField0_ &= -5;
        this.lastEpisodeId_ = 0;
    }

    private void clearLastPos() {
        this.bitField0_ &= -2;
        this.lastPos_ = 0;
    }

    private void clearLastPosInPercents() {
        this.bitField0_ &= -3;
        this.lastPosInPercents_ = 0;
    }

    private void clearLastTime() {
        this.bitField0_ &= -9;
        this.lastTime_ = 0;
    }

    private void clearMovieId() {
        this.bitField0_ &= -33;
        this.movieId_ = 0;
    }

    private void clearReferralMovieId() {
        this.bitField0_ &= -17;
        this.referralMovieId_ = 0;
    }

    public static MovieServiceOuterClass$WatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$WatchInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$WatchInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MovieServiceOuterClass$WatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEpisodeId(int value) {
        this.bitField0_ |= 64;
        this.episodeId_ = value;
    }

    private void setLastEpisodeId(int value) {
        this.bitField0_ |= 4;
        this.lastEpisodeId_ = value;
    }

    private void setLastPos(int value) {
        this.bitField0_ |= 1;
        this.lastPos_ = value;
    }

    private void setLastPosInPercents(int value) {
        this.bitField0_ |= 2;
        this.lastPosInPercents_ = value;
    }

    private void setLastTime(long value) {
        this.bitField0_ |= 8;
        this.lastTime_ = value;
    }

    private void setMovieId(int value) {
        this.bitField0_ |= 32;
        this.movieId_ = value;
    }

    private void setReferralMovieId(int value) {
        this.bitField0_ |= 16;
        this.referralMovieId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$WatchInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0004\0\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0002\u0003\u0005\u0004\u0004\u0006\u0004\u0005\u0007\u0004\u0006", new Object[]{"bitField0_", "lastPos_", "lastPosInPercents_", "lastEpisodeId_", "lastTime_", "referralMovieId_", "movieId_", "episodeId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$WatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$WatchInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getEpisodeId() {
        return this.episodeId_;
    }

    public int getLastEpisodeId() {
        return this.lastEpisodeId_;
    }

    public int getLastPos() {
        return this.lastPos_;
    }

    public int getLastPosInPercents() {
        return this.lastPosInPercents_;
    }

    public long getLastTime() {
        return this.lastTime_;
    }

    public int getMovieId() {
        return this.movieId_;
    }

    public int getReferralMovieId() {
        return this.referralMovieId_;
    }

    public boolean hasEpisodeId() {
        if ((this.bitField0_ & 64) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLastEpisodeId() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLastPos() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLastPosInPercents() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLastTime() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasMovieId() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasReferralMovieId() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public static Builder newBuilder(MovieServiceOuterClass$WatchInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$WatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$WatchInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$WatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$WatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$WatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$WatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$WatchInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$WatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$WatchInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$WatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
