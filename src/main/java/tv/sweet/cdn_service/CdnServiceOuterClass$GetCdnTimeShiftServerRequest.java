package tv.sweet.cdn_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import tv.sweet.tv_service.StreamProtocol;

public final class CdnServiceOuterClass$GetCdnTimeShiftServerRequest extends GeneratedMessageLite<CdnServiceOuterClass$GetCdnTimeShiftServerRequest, CdnServiceOuterClass$GetCdnTimeShiftServerRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    private static volatile Parser<CdnServiceOuterClass$GetCdnTimeShiftServerRequest> PARSER = null;
    public static final int STREAM_SCHEME_FIELD_NUMBER = 1;
    public static final int STREAM_SOURCES_FIELD_NUMBER = 2;
    private static final CdnServiceOuterClass$GetCdnTimeShiftServerRequest DEFAULT_INSTANCE = new CdnServiceOuterClass$GetCdnTimeShiftServerRequest();
    private long accountId_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int streamScheme_ = 1;
    private Internal.IntList streamSources_ = GeneratedMessageLite.emptyIntList();

    public static final class Builder extends GeneratedMessageLite.Builder<CdnServiceOuterClass$GetCdnTimeShiftServerRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CdnServiceOuterClass$GetCdnTimeShiftServerRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CdnServiceOuterClass$GetCdnTimeShiftServerRequest.class, DEFAULT_INSTANCE);
    }

    private CdnServiceOuterClass$GetCdnTimeShiftServerRequest() {
    }

    private void addAllStreamSources(Iterable<? extends Integer> iterable) {
        ensureStreamSourcesIsMutable();
        AbstractMessageLite.addAll(iterable, this.streamSources_);
    }

    private void addStreamSources(int i) {
        ensureStreamSourcesIsMutable();
        this.streamSources_.addInt(i);
    }

    private void clearAccountId() {
        this.bitField0_ &= -3;
        this.accountId_ = 0;
    }

    private void clearStreamScheme() {
        this.bitField0_ &= -2;
        this.streamScheme_ = 1;
    }

    private void clearStreamSources() {
        this.streamSources_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureStreamSourcesIsMutable() {
        if (!this.streamSources_.isModifiable()) {
            this.streamSources_ = GeneratedMessageLite.mutableCopy(this.streamSources_);
        }
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CdnServiceOuterClass$GetCdnTimeShiftServerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(long accountId) {
        this.bitField0_ |= 2;
        this.accountId_ = accountId;
    }

    private void setStreamScheme(StreamProtocol streamProtocol) {
        Objects.requireNonNull(streamProtocol);
        this.bitField0_ |= 1;
        this.streamScheme_ = streamProtocol.getNumber();
    }

    private void setStreamSources(int index, int value) {
        ensureStreamSourcesIsMutable();
        this.streamSources_.setInt(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CdnServiceOuterClass$GetCdnTimeShiftServerRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "streamScheme_", StreamProtocol.getVerifier(), "streamSources_", "accountId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u050c\0\u0002\u0016\u0003\u0002\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CdnServiceOuterClass$GetCdnTimeShiftServerRequest.class) {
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
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAccountId() {
        return this.accountId_;
    }

    public StreamProtocol getStreamScheme() {
        StreamProtocol forNumber = StreamProtocol.forNumber(this.streamScheme_);
        return forNumber == null ? StreamProtocol.MULTICAST_UDP : forNumber;
    }

    public int getStreamSources(int i) {
        return this.streamSources_.getInt(i);
    }

    public int getStreamSourcesCount() {
        return this.streamSources_.size();
    }

    public List<Integer> getStreamSourcesList() {
        return this.streamSources_;
    }

    public boolean hasAccountId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStreamScheme() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(CdnServiceOuterClass$GetCdnTimeShiftServerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerRequest parseFrom(i_2 data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerRequest parseFrom(i_2 data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerRequest parseFrom(j_2 input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerRequest parseFrom(j_2 input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
