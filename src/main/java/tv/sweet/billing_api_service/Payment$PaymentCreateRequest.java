package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import tv.sweet.application.Application$ApplicationInfo;

public final class Payment$PaymentCreateRequest extends GeneratedMessageLite<Payment$PaymentCreateRequest, Payment$PaymentCreateRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APPLICATION_TYPE_FIELD_NUMBER = 5;
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int AUTO_CHARGE_FIELD_NUMBER = 6;
    private static final Payment$PaymentCreateRequest DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int GOAL_FIELD_NUMBER = 14;
    public static final int MOVIE_ID_FIELD_NUMBER = 7;
    private static volatile Parser<Payment$PaymentCreateRequest> PARSER = null;
    public static final int PERIOD_ID_FIELD_NUMBER = 9;
    public static final int PHONE_FIELD_NUMBER = 100;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int PROMOCODE_FIELD_NUMBER = 13;
    public static final int PROMO_COMPANY_FIELD_NUMBER = 101;
    public static final int QUALITY_ID_FIELD_NUMBER = 8;
    public static final int REDIRECT_URL_FIELD_NUMBER = 102;
    public static final int SERVICE_ID_FIELD_NUMBER = 12;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 11;
    public static final int SUM_FIELD_NUMBER = 2;
    public static final int TARIFF_ID_FIELD_NUMBER = 10;
    private int applicationType_;
    private boolean autoCharge_;
    private int goal_;
    private int movieId_;
    private int periodId_;
    private int qualityId_;
    private int serviceId_;
    private int subscriptionId_;
    private int tariffId_;
    private String auth_ = "";
    private String sum_ = "";
    private String platform_ = "";
    private String description_ = "";
    private String promocode_ = "";
    private String phone_ = "";
    private String promoCompany_ = "";
    private String redirectUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Payment$PaymentCreateRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Payment$PaymentCreateRequest.DEFAULT_INSTANCE);
        }
    }

    private Payment$PaymentCreateRequest() {
    }

    static {
        Payment$PaymentCreateRequest defaultInstance = new Payment$PaymentCreateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Payment$PaymentCreateRequest.class, defaultInstance);
    }

    public static Payment$PaymentCreateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Payment$PaymentCreateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Deprecated
    public String getAuth() {
        return this.auth_;
    }

    @Deprecated
    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    private void setAuth(String value) {
        if (value != null) {
            this.auth_ = value;
            return;
        }
        throw null;
    }

    private void setAuthBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
    }

    public String getSum() {
        return this.sum_;
    }

    public ByteString getSumBytes() {
        return ByteString.copyFromUtf8(this.sum_);
    }

    private void setSum(String value) {
        if (value != null) {
            this.sum_ = value;
            return;
        }
        throw null;
    }

    private void setSumBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sum_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearSum() {
        this.sum_ = getDefaultInstance().getSum();
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        if (value != null) {
            this.platform_ = value;
            return;
        }
        throw null;
    }

    private void setPlatformBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw null;
    }

    private void setDescriptionBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public int getApplicationTypeValue() {
        return this.applicationType_;
    }

    public Application$ApplicationInfo.PlayerType getApplicationType() {
        Application$ApplicationInfo.PlayerType result = Application$ApplicationInfo.PlayerType.forNumber(this.applicationType_);
        return result == null ? Application$ApplicationInfo.PlayerType.UNRECOGNIZED : result;
    }

    private void setApplicationTypeValue(int value) {
        this.applicationType_ = value;
    }

    private void setApplicationType(Application$ApplicationInfo.PlayerType value) {
        if (value != null) {
            this.applicationType_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearApplicationType() {
        this.applicationType_ = 0;
    }

    public boolean getAutoCharge() {
        return this.autoCharge_;
    }

    private void setAutoCharge(boolean value) {
        this.autoCharge_ = value;
    }

    private void clearAutoCharge() {
        this.autoCharge_ = false;
    }

    public int getMovieId() {
        return this.movieId_;
    }

    private void setMovieId(int value) {
        this.movieId_ = value;
    }

    private void clearMovieId() {
        this.movieId_ = 0;
    }

    public int getQualityId() {
        return this.qualityId_;
    }

    private void setQualityId(int value) {
        this.qualityId_ = value;
    }

    private void clearQualityId() {
        this.qualityId_ = 0;
    }

    public int getPeriodId() {
        return this.periodId_;
    }

    private void setPeriodId(int value) {
        this.periodId_ = value;
    }

    private void clearPeriodId() {
        this.periodId_ = 0;
    }

    public int getTariffId() {
        return this.tariffId_;
    }

    private void setTariffId(int value) {
        this.tariffId_ = value;
    }

    private void clearTariffId() {
        this.tariffId_ = 0;
    }

    public int getSubscriptionId() {
        return this.subscriptionId_;
    }

    private void setSubscriptionId(int value) {
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = 0;
    }

    public int getServiceId() {
        return this.serviceId_;
    }

    private void setServiceId(int value) {
        this.serviceId_ = value;
    }

    private void clearServiceId() {
        this.serviceId_ = 0;
    }

    public String getPromocode() {
        return this.promocode_;
    }

    public ByteString getPromocodeBytes() {
        return ByteString.copyFromUtf8(this.promocode_);
    }

    private void setPromocode(String value) {
        if (value != null) {
            this.promocode_ = value;
            return;
        }
        throw null;
    }

    private void setPromocodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.promocode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPromocode() {
        this.promocode_ = getDefaultInstance().getPromocode();
    }

    public int getGoalValue() {
        return this.goal_;
    }

    public PurchaseType getGoal() {
        PurchaseType result = PurchaseType.fromNumber(this.goal_);
        return result == null ? PurchaseType.UNRECOGNIZED : result;
    }

    private void setGoalValue(int value) {
        this.goal_ = value;
    }

    private void setGoal(PurchaseType value) {
        if (value != null) {
            this.goal_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearGoal() {
        this.goal_ = 0;
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        if (value != null) {
            this.phone_ = value;
            return;
        }
        throw null;
    }

    private void setPhoneBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    public String getPromoCompany() {
        return this.promoCompany_;
    }

    public ByteString getPromoCompanyBytes() {
        return ByteString.copyFromUtf8(this.promoCompany_);
    }

    private void setPromoCompany(String value) {
        if (value != null) {
            this.promoCompany_ = value;
            return;
        }
        throw null;
    }

    private void setPromoCompanyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.promoCompany_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPromoCompany() {
        this.promoCompany_ = getDefaultInstance().getPromoCompany();
    }

    public String getRedirectUrl() {
        return this.redirectUrl_;
    }

    public ByteString getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(this.redirectUrl_);
    }

    private void setRedirectUrl(String value) {
        if (value != null) {
            this.redirectUrl_ = value;
            return;
        }
        throw null;
    }

    private void setRedirectUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.redirectUrl_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearRedirectUrl() {
        this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Payment$PaymentCreateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Payment$PaymentCreateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$PaymentCreateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment$PaymentCreateRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment$PaymentCreateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$PaymentCreateRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment$PaymentCreateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$PaymentCreateRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment$PaymentCreateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$PaymentCreateRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$PaymentCreateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment$PaymentCreateRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$PaymentCreateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payment$PaymentCreateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001f\u0011\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0007\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0208\u000e\fd\u0208e\u0208f\u0208", new Object[]{"auth_", "sum_", "platform_", "description_", "applicationType_", "autoCharge_", "movieId_", "qualityId_", "periodId_", "tariffId_", "subscriptionId_", "serviceId_", "promocode_", "goal_", "phone_", "promoCompany_", "redirectUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Payment$PaymentCreateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Payment$PaymentCreateRequest.class) {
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
}
