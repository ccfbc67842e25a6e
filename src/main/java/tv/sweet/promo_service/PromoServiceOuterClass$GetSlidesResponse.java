package tv.sweet.promo_service;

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
import java.util.List;
import java.util.Objects;

public final class PromoServiceOuterClass$GetSlidesResponse extends GeneratedMessageLite<PromoServiceOuterClass$GetSlidesResponse, PromoServiceOuterClass$GetSlidesResponse.GetSlidesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BG_IMAGE_URL_FIELD_NUMBER = 3;
    private static final PromoServiceOuterClass$GetSlidesResponse DEFAULT_INSTANCE = new PromoServiceOuterClass$GetSlidesResponse();
    private static volatile Parser<PromoServiceOuterClass$GetSlidesResponse> PARSER = null;
    public static final int SLIDES_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int status_;
    private Internal.ProtobufList<PromoServiceOuterClass$Slide> slides_ = GeneratedMessageLite.emptyProtobufList();
    private String bgImageUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$GetSlidesResponse.class, DEFAULT_INSTANCE);
    }

    public enum SlidesStatus implements Internal.EnumLite {
        OK(0);
        
        private static final Internal.EnumLiteMap<SlidesStatus> internalValueMap = new Internal.EnumLiteMap<SlidesStatus>() {
            @Override
            public SlidesStatus findValueByNumber(int number) {
                return SlidesStatus.forNumber(number);
            }
        };
        private final int value;

        private static final class SlidesStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SlidesStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return SlidesStatus.forNumber(number) != null;
            }
        }

        SlidesStatus(int value) {
            this.value = value;
        }

        public static SlidesStatus forNumber(int number) {
            if (number != 0) {
                return null;
            }
            return OK;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SlidesStatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    private PromoServiceOuterClass$GetSlidesResponse() {
    }

    private void addAllSlides(Iterable<? extends PromoServiceOuterClass$Slide> iterable) {
        ensureSlidesIsMutable();
        AbstractMessageLite.addAll(iterable, this.slides_);
    }

    private void addSlides(PromoServiceOuterClass$Slide slide) {
        Objects.requireNonNull(slide);
        ensureSlidesIsMutable();
        this.slides_.add(slide);
    }

    private void clearBgImageUrl() {
        this.bitField0_ &= -3;
        this.bgImageUrl_ = getDefaultInstance().getBgImageUrl();
    }

    private void clearSlides() {
        this.slides_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void ensureSlidesIsMutable() {
        Internal.ProtobufList<PromoServiceOuterClass$Slide> slides = this.slides_;
        if (slides.isModifiable()) {
            return;
        }
        this.slides_ = GeneratedMessageLite.mutableCopy(slides);
    }

    public static PromoServiceOuterClass$GetSlidesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSlidesResponseBuilder newBuilder() {
        return (GetSlidesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoServiceOuterClass$GetSlidesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$GetSlidesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PromoServiceOuterClass$GetSlidesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSlides(int index) {
        ensureSlidesIsMutable();
        this.slides_.remove(index);
    }

    private void setBgImageUrl(String bgImageUrl) {
        Objects.requireNonNull(bgImageUrl);
        this.bitField0_ |= 2;
        this.bgImageUrl_ = bgImageUrl;
    }

    private void setBgImageUrlBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 2;
        this.bgImageUrl_ = bytes.toStringUtf8();
    }

    private void setSlides(int index, PromoServiceOuterClass$Slide slide) {
        Objects.requireNonNull(slide);
        ensureSlidesIsMutable();
        this.slides_.set(index, slide);
    }

    private void setStatus(SlidesStatus slidesStatus) {
        Objects.requireNonNull(slidesStatus);
        this.bitField0_ |= 1;
        this.status_ = slidesStatus.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$GetSlidesResponse();
            case NEW_BUILDER:
                return new GetSlidesResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "status_", SlidesStatus.internalGetVerifier(), "slides_", PromoServiceOuterClass$Slide.class, "bgImageUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\f\u0000\u0002\u041b\u0003\b\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromoServiceOuterClass$GetSlidesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$GetSlidesResponse.class) {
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

    public String getBgImageUrl() {
        return this.bgImageUrl_;
    }

    public ByteString getBgImageUrlBytes() {
        return ByteString.copyFromUtf8(this.bgImageUrl_);
    }

    public PromoServiceOuterClass$Slide getSlides(int index) {
        return this.slides_.get(index);
    }

    public int getSlidesCount() {
        return this.slides_.size();
    }

    public List<PromoServiceOuterClass$Slide> getSlidesList() {
        return this.slides_;
    }

    public SettingsOrBuilder getSlidesOrBuilder(int index) {
        return this.slides_.get(index);
    }

    public List<? extends SettingsOrBuilder> getSlidesOrBuilderList() {
        return this.slides_;
    }

    public SlidesStatus getStatus() {
        SlidesStatus status = SlidesStatus.forNumber(this.status_);
        return status == null ? SlidesStatus.OK : status;
    }

    public boolean hasBgImageUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class GetSlidesResponseBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$GetSlidesResponse, GetSlidesResponseBuilder> implements MessageLiteOrBuilder {
        private GetSlidesResponseBuilder() {
            super(PromoServiceOuterClass$GetSlidesResponse.DEFAULT_INSTANCE);
        }
    }

    public static GetSlidesResponseBuilder newBuilder(PromoServiceOuterClass$GetSlidesResponse prototype) {
        return (GetSlidesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$GetSlidesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetSlidesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetSlidesResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addSlides(int index, PromoServiceOuterClass$Slide slide) {
        Objects.requireNonNull(slide);
        ensureSlidesIsMutable();
        this.slides_.add(index, slide);
    }

    public static PromoServiceOuterClass$GetSlidesResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void setSlides(int index, PromoServiceOuterClass$Slide.Builder builder) {
        ensureSlidesIsMutable();
        this.slides_.set(index, builder.build());
    }

    public static PromoServiceOuterClass$GetSlidesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$GetSlidesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addSlides(PromoServiceOuterClass$Slide.Builder builder) {
        ensureSlidesIsMutable();
        this.slides_.add(builder.build());
    }

    public static PromoServiceOuterClass$GetSlidesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$GetSlidesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addSlides(int index, PromoServiceOuterClass$Slide.Builder builder) {
        ensureSlidesIsMutable();
        this.slides_.add(index, builder.build());
    }

    public static PromoServiceOuterClass$GetSlidesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$GetSlidesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
