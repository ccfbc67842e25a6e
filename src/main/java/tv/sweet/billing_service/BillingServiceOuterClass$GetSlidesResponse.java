package tv.sweet.billing_service;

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

public final class BillingServiceOuterClass$GetSlidesResponse extends
        GeneratedMessageLite<BillingServiceOuterClass$GetSlidesResponse, BillingServiceOuterClass$GetSlidesResponse.Builder> implements
        MessageLiteOrBuilder {
    private static final BillingServiceOuterClass$GetSlidesResponse DEFAULT_INSTANCE;
    public static final int SLIDES_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<BillingServiceOuterClass$GetSlidesResponse> PARSER;
    private int bitField0_;
    private int status_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<BillingServiceOuterClass$Slide> slides_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllSlides(Iterable<? extends BillingServiceOuterClass$Slide> iterable) {
        ensureSlidesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.slides_);
    }

    private void addSlides(BillingServiceOuterClass$Slide slide) {
        Objects.requireNonNull(slide);
        ensureSlidesIsMutable();
        this.slides_.add(slide);
    }

    private void clearSlides() {
        this.slides_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void ensureSlidesIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$Slide> slides = this.slides_;
        if (!slides.isModifiable()) {
            this.slides_ = GeneratedMessageLite.mutableCopy(slides);
        }
    }

    public static BillingServiceOuterClass$GetSlidesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$GetSlidesResponse.Builder newBuilder() {
        return (BillingServiceOuterClass$GetSlidesResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$GetSlidesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$GetSlidesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BillingServiceOuterClass$GetSlidesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSlides(int i) {
        ensureSlidesIsMutable();
        this.slides_.remove(i);
    }

    private void setSlides(int i, BillingServiceOuterClass$Slide slide) {
        Objects.requireNonNull(slide);
        ensureSlidesIsMutable();
        this.slides_.set(i, slide);
    }

    private void setStatus(Status2 status) {
        Objects.requireNonNull(status);
        this.bitField0_ |= 1;
        this.status_ = status.getNumber();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$GetSlidesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u050c\0\u0002\u041b", new Object[]{"bitField0_", "status_", Status2.internalGetVerifier(), "slides_", BillingServiceOuterClass$Slide.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BillingServiceOuterClass$GetSlidesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$GetSlidesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public BillingServiceOuterClass$Slide getSlides(int i) {
        return this.slides_.get(i);
    }

    public int getSlidesCount() {
        return this.slides_.size();
    }

    public List<BillingServiceOuterClass$Slide> getSlidesList() {
        return this.slides_;
    }

    public BillingEventOrBuilder getSlidesOrBuilder(int i) {
        return this.slides_.get(i);
    }

    public List<? extends BillingEventOrBuilder> getSlidesOrBuilderList() {
        return this.slides_;
    }

    public Status2 getStatus() {
        Status2 status = Status2.forNumber(this.status_);
        return status == null ? Status2.OK : status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        BillingServiceOuterClass$GetSlidesResponse defaultInstance = new BillingServiceOuterClass$GetSlidesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetSlidesResponse.class, defaultInstance);
    }

    private BillingServiceOuterClass$GetSlidesResponse() {
    }

    public static BillingServiceOuterClass$GetSlidesResponse.Builder newBuilder(BillingServiceOuterClass$GetSlidesResponse prototype) {
        return (BillingServiceOuterClass$GetSlidesResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$GetSlidesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSlidesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSlidesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSlides(int i, BillingServiceOuterClass$Slide slide) {
        Objects.requireNonNull(slide);
        ensureSlidesIsMutable();
        this.slides_.add(i, slide);
    }

    public static BillingServiceOuterClass$GetSlidesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSlidesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetSlidesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSlidesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$GetSlidesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSlidesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$GetSlidesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void setSlides(int i, BillingServiceOuterClass$Slide.Builder builder) {
        ensureSlidesIsMutable();
        this.slides_.set(i, builder.build());
    }

    private void addSlides(BillingServiceOuterClass$Slide.Builder builder) {
        ensureSlidesIsMutable();
        this.slides_.add(builder.build());
    }

    private void addSlides(int i, BillingServiceOuterClass$Slide.Builder builder) {
        ensureSlidesIsMutable();
        this.slides_.add(i, builder.build());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$GetSlidesResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$GetSlidesResponse.DEFAULT_INSTANCE);
        }
    }

    public enum Status2 implements Internal.EnumLite {
        OK(0);
        
        private static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Status2 findValueByNumber(int i) {
                return Status2.forNumber(i);
            }
        };
        private final int value;

        private Status2(int i) {
            this.value = i;
        }

        public static Status2 forNumber(int i) {
            if (i != 0) {
                return null;
            }
            return OK;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Status2.forNumber(i) != null;
            }
        }
    }
}
