package tv.sweet.cdn_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CdnServiceOuterClass$GetCdnVodServerRequest extends GeneratedMessageLite<CdnServiceOuterClass$GetCdnVodServerRequest, CdnServiceOuterClass$GetCdnVodServerRequest.Builder> implements MessageLiteOrBuilder {
    public static final int EPISODE_ID_FIELD_NUMBER = 2;
    public static final int MOVIE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<CdnServiceOuterClass$GetCdnVodServerRequest> PARSER;
    private static final CdnServiceOuterClass$GetCdnVodServerRequest DEFAULT_INSTANCE = new CdnServiceOuterClass$GetCdnVodServerRequest();
    private int bitField0_;
    private int episodeId_;
    private int movieId_;

    public static final class Builder extends GeneratedMessageLite.Builder<CdnServiceOuterClass$GetCdnVodServerRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CdnServiceOuterClass$GetCdnVodServerRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CdnServiceOuterClass$GetCdnVodServerRequest.class, DEFAULT_INSTANCE);
    }

    private CdnServiceOuterClass$GetCdnVodServerRequest() {
    }

    private void clearEpisodeId() {
        this.bitField0_ &= -3;
        this.episodeId_ = 0;
    }

    private void clearMovieId() {
        this.bitField0_ &= -2;
        this.movieId_ = 0;
    }

    public static CdnServiceOuterClass$GetCdnVodServerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CdnServiceOuterClass$GetCdnVodServerRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CdnServiceOuterClass$GetCdnVodServerRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CdnServiceOuterClass$GetCdnVodServerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEpisodeId(int i) {
        this.bitField0_ |= 2;
        this.episodeId_ = i;
    }

    private void setMovieId(int i) {
        this.bitField0_ |= 1;
        this.movieId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CdnServiceOuterClass$GetCdnVodServerRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0004\0\u0002\u0004\u0001", new Object[]{"bitField0_", "movieId_", "episodeId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CdnServiceOuterClass$GetCdnVodServerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CdnServiceOuterClass$GetCdnVodServerRequest.class) {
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

    public int getEpisodeId() {
        return this.episodeId_;
    }

    public int getMovieId() {
        return this.movieId_;
    }

    public boolean hasEpisodeId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMovieId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(CdnServiceOuterClass$GetCdnVodServerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CdnServiceOuterClass$GetCdnVodServerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CdnServiceOuterClass$GetCdnVodServerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CdnServiceOuterClass$GetCdnVodServerRequest parseFrom(i_2 data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CdnServiceOuterClass$GetCdnVodServerRequest parseFrom(i_2 data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CdnServiceOuterClass$GetCdnVodServerRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CdnServiceOuterClass$GetCdnVodServerRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CdnServiceOuterClass$GetCdnVodServerRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CdnServiceOuterClass$GetCdnVodServerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CdnServiceOuterClass$GetCdnVodServerRequest parseFrom(j_2 input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CdnServiceOuterClass$GetCdnVodServerRequest parseFrom(j_2 input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
