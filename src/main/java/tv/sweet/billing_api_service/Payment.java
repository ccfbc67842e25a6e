package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import tv.sweet.application.Application;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class Payment {
    private Payment() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf-lite message describing an HTTP request.
     */
    public static final class HttpRequest extends
            GeneratedMessageLite<Payment.HttpRequest, Payment.HttpRequest.Builder> implements
            MessageLiteOrBuilder {
        private HttpRequest() {
            super();
            headers_ = MapFieldLite.emptyMapField();
            url_ = "";
            body_ = ByteString.EMPTY;
        }

        /**
         * HTTP method of the request.
         */
        public enum Method implements Internal.EnumLite {
            UNSPECIFIED(0),
            GET(1),
            POST(2),
            UNRECOGNIZED(-1);

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static Method forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED;
                    case 1:
                        return GET;
                    case 2:
                        return POST;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    Method> internalValueMap =
                    new Internal.EnumLiteMap<Method>() {
                        @Override
                        public Method findValueByNumber(int number) {
                            return Method.forNumber(number);
                        }
                    };

            ;

            private final int value;

            Method(int value) {
                this.value = value;
            }
        }

        public static final int METHOD_FIELD_NUMBER = 1;
        private int method_;

        /**
         * @return The enum numeric value on the wire for method.
         */
        public int getMethodValue() {
            return method_;
        }

        /**
         * @return The method, or {@link Method#UNRECOGNIZED} for an unknown value.
         */
        public Method getMethod() {
            Method result = Method.forNumber(method_);
            return result == null ? Method.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for method.
         */
        private void setMethodValue(int value) {

            method_ = value;
        }

        /**
         * @param value The method to set.
         */
        private void setMethod(Method value) {
            Objects.requireNonNull(value);
            method_ = value.getNumber();

        }

        private void clearMethod() {

            method_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 2;
        private String url_;

        /**
         * @return The url.
         */
        public String getUrl() {
            return url_;
        }

        /**
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        /**
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            Objects.requireNonNull(value);

            url_ = value;
        }

        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        private static final class HeadersDefaultEntry {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        ;

        public static final int HEADERS_FIELD_NUMBER = 3;
        private MapFieldLite<
                String, String> headers_;

        private MapFieldLite<
                String, String>
        internalGetHeaders() {
            return headers_;
        }

        private MapFieldLite<
                String, String>
        internalGetMutableHeaders() {
            if (!headers_.isMutable()) {
                headers_ = headers_.mutableCopy();
            }
            return headers_;
        }

        public int getHeadersCount() {
            return internalGetHeaders().size();
        }

        public boolean containsHeaders(
                String key) {
            Objects.requireNonNull(key);

            return internalGetHeaders().containsKey(key);
        }

        /**
         * Use {@link #getHeadersMap()} instead.
         */
        @Deprecated
        public Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        public Map<String, String> getHeadersMap() {
            return Collections.unmodifiableMap(
                    internalGetHeaders());
        }

        public String getHeadersOrDefault(
                String key,
                String defaultValue) {
            Objects.requireNonNull(key);

            MapFieldLite<String, String> map =
                    internalGetHeaders();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getHeadersOrThrow(
                String key) {
            Objects.requireNonNull(key);

            MapFieldLite<String, String> map =
                    internalGetHeaders();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, String>
        getMutableHeadersMap() {
            return internalGetMutableHeaders();
        }

        public static final int BODY_FIELD_NUMBER = 4;
        private ByteString body_;

        /**
         * @return The body.
         */
        public ByteString getBody() {
            return body_;
        }

        /**
         * @param value The body to set.
         */
        private void setBody(ByteString value) {
            Objects.requireNonNull(value);

            body_ = value;
        }

        private void clearBody() {

            body_ = getDefaultInstance().getBody();
        }

        public static final int TTL_FIELD_NUMBER = 5;
        private int ttl_;

        /**
         * @return The ttl.
         */
        public int getTtl() {
            return ttl_;
        }

        /**
         * @param value The ttl to set.
         */
        private void setTtl(int value) {

            ttl_ = value;
        }

        private void clearTtl() {

            ttl_ = 0;
        }

        public static Payment.HttpRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Payment.HttpRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.HttpRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Payment.HttpRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.HttpRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Payment.HttpRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.HttpRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.HttpRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.HttpRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Payment.HttpRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.HttpRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.HttpRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Payment.HttpRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link Payment.HttpRequest}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Payment.HttpRequest, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        // Dispatches the operations the protobuf-lite runtime asks of generated messages.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Payment.HttpRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "method_",
                            "url_",
                            "headers_",
                            HeadersDefaultEntry.defaultEntry,
                            "body_",
                            "ttl_",
                    };
                    String info =
                            "\0\u0005\0\0\u0001\u0005\u0005\u0001\0\0\u0001\f\u0002\u0208\u00032\u0004\n\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Payment.HttpRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payment.HttpRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Payment.HttpRequest DEFAULT_INSTANCE;

        static {
            Payment.HttpRequest defaultInstance = new Payment.HttpRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Payment.HttpRequest.class, defaultInstance);
        }

        public static Payment.HttpRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Payment.HttpRequest> PARSER;

        public static Parser<Payment.HttpRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PaymentCreateRequest extends GeneratedMessageLite<Payment.PaymentCreateRequest, Payment.PaymentCreateRequest.Builder> implements MessageLiteOrBuilder {
        public static final int APPLICATION_TYPE_FIELD_NUMBER = 5;
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int AUTO_CHARGE_FIELD_NUMBER = 6;
        private static final Payment.PaymentCreateRequest DEFAULT_INSTANCE;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int GOAL_FIELD_NUMBER = 14;
        public static final int MOVIE_ID_FIELD_NUMBER = 7;
        private static volatile Parser<Payment.PaymentCreateRequest> PARSER = null;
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

        public static final class Builder extends GeneratedMessageLite.Builder<Payment.PaymentCreateRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Payment.PaymentCreateRequest.DEFAULT_INSTANCE);
            }
        }

        private PaymentCreateRequest() {
        }

        static {
            Payment.PaymentCreateRequest defaultInstance = new Payment.PaymentCreateRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Payment.PaymentCreateRequest.class, defaultInstance);
        }

        public static Payment.PaymentCreateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Payment.PaymentCreateRequest> parser() {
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

        public Application.ApplicationInfo.PlayerType getApplicationType() {
            Application.ApplicationInfo.PlayerType result = Application.ApplicationInfo.PlayerType.forNumber(this.applicationType_);
            return result == null ? Application.ApplicationInfo.PlayerType.UNRECOGNIZED : result;
        }

        private void setApplicationTypeValue(int value) {
            this.applicationType_ = value;
        }

        private void setApplicationType(Application.ApplicationInfo.PlayerType value) {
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
            PurchaseType result = PurchaseType.forNumber(this.goal_);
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

        public static Builder newBuilder(Payment.PaymentCreateRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Payment.PaymentCreateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentCreateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentCreateRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentCreateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentCreateRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentCreateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentCreateRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentCreateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentCreateRequest parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentCreateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentCreateRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentCreateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payment.PaymentCreateRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001f\u0011\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0007\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0208\u000e\fd\u0208e\u0208f\u0208", new Object[]{"auth_", "sum_", "platform_", "description_", "applicationType_", "autoCharge_", "movieId_", "qualityId_", "periodId_", "tariffId_", "subscriptionId_", "serviceId_", "promocode_", "goal_", "phone_", "promoCompany_", "redirectUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Payment.PaymentCreateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payment.PaymentCreateRequest.class) {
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

    public static final class PaymentCreateResponse extends
        com.google.protobuf.GeneratedMessageLite<
            Payment.PaymentCreateResponse, Payment.PaymentCreateResponse.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private PaymentCreateResponse() {
        qrCodeUrl_ = "";
      }
      public static final class Result extends
          com.google.protobuf.GeneratedMessageLite<
              Result, Result.Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        private Result() {
          payment_ = "";
          key_ = "";
          url_ = "";
          data_ = "";
          sign_ = "";
          paymentUrl_ = "";
        }

        public static final int PAYMENT_FIELD_NUMBER = 1;
        private String payment_;
        /**
         * <code>string payment = 1;</code>
         * @return The payment.
         */
        public String getPayment() {
          return payment_;
        }
        /**
         * <code>string payment = 1;</code>
         * @return The bytes for payment.
         */
        public com.google.protobuf.ByteString
            getPaymentBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(payment_);
        }
        /**
         * <code>string payment = 1;</code>
         * @param value The payment to set.
         */
        private void setPayment(
            String value) {
          Objects.requireNonNull(value);
          payment_ = value;
        }
        /**
         * <code>string payment = 1;</code>
         */
        private void clearPayment() {

          payment_ = getDefaultInstance().getPayment();
        }
        /**
         * <code>string payment = 1;</code>
         * @param value The bytes for payment to set.
         */
        private void setPaymentBytes(
            com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          payment_ = value.toStringUtf8();
        }

        public static final int KEY_FIELD_NUMBER = 2;
        private String key_;
        /**
         * <code>string key = 2;</code>
         * @return The key.
         */
        public String getKey() {
          return key_;
        }
        /**
         * <code>string key = 2;</code>
         * @return The bytes for key.
         */
        public com.google.protobuf.ByteString
            getKeyBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(key_);
        }
        /**
         * <code>string key = 2;</code>
         * @param value The key to set.
         */
        private void setKey(
            String value) {
          Objects.requireNonNull(value);
          key_ = value;
        }
        /**
         * <code>string key = 2;</code>
         */
        private void clearKey() {

          key_ = getDefaultInstance().getKey();
        }
        /**
         * <code>string key = 2;</code>
         * @param value The bytes for key to set.
         */
        private void setKeyBytes(
            com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          key_ = value.toStringUtf8();
        }

        public static final int URL_FIELD_NUMBER = 3;
        private String url_;
        /**
         * <code>string url = 3;</code>
         * @return The url.
         */
        public String getUrl() {
          return url_;
        }
        /**
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        public com.google.protobuf.ByteString
            getUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        /**
         * <code>string url = 3;</code>
         * @param value The url to set.
         */
        private void setUrl(
            String value) {
          Objects.requireNonNull(value);
          url_ = value;
        }
        /**
         * <code>string url = 3;</code>
         */
        private void clearUrl() {

          url_ = getDefaultInstance().getUrl();
        }
        /**
         * <code>string url = 3;</code>
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
            com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          url_ = value.toStringUtf8();
        }

        public static final int DATA_FIELD_NUMBER = 4;
        private String data_;
        /**
         * <code>string data = 4;</code>
         * @return The data.
         */
        public String getData() {
          return data_;
        }
        /**
         * <code>string data = 4;</code>
         * @return The bytes for data.
         */
        public com.google.protobuf.ByteString
            getDataBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(data_);
        }
        /**
         * <code>string data = 4;</code>
         * @param value The data to set.
         */
        private void setData(
            String value) {
          Objects.requireNonNull(value);
          data_ = value;
        }
        /**
         * <code>string data = 4;</code>
         */
        private void clearData() {

          data_ = getDefaultInstance().getData();
        }
        /**
         * <code>string data = 4;</code>
         * @param value The bytes for data to set.
         */
        private void setDataBytes(
            com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          data_ = value.toStringUtf8();
        }

        public static final int ORDER_FIELD_NUMBER = 5;
        private int order_;
        /**
         * <code>int32 order = 5;</code>
         * @return The order.
         */
        public int getOrder() {
          return order_;
        }
        /**
         * <code>int32 order = 5;</code>
         * @param value The order to set.
         */
        private void setOrder(int value) {

          order_ = value;
        }
        /**
         * <code>int32 order = 5;</code>
         */
        private void clearOrder() {

          order_ = 0;
        }

        public static final int SIGN_FIELD_NUMBER = 6;
        private String sign_;
        /**
         * <code>string sign = 6;</code>
         * @return The sign.
         */
        public String getSign() {
          return sign_;
        }
        /**
         * <code>string sign = 6;</code>
         * @return The bytes for sign.
         */
        public com.google.protobuf.ByteString
            getSignBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(sign_);
        }
        /**
         * <code>string sign = 6;</code>
         * @param value The sign to set.
         */
        private void setSign(
            String value) {
          Objects.requireNonNull(value);
          sign_ = value;
        }
        /**
         * <code>string sign = 6;</code>
         */
        private void clearSign() {

          sign_ = getDefaultInstance().getSign();
        }
        /**
         * <code>string sign = 6;</code>
         * @param value The bytes for sign to set.
         */
        private void setSignBytes(
            com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          sign_ = value.toStringUtf8();
        }

        public static final int PAYMENT_URL_FIELD_NUMBER = 7;
        private String paymentUrl_;
        /**
         * <code>string payment_url = 7;</code>
         * @return The paymentUrl.
         */
        public String getPaymentUrl() {
          return paymentUrl_;
        }
        /**
         * <code>string payment_url = 7;</code>
         * @return The bytes for paymentUrl.
         */
        public com.google.protobuf.ByteString
            getPaymentUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(paymentUrl_);
        }
        /**
         * <code>string payment_url = 7;</code>
         * @param value The paymentUrl to set.
         */
        private void setPaymentUrl(
            String value) {
          Objects.requireNonNull(value);
          paymentUrl_ = value;
        }
        /**
         * <code>string payment_url = 7;</code>
         */
        private void clearPaymentUrl() {

          paymentUrl_ = getDefaultInstance().getPaymentUrl();
        }
        /**
         * <code>string payment_url = 7;</code>
         * @param value The bytes for paymentUrl to set.
         */
        private void setPaymentUrlBytes(
            com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          paymentUrl_ = value.toStringUtf8();
        }

        public static Result parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Result parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Result parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Result parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Result parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Result parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Result parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Result parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Result parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Result parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Result prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Result, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallsthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Result();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "payment_",
                  "key_",
                  "url_",
                  "data_",
                  "order_",
                  "sign_",
                  "paymentUrl_",
                };
                String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                    + "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Result> parser = PARSER;
              if (parser == null) {
                synchronized (Result.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Result>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          }
          throw new UnsupportedOperationException();
        }


        private static final Result DEFAULT_INSTANCE;
        static {
          Result defaultInstance = new Result();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Result.class, defaultInstance);
        }

        public static Result getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Result> PARSER;

        public static com.google.protobuf.Parser<Result> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int RESULT_FIELD_NUMBER = 1;
      private Result result_;
      /**
       * <code>Result result = 1;</code>
       */
      @Deprecated
      public Result getResult() {
        return result_ == null ? Result.getDefaultInstance() : result_;
      }
      /**
       * <code>Result result = 1;</code>
       */
      @SuppressWarnings("unused")
      private void setResult(Result value) {
        Objects.requireNonNull(value);
        result_ = value;
      }
      /**
       * <code>Result result = 1;</code>
       */
      @SuppressWarnings("unused")
      private void setResult(Result.Builder builderForValue) {
        result_ = builderForValue.build();
      }
      /**
       * <code>Result result = 1;</code>
       */
      @SuppressWarnings({"unused", "ReferenceEquality"})
      private void mergeResult(Result value) {
        Objects.requireNonNull(value);
        if (result_ != null &&
            result_ != Result.getDefaultInstance()) {
          result_ =
            Result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
      }
      /**
       * <code>Result result = 1;</code>
       */
      private void clearResult() {  result_ = null;
      }
      /**
       * <code>Result result = 1;</code>
       */
      @Deprecated
      public boolean hasResult() {
        return result_ != null;
      }

      public static final int ORDER_ID_FIELD_NUMBER = 2;
      private long orderId_;
      /**
       * <code>int64 order_id = 2;</code>
       * @return The orderId.
       */
      public long getOrderId() {
        return orderId_;
      }
      /**
       * <code>int64 order_id = 2;</code>
       * @param value The orderId to set.
       */
      private void setOrderId(long value) {

        orderId_ = value;
      }
      /**
       * <code>int64 order_id = 2;</code>
       */
      private void clearOrderId() {

        orderId_ = 0L;
      }

      public static final int PAYMENT_SYSTEM_FIELD_NUMBER = 3;
      private int paymentSystem_;
      /**
       * <code>PaymentSystem payment_system = 3;</code>
       * @return The enum numeric value on the wire for paymentSystem.
       */
      public int getPaymentSystemValue() {
        return paymentSystem_;
      }
      /**
       * <code>PaymentSystem payment_system = 3;</code>
       * @return The paymentSystem.
       */
      public PaymentSystem getPaymentSystem() {
        PaymentSystem result = PaymentSystem.forNumber(paymentSystem_);
        return result == null ? PaymentSystem.UNRECOGNIZED : result;
      }
      /**
       * <code>PaymentSystem payment_system = 3;</code>
       * @param value The enum numeric value on the wire for paymentSystem to set.
       */
      private void setPaymentSystemValue(int value) {
          paymentSystem_ = value;
      }
      /**
       * <code>PaymentSystem payment_system = 3;</code>
       * @param value The paymentSystem to set.
       */
      private void setPaymentSystem(PaymentSystem value) {
        Objects.requireNonNull(value);
        paymentSystem_ = value.getNumber();
      }
      /**
       * <code>PaymentSystem payment_system = 3;</code>
       */
      private void clearPaymentSystem() {

        paymentSystem_ = 0;
      }

      public static final int HTTP_REQUEST_FIELD_NUMBER = 4;
      private Payment.HttpRequest httpRequest_;
      /**
       * <code>HttpRequest http_request = 4;</code>
       */
      public Payment.HttpRequest getHttpRequest() {
        return httpRequest_ == null ? Payment.HttpRequest.getDefaultInstance() : httpRequest_;
      }
      /**
       * <code>HttpRequest http_request = 4;</code>
       */
      @SuppressWarnings("unused")
      private void setHttpRequest(Payment.HttpRequest value) {
        Objects.requireNonNull(value);
        httpRequest_ = value;
      }
      /**
       * <code>HttpRequest http_request = 4;</code>
       */
      @SuppressWarnings("unused")
      private void setHttpRequest(Payment.HttpRequest.Builder builderForValue) {
        httpRequest_ = builderForValue.build();
      }
      /**
       * <code>HttpRequest http_request = 4;</code>
       */
      @SuppressWarnings({"unused", "ReferenceEquality"})
      private void mergeHttpRequest(Payment.HttpRequest value) {
        Objects.requireNonNull(value);
        if (httpRequest_ != null &&
            httpRequest_ != Payment.HttpRequest.getDefaultInstance()) {
          httpRequest_ =
            Payment.HttpRequest.newBuilder(httpRequest_).mergeFrom(value).buildPartial();
        } else {
          httpRequest_ = value;
        }
      }
      /**
       * <code>HttpRequest http_request = 4;</code>
       */
      private void clearHttpRequest() {  httpRequest_ = null;
      }
      /**
       * <code>HttpRequest http_request = 4;</code>
       */
      public boolean hasHttpRequest() {
        return httpRequest_ != null;
      }

      public static final int QR_CODE_URL_FIELD_NUMBER = 5;
      private String qrCodeUrl_;
      /**
       * <code>string qr_code_url = 5;</code>
       * @return The qrCodeUrl.
       */
      public String getQrCodeUrl() {
        return qrCodeUrl_;
      }
      /**
       * <code>string qr_code_url = 5;</code>
       * @return The bytes for qrCodeUrl.
       */
      public com.google.protobuf.ByteString
          getQrCodeUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(qrCodeUrl_);
      }
      /**
       * <code>string qr_code_url = 5;</code>
       * @param value The qrCodeUrl to set.
       */
      private void setQrCodeUrl(
          String value) {
        Objects.requireNonNull(value);
        qrCodeUrl_ = value;
      }
      /**
       * <code>string qr_code_url = 5;</code>
       */
      private void clearQrCodeUrl() {

        qrCodeUrl_ = getDefaultInstance().getQrCodeUrl();
      }
      /**
       * <code>string qr_code_url = 5;</code>
       * @param value The bytes for qrCodeUrl to set.
       */
      private void setQrCodeUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        qrCodeUrl_ = value.toStringUtf8();
      }

      public static Payment.PaymentCreateResponse parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Payment.PaymentCreateResponse parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Payment.PaymentCreateResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Payment.PaymentCreateResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Payment.PaymentCreateResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Payment.PaymentCreateResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Payment.PaymentCreateResponse parseFrom(InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Payment.PaymentCreateResponse parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Payment.PaymentCreateResponse parseDelimitedFrom(InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Payment.PaymentCreateResponse parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Payment.PaymentCreateResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Payment.PaymentCreateResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Payment.PaymentCreateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Payment.PaymentCreateResponse, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallsthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Payment.PaymentCreateResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
                "orderId_",
                "paymentSystem_",
                "httpRequest_",
                "qrCodeUrl_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0002"
                  + "\u0003\f\u0004\t\u0005\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Payment.PaymentCreateResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Payment.PaymentCreateResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Payment.PaymentCreateResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Payment.PaymentCreateResponse DEFAULT_INSTANCE;
      static {
        Payment.PaymentCreateResponse defaultInstance = new Payment.PaymentCreateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Payment.PaymentCreateResponse.class, defaultInstance);
      }

      public static Payment.PaymentCreateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Payment.PaymentCreateResponse> PARSER;

      public static com.google.protobuf.Parser<Payment.PaymentCreateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PaymentData extends GeneratedMessageLite<Payment.PaymentData, Payment.PaymentData.PaymentDataBuilder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
        public static final int AMOUNT_FIELD_NUMBER = 5;
        public static final int APPLICATION_TYPE_FIELD_NUMBER = 11;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 14;
        private static final Payment.PaymentData DEFAULT_INSTANCE;
        public static final int GOAL_FIELD_NUMBER = 4;
        public static final int IS_SECURE_FIELD_NUMBER = 12;
        public static final int LOCALE_FIELD_NUMBER = 10;
        public static final int ORDER_ID_FIELD_NUMBER = 3;
        private static volatile Parser<Payment.PaymentData> PARSER = null;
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

        private PaymentData() {
        }

        public static final class PaymentDataBuilder extends GeneratedMessageLite.Builder<Payment.PaymentData, PaymentDataBuilder> implements MessageLiteOrBuilder {
            private PaymentDataBuilder() {
                super(Payment.PaymentData.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payment.PaymentData();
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
                    Parser<Payment.PaymentData> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payment.PaymentData.class) {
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
            Payment.PaymentData defaultInstance = new Payment.PaymentData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Payment.PaymentData.class, defaultInstance);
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
            PurchaseType purchaseTypeForNumber = PurchaseType.forNumber(this.goal_);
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

        public Application.ApplicationInfo.PlayerType getApplicationType() {
            Application.ApplicationInfo.PlayerType playerTypeForNumber = Application.ApplicationInfo.PlayerType.forNumber(this.applicationType_);
            return playerTypeForNumber == null ? Application.ApplicationInfo.PlayerType.UNRECOGNIZED : playerTypeForNumber;
        }

        private void setApplicationTypeValue(int value) {
            this.applicationType_ = value;
        }

        private void setApplicationType(Application.ApplicationInfo.PlayerType playerType) {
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

        public static Payment.PaymentData parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Payment.PaymentData parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Payment.PaymentData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentData parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Payment.PaymentData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Payment.PaymentData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Payment.PaymentData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Payment.PaymentData parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentData parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentData parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Payment.PaymentData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Payment.PaymentData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Payment.PaymentData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PaymentDataBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PaymentDataBuilder newBuilder(Payment.PaymentData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class PaymentGetStatusRequest extends GeneratedMessageLite<Payment.PaymentGetStatusRequest, Payment.PaymentGetStatusRequest.PaymentGetStatusRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final Payment.PaymentGetStatusRequest DEFAULT_INSTANCE;
        public static final int ORDER_ID_FIELD_NUMBER = 2;
        private static volatile Parser<Payment.PaymentGetStatusRequest> PARSER;
        private String auth_ = "";
        private int orderId_;

        private PaymentGetStatusRequest() {
        }

        public static final class PaymentGetStatusRequestBuilder extends GeneratedMessageLite.Builder<Payment.PaymentGetStatusRequest, PaymentGetStatusRequestBuilder> implements MessageLiteOrBuilder {
            private PaymentGetStatusRequestBuilder() {
                super(Payment.PaymentGetStatusRequest.DEFAULT_INSTANCE);
            }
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
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        public int getOrderId() {
            return this.orderId_;
        }

        private void setOrderId(int value) {
            this.orderId_ = value;
        }

        private void clearOrderId() {
            this.orderId_ = 0;
        }

        public static Payment.PaymentGetStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Payment.PaymentGetStatusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payment.PaymentGetStatusRequest();
                case NEW_BUILDER:
                    return new PaymentGetStatusRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"auth_", "orderId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Payment.PaymentGetStatusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payment.PaymentGetStatusRequest.class) {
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
            Payment.PaymentGetStatusRequest payment$PaymentGetStatusRequest = new Payment.PaymentGetStatusRequest();
            DEFAULT_INSTANCE = payment$PaymentGetStatusRequest;
            GeneratedMessageLite.registerDefaultInstance(Payment.PaymentGetStatusRequest.class, payment$PaymentGetStatusRequest);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Payment.PaymentGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Payment.PaymentGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Payment.PaymentGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Payment.PaymentGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Payment.PaymentGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Payment.PaymentGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(InputStream input) throws IOException {
            return (Payment.PaymentGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Payment.PaymentGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentGetStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (Payment.PaymentGetStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentGetStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Payment.PaymentGetStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(CodedInputStream input) throws IOException {
            return (Payment.PaymentGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Payment.PaymentGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentGetStatusRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PaymentGetStatusRequestBuilder newBuilder(Payment.PaymentGetStatusRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class PaymentGetStatusResponse extends GeneratedMessageLite<Payment.PaymentGetStatusResponse, Payment.PaymentGetStatusResponse.PaymentGetStatusResponseBuilder> implements MessageLiteOrBuilder {
        public static final int CARD_RESULT_FIELD_NUMBER = 2;
        private static final Payment.PaymentGetStatusResponse DEFAULT_INSTANCE;
        private static volatile Parser<Payment.PaymentGetStatusResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean cardResult_;
        private boolean result_;

        private PaymentGetStatusResponse() {
        }

        public static final class PaymentGetStatusResponseBuilder extends GeneratedMessageLite.Builder<Payment.PaymentGetStatusResponse, PaymentGetStatusResponseBuilder> implements MessageLiteOrBuilder {
            private PaymentGetStatusResponseBuilder() {
                super(Payment.PaymentGetStatusResponse.DEFAULT_INSTANCE);
            }
        }

        public boolean getResult() {
            return this.result_;
        }

        private void setResult(boolean value) {
            this.result_ = value;
        }

        private void clearResult() {
            this.result_ = false;
        }

        public boolean getCardResult() {
            return this.cardResult_;
        }

        private void setCardResult(boolean value) {
            this.cardResult_ = value;
        }

        private void clearCardResult() {
            this.cardResult_ = false;
        }

        public static Payment.PaymentGetStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Payment.PaymentGetStatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payment.PaymentGetStatusResponse();
                case NEW_BUILDER:
                    return new PaymentGetStatusResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"result_", "cardResult_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Payment.PaymentGetStatusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payment.PaymentGetStatusResponse.class) {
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
            Payment.PaymentGetStatusResponse payment$PaymentGetStatusResponse = new Payment.PaymentGetStatusResponse();
            DEFAULT_INSTANCE = payment$PaymentGetStatusResponse;
            GeneratedMessageLite.registerDefaultInstance(Payment.PaymentGetStatusResponse.class, payment$PaymentGetStatusResponse);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Payment.PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Payment.PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Payment.PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Payment.PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Payment.PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Payment.PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(InputStream input) throws IOException {
            return (Payment.PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Payment.PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentGetStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (Payment.PaymentGetStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentGetStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Payment.PaymentGetStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(CodedInputStream input) throws IOException {
            return (Payment.PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Payment.PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentGetStatusResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PaymentGetStatusResponseBuilder newBuilder(Payment.PaymentGetStatusResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class PaymentProcessRequest extends
        GeneratedMessageLite<Payment.PaymentProcessRequest, Payment.PaymentProcessRequest.PaymentProcessRequestBuilder> implements
        MessageLiteOrBuilder {
      private PaymentProcessRequest() {
        auth_ = "";
        paymentToken_ = "";
      }
      public static final int AUTH_FIELD_NUMBER = 1;
      private String auth_;

      @java.lang.Deprecated
      public String getAuth() {
        return auth_;
      }

      @java.lang.Deprecated
      public com.google.protobuf.ByteString getAuthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(auth_);
      }

      private void setAuth(
          String value) {
        Objects.requireNonNull(value);

        auth_ = value;
      }

      private void clearAuth() {

        auth_ = getDefaultInstance().getAuth();
      }

      private void setAuthBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        auth_ = value.toStringUtf8();
      }

      public static final int ORDER_ID_FIELD_NUMBER = 2;
      private long orderId_;

      public long getOrderId() {
        return orderId_;
      }

      private void setOrderId(long value) {

        orderId_ = value;
      }

      private void clearOrderId() {

        orderId_ = 0L;
      }

      public static final int CARD_ID_FIELD_NUMBER = 3;
      private long cardId_;

      public long getCardId() {
        return cardId_;
      }

      private void setCardId(long value) {

        cardId_ = value;
      }

      private void clearCardId() {

        cardId_ = 0L;
      }

      public static final int APPLICATION_TYPE_FIELD_NUMBER = 4;
      private int applicationType_;

      @java.lang.Deprecated
      public int getApplicationTypeValue() {
        return applicationType_;
      }

      /**
       * @return the stored application type, or UNRECOGNIZED for an unknown wire value
       */
      @java.lang.Deprecated
      public Application.ApplicationInfo.PlayerType getApplicationType() {
        Application.ApplicationInfo.PlayerType result = Application.ApplicationInfo.PlayerType.forNumber(applicationType_);
        return result == null ? Application.ApplicationInfo.PlayerType.UNRECOGNIZED : result;
      }

      private void setApplicationTypeValue(int value) {
          applicationType_ = value;
      }

      private void setApplicationType(Application.ApplicationInfo.PlayerType value) {
        Objects.requireNonNull(value);
        applicationType_ = value.getNumber();

      }

      private void clearApplicationType() {

        applicationType_ = 0;
      }

      public static final int PAYMENT_METHOD_FIELD_NUMBER = 5;
      private int paymentMethod_;

      public int getPaymentMethodValue() {
        return paymentMethod_;
      }

      /**
       * @return the stored payment method, or UNRECOGNIZED for an unknown wire value
       */
      public PaymentMethod getPaymentMethod() {
        PaymentMethod result = PaymentMethod.forNumber(paymentMethod_);
        return result == null ? PaymentMethod.UNRECOGNIZED : result;
      }

      private void setPaymentMethodValue(int value) {
          paymentMethod_ = value;
      }

      private void setPaymentMethod(PaymentMethod value) {
        Objects.requireNonNull(value);
        paymentMethod_ = value.getNumber();

      }

      private void clearPaymentMethod() {

        paymentMethod_ = 0;
      }

      public static final int PAYMENT_SYSTEM_FIELD_NUMBER = 6;
      private int paymentSystem_;

      public int getPaymentSystemValue() {
        return paymentSystem_;
      }

      /**
       * @return the stored payment system, or UNRECOGNIZED for an unknown wire value
       */
      public PaymentSystem getPaymentSystem() {
        PaymentSystem result = PaymentSystem.forNumber(paymentSystem_);
        return result == null ? PaymentSystem.UNRECOGNIZED : result;
      }

      private void setPaymentSystemValue(int value) {
          paymentSystem_ = value;
      }

      private void setPaymentSystem(PaymentSystem value) {
        Objects.requireNonNull(value);
        paymentSystem_ = value.getNumber();

      }

      private void clearPaymentSystem() {

        paymentSystem_ = 0;
      }

      public static final int PAYMENT_TOKEN_FIELD_NUMBER = 7;
      private String paymentToken_;

      public String getPaymentToken() {
        return paymentToken_;
      }

      public com.google.protobuf.ByteString getPaymentTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentToken_);
      }

      private void setPaymentToken(
          String value) {
        Objects.requireNonNull(value);

        paymentToken_ = value;
      }

      private void clearPaymentToken() {

        paymentToken_ = getDefaultInstance().getPaymentToken();
      }

      private void setPaymentTokenBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentToken_ = value.toStringUtf8();
      }

      public static Payment.PaymentProcessRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Payment.PaymentProcessRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Payment.PaymentProcessRequest parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Payment.PaymentProcessRequest parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Payment.PaymentProcessRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Payment.PaymentProcessRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Payment.PaymentProcessRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Payment.PaymentProcessRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Payment.PaymentProcessRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Payment.PaymentProcessRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Payment.PaymentProcessRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Payment.PaymentProcessRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PaymentProcessRequestBuilder newBuilder() {
        return (PaymentProcessRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PaymentProcessRequestBuilder newBuilder(Payment.PaymentProcessRequest prototype) {
        return (PaymentProcessRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class PaymentProcessRequestBuilder extends
          Builder<
            Payment.PaymentProcessRequest, PaymentProcessRequestBuilder> implements
          MessageLiteOrBuilder {
        private PaymentProcessRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Payment.PaymentProcessRequest();
          }
          case NEW_BUILDER: {
            return new PaymentProcessRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              // field names in the order the encoded layout below lists them
              Object[] objects = new Object[] {
                "auth_",
                "orderId_",
                "cardId_",
                "applicationType_",
                "paymentMethod_",
                "paymentSystem_",
                "paymentToken_",
              };
              String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0003\u0004\f" +
                  "\u0005\f\u0006\f\u0007\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Payment.PaymentProcessRequest> parser = PARSER;
            if (parser == null) {
              synchronized (Payment.PaymentProcessRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final Payment.PaymentProcessRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Payment.PaymentProcessRequest();
        GeneratedMessageLite.registerDefaultInstance(
          Payment.PaymentProcessRequest.class, DEFAULT_INSTANCE);
      }

      public static Payment.PaymentProcessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Payment.PaymentProcessRequest> PARSER;

      public static Parser<Payment.PaymentProcessRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PaymentProcessResponse extends
        GeneratedMessageLite<Payment.PaymentProcessResponse, Payment.PaymentProcessResponse.PaymentProcessResponseBuilder> implements
        MessageLiteOrBuilder {
      private PaymentProcessResponse() {
        message_ = "";
      }
      public static final int RESULT_FIELD_NUMBER = 1;
      private boolean result_;

      public boolean getResult() {
        return result_;
      }

      private void setResult(boolean value) {

        result_ = value;
      }

      private void clearResult() {

        result_ = false;
      }

      public static final int MESSAGE_FIELD_NUMBER = 2;
      private String message_;

      public String getMessage() {
        return message_;
      }

      public com.google.protobuf.ByteString getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
      }

      private void setMessage(
          String value) {
        Objects.requireNonNull(value);

        message_ = value;
      }

      private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
      }

      private void setMessageBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
      }

      public static final int DECLINE_REASON_FIELD_NUMBER = 3;
      private int declineReason_;

      public int getDeclineReasonValue() {
        return declineReason_;
      }

      /**
       * @return the stored decline reason, or UNRECOGNIZED for an unknown wire value
       */
      public DeclineReason getDeclineReason() {
        DeclineReason result = DeclineReason.forNumber(declineReason_);
        return result == null ? DeclineReason.UNRECOGNIZED : result;
      }

      private void setDeclineReasonValue(int value) {
          declineReason_ = value;
      }

      private void setDeclineReason(DeclineReason value) {
        Objects.requireNonNull(value);
        declineReason_ = value.getNumber();

      }

      private void clearDeclineReason() {

        declineReason_ = 0;
      }

      public static Payment.PaymentProcessResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Payment.PaymentProcessResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Payment.PaymentProcessResponse parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Payment.PaymentProcessResponse parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Payment.PaymentProcessResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Payment.PaymentProcessResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Payment.PaymentProcessResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Payment.PaymentProcessResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Payment.PaymentProcessResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Payment.PaymentProcessResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Payment.PaymentProcessResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Payment.PaymentProcessResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PaymentProcessResponseBuilder newBuilder() {
        return (PaymentProcessResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PaymentProcessResponseBuilder newBuilder(Payment.PaymentProcessResponse prototype) {
        return (PaymentProcessResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class PaymentProcessResponseBuilder extends
          Builder<
            Payment.PaymentProcessResponse, PaymentProcessResponseBuilder> implements
          MessageLiteOrBuilder {
        private PaymentProcessResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Payment.PaymentProcessResponse();
          }
          case NEW_BUILDER: {
            return new PaymentProcessResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              // field names in the order the encoded layout below lists them
              Object[] objects = new Object[] {
                "result_",
                "message_",
                "declineReason_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Payment.PaymentProcessResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Payment.PaymentProcessResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final Payment.PaymentProcessResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Payment.PaymentProcessResponse();
        GeneratedMessageLite.registerDefaultInstance(
          Payment.PaymentProcessResponse.class, DEFAULT_INSTANCE);
      }

      public static Payment.PaymentProcessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Payment.PaymentProcessResponse> PARSER;

      public static Parser<Payment.PaymentProcessResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
