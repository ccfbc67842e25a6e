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
import java.util.Objects;

public final class PromoServiceOuterClass$Offer extends GeneratedMessageLite<PromoServiceOuterClass$Offer, PromoServiceOuterClass$Offer.OfferBuilder> implements PaymentOrBuilder {
    private static final PromoServiceOuterClass$Offer DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private static volatile Parser<PromoServiceOuterClass$Offer> PARSER = null;
    public static final int SECONDARY_ID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int id_;
    private int secondaryId_;
    private int type_;
    private String imageUrl_ = "";

    public int getId() {
        return this.id_;
    }

    public int getSecondaryId() {
        return this.secondaryId_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSecondaryId() {
        return (this.bitField0_ & 2) != 0;
    }

    private PromoServiceOuterClass$Offer() {
    }

    public static final class OfferBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$Offer, OfferBuilder> implements PaymentOrBuilder {
        private OfferBuilder() {
            super(PromoServiceOuterClass$Offer.DEFAULT_INSTANCE);
        }
    }

    public OfferType getType() {
        OfferType forNumber = OfferType.forNumber(this.type_);
        return forNumber == null ? OfferType.TARIFF : forNumber;
    }

    public static PromoServiceOuterClass$Offer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    public enum OfferType implements Internal.EnumLite {
        TARIFF(0),
        SUBSCRIPTION(1),
        SERVICE(2),
        BANNER(3);
        
        private static final Internal.EnumLiteMap<OfferType> internalValueMap = new Internal.EnumLiteMap<OfferType>() {
            @Override
            public OfferType findValueByNumber(int number) {
                return OfferType.forNumber(number);
            }
        };
        private final int value;

        OfferType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static OfferType forNumber(int number) {
            if (number == 0) {
                return TARIFF;
            }
            if (number == 1) {
                return SUBSCRIPTION;
            }
            if (number == 2) {
                return SERVICE;
            }
            if (number != 3) {
                return null;
            }
            return BANNER;
        }

        public static Internal.EnumVerifier getVerifier() {
            return OfferTypeVerifier.INSTANCE;
        }

        private static final class OfferTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OfferTypeVerifier();

            private OfferTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return OfferType.forNumber(number) != null;
            }
        }
    }

    // Static accessors for the private mutators.
    static void access$17200(PromoServiceOuterClass$Offer offer, int value) {
        offer.setId(value);
    }

    static void access$17300(PromoServiceOuterClass$Offer offer) {
        offer.clearId();
    }

    static void access$17400(PromoServiceOuterClass$Offer offer, int value) {
        offer.setSecondaryId(value);
    }

    static void access$17500(PromoServiceOuterClass$Offer offer) {
        offer.clearSecondaryId();
    }

    static void access$17600(PromoServiceOuterClass$Offer offer, OfferType offerType) {
        offer.setType(offerType);
    }

    static void access$17700(PromoServiceOuterClass$Offer offer) {
        offer.clearType();
    }

    static void access$17800(PromoServiceOuterClass$Offer offer, String value) {
        offer.setImageUrl(value);
    }

    static void access$17900(PromoServiceOuterClass$Offer offer) {
        offer.clearImageUrl();
    }

    static void access$18000(PromoServiceOuterClass$Offer offer, ByteString bytes) {
        offer.setImageUrlBytes(bytes);
    }

    public static OfferBuilder newBuilder() {
        return (OfferBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void setSecondaryId(int value) {
        this.bitField0_ |= 2;
        this.secondaryId_ = value;
    }

    private void clearSecondaryId() {
        this.bitField0_ &= -3;
        this.secondaryId_ = 0;
    }

    private void setType(OfferType offerType) {
        Objects.requireNonNull(offerType);
        this.bitField0_ |= 4;
        this.type_ = offerType.getNumber();
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = 0;
    }

    private void setImageUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.bitField0_ &= -9;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 8;
        this.imageUrl_ = bytes.toStringUtf8();
    }

    public static OfferBuilder newBuilder(PromoServiceOuterClass$Offer prototype) {
        return (OfferBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$Offer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$Offer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$Offer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$Offer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$Offer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$Offer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$Offer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$Offer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$Offer parseFrom(InputStream inputStream) throws IOException {
        return (PromoServiceOuterClass$Offer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$Offer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PromoServiceOuterClass$Offer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PromoServiceOuterClass$Offer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$Offer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$Offer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$Offer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PromoServiceOuterClass$Offer parseFrom(CodedInputStream input) throws IOException {
        return (PromoServiceOuterClass$Offer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$Offer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PromoServiceOuterClass$Offer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$Offer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$Offer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PromoServiceOuterClass$Offer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromoServiceOuterClass$Offer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<PromoServiceOuterClass$Offer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$Offer();
            case NEW_BUILDER:
                return new OfferBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\f\u0002\u0004\b\u0003", new Object[]{"bitField0_", "id_", "secondaryId_", "type_", OfferType.getVerifier(), "imageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<PromoServiceOuterClass$Offer> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$Offer.class) {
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
        PromoServiceOuterClass$Offer promoServiceOuterClass$Offer = new PromoServiceOuterClass$Offer();
        DEFAULT_INSTANCE = promoServiceOuterClass$Offer;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$Offer.class, promoServiceOuterClass$Offer);
    }
}
