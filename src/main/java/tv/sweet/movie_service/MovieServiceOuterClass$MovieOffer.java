package tv.sweet.movie_service;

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

public final class MovieServiceOuterClass$MovieOffer
extends GeneratedMessageLite<MovieServiceOuterClass$MovieOffer, MovieServiceOuterClass$MovieOffer.MovieOfferBuilder>
implements MovieOfferOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int OFFER_TYPE_FIELD_NUMBER = 2;
    private int offerType_ = 0;
    public static final int VIDEO_QUALITY_FIELD_NUMBER = 3;
    private MovieServiceOuterClass$VideoQuality videoQuality_;
    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_ = "";
    public static final int OFFER_ICON_FIELD_NUMBER = 5;
    private String offerIcon_ = "";
    public static final int PERIOD_FIELD_NUMBER = 6;
    private MovieServiceOuterClass$Period period_;
    public static final int PRICE_FIELD_NUMBER = 7;
    private int price_;
    public static final int PRODUCT_ID_FIELD_NUMBER = 8;
    private String productId_ = "";
    public static final int STORE_ID_FIELD_NUMBER = 9;
    private int storeId_;
    public static final int STORE_STATUS_FIELD_NUMBER = 10;
    private int storeStatus_;
    public static final int DISCOUNTED_FIELD_NUMBER = 11;
    private boolean discounted_;
    public static final int ORIGINAL_PRICE_FIELD_NUMBER = 12;
    private int originalPrice_;
    public static final int TIER_ID_FIELD_NUMBER = 13;
    private int tierId_;
    public static final int MOVIE_OFFER_PRICE_FIELD_NUMBER = 14;
    private MovieServiceOuterClass$MovieOfferPrice movieOfferPrice_;
    private byte memoizedIsInitialized = 2;
    private static final MovieServiceOuterClass$MovieOffer DEFAULT_INSTANCE;
    private static volatile Parser<MovieServiceOuterClass$MovieOffer> PARSER;

    private MovieServiceOuterClass$MovieOffer() {
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.id_ = 0;
    }

    public boolean hasOfferType() {
        return (this.bitField0_ & 2) != 0;
    }

    public OfferType getOfferType() {
        OfferType offerType = OfferType.forNumber(this.offerType_);
        return offerType == null ? OfferType.Buy : offerType;
    }

    private void setOfferType(OfferType offerType) {
        Objects.requireNonNull(offerType);
        this.offerType_ = offerType.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearOfferType() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.offerType_ = 0;
    }

    public boolean hasVideoQuality() {
        return (this.bitField0_ & 4) != 0;
    }

    public MovieServiceOuterClass$VideoQuality getVideoQuality() {
        return this.videoQuality_ == null ? MovieServiceOuterClass$VideoQuality.getDefaultInstance() : this.videoQuality_;
    }

    private void setVideoQuality(MovieServiceOuterClass$VideoQuality videoQuality) {
        Objects.requireNonNull(videoQuality);
        this.videoQuality_ = videoQuality;
        this.bitField0_ |= 4;
    }

    private void setVideoQuality(MovieServiceOuterClass$VideoQuality.Builder builder) {
        this.videoQuality_ = builder.build();
        this.bitField0_ |= 4;
    }

    private void mergeVideoQuality(MovieServiceOuterClass$VideoQuality videoQuality) {
        Objects.requireNonNull(videoQuality);
        MovieServiceOuterClass$VideoQuality current = this.videoQuality_;
        this.videoQuality_ = current != null && current != MovieServiceOuterClass$VideoQuality.getDefaultInstance() ? MovieServiceOuterClass$VideoQuality.newBuilder(this.videoQuality_).mergeFrom(videoQuality).buildPartial() : videoQuality;
        this.bitField0_ |= 4;
    }

    private void clearVideoQuality() {
        this.videoQuality_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.title_ = MovieServiceOuterClass$MovieOffer.getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.title_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasOfferIcon() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public String getOfferIcon() {
        return this.offerIcon_;
    }

    public ByteString getOfferIconBytes() {
        return ByteString.copyFromUtf8(this.offerIcon_);
    }

    private void setOfferIcon(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x10;
        this.offerIcon_ = value;
    }

    private void clearOfferIcon() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.offerIcon_ = MovieServiceOuterClass$MovieOffer.getDefaultInstance().getOfferIcon();
    }

    private void setOfferIconBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.offerIcon_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x10;
    }

    public boolean hasPeriod() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public MovieServiceOuterClass$Period getPeriod() {
        return this.period_ == null ? MovieServiceOuterClass$Period.getDefaultInstance() : this.period_;
    }

    private void setPeriod(MovieServiceOuterClass$Period period) {
        Objects.requireNonNull(period);
        this.period_ = period;
        this.bitField0_ |= 0x20;
    }

    private void setPeriod(MovieServiceOuterClass$Period.Builder builder) {
        this.period_ = builder.build();
        this.bitField0_ |= 0x20;
    }

    private void mergePeriod(MovieServiceOuterClass$Period period) {
        Objects.requireNonNull(period);
        MovieServiceOuterClass$Period current = this.period_;
        this.period_ = current != null && current != MovieServiceOuterClass$Period.getDefaultInstance() ? MovieServiceOuterClass$Period.newBuilder(this.period_).mergeFrom(period).buildPartial() : period;
        this.bitField0_ |= 0x20;
    }

    private void clearPeriod() {
        this.period_ = null;
        this.bitField0_ &= 0xFFFFFFDF;
    }

    public boolean hasPrice() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int value) {
        this.bitField0_ |= 0x40;
        this.price_ = value;
    }

    private void clearPrice() {
        this.bitField0_ &= 0xFFFFFFBF;
        this.price_ = 0;
    }

    public boolean hasProductId() {
        return (this.bitField0_ & 0x80) != 0;
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x80;
        this.productId_ = value;
    }

    private void clearProductId() {
        this.bitField0_ &= 0xFFFFFF7F;
        this.productId_ = MovieServiceOuterClass$MovieOffer.getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.productId_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x80;
    }

    public boolean hasStoreId() {
        return (this.bitField0_ & 0x100) != 0;
    }

    public int getStoreId() {
        return this.storeId_;
    }

    private void setStoreId(int value) {
        this.bitField0_ |= 0x100;
        this.storeId_ = value;
    }

    private void clearStoreId() {
        this.bitField0_ &= 0xFFFFFEFF;
        this.storeId_ = 0;
    }

    public boolean hasStoreStatus() {
        return (this.bitField0_ & 0x200) != 0;
    }

    public int getStoreStatus() {
        return this.storeStatus_;
    }

    private void setStoreStatus(int value) {
        this.bitField0_ |= 0x200;
        this.storeStatus_ = value;
    }

    private void clearStoreStatus() {
        this.bitField0_ &= 0xFFFFFDFF;
        this.storeStatus_ = 0;
    }

    public boolean hasDiscounted() {
        return (this.bitField0_ & 0x400) != 0;
    }

    public boolean getDiscounted() {
        return this.discounted_;
    }

    private void setDiscounted(boolean value) {
        this.bitField0_ |= 0x400;
        this.discounted_ = value;
    }

    private void clearDiscounted() {
        this.bitField0_ &= 0xFFFFFBFF;
        this.discounted_ = false;
    }

    public boolean hasOriginalPrice() {
        return (this.bitField0_ & 0x800) != 0;
    }

    public int getOriginalPrice() {
        return this.originalPrice_;
    }

    private void setOriginalPrice(int value) {
        this.bitField0_ |= 0x800;
        this.originalPrice_ = value;
    }

    private void clearOriginalPrice() {
        this.bitField0_ &= 0xFFFFF7FF;
        this.originalPrice_ = 0;
    }

    public boolean hasTierId() {
        return (this.bitField0_ & 0x1000) != 0;
    }

    public int getTierId() {
        return this.tierId_;
    }

    private void setTierId(int value) {
        this.bitField0_ |= 0x1000;
        this.tierId_ = value;
    }

    private void clearTierId() {
        this.bitField0_ &= 0xFFFFEFFF;
        this.tierId_ = 0;
    }

    public boolean hasMovieOfferPrice() {
        return (this.bitField0_ & 0x2000) != 0;
    }

    public MovieServiceOuterClass$MovieOfferPrice getMovieOfferPrice() {
        return this.movieOfferPrice_ == null ? MovieServiceOuterClass$MovieOfferPrice.getDefaultInstance() : this.movieOfferPrice_;
    }

    private void setMovieOfferPrice(MovieServiceOuterClass$MovieOfferPrice movieOfferPrice) {
        Objects.requireNonNull(movieOfferPrice);
        this.movieOfferPrice_ = movieOfferPrice;
        this.bitField0_ |= 0x2000;
    }

    private void setMovieOfferPrice(MovieServiceOuterClass$MovieOfferPrice.MovieOfferPriceBuilder builder) {
        this.movieOfferPrice_ = builder.build();
        this.bitField0_ |= 0x2000;
    }

    private void mergeMovieOfferPrice(MovieServiceOuterClass$MovieOfferPrice movieOfferPrice) {
        Objects.requireNonNull(movieOfferPrice);
        MovieServiceOuterClass$MovieOfferPrice current = this.movieOfferPrice_;
        this.movieOfferPrice_ = current != null && current != MovieServiceOuterClass$MovieOfferPrice.getDefaultInstance() ? MovieServiceOuterClass$MovieOfferPrice.newBuilder(this.movieOfferPrice_).mergeFrom(movieOfferPrice).buildPartial() : movieOfferPrice;
        this.bitField0_ |= 0x2000;
    }

    private void clearMovieOfferPrice() {
        this.movieOfferPrice_ = null;
        this.bitField0_ &= 0xFFFFDFFF;
    }

    public static MovieServiceOuterClass$MovieOffer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MovieServiceOuterClass$MovieOffer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MovieServiceOuterClass$MovieOffer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MovieServiceOuterClass$MovieOffer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MovieServiceOuterClass$MovieOffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$MovieOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MovieServiceOuterClass$MovieOffer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$MovieOffer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MovieServiceOuterClass$MovieOffer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$MovieOffer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MovieServiceOuterClass$MovieOffer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MovieServiceOuterClass$MovieOffer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MovieOfferBuilder newBuilder() {
        return (MovieOfferBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieOfferBuilder newBuilder(MovieServiceOuterClass$MovieOffer offer) {
        return (MovieOfferBuilder) DEFAULT_INSTANCE.createBuilder(offer);
    }

    public static MovieServiceOuterClass$MovieOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$MovieOffer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$MovieOffer();
            }
            case NEW_BUILDER: {
                return new MovieOfferBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "id_", "offerType_", OfferType.internalGetVerifier(), "videoQuality_", "title_", "offerIcon_", "period_", "price_", "productId_", "storeId_", "storeStatus_", "discounted_", "originalPrice_", "tierId_", "movieOfferPrice_"};
                // Encoded field layout read by the protobuf-lite runtime
                String info = "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\t\u0001\u0504\0\u0002\u050c\u0001\u0003\u0509\u0002\u0004\u0508\u0003\u0005\u0508\u0004\u0006\u0509\u0005\u0007\u0504\u0006\b\u0508\u0007\t\u0004\b\n\u0004\t\u000b\u0007\n\f\u0004\u000b\r\u0004\f\u000e\u0409\r";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$MovieOffer> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$MovieOffer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new MovieServiceOuterClass$MovieOffer();
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$MovieOffer.class, DEFAULT_INSTANCE);
    }

    public static enum OfferType implements Internal.EnumLite
    {
        Buy(0),
        Rent(1);

        private static final Internal.EnumLiteMap<OfferType> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static OfferType forNumber(int number) {
            switch (number) {
                case 0: {
                    return Buy;
                }
                case 1: {
                    return Rent;
                }
            }
            return null;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OfferTypeVerifier.INSTANCE;
        }

        private OfferType(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<OfferType>(){

                @Override
                public OfferType findValueByNumber(int number) {
                    return OfferType.forNumber(number);
                }
            };
        }

        private static final class OfferTypeVerifier
        implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OfferTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return OfferType.forNumber(number) != null;
            }
        }
    }

    public static final class MovieOfferBuilder
    extends GeneratedMessageLite.Builder<MovieServiceOuterClass$MovieOffer, MovieOfferBuilder>
    implements MovieOfferOrBuilder {
        private MovieOfferBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
