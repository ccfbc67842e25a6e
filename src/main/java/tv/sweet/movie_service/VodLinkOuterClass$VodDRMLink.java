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

public final class VodLinkOuterClass$VodDRMLink extends GeneratedMessageLite<VodLinkOuterClass$VodDRMLink, VodLinkOuterClass$VodDRMLink.VodDRMLinkBuilder> implements MessageLiteOrBuilder {
    public static final int ALLOWED_TRACKS_FIELD_NUMBER = 3;
    public static final int CONTENT_ID_FIELD_NUMBER = 2;
    public static final int CONTRACT_ID_FIELD_NUMBER = 1;
    private static final VodLinkOuterClass$VodDRMLink DEFAULT_INSTANCE = new VodLinkOuterClass$VodDRMLink();
    public static final int IP_FIELD_NUMBER = 4;
    private static volatile Parser<VodLinkOuterClass$VodDRMLink> PARSER = null;
    public static final int VALID_UNTIL_FIELD_NUMBER = 5;
    private int allowedTracks_;
    private int bitField0_;
    private long contractId_;
    private String contentId_ = "";
    private int ip_;
    private byte memoizedIsInitialized = 2;
    private long validUntil_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VodLinkOuterClass$VodDRMLink.class, DEFAULT_INSTANCE);
    }

    private VodLinkOuterClass$VodDRMLink() {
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

    public static VodLinkOuterClass$VodDRMLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VodLinkOuterClass$VodDRMLink.VodDRMLinkBuilder newBuilder() {
        return (VodLinkOuterClass$VodDRMLink.VodDRMLinkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VodLinkOuterClass$VodDRMLink parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VodLinkOuterClass$VodDRMLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VodLinkOuterClass$VodDRMLink> parser() {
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
                return new VodLinkOuterClass$VodDRMLink();
            case NEW_BUILDER:
                return new VodDRMLinkBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"bitField0_", "contractId_", "contentId_", "allowedTracks_", VideoQuality2.internalGetVerifier(), "ip_", "validUntil_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u0503\u0000\u0002\u0508\u0001\u0003\u050c\u0002\u0004\u050b\u0003\u0005\u0503\u0004", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VodLinkOuterClass$VodDRMLink> parser = PARSER;
                if (parser == null) {
                    synchronized (VodLinkOuterClass$VodDRMLink.class) {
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

    public static VodLinkOuterClass$VodDRMLink.VodDRMLinkBuilder newBuilder(VodLinkOuterClass$VodDRMLink prototype) {
        return (VodLinkOuterClass$VodDRMLink.VodDRMLinkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VodLinkOuterClass$VodDRMLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VodLinkOuterClass$VodDRMLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VodLinkOuterClass$VodDRMLink parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VodLinkOuterClass$VodDRMLink parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static VodLinkOuterClass$VodDRMLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodLinkOuterClass$VodDRMLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodLinkOuterClass$VodDRMLink parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VodLinkOuterClass$VodDRMLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VodLinkOuterClass$VodDRMLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodLinkOuterClass$VodDRMLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class VodDRMLinkBuilder extends GeneratedMessageLite.Builder<VodLinkOuterClass$VodDRMLink, VodLinkOuterClass$VodDRMLink.VodDRMLinkBuilder> implements MessageLiteOrBuilder {
        private VodDRMLinkBuilder() {
            super(VodLinkOuterClass$VodDRMLink.DEFAULT_INSTANCE);
        }
    }
}
