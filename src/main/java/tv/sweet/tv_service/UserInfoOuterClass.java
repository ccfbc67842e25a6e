package tv.sweet.tv_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import tv.sweet.authentication_service_v2.IdentityProvider;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class UserInfoOuterClass {
    private UserInfoOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GetUserInfoRequest extends
        GeneratedMessageLite<
            UserInfoOuterClass.GetUserInfoRequest, UserInfoOuterClass.GetUserInfoRequest.GetUserInfoRequestBuilder> implements
        MessageLiteOrBuilder {
      private GetUserInfoRequest() {
        auth_ = "";
      }
      private int bitField0_;
      public static final int AUTH_FIELD_NUMBER = 1;
      private String auth_;
      /**
       * <code>optional string auth = 1;</code>
       * @return Whether the auth field is set.
       */
      public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string auth = 1;</code>
       * @return The auth.
       */
      public String getAuth() {
        return auth_;
      }
      /**
       * <code>optional string auth = 1;</code>
       * @return The bytes for auth.
       */
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(auth_);
      }
      /**
       * <code>optional string auth = 1;</code>
       * @param value The auth to set.
       */
      private void setAuth(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value;
      }
      /**
       * <code>optional string auth = 1;</code>
       */
      private void clearAuth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        auth_ = getDefaultInstance().getAuth();
      }
      /**
       * <code>optional string auth = 1;</code>
       * @param value The bytes for auth to set.
       */
      private void setAuthBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value.toStringUtf8();
      }

      public static UserInfoOuterClass.GetUserInfoRequest parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UserInfoOuterClass.GetUserInfoRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UserInfoOuterClass.GetUserInfoRequest parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UserInfoOuterClass.GetUserInfoRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UserInfoOuterClass.GetUserInfoRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UserInfoOuterClass.GetUserInfoRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UserInfoOuterClass.GetUserInfoRequest parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UserInfoOuterClass.GetUserInfoRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UserInfoOuterClass.GetUserInfoRequest parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UserInfoOuterClass.GetUserInfoRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UserInfoOuterClass.GetUserInfoRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UserInfoOuterClass.GetUserInfoRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetUserInfoRequestBuilder newBuilder() {
        return (GetUserInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static GetUserInfoRequestBuilder newBuilder(UserInfoOuterClass.GetUserInfoRequest prototype) {
        return (GetUserInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetUserInfoRequestBuilder extends
          GeneratedMessageLite.Builder<
            UserInfoOuterClass.GetUserInfoRequest, GetUserInfoRequestBuilder> implements
          MessageLiteOrBuilder {
        private GetUserInfoRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string auth = 1;</code>
         * @param value The auth to set.
         * @return This builder for chaining.
         */
        public GetUserInfoRequestBuilder setAuth(
            String value) {
          copyOnWrite();
          instance.setAuth(value);
          return this;
        }
        /**
         * <code>optional string auth = 1;</code>
         * @return This builder for chaining.
         */
        public GetUserInfoRequestBuilder clearAuth() {
          copyOnWrite();
          instance.clearAuth();
          return this;
        }
        /**
         * <code>optional string auth = 1;</code>
         * @param value The bytes for auth to set.
         * @return This builder for chaining.
         */
        public GetUserInfoRequestBuilder setAuthBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAuthBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new UserInfoOuterClass.GetUserInfoRequest();
          }
          case NEW_BUILDER: {
            return new GetUserInfoRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "auth_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<UserInfoOuterClass.GetUserInfoRequest> parser = PARSER;
            if (parser == null) {
              synchronized (UserInfoOuterClass.GetUserInfoRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UserInfoOuterClass.GetUserInfoRequest>(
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


      private static final UserInfoOuterClass.GetUserInfoRequest DEFAULT_INSTANCE;
      static {
        UserInfoOuterClass.GetUserInfoRequest defaultInstance = new UserInfoOuterClass.GetUserInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          UserInfoOuterClass.GetUserInfoRequest.class, defaultInstance);
      }

      public static UserInfoOuterClass.GetUserInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UserInfoOuterClass.GetUserInfoRequest> PARSER;

      public static Parser<UserInfoOuterClass.GetUserInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetUserInfoResponse extends
        GeneratedMessageLite<
            UserInfoOuterClass.GetUserInfoResponse, UserInfoOuterClass.GetUserInfoResponse.GetUserInfoResponseBuilder> implements
        MessageLiteOrBuilder {
      private GetUserInfoResponse() {
      }
      /**
       * Status of a user info response.
       */
      public enum Status
          implements Internal.EnumLite {
        OK(0),
        NoAuth(1),
        ;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static Status forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return NoAuth;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            Status> internalValueMap =
              new Internal.EnumLiteMap<Status>() {
                @java.lang.Override
                public Status findValueByNumber(int number) {
                  return Status.forNumber(number);
                }
              };

        public static Internal.EnumVerifier getVerifier() {
          return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Status.forNumber(number) != null;
          }
        }

        private final int value;

        private Status(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      /**
       * @return Whether the status field is set.
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The status.
       */
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.OK : result;
      }
      private void setStatus(Status value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
      }
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
      }

      public static final int INFO_FIELD_NUMBER = 2;
      private UserInfoOuterClass.UserInfo info_;
      /**
       * @return Whether the info field is set.
       */
      public boolean hasInfo() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The info.
       */
      public UserInfoOuterClass.UserInfo getInfo() {
        return info_ == null ? UserInfoOuterClass.UserInfo.getDefaultInstance() : info_;
      }
      private void setInfo(UserInfoOuterClass.UserInfo value) {
        Objects.requireNonNull(value);
        info_ = value;
        bitField0_ |= 0x00000002;
        }
      private void setInfo(
          UserInfoOuterClass.UserInfo.UserInfoBuilder builderForValue) {
        info_ = builderForValue.build();
        bitField0_ |= 0x00000002;
      }
      /**
       * Merges the given info into the current one, or takes it as is when none is set.
       */
      private void mergeInfo(UserInfoOuterClass.UserInfo value) {
        Objects.requireNonNull(value);
        if (info_ != null &&
            info_ != UserInfoOuterClass.UserInfo.getDefaultInstance()) {
          info_ =
            UserInfoOuterClass.UserInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearInfo() {  info_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static UserInfoOuterClass.GetUserInfoResponse parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UserInfoOuterClass.GetUserInfoResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UserInfoOuterClass.GetUserInfoResponse parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UserInfoOuterClass.GetUserInfoResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UserInfoOuterClass.GetUserInfoResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UserInfoOuterClass.GetUserInfoResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UserInfoOuterClass.GetUserInfoResponse parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UserInfoOuterClass.GetUserInfoResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UserInfoOuterClass.GetUserInfoResponse parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UserInfoOuterClass.GetUserInfoResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UserInfoOuterClass.GetUserInfoResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UserInfoOuterClass.GetUserInfoResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetUserInfoResponseBuilder newBuilder() {
        return (GetUserInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static GetUserInfoResponseBuilder newBuilder(UserInfoOuterClass.GetUserInfoResponse prototype) {
        return (GetUserInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetUserInfoResponseBuilder extends
          GeneratedMessageLite.Builder<
            UserInfoOuterClass.GetUserInfoResponse, GetUserInfoResponseBuilder> implements
          MessageLiteOrBuilder {
        private GetUserInfoResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public GetUserInfoResponseBuilder setStatus(Status value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GetUserInfoResponseBuilder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        public GetUserInfoResponseBuilder setInfo(UserInfoOuterClass.UserInfo value) {
          copyOnWrite();
          instance.setInfo(value);
          return this;
          }
        public GetUserInfoResponseBuilder setInfo(
            UserInfoOuterClass.UserInfo.UserInfoBuilder builderForValue) {
          copyOnWrite();
          instance.setInfo(builderForValue);
          return this;
        }
        public GetUserInfoResponseBuilder mergeInfo(UserInfoOuterClass.UserInfo value) {
          copyOnWrite();
          instance.mergeInfo(value);
          return this;
        }
        public GetUserInfoResponseBuilder clearInfo() {  copyOnWrite();
          instance.clearInfo();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new UserInfoOuterClass.GetUserInfoResponse();
          }
          case NEW_BUILDER: {
            return new GetUserInfoResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                Status.getVerifier(),
                "info_",
              };
              String info =
                  "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u050c\0\u0002\u0409\u0001";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<UserInfoOuterClass.GetUserInfoResponse> parser = PARSER;
            if (parser == null) {
              synchronized (UserInfoOuterClass.GetUserInfoResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UserInfoOuterClass.GetUserInfoResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }
      private byte memoizedIsInitialized = 2;

      private static final UserInfoOuterClass.GetUserInfoResponse DEFAULT_INSTANCE;
      static {
        UserInfoOuterClass.GetUserInfoResponse defaultInstance = new UserInfoOuterClass.GetUserInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          UserInfoOuterClass.GetUserInfoResponse.class, defaultInstance);
      }

      public static UserInfoOuterClass.GetUserInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UserInfoOuterClass.GetUserInfoResponse> PARSER;

      public static Parser<UserInfoOuterClass.GetUserInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class UserInfo extends
            GeneratedMessageLite<UserInfoOuterClass.UserInfo, UserInfoOuterClass.UserInfo.UserInfoBuilder> implements MessageLiteOrBuilder {

        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int AUTOPAYMENT_ENABLED_FIELD_NUMBER = 29;
        public static final int AUTO_USER_FIELD_NUMBER = 21;
        public static final int BALANCE_FIELD_NUMBER = 2;
        public static final int BLOGGER_ABON_COUNT_FIELD_NUMBER = 38;
        public static final int BLOGGER_PROMO_FIELD_NUMBER = 36;
        public static final int BOUND_TARIFF_ID_FIELD_NUMBER = 34;
        public static final int COMPANY_ID_FIELD_NUMBER = 9;
        public static final int CONTRACT_ID_FIELD_NUMBER = 43;
        public static final int COST_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 53;
        public static final int CURRENCY_BALANCE_FIELD_NUMBER = 27;
        public static final int CURRENCY_COST_FIELD_NUMBER = 28;
        public static final int CURRENCY_ID_FIELD_NUMBER = 52;
        public static final int CURRENCY_TO_PAY_FIELD_NUMBER = 26;
        public static final int DATE_CONTRACT_FIELD_NUMBER = 32;
        public static final int DATE_OF_BIRTH_FIELD_NUMBER = 25;
        public static final int DATE_TARIFF_BINDING_FIELD_NUMBER = 33;
        public static final int EMAIL_FIELD_NUMBER = 23;
        public static final int FREE_TRIAL_USED_FIELD_NUMBER = 51;
        public static final int FULLNAME_FIELD_NUMBER = 4;
        public static final int GEO_ZONE_ID_FIELD_NUMBER = 42;
        public static final int IS_BLOCKED_FIELD_NUMBER = 8;
        public static final int IS_VOD_FIELD_NUMBER = 7;
        public static final int LOCALE_FIELD_NUMBER = 19;
        public static final int LOGIN_FIELD_NUMBER = 10;
        public static final int MONO_SMARTPHONE_FIELD_NUMBER = 100;
        public static final int NOTIFICATIONS_ENABLED_FIELD_NUMBER = 200;
        public static final int NOTIFICATION_DAY_FIELD_NUMBER = 31;
        public static final int ON_TEST_FIELD_NUMBER = 14;
        public static final int PARENTAL_CONTROL_ENABLED_FIELD_NUMBER = 40;
        private static volatile Parser<UserInfoOuterClass.UserInfo> PARSER;
        public static final int PARTNER_ID_FIELD_NUMBER = 13;
        public static final int PASSWORD_FIELD_NUMBER = 11;
        public static final int PHONE_NUMBER_FIELD_NUMBER = 30;
        public static final int PROMO_CODE_FIELD_NUMBER = 22;
        public static final int REAL_TARIFF_ID_FIELD_NUMBER = 16;
        public static final int REFERRER_FIELD_NUMBER = 41;
        public static final int REPORT_REQUESTED_FIELD_NUMBER = 201;
        public static final int SERVICES_FIELD_NUMBER = 24;
        public static final int SIGNUP_COUNTRY_FIELD_NUMBER = 54;
        public static final int SIGNUP_EMAIL_FIELD_NUMBER = 48;
        public static final int SIGNUP_FULLNAME_FIELD_NUMBER = 45;
        public static final int SIGNUP_NOTE_FIELD_NUMBER = 46;
        public static final int SIGNUP_OAUTHPROVIDER_FIELD_NUMBER = 49;
        public static final int SIGNUP_PHONE_NUMBER_FIELD_NUMBER = 47;
        public static final int SUBSCRIPTIONS_FIELD_NUMBER = 44;
        public static final int SUBSCRIPTION_END_TIME_FIELD_NUMBER = 18;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 17;
        public static final int SUBSCRIPTION_STORE_AUTO_RENEW_STATUS_FIELD_NUMBER = 55;
        public static final int SUBSCRIPTION_STORE_END_TIME_FIELD_NUMBER = 37;
        public static final int SUBSCRIPTION_STORE_FIELD_NUMBER = 35;
        public static final int SUBSCRIPTION_STORE_PRODUCT_ID_FIELD_NUMBER = 39;
        public static final int SUPPORT_EMAIL_FIELD_NUMBER = 50;
        public static final int TARIFF_FIELD_NUMBER = 5;
        public static final int TARIFF_ID_FIELD_NUMBER = 12;
        public static final int TARIFF_PAID_FOR_FIELD_NUMBER = 20;
        public static final int TO_PAY_FIELD_NUMBER = 15;
        public static final int TV_PACKS_FIELD_NUMBER = 6;
        private static final UserInfoOuterClass.UserInfo DEFAULT_INSTANCE = new UserInfoOuterClass.UserInfo();

        private long accountId_;
        private boolean autoUser_;
        private boolean autopaymentEnabled_;
        private float balance_;
        private int bitField0_;
        private int bitField1_;
        private int bloggerAbonCount_;
        private int boundTariffId_;
        private int companyId_;
        private long contractId_;
        private float cost_;
        private float currencyBalance_;
        private float currencyCost_;
        private int currencyId_;
        private int currencyToPay_;
        private int dateContract_;
        private long dateOfBirth_;
        private int dateTariffBinding_;
        private boolean freeTrialUsed_;
        private int geoZoneId_;
        private boolean isBlocked_;
        private boolean isVod_;
        private boolean monoSmartphone_;
        private int notificationDay_;
        private boolean notificationsEnabled_;
        private boolean onTest_;
        private boolean parentalControlEnabled_;
        private int partnerId_;
        private int realTariffId_;
        private int referrer_;
        private boolean reportRequested_;
        private int signupOAuthProvider_;
        private int subscriptionEndTime_;
        private int subscriptionId_;
        private boolean subscriptionStoreAutoRenewStatus_;
        private int subscriptionStoreEndTime_;
        private int subscriptionStore_;
        private int tariffId_;
        private int tariffPaidFor_;
        private int toPay_;
        private byte memoizedIsInitialized = 2;
        private String fullname_ = "";
        private String tariff_ = "";
        private String tvPacks_ = "";
        private String login_ = "";
        private String password_ = "";
        private String locale_ = "";
        private String promoCode_ = "";
        private String email_ = "";
        private Internal.ProtobufList<Billing.Service> services_ = GeneratedMessageLite.emptyProtobufList();
        private String phoneNumber_ = "";
        private String bloggerPromo_ = "";
        private String subscriptionStoreProductId_ = "";
        private Internal.ProtobufList<Billing.Subscription> subscriptions_ = GeneratedMessageLite.emptyProtobufList();
        private String signupFullname_ = "";
        private String signupNote_ = "";
        private String signupPhoneNumber_ = "";
        private String signupEmail_ = "";
        private String supportEmail_ = "";
        private String country_ = "";
        private String signupCountry_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UserInfoOuterClass.UserInfo.class, DEFAULT_INSTANCE);
        }

        private UserInfo() {}

        private void addAllServices(Iterable<? extends Billing.Service> iterable) {
            ensureServicesIsMutable();
            AbstractMessageLite.addAll(iterable, services_);
        }

        private void addAllSubscriptions(Iterable<? extends Billing.Subscription> iterable) {
            ensureSubscriptionsIsMutable();
            AbstractMessageLite.addAll(iterable, subscriptions_);
        }

        private void addServices(Billing.Service service) {
            Objects.requireNonNull(service);
            ensureServicesIsMutable();
            services_.add(service);
        }

        private void addSubscriptions(Billing.Subscription subscription) {
            Objects.requireNonNull(subscription);
            ensureSubscriptionsIsMutable();
            subscriptions_.add(subscription);
        }

        private void clearAccountId() {
            bitField0_ &= ~1;
            accountId_ = 0L;
        }

        private void clearAutoUser() {
            bitField0_ &= ~0x100000;
            autoUser_ = false;
        }

        private void clearAutopaymentEnabled() {
            bitField0_ &= 0xf7ffffff;
            autopaymentEnabled_ = false;
        }

        private void clearBalance() {
            bitField0_ &= ~2;
            balance_ = 0.0F;
        }

        private void clearBloggerAbonCount() {
            bitField1_ &= ~0x10;
            bloggerAbonCount_ = 0;
        }

        private void clearBloggerPromo() {
            bitField1_ &= ~4;
            bloggerPromo_ = getDefaultInstance().getBloggerPromo();
        }

        private void clearBoundTariffId() {
            bitField1_ &= ~1;
            boundTariffId_ = 0;
        }

        private void clearCompanyId() {
            bitField0_ &= ~0x100;
            companyId_ = 0;
        }

        private void clearContractId() {
            bitField1_ &= ~0x200;
            contractId_ = 0L;
        }

        private void clearCost() {
            bitField0_ &= ~4;
            cost_ = 0.0F;
        }

        private void clearCountry() {
            bitField1_ &= ~0x40000;
            country_ = getDefaultInstance().getCountry();
        }

        private void clearCurrencyBalance() {
            bitField0_ &= 0xfdffffff;
            currencyBalance_ = 0.0F;
        }

        private void clearCurrencyCost() {
            bitField0_ &= 0xfbffffff;
            currencyCost_ = 0.0F;
        }

        private void clearCurrencyId() {
            bitField1_ &= ~0x20000;
            currencyId_ = 0;
        }

        private void clearCurrencyToPay() {
            bitField0_ &= 0xfeffffff;
            currencyToPay_ = 0;
        }

        private void clearDateContract() {
            bitField0_ &= 0xbfffffff;
            dateContract_ = 0;
        }

        private void clearDateOfBirth() {
            bitField0_ &= ~0x800000;
            dateOfBirth_ = 0L;
        }

        private void clearDateTariffBinding() {
            bitField0_ &= 0x7fffffff;
            dateTariffBinding_ = 0;
        }

        private void clearEmail() {
            bitField0_ &= ~0x400000;
            email_ = getDefaultInstance().getEmail();
        }

        private void clearFreeTrialUsed() {
            bitField1_ &= ~0x10000;
            freeTrialUsed_ = false;
        }

        private void clearFullname() {
            bitField0_ &= ~8;
            fullname_ = getDefaultInstance().getFullname();
        }

        private void clearGeoZoneId() {
            bitField1_ &= ~0x100;
            geoZoneId_ = 0;
        }

        private void clearIsBlocked() {
            bitField0_ &= ~0x80;
            isBlocked_ = false;
        }

        private void clearIsVod() {
            bitField0_ &= ~0x40;
            isVod_ = false;
        }

        private void clearLocale() {
            bitField0_ &= ~0x40000;
            locale_ = getDefaultInstance().getLocale();
        }

        private void clearLogin() {
            bitField0_ &= ~0x200;
            login_ = getDefaultInstance().getLogin();
        }

        private void clearMonoSmartphone() {
            bitField1_ &= ~0x200000;
            monoSmartphone_ = false;
        }

        private void clearNotificationDay() {
            bitField0_ &= 0xdfffffff;
            notificationDay_ = 0;
        }

        private void clearNotificationsEnabled() {
            bitField1_ &= ~0x400000;
            notificationsEnabled_ = false;
        }

        private void clearOnTest() {
            bitField0_ &= ~0x2000;
            onTest_ = false;
        }

        private void clearParentalControlEnabled() {
            bitField1_ &= ~0x40;
            parentalControlEnabled_ = false;
        }

        private void clearPartnerId() {
            bitField0_ &= ~0x1000;
            partnerId_ = 0;
        }

        private void clearPassword() {
            bitField0_ &= ~0x400;
            password_ = getDefaultInstance().getPassword();
        }

        private void clearPhoneNumber() {
            bitField0_ &= 0xefffffff;
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        private void clearPromoCode() {
            bitField0_ &= ~0x200000;
            promoCode_ = getDefaultInstance().getPromoCode();
        }

        private void clearRealTariffId() {
            bitField0_ &= ~0x8000;
            realTariffId_ = 0;
        }

        private void clearReferrer() {
            bitField1_ &= ~0x80;
            referrer_ = 0;
        }

        private void clearReportRequested() {
            bitField1_ &= ~0x800000;
            reportRequested_ = false;
        }

        private void clearServices() {
            services_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSignupCountry() {
            bitField1_ &= ~0x80000;
            signupCountry_ = getDefaultInstance().getSignupCountry();
        }

        private void clearSignupEmail() {
            bitField1_ &= ~0x2000;
            signupEmail_ = getDefaultInstance().getSignupEmail();
        }

        private void clearSignupFullname() {
            bitField1_ &= ~0x400;
            signupFullname_ = getDefaultInstance().getSignupFullname();
        }

        private void clearSignupNote() {
            bitField1_ &= ~0x800;
            signupNote_ = getDefaultInstance().getSignupNote();
        }

        private void clearSignupOAuthProvider() {
            bitField1_ &= ~0x4000;
            signupOAuthProvider_ = 0;
        }

        private void clearSignupPhoneNumber() {
            bitField1_ &= ~0x1000;
            signupPhoneNumber_ = getDefaultInstance().getSignupPhoneNumber();
        }

        private void clearSubscriptionEndTime() {
            bitField0_ &= ~0x20000;
            subscriptionEndTime_ = 0;
        }

        private void clearSubscriptionId() {
            bitField0_ &= ~0x10000;
            subscriptionId_ = 0;
        }

        private void clearSubscriptionStore() {
            bitField1_ &= ~2;
            subscriptionStore_ = 0;
        }

        private void clearSubscriptionStoreAutoRenewStatus() {
            bitField1_ &= ~0x100000;
            subscriptionStoreAutoRenewStatus_ = false;
        }

        private void clearSubscriptionStoreEndTime() {
            bitField1_ &= ~8;
            subscriptionStoreEndTime_ = 0;
        }

        private void clearSubscriptionStoreProductId() {
            bitField1_ &= ~0x20;
            subscriptionStoreProductId_ = getDefaultInstance().getSubscriptionStoreProductId();
        }

        private void clearSubscriptions() {
            subscriptions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSupportEmail() {
            bitField1_ &= ~0x8000;
            supportEmail_ = getDefaultInstance().getSupportEmail();
        }

        private void clearTariff() {
            bitField0_ &= ~0x10;
            tariff_ = getDefaultInstance().getTariff();
        }

        private void clearTariffId() {
            bitField0_ &= ~0x800;
            tariffId_ = 0;
        }

        private void clearTariffPaidFor() {
            bitField0_ &= ~0x80000;
            tariffPaidFor_ = 0;
        }

        private void clearToPay() {
            bitField0_ &= ~0x4000;
            toPay_ = 0;
        }

        private void clearTvPacks() {
            bitField0_ &= ~0x20;
            tvPacks_ = getDefaultInstance().getTvPacks();
        }

        // Copies the shared list before the first change
        private void ensureServicesIsMutable() {
            if (!services_.isModifiable()) {
                services_ = GeneratedMessageLite.mutableCopy(services_);
            }
        }

        // Copies the shared list before the first change
        private void ensureSubscriptionsIsMutable() {
            if (!subscriptions_.isModifiable()) {
                subscriptions_ = GeneratedMessageLite.mutableCopy(subscriptions_);
            }
        }

        public static UserInfoOuterClass.UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserInfoBuilder newBuilder() {
            return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserInfoOuterClass.UserInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfoOuterClass.UserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UserInfoOuterClass.UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeServices(int i) {
            ensureServicesIsMutable();
            services_.remove(i);
        }

        private void removeSubscriptions(int i) {
            ensureSubscriptionsIsMutable();
            subscriptions_.remove(i);
        }

        private void setAccountId(long value) {
            bitField0_ |= 1;
            accountId_ = value;
        }

        private void setAutoUser(boolean value) {
            bitField0_ |= 0x100000;
            autoUser_ = value;
        }

        private void setAutopaymentEnabled(boolean value) {
            bitField0_ |= 0x8000000;
            autopaymentEnabled_ = value;
        }

        private void setBalance(float value) {
            bitField0_ |= 2;
            balance_ = value;
        }

        private void setBloggerAbonCount(int value) {
            bitField1_ |= 0x10;
            bloggerAbonCount_ = value;
        }

        private void setBloggerPromo(String value) {
            Objects.requireNonNull(value);
            bitField1_ |= 4;
            bloggerPromo_ = value;
        }

        private void setBloggerPromoBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField1_ |= 4;
            bloggerPromo_ = value.toStringUtf8();
        }

        private void setBoundTariffId(int value) {
            bitField1_ |= 1;
            boundTariffId_ = value;
        }

        private void setCompanyId(int value) {
            bitField0_ |= 0x100;
            companyId_ = value;
        }

        private void setContractId(long value) {
            bitField1_ |= 0x200;
            contractId_ = value;
        }

        private void setCost(float value) {
            bitField0_ |= 4;
            cost_ = value;
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x40000;
            country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x40000;
            country_ = value.toStringUtf8();
        }

        private void setCurrencyBalance(float value) {
            bitField0_ |= 0x2000000;
            currencyBalance_ = value;
        }

        private void setCurrencyCost(float value) {
            bitField0_ |= 0x4000000;
            currencyCost_ = value;
        }

        private void setCurrencyId(int value) {
            bitField1_ |= 0x20000;
            currencyId_ = value;
        }

        private void setCurrencyToPay(int value) {
            bitField0_ |= 0x1000000;
            currencyToPay_ = value;
        }

        private void setDateContract(int value) {
            bitField0_ |= 0x40000000;
            dateContract_ = value;
        }

        private void setDateOfBirth(long value) {
            bitField0_ |= 0x800000;
            dateOfBirth_ = value;
        }

        private void setDateTariffBinding(int value) {
            bitField0_ |= 0x80000000;
            dateTariffBinding_ = value;
        }

        private void setEmail(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x400000;
            email_ = value;
        }

        private void setEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x400000;
            email_ = value.toStringUtf8();
        }

        private void setFreeTrialUsed(boolean value) {
            bitField1_ |= 0x10000;
            freeTrialUsed_ = value;
        }

        private void setFullname(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 8;
            fullname_ = value;
        }

        private void setFullnameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 8;
            fullname_ = value.toStringUtf8();
        }

        private void setGeoZoneId(int value) {
            bitField1_ |= 0x100;
            geoZoneId_ = value;
        }

        private void setIsBlocked(boolean value) {
            bitField0_ |= 0x80;
            isBlocked_ = value;
        }

        private void setIsVod(boolean value) {
            bitField0_ |= 0x40;
            isVod_ = value;
        }

        private void setLocale(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x40000;
            locale_ = value;
        }

        private void setLocaleBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x40000;
            locale_ = value.toStringUtf8();
        }

        private void setLogin(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x200;
            login_ = value;
        }

        private void setLoginBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x200;
            login_ = value.toStringUtf8();
        }

        private void setMonoSmartphone(boolean value) {
            bitField1_ |= 0x200000;
            monoSmartphone_ = value;
        }

        private void setNotificationDay(int value) {
            bitField0_ |= 0x20000000;
            notificationDay_ = value;
        }

        private void setNotificationsEnabled(boolean value) {
            bitField1_ |= 0x400000;
            notificationsEnabled_ = value;
        }

        private void setOnTest(boolean value) {
            bitField0_ |= 0x2000;
            onTest_ = value;
        }

        private void setParentalControlEnabled(boolean value) {
            bitField1_ |= 0x40;
            parentalControlEnabled_ = value;
        }

        private void setPartnerId(int value) {
            bitField0_ |= 0x1000;
            partnerId_ = value;
        }

        private void setPassword(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x400;
            password_ = value;
        }

        private void setPasswordBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x400;
            password_ = value.toStringUtf8();
        }

        private void setPhoneNumber(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x10000000;
            phoneNumber_ = value;
        }

        private void setPhoneNumberBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x10000000;
            phoneNumber_ = value.toStringUtf8();
        }

        private void setPromoCode(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x200000;
            promoCode_ = value;
        }

        private void setPromoCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x200000;
            promoCode_ = value.toStringUtf8();
        }

        private void setRealTariffId(int value) {
            bitField0_ |= 0x8000;
            realTariffId_ = value;
        }

        private void setReferrer(int value) {
            bitField1_ |= 0x80;
            referrer_ = value;
        }

        private void setReportRequested(boolean value) {
            bitField1_ |= 0x800000;
            reportRequested_ = value;
        }

        private void setServices(int i, Billing.Service service) {
            Objects.requireNonNull(service);
            ensureServicesIsMutable();
            services_.set(i, service);
        }

        private void setSignupCountry(String value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x80000;
            signupCountry_ = value;
        }

        private void setSignupCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x80000;
            signupCountry_ = value.toStringUtf8();
        }

        private void setSignupEmail(String value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x2000;
            signupEmail_ = value;
        }

        private void setSignupEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x2000;
            signupEmail_ = value.toStringUtf8();
        }

        private void setSignupFullname(String value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x400;
            signupFullname_ = value;
        }

        private void setSignupFullnameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x400;
            signupFullname_ = value.toStringUtf8();
        }

        private void setSignupNote(String value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x800;
            signupNote_ = value;
        }

        private void setSignupNoteBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x800;
            signupNote_ = value.toStringUtf8();
        }

        private void setSignupOAuthProvider(IdentityProvider identityProvider) {
            Objects.requireNonNull(identityProvider);
            bitField1_ |= 0x4000;
            signupOAuthProvider_ = identityProvider.getNumber();
        }

        private void setSignupPhoneNumber(String value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x1000;
            signupPhoneNumber_ = value;
        }

        private void setSignupPhoneNumberBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x1000;
            signupPhoneNumber_ = value.toStringUtf8();
        }

        private void setSubscriptionEndTime(int value) {
            bitField0_ |= 0x20000;
            subscriptionEndTime_ = value;
        }

        private void setSubscriptionId(int value) {
            bitField0_ |= 0x10000;
            subscriptionId_ = value;
        }

        private void setSubscriptionStore(int value) {
            bitField1_ |= 2;
            subscriptionStore_ = value;
        }

        private void setSubscriptionStoreAutoRenewStatus(boolean value) {
            bitField1_ |= 0x100000;
            subscriptionStoreAutoRenewStatus_ = value;
        }

        private void setSubscriptionStoreEndTime(int value) {
            bitField1_ |= 8;
            subscriptionStoreEndTime_ = value;
        }

        private void setSubscriptionStoreProductId(String value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x20;
            subscriptionStoreProductId_ = value;
        }

        private void setSubscriptionStoreProductIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x20;
            subscriptionStoreProductId_ = value.toStringUtf8();
        }

        private void setSubscriptions(int i, Billing.Subscription subscription) {
            Objects.requireNonNull(subscription);
            ensureSubscriptionsIsMutable();
            subscriptions_.set(i, subscription);
        }

        private void setSupportEmail(String value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x8000;
            supportEmail_ = value;
        }

        private void setSupportEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x8000;
            supportEmail_ = value.toStringUtf8();
        }

        private void setTariff(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x10;
            tariff_ = value;
        }

        private void setTariffBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x10;
            tariff_ = value.toStringUtf8();
        }

        private void setTariffId(int value) {
            bitField0_ |= 0x800;
            tariffId_ = value;
        }

        private void setTariffPaidFor(int value) {
            bitField0_ |= 0x80000;
            tariffPaidFor_ = value;
        }

        private void setToPay(int value) {
            bitField0_ |= 0x4000;
            toPay_ = value;
        }

        private void setTvPacks(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x20;
            tvPacks_ = value;
        }

        private void setTvPacksBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x20;
            tvPacks_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfoOuterClass.UserInfo();
                case NEW_BUILDER:
                    return new UserInfoBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "bitField1_", "accountId_", "balance_", "cost_", "fullname_",
                            "tariff_", "tvPacks_", "isVod_", "isBlocked_", "companyId_", "login_", "password_",
                            "tariffId_", "partnerId_", "onTest_", "toPay_", "realTariffId_", "subscriptionId_",
                            "subscriptionEndTime_", "locale_", "tariffPaidFor_", "autoUser_", "promoCode_", "email_",
                            "services_", Billing.Service.class, "dateOfBirth_", "currencyToPay_", "currencyBalance_",
                            "currencyCost_", "autopaymentEnabled_", "phoneNumber_", "notificationDay_", "dateContract_",
                            "dateTariffBinding_", "boundTariffId_", "subscriptionStore_", "bloggerPromo_",
                            "subscriptionStoreEndTime_", "bloggerAbonCount_", "subscriptionStoreProductId_",
                            "parentalControlEnabled_", "referrer_", "geoZoneId_", "contractId_", "subscriptions_",
                            Billing.Subscription.class, "signupFullname_", "signupNote_", "signupPhoneNumber_",
                            "signupEmail_", "signupOAuthProvider_", IdentityProvider.getVerifier(),
                            "supportEmail_", "freeTrialUsed_", "currencyId_", "country_", "signupCountry_",
                            "subscriptionStoreAutoRenewStatus_", "monoSmartphone_", "notificationsEnabled_",
                            "reportRequested_"};
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001:\0\u0002\u0001\u00c9:\0\u0002\u000b\u0001\u0502\0\u0002\u0501\u0001\u0003\u0501\u0002\u0004\u0508\u0003\u0005\u0508\u0004\u0006\u0508\u0005\u0007\u0507\u0006\b\u0507\u0007\t\u0004\b\n\b\t\u000b\b\n\f\u0004\u000b\r\u0004\f\u000e\u0007\r\u000f\u0004\u000e\u0010\u0004\u000f\u0011\u0004\u0010\u0012\u0004\u0011\u0013\b\u0012\u0014\u0004\u0013\u0015\u0007\u0014\u0016\b\u0015\u0017\b\u0016\u0018\u041b\u0019\u0010\u0017\u001a\u0004\u0018\u001b\u0001\u0019\u001c\u0001\u001a\u001d\u0007\u001b\u001e\b\u001c\u001f\u0004\u001d \u0004\u001e!\u0004\u001f\"\u0004 #\u0004!$\b\"%\u0004#&\u0004$'\b%(\u0007&)\u0004'*\u0004(+\u0502),\u041b-\b*.\b+/\b,0\b-1\f.2\b/3\u000704\u000415\b26\b37\u00074d\u00075\u00c8\u00076\u00c9\u00077",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserInfoOuterClass.UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfoOuterClass.UserInfo.class) {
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
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : i);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getAccountId() {
            return accountId_;
        }

        public boolean getAutoUser() {
            return autoUser_;
        }

        public boolean getAutopaymentEnabled() {
            return autopaymentEnabled_;
        }

        public float getBalance() {
            return balance_;
        }

        @Deprecated
        public int getBloggerAbonCount() {
            return bloggerAbonCount_;
        }

        public String getBloggerPromo() {
            return bloggerPromo_;
        }

        public ByteString getBloggerPromoBytes() {
            return ByteString.copyFromUtf8(bloggerPromo_);
        }

        public int getBoundTariffId() {
            return boundTariffId_;
        }

        public int getCompanyId() {
            return companyId_;
        }

        public long getContractId() {
            return contractId_;
        }

        public float getCost() {
            return cost_;
        }

        public String getCountry() {
            return country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        public float getCurrencyBalance() {
            return currencyBalance_;
        }

        public float getCurrencyCost() {
            return currencyCost_;
        }

        public int getCurrencyId() {
            return currencyId_;
        }

        public int getCurrencyToPay() {
            return currencyToPay_;
        }

        public int getDateContract() {
            return dateContract_;
        }

        public long getDateOfBirth() {
            return dateOfBirth_;
        }

        public int getDateTariffBinding() {
            return dateTariffBinding_;
        }

        public String getEmail() {
            return email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        public boolean getFreeTrialUsed() {
            return freeTrialUsed_;
        }

        public String getFullname() {
            return fullname_;
        }

        public ByteString getFullnameBytes() {
            return ByteString.copyFromUtf8(fullname_);
        }

        public int getGeoZoneId() {
            return geoZoneId_;
        }

        public boolean getIsBlocked() {
            return isBlocked_;
        }

        public boolean getIsVod() {
            return isVod_;
        }

        public String getLocale() {
            return locale_;
        }

        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(locale_);
        }

        public String getLogin() {
            return login_;
        }

        public ByteString getLoginBytes() {
            return ByteString.copyFromUtf8(login_);
        }

        public boolean getMonoSmartphone() {
            return monoSmartphone_;
        }

        public int getNotificationDay() {
            return notificationDay_;
        }

        public boolean getNotificationsEnabled() {
            return notificationsEnabled_;
        }

        public boolean getOnTest() {
            return onTest_;
        }

        public boolean getParentalControlEnabled() {
            return parentalControlEnabled_;
        }

        public int getPartnerId() {
            return partnerId_;
        }

        public String getPassword() {
            return password_;
        }

        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        public String getPhoneNumber() {
            return phoneNumber_;
        }

        public ByteString getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(phoneNumber_);
        }

        public String getPromoCode() {
            return promoCode_;
        }

        public ByteString getPromoCodeBytes() {
            return ByteString.copyFromUtf8(promoCode_);
        }

        public int getRealTariffId() {
            return realTariffId_;
        }

        public int getReferrer() {
            return referrer_;
        }

        public boolean getReportRequested() {
            return reportRequested_;
        }

        public Billing.Service getServices(int i) {
            return services_.get(i);
        }

        public int getServicesCount() {
            return services_.size();
        }

        public List<Billing.Service> getServicesList() {
            return services_;
        }

        public ServiceOrBuilder getServicesOrBuilder(int i) {
            return services_.get(i);
        }

        public List<? extends ServiceOrBuilder> getServicesOrBuilderList() {
            return services_;
        }

        public String getSignupCountry() {
            return signupCountry_;
        }

        public ByteString getSignupCountryBytes() {
            return ByteString.copyFromUtf8(signupCountry_);
        }

        public String getSignupEmail() {
            return signupEmail_;
        }

        public ByteString getSignupEmailBytes() {
            return ByteString.copyFromUtf8(signupEmail_);
        }

        public String getSignupFullname() {
            return signupFullname_;
        }

        public ByteString getSignupFullnameBytes() {
            return ByteString.copyFromUtf8(signupFullname_);
        }

        public String getSignupNote() {
            return signupNote_;
        }

        public ByteString getSignupNoteBytes() {
            return ByteString.copyFromUtf8(signupNote_);
        }

        public IdentityProvider getSignupOAuthProvider() {
            IdentityProvider identityProvider = IdentityProvider.forNumber(signupOAuthProvider_);
            return identityProvider == null ? IdentityProvider.GOOGLE : identityProvider;
        }

        public String getSignupPhoneNumber() {
            return signupPhoneNumber_;
        }

        public ByteString getSignupPhoneNumberBytes() {
            return ByteString.copyFromUtf8(signupPhoneNumber_);
        }

        public int getSubscriptionEndTime() {
            return subscriptionEndTime_;
        }

        public int getSubscriptionId() {
            return subscriptionId_;
        }

        public int getSubscriptionStore() {
            return subscriptionStore_;
        }

        public boolean getSubscriptionStoreAutoRenewStatus() {
            return subscriptionStoreAutoRenewStatus_;
        }

        public int getSubscriptionStoreEndTime() {
            return subscriptionStoreEndTime_;
        }

        @Deprecated
        public String getSubscriptionStoreProductId() {
            return subscriptionStoreProductId_;
        }

        @Deprecated
        public ByteString getSubscriptionStoreProductIdBytes() {
            return ByteString.copyFromUtf8(subscriptionStoreProductId_);
        }

        public Billing.Subscription getSubscriptions(int i) {
            return subscriptions_.get(i);
        }

        public int getSubscriptionsCount() {
            return subscriptions_.size();
        }

        public List<Billing.Subscription> getSubscriptionsList() {
            return subscriptions_;
        }

        public SubscriptionOrBuilder getSubscriptionsOrBuilder(int i) {
            return subscriptions_.get(i);
        }

        public List<? extends SubscriptionOrBuilder> getSubscriptionsOrBuilderList() {
            return subscriptions_;
        }

        public String getSupportEmail() {
            return supportEmail_;
        }

        public ByteString getSupportEmailBytes() {
            return ByteString.copyFromUtf8(supportEmail_);
        }

        public String getTariff() {
            return tariff_;
        }

        public ByteString getTariffBytes() {
            return ByteString.copyFromUtf8(tariff_);
        }

        public int getTariffId() {
            return tariffId_;
        }

        public int getTariffPaidFor() {
            return tariffPaidFor_;
        }

        public int getToPay() {
            return toPay_;
        }

        public String getTvPacks() {
            return tvPacks_;
        }

        public ByteString getTvPacksBytes() {
            return ByteString.copyFromUtf8(tvPacks_);
        }

        public boolean hasAccountId() {
            return (bitField0_ & 1) != 0;
        }

        public boolean hasAutoUser() {
            return (bitField0_ & 0x100000) != 0;
        }

        public boolean hasAutopaymentEnabled() {
            return (bitField0_ & 0x8000000) != 0;
        }

        public boolean hasBalance() {
            return (bitField0_ & 2) != 0;
        }

        @Deprecated
        public boolean hasBloggerAbonCount() {
            return (bitField1_ & 0x10) != 0;
        }

        public boolean hasBloggerPromo() {
            return (bitField1_ & 4) != 0;
        }

        public boolean hasBoundTariffId() {
            return (bitField1_ & 1) != 0;
        }

        public boolean hasCompanyId() {
            return (bitField0_ & 0x100) != 0;
        }

        public boolean hasContractId() {
            return (bitField1_ & 0x200) != 0;
        }

        public boolean hasCost() {
            return (bitField0_ & 4) != 0;
        }

        public boolean hasCountry() {
            return (bitField1_ & 0x40000) != 0;
        }

        public boolean hasCurrencyBalance() {
            return (bitField0_ & 0x2000000) != 0;
        }

        public boolean hasCurrencyCost() {
            return (bitField0_ & 0x4000000) != 0;
        }

        public boolean hasCurrencyId() {
            return (bitField1_ & 0x20000) != 0;
        }

        public boolean hasCurrencyToPay() {
            return (bitField0_ & 0x1000000) != 0;
        }

        public boolean hasDateContract() {
            return (bitField0_ & 0x40000000) != 0;
        }

        public boolean hasDateOfBirth() {
            return (bitField0_ & 0x800000) != 0;
        }

        public boolean hasDateTariffBinding() {
            return (bitField0_ & 0x80000000) != 0;
        }

        public boolean hasEmail() {
            return (bitField0_ & 0x400000) != 0;
        }

        public boolean hasFreeTrialUsed() {
            return (bitField1_ & 0x10000) != 0;
        }

        public boolean hasFullname() {
            return (bitField0_ & 8) != 0;
        }

        public boolean hasGeoZoneId() {
            return (bitField1_ & 0x100) != 0;
        }

        public boolean hasIsBlocked() {
            return (bitField0_ & 0x80) != 0;
        }

        public boolean hasIsVod() {
            return (bitField0_ & 0x40) != 0;
        }

        public boolean hasLocale() {
            return (bitField0_ & 0x40000) != 0;
        }

        public boolean hasLogin() {
            return (bitField0_ & 0x200) != 0;
        }

        public boolean hasMonoSmartphone() {
            return (bitField1_ & 0x200000) != 0;
        }

        public boolean hasNotificationDay() {
            return (bitField0_ & 0x20000000) != 0;
        }

        public boolean hasNotificationsEnabled() {
            return (bitField1_ & 0x400000) != 0;
        }

        public boolean hasOnTest() {
            return (bitField0_ & 0x2000) != 0;
        }

        public boolean hasParentalControlEnabled() {
            return (bitField1_ & 0x40) != 0;
        }

        public boolean hasPartnerId() {
            return (bitField0_ & 0x1000) != 0;
        }

        public boolean hasPassword() {
            return (bitField0_ & 0x400) != 0;
        }

        public boolean hasPhoneNumber() {
            return (bitField0_ & 0x10000000) != 0;
        }

        public boolean hasPromoCode() {
            return (bitField0_ & 0x200000) != 0;
        }

        public boolean hasRealTariffId() {
            return (bitField0_ & 0x8000) != 0;
        }

        public boolean hasReferrer() {
            return (bitField1_ & 0x80) != 0;
        }

        public boolean hasReportRequested() {
            return (bitField1_ & 0x800000) != 0;
        }

        public boolean hasSignupCountry() {
            return (bitField1_ & 0x80000) != 0;
        }

        public boolean hasSignupEmail() {
            return (bitField1_ & 0x2000) != 0;
        }

        public boolean hasSignupFullname() {
            return (bitField1_ & 0x400) != 0;
        }

        public boolean hasSignupNote() {
            return (bitField1_ & 0x800) != 0;
        }

        public boolean hasSignupOAuthProvider() {
            return (bitField1_ & 0x4000) != 0;
        }

        public boolean hasSignupPhoneNumber() {
            return (bitField1_ & 0x1000) != 0;
        }

        public boolean hasSubscriptionEndTime() {
            return (bitField0_ & 0x20000) != 0;
        }

        public boolean hasSubscriptionId() {
            return (bitField0_ & 0x10000) != 0;
        }

        public boolean hasSubscriptionStore() {
            return (bitField1_ & 2) != 0;
        }

        public boolean hasSubscriptionStoreAutoRenewStatus() {
            return (bitField1_ & 0x100000) != 0;
        }

        public boolean hasSubscriptionStoreEndTime() {
            return (bitField1_ & 8) != 0;
        }

        @Deprecated
        public boolean hasSubscriptionStoreProductId() {
            return (bitField1_ & 0x20) != 0;
        }

        public boolean hasSupportEmail() {
            return (bitField1_ & 0x8000) != 0;
        }

        public boolean hasTariff() {
            return (bitField0_ & 0x10) != 0;
        }

        public boolean hasTariffId() {
            return (bitField0_ & 0x800) != 0;
        }

        public boolean hasTariffPaidFor() {
            return (bitField0_ & 0x80000) != 0;
        }

        public boolean hasToPay() {
            return (bitField0_ & 0x4000) != 0;
        }

        public boolean hasTvPacks() {
            return (bitField0_ & 0x20) != 0;
        }

        public static UserInfoBuilder newBuilder(UserInfoOuterClass.UserInfo prototype) {
            return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserInfoOuterClass.UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserInfoOuterClass.UserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserInfoOuterClass.UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addServices(int i, Billing.Service service) {
            Objects.requireNonNull(service);
            ensureServicesIsMutable();
            services_.add(i, service);
        }

        private void addSubscriptions(int i, Billing.Subscription subscription) {
            Objects.requireNonNull(subscription);
            ensureSubscriptionsIsMutable();
            subscriptions_.add(i, subscription);
        }

        public static UserInfoOuterClass.UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setServices(int i, Billing.Service.Builder builder) {
            ensureServicesIsMutable();
            services_.set(i, builder.build());
        }

        private void setSubscriptions(int i, Billing.Subscription.Builder builder) {
            ensureSubscriptionsIsMutable();
            subscriptions_.set(i, builder.build());
        }

        public static UserInfoOuterClass.UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfoOuterClass.UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addServices(Billing.Service.Builder builder) {
            ensureServicesIsMutable();
            services_.add(builder.build());
        }

        private void addSubscriptions(Billing.Subscription.Builder builder) {
            ensureSubscriptionsIsMutable();
            subscriptions_.add(builder.build());
        }

        public static UserInfoOuterClass.UserInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfoOuterClass.UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void addServices(int i, Billing.Service.Builder builder) {
            ensureServicesIsMutable();
            services_.add(i, builder.build());
        }

        private void addSubscriptions(int i, Billing.Subscription.Builder builder) {
            ensureSubscriptionsIsMutable();
            subscriptions_.add(i, builder.build());
        }

        public static UserInfoOuterClass.UserInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfoOuterClass.UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class UserInfoBuilder
                extends GeneratedMessageLite.Builder<UserInfoOuterClass.UserInfo, UserInfoBuilder> implements MessageLiteOrBuilder {
            private UserInfoBuilder() {
                super(UserInfoOuterClass.UserInfo.DEFAULT_INSTANCE);
            }
        }
    }
}
