package tv.sweet.billing_api_service;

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
import java.util.Objects;

public final class Iap$IAPBundle extends GeneratedMessageLite<Iap$IAPBundle, IAPBundleBuilder> implements MessageLiteOrBuilder {
    private static final Iap$IAPBundle DEFAULT_INSTANCE;
    public static final int MOVIE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Iap$IAPBundle> PARSER = null;
    public static final int PERIOD_ID_FIELD_NUMBER = 4;
    public static final int PURCHASE_TYPE_FIELD_NUMBER = 1;
    public static final int VIDEO_QUALITY_ID_FIELD_NUMBER = 3;
    private int movieId_;
    private int periodId_;
    private int purchaseType_;
    private int videoQualityId_;

    public static final class IAPBundleBuilder extends GeneratedMessageLite.Builder<Iap$IAPBundle, IAPBundleBuilder> implements MessageLiteOrBuilder {
        private IAPBundleBuilder() {
            super(Iap$IAPBundle.DEFAULT_INSTANCE);
        }
    }

    public enum PurchaseType implements Internal.EnumLite {
        PURCHASE_TYPE_MOVIE(0),
        PURCHASE_TYPE_SUBSCRIPTION(1),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<PurchaseType> internalValueMap = new Internal.EnumLiteMap<PurchaseType>() {
            @Override
            public PurchaseType findValueByNumber(int number) {
                return PurchaseType.forNumber(number);
            }
        };
        private final int value;

        PurchaseType(int value) {
            this.value = value;
        }

        // Returns null for numbers without a known constant.
        public static PurchaseType forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    return null;
                }
                return PURCHASE_TYPE_SUBSCRIPTION;
            }
            return PURCHASE_TYPE_MOVIE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        Iap$IAPBundle defaultInstance = new Iap$IAPBundle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Iap$IAPBundle.class, defaultInstance);
    }

    private Iap$IAPBundle() {
    }

    private void clearMovieId() {
        this.movieId_ = 0;
    }

    private void clearPeriodId() {
        this.periodId_ = 0;
    }

    private void clearPurchaseType() {
        this.purchaseType_ = 0;
    }

    private void clearVideoQualityId() {
        this.videoQualityId_ = 0;
    }

    public static Iap$IAPBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IAPBundleBuilder newBuilder() {
        return (IAPBundleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Iap$IAPBundle parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Iap$IAPBundle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Iap$IAPBundle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMovieId(int value) {
        this.movieId_ = value;
    }

    private void setPeriodId(int value) {
        this.periodId_ = value;
    }

    private void setPurchaseType(PurchaseType purchaseType) {
        Objects.requireNonNull(purchaseType);
        this.purchaseType_ = purchaseType.getNumber();
    }

    private void setPurchaseTypeValue(int value) {
        this.purchaseType_ = value;
    }

    private void setVideoQualityId(int value) {
        this.videoQualityId_ = value;
    }

    // Entry point through which the protobuf lite runtime builds, describes and parses this message.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Iap$IAPBundle();
            case NEW_BUILDER:
                return new IAPBundleBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"purchaseType_", "movieId_", "videoQualityId_", "periodId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Iap$IAPBundle> parser = PARSER;
                if (parser == null) {
                    synchronized (Iap$IAPBundle.class) {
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

    public int getMovieId() {
        return this.movieId_;
    }

    public int getPeriodId() {
        return this.periodId_;
    }

    public PurchaseType getPurchaseType() {
        PurchaseType forNumber = PurchaseType.forNumber(this.purchaseType_);
        return forNumber == null ? PurchaseType.UNRECOGNIZED : forNumber;
    }

    public int getPurchaseTypeValue() {
        return this.purchaseType_;
    }

    public int getVideoQualityId() {
        return this.videoQualityId_;
    }

    public static IAPBundleBuilder newBuilder(Iap$IAPBundle prototype) {
        return (IAPBundleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Iap$IAPBundle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Iap$IAPBundle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Iap$IAPBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Iap$IAPBundle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Iap$IAPBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Iap$IAPBundle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Iap$IAPBundle parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Iap$IAPBundle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Iap$IAPBundle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Iap$IAPBundle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
