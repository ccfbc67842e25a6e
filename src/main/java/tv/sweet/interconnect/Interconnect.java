package tv.sweet.interconnect;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import tv.sweet.authentication_service.AuthenticationOuterClass;
import tv.sweet.device.Device;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Interconnect {
    private Interconnect() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class ActionEventMessage extends
        GeneratedMessageLite<Interconnect.ActionEventMessage, Interconnect.ActionEventMessage.ActionEventMessageBuilder> implements
        MessageLiteOrBuilder {
      private ActionEventMessage() {
      }

      private byte memoizedIsInitialized = 2;
      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      private long timestamp_;

      public long getTimestamp() {
        return timestamp_;
      }

      private void setTimestamp(long value) {

        timestamp_ = value;
      }

      private void clearTimestamp() {

        timestamp_ = 0L;
      }

      public static final int AUTH_FIELD_NUMBER = 2;
      private String auth_ = "";

      public String getAuth() {
        return auth_;
      }

      public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
      }

      private void setAuth(String value) {
        Objects.requireNonNull(value);

        auth_ = value;
      }

      private void clearAuth() {

        auth_ = getDefaultInstance().getAuth();
      }

      private void setAuthBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        auth_ = value.toStringUtf8();
      }

      /**
       * <code>.authentication_service.Authentication authentication = 3;</code>
       */
      private void setAuthentication(AuthenticationOuterClass.Authentication value) {
        Objects.requireNonNull(value);
        authentication_ = value;

      }

      /**
       * <code>.authentication_service.Authentication authentication = 3;</code>
       */
      private void setAuthentication(AuthenticationOuterClass.Authentication.AuthenticationBuilder builderForValue) {
        authentication_ = builderForValue.build();

      }

      /**
       * <code>.authentication_service.Authentication authentication = 3;</code>
       */
      private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
        Objects.requireNonNull(value);
        if (authentication_ != null &&
            authentication_ != AuthenticationOuterClass.Authentication.getDefaultInstance()) {
          authentication_ =
              AuthenticationOuterClass.Authentication.newBuilder(authentication_).mergeFrom(value)
                  .buildPartial();
        } else {
          authentication_ = value;
        }

      }

      /**
       * <code>.authentication_service.Authentication authentication = 3;</code>
       */
      private void clearAuthentication() {
        authentication_ = null;

      }

      public static final int AUTHENTICATION_FIELD_NUMBER = 3;
      private AuthenticationOuterClass.Authentication authentication_;

      /**
       * <code>.authentication_service.Authentication authentication = 3;</code>
       */
      public AuthenticationOuterClass.Authentication getAuthentication() {
        return authentication_ == null ? AuthenticationOuterClass.Authentication.getDefaultInstance()
            : authentication_;
      }

      /**
       * <code>.authentication_service.Authentication authentication = 3;</code>
       */
      public boolean hasAuthentication() {
        return authentication_ != null;
      }

      public static final int SCREEN_FIELD_NUMBER = 4;
      private int screen_;

      public int getScreen() {
        return screen_;
      }

      private void setScreen(int value) {

        screen_ = value;
      }

      private void clearScreen() {

        screen_ = 0;
      }

      public static final int PARENT_FIELD_NUMBER = 5;
      private Interconnect.item parent_;

      /**
       * <code>.interconnect.item parent = 5;</code>
       */
      public Interconnect.item getParent() {
        return parent_ == null ? Interconnect.item.getDefaultInstance() : parent_;
      }

      /**
       * <code>.interconnect.item parent = 5;</code>
       */
      private void setParent(Interconnect.item value) {
        Objects.requireNonNull(value);
        parent_ = value;

      }

      /**
       * <code>.interconnect.item parent = 5;</code>
       */
      private void setParent(Interconnect.item.ItemBuilder builderForValue) {
        parent_ = builderForValue.build();

      }

      /**
       * <code>.interconnect.item parent = 5;</code>
       */
      private void mergeParent(Interconnect.item value) {
        Objects.requireNonNull(value);
        if (parent_ != null &&
            parent_ != Interconnect.item.getDefaultInstance()) {
          parent_ =
              Interconnect.item.newBuilder(parent_).mergeFrom(value)
                  .buildPartial();
        } else {
          parent_ = value;
        }

      }

      /**
       * <code>.interconnect.item parent = 5;</code>
       */
      private void clearParent() {
        parent_ = null;

      }

      /**
       * <code>.interconnect.item parent = 5;</code>
       */
      public boolean hasParent() {
        return parent_ != null;
      }

      public static final int ACTION_FIELD_NUMBER = 6;
      private int action_;

      public int getAction() {
        return action_;
      }

      private void setAction(int value) {

        action_ = value;
      }

      private void clearAction() {

        action_ = 0;
      }

      public static final int ITEM_FIELD_NUMBER = 7;
      private Interconnect.item item_;

      /**
       * <code>.interconnect.item item = 7;</code>
       */
      public Interconnect.item getItem() {
        return item_ == null ? Interconnect.item.getDefaultInstance() : item_;
      }

      /**
       * <code>.interconnect.item item = 7;</code>
       */
      private void setItem(Interconnect.item value) {
        Objects.requireNonNull(value);
        item_ = value;

      }

      /**
       * <code>.interconnect.item item = 7;</code>
       */
      private void setItem(Interconnect.item.ItemBuilder builderForValue) {
        item_ = builderForValue.build();

      }

      /**
       * <code>.interconnect.item item = 7;</code>
       */
      private void mergeItem(Interconnect.item value) {
        Objects.requireNonNull(value);
        if (item_ != null &&
            item_ != Interconnect.item.getDefaultInstance()) {
          item_ =
              Interconnect.item.newBuilder(item_).mergeFrom(value)
                  .buildPartial();
        } else {
          item_ = value;
        }

      }

      /**
       * <code>.interconnect.item item = 7;</code>
       */
      private void clearItem() {
        item_ = null;

      }

      /**
       * <code>.interconnect.item item = 7;</code>
       */
      public boolean hasItem() {
        return item_ != null;
      }

      public static final int CUSTOM_TEXT_FIELD_NUMBER = 8;
      private String customText_ = "";

      public String getCustomText() {
        return customText_;
      }

      public ByteString getCustomTextBytes() {
        return ByteString.copyFromUtf8(customText_);
      }

      private void setCustomText(String value) {
        Objects.requireNonNull(value);

        customText_ = value;
      }

      private void clearCustomText() {

        customText_ = getDefaultInstance().getCustomText();
      }

      private void setCustomTextBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        customText_ = value.toStringUtf8();
      }

      public static final int COUNTRY_FIELD_NUMBER = 9;
      private String country_ = "";

      public String getCountry() {
        return country_;
      }

      public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
      }

      private void setCountry(String value) {
        Objects.requireNonNull(value);

        country_ = value;
      }

      private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
      }

      private void setCountryBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
      }

      public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
      private String accessToken_ = "";

      public String getAccessToken() {
        return accessToken_;
      }

      public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
      }

      private void setAccessToken(String value) {
        Objects.requireNonNull(value);

        accessToken_ = value;
      }

      private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
      }

      private void setAccessTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
      }

      public static Interconnect.ActionEventMessage parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Interconnect.ActionEventMessage parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Interconnect.ActionEventMessage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Interconnect.ActionEventMessage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Interconnect.ActionEventMessage parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Interconnect.ActionEventMessage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Interconnect.ActionEventMessage parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Interconnect.ActionEventMessage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Interconnect.ActionEventMessage parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Interconnect.ActionEventMessage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Interconnect.ActionEventMessage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Interconnect.ActionEventMessage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ActionEventMessageBuilder newBuilder() {
        return (ActionEventMessageBuilder) DEFAULT_INSTANCE
            .createBuilder();
      }

      public static ActionEventMessageBuilder newBuilder(Interconnect.ActionEventMessage prototype) {
        return (ActionEventMessageBuilder) DEFAULT_INSTANCE
            .createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Interconnect.ActionEventMessage();
          }
          case NEW_BUILDER: {
            return new ActionEventMessageBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "timestamp_",
                  "auth_",
                  "authentication_",
                  "screen_",
                  "parent_",
                  "action_",
                  "item_",
                  "customText_",
                  "country_",
                  "accessToken_",
              };
              String info =
                  "\u0000\n\u0000\u0000\u0001d\n\u0000\u0000\u0001\u0001\u0002\u0002\u0208\u0003\u0409" +
                  "\u0004\u0004\u0005\t\u0006\u0004\u0007\t\b\u0208\t\u0208d\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Interconnect.ActionEventMessage> parser = PARSER;
            if (parser == null) {
              synchronized (Interconnect.ActionEventMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Interconnect.ActionEventMessage>(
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


      private static final Interconnect.ActionEventMessage DEFAULT_INSTANCE;
      static {
        Interconnect.ActionEventMessage defaultInstance = new Interconnect.ActionEventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Interconnect.ActionEventMessage.class, defaultInstance);
      }

      public static Interconnect.ActionEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Interconnect.ActionEventMessage> PARSER;

      public static Parser<Interconnect.ActionEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class ActionEventMessageBuilder extends
          GeneratedMessageLite.Builder<
              Interconnect.ActionEventMessage, ActionEventMessageBuilder> implements
          MessageLiteOrBuilder {
        // Construct using Interconnect.ActionEventMessage.newBuilder()
        private ActionEventMessageBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
    }

    public static final class AdEventMessage extends GeneratedMessageLite<Interconnect.AdEventMessage, Interconnect.AdEventMessage.AdEventMessageBuilder> implements MessageLiteOrBuilder {
        public static final int AUTHENTICATION_FIELD_NUMBER = 10;
        public static final int AUTH_FIELD_NUMBER = 4;
        public static final int CLICK_ID_FIELD_NUMBER = 18;
        public static final int CONTRACT_FIELD_NUMBER = 15;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        private static final Interconnect.AdEventMessage DEFAULT_INSTANCE = new Interconnect.AdEventMessage();
        public static final int EVENT_ID_FIELD_NUMBER = 5;
        public static final int GA_UUID_FIELD_NUMBER = 12;
        public static final int INSTALL_DATE_FIELD_NUMBER = 11;
        public static final int IP_FIELD_NUMBER = 2;
        public static final int ITEM_ID_FIELD_NUMBER = 6;
        private static volatile Parser<Interconnect.AdEventMessage> PARSER = null;
        public static final int REFERRER_ID_FIELD_NUMBER = 14;
        public static final int SWEET_UUID_FIELD_NUMBER = 13;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 9;
        public static final int UTM_CONTENT_FIELD_NUMBER = 16;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 8;
        public static final int UTM_SOURCE_FIELD_NUMBER = 7;
        public static final int UTM_TERM_FIELD_NUMBER = 17;
        public static final int WEBMASTER_ID_FIELD_NUMBER = 19;
        private AuthenticationOuterClass.Authentication authentication_;
        private long contract_;
        private int eventId_;
        private long installDate_;
        private int ip_;
        private int itemId_;
        private int referrerId_;
        private long timestamp_;
        private byte memoizedIsInitialized = (byte) 2;
        private String country_ = "";
        private String auth_ = "";
        private String utmSource_ = "";
        private String utmMedium_ = "";
        private String utmCampaign_ = "";
        private String gaUuid_ = "";
        private String sweetUuid_ = "";
        private String utmContent_ = "";
        private String utmTerm_ = "";
        private String clickId_ = "";
        private String webmasterId_ = "";

        public static final class AdEventMessageBuilder extends Builder<Interconnect.AdEventMessage, AdEventMessageBuilder> implements MessageLiteOrBuilder {
            private AdEventMessageBuilder() {
                super(Interconnect.AdEventMessage.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"timestamp_", "ip_", "country_", "auth_", "eventId_", "itemId_", "utmSource_", "utmMedium_", "utmCampaign_", "authentication_", "installDate_", "gaUuid_", "sweetUuid_", "referrerId_", "contract_", "utmContent_", "utmTerm_", "clickId_", "webmasterId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\0\u0001\u0013\u0013\0\0\u0001\u0001\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0409\u000b\u0002\f\u0208\r\u0208\u000e\u000b\u000f\u0003\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.AdEventMessage> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Interconnect.AdEventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.AdEventMessage();
                case NEW_BUILDER:
                    return new AdEventMessageBuilder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public static Interconnect.AdEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        static {
            GeneratedMessageLite.registerDefaultInstance(Interconnect.AdEventMessage.class, DEFAULT_INSTANCE);
        }

        private AdEventMessage() {
        }


        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }


        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }


        public int getIp() {
            return this.ip_;
        }

        private void setIp(int value) {
            this.ip_ = value;
        }

        private void clearIp() {
            this.ip_ = 0;
        }


        public int getEventId() {
            return this.eventId_;
        }

        private void setEventId(int value) {
            this.eventId_ = value;
        }

        private void clearEventId() {
            this.eventId_ = 0;
        }


        public int getItemId() {
            return this.itemId_;
        }

        private void setItemId(int value) {
            this.itemId_ = value;
        }

        private void clearItemId() {
            this.itemId_ = 0;
        }




        public String getUtmSource() {
            return this.utmSource_;
        }

        public ByteString getUtmSourceBytes() {
            return ByteString.copyFromUtf8(this.utmSource_);
        }

        private void setUtmSource(String value) {
            Objects.requireNonNull(value);
            this.utmSource_ = value;
        }

        private void clearUtmSource() {
            this.utmSource_ = getDefaultInstance().getUtmSource();
        }

        private void setUtmSourceBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.utmSource_ = value.toStringUtf8();
        }


        public String getUtmMedium() {
            return this.utmMedium_;
        }

        public ByteString getUtmMediumBytes() {
            return ByteString.copyFromUtf8(this.utmMedium_);
        }

        private void setUtmMedium(String value) {
            Objects.requireNonNull(value);
            this.utmMedium_ = value;
        }

        private void clearUtmMedium() {
            this.utmMedium_ = getDefaultInstance().getUtmMedium();
        }

        private void setUtmMediumBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.utmMedium_ = value.toStringUtf8();
        }


        public String getUtmCampaign() {
            return this.utmCampaign_;
        }

        public ByteString getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(this.utmCampaign_);
        }

        private void setUtmCampaign(String value) {
            Objects.requireNonNull(value);
            this.utmCampaign_ = value;
        }

        private void clearUtmCampaign() {
            this.utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }

        private void setUtmCampaignBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.utmCampaign_ = value.toStringUtf8();
        }



        public boolean hasAuthentication() {
            return this.authentication_ != null;
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            AuthenticationOuterClass.Authentication authentication = this.authentication_;
            if (authentication == null) {
                authentication = AuthenticationOuterClass.Authentication.getDefaultInstance();
            }
            return authentication;
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            this.authentication_ = value;
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.AuthenticationBuilder builderForValue) {
            this.authentication_ = builderForValue.build();
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            AuthenticationOuterClass.Authentication authentication = this.authentication_;
            if (authentication == null || authentication == AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                this.authentication_ = value;
                return;
            }
            this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }


        public long getInstallDate() {
            return this.installDate_;
        }

        private void setInstallDate(long value) {
            this.installDate_ = value;
        }

        private void clearInstallDate() {
            this.installDate_ = 0;
        }



        public String getGaUuid() {
            return this.gaUuid_;
        }

        public ByteString getGaUuidBytes() {
            return ByteString.copyFromUtf8(this.gaUuid_);
        }

        private void setGaUuid(String value) {
            Objects.requireNonNull(value);
            this.gaUuid_ = value;
        }

        private void clearGaUuid() {
            this.gaUuid_ = getDefaultInstance().getGaUuid();
        }

        private void setGaUuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.gaUuid_ = value.toStringUtf8();
        }


        public String getSweetUuid() {
            return this.sweetUuid_;
        }

        public ByteString getSweetUuidBytes() {
            return ByteString.copyFromUtf8(this.sweetUuid_);
        }

        private void setSweetUuid(String value) {
            Objects.requireNonNull(value);
            this.sweetUuid_ = value;
        }

        private void clearSweetUuid() {
            this.sweetUuid_ = getDefaultInstance().getSweetUuid();
        }

        private void setSweetUuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.sweetUuid_ = value.toStringUtf8();
        }


        public int getReferrerId() {
            return this.referrerId_;
        }

        private void setReferrerId(int value) {
            this.referrerId_ = value;
        }

        private void clearReferrerId() {
            this.referrerId_ = 0;
        }


        public long getContract() {
            return this.contract_;
        }

        private void setContract(long value) {
            this.contract_ = value;
        }

        private void clearContract() {
            this.contract_ = 0;
        }


        public String getUtmContent() {
            return this.utmContent_;
        }

        public ByteString getUtmContentBytes() {
            return ByteString.copyFromUtf8(this.utmContent_);
        }

        private void setUtmContent(String value) {
            Objects.requireNonNull(value);
            this.utmContent_ = value;
        }

        private void clearUtmContent() {
            this.utmContent_ = getDefaultInstance().getUtmContent();
        }

        private void setUtmContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.utmContent_ = value.toStringUtf8();
        }


        public String getUtmTerm() {
            return this.utmTerm_;
        }

        public ByteString getUtmTermBytes() {
            return ByteString.copyFromUtf8(this.utmTerm_);
        }

        private void setUtmTerm(String value) {
            Objects.requireNonNull(value);
            this.utmTerm_ = value;
        }

        private void clearUtmTerm() {
            this.utmTerm_ = getDefaultInstance().getUtmTerm();
        }

        private void setUtmTermBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.utmTerm_ = value.toStringUtf8();
        }


        public String getClickId() {
            return this.clickId_;
        }

        public ByteString getClickIdBytes() {
            return ByteString.copyFromUtf8(this.clickId_);
        }

        private void setClickId(String value) {
            Objects.requireNonNull(value);
            this.clickId_ = value;
        }

        private void clearClickId() {
            this.clickId_ = getDefaultInstance().getClickId();
        }

        private void setClickIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.clickId_ = value.toStringUtf8();
        }


        public String getWebmasterId() {
            return this.webmasterId_;
        }

        public ByteString getWebmasterIdBytes() {
            return ByteString.copyFromUtf8(this.webmasterId_);
        }

        private void setWebmasterId(String value) {
            Objects.requireNonNull(value);
            this.webmasterId_ = value;
        }

        private void clearWebmasterId() {
            this.webmasterId_ = getDefaultInstance().getWebmasterId();
        }

        private void setWebmasterIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.webmasterId_ = value.toStringUtf8();
        }


        public static AdEventMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AdEventMessageBuilder newBuilder(Interconnect.AdEventMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.AdEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.AdEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.AdEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.AdEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.AdEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.AdEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.AdEventMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.AdEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.AdEventMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.AdEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.AdEventMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.AdEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Interconnect.AdEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AppEventMessage extends GeneratedMessageLite<Interconnect.AppEventMessage, Interconnect.AppEventMessage.Builder> implements MessageLiteOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
        public static final int AUTHENTICATION_FIELD_NUMBER = 7;
        public static final int AUTH_FIELD_NUMBER = 4;
        private static final Interconnect.AppEventMessage DEFAULT_INSTANCE;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int EVENT_ID_FIELD_NUMBER = 5;
        public static final int IP_FIELD_NUMBER = 2;
        public static final int ITEM_ID_FIELD_NUMBER = 6;
        private static volatile Parser<Interconnect.AppEventMessage> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private AuthenticationOuterClass.Authentication authentication_;
        private int eventId_;
        private int ip_;
        private int itemId_;
        private long timestamp_;
        private byte memoizedIsInitialized = 2;
        private String country_ = "";
        private String auth_ = "";
        private String accessToken_ = "";

        private AppEventMessage() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.AppEventMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Interconnect.AppEventMessage.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.AppEventMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field schema consumed by the protobuf runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001d\b\0\0\u0001\u0001\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0409d\u0208", new Object[]{"timestamp_", "ip_", "country_", "auth_", "eventId_", "itemId_", "authentication_", "accessToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.AppEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.AppEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        public int getIp() {
            return this.ip_;
        }

        private void clearIp() {
            this.ip_ = 0;
        }

        private void setIp(int value) {
            this.ip_ = value;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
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

        public int getEventId() {
            return this.eventId_;
        }

        private void clearEventId() {
            this.eventId_ = 0;
        }

        private void setEventId(int value) {
            this.eventId_ = value;
        }

        public int getItemId() {
            return this.itemId_;
        }

        private void clearItemId() {
            this.itemId_ = 0;
        }

        private void setItemId(int value) {
            this.itemId_ = value;
        }

        public boolean hasAuthentication() {
            return this.authentication_ != null;
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication = this.authentication_;
            return authenticationOuterClass$Authentication == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authenticationOuterClass$Authentication;
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            this.authentication_ = value;
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.AuthenticationBuilder builderForValue) {
            this.authentication_ = builderForValue.build();
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication = this.authentication_;
            if (authenticationOuterClass$Authentication != null && authenticationOuterClass$Authentication != AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
            } else {
                this.authentication_ = value;
            }
        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void setAccessToken(String value) {
            Objects.requireNonNull(value);
            this.accessToken_ = value;
        }

        private void setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
        }

        public static Interconnect.AppEventMessage parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.AppEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.AppEventMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.AppEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.AppEventMessage parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.AppEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.AppEventMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.AppEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.AppEventMessage parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.AppEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.AppEventMessage parseFrom(ByteBuffer input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.AppEventMessage parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Interconnect.AppEventMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.AppEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Interconnect.AppEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Interconnect.AppEventMessage interconnect$AppEventMessage = new Interconnect.AppEventMessage();
            DEFAULT_INSTANCE = interconnect$AppEventMessage;
            GeneratedMessageLite.registerDefaultInstance(Interconnect.AppEventMessage.class, interconnect$AppEventMessage);
        }
    }

    public static final class ApplePurchaseMessage extends
                GeneratedMessageLite<Interconnect.ApplePurchaseMessage, Interconnect.ApplePurchaseMessage.Builder> implements
                MessageLiteOrBuilder {
            private static final Interconnect.ApplePurchaseMessage DEFAULT_INSTANCE;
            public static final int TIMESTAMP_FIELD_NUMBER = 1;
            private long timestamp_;
            public static final int AUTHENTICATION_FIELD_NUMBER = 2;
            private AuthenticationOuterClass.Authentication authentication_;
            public static final int PURCHASE_STATUS_FIELD_NUMBER = 3;
            private int purchaseStatus_;
            public static final int PRODUCT_ID_FIELD_NUMBER = 4;
            private String productId_;
            public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
            private String transactionId_;
            public static final int USER_ID_FIELD_NUMBER = 6;
            private long userId_;
            public static final int IS_DEBUG_FIELD_NUMBER = 7;
            private boolean isDebug_;
            public static final int STATUS_FIELD_NUMBER = 8;
            private boolean status_;
            public static final int ERROR_DETAILS_FIELD_NUMBER = 9;
            private String errorDetails_;
            private static volatile Parser<Interconnect.ApplePurchaseMessage> PARSER;
            private byte memoizedIsInitialized = 2;

            private ApplePurchaseMessage() {
                this.productId_ = "";
                this.transactionId_ = "";
                this.errorDetails_ = "";
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            private void setTimestamp(long value) {
                this.timestamp_ = value;
            }

            private void clearTimestamp() {
                this.timestamp_ = 0L;
            }

            public boolean hasAuthentication() {
                return this.authentication_ != null;
            }

            public AuthenticationOuterClass.Authentication getAuthentication() {
                return this.authentication_ == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : this.authentication_;
            }

            private void setAuthentication(AuthenticationOuterClass.Authentication value) {
                value.getClass();
                this.authentication_ = value;
            }

            private void setAuthentication(AuthenticationOuterClass.Authentication.AuthenticationBuilder builderForValue) {
                this.authentication_ = builderForValue.build();
            }

            private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
                value.getClass();
                if (this.authentication_ != null && this.authentication_ != AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                    this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
                } else {
                    this.authentication_ = value;
                }

            }

            private void clearAuthentication() {
                this.authentication_ = null;
            }

            public int getPurchaseStatus() {
                return this.purchaseStatus_;
            }

            private void setPurchaseStatus(int value) {
                this.purchaseStatus_ = value;
            }

            private void clearPurchaseStatus() {
                this.purchaseStatus_ = 0;
            }

            public String getProductId() {
                return this.productId_;
            }

            public ByteString getProductIdBytes() {
                return ByteString.copyFromUtf8(this.productId_);
            }

            private void setProductId(String value) {
                value.getClass();
                this.productId_ = value;
            }

            private void clearProductId() {
                this.productId_ = getDefaultInstance().getProductId();
            }

            private void setProductIdBytes(ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.productId_ = value.toStringUtf8();
            }

            public String getTransactionId() {
                return this.transactionId_;
            }

            public ByteString getTransactionIdBytes() {
                return ByteString.copyFromUtf8(this.transactionId_);
            }

            private void setTransactionId(String value) {
                value.getClass();
                this.transactionId_ = value;
            }

            private void clearTransactionId() {
                this.transactionId_ = getDefaultInstance().getTransactionId();
            }

            private void setTransactionIdBytes(ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.transactionId_ = value.toStringUtf8();
            }

            public long getUserId() {
                return this.userId_;
            }

            private void setUserId(long value) {
                this.userId_ = value;
            }

            private void clearUserId() {
                this.userId_ = 0L;
            }

            public boolean getIsDebug() {
                return this.isDebug_;
            }

            private void setIsDebug(boolean value) {
                this.isDebug_ = value;
            }

            private void clearIsDebug() {
                this.isDebug_ = false;
            }

            public boolean getStatus() {
                return this.status_;
            }

            private void setStatus(boolean value) {
                this.status_ = value;
            }

            private void clearStatus() {
                this.status_ = false;
            }

            public String getErrorDetails() {
                return this.errorDetails_;
            }

            public ByteString getErrorDetailsBytes() {
                return ByteString.copyFromUtf8(this.errorDetails_);
            }

            private void setErrorDetails(String value) {
                value.getClass();
                this.errorDetails_ = value;
            }

            private void clearErrorDetails() {
                this.errorDetails_ = getDefaultInstance().getErrorDetails();
            }

            private void setErrorDetailsBytes(ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.errorDetails_ = value.toStringUtf8();
            }

            public static Interconnect.ApplePurchaseMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Interconnect.ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Interconnect.ApplePurchaseMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Interconnect.ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Interconnect.ApplePurchaseMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Interconnect.ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Interconnect.ApplePurchaseMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Interconnect.ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Interconnect.ApplePurchaseMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Interconnect.ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Interconnect.ApplePurchaseMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Interconnect.ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Interconnect.ApplePurchaseMessage parseFrom(InputStream input) throws IOException {
                return (Interconnect.ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Interconnect.ApplePurchaseMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Interconnect.ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Interconnect.ApplePurchaseMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Interconnect.ApplePurchaseMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Interconnect.ApplePurchaseMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Interconnect.ApplePurchaseMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Interconnect.ApplePurchaseMessage parseFrom(CodedInputStream input) throws IOException {
                return (Interconnect.ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Interconnect.ApplePurchaseMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Interconnect.ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Interconnect.ApplePurchaseMessage prototype) {
                return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Interconnect.ApplePurchaseMessage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Interconnect.ApplePurchaseMessage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Interconnect.ApplePurchaseMessage();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\u0001\u0001\u0002\u0002\u0409\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0007\b\u0007\t\u0208", new Object[]{"timestamp_", "authentication_", "purchaseStatus_", "productId_", "transactionId_", "userId_", "isDebug_", "status_", "errorDetails_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Interconnect.ApplePurchaseMessage> parser = PARSER;
                        if (parser == null) {
                            synchronized(Interconnect.ApplePurchaseMessage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                DEFAULT_INSTANCE = new Interconnect.ApplePurchaseMessage();
                GeneratedMessageLite.registerDefaultInstance(Interconnect.ApplePurchaseMessage.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.ApplePurchaseMessage, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(Interconnect.ApplePurchaseMessage.DEFAULT_INSTANCE);
                }
            }
        }

    public static final class AuthEventMessage extends com.google.protobuf.GeneratedMessageLite<
            Interconnect.AuthEventMessage, Interconnect.AuthEventMessage.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private byte memoizedIsInitialized = 2;

      private AuthEventMessage() {
        mac_ = "";
        ip_ = "";
        firmware_ = "";
        uuid_ = "";
        guid_ = "";
      }
      public static final int ACCOUNT_FIELD_NUMBER = 1;
      private long account_;
      public long getAccount() {
        return account_;
      }
      private void setAccount(long value) {

        account_ = value;
      }
      private void clearAccount() {

        account_ = 0L;
      }

      public static final int COMPANY_ID_FIELD_NUMBER = 2;
      private int companyId_;
      public int getCompanyId() {
        return companyId_;
      }
      private void setCompanyId(int value) {

        companyId_ = value;
      }
      private void clearCompanyId() {

        companyId_ = 0;
      }

      public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
      private int deviceType_;
      public int getDeviceType() {
        return deviceType_;
      }
      private void setDeviceType(int value) {

        deviceType_ = value;
      }
      private void clearDeviceType() {

        deviceType_ = 0;
      }

      public static final int START_TIME_FIELD_NUMBER = 4;
      private long startTime_;
      public long getStartTime() {
        return startTime_;
      }
      private void setStartTime(long value) {

        startTime_ = value;
      }
      private void clearStartTime() {

        startTime_ = 0L;
      }

      public static final int STOP_TIME_FIELD_NUMBER = 5;
      private long stopTime_;
      public long getStopTime() {
        return stopTime_;
      }
      private void setStopTime(long value) {

        stopTime_ = value;
      }
      private void clearStopTime() {

        stopTime_ = 0L;
      }

      public static final int MAC_FIELD_NUMBER = 6;
      private java.lang.String mac_;
      public java.lang.String getMac() {
        return mac_;
      }
      public com.google.protobuf.ByteString
          getMacBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mac_);
      }
      private void setMac(
          java.lang.String value) {
        value.getClass();

        mac_ = value;
      }
      private void clearMac() {

        mac_ = getDefaultInstance().getMac();
      }
      private void setMacBytes(
          com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        mac_ = value.toStringUtf8();
      }

      public static final int IP_FIELD_NUMBER = 7;
      private java.lang.String ip_;
      public java.lang.String getIp() {
        return ip_;
      }
      public com.google.protobuf.ByteString
          getIpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ip_);
      }
      private void setIp(
          java.lang.String value) {
        value.getClass();

        ip_ = value;
      }
      private void clearIp() {

        ip_ = getDefaultInstance().getIp();
      }
      private void setIpBytes(
          com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        ip_ = value.toStringUtf8();
      }

      public static final int FIRMWARE_FIELD_NUMBER = 8;
      private java.lang.String firmware_;
      public java.lang.String getFirmware() {
        return firmware_;
      }
      public com.google.protobuf.ByteString
          getFirmwareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firmware_);
      }
      private void setFirmware(
          java.lang.String value) {
        value.getClass();

        firmware_ = value;
      }
      private void clearFirmware() {

        firmware_ = getDefaultInstance().getFirmware();
      }
      private void setFirmwareBytes(
          com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        firmware_ = value.toStringUtf8();
      }

      public static final int SESSION_ID_FIELD_NUMBER = 9;
      private long sessionId_;
      public long getSessionId() {
        return sessionId_;
      }
      private void setSessionId(long value) {

        sessionId_ = value;
      }
      private void clearSessionId() {

        sessionId_ = 0L;
      }

      public static final int UUID_FIELD_NUMBER = 10;
      private java.lang.String uuid_;
      public java.lang.String getUuid() {
        return uuid_;
      }
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
      }
      private void setUuid(
          java.lang.String value) {
        value.getClass();

        uuid_ = value;
      }
      private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
      }
      private void setUuidBytes(
          com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
      }

      public static final int DEVICE_SUB_TYPE_FIELD_NUMBER = 11;
      private int deviceSubType_;
      public int getDeviceSubType() {
        return deviceSubType_;
      }
      private void setDeviceSubType(int value) {

        deviceSubType_ = value;
      }
      private void clearDeviceSubType() {

        deviceSubType_ = 0;
      }

      public static final int APPLICATION_TYPE_FIELD_NUMBER = 12;
      private int applicationType_;
      public int getApplicationType() {
        return applicationType_;
      }
      private void setApplicationType(int value) {

        applicationType_ = value;
      }
      private void clearApplicationType() {

        applicationType_ = 0;
      }

      public static final int GUID_FIELD_NUMBER = 13;
      private java.lang.String guid_;
      public java.lang.String getGuid() {
        return guid_;
      }
      public com.google.protobuf.ByteString
          getGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guid_);
      }
      private void setGuid(
          java.lang.String value) {
        value.getClass();

        guid_ = value;
      }
      private void clearGuid() {

        guid_ = getDefaultInstance().getGuid();
      }
      private void setGuidBytes(
          com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        guid_ = value.toStringUtf8();
      }

      public static final int AUTHENTICATION_FIELD_NUMBER = 14;
      private AuthenticationOuterClass.Authentication authentication_;
      public boolean hasAuthentication() {
        return authentication_ != null;
      }
      public AuthenticationOuterClass.Authentication getAuthentication() {
        return authentication_ == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authentication_;
      }
      private void setAuthentication(AuthenticationOuterClass.Authentication value) {
        value.getClass();
      authentication_ = value;

        }
      private void setAuthentication(
          AuthenticationOuterClass.Authentication.AuthenticationBuilder builderForValue) {
        authentication_ = builderForValue.build();
      }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
        value.getClass();
      if (authentication_ != null &&
            authentication_ != AuthenticationOuterClass.Authentication.getDefaultInstance()) {
          authentication_ =
            AuthenticationOuterClass.Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
        } else {
          authentication_ = value;
        }

      }
      private void clearAuthentication() {  authentication_ = null;

      }

      public static final int ACCOUNT_ID_FIELD_NUMBER = 15;
      private long accountId_;
      public long getAccountId() {
        return accountId_;
      }
      private void setAccountId(long value) {

        accountId_ = value;
      }
      private void clearAccountId() {

        accountId_ = 0L;
      }

      public static Interconnect.AuthEventMessage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Interconnect.AuthEventMessage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.AuthEventMessage parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Interconnect.AuthEventMessage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.AuthEventMessage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Interconnect.AuthEventMessage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.AuthEventMessage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Interconnect.AuthEventMessage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Interconnect.AuthEventMessage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Interconnect.AuthEventMessage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Interconnect.AuthEventMessage parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Interconnect.AuthEventMessage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Interconnect.AuthEventMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Interconnect.AuthEventMessage, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Interconnect.AuthEventMessage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public Builder setAccount(long value) {
          copyOnWrite();
          instance.setAccount(value);
          return this;
        }
        public Builder clearAccount() {
          copyOnWrite();
          instance.clearAccount();
          return this;
        }

        public Builder setCompanyId(int value) {
          copyOnWrite();
          instance.setCompanyId(value);
          return this;
        }
        public Builder clearCompanyId() {
          copyOnWrite();
          instance.clearCompanyId();
          return this;
        }

        public Builder setDeviceType(int value) {
          copyOnWrite();
          instance.setDeviceType(value);
          return this;
        }
        public Builder clearDeviceType() {
          copyOnWrite();
          instance.clearDeviceType();
          return this;
        }

        public Builder setStartTime(long value) {
          copyOnWrite();
          instance.setStartTime(value);
          return this;
        }
        public Builder clearStartTime() {
          copyOnWrite();
          instance.clearStartTime();
          return this;
        }

        public Builder setStopTime(long value) {
          copyOnWrite();
          instance.setStopTime(value);
          return this;
        }
        public Builder clearStopTime() {
          copyOnWrite();
          instance.clearStopTime();
          return this;
        }

        public Builder setMac(
            java.lang.String value) {
          copyOnWrite();
          instance.setMac(value);
          return this;
        }
        public Builder clearMac() {
          copyOnWrite();
          instance.clearMac();
          return this;
        }
        public Builder setMacBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMacBytes(value);
          return this;
        }

        public Builder setIp(
            java.lang.String value) {
          copyOnWrite();
          instance.setIp(value);
          return this;
        }
        public Builder clearIp() {
          copyOnWrite();
          instance.clearIp();
          return this;
        }
        public Builder setIpBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIpBytes(value);
          return this;
        }

        public Builder setFirmware(
            java.lang.String value) {
          copyOnWrite();
          instance.setFirmware(value);
          return this;
        }
        public Builder clearFirmware() {
          copyOnWrite();
          instance.clearFirmware();
          return this;
        }
        public Builder setFirmwareBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFirmwareBytes(value);
          return this;
        }

        public Builder setSessionId(long value) {
          copyOnWrite();
          instance.setSessionId(value);
          return this;
        }
        public Builder clearSessionId() {
          copyOnWrite();
          instance.clearSessionId();
          return this;
        }

        public Builder setUuid(
            java.lang.String value) {
          copyOnWrite();
          instance.setUuid(value);
          return this;
        }
        public Builder clearUuid() {
          copyOnWrite();
          instance.clearUuid();
          return this;
        }
        public Builder setUuidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUuidBytes(value);
          return this;
        }

        public Builder setDeviceSubType(int value) {
          copyOnWrite();
          instance.setDeviceSubType(value);
          return this;
        }
        public Builder clearDeviceSubType() {
          copyOnWrite();
          instance.clearDeviceSubType();
          return this;
        }

        public Builder setApplicationType(int value) {
          copyOnWrite();
          instance.setApplicationType(value);
          return this;
        }
        public Builder clearApplicationType() {
          copyOnWrite();
          instance.clearApplicationType();
          return this;
        }

        public Builder setGuid(
            java.lang.String value) {
          copyOnWrite();
          instance.setGuid(value);
          return this;
        }
        public Builder clearGuid() {
          copyOnWrite();
          instance.clearGuid();
          return this;
        }
        public Builder setGuidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGuidBytes(value);
          return this;
        }

        public Builder setAuthentication(AuthenticationOuterClass.Authentication value) {
          copyOnWrite();
          instance.setAuthentication(value);
          return this;
          }
        public Builder setAuthentication(
            AuthenticationOuterClass.Authentication.AuthenticationBuilder builderForValue) {
          copyOnWrite();
          instance.setAuthentication(builderForValue);
          return this;
        }
        public Builder mergeAuthentication(AuthenticationOuterClass.Authentication value) {
          copyOnWrite();
          instance.mergeAuthentication(value);
          return this;
        }
        public Builder clearAuthentication() {  copyOnWrite();
          instance.clearAuthentication();
          return this;
        }

        public Builder setAccountId(long value) {
          copyOnWrite();
          instance.setAccountId(value);
          return this;
        }
        public Builder clearAccountId() {
          copyOnWrite();
          instance.clearAccountId();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Interconnect.AuthEventMessage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names in the order the encoded message info refers to them
              Object[] objects = new Object[] {
                "account_",
                "companyId_",
                "deviceType_",
                "startTime_",
                "stopTime_",
                "mac_",
                "ip_",
                "firmware_",
                "sessionId_",
                "uuid_",
                "deviceSubType_",
                "applicationType_",
                "guid_",
                "authentication_",
                "accountId_",
              };
              String info =
                  "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0001\u0001\u0003\u0002" +
                  "\u0004\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0002" +
                  "\n\u0208\u000b\u0004\f\u0004\r\u0208\u000e\u0409\u000f\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Interconnect.AuthEventMessage> parser = PARSER;
            if (parser == null) {
              synchronized (Interconnect.AuthEventMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Interconnect.AuthEventMessage>(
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


      private static final Interconnect.AuthEventMessage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Interconnect.AuthEventMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Interconnect.AuthEventMessage.class, DEFAULT_INSTANCE);
      }

      public static Interconnect.AuthEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Interconnect.AuthEventMessage> PARSER;

      public static com.google.protobuf.Parser<Interconnect.AuthEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class ChangePasswordMessage extends GeneratedMessageLite<Interconnect.ChangePasswordMessage, Interconnect.ChangePasswordMessage.Builder> implements MessageLiteOrBuilder {
       public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
       private long accountId_;
       public static final int PASSWORD_FIELD_NUMBER = 2;
       private String password_ = "";
       private static final Interconnect.ChangePasswordMessage DEFAULT_INSTANCE;
       private static volatile Parser<Interconnect.ChangePasswordMessage> PARSER;

       private ChangePasswordMessage() {
       }

       public long getAccountId() {
          return this.accountId_;
       }

       private void setAccountId(long value) {
          this.accountId_ = value;
       }

       private void clearAccountId() {
          this.accountId_ = 0L;
       }

       public String getPassword() {
          return this.password_;
       }

       public ByteString getPasswordBytes() {
          return ByteString.copyFromUtf8(this.password_);
       }

       private void setPassword(String value) {
          Objects.requireNonNull(value);
          this.password_ = value;
       }

       private void clearPassword() {
          this.password_ = getDefaultInstance().getPassword();
       }

       private void setPasswordBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.password_ = value.toStringUtf8();
       }

       public static Interconnect.ChangePasswordMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Interconnect.ChangePasswordMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Interconnect.ChangePasswordMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Interconnect.ChangePasswordMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Interconnect.ChangePasswordMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Interconnect.ChangePasswordMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Interconnect.ChangePasswordMessage parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.ChangePasswordMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Interconnect.ChangePasswordMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.ChangePasswordMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Interconnect.ChangePasswordMessage parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.ChangePasswordMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Builder newBuilder(Interconnect.ChangePasswordMessage prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Interconnect.ChangePasswordMessage getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<Interconnect.ChangePasswordMessage> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new Interconnect.ChangePasswordMessage();
             case NEW_BUILDER:
                return new Builder();
             case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"accountId_", "password_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0208", objects);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                // Lazily create the parser, double-checked under the class lock
                Parser<Interconnect.ChangePasswordMessage> parser = PARSER;
                if (parser == null) {
                   synchronized(Interconnect.ChangePasswordMessage.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                         PARSER = parser;
                      }
                   }
                }

                return parser;
             case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
             case SET_MEMOIZED_IS_INITIALIZED:
                return null;
             default:
                throw new UnsupportedOperationException();
          }
       }

       static {
          Interconnect.ChangePasswordMessage defaultInstance = new Interconnect.ChangePasswordMessage();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Interconnect.ChangePasswordMessage.class, defaultInstance);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.ChangePasswordMessage, Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(Interconnect.ChangePasswordMessage.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class CreateAccountMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    Interconnect.CreateAccountMessage, Interconnect.CreateAccountMessage.Builder> implements
            MessageLiteOrBuilder {
        private CreateAccountMessage() {
            phone_ = "";
            email_ = "";
            country_ = "";
            firstName_ = "";
            middleName_ = "";
            lastName_ = "";
            oauthExternalId_ = "";
            password_ = "";
            signupCountry_ = "";
            signupLocale_ = "";
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;

        public long getAccountId() {
            return accountId_;
        }

      private void setAccountId(long value) {

        accountId_ = value;
      }
      private void clearAccountId() {

        accountId_ = 0L;
      }

        public static final int TARIFF_ID_FIELD_NUMBER = 2;
        private int tariffId_;

        public int getTariffId() {
            return tariffId_;
        }

      private void setTariffId(int value) {

        tariffId_ = value;
      }
      private void clearTariffId() {

        tariffId_ = 0;
      }

        public static final int PHONE_FIELD_NUMBER = 3;
        private String phone_;

        public String getPhone() {
            return phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

      private void setPhone(
          String value) {
        Objects.requireNonNull(value);

        phone_ = value;
      }
      private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
      }
      private void setPhoneBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

          phone_ = value.toStringUtf8();
      }

        public static final int EMAIL_FIELD_NUMBER = 4;
        private String email_;

        public String getEmail() {
            return email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

      private void setEmail(
          String value) {
        Objects.requireNonNull(value);

        email_ = value;
      }
      private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
      }
      private void setEmailBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

          email_ = value.toStringUtf8();
      }

        public static final int EMAIL_VERIFIED_FIELD_NUMBER = 5;
        private boolean emailVerified_;

        public boolean getEmailVerified() {
            return emailVerified_;
        }

      private void setEmailVerified(boolean value) {

        emailVerified_ = value;
      }
      private void clearEmailVerified() {

        emailVerified_ = false;
      }

        public static final int COUNTRY_FIELD_NUMBER = 6;
        private String country_;

        public String getCountry() {
            return country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

      private void setCountry(
          String value) {
        Objects.requireNonNull(value);

        country_ = value;
      }
      private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
      }
      private void setCountryBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

          country_ = value.toStringUtf8();
      }

        public static final int FIRST_NAME_FIELD_NUMBER = 7;
        private String firstName_;

        public String getFirstName() {
            return firstName_;
        }

        public ByteString getFirstNameBytes() {
            return ByteString.copyFromUtf8(firstName_);
        }

      private void setFirstName(
          String value) {
        Objects.requireNonNull(value);

        firstName_ = value;
      }
      private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
      }
      private void setFirstNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

          firstName_ = value.toStringUtf8();
      }

        public static final int MIDDLE_NAME_FIELD_NUMBER = 8;
        private String middleName_;

        public String getMiddleName() {
            return middleName_;
        }

        public ByteString getMiddleNameBytes() {
            return ByteString.copyFromUtf8(middleName_);
        }

      private void setMiddleName(
          String value) {
        Objects.requireNonNull(value);

        middleName_ = value;
      }
      private void clearMiddleName() {

        middleName_ = getDefaultInstance().getMiddleName();
      }
      private void setMiddleNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

          middleName_ = value.toStringUtf8();
      }

        public static final int LAST_NAME_FIELD_NUMBER = 9;
        private String lastName_;

        public String getLastName() {
            return lastName_;
        }

        public ByteString getLastNameBytes() {
            return ByteString.copyFromUtf8(lastName_);
        }

      private void setLastName(
          String value) {
        Objects.requireNonNull(value);

        lastName_ = value;
      }
      private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
      }
      private void setLastNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

          lastName_ = value.toStringUtf8();
      }

        public static final int OAUTH_PROVIDER_ID_FIELD_NUMBER = 10;
        private int oauthProviderId_;

        public int getOauthProviderId() {
            return oauthProviderId_;
        }

      private void setOauthProviderId(int value) {

        oauthProviderId_ = value;
      }
      private void clearOauthProviderId() {

        oauthProviderId_ = 0;
      }

        public static final int OAUTH_EXTERNAL_ID_FIELD_NUMBER = 11;
        private String oauthExternalId_;

        public String getOauthExternalId() {
            return oauthExternalId_;
        }

        public ByteString getOauthExternalIdBytes() {
            return ByteString.copyFromUtf8(oauthExternalId_);
        }

      private void setOauthExternalId(
          String value) {
        Objects.requireNonNull(value);

        oauthExternalId_ = value;
      }
      private void clearOauthExternalId() {

        oauthExternalId_ = getDefaultInstance().getOauthExternalId();
      }
      private void setOauthExternalIdBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        oauthExternalId_ = value.toStringUtf8();
      }

        public static final int GEO_ZONE_ID_FIELD_NUMBER = 12;
        private int geoZoneId_;

        public int getGeoZoneId() {
            return geoZoneId_;
        }

      private void setGeoZoneId(int value) {

        geoZoneId_ = value;
      }
      private void clearGeoZoneId() {

        geoZoneId_ = 0;
      }

        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 13;
        private long accountNumber_;

        public long getAccountNumber() {
            return accountNumber_;
        }

      private void setAccountNumber(long value) {

        accountNumber_ = value;
      }
      private void clearAccountNumber() {

        accountNumber_ = 0L;
      }

        public static final int PASSWORD_FIELD_NUMBER = 14;
        private String password_;

        public String getPassword() {
            return password_;
        }

        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

      private void setPassword(
          String value) {
        Objects.requireNonNull(value);

        password_ = value;
      }
      private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
      }
      private void setPasswordBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        password_ = value.toStringUtf8();
      }

        public static final int SIGNUP_COUNTRY_FIELD_NUMBER = 15;
        private String signupCountry_;

        public String getSignupCountry() {
            return signupCountry_;
        }

        public ByteString getSignupCountryBytes() {
            return ByteString.copyFromUtf8(signupCountry_);
        }

      private void setSignupCountry(
          String value) {
        Objects.requireNonNull(value);

        signupCountry_ = value;
      }
      private void clearSignupCountry() {

        signupCountry_ = getDefaultInstance().getSignupCountry();
      }
      private void setSignupCountryBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        signupCountry_ = value.toStringUtf8();
      }

        public static final int SIGNUP_LOCALE_FIELD_NUMBER = 16;
        private String signupLocale_;

        public String getSignupLocale() {
            return signupLocale_;
        }

        public ByteString getSignupLocaleBytes() {
            return ByteString.copyFromUtf8(signupLocale_);
        }

      private void setSignupLocale(
          String value) {
        Objects.requireNonNull(value);

        signupLocale_ = value;
      }
      private void clearSignupLocale() {

        signupLocale_ = getDefaultInstance().getSignupLocale();
      }
      private void setSignupLocaleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        signupLocale_ = value.toStringUtf8();
      }

      public static Interconnect.CreateAccountMessage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Interconnect.CreateAccountMessage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.CreateAccountMessage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Interconnect.CreateAccountMessage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.CreateAccountMessage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Interconnect.CreateAccountMessage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.CreateAccountMessage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Interconnect.CreateAccountMessage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Interconnect.CreateAccountMessage parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Interconnect.CreateAccountMessage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Interconnect.CreateAccountMessage parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Interconnect.CreateAccountMessage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Interconnect.CreateAccountMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Interconnect.CreateAccountMessage, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Interconnect.CreateAccountMessage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[]{
                      "accountId_",
                      "tariffId_",
                      "phone_",
                      "email_",
                      "emailVerified_",
                      "country_",
                      "firstName_",
                      "middleName_",
                      "lastName_",
                      "oauthProviderId_",
                      "oauthExternalId_",
                      "geoZoneId_",
                      "accountNumber_",
                      "password_",
                      "signupCountry_",
                      "signupLocale_",
              };
              // Encoded field layout used by the schema-based parser
              String info =
                  "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0208" +
                  "\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0004\u000b" +
                  "\u0208\f\u0004\r\u0003\u000e\u0208\u000f\u0208\u0010\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Interconnect.CreateAccountMessage> parser = PARSER;
            if (parser == null) {
              synchronized (Interconnect.CreateAccountMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Interconnect.CreateAccountMessage>(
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      private static final Interconnect.CreateAccountMessage DEFAULT_INSTANCE;
      static {
        Interconnect.CreateAccountMessage defaultInstance = new Interconnect.CreateAccountMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Interconnect.CreateAccountMessage.class, defaultInstance);
      }

      public static Interconnect.CreateAccountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Interconnect.CreateAccountMessage> PARSER;

    }

    public static final class DeleteCreditCardMessage extends GeneratedMessageLite<Interconnect.DeleteCreditCardMessage, Interconnect.DeleteCreditCardMessage.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        public static final int CARD_ID_FIELD_NUMBER = 1;
        private static final Interconnect.DeleteCreditCardMessage DEFAULT_INSTANCE;
        private static volatile Parser<Interconnect.DeleteCreditCardMessage> PARSER;
        private long accountId_;
        private long cardId_;

        static {
            Interconnect.DeleteCreditCardMessage defaultInstance = new Interconnect.DeleteCreditCardMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Interconnect.DeleteCreditCardMessage.class, defaultInstance);
        }

        private DeleteCreditCardMessage() {
        }

        private void clearAccountId() {
            this.accountId_ = 0L;
        }

        private void clearCardId() {
            this.cardId_ = 0L;
        }

        public static Interconnect.DeleteCreditCardMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Interconnect.DeleteCreditCardMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.DeleteCreditCardMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Interconnect.DeleteCreditCardMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(long value) {
            this.accountId_ = value;
        }

        private void setCardId(long value) {
            this.cardId_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.DeleteCreditCardMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"cardId_", "accountId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.DeleteCreditCardMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.DeleteCreditCardMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getAccountId() {
            return this.accountId_;
        }

        public long getCardId() {
            return this.cardId_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.DeleteCreditCardMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Interconnect.DeleteCreditCardMessage.DEFAULT_INSTANCE);
            }
        }

        public static Interconnect.DeleteCreditCardMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public static final class DeviceMessage extends GeneratedMessageLite<Interconnect.DeviceMessage, Interconnect.DeviceMessage.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int ACTION_FIELD_NUMBER = 4;
        public static final int DEVICE_FIELD_NUMBER = 3;
        private static final Interconnect.DeviceMessage DEFAULT_INSTANCE;
        private static volatile Parser<Interconnect.DeviceMessage> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        private long accountId_;
        private int action_;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = 2;
        private String refreshToken_ = "";

        public enum Action implements Internal.EnumLite {
            UNBIND(0),
            BIND(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
                @Override
                public Action findValueByNumber(int number) {
                    return Action.forNumber(number);
                }
            };
            private final int number;

            private Action(int number) {
                this.number = number;
            }

            public static Action forNumber(int number) {
                if (number == 0) {
                    return UNBIND;
                }
                if (number != 1) {
                    return null;
                }
                return BIND;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        static {
            Interconnect.DeviceMessage defaultInstance = new Interconnect.DeviceMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Interconnect.DeviceMessage.class, defaultInstance);
        }

        private DeviceMessage() {
        }

        private void clearAccountId() {
            this.accountId_ = 0L;
        }

        private void clearAction() {
            this.action_ = 0;
        }

        private void clearDevice() {
            this.device_ = null;
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        public static Interconnect.DeviceMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            Device.DeviceInfo current = this.device_;
            if (current == null || current == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = value;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Interconnect.DeviceMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.DeviceMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.DeviceMessage parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Interconnect.DeviceMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(long value) {
            this.accountId_ = value;
        }

        private void setAction(Action action) {
            Objects.requireNonNull(action);
            this.action_ = action.getNumber();
        }

        private void setActionValue(int value) {
            this.action_ = value;
        }

        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            this.device_ = value;
        }

        private void setRefreshToken(String value) {
            Objects.requireNonNull(value);
            this.refreshToken_ = value;
        }

        private void setRefreshTokenBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.refreshToken_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.DeviceMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"accountId_", "refreshToken_", "device_", "action_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\u0001\u0001\u0003\u0002\u0208\u0003\u0409\u0004\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.DeviceMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.DeviceMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getAccountId() {
            return this.accountId_;
        }

        public Action getAction() {
            Action forNumber = Action.forNumber(this.action_);
            return forNumber == null ? Action.UNRECOGNIZED : forNumber;
        }

        public int getActionValue() {
            return this.action_;
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo device = this.device_;
            return device == null ? Device.DeviceInfo.getDefaultInstance() : device;
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.DeviceMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Interconnect.DeviceMessage.DEFAULT_INSTANCE);
            }
        }

        public static Interconnect.DeviceMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Interconnect.DeviceMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Interconnect.DeviceMessage parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Interconnect.DeviceMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Interconnect.DeviceMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.DeviceMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.DeviceMessage parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.DeviceMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Interconnect.DeviceMessage parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Interconnect.DeviceMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void setDevice(Device.DeviceInfo.Builder builder) {
            this.device_ = builder.build();
        }
    }

    public static final class EmailMessage extends
            com.google.protobuf.GeneratedMessageLite<
            Interconnect.EmailMessage, Interconnect.EmailMessage.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private EmailMessage() {
            email_ = "";
            bloggerPromoCode_ = "";
            tutorialDrawDate_ = "";
            parentalControlCode_ = "";
            locale_ = "";
        }

        public java.lang.String getEmail(
        ) {
            return email_;
        }

        public com.google.protobuf.ByteString
        getEmailBytes(
        ) {
            return com.google.protobuf.ByteString.copyFromUtf8(email_);
        }

        private void setEmail(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            email_ = value;
        }

        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();
        }

        public long getAccountNumber(
        ) {
            return accountNumber_;
        }

        private void setAccountNumber(long value) {

            accountNumber_ = value;
        }

        private void clearAccountNumber() {

            accountNumber_ = 0L;
        }

        /**
         * <pre>
         * Type of the email message
         * </pre>
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * Type of the email message
         * </pre>
         */
        public tv.sweet.interconnect.Interconnect.EmailMessage.EmailType getType() {
            tv.sweet.interconnect.Interconnect.EmailMessage.EmailType result = tv.sweet.interconnect.Interconnect.EmailMessage.EmailType.forNumber(
                    type_);
            return result == null ? tv.sweet.interconnect.Interconnect.EmailMessage.EmailType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Type of the email message
         * </pre>
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * <pre>
         * Type of the email message
         * </pre>
         */
        private void setType(tv.sweet.interconnect.Interconnect.EmailMessage.EmailType value) {
            type_ = value.getNumber();

        }

        private void clearType() {

            type_ = 0;
        }

        /**
         * <pre>
         * Blogger promo code
         * </pre>
         */
        public java.lang.String getBloggerPromoCode(
        ) {
            return bloggerPromoCode_;
        }

        /**
         * <pre>
         * Blogger promo code
         * </pre>
         */
        public com.google.protobuf.ByteString
        getBloggerPromoCodeBytes(
        ) {
            return com.google.protobuf.ByteString.copyFromUtf8(bloggerPromoCode_);
        }

        private void setBloggerPromoCode(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            bloggerPromoCode_ = value;
        }

        private void clearBloggerPromoCode() {

            bloggerPromoCode_ = getDefaultInstance().getBloggerPromoCode();
        }

        private void setBloggerPromoCodeBytes(
                com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            checkByteStringIsUtf8(value);
            bloggerPromoCode_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * Tariff id
         * </pre>
         */
        public int getTariffId(
        ) {
            return tariffId_;
        }

        private void setTariffId(int value) {

            tariffId_ = value;
        }

        private void clearTariffId() {

            tariffId_ = 0;
        }

        /**
         * <pre>
         * Subscription id
         * </pre>
         */
        public int getSubscriptionId(
        ) {
            return subscriptionId_;
        }

        private void setSubscriptionId(int value) {

            subscriptionId_ = value;
        }

        private void clearSubscriptionId() {

            subscriptionId_ = 0;
        }

        /**
         * <pre>
         * Subscription duration in months
         * </pre>
         */
        public int getSubscriptionDurationMonths(
        ) {
            return subscriptionDurationMonths_;
        }

        private void setSubscriptionDurationMonths(int value) {

            subscriptionDurationMonths_ = value;
        }

        private void clearSubscriptionDurationMonths() {

            subscriptionDurationMonths_ = 0;
        }

        /**
         * <pre>
         * Subscription discount
         * </pre>
         */
        public int getSubscriptionDiscount(
        ) {
            return subscriptionDiscount_;
        }

        private void setSubscriptionDiscount(int value) {

            subscriptionDiscount_ = value;
        }

        private void clearSubscriptionDiscount() {

            subscriptionDiscount_ = 0;
        }

        public java.lang.String getTutorialDrawDate(
        ) {
            return tutorialDrawDate_;
        }

        public com.google.protobuf.ByteString
        getTutorialDrawDateBytes(
        ) {
            return com.google.protobuf.ByteString.copyFromUtf8(tutorialDrawDate_);
        }

        private void setTutorialDrawDate(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            tutorialDrawDate_ = value;
        }

        private void clearTutorialDrawDate() {

            tutorialDrawDate_ = getDefaultInstance().getTutorialDrawDate();
        }

        private void setTutorialDrawDateBytes(
                com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            checkByteStringIsUtf8(value);
            tutorialDrawDate_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * Parental control code
         * </pre>
         */
        public java.lang.String getParentalControlCode(
        ) {
            return parentalControlCode_;
        }

        /**
         * <pre>
         * Parental control code
         * </pre>
         */
        public com.google.protobuf.ByteString
        getParentalControlCodeBytes(
        ) {
            return com.google.protobuf.ByteString.copyFromUtf8(parentalControlCode_);
        }

        private void setParentalControlCode(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            parentalControlCode_ = value;
        }

        private void clearParentalControlCode() {

            parentalControlCode_ = getDefaultInstance().getParentalControlCode();
        }

        private void setParentalControlCodeBytes(
                com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            checkByteStringIsUtf8(value);
            parentalControlCode_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * Email message locale
         * </pre>
         */
        public java.lang.String getLocale(
        ) {
            return locale_;
        }

        /**
         * <pre>
         * Email message locale
         * </pre>
         */
        public com.google.protobuf.ByteString
        getLocaleBytes(
        ) {
            return com.google.protobuf.ByteString.copyFromUtf8(locale_);
        }

        private void setLocale(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            locale_ = value;
        }

        private void clearLocale() {

            locale_ = getDefaultInstance().getLocale();
        }

        private void setLocaleBytes(
                com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            checkByteStringIsUtf8(value);
            locale_ = value.toStringUtf8();
        }

        public static tv.sweet.interconnect.Interconnect.EmailMessage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.interconnect.Interconnect.EmailMessage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.interconnect.Interconnect.EmailMessage parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.interconnect.Interconnect.EmailMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.interconnect.Interconnect.EmailMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.interconnect.Interconnect.EmailMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.interconnect.Interconnect.EmailMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.interconnect.Interconnect.EmailMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.interconnect.Interconnect.EmailMessage parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.interconnect.Interconnect.EmailMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.interconnect.Interconnect.EmailMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.interconnect.Interconnect.EmailMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(tv.sweet.interconnect.Interconnect.EmailMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static tv.sweet.interconnect.Interconnect.EmailMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<tv.sweet.interconnect.Interconnect.EmailMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new tv.sweet.interconnect.Interconnect.EmailMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "email_",
                            "accountNumber_",
                            "type_",
                            "bloggerPromoCode_",
                            "tariffId_",
                            "subscriptionId_",
                            "subscriptionDurationMonths_",
                            "subscriptionDiscount_",
                            "tutorialDrawDate_",
                            "parentalControlCode_",
                            "locale_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\f" +
                            "\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<tv.sweet.interconnect.Interconnect.EmailMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.interconnect.Interconnect.EmailMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<tv.sweet.interconnect.Interconnect.EmailMessage>(
                                                DEFAULT_INSTANCE);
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

        public static final int EMAIL_FIELD_NUMBER = 1;
        private java.lang.String email_;
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
        private long accountNumber_;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        public static final int BLOGGER_PROMO_CODE_FIELD_NUMBER = 4;
        private java.lang.String bloggerPromoCode_;
        public static final int TARIFF_ID_FIELD_NUMBER = 5;
        private int tariffId_;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 6;
        private int subscriptionId_;
        public static final int SUBSCRIPTION_DURATION_MONTHS_FIELD_NUMBER = 7;
        private int subscriptionDurationMonths_;
        public static final int SUBSCRIPTION_DISCOUNT_FIELD_NUMBER = 8;
        private int subscriptionDiscount_;
        public static final int TUTORIAL_DRAW_DATE_FIELD_NUMBER = 9;
        private java.lang.String tutorialDrawDate_;
        public static final int PARENTAL_CONTROL_CODE_FIELD_NUMBER = 10;
        private java.lang.String parentalControlCode_;
        public static final int LOCALE_FIELD_NUMBER = 11;
        private java.lang.String locale_;
        private static volatile com.google.protobuf.Parser<tv.sweet.interconnect.Interconnect.EmailMessage> PARSER;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        tv.sweet.interconnect.Interconnect.EmailMessage, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final tv.sweet.interconnect.Interconnect.EmailMessage DEFAULT_INSTANCE =
                new tv.sweet.interconnect.Interconnect.EmailMessage();

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    tv.sweet.interconnect.Interconnect.EmailMessage.class, DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Type of the Email message
         * </pre>
         */
        public enum EmailType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <pre>
             * New user email
             * </pre>
             * <p>
             * <code>NEW_USER = 0;</code>
             */
            NEW_USER(0),
            /**
             * <pre>
             * For Blogger partners promo codes
             * </pre>
             * <p>
             * <code>BLOGGER_PROMO = 1;</code>
             */
            BLOGGER_PROMO(1),
            /**
             * <pre>
             * For voucher codes
             * </pre>
             * <p>
             * <code>VOUCHER = 2;</code>
             */
            VOUCHER(2),
            /**
             * <pre>
             * For tutorial
             * </pre>
             * <p>
             * <code>TUTORIAL = 3;</code>
             */
            TUTORIAL(3),
            /**
             * <pre>
             * Parental code restored email
             * </pre>
             * <p>
             * <code>PARENTAL_CODE_RESTORE = 4;</code>
             */
            PARENTAL_CODE_RESTORE(4),
            /**
             * <pre>
             * Email gift
             * </pre>
             * <p>
             * <code>EMAIL_GIFT = 5;</code>
             */
            EMAIL_GIFT(5),
            UNRECOGNIZED(-1),
            ;

            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static EmailType forNumber(int value) {
                switch (value) {
                    case 0:
                        return NEW_USER;
                    case 1:
                        return BLOGGER_PROMO;
                    case 2:
                        return VOUCHER;
                    case 3:
                        return TUTORIAL;
                    case 4:
                        return PARENTAL_CODE_RESTORE;
                    case 5:
                        return EMAIL_GIFT;
                    default:
                        return null;
                }
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    EmailType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<EmailType>() {
                        @java.lang.Override
                        public EmailType findValueByNumber(int number) {
                            return EmailType.forNumber(number);
                        }
                    };

            private final int value;

            private EmailType(int value) {
                this.value = value;
            }
        }
    }

    /**
     * Protobuf-lite message {@code FirstOpenEventMessage}.
     */
    public static final class FirstOpenEventMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    Interconnect.FirstOpenEventMessage, Interconnect.FirstOpenEventMessage.Builder> implements
            MessageLiteOrBuilder {
        private FirstOpenEventMessage() {
            brand_ = "";
            device_ = "";
            manufacturer_ = "";
            deviceUuid_ = "";
            gaid_ = "";
            serial_ = "";
        }

        public static final int DEVICE_INFO_FIELD_NUMBER = 1;
        private Device.DeviceInfo deviceInfo_;

        public boolean hasDeviceInfo() {
            return deviceInfo_ != null;
        }

        public Device.DeviceInfo getDeviceInfo() {
            return deviceInfo_ == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo_;
        }

        private void setDeviceInfo(Device.DeviceInfo value) {
            value.getClass();
            deviceInfo_ = value;

        }

        private void setDeviceInfo(Device.DeviceInfo.Builder builderForValue) {
            deviceInfo_ = builderForValue.build();
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void mergeDeviceInfo(Device.DeviceInfo value) {
            value.getClass();
            if (deviceInfo_ != null &&
                    deviceInfo_ != Device.DeviceInfo.getDefaultInstance()) {
                deviceInfo_ =
                        Device.DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
            } else {
                deviceInfo_ = value;
            }

        }

        private void clearDeviceInfo() {
            deviceInfo_ = null;
        }

        public static final int BRAND_FIELD_NUMBER = 2;
        private String brand_;

        /**
         * @return The brand.
         */
        public String getBrand() {
            return brand_;
        }

        /**
         * @return The bytes for brand.
         */
        public ByteString
        getBrandBytes() {
            return ByteString
                    .copyFromUtf8(brand_);
        }

        /**
         * @param value The brand to set.
         */
        private void setBrand(
                String value) {
            value.getClass();

            brand_ = value;
        }

        private void clearBrand() {

            brand_ = getDefaultInstance().getBrand();
        }

        /**
         * @param value The bytes for brand to set.
         */
        private void setBrandBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            brand_ = value.toStringUtf8();

        }

        public static final int DEVICE_FIELD_NUMBER = 3;
        private String device_;

        /**
         * @return The device.
         */
        public String getDevice() {
            return device_;
        }

        /**
         * @return The bytes for device.
         */
        public ByteString
        getDeviceBytes() {
            return ByteString
                    .copyFromUtf8(device_);
        }

        /**
         * @param value The device to set.
         */
        private void setDevice(
                String value) {
            value.getClass();

            device_ = value;
        }

        private void clearDevice() {

            device_ = getDefaultInstance().getDevice();
        }

        /**
         * @param value The bytes for device to set.
         */
        private void setDeviceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            device_ = value.toStringUtf8();

        }

        public static final int MANUFACTURER_FIELD_NUMBER = 4;
        private String manufacturer_;

        /**
         * @return The manufacturer.
         */
        public String getManufacturer() {
            return manufacturer_;
        }

        /**
         * @return The bytes for manufacturer.
         */
        public ByteString
        getManufacturerBytes() {
            return ByteString
                    .copyFromUtf8(manufacturer_);
        }

        /**
         * @param value The manufacturer to set.
         */
        private void setManufacturer(
                String value) {
            value.getClass();

            manufacturer_ = value;
        }

        private void clearManufacturer() {

            manufacturer_ = getDefaultInstance().getManufacturer();
        }

        /**
         * @param value The bytes for manufacturer to set.
         */
        private void setManufacturerBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            manufacturer_ = value.toStringUtf8();

        }

        public static final int DEVICE_UUID_FIELD_NUMBER = 5;
        private String deviceUuid_;

        /**
         * @return The deviceUuid.
         */
        public String getDeviceUuid() {
            return deviceUuid_;
        }

        /**
         * @return The bytes for deviceUuid.
         */
        public ByteString
        getDeviceUuidBytes() {
            return ByteString
                    .copyFromUtf8(deviceUuid_);
        }

        /**
         * @param value The deviceUuid to set.
         */
        private void setDeviceUuid(
                String value) {
            value.getClass();

            deviceUuid_ = value;
        }

        private void clearDeviceUuid() {

            deviceUuid_ = getDefaultInstance().getDeviceUuid();
        }

        /**
         * @param value The bytes for deviceUuid to set.
         */
        private void setDeviceUuidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deviceUuid_ = value.toStringUtf8();

        }

        public static final int GAID_FIELD_NUMBER = 6;
        private String gaid_;

        /**
         * @return The gaid.
         */
        public String getGaid() {
            return gaid_;
        }

        /**
         * @return The bytes for gaid.
         */
        public ByteString
        getGaidBytes() {
            return ByteString
                    .copyFromUtf8(gaid_);
        }

        /**
         * @param value The gaid to set.
         */
        private void setGaid(
                String value) {
            value.getClass();

            gaid_ = value;
        }

        private void clearGaid() {

            gaid_ = getDefaultInstance().getGaid();
        }

        /**
         * @param value The bytes for gaid to set.
         */
        private void setGaidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            gaid_ = value.toStringUtf8();

        }

        public static final int SERIAL_FIELD_NUMBER = 7;
        private String serial_;

        /**
         * @return The serial.
         */
        public String getSerial() {
            return serial_;
        }

        /**
         * @return The bytes for serial.
         */
        public ByteString
        getSerialBytes() {
            return ByteString
                    .copyFromUtf8(serial_);
        }

        /**
         * @param value The serial to set.
         */
        private void setSerial(
                String value) {
            value.getClass();

            serial_ = value;
        }

        private void clearSerial() {

            serial_ = getDefaultInstance().getSerial();
        }

        /**
         * @param value The bytes for serial to set.
         */
        private void setSerialBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            serial_ = value.toStringUtf8();

        }

        public static final int TIMESTAMP_FIELD_NUMBER = 8;
        private long timestamp_;

        /**
         * @return The timestamp.
         */
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.FirstOpenEventMessage parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.FirstOpenEventMessage parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Interconnect.FirstOpenEventMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@code FirstOpenEventMessage}.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Interconnect.FirstOpenEventMessage, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        // 2 = not yet computed; set through SET_MEMOIZED_IS_INITIALIZED
        private byte memoizedIsInitialized = 2;

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Interconnect.FirstOpenEventMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "deviceInfo_",
                            "brand_",
                            "device_",
                            "manufacturer_",
                            "deviceUuid_",
                            "gaid_",
                            "serial_",
                            "timestamp_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0001\u0001\u0409\u0002\u0208\u0003\u0208\u0004" +
                                    "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Interconnect.FirstOpenEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.FirstOpenEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final Interconnect.FirstOpenEventMessage DEFAULT_INSTANCE;

        static {
            Interconnect.FirstOpenEventMessage defaultInstance = new Interconnect.FirstOpenEventMessage();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Interconnect.FirstOpenEventMessage.class, defaultInstance);
        }

        public static Interconnect.FirstOpenEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Interconnect.FirstOpenEventMessage> PARSER;

        public static com.google.protobuf.Parser<Interconnect.FirstOpenEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class InitEventMessage extends
            GeneratedMessageLite<Interconnect.InitEventMessage, Interconnect.InitEventMessage.Builder> implements
            MessageLiteOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
        public static final int AUTHENTICATION_FIELD_NUMBER = 10;
        public static final int AUTH_FIELD_NUMBER = 2;
        private static final Interconnect.InitEventMessage DEFAULT_INSTANCE;
        public static final int COUNTRY_FIELD_NUMBER = 5;
        public static final int PARENT_FIELD_NUMBER = 4;
        private static volatile Parser<Interconnect.InitEventMessage> PARSER;
        public static final int SCREEN_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private AuthenticationOuterClass.Authentication authentication_;
        private String accessToken_;
        private String auth_;
        private String country_;
        private Interconnect.item parent_;
        private int screen_;
        private long timestamp_;
        private byte memoizedIsInitialized = 2;

        public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.InitEventMessage, Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private InitEventMessage() {
            auth_ = "";
            accessToken_ = "";
            country_ = "";
        }

        private void clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearAuth() {
            auth_ = getDefaultInstance().getAuth();
        }

        private void clearAuthentication() {
            authentication_ = null;
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        private void clearParent() {
            parent_ = null;
        }

        private void clearScreen() {
            screen_ = 0;
        }

        private void clearTimestamp() {
            timestamp_ = 0;
        }

        public static Interconnect.InitEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication v) {
            Objects.requireNonNull(v);
            if (authentication_ == null || authentication_ == AuthenticationOuterClass.Authentication
                    .getDefaultInstance()) {
                authentication_ = v;
            } else {
                authentication_ = AuthenticationOuterClass.Authentication
                        .newBuilder(authentication_).mergeFrom(v).buildPartial();
            }
        }

        private void mergeParent(Interconnect.item v) {
            Objects.requireNonNull(v);
            if (parent_ == null || parent_ == Interconnect.item.getDefaultInstance()) {
                parent_ = v;
            } else {
                parent_ = Interconnect.item.newBuilder(parent_).mergeFrom(v).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Interconnect.InitEventMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static Interconnect.InitEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Interconnect.InitEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccessToken(String v) {
            Objects.requireNonNull(v);
            this.accessToken_ = v;
        }

        private void setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
        }

        private void setAuth(String v) {
            Objects.requireNonNull(v);
            this.auth_ = v;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication builderForValue) {
            Objects.requireNonNull(builderForValue);
            this.authentication_ = builderForValue;
        }

        private void setCountry(String v) {
            Objects.requireNonNull(v);
            this.country_ = v;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setParent(Interconnect.item value) {
            Objects.requireNonNull(value);
            this.parent_ = value;
        }

        private void setScreen(int v) {
            this.screen_ = v;
        }

        private void setTimestamp(long v) {
            this.timestamp_ = v;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.InitEventMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001d\u0007\0\0\u0001\u0001\u0002\u0002\u0208\u0003\u0004\u0004\t\u0005\u0208\n\u0409d\u0208", new Object[]{"timestamp_", "auth_", "screen_", "parent_", "country_", "authentication_", "accessToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.InitEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.InitEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            AuthenticationOuterClass.Authentication authentication = this.authentication_;
            return authentication == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authentication;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public Interconnect.item getParent() {
            Interconnect.item parent = this.parent_;
            return parent == null ? Interconnect.item.getDefaultInstance() : parent;
        }

        public int getScreen() {
            return this.screen_;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasAuthentication() {
            return this.authentication_ != null;
        }

        public boolean hasParent() {
            return this.parent_ != null;
        }

        public static Builder newBuilder(Interconnect.InitEventMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.InitEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.InitEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.InitEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.AuthenticationBuilder builderForValue) {
            this.authentication_ = builderForValue.build();
        }

        private void setParent(Interconnect.item.ItemBuilder builderForValue) {
            this.parent_ = builderForValue.build();
        }

        public static Interconnect.InitEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.InitEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.InitEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.InitEventMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.InitEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.InitEventMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.InitEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Interconnect.InitEventMessage defaultInstance = new Interconnect.InitEventMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Interconnect.InitEventMessage.class, defaultInstance);
        }
    }

    public static final class SearchLogMessage extends
            GeneratedMessageLite<
                Interconnect.SearchLogMessage, Interconnect.SearchLogMessage.SearchLogMessageBuilder> implements
            MessageLiteOrBuilder {

        public enum MessageType
                implements com.google.protobuf.Internal.EnumLite {
            Unknown(0),
            Search(1),
            Highlight(2),
            UNRECOGNIZED(-1),
            ;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static MessageType forNumber(int value) {
                switch (value) {
                    case 0: return Unknown;
                    case 1: return Search;
                    case 2: return Highlight;
                    default: return null;
                }
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    MessageType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<MessageType>() {
                        @Override
                        public MessageType findValueByNumber(int number) {
                            return MessageType.forNumber(number);
                        }
                    };

            private final int value;

            private MessageType(int value) {
                this.value = value;
            }
        }

        public interface ContentsOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

        }

        public  static final class Contents extends
                GeneratedMessageLite<
                    Contents, Contents.ContentsBuilder> implements
                ContentsOrBuilder {

            public enum ContentType
                    implements com.google.protobuf.Internal.EnumLite {
                UNKNOWN(0),
                MOVIE(1),
                CHANNEL(2),
                EPG(3),
                PERSON(4),
                TV_SHOW(5),
                FILTER(6),
                COLLECTION(7),
                UNRECOGNIZED(-1),
                ;


                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value.
                 */
                public static ContentType forNumber(int value) {
                    switch (value) {
                        case 0: return UNKNOWN;
                        case 1: return MOVIE;
                        case 2: return CHANNEL;
                        case 3: return EPG;
                        case 4: return PERSON;
                        case 5: return TV_SHOW;
                        case 6: return FILTER;
                        case 7: return COLLECTION;
                        default: return null;
                    }
                }

                private static final com.google.protobuf.Internal.EnumLiteMap<
                        ContentType> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<ContentType>() {
                            @Override
                            public ContentType findValueByNumber(int number) {
                                return ContentType.forNumber(number);
                            }
                        };

                private final int value;

                private ContentType(int value) {
                    this.value = value;
                }
            }

            public static final class ContentsBuilder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Contents, Contents.ContentsBuilder> implements
                    ContentsOrBuilder {
                private ContentsBuilder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            private Contents() {
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Contents();
                    }
                    case NEW_BUILDER: {
                        return new Contents.ContentsBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                            "type_",
                            "contentsList_",
                        };
                        String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\'";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Contents> parser = PARSER;
                        if (parser == null) {
                            synchronized (Contents.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Contents>(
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


            private static final Contents DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Contents();
                GeneratedMessageLite.registerDefaultInstance(Contents.class, DEFAULT_INSTANCE);
            }

            private static volatile Parser<Contents> PARSER;

            public static Contents getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_;
            /**
             * @return The enum numeric value on the wire for type.
             */
            public int getTypeValue() {
                return type_;
            }
            /**
             * @param value The enum numeric value on the wire for type to set.
             */
            private void setTypeValue(int value) {
                type_ = value;
            }
            /**
             * @return The type.
             */
            public ContentType getType() {
                ContentType result = ContentType.forNumber(type_);
                return result == null ? ContentType.UNRECOGNIZED : result;
            }
            /**
             * @param value The type to set.
             */
            private void setType(ContentType value) {
                Objects.requireNonNull(value);
                type_ = value.getNumber();
            }
            private void clearType() {
                type_ = 0;
            }


            public static final int CONTENTS_LIST_FIELD_NUMBER = 2;
            private com.google.protobuf.Internal.IntList contentsList_ =
                emptyIntList();
            /**
             * @return A list containing the contentsList.
             */
            public java.util.List<Integer>
                getContentsListList() {
                return contentsList_;
            }
            /**
             * @return The count of contentsList.
             */
            public int getContentsListCount() {
                return contentsList_.size();
            }
            /**
             * @param index The index of the element to return.
             * @return The contentsList at the given index.
             */
            public int getContentsList(int index) {
                return contentsList_.getInt(index);
            }
            private int contentsListMemoizedSerializedSize = -1;
            /**
             * @param index The index to set the value at.
             * @param value The contentsList to set.
             */
            private void setContentsList(
                    int index, int value) {
                ensureContentsListIsMutable();
                contentsList_.setInt(index, value);
            }
            /**
             * @param value The contentsList to add.
             */
            private void addContentsList(int value) {
                ensureContentsListIsMutable();
                contentsList_.addInt(value);
            }
            /**
             * @param values The contentsList to add.
             */
            private void addAllContentsList(
                    Iterable<? extends Integer> values) {
                ensureContentsListIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, contentsList_);
            }
            private void clearContentsList() {
                contentsList_ = emptyIntList();
            }
            private void ensureContentsListIsMutable() {
                com.google.protobuf.Internal.IntList tmp = contentsList_;
                if (!tmp.isModifiable()) {
                    contentsList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static Contents parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Contents parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Contents parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Contents parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Contents parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Contents parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Contents parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Contents parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Contents parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Contents parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Contents parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Contents parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ContentsBuilder newBuilder() {
                return (ContentsBuilder) DEFAULT_INSTANCE.createBuilder();
            }
            public static ContentsBuilder newBuilder(Contents prototype) {
                return (ContentsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Contents> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        /**
         * @return The timestamp.
         */
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int NEEDLE_FIELD_NUMBER = 2;
        private String needle_;
        /**
         * @return The needle.
         */
        public String getNeedle() {
            return needle_;
        }
        /**
         * @return The bytes for needle.
         */
        public ByteString
                getNeedleBytes() {
            return ByteString.copyFromUtf8(needle_);
        }
        /**
         * @param value The needle to set.
         */
        private void setNeedle(
                String value) {
            Objects.requireNonNull(value);


            needle_ = value;
        }
        private void clearNeedle() {

            needle_ = getDefaultInstance().getNeedle();
        }
        /**
         * @param value The UTF-8 bytes for needle to set.
         */
        private void setNeedleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            needle_ = value.toStringUtf8();
        }


        private byte memoizedIsInitialized = 2;

        public static final int AUTH_FIELD_NUMBER = 3;
        private String auth_;
        /**
         * @return The auth.
         */
        public String getAuth() {
            return auth_;
        }
        /**
         * @return The bytes for auth.
         */
        public ByteString
                getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }
        /**
         * @param value The auth to set.
         */
        private void setAuth(
                String value) {
            Objects.requireNonNull(value);


            auth_ = value;
        }
        private void clearAuth() {

            auth_ = getDefaultInstance().getAuth();
        }
        /**
         * @param value The UTF-8 bytes for auth to set.
         */
        private void setAuthBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();
        }



        public static final int IP_FIELD_NUMBER = 4;
        private int ip_;
        /**
         * @return The ip.
         */
        public int getIp() {
            return ip_;
        }
        /**
         * @param value The ip to set.
         */
        private void setIp(int value) {

            ip_ = value;
        }
        private void clearIp() {

            ip_ = 0;
        }

        public static final int COUNTRY_FIELD_NUMBER = 5;
        private String country_;
        /**
         * @return The country.
         */
        public String getCountry() {
            return country_;
        }
        /**
         * @return The bytes for country.
         */
        public ByteString
                getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }
        /**
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            Objects.requireNonNull(value);


            country_ = value;
        }
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }
        /**
         * @param value The UTF-8 bytes for country to set.
         */
        private void setCountryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }



        public static final int MOVIES_LIST_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.IntList moviesList_ =
            emptyIntList();
        /**
         * @return A list containing the moviesList.
         */
        public java.util.List<Integer>
            getMoviesListList() {
            return moviesList_;
        }
        /**
         * @return The count of moviesList.
         */
        public int getMoviesListCount() {
            return moviesList_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The moviesList at the given index.
         */
        public int getMoviesList(int index) {
            return moviesList_.getInt(index);
        }
        private int moviesListMemoizedSerializedSize = -1;
        /**
         * @param index The index to set the value at.
         * @param value The moviesList to set.
         */
        private void setMoviesList(
                int index, int value) {
            ensureMoviesListIsMutable();
            moviesList_.setInt(index, value);
        }
        /**
         * @param value The moviesList to add.
         */
        private void addMoviesList(int value) {
            ensureMoviesListIsMutable();
            moviesList_.addInt(value);
        }
        /**
         * @param values The moviesList to add.
         */
        private void addAllMoviesList(
                Iterable<? extends Integer> values) {
            ensureMoviesListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, moviesList_);
        }
        private void clearMoviesList() {
            moviesList_ = emptyIntList();
        }
        private void ensureMoviesListIsMutable() {
            com.google.protobuf.Internal.IntList tmp = moviesList_;
            if (!tmp.isModifiable()) {
                moviesList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static final int AUTHENTICATION_FIELD_NUMBER = 7;
        private AuthenticationOuterClass.Authentication authentication_;
        /**
         * @return Whether the authentication field is set.
         */
        public boolean hasAuthentication() {
            return authentication_ != null;
        }
        /**
         * @return The authentication.
         */
        public AuthenticationOuterClass.Authentication getAuthentication() {
            return authentication_ == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authentication_;
        }
        private void setAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            authentication_ = value;

        }
        private void setAuthentication(
                AuthenticationOuterClass.Authentication.AuthenticationBuilder builderForValue) {
            authentication_ = builderForValue.build();

        }
        private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            if (authentication_ != null &&
                    authentication_ != AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                authentication_ =
                    AuthenticationOuterClass.Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
            } else {
                authentication_ = value;
            }

        }
        private void clearAuthentication() {  authentication_ = null;

        }

        public static final int CHANNELS_LIST_FIELD_NUMBER = 8;
        private com.google.protobuf.Internal.IntList channelsList_ =
            emptyIntList();
        /**
         * @return A list containing the channelsList.
         */
        public java.util.List<Integer>
            getChannelsListList() {
            return channelsList_;
        }
        /**
         * @return The count of channelsList.
         */
        public int getChannelsListCount() {
            return channelsList_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The channelsList at the given index.
         */
        public int getChannelsList(int index) {
            return channelsList_.getInt(index);
        }
        private int channelsListMemoizedSerializedSize = -1;
        /**
         * @param index The index to set the value at.
         * @param value The channelsList to set.
         */
        private void setChannelsList(
                int index, int value) {
            ensureChannelsListIsMutable();
            channelsList_.setInt(index, value);
        }
        /**
         * @param value The channelsList to add.
         */
        private void addChannelsList(int value) {
            ensureChannelsListIsMutable();
            channelsList_.addInt(value);
        }
        /**
         * @param values The channelsList to add.
         */
        private void addAllChannelsList(
                Iterable<? extends Integer> values) {
            ensureChannelsListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, channelsList_);
        }
        private void clearChannelsList() {
            channelsList_ = emptyIntList();
        }
        private void ensureChannelsListIsMutable() {
            com.google.protobuf.Internal.IntList tmp = channelsList_;
            if (!tmp.isModifiable()) {
                channelsList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static final int EPGS_LIST_FIELD_NUMBER = 9;
        private com.google.protobuf.Internal.IntList epgsList_ =
            emptyIntList();
        /**
         * @return A list containing the epgsList.
         */
        public java.util.List<Integer>
            getEpgsListList() {
            return epgsList_;
        }
        /**
         * @return The count of epgsList.
         */
        public int getEpgsListCount() {
            return epgsList_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The epgsList at the given index.
         */
        public int getEpgsList(int index) {
            return epgsList_.getInt(index);
        }
        private int epgsListMemoizedSerializedSize = -1;
        /**
         * @param index The index to set the value at.
         * @param value The epgsList to set.
         */
        private void setEpgsList(
                int index, int value) {
            ensureEpgsListIsMutable();
            epgsList_.setInt(index, value);
        }
        /**
         * @param value The epgsList to add.
         */
        private void addEpgsList(int value) {
            ensureEpgsListIsMutable();
            epgsList_.addInt(value);
        }
        /**
         * @param values The epgsList to add.
         */
        private void addAllEpgsList(
                Iterable<? extends Integer> values) {
            ensureEpgsListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, epgsList_);
        }
        private void clearEpgsList() {
            epgsList_ = emptyIntList();
        }
        private void ensureEpgsListIsMutable() {
            com.google.protobuf.Internal.IntList tmp = epgsList_;
            if (!tmp.isModifiable()) {
                epgsList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static final int PEOPLES_LIST_FIELD_NUMBER = 10;
        private com.google.protobuf.Internal.IntList peoplesList_ =
            emptyIntList();
        /**
         * @return A list containing the peoplesList.
         */
        public java.util.List<Integer>
            getPeoplesListList() {
            return peoplesList_;
        }
        /**
         * @return The count of peoplesList.
         */
        public int getPeoplesListCount() {
            return peoplesList_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The peoplesList at the given index.
         */
        public int getPeoplesList(int index) {
            return peoplesList_.getInt(index);
        }
        private int peoplesListMemoizedSerializedSize = -1;
        /**
         * @param index The index to set the value at.
         * @param value The peoplesList to set.
         */
        private void setPeoplesList(
                int index, int value) {
            ensurePeoplesListIsMutable();
            peoplesList_.setInt(index, value);
        }
        /**
         * @param value The peoplesList to add.
         */
        private void addPeoplesList(int value) {
            ensurePeoplesListIsMutable();
            peoplesList_.addInt(value);
        }
        /**
         * @param values The peoplesList to add.
         */
        private void addAllPeoplesList(
                Iterable<? extends Integer> values) {
            ensurePeoplesListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, peoplesList_);
        }
        private void clearPeoplesList() {
            peoplesList_ = emptyIntList();
        }
        private void ensurePeoplesListIsMutable() {
            com.google.protobuf.Internal.IntList tmp = peoplesList_;
            if (!tmp.isModifiable()) {
                peoplesList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static final int TV_SHOWS_LIST_FIELD_NUMBER = 11;
        private com.google.protobuf.Internal.IntList tvShowsList_ =
            emptyIntList();
        /**
         * @return A list containing the tvShowsList.
         */
        public java.util.List<Integer>
            getTvShowsListList() {
            return tvShowsList_;
        }
        /**
         * @return The count of tvShowsList.
         */
        public int getTvShowsListCount() {
            return tvShowsList_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The tvShowsList at the given index.
         */
        public int getTvShowsList(int index) {
            return tvShowsList_.getInt(index);
        }
        private int tvShowsListMemoizedSerializedSize = -1;
        /**
         * @param index The index to set the value at.
         * @param value The tvShowsList to set.
         */
        private void setTvShowsList(
                int index, int value) {
            ensureTvShowsListIsMutable();
            tvShowsList_.setInt(index, value);
        }
        /**
         * @param value The tvShowsList to add.
         */
        private void addTvShowsList(int value) {
            ensureTvShowsListIsMutable();
            tvShowsList_.addInt(value);
        }
        /**
         * @param values The tvShowsList to add.
         */
        private void addAllTvShowsList(
                Iterable<? extends Integer> values) {
            ensureTvShowsListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, tvShowsList_);
        }
        private void clearTvShowsList() {
            tvShowsList_ = emptyIntList();
        }
        private void ensureTvShowsListIsMutable() {
            com.google.protobuf.Internal.IntList tmp = tvShowsList_;
            if (!tmp.isModifiable()) {
                tvShowsList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static final int CONTENTS_FIELD_NUMBER = 12;
        private com.google.protobuf.Internal.ProtobufList<Contents> contents_ =
            emptyProtobufList();
        public java.util.List<Contents> getContentsList() {
            return contents_;
        }
        public java.util.List<? extends ContentsOrBuilder>
                getContentsOrBuilderList() {
            return contents_;
        }
        public int getContentsCount() {
            return contents_.size();
        }
        public Contents getContents(int index) {
            return contents_.get(index);
        }
        public ContentsOrBuilder getContentsOrBuilder(
                int index) {
            return contents_.get(index);
        }
        private void ensureContentsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Contents> tmp = contents_;
            if (!tmp.isModifiable()) {
                contents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setContents(
                int index, Contents value) {
            Objects.requireNonNull(value);
            ensureContentsIsMutable();
            contents_.set(index, value);
        }
        private void setContents(
                int index, Contents.ContentsBuilder builderForValue) {
            ensureContentsIsMutable();
            contents_.set(index, builderForValue.build());
        }
        private void addContents(Contents value) {
            Objects.requireNonNull(value);
            ensureContentsIsMutable();
            contents_.add(value);
        }
        private void addContents(
                int index, Contents value) {
            Objects.requireNonNull(value);
            ensureContentsIsMutable();
            contents_.add(index, value);
        }
        private void addContents(
                Contents.ContentsBuilder builderForValue) {
            ensureContentsIsMutable();
            contents_.add(builderForValue.build());
        }
        private void addContents(
                int index, Contents.ContentsBuilder builderForValue) {
            ensureContentsIsMutable();
            contents_.add(index, builderForValue.build());
        }
        private void addAllContents(
                Iterable<? extends Contents> values) {
            ensureContentsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, contents_);
        }
        private void clearContents() {
            contents_ = emptyProtobufList();
        }
        private void removeContents(int index) {
            ensureContentsIsMutable();
            contents_.remove(index);
        }

        public static final int TYPE_FIELD_NUMBER = 14;
        private int type_;
        /**
         * @return The enum numeric value on the wire for type.
         */
        public int getTypeValue() {
            return type_;
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * @return The type.
         */
        public MessageType getType() {
            MessageType result = MessageType.forNumber(type_);
            return result == null ? MessageType.UNRECOGNIZED : result;
        }
        /**
         * @param value The type to set.
         */
        private void setType(MessageType value) {
            Objects.requireNonNull(value);
            type_ = value.getNumber();

        }
        private void clearType() {
            type_ = 0;
        }

        public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
        private String accessToken_;
        /**
         * @return The accessToken.
         */
        public String getAccessToken() {
            return accessToken_;
        }
        /**
         * @return The bytes for accessToken.
         */
        public ByteString
                getAccessTokenBytes() {
            return ByteString.copyFromUtf8(accessToken_);
        }
        /**
         * @param value The accessToken to set.
         */
        private void setAccessToken(
                String value) {
            Objects.requireNonNull(value);


            accessToken_ = value;
        }
        private void clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
        }
        /**
         * @param value The UTF-8 bytes for accessToken to set.
         */
        private void setAccessTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            accessToken_ = value.toStringUtf8();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Interconnect.SearchLogMessage();
                }
                case NEW_BUILDER: {
                    return new SearchLogMessageBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "timestamp_",
                        "needle_",
                        "auth_",
                        "ip_",
                        "country_",
                        "moviesList_",
                        "authentication_",
                        "channelsList_",
                        "epgsList_",
                        "peoplesList_",
                        "tvShowsList_",
                        "contents_",
                        Contents.class,
                        "type_",
                        "accessToken_",
                    };
                    String info =
                        "\u0000\u000e\u0000\u0000\u0001d\u000e\u0000\u0006\u0001\u0001\u0002\u0002\u0208"
                        + "\u0003\u0208\u0004\u000b\u0005\u0208\u0006\'\u0007\u0409\b\'\t\'\n\'\u000b\'"
                        + "\f\u001b\u000e\fd\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Interconnect.SearchLogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.SearchLogMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Interconnect.SearchLogMessage>(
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


        private SearchLogMessage() {
            accessToken_ = "";
            needle_ = "";
            auth_ = "";
            country_ = "";
        }

        public static final class SearchLogMessageBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    Interconnect.SearchLogMessage, SearchLogMessageBuilder> implements
                MessageLiteOrBuilder {
            private SearchLogMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final Interconnect.SearchLogMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Interconnect.SearchLogMessage();
            GeneratedMessageLite.registerDefaultInstance(Interconnect.SearchLogMessage.class, DEFAULT_INSTANCE);
        }

        public static Interconnect.SearchLogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Interconnect.SearchLogMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Interconnect.SearchLogMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Interconnect.SearchLogMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Interconnect.SearchLogMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Interconnect.SearchLogMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Interconnect.SearchLogMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Interconnect.SearchLogMessage parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Interconnect.SearchLogMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Interconnect.SearchLogMessage parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Interconnect.SearchLogMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Interconnect.SearchLogMessage parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Interconnect.SearchLogMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchLogMessageBuilder newBuilder() {
            return (SearchLogMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SearchLogMessageBuilder newBuilder(Interconnect.SearchLogMessage prototype) {
            return (SearchLogMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static volatile com.google.protobuf.Parser<Interconnect.SearchLogMessage> PARSER;

        public static com.google.protobuf.Parser<Interconnect.SearchLogMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StreamLogMessage extends
        GeneratedMessageLite<Interconnect.StreamLogMessage, Interconnect.StreamLogMessage.Builder> implements
        MessageLiteOrBuilder {
      private StreamLogMessage() {
      }
      private byte memoizedIsInitialized = 2;
      public static final int START_TIME_FIELD_NUMBER = 1;
      private long startTime_;
      /**
       * @return The startTime.
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * @param value The startTime to set.
       */
      private void setStartTime(long value) {

        startTime_ = value;
      }
      private void clearStartTime() {

        startTime_ = 0L;
      }

      public static final int STOP_TIME_FIELD_NUMBER = 2;
      private long stopTime_;
      /**
       * @return The stopTime.
       */
      public long getStopTime() {
        return stopTime_;
      }
      /**
       * @param value The stopTime to set.
       */
      private void setStopTime(long value) {

        stopTime_ = value;
      }
      private void clearStopTime() {

        stopTime_ = 0L;
      }

      public static final int AUTH_FIELD_NUMBER = 3;
      private String auth_ = "";
      /**
       * @return The auth.
       */
      public String getAuth() {
        return auth_;
      }
      /**
       * @return The bytes for auth.
       */
      public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
      }
      /**
       * @param value The auth to set.
       */
      private void setAuth(
          String value) {
        Objects.requireNonNull(value);

        auth_ = value;
      }
      private void clearAuth() {

        auth_ = getDefaultInstance().getAuth();
      }
      /**
       * @param value The bytes for auth to set.
       */
      private void setAuthBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        auth_ = value.toStringUtf8();
      }

      public static final int IP_FIELD_NUMBER = 4;
      private int ip_;
      /**
       * @return The ip.
       */
      public int getIp() {
        return ip_;
      }
      /**
       * @param value The ip to set.
       */
      private void setIp(int value) {

        ip_ = value;
      }
      private void clearIp() {

        ip_ = 0;
      }

      public static final int CHANNEL_ID_FIELD_NUMBER = 5;
      private int channelId_;
      /**
       * @return The channelId.
       */
      public int getChannelId() {
        return channelId_;
      }
      /**
       * @param value The channelId to set.
       */
      private void setChannelId(int value) {

        channelId_ = value;
      }
      private void clearChannelId() {

        channelId_ = 0;
      }

      public static final int OFFSET_ID_FIELD_NUMBER = 6;
      private int offsetId_;
      /**
       * @return The offsetId.
       */
      public int getOffsetId() {
        return offsetId_;
      }
      /**
       * @param value The offsetId to set.
       */
      private void setOffsetId(int value) {

        offsetId_ = value;
      }
      private void clearOffsetId() {

        offsetId_ = 0;
      }

      public static final int STREAM_ID_FIELD_NUMBER = 7;
      private int streamId_;
      /**
       * @return The streamId.
       */
      public int getStreamId() {
        return streamId_;
      }
      /**
       * @param value The streamId to set.
       */
      private void setStreamId(int value) {

        streamId_ = value;
      }
      private void clearStreamId() {

        streamId_ = 0;
      }

      public static final int STREAM_SCHEME_ID_FIELD_NUMBER = 8;
      private int streamSchemeId_;
      /**
       * @return The streamSchemeId.
       */
      public int getStreamSchemeId() {
        return streamSchemeId_;
      }
      /**
       * @param value The streamSchemeId to set.
       */
      private void setStreamSchemeId(int value) {

        streamSchemeId_ = value;
      }
      private void clearStreamSchemeId() {

        streamSchemeId_ = 0;
      }

      public static final int EPG_ID_FIELD_NUMBER = 9;
      private int epgId_;
      /**
       * @return The epgId.
       */
      public int getEpgId() {
        return epgId_;
      }
      /**
       * @param value The epgId to set.
       */
      private void setEpgId(int value) {

        epgId_ = value;
      }
      private void clearEpgId() {

        epgId_ = 0;
      }

      public static final int MULTISTREAM_FIELD_NUMBER = 10;
      private boolean multistream_;
      /**
       * @return The multistream.
       */
      public boolean getMultistream() {
        return multistream_;
      }
      /**
       * @param value The multistream to set.
       */
      private void setMultistream(boolean value) {

        multistream_ = value;
      }
      private void clearMultistream() {

        multistream_ = false;
      }

      public static final int AUTHENTICATION_FIELD_NUMBER = 11;
      private AuthenticationOuterClass.Authentication authentication_;
      public boolean hasAuthentication() {
        return authentication_ != null;
      }
      public AuthenticationOuterClass.Authentication getAuthentication() {
        return authentication_ == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authentication_;
      }
      private void setAuthentication(AuthenticationOuterClass.Authentication value) {
        Objects.requireNonNull(value);
        authentication_ = value;

        }
      private void setAuthentication(
          AuthenticationOuterClass.Authentication.AuthenticationBuilder builderForValue) {
        authentication_ = builderForValue.build();

      }
      private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
        Objects.requireNonNull(value);if (authentication_ != null &&
            authentication_ != AuthenticationOuterClass.Authentication.getDefaultInstance()) {
          authentication_ =
            AuthenticationOuterClass.Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
        } else {
          authentication_ = value;
        }

      }
      private void clearAuthentication() {  authentication_ = null;

      }

      public static final int MESH_FIELD_NUMBER = 12;
      private boolean mesh_;
      /**
       * @return The mesh.
       */
      public boolean getMesh() {
        return mesh_;
      }
      /**
       * @param value The mesh to set.
       */
      private void setMesh(boolean value) {

        mesh_ = value;
      }
      private void clearMesh() {

        mesh_ = false;
      }

      public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
      private String accessToken_ = "";
      /**
       * @return The accessToken.
       */
      public String getAccessToken() {
        return accessToken_;
      }
      /**
       * @return The bytes for accessToken.
       */
      public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
      }
      /**
       * @param value The accessToken to set.
       */
      private void setAccessToken(
          String value) {
        Objects.requireNonNull(value);

        accessToken_ = value;
      }
      private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
      }
      /**
       * @param value The bytes for accessToken to set.
       */
      private void setAccessTokenBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
      }

      public static Interconnect.StreamLogMessage parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Interconnect.StreamLogMessage parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.StreamLogMessage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Interconnect.StreamLogMessage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.StreamLogMessage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Interconnect.StreamLogMessage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.StreamLogMessage parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Interconnect.StreamLogMessage parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Interconnect.StreamLogMessage parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Interconnect.StreamLogMessage parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Interconnect.StreamLogMessage parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Interconnect.StreamLogMessage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Interconnect.StreamLogMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Interconnect.StreamLogMessage, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Interconnect.StreamLogMessage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "startTime_",
                "stopTime_",
                "auth_",
                "ip_",
                "channelId_",
                "offsetId_",
                "streamId_",
                "streamSchemeId_",
                "epgId_",
                "multistream_",
                "authentication_",
                "mesh_",
                "accessToken_",
              };
              String info =
                  "\u0000\r\u0000\u0000\u0001d\r\u0000\u0000\u0001\u0001\u0002\u0002\u0002\u0003"
                  + "\u0208\u0004\u000b\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0007"
                  + "\u000b\u0409\f\u0007d\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Interconnect.StreamLogMessage> parser = PARSER;
            if (parser == null) {
              synchronized (Interconnect.StreamLogMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          Interconnect.StreamLogMessage>(DEFAULT_INSTANCE);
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


      private static final Interconnect.StreamLogMessage DEFAULT_INSTANCE;
      static {
        Interconnect.StreamLogMessage defaultInstance = new Interconnect.StreamLogMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Interconnect.StreamLogMessage.class, defaultInstance);
      }

      public static Interconnect.StreamLogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Interconnect.StreamLogMessage> PARSER;

      public static com.google.protobuf.Parser<Interconnect.StreamLogMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class UpdateOrderMessage extends GeneratedMessageLite<Interconnect.UpdateOrderMessage, Interconnect.UpdateOrderMessage.UpdateOrderMessageBuilder> implements MessageLiteOrBuilder {
       public static final int ORDER_ID_FIELD_NUMBER = 1;
       private long orderId_;
       public static final int STATUS_FIELD_NUMBER = 2;
       private String status_ = "";
       public static final int PAYMENT_ID_FIELD_NUMBER = 3;
       private long paymentId_;
       private static final Interconnect.UpdateOrderMessage DEFAULT_INSTANCE = new Interconnect.UpdateOrderMessage();
       private static volatile Parser<Interconnect.UpdateOrderMessage> PARSER;

       private UpdateOrderMessage() {
       }

       public long getOrderId() {
          return this.orderId_;
       }

       private void setOrderId(long value) {
          this.orderId_ = value;
       }

       private void clearOrderId() {
          this.orderId_ = 0L;
       }

       public String getStatus() {
          return this.status_;
       }

       public ByteString getStatusBytes() {
          return ByteString.copyFromUtf8(this.status_);
       }

       private void setStatus(String value) {
          Objects.requireNonNull(value);
          this.status_ = value;
       }

       private void clearStatus() {
          this.status_ = getDefaultInstance().getStatus();
       }

       private void setStatusBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.status_ = value.toStringUtf8();
       }

       public long getPaymentId() {
          return this.paymentId_;
       }

       private void setPaymentId(long value) {
          this.paymentId_ = value;
       }

       private void clearPaymentId() {
          this.paymentId_ = 0L;
       }

       public static Interconnect.UpdateOrderMessage parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Interconnect.UpdateOrderMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Interconnect.UpdateOrderMessage parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Interconnect.UpdateOrderMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Interconnect.UpdateOrderMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Interconnect.UpdateOrderMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Interconnect.UpdateOrderMessage parseFrom(InputStream input) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.UpdateOrderMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Interconnect.UpdateOrderMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.UpdateOrderMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Interconnect.UpdateOrderMessage parseFrom(CodedInputStream input) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.UpdateOrderMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Interconnect.UpdateOrderMessage.UpdateOrderMessageBuilder newBuilder() {
          return (Interconnect.UpdateOrderMessage.UpdateOrderMessageBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Interconnect.UpdateOrderMessage.UpdateOrderMessageBuilder newBuilder(Interconnect.UpdateOrderMessage prototype) {
          return (Interconnect.UpdateOrderMessage.UpdateOrderMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Interconnect.UpdateOrderMessage getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<Interconnect.UpdateOrderMessage> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Interconnect.UpdateOrderMessage();
          case NEW_BUILDER:
             return new Interconnect.UpdateOrderMessage.UpdateOrderMessageBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"orderId_", "status_", "paymentId_"};
             String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0003";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser<Interconnect.UpdateOrderMessage> parser = PARSER;
             if (parser == null) {
                synchronized(Interconnect.UpdateOrderMessage.class) {
                   parser = PARSER;
                   if (parser == null) {
                      PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(Interconnect.UpdateOrderMessage.class, DEFAULT_INSTANCE);
       }

       public static final class UpdateOrderMessageBuilder extends GeneratedMessageLite.Builder<Interconnect.UpdateOrderMessage, Interconnect.UpdateOrderMessage.UpdateOrderMessageBuilder> implements MessageLiteOrBuilder {
          private UpdateOrderMessageBuilder() {
             super(Interconnect.UpdateOrderMessage.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class item extends GeneratedMessageLite<Interconnect.item, Interconnect.item.ItemBuilder> implements ItemOrBuilder {
       public static final int ID_FIELD_NUMBER = 1;
       private int id_;
       public static final int TYPE_FIELD_NUMBER = 2;
       private int type_;
       private static final Interconnect.item DEFAULT_INSTANCE = new Interconnect.item();
       private static volatile Parser<Interconnect.item> PARSER;

       private item() {
       }

       public int getId() {
          return this.id_;
       }

       private void setId(int value) {
          this.id_ = value;
       }

       private void clearId() {
          this.id_ = 0;
       }

       public int getType() {
          return this.type_;
       }

       private void setType(int value) {
          this.type_ = value;
       }

       private void clearType() {
          this.type_ = 0;
       }

       public static Interconnect.item parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Interconnect.item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Interconnect.item parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Interconnect.item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Interconnect.item parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Interconnect.item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Interconnect.item parseFrom(InputStream input) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Interconnect.item parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Interconnect.item parseFrom(CodedInputStream input) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Interconnect.item.ItemBuilder newBuilder() {
          return (Interconnect.item.ItemBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Interconnect.item.ItemBuilder newBuilder(Interconnect.item prototype) {
          return (Interconnect.item.ItemBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Interconnect.item getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<Interconnect.item> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Interconnect.item();
          case NEW_BUILDER:
             return new Interconnect.item.ItemBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"id_", "type_"};
             String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser<Interconnect.item> parser = PARSER;
             if (parser == null) {
                synchronized(Interconnect.item.class) {
                   parser = PARSER;
                   if (parser == null) {
                      PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(Interconnect.item.class, DEFAULT_INSTANCE);
       }

       public static final class ItemBuilder extends GeneratedMessageLite.Builder<Interconnect.item, Interconnect.item.ItemBuilder> implements ItemOrBuilder {
          private ItemBuilder() {
             super(Interconnect.item.DEFAULT_INSTANCE);
          }
       }
    }
}
