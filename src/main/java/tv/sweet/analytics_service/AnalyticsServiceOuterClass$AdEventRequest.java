package tv.sweet.analytics_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AnalyticsServiceOuterClass$AdEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$AdEventRequest, AnalyticsServiceOuterClass$AdEventRequest.AdEventRequestBuilder> implements MessageLiteOrBuilder {
    private static final AnalyticsServiceOuterClass$AdEventRequest DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsServiceOuterClass$AdEventRequest> PARSER;
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_ = "";
    public static final int EVENT_FIELD_NUMBER = 2;
    private int event_;
    public static final int ITEM_ID_FIELD_NUMBER = 3;
    private int itemId_;
    public static final int UTM_SOURCE_FIELD_NUMBER = 4;
    private String utmSource_ = "";
    public static final int UTM_MEDIUM_FIELD_NUMBER = 5;
    private String utmMedium_ = "";
    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 6;
    private String utmCampaign_ = "";
    public static final int INSTALL_DATE_FIELD_NUMBER = 7;
    private long installDate_;
    public static final int GA_UUID_FIELD_NUMBER = 8;
    private String gaUuid_ = "";
    public static final int REFERRER_ID_FIELD_NUMBER = 9;
    private int referrerId_;
    public static final int UTM_CONTENT_FIELD_NUMBER = 10;
    private String utmContent_ = "";
    public static final int UTM_TERM_FIELD_NUMBER = 11;
    private String utmTerm_ = "";
    public static final int CLICK_ID_FIELD_NUMBER = 12;
    private String clickId_ = "";
    public static final int WEBMASTER_ID_FIELD_NUMBER = 13;
    private String webmasterId_ = "";

    static {
        AnalyticsServiceOuterClass$AdEventRequest defaultInstance = new AnalyticsServiceOuterClass$AdEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$AdEventRequest.class, defaultInstance);
    }

    private AnalyticsServiceOuterClass$AdEventRequest() {
    }

    private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearClickId() {
        this.clickId_ = getDefaultInstance().getClickId();
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    private void clearGaUuid() {
        this.gaUuid_ = getDefaultInstance().getGaUuid();
    }

    private void clearInstallDate() {
        this.installDate_ = 0;
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    private void clearReferrerId() {
        this.referrerId_ = 0;
    }

    private void clearUtmCampaign() {
        this.utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }

    private void clearUtmContent() {
        this.utmContent_ = getDefaultInstance().getUtmContent();
    }

    private void clearUtmMedium() {
        this.utmMedium_ = getDefaultInstance().getUtmMedium();
    }

    private void clearUtmSource() {
        this.utmSource_ = getDefaultInstance().getUtmSource();
    }

    private void clearUtmTerm() {
        this.utmTerm_ = getDefaultInstance().getUtmTerm();
    }

    private void clearWebmasterId() {
        this.webmasterId_ = getDefaultInstance().getWebmasterId();
    }

    public static AnalyticsServiceOuterClass$AdEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnalyticsServiceOuterClass$AdEventRequest.AdEventRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$AdEventRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$AdEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AnalyticsServiceOuterClass$AdEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setClickId(String value) {
        Objects.requireNonNull(value);
        this.clickId_ = value;
    }

    private void setClickIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clickId_ = value.toStringUtf8();
    }

    private void setEvent(AdEventType value) {
        Objects.requireNonNull(value);
        this.event_ = value.getNumber();
    }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    private void setGaUuid(String value) {
        Objects.requireNonNull(value);
        this.gaUuid_ = value;
    }

    private void setGaUuidBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gaUuid_ = value.toStringUtf8();
    }

    private void setInstallDate(long value) {
        this.installDate_ = value;
    }

    private void setItemId(int value) {
        this.itemId_ = value;
    }

    private void setReferrerId(int value) {
        this.referrerId_ = value;
    }

    private void setUtmCampaign(String value) {
        Objects.requireNonNull(value);
        this.utmCampaign_ = value;
    }

    private void setUtmCampaignBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.utmCampaign_ = value.toStringUtf8();
    }

    private void setUtmContent(String value) {
        Objects.requireNonNull(value);
        this.utmContent_ = value;
    }

    private void setUtmContentBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.utmContent_ = value.toStringUtf8();
    }

    private void setUtmMedium(String value) {
        Objects.requireNonNull(value);
        this.utmMedium_ = value;
    }

    private void setUtmMediumBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.utmMedium_ = value.toStringUtf8();
    }

    private void setUtmSource(String value) {
        Objects.requireNonNull(value);
        this.utmSource_ = value;
    }

    private void setUtmSourceBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.utmSource_ = value.toStringUtf8();
    }

    private void setUtmTerm(String value) {
        Objects.requireNonNull(value);
        this.utmTerm_ = value;
    }

    private void setUtmTermBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.utmTerm_ = value.toStringUtf8();
    }

    private void setWebmasterId(String value) {
        Objects.requireNonNull(value);
        this.webmasterId_ = value;
    }

    private void setWebmasterIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.webmasterId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$AdEventRequest();
            case NEW_BUILDER:
                return new AnalyticsServiceOuterClass$AdEventRequest.AdEventRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"auth_", "event_", "itemId_", "utmSource_", "utmMedium_", "utmCampaign_", "installDate_", "gaUuid_", "referrerId_", "utmContent_", "utmTerm_", "clickId_", "webmasterId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\f\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u000b\n\u0208\u000b\u0208\f\u0208\r\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$AdEventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$AdEventRequest.class) {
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

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public String getClickId() {
        return this.clickId_;
    }

    public ByteString getClickIdBytes() {
        return ByteString.copyFromUtf8(this.clickId_);
    }

    public AdEventType getEvent() {
        AdEventType evnt = AdEventType.forNumber(this.event_);
        return evnt == null ? AdEventType.UNRECOGNIZED : evnt;
    }

    public int getEventValue() {
        return this.event_;
    }

    public String getGaUuid() {
        return this.gaUuid_;
    }

    public ByteString getGaUuidBytes() {
        return ByteString.copyFromUtf8(this.gaUuid_);
    }

    public long getInstallDate() {
        return this.installDate_;
    }

    public int getItemId() {
        return this.itemId_;
    }

    public int getReferrerId() {
        return this.referrerId_;
    }

    public String getUtmCampaign() {
        return this.utmCampaign_;
    }

    public ByteString getUtmCampaignBytes() {
        return ByteString.copyFromUtf8(this.utmCampaign_);
    }

    public String getUtmContent() {
        return this.utmContent_;
    }

    public ByteString getUtmContentBytes() {
        return ByteString.copyFromUtf8(this.utmContent_);
    }

    public String getUtmMedium() {
        return this.utmMedium_;
    }

    public ByteString getUtmMediumBytes() {
        return ByteString.copyFromUtf8(this.utmMedium_);
    }

    public String getUtmSource() {
        return this.utmSource_;
    }

    public ByteString getUtmSourceBytes() {
        return ByteString.copyFromUtf8(this.utmSource_);
    }

    public String getUtmTerm() {
        return this.utmTerm_;
    }

    public ByteString getUtmTermBytes() {
        return ByteString.copyFromUtf8(this.utmTerm_);
    }

    public String getWebmasterId() {
        return this.webmasterId_;
    }

    public ByteString getWebmasterIdBytes() {
        return ByteString.copyFromUtf8(this.webmasterId_);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest.AdEventRequestBuilder newBuilder(AnalyticsServiceOuterClass$AdEventRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$AdEventRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$AdEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$AdEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$AdEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$AdEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$AdEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(InputStream input) throws IOException {
        return (AnalyticsServiceOuterClass$AdEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnalyticsServiceOuterClass$AdEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(CodedInputStream input) throws IOException {
        return (AnalyticsServiceOuterClass$AdEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnalyticsServiceOuterClass$AdEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class AdEventRequestBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$AdEventRequest, AnalyticsServiceOuterClass$AdEventRequest.AdEventRequestBuilder> implements MessageLiteOrBuilder {
        private AdEventRequestBuilder() {
            super(AnalyticsServiceOuterClass$AdEventRequest.DEFAULT_INSTANCE);
        }

        public AdEventRequestBuilder setEvent2(AdEventType evnt) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$AdEventRequest) this.instance).setEvent(evnt);
            return this;
        }

        public AdEventRequestBuilder setGaUuid2(String gaUuid) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$AdEventRequest) this.instance).setGaUuid(gaUuid);
            return this;
        }

        public AdEventRequestBuilder setInstallDate2(long installDate) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$AdEventRequest) this.instance).setInstallDate(installDate);
            return this;
        }

        public AdEventRequestBuilder setUtmCampaign2(String utmCampaign) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$AdEventRequest) this.instance).setUtmCampaign(utmCampaign);
            return this;
        }

        public AdEventRequestBuilder setUtmMedium2(String utmMedium) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$AdEventRequest) this.instance).setUtmMedium(utmMedium);
            return this;
        }

        public AdEventRequestBuilder setUtmSource2(String utmSource) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$AdEventRequest) this.instance).setUtmSource(utmSource);
            return this;
        }
    }
}
