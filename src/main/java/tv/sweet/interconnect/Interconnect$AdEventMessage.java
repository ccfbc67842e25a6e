package tv.sweet.interconnect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import tv.sweet.authentication_service.AuthenticationOuterClass$Authentication;

public final class Interconnect$AdEventMessage extends GeneratedMessageLite<Interconnect$AdEventMessage, Interconnect$AdEventMessage.AdEventMessageBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHENTICATION_FIELD_NUMBER = 10;
    public static final int AUTH_FIELD_NUMBER = 4;
    public static final int CLICK_ID_FIELD_NUMBER = 18;
    public static final int CONTRACT_FIELD_NUMBER = 15;
    public static final int COUNTRY_FIELD_NUMBER = 3;
    private static final Interconnect$AdEventMessage DEFAULT_INSTANCE = new Interconnect$AdEventMessage();
    public static final int EVENT_ID_FIELD_NUMBER = 5;
    public static final int GA_UUID_FIELD_NUMBER = 12;
    public static final int INSTALL_DATE_FIELD_NUMBER = 11;
    public static final int IP_FIELD_NUMBER = 2;
    public static final int ITEM_ID_FIELD_NUMBER = 6;
    private static volatile Parser<Interconnect$AdEventMessage> PARSER = null;
    public static final int REFERRER_ID_FIELD_NUMBER = 14;
    public static final int SWEET_UUID_FIELD_NUMBER = 13;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 9;
    public static final int UTM_CONTENT_FIELD_NUMBER = 16;
    public static final int UTM_MEDIUM_FIELD_NUMBER = 8;
    public static final int UTM_SOURCE_FIELD_NUMBER = 7;
    public static final int UTM_TERM_FIELD_NUMBER = 17;
    public static final int WEBMASTER_ID_FIELD_NUMBER = 19;
    private AuthenticationOuterClass$Authentication authentication_;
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

    public static final class AdEventMessageBuilder extends Builder<Interconnect$AdEventMessage, AdEventMessageBuilder> implements MessageLiteOrBuilder {
        private AdEventMessageBuilder() {
            super(Interconnect$AdEventMessage.DEFAULT_INSTANCE);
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
                Parser<Interconnect$AdEventMessage> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Interconnect$AdEventMessage.class) {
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
                return new Interconnect$AdEventMessage();
            case NEW_BUILDER:
                return new AdEventMessageBuilder();
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }


    public static Interconnect$AdEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    static {
        GeneratedMessageLite.registerDefaultInstance(Interconnect$AdEventMessage.class, DEFAULT_INSTANCE);
    }

    private Interconnect$AdEventMessage() {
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

    public AuthenticationOuterClass$Authentication getAuthentication() {
        AuthenticationOuterClass$Authentication authentication = this.authentication_;
        if (authentication == null) {
            authentication = AuthenticationOuterClass$Authentication.getDefaultInstance();
        }
        return authentication;
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        this.authentication_ = value;
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication.AuthenticationBuilder builderForValue) {
        this.authentication_ = builderForValue.build();
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        AuthenticationOuterClass$Authentication authentication = this.authentication_;
        if (authentication == null || authentication == AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            this.authentication_ = value;
            return;
        }
        this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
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

    public static AdEventMessageBuilder newBuilder(Interconnect$AdEventMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Interconnect$AdEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$AdEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$AdEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$AdEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$AdEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$AdEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$AdEventMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$AdEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$AdEventMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$AdEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$AdEventMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$AdEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Interconnect$AdEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
