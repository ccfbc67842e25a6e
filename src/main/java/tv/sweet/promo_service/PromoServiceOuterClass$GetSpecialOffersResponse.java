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

public final class PromoServiceOuterClass$GetSpecialOffersResponse extends GeneratedMessageLite<PromoServiceOuterClass$GetSpecialOffersResponse, PromoServiceOuterClass$GetSpecialOffersResponse.GetSpecialOffersResponseBuilder> implements MessageLiteOrBuilder {
    private static final PromoServiceOuterClass$GetSpecialOffersResponse DEFAULT_INSTANCE;
    private static volatile Parser<PromoServiceOuterClass$GetSpecialOffersResponse> PARSER = null;
    public static final int PREVIEWS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PromoServiceOuterClass$SamsungPreview> previews_ = GeneratedMessageLite.emptyProtobufList();

    private PromoServiceOuterClass$GetSpecialOffersResponse() {
    }

    private void addAllPreviews(Iterable<? extends PromoServiceOuterClass$SamsungPreview> iterable) {
        ensurePreviewsIsMutable();
        AbstractMessageLite.addAll(iterable, this.previews_);
    }

    private void addPreviews(PromoServiceOuterClass$SamsungPreview value) {
        Objects.requireNonNull(value);
        ensurePreviewsIsMutable();
        this.previews_.add(value);
    }

    private void clearPreviews() {
        this.previews_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePreviewsIsMutable() {
        if (this.previews_.isModifiable()) {
            return;
        }
        this.previews_ = GeneratedMessageLite.mutableCopy(this.previews_);
    }

    public static PromoServiceOuterClass$GetSpecialOffersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSpecialOffersResponseBuilder newBuilder() {
        return (GetSpecialOffersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoServiceOuterClass$GetSpecialOffersResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$GetSpecialOffersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PromoServiceOuterClass$GetSpecialOffersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePreviews(int index) {
        ensurePreviewsIsMutable();
        this.previews_.remove(index);
    }

    private void setPreviews(int index, PromoServiceOuterClass$SamsungPreview value) {
        Objects.requireNonNull(value);
        ensurePreviewsIsMutable();
        this.previews_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$GetSpecialOffersResponse();
            case NEW_BUILDER:
                return new GetSpecialOffersResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "previews_";
                objects[1] = PromoServiceOuterClass$SamsungPreview.class;
                // Encoded field layout for the lite runtime: one repeated message field
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromoServiceOuterClass$GetSpecialOffersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$GetSpecialOffersResponse.class) {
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

    public PromoServiceOuterClass$SamsungPreview getPreviews(int index) {
        return this.previews_.get(index);
    }

    public int getPreviewsCount() {
        return this.previews_.size();
    }

    public List<PromoServiceOuterClass$SamsungPreview> getPreviewsList() {
        return this.previews_;
    }

    public PopupOrBuilder getPreviewsOrBuilder(int index) {
        return this.previews_.get(index);
    }

    public List<? extends PopupOrBuilder> getPreviewsOrBuilderList() {
        return this.previews_;
    }

    public static GetSpecialOffersResponseBuilder newBuilder(PromoServiceOuterClass$GetSpecialOffersResponse prototype) {
        return (GetSpecialOffersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$GetSpecialOffersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetSpecialOffersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetSpecialOffersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPreviews(int index, PromoServiceOuterClass$SamsungPreview value) {
        Objects.requireNonNull(value);
        ensurePreviewsIsMutable();
        this.previews_.add(index, value);
    }

    public static PromoServiceOuterClass$GetSpecialOffersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setPreviews(int index, PromoServiceOuterClass$SamsungPreview.Builder builder) {
        ensurePreviewsIsMutable();
        this.previews_.set(index, builder.build());
    }

    public static PromoServiceOuterClass$GetSpecialOffersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$GetSpecialOffersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addPreviews(PromoServiceOuterClass$SamsungPreview.Builder builder) {
        ensurePreviewsIsMutable();
        this.previews_.add(builder.build());
    }

    public static PromoServiceOuterClass$GetSpecialOffersResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$GetSpecialOffersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addPreviews(int index, PromoServiceOuterClass$SamsungPreview.Builder builder) {
        ensurePreviewsIsMutable();
        this.previews_.add(index, builder.build());
    }

    public static PromoServiceOuterClass$GetSpecialOffersResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PromoServiceOuterClass$GetSpecialOffersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        PromoServiceOuterClass$GetSpecialOffersResponse defaultInstance = new PromoServiceOuterClass$GetSpecialOffersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$GetSpecialOffersResponse.class, defaultInstance);
    }

    public static final class GetSpecialOffersResponseBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$GetSpecialOffersResponse, GetSpecialOffersResponseBuilder> implements MessageLiteOrBuilder {
        private GetSpecialOffersResponseBuilder() {
            super(PromoServiceOuterClass$GetSpecialOffersResponse.DEFAULT_INSTANCE);
        }
    }
}
