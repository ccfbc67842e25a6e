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

public final class PromoServiceOuterClass$GetPromotionsResponse extends GeneratedMessageLite<PromoServiceOuterClass$GetPromotionsResponse, PromoServiceOuterClass$GetPromotionsResponse.Builder> implements MessageLiteOrBuilder {
    private static final PromoServiceOuterClass$GetPromotionsResponse DEFAULT_INSTANCE;
    private static volatile Parser<PromoServiceOuterClass$GetPromotionsResponse> PARSER = null;
    public static final int PROMOTIONS_FIELD_NUMBER = 2;
    public static final int SPECIAL_OFFERS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;
    private Internal.ProtobufList<PromoServiceOuterClass$Promotion> promotions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PromoServiceOuterClass$Offer> specialOffers_ = GeneratedMessageLite.emptyProtobufList();

    private PromoServiceOuterClass$GetPromotionsResponse() {
    }

    public enum Status2 implements Internal.EnumLite {
        OK(0),
        NoAuth(1);
        
        private static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Status2 findValueByNumber(int number) {
                return Status2.forNumber(number);
            }
        };
        private final int value;

        Status2(int value) {
            this.value = value;
        }

        public static Status2 forNumber(int number) {
            if (number == 0) {
                return OK;
            }
            if (number != 1) {
                return null;
            }
            return NoAuth;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Status2VerifyWrapper.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class Status2VerifyWrapper implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Status2VerifyWrapper();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Status2.forNumber(number) != null;
            }
        }
    }

    private void addAllPromotions(Iterable<? extends PromoServiceOuterClass$Promotion> iterable) {
        ensurePromotionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.promotions_);
    }

    private void addAllSpecialOffers(Iterable<? extends PromoServiceOuterClass$Offer> iterable) {
        ensureSpecialOffersIsMutable();
        AbstractMessageLite.addAll(iterable, this.specialOffers_);
    }

    private void addPromotions(PromoServiceOuterClass$Promotion promotion) {
        Objects.requireNonNull(promotion);
        ensurePromotionsIsMutable();
        this.promotions_.add(promotion);
    }

    private void addSpecialOffers(PromoServiceOuterClass$Offer offer) {
        Objects.requireNonNull(offer);
        ensureSpecialOffersIsMutable();
        this.specialOffers_.add(offer);
    }

    private void clearPromotions() {
        this.promotions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSpecialOffers() {
        this.specialOffers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void ensurePromotionsIsMutable() {
        Internal.ProtobufList<PromoServiceOuterClass$Promotion> protobufList = this.promotions_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.promotions_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureSpecialOffersIsMutable() {
        Internal.ProtobufList<PromoServiceOuterClass$Offer> protobufList = this.specialOffers_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.specialOffers_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PromoServiceOuterClass$GetPromotionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoServiceOuterClass$GetPromotionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$GetPromotionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PromoServiceOuterClass$GetPromotionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePromotions(int index) {
        ensurePromotionsIsMutable();
        this.promotions_.remove(index);
    }

    private void removeSpecialOffers(int index) {
        ensureSpecialOffersIsMutable();
        this.specialOffers_.remove(index);
    }

    private void setPromotions(int index, PromoServiceOuterClass$Promotion promotion) {
        Objects.requireNonNull(promotion);
        ensurePromotionsIsMutable();
        this.promotions_.set(index, promotion);
    }

    private void setSpecialOffers(int index, PromoServiceOuterClass$Offer offer) {
        Objects.requireNonNull(offer);
        ensureSpecialOffersIsMutable();
        this.specialOffers_.set(index, offer);
    }

    private void setStatus(Status2 status2) {
        Objects.requireNonNull(status2);
        this.bitField0_ |= 1;
        this.status_ = status2.getNumber();
    }

    private void addPromotions(int index, PromoServiceOuterClass$Promotion promotion) {
        Objects.requireNonNull(promotion);
        ensurePromotionsIsMutable();
        this.promotions_.add(index, promotion);
    }

    private void addSpecialOffers(int index, PromoServiceOuterClass$Offer offer) {
        Objects.requireNonNull(offer);
        ensureSpecialOffersIsMutable();
        this.specialOffers_.add(index, offer);
    }

    public static PromoServiceOuterClass$GetPromotionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PromoServiceOuterClass$GetPromotionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$GetPromotionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PromoServiceOuterClass$GetPromotionsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$GetPromotionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PromoServiceOuterClass$GetPromotionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PromoServiceOuterClass$GetPromotionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setPromotions(int index, PromoServiceOuterClass$Promotion.Builder builder) {
        ensurePromotionsIsMutable();
        this.promotions_.set(index, builder.build());
    }

    private void setSpecialOffers(int index, PromoServiceOuterClass$Offer.Builder builder) {
        ensureSpecialOffersIsMutable();
        this.specialOffers_.set(index, builder.build());
    }

    public static PromoServiceOuterClass$GetPromotionsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PromoServiceOuterClass$GetPromotionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addPromotions(PromoServiceOuterClass$Promotion.Builder builder) {
        ensurePromotionsIsMutable();
        this.promotions_.add(builder.build());
    }

    private void addSpecialOffers(PromoServiceOuterClass$Offer.Builder builder) {
        ensureSpecialOffersIsMutable();
        this.specialOffers_.add(builder.build());
    }

    private void addPromotions(int index, PromoServiceOuterClass$Promotion.Builder builder) {
        ensurePromotionsIsMutable();
        this.promotions_.add(index, builder.build());
    }

    private void addSpecialOffers(int index, PromoServiceOuterClass$Offer.Builder builder) {
        ensureSpecialOffersIsMutable();
        this.specialOffers_.add(index, builder.build());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$GetPromotionsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PromoServiceOuterClass$GetPromotionsResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$GetPromotionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0000\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "status_", Status2.internalGetVerifier(), "promotions_", PromoServiceOuterClass$Promotion.class, "specialOffers_", PromoServiceOuterClass$Offer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromoServiceOuterClass$GetPromotionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$GetPromotionsResponse.class) {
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

    public PromoServiceOuterClass$Promotion getPromotions(int index) {
        return this.promotions_.get(index);
    }

    public int getPromotionsCount() {
        return this.promotions_.size();
    }

    public List<PromoServiceOuterClass$Promotion> getPromotionsList() {
        return this.promotions_;
    }

    public BannerOrBuilder getPromotionsOrBuilder(int index) {
        return this.promotions_.get(index);
    }

    public List<? extends BannerOrBuilder> getPromotionsOrBuilderList() {
        return this.promotions_;
    }

    public PromoServiceOuterClass$Offer getSpecialOffers(int index) {
        return this.specialOffers_.get(index);
    }

    public int getSpecialOffersCount() {
        return this.specialOffers_.size();
    }

    public List<PromoServiceOuterClass$Offer> getSpecialOffersList() {
        return this.specialOffers_;
    }

    public PaymentOrBuilder getSpecialOffersOrBuilder(int index) {
        return this.specialOffers_.get(index);
    }

    public List<? extends PaymentOrBuilder> getSpecialOffersOrBuilderList() {
        return this.specialOffers_;
    }

    public Status2 getStatus() {
        Status2 forNumber = Status2.forNumber(this.status_);
        return forNumber == null ? Status2.OK : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        PromoServiceOuterClass$GetPromotionsResponse instance = new PromoServiceOuterClass$GetPromotionsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$GetPromotionsResponse.class, instance);
    }

    public static Builder newBuilder(PromoServiceOuterClass$GetPromotionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$GetPromotionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
