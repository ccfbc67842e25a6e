package tv.sweet.promo_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class PromoServiceOuterClass$PartnerBanner extends GeneratedMessageLite<PromoServiceOuterClass$PartnerBanner, PromoServiceOuterClass$PartnerBanner.PartnerBannerBuilder> implements SubscriptionOrBuilder {
    private static final PromoServiceOuterClass$PartnerBanner DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGES_FIELD_NUMBER = 2;
    private static volatile Parser<PromoServiceOuterClass$PartnerBanner> PARSER;
    private int bitField0_;
    private int id_;
    private Internal.ProtobufList<PromoServiceOuterClass$BannerImage> images_ = GeneratedMessageLite.emptyProtobufList();

    // Static accessors for the private mutators.
    static void access$41500(PromoServiceOuterClass$PartnerBanner banner, int index, PromoServiceOuterClass$BannerImage image) {
        banner.setImages(index, image);
    }

    static void access$41600(PromoServiceOuterClass$PartnerBanner banner, int index, PromoServiceOuterClass$BannerImage.BannerImageBuilder builder) {
        banner.setImages(index, builder);
    }

    static void access$41700(PromoServiceOuterClass$PartnerBanner banner, PromoServiceOuterClass$BannerImage image) {
        banner.addImages(image);
    }

    static void access$41800(PromoServiceOuterClass$PartnerBanner banner, int index, PromoServiceOuterClass$BannerImage image) {
        banner.addImages(index, image);
    }

    static void access$41900(PromoServiceOuterClass$PartnerBanner banner, PromoServiceOuterClass$BannerImage.BannerImageBuilder builder) {
        banner.addImages(builder);
    }

    static void access$42000(PromoServiceOuterClass$PartnerBanner banner, int index, PromoServiceOuterClass$BannerImage.BannerImageBuilder builder) {
        banner.addImages(index, builder);
    }

    static void access$42100(PromoServiceOuterClass$PartnerBanner banner, Iterable iterable) {
        banner.addAllImages(iterable);
    }

    static void access$42200(PromoServiceOuterClass$PartnerBanner banner) {
        banner.clearImages();
    }

    static void access$42300(PromoServiceOuterClass$PartnerBanner banner, int index) {
        banner.removeImages(index);
    }

    static void access$41300(PromoServiceOuterClass$PartnerBanner banner, int value) {
        banner.setId(value);
    }

    static void access$41400(PromoServiceOuterClass$PartnerBanner banner) {
        banner.clearId();
    }

    private PromoServiceOuterClass$PartnerBanner() {
    }

    public static final class PartnerBannerBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$PartnerBanner, PartnerBannerBuilder> implements SubscriptionOrBuilder {
        private PartnerBannerBuilder() {
            super(PromoServiceOuterClass$PartnerBanner.DEFAULT_INSTANCE);
        }
    }

    public int getId() {
        return this.id_;
    }

    public List<PromoServiceOuterClass$BannerImage> getImagesList() {
        return this.images_;
    }

    public List<? extends PromoRequestOrBuilder> getImagesOrBuilderList() {
        return this.images_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PromoServiceOuterClass$PartnerBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PromoServiceOuterClass$BannerImage getImages(int index) {
        return this.images_.get(index);
    }

    public PromoRequestOrBuilder getImagesOrBuilder(int index) {
        return this.images_.get(index);
    }

    public int getImagesCount() {
        return this.images_.size();
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void setImages(int index, PromoServiceOuterClass$BannerImage image) {
        Objects.requireNonNull(image);
        ensureImagesIsMutable();
        this.images_.set(index, image);
    }

    private void addImages(PromoServiceOuterClass$BannerImage image) {
        Objects.requireNonNull(image);
        ensureImagesIsMutable();
        this.images_.add(image);
    }

    private void addImages(int index, PromoServiceOuterClass$BannerImage image) {
        Objects.requireNonNull(image);
        ensureImagesIsMutable();
        this.images_.add(index, image);
    }

    private void addAllImages(Iterable<? extends PromoServiceOuterClass$BannerImage> iterable) {
        ensureImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.images_);
    }

    private void clearImages() {
        this.images_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeImages(int index) {
        ensureImagesIsMutable();
        this.images_.remove(index);
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList<PromoServiceOuterClass$BannerImage> list = this.images_;
        if (list.isModifiable()) {
            return;
        }
        this.images_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static PartnerBannerBuilder newBuilder() {
        return (PartnerBannerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setImages(int index, PromoServiceOuterClass$BannerImage.BannerImageBuilder bannerImageBuilder) {
        ensureImagesIsMutable();
        this.images_.set(index, bannerImageBuilder.build());
    }

    private void addImages(PromoServiceOuterClass$BannerImage.BannerImageBuilder bannerImageBuilder) {
        ensureImagesIsMutable();
        this.images_.add(bannerImageBuilder.build());
    }

    private void addImages(int index, PromoServiceOuterClass$BannerImage.BannerImageBuilder bannerImageBuilder) {
        ensureImagesIsMutable();
        this.images_.add(index, bannerImageBuilder.build());
    }

    public static PartnerBannerBuilder newBuilder(PromoServiceOuterClass$PartnerBanner prototype) {
        return (PartnerBannerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$PartnerBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$PartnerBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$PartnerBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$PartnerBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$PartnerBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$PartnerBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$PartnerBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$PartnerBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$PartnerBanner parseFrom(InputStream inputStream) throws IOException {
        return (PromoServiceOuterClass$PartnerBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$PartnerBanner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PromoServiceOuterClass$PartnerBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PromoServiceOuterClass$PartnerBanner parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$PartnerBanner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$PartnerBanner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$PartnerBanner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PromoServiceOuterClass$PartnerBanner parseFrom(CodedInputStream input) throws IOException {
        return (PromoServiceOuterClass$PartnerBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$PartnerBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PromoServiceOuterClass$PartnerBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$PartnerBanner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$PartnerBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PromoServiceOuterClass$PartnerBanner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$PartnerBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<PromoServiceOuterClass$PartnerBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$PartnerBanner();
            case NEW_BUILDER:
                return new PartnerBannerBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0000\u0002\u001b", new Object[]{"bitField0_", "id_", "images_", PromoServiceOuterClass$BannerImage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<PromoServiceOuterClass$PartnerBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$PartnerBanner.class) {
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

    static {
        PromoServiceOuterClass$PartnerBanner promoServiceOuterClass$PartnerBanner = new PromoServiceOuterClass$PartnerBanner();
        DEFAULT_INSTANCE = promoServiceOuterClass$PartnerBanner;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$PartnerBanner.class, promoServiceOuterClass$PartnerBanner);
    }
}
