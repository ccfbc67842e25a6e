package tv.sweet.billing_api_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import tv.sweet.application.Application$ApplicationInfo;

public final class Payment$PaymentData extends GeneratedMessageLite<Payment$PaymentData, Payment$PaymentData.PaymentDataBuilder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int APPLICATION_TYPE_FIELD_NUMBER = 11;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 14;
    private static final Payment$PaymentData DEFAULT_INSTANCE;
    public static final int GOAL_FIELD_NUMBER = 4;
    public static final int IS_SECURE_FIELD_NUMBER = 12;
    public static final int LOCALE_FIELD_NUMBER = 10;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<Payment$PaymentData> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 100;
    public static final int PLATFORM_FIELD_NUMBER = 9;
    public static final int PROMOCODE_FIELD_NUMBER = 101;
    public static final int PROMO_COMPANY_FIELD_NUMBER = 102;
    public static final int REDIRECT_URL_FIELD_NUMBER = 13;
    public static final int SERVICE_ID_FIELD_NUMBER = 8;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 7;
    public static final int TARIFF_ID_FIELD_NUMBER = 6;
    private long accountId_;
    private long accountNumber_;
    private double amount_;
    private int applicationType_;
    private int goal_;
    private boolean isSecure_;
    private long orderId_;
    private int serviceId_;
    private int subscriptionId_;
    private int tariffId_;
    private String platform_ = "";
    private String locale_ = "";
    private String redirectUrl_ = "";
    private String countryCode_ = "";
    private String phone_ = "";
    private String promocode_ = "";
    private String promoCompany_ = "";

    private Payment$PaymentData() {
    }

    public static final class PaymentDataBuilder extends GeneratedMessageLite.Builder<Payment$PaymentData, PaymentDataBuilder> implements MessageLiteOrBuilder {
        private PaymentDataBuilder() {
            super(Payment$PaymentData.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payment$PaymentData();
            case NEW_BUILDER:
                return new PaymentDataBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"accountId_", "accountNumber_", "orderId_", "goal_", "amount_", "tariffId_",
                        "subscriptionId_", "serviceId_", "platform_", "locale_", "applicationType_", "isSecure_",
                        "redirectUrl_", "countryCode_", "phone_", "promocode_", "promoCompany_"};
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0011\0\0\u0001f\u0011\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\f\u0005\0\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\f\f\u0007\r\u0208\u000e\u0208d\u0208e\u0208f\u0208",
                        fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Payment$PaymentData> parser = PARSER;
                if (parser == null) {
                    synchronized (Payment$PaymentData.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Payment$PaymentData defaultInstance = new Payment$PaymentData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Payment$PaymentData.class, defaultInstance);
    }

    public long getAccountId() {
        return this.accountId_;
    }

    private void setAccountId(long value) {
        this.accountId_ = value;
    }

    private void clearAccountId() {
        this.accountId_ = 0;
    }

    public long getAccountNumber() {
        return this.accountNumber_;
    }

    private void setAccountNumber(long value) {
        this.accountNumber_ = value;
    }

    private void clearAccountNumber() {
        this.accountNumber_ = 0;
    }

    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    public int getGoalValue() {
        return this.goal_;
    }

    public PurchaseType getGoal() {
        PurchaseType purchaseTypeForNumber = PurchaseType.fromNumber(this.goal_);
        return purchaseTypeForNumber == null ? PurchaseType.UNRECOGNIZED : purchaseTypeForNumber;
    }

    private void setGoalValue(int value) {
        this.goal_ = value;
    }

    private void setGoal(PurchaseType purchaseType) {
        this.goal_ = purchaseType.getNumber();
    }

    private void clearGoal() {
        this.goal_ = 0;
    }

    public double getAmount() {
        return this.amount_;
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0.0;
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

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString bytes) {
        bytes.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.platform_ = bytes.toStringUtf8();
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String str) {
        str.getClass();
        this.locale_ = str;
    }

    private void clearLocale() {
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString bytes) {
        bytes.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.locale_ = bytes.toStringUtf8();
    }

    public int getApplicationTypeValue() {
        return this.applicationType_;
    }

    public Application$ApplicationInfo.PlayerType getApplicationType() {
        Application$ApplicationInfo.PlayerType playerTypeForNumber = Application$ApplicationInfo.PlayerType.forNumber(this.applicationType_);
        return playerTypeForNumber == null ? Application$ApplicationInfo.PlayerType.UNRECOGNIZED : playerTypeForNumber;
    }

    private void setApplicationTypeValue(int value) {
        this.applicationType_ = value;
    }

    private void setApplicationType(Application$ApplicationInfo.PlayerType playerType) {
        this.applicationType_ = playerType.getNumber();
    }

    private void clearApplicationType() {
        this.applicationType_ = 0;
    }

    public boolean getIsSecure() {
        return this.isSecure_;
    }

    private void setIsSecure(boolean value) {
        this.isSecure_ = value;
    }

    private void clearIsSecure() {
        this.isSecure_ = false;
    }

    public String getRedirectUrl() {
        return this.redirectUrl_;
    }

    public ByteString getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(this.redirectUrl_);
    }

    private void setRedirectUrl(String str) {
        str.getClass();
        this.redirectUrl_ = str;
    }

    private void clearRedirectUrl() {
        this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }

    private void setRedirectUrlBytes(ByteString bytes) {
        bytes.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.redirectUrl_ = bytes.toStringUtf8();
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String str) {
        str.getClass();
        this.countryCode_ = str;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString bytes) {
        bytes.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.countryCode_ = bytes.toStringUtf8();
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone_ = str;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString bytes) {
        bytes.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.phone_ = bytes.toStringUtf8();
    }

    public String getPromocode() {
        return this.promocode_;
    }

    public ByteString getPromocodeBytes() {
        return ByteString.copyFromUtf8(this.promocode_);
    }

    private void setPromocode(String str) {
        str.getClass();
        this.promocode_ = str;
    }

    private void clearPromocode() {
        this.promocode_ = getDefaultInstance().getPromocode();
    }

    private void setPromocodeBytes(ByteString bytes) {
        bytes.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.promocode_ = bytes.toStringUtf8();
    }

    public String getPromoCompany() {
        return this.promoCompany_;
    }

    public ByteString getPromoCompanyBytes() {
        return ByteString.copyFromUtf8(this.promoCompany_);
    }

    private void setPromoCompany(String str) {
        str.getClass();
        this.promoCompany_ = str;
    }

    private void clearPromoCompany() {
        this.promoCompany_ = getDefaultInstance().getPromoCompany();
    }

    private void setPromoCompanyBytes(ByteString bytes) {
        bytes.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.promoCompany_ = bytes.toStringUtf8();
    }

    public static Payment$PaymentData parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Payment$PaymentData parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Payment$PaymentData parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment$PaymentData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$PaymentData parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payment$PaymentData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payment$PaymentData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payment$PaymentData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payment$PaymentData parseFrom(com.google.protobuf.CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$PaymentData parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment$PaymentData parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Payment$PaymentData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Payment$PaymentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Payment$PaymentData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PaymentDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentDataBuilder newBuilder(Payment$PaymentData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
