package tv.sweet.promo_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PromoServiceOuterClass$BannerImage extends GeneratedMessageLite<PromoServiceOuterClass$BannerImage, PromoServiceOuterClass$BannerImage.BannerImageBuilder> implements PromoRequestOrBuilder {
    private static final PromoServiceOuterClass$BannerImage DEFAULT_INSTANCE;
    private static volatile Parser<PromoServiceOuterClass$BannerImage> PARSER = null;
    public static final int RESOLUTION_ID_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    // Presence bits for the optional fields
    private int bitField0_;
    private int resolutionId_;
    private String url_;

    private void clearResolutionId() {
        this.bitField0_ &= -2;
        this.resolutionId_ = 0;
    }

    private void clearUrl() {
        this.bitField0_ &= -3;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static PromoServiceOuterClass$BannerImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BannerImageBuilder newBuilder() {
        return (BannerImageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoServiceOuterClass$BannerImage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$BannerImage parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PromoServiceOuterClass$BannerImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResolutionId(int value) {
        this.bitField0_ |= 1;
        this.resolutionId_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.url_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$BannerImage();
            case NEW_BUILDER:
                return new BannerImageBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema info for the lite runtime: field layout plus the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b\u0001", new Object[]{"bitField0_", "resolutionId_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<PromoServiceOuterClass$BannerImage> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (PromoServiceOuterClass$BannerImage.class) {
                    tmp = PARSER;
                    if (tmp == null) {
                        tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmp;
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getResolutionId() {
        return this.resolutionId_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasResolutionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        PromoServiceOuterClass$BannerImage defaultInstance = new PromoServiceOuterClass$BannerImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$BannerImage.class, defaultInstance);
    }

    private PromoServiceOuterClass$BannerImage() {
        this.url_ = "";
    }

    public static PromoServiceOuterClass$BannerImage parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerImageBuilder newBuilder(PromoServiceOuterClass$BannerImage prototype) {
        return (BannerImageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$BannerImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$BannerImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$BannerImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$BannerImage parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$BannerImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$BannerImage parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$BannerImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$BannerImage parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$BannerImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class BannerImageBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$BannerImage, BannerImageBuilder> implements PromoRequestOrBuilder {
        private BannerImageBuilder() {
            super(PromoServiceOuterClass$BannerImage.DEFAULT_INSTANCE);
        }
    }
}
