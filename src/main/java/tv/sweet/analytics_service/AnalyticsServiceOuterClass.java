package tv.sweet.analytics_service;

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

public final class AnalyticsServiceOuterClass {
    private AnalyticsServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class ActionEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.ActionEventRequest, AnalyticsServiceOuterClass.ActionEventRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 4;
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int CUSTOM_TEXT_FIELD_NUMBER = 6;
        private static final AnalyticsServiceOuterClass.ActionEventRequest DEFAULT_INSTANCE;
        public static final int ITEM_FIELD_NUMBER = 5;
        public static final int PARENT_FIELD_NUMBER = 3;
        private static volatile Parser<AnalyticsServiceOuterClass.ActionEventRequest> PARSER = null;
        public static final int SCREEN_FIELD_NUMBER = 2;
        private int action_;
        private String auth_ = "";
        private String customText_ = "";
        private AnalyticsServiceOuterClass.Item item_;
        private AnalyticsServiceOuterClass.Item parent_;
        private int screen_;

        static {
            AnalyticsServiceOuterClass.ActionEventRequest defaultInstance = new AnalyticsServiceOuterClass.ActionEventRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.ActionEventRequest.class, defaultInstance);
        }

        private ActionEventRequest() {
        }

        private void clearAction() {
            this.action_ = 0;
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearCustomText() {
            this.customText_ = getDefaultInstance().getCustomText();
        }

        private void clearItem() {
            this.item_ = null;
        }

        private void clearParent() {
            this.parent_ = null;
        }

        private void clearScreen() {
            this.screen_ = 0;
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeItem(AnalyticsServiceOuterClass.Item item) {
            item.getClass();
            AnalyticsServiceOuterClass.Item current = this.item_;
            if (current == null || current == AnalyticsServiceOuterClass.Item.getDefaultInstance()) {
                this.item_ = item;
            } else {
                this.item_ = AnalyticsServiceOuterClass.Item.newBuilder(this.item_).mergeFrom(item).buildPartial();
            }
        }

        private void mergeParent(AnalyticsServiceOuterClass.Item item) {
            item.getClass();
            AnalyticsServiceOuterClass.Item current = this.parent_;
            if (current == null || current == AnalyticsServiceOuterClass.Item.getDefaultInstance()) {
                this.parent_ = item;
            } else {
                this.parent_ = AnalyticsServiceOuterClass.Item.newBuilder(this.parent_).mergeFrom(item).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnalyticsServiceOuterClass.ActionEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(AnalyticsAction analyticsAction) {
            this.action_ = analyticsAction.getNumber();
        }

        private void setActionValue(int i) {
            this.action_ = i;
        }

        private void setAuth(String str) {
            str.getClass();
            this.auth_ = str;
        }

        private void setAuthBytes(ByteString bytes) {
            bytes.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.auth_ = bytes.toStringUtf8();
        }

        private void setCustomText(String str) {
            str.getClass();
            this.customText_ = str;
        }

        private void setCustomTextBytes(ByteString bytes) {
            bytes.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.customText_ = bytes.toStringUtf8();
        }

        private void setItem(AnalyticsServiceOuterClass.Item item) {
            item.getClass();
            this.item_ = item;
        }

        private void setParent(AnalyticsServiceOuterClass.Item item) {
            item.getClass();
            this.parent_ = item;
        }

        private void setScreen(AnalyticsScreen analyticsScreen) {
            this.screen_ = analyticsScreen.getNumber();
        }

        private void setScreenValue(int i) {
            this.screen_ = i;
        }

        // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.ActionEventRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\f\u0003\t\u0004\f\u0005\t\u0006\u0208", new Object[]{"auth_", "screen_", "parent_", "action_", "item_", "customText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.ActionEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.ActionEventRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public AnalyticsAction getAction() {
            AnalyticsAction forNumber = AnalyticsAction.forNumber(this.action_);
            return forNumber == null ? AnalyticsAction.UNRECOGNIZED : forNumber;
        }

        public int getActionValue() {
            return this.action_;
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public String getCustomText() {
            return this.customText_;
        }

        public ByteString getCustomTextBytes() {
            return ByteString.copyFromUtf8(this.customText_);
        }

        public AnalyticsServiceOuterClass.Item getItem() {
            AnalyticsServiceOuterClass.Item item = this.item_;
            return item == null ? AnalyticsServiceOuterClass.Item.getDefaultInstance() : item;
        }

        public AnalyticsServiceOuterClass.Item getParent() {
            AnalyticsServiceOuterClass.Item item = this.parent_;
            return item == null ? AnalyticsServiceOuterClass.Item.getDefaultInstance() : item;
        }

        public AnalyticsScreen getScreen() {
            AnalyticsScreen forNumber = AnalyticsScreen.forNumber(this.screen_);
            return forNumber == null ? AnalyticsScreen.UNRECOGNIZED : forNumber;
        }

        public int getScreenValue() {
            return this.screen_;
        }

        public boolean hasItem() {
            return this.item_ != null;
        }

        public boolean hasParent() {
            return this.parent_ != null;
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.ActionEventRequest request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.ActionEventRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.ActionEventRequest.DEFAULT_INSTANCE);
            }

            public Builder setParent(AnalyticsServiceOuterClass.Item item) {
                copyOnWrite();
                this.instance.setParent(item);
                return this;
            }

            public Builder setScreen(AnalyticsScreen analyticsScreen) {
                copyOnWrite();
                this.instance.setScreen(analyticsScreen);
                return this;
            }

            public Builder setAction(AnalyticsAction analyticsAction) {
                copyOnWrite();
                this.instance.setAction(analyticsAction);
                return this;
            }

            public Builder setItem(AnalyticsServiceOuterClass.Item item) {
                copyOnWrite();
                this.instance.setItem(item);
                return this;
            }

            public Builder setCustomText(String str) {
                copyOnWrite();
                this.instance.setCustomText(str);
                return this;
            }
            public AnalyticsScreen getScreen() {
                return instance.getScreen();
            }

            public AnalyticsAction getAction() {
                return instance.getAction();
            }

            public AnalyticsServiceOuterClass.Item getItem() {
                return instance.getItem();
            }

            public AnalyticsServiceOuterClass.Item getParent() {
                return instance.getParent();
            }

            public String getCustomText() {
                return instance.getCustomText();
            }
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setItem(AnalyticsServiceOuterClass.Item.Builder builder) {
            this.item_ = builder.build();
        }

        private void setParent(AnalyticsServiceOuterClass.Item.Builder builder) {
            this.parent_ = builder.build();
        }
    }

    public static final class ActionEventResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.ActionEventResponse, AnalyticsServiceOuterClass.ActionEventResponse.Builder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.ActionEventResponse DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass.ActionEventResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        static {
            AnalyticsServiceOuterClass.ActionEventResponse defaultInstance = new AnalyticsServiceOuterClass.ActionEventResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.ActionEventResponse.class, defaultInstance);
        }

        private ActionEventResponse() {
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnalyticsServiceOuterClass.ActionEventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(Status status) {
            this.status_ = status.getNumber();
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.ActionEventResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.ActionEventResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.ActionEventResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Status getStatus() {
            Status forNumber = Status.forNumber(this.status_);
            return forNumber == null ? Status.UNRECOGNIZED : forNumber;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.ActionEventResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.ActionEventResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.ActionEventResponse.DEFAULT_INSTANCE);
            }
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public enum Status implements Internal.EnumLite {
            OK(0),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Status> VALUE_MAP = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int i) {
                    return Status.forNumber(i);
                }
            };
            private final int number;

            private Status(int i) {
                this.number = i;
            }

            public static Status forNumber(int i) {
                if (i != 0) {
                    return null;
                }
                return OK;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }
    }

    public static final class AdEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.AdEventRequest, AnalyticsServiceOuterClass.AdEventRequest.AdEventRequestBuilder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.AdEventRequest DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass.AdEventRequest> PARSER;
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
            AnalyticsServiceOuterClass.AdEventRequest defaultInstance = new AnalyticsServiceOuterClass.AdEventRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.AdEventRequest.class, defaultInstance);
        }

        private AdEventRequest() {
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

        public static AnalyticsServiceOuterClass.AdEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AnalyticsServiceOuterClass.AdEventRequest.AdEventRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AnalyticsServiceOuterClass.AdEventRequest> parser() {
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

        private void setEvent(AdEvent value) {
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
                    return new AnalyticsServiceOuterClass.AdEventRequest();
                case NEW_BUILDER:
                    return new AnalyticsServiceOuterClass.AdEventRequest.AdEventRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"auth_", "event_", "itemId_", "utmSource_", "utmMedium_", "utmCampaign_", "installDate_", "gaUuid_", "referrerId_", "utmContent_", "utmTerm_", "clickId_", "webmasterId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\f\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u000b\n\u0208\u000b\u0208\f\u0208\r\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.AdEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.AdEventRequest.class) {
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

        public AdEvent getEvent() {
            AdEvent evnt = AdEvent.forNumber(this.event_);
            return evnt == null ? AdEvent.UNRECOGNIZED : evnt;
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

        public static AnalyticsServiceOuterClass.AdEventRequest.AdEventRequestBuilder newBuilder(AnalyticsServiceOuterClass.AdEventRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class AdEventRequestBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.AdEventRequest, AnalyticsServiceOuterClass.AdEventRequest.AdEventRequestBuilder> implements MessageLiteOrBuilder {
            private AdEventRequestBuilder() {
                super(AnalyticsServiceOuterClass.AdEventRequest.DEFAULT_INSTANCE);
            }

            public AdEvent getEvent() {
                return instance.getEvent();
            }

            public AdEventRequestBuilder setEvent(AdEvent value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            public String getUtmCampaign() {
                return instance.getUtmCampaign();
            }

            public AdEventRequestBuilder setUtmCampaign(String value) {
                copyOnWrite();
                instance.setUtmCampaign(value);
                return this;
            }

            public String getUtmSource() {
                return instance.getUtmSource();
            }

            public AdEventRequestBuilder setUtmSource(String value) {
                copyOnWrite();
                instance.setUtmSource(value);
                return this;
            }

            public String getUtmMedium() {
                return instance.getUtmMedium();
            }

            public AdEventRequestBuilder setUtmMedium(String value) {
                copyOnWrite();
                instance.setUtmMedium(value);
                return this;
            }

            public String getGaUuid() {
                return instance.getGaUuid();
            }

            public AdEventRequestBuilder setGaUuid(String value) {
                copyOnWrite();
                instance.setGaUuid(value);
                return this;
            }

            public long getInstallDate() {
                return instance.getInstallDate();
            }

            public AdEventRequestBuilder setInstallDate(long value) {
                copyOnWrite();
                instance.setInstallDate(value);
                return this;
            }
        }
    }

    public static final class AdEventResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.AdEventResponse, AnalyticsServiceOuterClass.AdEventResponse.Builder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.AdEventResponse DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass.AdEventResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int SWEET_UUID_FIELD_NUMBER = 2;
        private int status_;
        private String sweetUuid_;

        public enum Status implements Internal.EnumLite {
            OK(0),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Status> internalValueMap;
            private final int number;

            static {
                internalValueMap = new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Status forNumber(int value) {
                if (value != 0) {
                    return null;
                }
                return OK;
            }

            private Status(int value) {
                this.number = value;
            }
        }

        private AdEventResponse() {
            this.sweetUuid_ = "";
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setStatus(Status value) {
            if (value != null) {
                this.status_ = value.getNumber();
                return;
            }
            throw null;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public String getSweetUuid() {
            return this.sweetUuid_;
        }

        public ByteString getSweetUuidBytes() {
            return ByteString.copyFromUtf8(this.sweetUuid_);
        }

        private void setSweetUuid(String value) {
            if (value != null) {
                this.sweetUuid_ = value;
                return;
            }
            throw null;
        }

        private void clearSweetUuid() {
            this.sweetUuid_ = getDefaultInstance().getSweetUuid();
        }

        private void setSweetUuidBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sweetUuid_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.AdEventResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.AdEventResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.AdEventResponse.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.AdEventResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"status_", "sweetUuid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Shared parser, created lazily with double-checked locking
                    Parser<AnalyticsServiceOuterClass.AdEventResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.AdEventResponse.class) {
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
            AnalyticsServiceOuterClass.AdEventResponse defaultInstance = new AnalyticsServiceOuterClass.AdEventResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.AdEventResponse.class, defaultInstance);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsServiceOuterClass.AdEventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AppEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.AppEventRequest, AnalyticsServiceOuterClass.AppEventRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final AnalyticsServiceOuterClass.AppEventRequest DEFAULT_INSTANCE;
        public static final int EVENT_FIELD_NUMBER = 2;
        public static final int ITEM_ID_FIELD_NUMBER = 3;
        private static volatile Parser<AnalyticsServiceOuterClass.AppEventRequest> PARSER;
        private String auth_;
        private int event_;
        private int itemId_;

        private AppEventRequest() {
            this.auth_ = "";
        }

        public String getAuth() {
            return this.auth_;
        }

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

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.auth_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public int getEventValue() {
            return this.event_;
        }

        public EventType getEvent() {
            EventType result = EventType.forNumber(this.event_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }

        private void setEventValue(int value) {
            this.event_ = value;
        }

        private void setEvent(EventType value) {
            if (value != null) {
                this.event_ = value.getNumber();
                return;
            }
            throw null;
        }

        private void clearEvent() {
            this.event_ = 0;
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

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.AppEventRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.AppEventRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.AppEventRequest.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.AppEventRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0004", new Object[]{"auth_", "event_", "itemId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Shared parser, created lazily with double-checked locking
                    Parser<AnalyticsServiceOuterClass.AppEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.AppEventRequest.class) {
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
            AnalyticsServiceOuterClass.AppEventRequest defaultInstance = new AnalyticsServiceOuterClass.AppEventRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.AppEventRequest.class, defaultInstance);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsServiceOuterClass.AppEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AppEventResponse extends
            GeneratedMessageLite<
                    AnalyticsServiceOuterClass.AppEventResponse, AnalyticsServiceOuterClass.AppEventResponse.AppEventResponseBuilder> implements
            MessageLiteOrBuilder
    {
        private AppEventResponse() {
        }

        public enum Status
                implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),

            /**
             * <code>UNRECOGNIZED = -1;</code>
             */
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

            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new Internal.EnumLiteMap<Status>() {
                        @Override
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            private final int value;

            Status(int value) {
                this.value = value;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        /**
         * @return The enum numeric value on the wire for status.
         */
        public int getStatusValue() {
            return status_;
        }

        /**
         * @return The status.
         */
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }

        /**
         * @param value The status to set.
         */
        private void setStatus(Status value) {
            Objects.requireNonNull(value);
            status_ = value.getNumber();

        }

        private void clearStatus() {

            status_ = 0;
        }

        public static AnalyticsServiceOuterClass.AppEventResponse
        parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static final class AppEventResponseBuilder extends
                GeneratedMessageLite.Builder<
                        AnalyticsServiceOuterClass.AppEventResponse, AppEventResponseBuilder> implements
                MessageLiteOrBuilder
        {
            // Construct using AnalyticsServiceOuterClass.AppEventResponse.newBuilder()
            private AppEventResponseBuilder() {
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
                    return new AnalyticsServiceOuterClass.AppEventResponse();
                }
                case NEW_BUILDER: {
                    return new AppEventResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "status_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AnalyticsServiceOuterClass.AppEventResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.AppEventResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AnalyticsServiceOuterClass.AppEventResponse>(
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


        private static final AnalyticsServiceOuterClass.AppEventResponse DEFAULT_INSTANCE;

        static {
            AnalyticsServiceOuterClass.AppEventResponse defaultInstance =
                    new AnalyticsServiceOuterClass.AppEventResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AnalyticsServiceOuterClass.AppEventResponse.class, defaultInstance);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AnalyticsServiceOuterClass.AppEventResponse> PARSER;

        public static Parser<AnalyticsServiceOuterClass.AppEventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AppEventResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AppEventResponseBuilder newBuilder(AnalyticsServiceOuterClass.AppEventResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class ApplePurchaseRequest extends
            GeneratedMessageLite<AnalyticsServiceOuterClass.ApplePurchaseRequest, AnalyticsServiceOuterClass.ApplePurchaseRequest.ApplePurchaseRequestBuilder> implements
            MessageLiteOrBuilder
    {
        private ApplePurchaseRequest() {
            productId_ = "";
            transactionId_ = "";
            errorDetails_ = "";
        }

        public enum PurchaseStatus
                implements Internal.EnumLite {
            /**
             * <code>PurchaseBegin = 0;</code>
             */
            PurchaseBegin(0),
            /**
             * <code>PurchaseFinished = 1;</code>
             */
            PurchaseFinished(1),
            /**
             * <code>CannotRetriveReceipt = 2;</code>
             */
            CannotRetriveReceipt(2),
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

            public static PurchaseStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return PurchaseBegin;
                    case 1:
                        return PurchaseFinished;
                    case 2:
                        return CannotRetriveReceipt;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    PurchaseStatus> internalValueMap =
                    new Internal.EnumLiteMap<PurchaseStatus>() {
                        @Override
                        public PurchaseStatus findValueByNumber(int number) {
                            return PurchaseStatus.forNumber(number);
                        }
                    };

            private final int value;

            PurchaseStatus(int value) {
                this.value = value;
            }
        }

        public static final int PURCHASE_STATUS_FIELD_NUMBER = 1;
        private int purchaseStatus_;

        /**
         * @return The enum numeric value on the wire for purchaseStatus.
         */
        public int getPurchaseStatusValue() {
            return purchaseStatus_;
        }

        /**
         * @return The purchaseStatus.
         */
        public PurchaseStatus getPurchaseStatus() {
            PurchaseStatus result = PurchaseStatus.forNumber(purchaseStatus_);
            return result == null ? PurchaseStatus.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for purchaseStatus to set.
         */
        private void setPurchaseStatusValue(int value) {
            purchaseStatus_ = value;
        }

        /**
         * @param value The purchaseStatus to set.
         */
        private void setPurchaseStatus(PurchaseStatus value) {
            Objects.requireNonNull(value);
            purchaseStatus_ = value.getNumber();

        }

        private void clearPurchaseStatus() {

            purchaseStatus_ = 0;
        }

        public static final int PRODUCT_ID_FIELD_NUMBER = 2;
        private String productId_;

        /**
         * <code>string productId = 2;</code>
         *
         * @return The productId.
         */
        public String getProductId() {
            return productId_;
        }

        /**
         * <code>string productId = 2;</code>
         *
         * @return The bytes for productId.
         */
        public com.google.protobuf.ByteString
        getProductIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productId_);
        }

        /**
         * <code>string productId = 2;</code>
         *
         * @param value The productId to set.
         */
        private void setProductId(
                String value) {
            Objects.requireNonNull(value);

            productId_ = value;
        }

        /**
         * <code>string productId = 2;</code>
         */
        private void clearProductId() {

            productId_ = getDefaultInstance().getProductId();
        }

        /**
         * <code>string productId = 2;</code>
         *
         * @param value The bytes for productId to set.
         */
        private void setProductIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            productId_ = value.toStringUtf8();
        }

        public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
        private String transactionId_;

        /**
         * <code>string transactionId = 3;</code>
         *
         * @return The transactionId.
         */
        public String getTransactionId() {
            return transactionId_;
        }

        /**
         * <code>string transactionId = 3;</code>
         *
         * @return The bytes for transactionId.
         */
        public com.google.protobuf.ByteString
        getTransactionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
        }

        /**
         * <code>string transactionId = 3;</code>
         *
         * @param value The transactionId to set.
         */
        private void setTransactionId(
                String value) {
            Objects.requireNonNull(value);

            transactionId_ = value;
        }

        /**
         * <code>string transactionId = 3;</code>
         */
        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }

        /**
         * <code>string transactionId = 3;</code>
         *
         * @param value The bytes for transactionId to set.
         */
        private void setTransactionIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            transactionId_ = value.toStringUtf8();
        }

        public static final int USER_ID_FIELD_NUMBER = 4;
        private long userId_;

        /**
         * <code>int64 userId = 4;</code>
         *
         * @return The userId.
         */
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 userId = 4;</code>
         *
         * @param value The userId to set.
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        /**
         * <code>int64 userId = 4;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int IS_DEBUG_FIELD_NUMBER = 5;
        private boolean isDebug_;

        /**
         * <code>bool isDebug = 5;</code>
         *
         * @return The isDebug.
         */
        public boolean getIsDebug() {
            return isDebug_;
        }

        /**
         * <code>bool isDebug = 5;</code>
         *
         * @param value The isDebug to set.
         */
        private void setIsDebug(boolean value) {

            isDebug_ = value;
        }

        /**
         * <code>bool isDebug = 5;</code>
         */
        private void clearIsDebug() {

            isDebug_ = false;
        }

        public static final int STATUS_FIELD_NUMBER = 6;
        private boolean status_;

        /**
         * <code>bool status = 6;</code>
         *
         * @return The status.
         */
        public boolean getStatus() {
            return status_;
        }

        /**
         * <code>bool status = 6;</code>
         *
         * @param value The status to set.
         */
        private void setStatus(boolean value) {

            status_ = value;
        }

        /**
         * <code>bool status = 6;</code>
         */
        private void clearStatus() {

            status_ = false;
        }

        public static final int ERROR_DETAILS_FIELD_NUMBER = 7;
        private String errorDetails_;

        /**
         * <code>string errorDetails = 7;</code>
         *
         * @return The errorDetails.
         */
        public String getErrorDetails() {
            return errorDetails_;
        }

        /**
         * <code>string errorDetails = 7;</code>
         *
         * @return The bytes for errorDetails.
         */
        public com.google.protobuf.ByteString
        getErrorDetailsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorDetails_);
        }

        /**
         * <code>string errorDetails = 7;</code>
         *
         * @param value The errorDetails to set.
         */
        private void setErrorDetails(
                String value) {
            Objects.requireNonNull(value);

            errorDetails_ = value;
        }

        /**
         * <code>string errorDetails = 7;</code>
         */
        private void clearErrorDetails() {

            errorDetails_ = getDefaultInstance().getErrorDetails();
        }

        /**
         * <code>string errorDetails = 7;</code>
         *
         * @param value The bytes for errorDetails to set.
         */
        private void setErrorDetailsBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            errorDetails_ = value.toStringUtf8();
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest
        parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static final class ApplePurchaseRequestBuilder extends
                GeneratedMessageLite.Builder<
                        AnalyticsServiceOuterClass.ApplePurchaseRequest, ApplePurchaseRequestBuilder> implements
                MessageLiteOrBuilder
        {
            // Construct using AnalyticsServiceOuterClass.ApplePurchaseRequest.newBuilder()
            private ApplePurchaseRequestBuilder() {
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
                    return new AnalyticsServiceOuterClass.ApplePurchaseRequest();
                }
                case NEW_BUILDER: {
                    return new ApplePurchaseRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "purchaseStatus_",
                            "productId_",
                            "transactionId_",
                            "userId_",
                            "isDebug_",
                            "status_",
                            "errorDetails_",
                    };
                    String info =
                            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u0208\u0003\u0208"
                                    + "\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AnalyticsServiceOuterClass.ApplePurchaseRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.ApplePurchaseRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AnalyticsServiceOuterClass.ApplePurchaseRequest>(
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


        private static final AnalyticsServiceOuterClass.ApplePurchaseRequest DEFAULT_INSTANCE;

        static {
            AnalyticsServiceOuterClass.ApplePurchaseRequest defaultInstance =
                    new AnalyticsServiceOuterClass.ApplePurchaseRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AnalyticsServiceOuterClass.ApplePurchaseRequest.class, defaultInstance);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AnalyticsServiceOuterClass.ApplePurchaseRequest> PARSER;

        public static Parser<AnalyticsServiceOuterClass.ApplePurchaseRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ApplePurchaseRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ApplePurchaseRequestBuilder newBuilder(AnalyticsServiceOuterClass.ApplePurchaseRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class ApplePurchaseResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.ApplePurchaseResponse, AnalyticsServiceOuterClass.ApplePurchaseResponse.Builder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.ApplePurchaseResponse DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass.ApplePurchaseResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        static {
            AnalyticsServiceOuterClass.ApplePurchaseResponse analyticsServiceOuterClass$ApplePurchaseResponse = new AnalyticsServiceOuterClass.ApplePurchaseResponse();
            DEFAULT_INSTANCE = analyticsServiceOuterClass$ApplePurchaseResponse;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.ApplePurchaseResponse.class, analyticsServiceOuterClass$ApplePurchaseResponse);
        }

        private ApplePurchaseResponse() {
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse.Builder newBuilder() {
            return (AnalyticsServiceOuterClass.ApplePurchaseResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnalyticsServiceOuterClass.ApplePurchaseResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(AnalyticsServiceOuterClass.ApplePurchaseResponse.ApplePurchaseStatus applePurchaseStatus) {
            Objects.requireNonNull(applePurchaseStatus);
            this.status_ = applePurchaseStatus.getNumber();
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.ApplePurchaseResponse();
                case NEW_BUILDER:
                    return new AnalyticsServiceOuterClass.ApplePurchaseResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.ApplePurchaseResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.ApplePurchaseResponse.class) {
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

        public AnalyticsServiceOuterClass.ApplePurchaseResponse.ApplePurchaseStatus getStatus() {
            AnalyticsServiceOuterClass.ApplePurchaseResponse.ApplePurchaseStatus forNumber = AnalyticsServiceOuterClass.ApplePurchaseResponse.ApplePurchaseStatus.forNumber(this.status_);
            return forNumber == null ? AnalyticsServiceOuterClass.ApplePurchaseResponse.ApplePurchaseStatus.UNRECOGNIZED : forNumber;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.ApplePurchaseResponse, AnalyticsServiceOuterClass.ApplePurchaseResponse.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.ApplePurchaseResponse.DEFAULT_INSTANCE);
            }
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse.Builder newBuilder(AnalyticsServiceOuterClass.ApplePurchaseResponse analyticsServiceOuterClass$ApplePurchaseResponse) {
            return (AnalyticsServiceOuterClass.ApplePurchaseResponse.Builder) DEFAULT_INSTANCE.createBuilder(analyticsServiceOuterClass$ApplePurchaseResponse);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public enum ApplePurchaseStatus implements Internal.EnumLite {
            OK(0),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<AnalyticsServiceOuterClass.ApplePurchaseResponse.ApplePurchaseStatus> VALUE_MAP = new Internal.EnumLiteMap<AnalyticsServiceOuterClass.ApplePurchaseResponse.ApplePurchaseStatus>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public AnalyticsServiceOuterClass.ApplePurchaseResponse.ApplePurchaseStatus findValueByNumber(int i) {
                    return AnalyticsServiceOuterClass.ApplePurchaseResponse.ApplePurchaseStatus.forNumber(i);
                }
            };
            private final int number;

            private ApplePurchaseStatus(int i) {
                this.number = i;
            }

            public static AnalyticsServiceOuterClass.ApplePurchaseResponse.ApplePurchaseStatus forNumber(int i) {
                if (i != 0) {
                    return null;
                }
                return OK;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }
    }

    public static final class CloseStreamLogRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.CloseStreamLogRequest, AnalyticsServiceOuterClass.CloseStreamLogRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTHENTICATION_FIELD_NUMBER = 3;
        public static final int CACHE_KEY_FIELD_NUMBER = 1;
        private static final AnalyticsServiceOuterClass.CloseStreamLogRequest DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass.CloseStreamLogRequest> PARSER = null;
        public static final int STREAM_ID_FIELD_NUMBER = 2;
        private AuthenticationOuterClass.Authentication authentication_;
        private int streamId_;
        private byte memoizedIsInitialized = 2;
        private String cacheKey_ = "";

        static {
            AnalyticsServiceOuterClass.CloseStreamLogRequest analyticsServiceOuterClass$CloseStreamLogRequest = new AnalyticsServiceOuterClass.CloseStreamLogRequest();
            DEFAULT_INSTANCE = analyticsServiceOuterClass$CloseStreamLogRequest;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.CloseStreamLogRequest.class, analyticsServiceOuterClass$CloseStreamLogRequest);
        }

        private CloseStreamLogRequest() {
        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }

        private void clearCacheKey() {
            this.cacheKey_ = getDefaultInstance().getCacheKey();
        }

        private void clearStreamId() {
            this.streamId_ = 0;
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication) {
            Objects.requireNonNull(authenticationOuterClass$Authentication);
            AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication2 = this.authentication_;
            if (authenticationOuterClass$Authentication2 == null || authenticationOuterClass$Authentication2 == AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                this.authentication_ = authenticationOuterClass$Authentication;
            } else {
                this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(authenticationOuterClass$Authentication).buildPartial();
            }
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest.Builder newBuilder() {
            return (AnalyticsServiceOuterClass.CloseStreamLogRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnalyticsServiceOuterClass.CloseStreamLogRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication) {
            Objects.requireNonNull(authenticationOuterClass$Authentication);
            this.authentication_ = authenticationOuterClass$Authentication;
        }

        private void setCacheKey(String str) {
            Objects.requireNonNull(str);
            this.cacheKey_ = str;
        }

        private void setCacheKeyBytes(com.google.protobuf.ByteString byteString) {
            Objects.requireNonNull(byteString);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cacheKey_ = byteString.toStringUtf8();
        }

        private void setStreamId(int i) {
            this.streamId_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.CloseStreamLogRequest();
                case NEW_BUILDER:
                    return new AnalyticsServiceOuterClass.CloseStreamLogRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\u0001\u0001\u0208\u0002\u0004\u0003\u0409", new Object[]{"cacheKey_", "streamId_", "authentication_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.CloseStreamLogRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.CloseStreamLogRequest.class) {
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
                    memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication = this.authentication_;
            return authenticationOuterClass$Authentication == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authenticationOuterClass$Authentication;
        }

        public String getCacheKey() {
            return this.cacheKey_;
        }

        public com.google.protobuf.ByteString getCacheKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.cacheKey_);
        }

        public int getStreamId() {
            return this.streamId_;
        }

        public boolean hasAuthentication() {
            return this.authentication_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.CloseStreamLogRequest, AnalyticsServiceOuterClass.CloseStreamLogRequest.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.CloseStreamLogRequest.DEFAULT_INSTANCE);
            }
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest.Builder newBuilder(AnalyticsServiceOuterClass.CloseStreamLogRequest analyticsServiceOuterClass$CloseStreamLogRequest) {
            return (AnalyticsServiceOuterClass.CloseStreamLogRequest.Builder) DEFAULT_INSTANCE.createBuilder(analyticsServiceOuterClass$CloseStreamLogRequest);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.AuthenticationBuilder authenticationBuilder) {
            this.authentication_ = authenticationBuilder.build();
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public static final class CloseStreamLogResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.CloseStreamLogResponse, AnalyticsServiceOuterClass.CloseStreamLogResponse.Builder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.CloseStreamLogResponse DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass.CloseStreamLogResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        private CloseStreamLogResponse() {
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnalyticsServiceOuterClass.CloseStreamLogResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(AnalyticsServiceOuterClass.CloseStreamLogResponse.Status status2) {
            Objects.requireNonNull(status2);
            this.status_ = status2.getNumber();
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.CloseStreamLogResponse();
                case NEW_BUILDER:
                    return new AnalyticsServiceOuterClass.CloseStreamLogResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.CloseStreamLogResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.CloseStreamLogResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public AnalyticsServiceOuterClass.CloseStreamLogResponse.Status getStatus() {
            AnalyticsServiceOuterClass.CloseStreamLogResponse.Status forNumber = AnalyticsServiceOuterClass.CloseStreamLogResponse.Status.forNumber(this.status_);
            return forNumber == null ? AnalyticsServiceOuterClass.CloseStreamLogResponse.Status.UNRECOGNIZED : forNumber;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse.Builder newBuilder(AnalyticsServiceOuterClass.CloseStreamLogResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            AnalyticsServiceOuterClass.CloseStreamLogResponse instance = new AnalyticsServiceOuterClass.CloseStreamLogResponse();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.CloseStreamLogResponse.class, instance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.CloseStreamLogResponse, AnalyticsServiceOuterClass.CloseStreamLogResponse.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.CloseStreamLogResponse.DEFAULT_INSTANCE);
            }
        }

        public enum Status implements Internal.EnumLite {
            OK(0),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<AnalyticsServiceOuterClass.CloseStreamLogResponse.Status> internalValueMap;
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static AnalyticsServiceOuterClass.CloseStreamLogResponse.Status forNumber(int i) {
                if (i != 0) {
                    return null;
                }
                return OK;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<AnalyticsServiceOuterClass.CloseStreamLogResponse.Status>() {
                    @Override
                    public AnalyticsServiceOuterClass.CloseStreamLogResponse.Status findValueByNumber(int number) {
                        return AnalyticsServiceOuterClass.CloseStreamLogResponse.Status.forNumber(number);
                    }
                };
            }

            private Status(int i) {
                this.value = i;
            }
        }
    }

    public static final class FirstOpenEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.FirstOpenEventRequest, AnalyticsServiceOuterClass.FirstOpenEventRequest.Builder> implements MessageLiteOrBuilder {
        public static final int BRAND_FIELD_NUMBER = 2;
        public static final int DEVICE_FIELD_NUMBER = 3;
        public static final int DEVICE_INFO_FIELD_NUMBER = 1;
        public static final int DEVICE_UUID_FIELD_NUMBER = 5;
        public static final int GAID_FIELD_NUMBER = 6;
        public static final int MANUFACTURER_FIELD_NUMBER = 4;
        private static volatile Parser<AnalyticsServiceOuterClass.FirstOpenEventRequest> PARSER = null;
        public static final int SERIAL_FIELD_NUMBER = 7;
        private static final AnalyticsServiceOuterClass.FirstOpenEventRequest DEFAULT_INSTANCE = new AnalyticsServiceOuterClass.FirstOpenEventRequest();
        private Device.DeviceInfo deviceInfo_;
        private byte memoizedIsInitialized = 2;
        private String brand_ = "";
        private String device_ = "";
        private String manufacturer_ = "";
        private String deviceUuid_ = "";
        private String gaid_ = "";
        private String serial_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.FirstOpenEventRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.FirstOpenEventRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.FirstOpenEventRequest.DEFAULT_INSTANCE);
            }
        }

        private FirstOpenEventRequest() {
        }

        private void clearBrand() {
            this.brand_ = getDefaultInstance().getBrand();
        }

        private void clearDevice() {
            this.device_ = getDefaultInstance().getDevice();
        }

        private void clearDeviceInfo() {
            this.deviceInfo_ = null;
        }

        private void clearDeviceUuid() {
            this.deviceUuid_ = getDefaultInstance().getDeviceUuid();
        }

        private void clearGaid() {
            this.gaid_ = getDefaultInstance().getGaid();
        }

        private void clearManufacturer() {
            this.manufacturer_ = getDefaultInstance().getManufacturer();
        }

        private void clearSerial() {
            this.serial_ = getDefaultInstance().getSerial();
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDeviceInfo(Device.DeviceInfo deviceInfo) {
            deviceInfo.getClass();
            Device.DeviceInfo currentDeviceInfo = this.deviceInfo_;
            if (currentDeviceInfo == null || currentDeviceInfo == Device.DeviceInfo.getDefaultInstance()) {
                this.deviceInfo_ = deviceInfo;
            } else {
                this.deviceInfo_ = Device.DeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(deviceInfo).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<AnalyticsServiceOuterClass.FirstOpenEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBrand(String str) {
            str.getClass();
            this.brand_ = str;
        }

        private void setBrandBytes(ByteString byteString) {
            byteString.getClass();
            checkByteStringIsUtf8(byteString);
            this.brand_ = byteString.toStringUtf8();
        }

        private void setDevice(String str) {
            str.getClass();
            this.device_ = str;
        }

        private void setDeviceBytes(ByteString byteString) {
            byteString.getClass();
            checkByteStringIsUtf8(byteString);
            this.device_ = byteString.toStringUtf8();
        }

        private void setDeviceInfo(Device.DeviceInfo deviceInfo) {
            deviceInfo.getClass();
            this.deviceInfo_ = deviceInfo;
        }

        private void setDeviceUuid(String str) {
            str.getClass();
            this.deviceUuid_ = str;
        }

        private void setDeviceUuidBytes(ByteString byteString) {
            byteString.getClass();
            checkByteStringIsUtf8(byteString);
            this.deviceUuid_ = byteString.toStringUtf8();
        }

        private void setGaid(String str) {
            str.getClass();
            this.gaid_ = str;
        }

        private void setGaidBytes(ByteString byteString) {
            byteString.getClass();
            checkByteStringIsUtf8(byteString);
            this.gaid_ = byteString.toStringUtf8();
        }

        private void setManufacturer(String str) {
            str.getClass();
            this.manufacturer_ = str;
        }

        private void setManufacturerBytes(ByteString byteString) {
            byteString.getClass();
            checkByteStringIsUtf8(byteString);
            this.manufacturer_ = byteString.toStringUtf8();
        }

        private void setSerial(String str) {
            str.getClass();
            this.serial_ = str;
        }

        private void setSerialBytes(ByteString byteString) {
            byteString.getClass();
            checkByteStringIsUtf8(byteString);
            this.serial_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.FirstOpenEventRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\u0001\u0001\u0409\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"deviceInfo_", "brand_", "device_", "manufacturer_", "deviceUuid_", "gaid_", "serial_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AnalyticsServiceOuterClass.FirstOpenEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.FirstOpenEventRequest.class) {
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
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getBrand() {
            return this.brand_;
        }

        public ByteString getBrandBytes() {
            return ByteString.copyFromUtf8(this.brand_);
        }

        public String getDevice() {
            return this.device_;
        }

        public ByteString getDeviceBytes() {
            return ByteString.copyFromUtf8(this.device_);
        }

        public Device.DeviceInfo getDeviceInfo() {
            Device.DeviceInfo deviceInfo = this.deviceInfo_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        public String getDeviceUuid() {
            return this.deviceUuid_;
        }

        public ByteString getDeviceUuidBytes() {
            return ByteString.copyFromUtf8(this.deviceUuid_);
        }

        public String getGaid() {
            return this.gaid_;
        }

        public ByteString getGaidBytes() {
            return ByteString.copyFromUtf8(this.gaid_);
        }

        public String getManufacturer() {
            return this.manufacturer_;
        }

        public ByteString getManufacturerBytes() {
            return ByteString.copyFromUtf8(this.manufacturer_);
        }

        public String getSerial() {
            return this.serial_;
        }

        public ByteString getSerialBytes() {
            return ByteString.copyFromUtf8(this.serial_);
        }

        public boolean hasDeviceInfo() {
            return this.deviceInfo_ != null;
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.FirstOpenEventRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setDeviceInfo(Device.DeviceInfo.Builder deviceInfoBuilder) {
            this.deviceInfo_ = deviceInfoBuilder.build();
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class InitEventResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.InitEventResponse, AnalyticsServiceOuterClass.InitEventResponse.Builder> implements MessageLiteOrBuilder {
            private static final AnalyticsServiceOuterClass.InitEventResponse DEFAULT_INSTANCE;
            private static volatile Parser<AnalyticsServiceOuterClass.InitEventResponse> PARSER;
            public static final int STATUS_FIELD_NUMBER = 1;
            private int status_;

            private InitEventResponse() {
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            public static AnalyticsServiceOuterClass.InitEventResponse getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AnalyticsServiceOuterClass.InitEventResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<AnalyticsServiceOuterClass.InitEventResponse> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setStatus(Status value) {
                Objects.requireNonNull(value);
                this.status_ = value.getNumber();
            }

            private void setStatusValue(int value) {
                this.status_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                Parser parser;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AnalyticsServiceOuterClass.InitEventResponse();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        parser = PARSER;
                        if (parser == null) {
                            synchronized (AnalyticsServiceOuterClass.InitEventResponse.class) {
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

            public Status getStatus() {
                Status result = Status.forNumber(this.status_);
                return result == null ? Status.UNRECOGNIZED : result;
            }

            public int getStatusValue() {
                return this.status_;
            }

            static {
                DEFAULT_INSTANCE = new AnalyticsServiceOuterClass.InitEventResponse();
                GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.InitEventResponse.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(AnalyticsServiceOuterClass.InitEventResponse prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static AnalyticsServiceOuterClass.InitEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.InitEventResponse, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(AnalyticsServiceOuterClass.InitEventResponse.DEFAULT_INSTANCE);
                }
            }

            public enum Status implements Internal.EnumLite {
                OK(0),
                UNRECOGNIZED(-1);

                private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };
                private final int value;

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                public static Status forNumber(int value) {
                    if (value != 0) {
                        return null;
                    }
                    return OK;
                }

                private Status(int value) {
                    this.value = value;
                }
            }
        }

    public static final class Item extends GeneratedMessageLite<AnalyticsServiceOuterClass.Item, AnalyticsServiceOuterClass.Item.Builder> implements ItemOrBuilder {
            private static final AnalyticsServiceOuterClass.Item DEFAULT_INSTANCE;
            public static final int ID_FIELD_NUMBER = 2;
            private static volatile Parser<AnalyticsServiceOuterClass.Item> PARSER;
            public static final int TYPE_FIELD_NUMBER = 1;
            private int id_;
            private int type_;

            private Item() {
            }

            private void clearId() {
                this.id_ = 0;
            }

            private void clearType() {
                this.type_ = 0;
            }

            public static AnalyticsServiceOuterClass.Item getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AnalyticsServiceOuterClass.Item parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<AnalyticsServiceOuterClass.Item> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setId(int value) {
                this.id_ = value;
            }

            private void setType(ItemType value) {
                Objects.requireNonNull(value);
                this.type_ = value.getNumber();
            }

            private void setTypeValue(int value) {
                this.type_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                Parser parser;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AnalyticsServiceOuterClass.Item();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b", new Object[]{"type_", "id_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        parser = PARSER;
                        if (parser == null) {
                            synchronized (AnalyticsServiceOuterClass.Item.class) {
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

            public int getId() {
                return this.id_;
            }

            public ItemType getType() {
                ItemType result = ItemType.forNumber(this.type_);
                return result == null ? ItemType.UNRECOGNIZED : result;
            }

            public int getTypeValue() {
                return this.type_;
            }

            static {
                DEFAULT_INSTANCE = new AnalyticsServiceOuterClass.Item();
                GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.Item.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(AnalyticsServiceOuterClass.Item prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static AnalyticsServiceOuterClass.Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AnalyticsServiceOuterClass.Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AnalyticsServiceOuterClass.Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnalyticsServiceOuterClass.Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AnalyticsServiceOuterClass.Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnalyticsServiceOuterClass.Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AnalyticsServiceOuterClass.Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnalyticsServiceOuterClass.Item parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AnalyticsServiceOuterClass.Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AnalyticsServiceOuterClass.Item parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AnalyticsServiceOuterClass.Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.Item, Builder> implements ItemOrBuilder {
                public Builder setType(ItemType value) {
                    copyOnWrite();
                    this.instance.setType(value);
                    return this;
                }

                public Builder setId(int value) {
                    copyOnWrite();
                    this.instance.setId(value);
                    return this;
                }

                private Builder() {
                    super(AnalyticsServiceOuterClass.Item.DEFAULT_INSTANCE);
                }
                public int getId() {
                    return instance.getId();
                }
                public ItemType getType() {
                    return instance.getType();
                }
            }
        }

    public static final class MoviePlayerEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.MoviePlayerEventRequest, AnalyticsServiceOuterClass.MoviePlayerEventRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ASPECT_RATIO_FIELD_NUMBER = 12;
        public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 10;
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final AnalyticsServiceOuterClass.MoviePlayerEventRequest DEFAULT_INSTANCE;
        public static final int DURATION_FIELD_NUMBER = 7;
        public static final int EPISODE_ID_FIELD_NUMBER = 5;
        public static final int EVENT_FIELD_NUMBER = 2;
        public static final int ITEM_FIELD_NUMBER = 3;
        public static final int MOVIE_ID_FIELD_NUMBER = 4;
        public static final int ORIENTATION_FIELD_NUMBER = 13;
        public static final int OWNER_ID_FIELD_NUMBER = 6;
        private static volatile Parser<AnalyticsServiceOuterClass.MoviePlayerEventRequest> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 8;
        public static final int QUALITY_TAG_FIELD_NUMBER = 9;
        public static final int SUBTITLE_LANGUAGE_FIELD_NUMBER = 11;
        private int aspectRatio_;
        private String audioLanguage_ = "";
        private String auth_ = "";
        private int duration_;
        private int episodeId_;
        private int event_;
        private int item_;
        private int movieId_;
        private int orientation_;
        private int ownerId_;
        private int position_;
        private String qualityTag_ = "";
        private String subtitleLanguage_ = "";

        public enum ItemType implements Internal.EnumLite {
            MOVIE(0),
            EPISODE(1),
            TRAILER(2),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<ItemType> valueFinder = new Internal.EnumLiteMap<ItemType>() {
                @Override
                public ItemType findValueByNumber(int number) {
                    return ItemType.forNumber(number);
                }
            };
            private final int value;

            private ItemType(int i) {
                this.value = i;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static ItemType forNumber(int i) {
                if (i == 0) {
                    return MOVIE;
                }
                if (i == 1) {
                    return EPISODE;
                }
                if (i != 2) {
                    return null;
                }
                return TRAILER;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.MoviePlayerEventRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setAspectRatio(AspectRatio aspectRatio) {
                copyOnWrite();
                instance.setAspectRatio(aspectRatio);
                return this;
            }

            public Builder setAudioLanguage(String str) {
                copyOnWrite();
                instance.setAudioLanguage(str);
                return this;
            }

            public Builder setDuration(int i) {
                copyOnWrite();
                instance.setDuration(i);
                return this;
            }

            public Builder setEpisodeId(int i) {
                copyOnWrite();
                instance.setEpisodeId(i);
                return this;
            }

            public Builder setEvent(PlayerEvent playerEvent) {
                copyOnWrite();
                instance.setEvent(playerEvent);
                return this;
            }

            public Builder setItem(ItemType itemType) {
                copyOnWrite();
                instance.setItem(itemType);
                return this;
            }

            public Builder setMovieId(int i) {
                copyOnWrite();
                instance.setMovieId(i);
                return this;
            }

            public Builder setOwnerId(int i) {
                copyOnWrite();
                instance.setOwnerId(i);
                return this;
            }

            public Builder setPosition(int i) {
                copyOnWrite();
                instance.setPosition(i);
                return this;
            }

            public Builder setQualityTag(String str) {
                copyOnWrite();
                instance.setQualityTag(str);
                return this;
            }

            public Builder setSubtitleLanguage(String str) {
                copyOnWrite();
                instance.setSubtitleLanguage(str);
                return this;
            }
            public PlayerEvent getEvent() {
                return instance.getEvent();
            }

            public ItemType getItem() {
                return instance.getItem();
            }

            public int getMovieId() {
                return instance.getMovieId();
            }

            public int getEpisodeId() {
                return instance.getEpisodeId();
            }

            public int getOwnerId() {
                return instance.getOwnerId();
            }

            public int getDuration() {
                return instance.getDuration();
            }

            public int getPosition() {
                return instance.getPosition();
            }

            public String getQualityTag() {
                return instance.getQualityTag();
            }

            public String getAudioLanguage() {
                return instance.getAudioLanguage();
            }

            public String getSubtitleLanguage() {
                return instance.getSubtitleLanguage();
            }

            public AspectRatio getAspectRatio() {
                return instance.getAspectRatio();
            }
        }

        private MoviePlayerEventRequest() {
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void setAuth(String str) {
            Objects.requireNonNull(str);
            this.auth_ = str;
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.auth_ = byteString.toStringUtf8();
        }

        public int getEventValue() {
            return this.event_;
        }

        public PlayerEvent getEvent() {
            PlayerEvent forNumber = PlayerEvent.forNumber(this.event_);
            return forNumber == null ? PlayerEvent.UNRECOGNIZED : forNumber;
        }

        private void setEventValue(int i) {
            this.event_ = i;
        }

        private void setEvent(PlayerEvent playerEvent) {
            Objects.requireNonNull(playerEvent);
            this.event_ = playerEvent.getNumber();
        }

        private void clearEvent() {
            this.event_ = 0;
        }

        public int getItemValue() {
            return this.item_;
        }

        public ItemType getItem() {
            ItemType forNumber = ItemType.forNumber(this.item_);
            return forNumber == null ? ItemType.UNRECOGNIZED : forNumber;
        }

        private void setItemValue(int i) {
            this.item_ = i;
        }

        private void setItem(ItemType itemType) {
            Objects.requireNonNull(itemType);
            this.item_ = itemType.getNumber();
        }

        private void clearItem() {
            this.item_ = 0;
        }

        public int getMovieId() {
            return this.movieId_;
        }

        private void setMovieId(int i) {
            this.movieId_ = i;
        }

        private void clearMovieId() {
            this.movieId_ = 0;
        }

        public int getEpisodeId() {
            return this.episodeId_;
        }

        private void setEpisodeId(int i) {
            this.episodeId_ = i;
        }

        private void clearEpisodeId() {
            this.episodeId_ = 0;
        }

        public int getOwnerId() {
            return this.ownerId_;
        }

        private void setOwnerId(int i) {
            this.ownerId_ = i;
        }

        private void clearOwnerId() {
            this.ownerId_ = 0;
        }

        public int getDuration() {
            return this.duration_;
        }

        private void setDuration(int i) {
            this.duration_ = i;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        public int getPosition() {
            return this.position_;
        }

        private void setPosition(int i) {
            this.position_ = i;
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        public String getQualityTag() {
            return this.qualityTag_;
        }

        public ByteString getQualityTagBytes() {
            return ByteString.copyFromUtf8(this.qualityTag_);
        }

        private void setQualityTag(String str) {
            Objects.requireNonNull(str);
            this.qualityTag_ = str;
        }

        private void clearQualityTag() {
            this.qualityTag_ = getDefaultInstance().getQualityTag();
        }

        private void setQualityTagBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.qualityTag_ = byteString.toStringUtf8();
        }

        public String getAudioLanguage() {
            return this.audioLanguage_;
        }

        public ByteString getAudioLanguageBytes() {
            return ByteString.copyFromUtf8(this.audioLanguage_);
        }

        private void setAudioLanguage(String str) {
            Objects.requireNonNull(str);
            this.audioLanguage_ = str;
        }

        private void clearAudioLanguage() {
            this.audioLanguage_ = getDefaultInstance().getAudioLanguage();
        }

        private void setAudioLanguageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.audioLanguage_ = byteString.toStringUtf8();
        }

        public String getSubtitleLanguage() {
            return this.subtitleLanguage_;
        }

        public ByteString getSubtitleLanguageBytes() {
            return ByteString.copyFromUtf8(this.subtitleLanguage_);
        }

        private void setSubtitleLanguage(String str) {
            Objects.requireNonNull(str);
            this.subtitleLanguage_ = str;
        }

        private void clearSubtitleLanguage() {
            this.subtitleLanguage_ = getDefaultInstance().getSubtitleLanguage();
        }

        private void setSubtitleLanguageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subtitleLanguage_ = byteString.toStringUtf8();
        }

        public int getAspectRatioValue() {
            return this.aspectRatio_;
        }

        public AspectRatio getAspectRatio() {
            AspectRatio forNumber = AspectRatio.forNumber(this.aspectRatio_);
            return forNumber == null ? AspectRatio.UNRECOGNIZED : forNumber;
        }

        private void setAspectRatioValue(int i) {
            this.aspectRatio_ = i;
        }

        private void setAspectRatio(AspectRatio aspectRatio) {
            Objects.requireNonNull(aspectRatio);
            this.aspectRatio_ = aspectRatio.getNumber();
        }

        private void clearAspectRatio() {
            this.aspectRatio_ = 0;
        }

        public int getOrientationValue() {
            return this.orientation_;
        }

        public Orientation getOrientation() {
            Orientation forNumber = Orientation.forNumber(this.orientation_);
            return forNumber == null ? Orientation.UNRECOGNIZED : forNumber;
        }

        private void setOrientationValue(int i) {
            this.orientation_ = i;
        }

        private void setOrientation(Orientation orientation) {
            Objects.requireNonNull(orientation);
            this.orientation_ = orientation.getNumber();
        }

        private void clearOrientation() {
            this.orientation_ = 0;
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.MoviePlayerEventRequest analyticsServiceOuterClass$MoviePlayerEventRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(analyticsServiceOuterClass$MoviePlayerEventRequest);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<AnalyticsServiceOuterClass.MoviePlayerEventRequest> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.MoviePlayerEventRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime, matched to the field names in order
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0208\f\f\r\f", new Object[]{"auth_", "event_", "item_", "movieId_", "episodeId_", "ownerId_", "duration_", "position_", "qualityTag_", "audioLanguage_", "subtitleLanguage_", "aspectRatio_", "orientation_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.MoviePlayerEventRequest> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (AnalyticsServiceOuterClass.MoviePlayerEventRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            AnalyticsServiceOuterClass.MoviePlayerEventRequest analyticsServiceOuterClass$MoviePlayerEventRequest = new AnalyticsServiceOuterClass.MoviePlayerEventRequest();
            DEFAULT_INSTANCE = analyticsServiceOuterClass$MoviePlayerEventRequest;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.MoviePlayerEventRequest.class, analyticsServiceOuterClass$MoviePlayerEventRequest);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsServiceOuterClass.MoviePlayerEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class OpenStreamLogResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.OpenStreamLogResponse, AnalyticsServiceOuterClass.OpenStreamLogResponse.OpenStreamLogResponseBuilder> implements MessageLiteOrBuilder {
      private static final AnalyticsServiceOuterClass.OpenStreamLogResponse DEFAULT_INSTANCE;
      private static volatile Parser<AnalyticsServiceOuterClass.OpenStreamLogResponse> PARSER;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;

      private void clearStatus() {
        this.status_ = 0;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AnalyticsServiceOuterClass.OpenStreamLogResponse();
          }
          case NEW_BUILDER: {
            return new AnalyticsServiceOuterClass.OpenStreamLogResponse.OpenStreamLogResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "status_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AnalyticsServiceOuterClass.OpenStreamLogResponse> parser = PARSER;
            if (parser == null) {
              synchronized (AnalyticsServiceOuterClass.OpenStreamLogResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AnalyticsServiceOuterClass.OpenStreamLogResponse>(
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

      public AnalyticsServiceOuterClass.OpenStreamLogResponse.OpenStreamLogStatus getStatus() {
        AnalyticsServiceOuterClass.OpenStreamLogResponse.OpenStreamLogStatus result = AnalyticsServiceOuterClass.OpenStreamLogResponse.OpenStreamLogStatus.forNumber(status_);
        return result == null ? AnalyticsServiceOuterClass.OpenStreamLogResponse.OpenStreamLogStatus.UNRECOGNIZED : result;
      }

      public int getStatusValue() {
        return this.status_;
      }

      private void setStatus(AnalyticsServiceOuterClass.OpenStreamLogResponse.OpenStreamLogStatus value) {
        Objects.requireNonNull(value);
        this.status_ = value.getNumber();
      }

      private void setStatusValue(int value) {
          this.status_ = value;
      }

      public static AnalyticsServiceOuterClass.OpenStreamLogResponse.OpenStreamLogResponseBuilder newBuilder() {
        return (AnalyticsServiceOuterClass.OpenStreamLogResponse.OpenStreamLogResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static AnalyticsServiceOuterClass.OpenStreamLogResponse.OpenStreamLogResponseBuilder newBuilder(AnalyticsServiceOuterClass.OpenStreamLogResponse prototype) {
        return (AnalyticsServiceOuterClass.OpenStreamLogResponse.OpenStreamLogResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      static {
        AnalyticsServiceOuterClass.OpenStreamLogResponse defaultInstance = new AnalyticsServiceOuterClass.OpenStreamLogResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AnalyticsServiceOuterClass.OpenStreamLogResponse.class, defaultInstance);
      }

      public static AnalyticsServiceOuterClass.OpenStreamLogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<AnalyticsServiceOuterClass.OpenStreamLogResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(
          ByteBuffer data) 
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) 
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseDelimitedFrom(InputStream input) 
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(InputStream input) 
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(
          ByteString data) 
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) 
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class OpenStreamLogResponseBuilder extends
          Builder<
              AnalyticsServiceOuterClass.OpenStreamLogResponse, AnalyticsServiceOuterClass.OpenStreamLogResponse.OpenStreamLogResponseBuilder>
          implements MessageLiteOrBuilder {
        private OpenStreamLogResponseBuilder() {
          super(AnalyticsServiceOuterClass.OpenStreamLogResponse.DEFAULT_INSTANCE);
        }
      }

      public enum OpenStreamLogStatus
          implements Internal.EnumLite {
        OK(0),

        UNRECOGNIZED(-1),
        ;

        private static final Internal.EnumLiteMap<OpenStreamLogStatus>
            internalValueMap =
                new Internal.EnumLiteMap<OpenStreamLogStatus>() {
                  @Override
                  public OpenStreamLogStatus findValueByNumber(int number) {
                    return OpenStreamLogStatus.forNumber(number);
                  }
                };

        private final int value;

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
        public static OpenStreamLogStatus forNumber(int value) {
          switch (value) {
            case 0: return OK;
            default: return null;
          }
        }

        private OpenStreamLogStatus(int value) {
          this.value = value;
        }
      }

    }

    public static final class PlayerStatRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.PlayerStatRequest, AnalyticsServiceOuterClass.PlayerStatRequest.Builder> implements MessageLiteOrBuilder {
        public static final int CHUNK_DOWNLOAD_TIME_AVG_FIELD_NUMBER = 12;
        public static final int CHUNK_DOWNLOAD_TIME_MAX_FIELD_NUMBER = 13;
        public static final int CHUNK_DOWNLOAD_TIME_MIN_FIELD_NUMBER = 11;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
        private static final AnalyticsServiceOuterClass.PlayerStatRequest DEFAULT_INSTANCE;
        public static final int DROPPED_FRAMES_RATE_FIELD_NUMBER = 19;
        public static final int FATAL_ERROR_RATE_FIELD_NUMBER = 21;
        public static final int FREE_MEMORY_FIELD_NUMBER = 26;
        public static final int GLOBAL_DEVICE_MEMORY_FIELD_NUMBER = 24;
        public static final int INIT_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 7;
        public static final int INIT_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 8;
        public static final int ITEM_ID_FIELD_NUMBER = 2;
        public static final int LAST_FATAL_ERROR_FIELD_NUMBER = 23;
        public static final int LAST_NON_FATAL_ERROR_FIELD_NUMBER = 22;
        public static final int MAX_MEMORY_FIELD_NUMBER = 25;
        public static final int MEAN_BANDWIDTH_FIELD_NUMBER = 15;
        public static final int MEAN_CHUNK_SIZE_FIELD_NUMBER = 14;
        public static final int MEAN_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 9;
        public static final int MEAN_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 10;
        public static final int NON_FATAL_ERROR_RATE_FIELD_NUMBER = 20;
        private static volatile Parser<AnalyticsServiceOuterClass.PlayerStatRequest> PARSER = null;
        public static final int PERCENT_FREE_MEMORY_FIELD_NUMBER = 28;
        public static final int PLAY_TIME_FIELD_NUMBER = 6;
        public static final int REBUFFER_RATE_FIELD_NUMBER = 17;
        public static final int REBUFFER_TIME_RATIO_FIELD_NUMBER = 18;
        public static final int SERVER_HOSTNAME_FIELD_NUMBER = 4;
        public static final int STARTUP_TIME_FIELD_NUMBER = 5;
        public static final int STREAM_FORMAT_FIELD_NUMBER = 3;
        public static final int USED_MEMORY_FIELD_NUMBER = 27;
        public static final int VIDEO_BITRATE_FIELD_NUMBER = 16;
        private int chunkDownloadTimeAvg_;
        private int chunkDownloadTimeMax_;
        private int chunkDownloadTimeMin_;
        private int contentType_;
        private float droppedFramesRate_;
        private float fatalErrorRate_;
        private int freeMemory_;
        private int globalDeviceMemory_;
        private int initVideoFormatHeight_;
        private int initVideoFormatWidth_;
        private int itemId_;
        private int maxMemory_;
        private int meanBandwidth_;
        private int meanChunkSize_;
        private int meanVideoFormatHeight_;
        private int meanVideoFormatWidth_;
        private float nonFatalErrorRate_;
        private int percentFreeMemory_;
        private long playTime_;
        private float rebufferRate_;
        private float rebufferTimeRatio_;
        private int startupTime_;
        private int streamFormat_;
        private int usedMemory_;
        private int videoBitrate_;
        private String serverHostname_ = "";
        private String lastNonFatalError_ = "";
        private String lastFatalError_ = "";

        private PlayerStatRequest() {
        }

        private void clearChunkDownloadTimeAvg() {
            this.chunkDownloadTimeAvg_ = 0;
        }

        private void clearChunkDownloadTimeMax() {
            this.chunkDownloadTimeMax_ = 0;
        }

        private void clearChunkDownloadTimeMin() {
            this.chunkDownloadTimeMin_ = 0;
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        private void clearDroppedFramesRate() {
            this.droppedFramesRate_ = 0.0f;
        }

        private void clearFatalErrorRate() {
            this.fatalErrorRate_ = 0.0f;
        }

        private void clearFreeMemory() {
            this.freeMemory_ = 0;
        }

        private void clearGlobalDeviceMemory() {
            this.globalDeviceMemory_ = 0;
        }

        private void clearInitVideoFormatHeight() {
            this.initVideoFormatHeight_ = 0;
        }

        private void clearInitVideoFormatWidth() {
            this.initVideoFormatWidth_ = 0;
        }

        private void clearItemId() {
            this.itemId_ = 0;
        }

        private void clearLastFatalError() {
            this.lastFatalError_ = getDefaultInstance().getLastFatalError();
        }

        private void clearLastNonFatalError() {
            this.lastNonFatalError_ = getDefaultInstance().getLastNonFatalError();
        }

        private void clearMaxMemory() {
            this.maxMemory_ = 0;
        }

        private void clearMeanBandwidth() {
            this.meanBandwidth_ = 0;
        }

        private void clearMeanChunkSize() {
            this.meanChunkSize_ = 0;
        }

        private void clearMeanVideoFormatHeight() {
            this.meanVideoFormatHeight_ = 0;
        }

        private void clearMeanVideoFormatWidth() {
            this.meanVideoFormatWidth_ = 0;
        }

        private void clearNonFatalErrorRate() {
            this.nonFatalErrorRate_ = 0.0f;
        }

        private void clearPercentFreeMemory() {
            this.percentFreeMemory_ = 0;
        }

        private void clearPlayTime() {
            this.playTime_ = 0L;
        }

        private void clearRebufferRate() {
            this.rebufferRate_ = 0.0f;
        }

        private void clearRebufferTimeRatio() {
            this.rebufferTimeRatio_ = 0.0f;
        }

        private void clearServerHostname() {
            this.serverHostname_ = getDefaultInstance().getServerHostname();
        }

        private void clearStartupTime() {
            this.startupTime_ = 0;
        }

        private void clearStreamFormat() {
            this.streamFormat_ = 0;
        }

        private void clearUsedMemory() {
            this.usedMemory_ = 0;
        }

        private void clearVideoBitrate() {
            this.videoBitrate_ = 0;
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.PlayerStatRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnalyticsServiceOuterClass.PlayerStatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChunkDownloadTimeAvg(int value) {
            this.chunkDownloadTimeAvg_ = value;
        }

        private void setChunkDownloadTimeMax(int value) {
            this.chunkDownloadTimeMax_ = value;
        }

        private void setChunkDownloadTimeMin(int value) {
            this.chunkDownloadTimeMin_ = value;
        }

        private void setContentType(ContentType contentType) {
            Objects.requireNonNull(contentType);
            this.contentType_ = contentType.getNumber();
        }

        private void setContentTypeValue(int value) {
            this.contentType_ = value;
        }

        private void setDroppedFramesRate(float value) {
            this.droppedFramesRate_ = value;
        }

        private void setFatalErrorRate(float value) {
            this.fatalErrorRate_ = value;
        }

        private void setFreeMemory(int value) {
            this.freeMemory_ = value;
        }

        private void setGlobalDeviceMemory(int value) {
            this.globalDeviceMemory_ = value;
        }

        private void setInitVideoFormatHeight(int value) {
            this.initVideoFormatHeight_ = value;
        }

        private void setInitVideoFormatWidth(int value) {
            this.initVideoFormatWidth_ = value;
        }

        private void setItemId(int value) {
            this.itemId_ = value;
        }

        private void setLastFatalError(String value) {
            value.getClass();
            this.lastFatalError_ = value;
        }

        private void setLastFatalErrorBytes(ByteString bytes) {
            bytes.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.lastFatalError_ = bytes.toStringUtf8();
        }

        private void setLastNonFatalError(String value) {
            value.getClass();
            this.lastNonFatalError_ = value;
        }

        private void setLastNonFatalErrorBytes(ByteString bytes) {
            bytes.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.lastNonFatalError_ = bytes.toStringUtf8();
        }

        private void setMaxMemory(int value) {
            this.maxMemory_ = value;
        }

        private void setMeanBandwidth(int value) {
            this.meanBandwidth_ = value;
        }

        private void setMeanChunkSize(int value) {
            this.meanChunkSize_ = value;
        }

        private void setMeanVideoFormatHeight(int value) {
            this.meanVideoFormatHeight_ = value;
        }

        private void setMeanVideoFormatWidth(int value) {
            this.meanVideoFormatWidth_ = value;
        }

        private void setNonFatalErrorRate(float value) {
            this.nonFatalErrorRate_ = value;
        }

        private void setPercentFreeMemory(int value) {
            this.percentFreeMemory_ = value;
        }

        private void setPlayTime(long value) {
            this.playTime_ = value;
        }

        private void setRebufferRate(float value) {
            this.rebufferRate_ = value;
        }

        private void setRebufferTimeRatio(float value) {
            this.rebufferTimeRatio_ = value;
        }

        private void setServerHostname(String value) {
            value.getClass();
            this.serverHostname_ = value;
        }

        private void setServerHostnameBytes(ByteString bytes) {
            bytes.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.serverHostname_ = bytes.toStringUtf8();
        }

        private void setStartupTime(int value) {
            this.startupTime_ = value;
        }

        private void setStreamFormat(StreamProtocol streamProtocol) {
            Objects.requireNonNull(streamProtocol);
            this.streamFormat_ = streamProtocol.getNumber();
        }

        private void setStreamFormatValue(int value) {
            this.streamFormat_ = value;
        }

        private void setUsedMemory(int value) {
            this.usedMemory_ = value;
        }

        private void setVideoBitrate(int value) {
            this.videoBitrate_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.PlayerStatRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor and field names, in field-number order
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\f\u0004\u0208\u0005\u0004\u0006\u0003\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0208\u0017\u0208\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004", new Object[]{"contentType_", "itemId_", "streamFormat_", "serverHostname_", "startupTime_", "playTime_", "initVideoFormatHeight_", "initVideoFormatWidth_", "meanVideoFormatHeight_", "meanVideoFormatWidth_", "chunkDownloadTimeMin_", "chunkDownloadTimeAvg_", "chunkDownloadTimeMax_", "meanChunkSize_", "meanBandwidth_", "videoBitrate_", "rebufferRate_", "rebufferTimeRatio_", "droppedFramesRate_", "nonFatalErrorRate_", "fatalErrorRate_", "lastNonFatalError_", "lastFatalError_", "globalDeviceMemory_", "maxMemory_", "freeMemory_", "usedMemory_", "percentFreeMemory_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.PlayerStatRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.PlayerStatRequest.class) {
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

        public int getChunkDownloadTimeAvg() {
            return this.chunkDownloadTimeAvg_;
        }

        public int getChunkDownloadTimeMax() {
            return this.chunkDownloadTimeMax_;
        }

        public int getChunkDownloadTimeMin() {
            return this.chunkDownloadTimeMin_;
        }

        public ContentType getContentType() {
            ContentType contentType = ContentType.forNumber(this.contentType_);
            return contentType == null ? ContentType.UNRECOGNIZED : contentType;
        }

        public int getContentTypeValue() {
            return this.contentType_;
        }

        public float getDroppedFramesRate() {
            return this.droppedFramesRate_;
        }

        public float getFatalErrorRate() {
            return this.fatalErrorRate_;
        }

        public int getFreeMemory() {
            return this.freeMemory_;
        }

        public int getGlobalDeviceMemory() {
            return this.globalDeviceMemory_;
        }

        public int getInitVideoFormatHeight() {
            return this.initVideoFormatHeight_;
        }

        public int getInitVideoFormatWidth() {
            return this.initVideoFormatWidth_;
        }

        public int getItemId() {
            return this.itemId_;
        }

        public String getLastFatalError() {
            return this.lastFatalError_;
        }

        public ByteString getLastFatalErrorBytes() {
            return ByteString.copyFromUtf8(this.lastFatalError_);
        }

        public String getLastNonFatalError() {
            return this.lastNonFatalError_;
        }

        public ByteString getLastNonFatalErrorBytes() {
            return ByteString.copyFromUtf8(this.lastNonFatalError_);
        }

        public int getMaxMemory() {
            return this.maxMemory_;
        }

        public int getMeanBandwidth() {
            return this.meanBandwidth_;
        }

        public int getMeanChunkSize() {
            return this.meanChunkSize_;
        }

        public int getMeanVideoFormatHeight() {
            return this.meanVideoFormatHeight_;
        }

        public int getMeanVideoFormatWidth() {
            return this.meanVideoFormatWidth_;
        }

        public float getNonFatalErrorRate() {
            return this.nonFatalErrorRate_;
        }

        public int getPercentFreeMemory() {
            return this.percentFreeMemory_;
        }

        public long getPlayTime() {
            return this.playTime_;
        }

        public float getRebufferRate() {
            return this.rebufferRate_;
        }

        public float getRebufferTimeRatio() {
            return this.rebufferTimeRatio_;
        }

        public String getServerHostname() {
            return this.serverHostname_;
        }

        public ByteString getServerHostnameBytes() {
            return ByteString.copyFromUtf8(this.serverHostname_);
        }

        public int getStartupTime() {
            return this.startupTime_;
        }

        public StreamProtocol getStreamFormat() {
            StreamProtocol streamFormat = StreamProtocol.forNumber(this.streamFormat_);
            return streamFormat == null ? StreamProtocol.UNRECOGNIZED : streamFormat;
        }

        public int getStreamFormatValue() {
            return this.streamFormat_;
        }

        public int getUsedMemory() {
            return this.usedMemory_;
        }

        public int getVideoBitrate() {
            return this.videoBitrate_;
        }

        static {
            AnalyticsServiceOuterClass.PlayerStatRequest defaultInstance = new AnalyticsServiceOuterClass.PlayerStatRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.PlayerStatRequest.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.PlayerStatRequest, Builder> implements MessageLiteOrBuilder {
            public Builder setNonFatalErrorRate(float value) {
                copyOnWrite();
                this.instance.setNonFatalErrorRate(value);
                return this;
            }

            public Builder setPercentFreeMemory(int value) {
                copyOnWrite();
                this.instance.setPercentFreeMemory(value);
                return this;
            }

            public Builder setPlayTime(long value) {
                copyOnWrite();
                this.instance.setPlayTime(value);
                return this;
            }

            public Builder setRebufferRate(float value) {
                copyOnWrite();
                this.instance.setRebufferRate(value);
                return this;
            }

            public Builder setRebufferTimeRatio(float value) {
                copyOnWrite();
                this.instance.setRebufferTimeRatio(value);
                return this;
            }

            public Builder setServerHostname(String value) {
                copyOnWrite();
                this.instance.setServerHostname(value);
                return this;
            }

            public Builder setStartupTime(int value) {
                copyOnWrite();
                this.instance.setStartupTime(value);
                return this;
            }

            public Builder setStreamFormat(StreamProtocol streamProtocol) {
                copyOnWrite();
                this.instance.setStreamFormat(streamProtocol);
                return this;
            }

            public Builder setUsedMemory(int value) {
                copyOnWrite();
                this.instance.setUsedMemory(value);
                return this;
            }

            public Builder setVideoBitrate(int value) {
                copyOnWrite();
                this.instance.setVideoBitrate(value);
                return this;
            }

            public Builder setChunkDownloadTimeAvg(int value) {
                copyOnWrite();
                this.instance.setChunkDownloadTimeAvg(value);
                return this;
            }

            public Builder setChunkDownloadTimeMax(int value) {
                copyOnWrite();
                this.instance.setChunkDownloadTimeMax(value);
                return this;
            }

            public Builder setChunkDownloadTimeMin(int value) {
                copyOnWrite();
                this.instance.setChunkDownloadTimeMin(value);
                return this;
            }

            public Builder setContentType(ContentType contentType) {
                copyOnWrite();
                this.instance.setContentType(contentType);
                return this;
            }

            public Builder setDroppedFramesRate(float value) {
                copyOnWrite();
                this.instance.setDroppedFramesRate(value);
                return this;
            }

            public Builder setFatalErrorRate(float value) {
                copyOnWrite();
                this.instance.setFatalErrorRate(value);
                return this;
            }

            public Builder setFreeMemory(int value) {
                copyOnWrite();
                this.instance.setFreeMemory(value);
                return this;
            }

            public Builder setGlobalDeviceMemory(int value) {
                copyOnWrite();
                this.instance.setGlobalDeviceMemory(value);
                return this;
            }

            public Builder setInitVideoFormatHeight(int value) {
                copyOnWrite();
                this.instance.setInitVideoFormatHeight(value);
                return this;
            }

            public Builder setItemId(int value) {
                copyOnWrite();
                this.instance.setItemId(value);
                return this;
            }

            public Builder setLastFatalError(String value) {
                copyOnWrite();
                this.instance.setLastFatalError(value);
                return this;
            }

            public Builder setLastNonFatalError(String value) {
                copyOnWrite();
                this.instance.setLastNonFatalError(value);
                return this;
            }

            public Builder setMaxMemory(int value) {
                copyOnWrite();
                this.instance.setMaxMemory(value);
                return this;
            }

            public Builder setMeanBandwidth(int value) {
                copyOnWrite();
                this.instance.setMeanBandwidth(value);
                return this;
            }

            public Builder setMeanChunkSize(int value) {
                copyOnWrite();
                this.instance.setMeanChunkSize(value);
                return this;
            }

            public Builder setMeanVideoFormatHeight(int value) {
                copyOnWrite();
                this.instance.setMeanVideoFormatHeight(value);
                return this;
            }

            private Builder() {
                super(AnalyticsServiceOuterClass.PlayerStatRequest.DEFAULT_INSTANCE);
            }
            public ContentType getContentType() {
                return instance.getContentType();
            }

            public int getItemId() {
                return instance.getItemId();
            }

            public StreamProtocol getStreamFormat() {
                return instance.getStreamFormat();
            }

            public String getServerHostname() {
                return instance.getServerHostname();
            }

            public int getStartupTime() {
                return instance.getStartupTime();
            }

            public long getPlayTime() {
                return instance.getPlayTime();
            }

            public int getInitVideoFormatHeight() {
                return instance.getInitVideoFormatHeight();
            }

            public int getMeanVideoFormatHeight() {
                return instance.getMeanVideoFormatHeight();
            }

            public int getChunkDownloadTimeAvg() {
                return instance.getChunkDownloadTimeAvg();
            }

            public int getChunkDownloadTimeMax() {
                return instance.getChunkDownloadTimeMax();
            }

            public int getChunkDownloadTimeMin() {
                return instance.getChunkDownloadTimeMin();
            }

            public int getMeanChunkSize() {
                return instance.getMeanChunkSize();
            }

            public int getMeanBandwidth() {
                return instance.getMeanBandwidth();
            }

            public int getVideoBitrate() {
                return instance.getVideoBitrate();
            }

            public float getRebufferRate() {
                return instance.getRebufferRate();
            }

            public float getRebufferTimeRatio() {
                return instance.getRebufferTimeRatio();
            }

            public float getDroppedFramesRate() {
                return instance.getDroppedFramesRate();
            }

            public float getNonFatalErrorRate() {
                return instance.getNonFatalErrorRate();
            }

            public float getFatalErrorRate() {
                return instance.getFatalErrorRate();
            }

            public String getLastNonFatalError() {
                return instance.getLastNonFatalError();
            }

            public String getLastFatalError() {
                return instance.getLastFatalError();
            }
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PlayerStatResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.PlayerStatResponse, AnalyticsServiceOuterClass.PlayerStatResponse.PlayerStatResponseBuilder> implements MessageLiteOrBuilder {
      private static final AnalyticsServiceOuterClass.PlayerStatResponse DEFAULT_INSTANCE;
      private static volatile Parser<AnalyticsServiceOuterClass.PlayerStatResponse> PARSER;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;

      private void clearStatus() {
        this.status_ = 0;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AnalyticsServiceOuterClass.PlayerStatResponse();
          }
          case NEW_BUILDER: {
            return new AnalyticsServiceOuterClass.PlayerStatResponse.PlayerStatResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "status_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AnalyticsServiceOuterClass.PlayerStatResponse> parser = PARSER;
            if (parser == null) {
              synchronized (AnalyticsServiceOuterClass.PlayerStatResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AnalyticsServiceOuterClass.PlayerStatResponse>(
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

      public AnalyticsServiceOuterClass.PlayerStatResponse.PlayerStatStatus getStatus() {
        AnalyticsServiceOuterClass.PlayerStatResponse.PlayerStatStatus result = AnalyticsServiceOuterClass.PlayerStatResponse.PlayerStatStatus.forNumber(status_);
        return result == null ? AnalyticsServiceOuterClass.PlayerStatResponse.PlayerStatStatus.UNRECOGNIZED : result;
      }
      public int getStatusValue() {
        return this.status_;
      }
      private void setStatus(AnalyticsServiceOuterClass.PlayerStatResponse.PlayerStatStatus value) {
        Objects.requireNonNull(value);
        this.status_ = value.getNumber();
      }
      private void setStatusValue(int value) {
          this.status_ = value;
      }

      public static AnalyticsServiceOuterClass.PlayerStatResponse.PlayerStatResponseBuilder newBuilder() {
        return (AnalyticsServiceOuterClass.PlayerStatResponse.PlayerStatResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static AnalyticsServiceOuterClass.PlayerStatResponse.PlayerStatResponseBuilder newBuilder(AnalyticsServiceOuterClass.PlayerStatResponse prototype) {
        return (AnalyticsServiceOuterClass.PlayerStatResponse.PlayerStatResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      static {
        AnalyticsServiceOuterClass.PlayerStatResponse defaultInstance = new AnalyticsServiceOuterClass.PlayerStatResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AnalyticsServiceOuterClass.PlayerStatResponse.class, defaultInstance);
      }

      public static AnalyticsServiceOuterClass.PlayerStatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<AnalyticsServiceOuterClass.PlayerStatResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(
          ByteBuffer data) 
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) 
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnalyticsServiceOuterClass.PlayerStatResponse parseDelimitedFrom(InputStream input) 
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AnalyticsServiceOuterClass.PlayerStatResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(InputStream input) 
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(
          ByteString data) 
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) 
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class PlayerStatResponseBuilder extends
          Builder<
              AnalyticsServiceOuterClass.PlayerStatResponse, AnalyticsServiceOuterClass.PlayerStatResponse.PlayerStatResponseBuilder>
          implements MessageLiteOrBuilder {
        private PlayerStatResponseBuilder() {
          super(AnalyticsServiceOuterClass.PlayerStatResponse.DEFAULT_INSTANCE);
        }
      }

      public enum PlayerStatStatus
          implements Internal.EnumLite {
        OK(0),
        ERROR(1),
        UNRECOGNIZED(-1),
        ;

        private static final Internal.EnumLiteMap<PlayerStatStatus>
            internalValueMap =
                new Internal.EnumLiteMap<PlayerStatStatus>() {
                  @Override
                  public PlayerStatStatus findValueByNumber(int number) {
                    return PlayerStatStatus.forNumber(number);
                  }
                };

        private final int value;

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
        public static PlayerStatStatus forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return ERROR;
            default: return null;
          }
        }

        private PlayerStatStatus(int value) {
          this.value = value;
        }
      }

    }

  public interface InitEventRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics.InitEventRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
     * @return The enum numeric value on the wire for screen.
     */
    int getScreenValue();
    /**
     * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
     * @return The screen.
     */
    tv.sweet.analytics_service.AnalyticsScreen getScreen();

    /**
     * <code>.analytics.Item parent = 2;</code>
     * @return Whether the parent field is set.
     */
    boolean hasParent();
    /**
     * <code>.analytics.Item parent = 2;</code>
     * @return The parent.
     */
    tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item getParent();
  }

  /**
   * Protobuf type {@code analytics.InitEventRequest}
   */
  public  static final class InitEventRequest extends
      com.google.protobuf.GeneratedMessageLite<
          InitEventRequest, InitEventRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:analytics.InitEventRequest)
      InitEventRequestOrBuilder {
    private InitEventRequest() {
    }
    public static final int SCREEN_FIELD_NUMBER = 1;
    private int screen_;
    /**
     * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
     * @return The enum numeric value on the wire for screen.
     */
    @java.lang.Override
    public int getScreenValue() {
      return screen_;
    }
    /**
     * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
     * @return The screen.
     */
    @java.lang.Override
    public tv.sweet.analytics_service.AnalyticsScreen getScreen() {
      tv.sweet.analytics_service.AnalyticsScreen result = tv.sweet.analytics_service.AnalyticsScreen.forNumber(screen_);
      return result == null ? tv.sweet.analytics_service.AnalyticsScreen.UNRECOGNIZED : result;
    }
    /**
     * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
     * @param value The enum numeric value on the wire for screen to set.
     */
    private void setScreenValue(int value) {
        screen_ = value;
    }
    /**
     * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
     * @param value The screen to set.
     */
    private void setScreen(tv.sweet.analytics_service.AnalyticsScreen value) {
      screen_ = value.getNumber();
      
    }
    /**
     * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
     */
    private void clearScreen() {
      
      screen_ = 0;
    }

    public static final int PARENT_FIELD_NUMBER = 2;
    private tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item parent_;
    /**
     * <code>.analytics.Item parent = 2;</code>
     */
    @java.lang.Override
    public boolean hasParent() {
      return parent_ != null;
    }
    /**
     * <code>.analytics.Item parent = 2;</code>
     */
    @java.lang.Override
    public tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item getParent() {
      return parent_ == null ? tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item.getDefaultInstance() : parent_;
    }
    /**
     * <code>.analytics.Item parent = 2;</code>
     */
    private void setParent(tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item value) {
      value.getClass();
  parent_ = value;
      
      }
    /**
     * <code>.analytics.Item parent = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeParent(tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item value) {
      value.getClass();
  if (parent_ != null &&
          parent_ != tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item.getDefaultInstance()) {
        parent_ =
          tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item.newBuilder(parent_).mergeFrom(value).buildPartial();
      } else {
        parent_ = value;
      }
      
    }
    /**
     * <code>.analytics.Item parent = 2;</code>
     */
    private void clearParent() {  parent_ = null;
      
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code analytics.InitEventRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics.InitEventRequest)
        tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequestOrBuilder {
      // Construct using tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
       * @return The enum numeric value on the wire for screen.
       */
      @java.lang.Override
      public int getScreenValue() {
        return instance.getScreenValue();
      }
      /**
       * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
       * @param value The screen to set.
       * @return This builder for chaining.
       */
      public Builder setScreenValue(int value) {
        copyOnWrite();
        instance.setScreenValue(value);
        return this;
      }
      /**
       * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
       * @return The screen.
       */
      @java.lang.Override
      public tv.sweet.analytics_service.AnalyticsScreen getScreen() {
        return instance.getScreen();
      }
      /**
       * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
       * @param value The enum numeric value on the wire for screen to set.
       * @return This builder for chaining.
       */
      public Builder setScreen(tv.sweet.analytics_service.AnalyticsScreen value) {
        copyOnWrite();
        instance.setScreen(value);
        return this;
      }
      /**
       * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreen() {
        copyOnWrite();
        instance.clearScreen();
        return this;
      }

      /**
       * <code>.analytics.Item parent = 2;</code>
       */
      @java.lang.Override
      public boolean hasParent() {
        return instance.hasParent();
      }
      /**
       * <code>.analytics.Item parent = 2;</code>
       */
      @java.lang.Override
      public tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item getParent() {
        return instance.getParent();
      }
      /**
       * <code>.analytics.Item parent = 2;</code>
       */
      public Builder setParent(tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
        }
      /**
       * <code>.analytics.Item parent = 2;</code>
       */
      public Builder setParent(
          tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item.Builder builderForValue) {
        copyOnWrite();
        instance.setParent(builderForValue.build());
        return this;
      }
      /**
       * <code>.analytics.Item parent = 2;</code>
       */
      public Builder mergeParent(tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item value) {
        copyOnWrite();
        instance.mergeParent(value);
        return this;
      }
      /**
       * <code>.analytics.Item parent = 2;</code>
       */
      public Builder clearParent() {  copyOnWrite();
        instance.clearParent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:analytics.InitEventRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "screen_",
              "parent_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest>(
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


    // @@protoc_insertion_point(class_scope:analytics.InitEventRequest)
    private static final tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest DEFAULT_INSTANCE;
    static {
      InitEventRequest defaultInstance = new InitEventRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InitEventRequest.class, defaultInstance);
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InitEventRequest> PARSER;

    public static com.google.protobuf.Parser<InitEventRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedEventRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics.FeedEventRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
     * @return The enum numeric value on the wire for screen.
     */
    int getScreenValue();
    /**
     * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
     * @return The screen.
     */
    tv.sweet.analytics_service.AnalyticsScreen getScreen();

    /**
     * <code>.analytics.Item parent = 2;</code>
     * @return Whether the parent field is set.
     */
    boolean hasParent();
    /**
     * <code>.analytics.Item parent = 2;</code>
     * @return The parent.
     */
    tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item getParent();

    /**
     * <code>int32 offset = 3;</code>
     * @return The offset.
     */
    int getOffset();

    /**
     * <code>int32 limit = 4;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>repeated .analytics.Item items = 5;</code>
     */
    java.util.List<tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item> 
        getItemsList();
    /**
     * <code>repeated .analytics.Item items = 5;</code>
     */
    tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item getItems(int index);
    /**
     * <code>repeated .analytics.Item items = 5;</code>
     */
    int getItemsCount();
  }

  /**
   * Protobuf type {@code analytics.FeedEventRequest}
   */
  public  static final class FeedEventRequest extends
      com.google.protobuf.GeneratedMessageLite<
          FeedEventRequest, FeedEventRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:analytics.FeedEventRequest)
      FeedEventRequestOrBuilder {
    private FeedEventRequest() {
      items_ = emptyProtobufList();
    }
    public static final int SCREEN_FIELD_NUMBER = 1;
    private int screen_;
    /**
     * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
     * @return The enum numeric value on the wire for screen.
     */
    @java.lang.Override
    public int getScreenValue() {
      return screen_;
    }
    /**
     * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
     * @return The screen.
     */
    @java.lang.Override
    public tv.sweet.analytics_service.AnalyticsScreen getScreen() {
      tv.sweet.analytics_service.AnalyticsScreen result = tv.sweet.analytics_service.AnalyticsScreen.forNumber(screen_);
      return result == null ? tv.sweet.analytics_service.AnalyticsScreen.UNRECOGNIZED : result;
    }
    /**
     * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
     * @param value The enum numeric value on the wire for screen to set.
     */
    private void setScreenValue(int value) {
        screen_ = value;
    }
    /**
     * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
     * @param value The screen to set.
     */
    private void setScreen(tv.sweet.analytics_service.AnalyticsScreen value) {
      screen_ = value.getNumber();
      
    }
    /**
     * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
     */
    private void clearScreen() {
      
      screen_ = 0;
    }

    public static final int PARENT_FIELD_NUMBER = 2;
    private tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item parent_;
    /**
     * <code>.analytics.Item parent = 2;</code>
     */
    @java.lang.Override
    public boolean hasParent() {
      return parent_ != null;
    }
    /**
     * <code>.analytics.Item parent = 2;</code>
     */
    @java.lang.Override
    public tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item getParent() {
      return parent_ == null ? tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item.getDefaultInstance() : parent_;
    }
    /**
     * <code>.analytics.Item parent = 2;</code>
     */
    private void setParent(tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item value) {
      value.getClass();
  parent_ = value;
      
      }
    /**
     * <code>.analytics.Item parent = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeParent(tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item value) {
      value.getClass();
  if (parent_ != null &&
          parent_ != tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item.getDefaultInstance()) {
        parent_ =
          tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item.newBuilder(parent_).mergeFrom(value).buildPartial();
      } else {
        parent_ = value;
      }
      
    }
    /**
     * <code>.analytics.Item parent = 2;</code>
     */
    private void clearParent() {  parent_ = null;
      
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_;
    /**
     * <code>int32 offset = 3;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 3;</code>
     * @param value The offset to set.
     */
    private void setOffset(int value) {
      
      offset_ = value;
    }
    /**
     * <code>int32 offset = 3;</code>
     */
    private void clearOffset() {
      
      offset_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    /**
     * <code>int32 limit = 4;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 4;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      
      limit_ = value;
    }
    /**
     * <code>int32 limit = 4;</code>
     */
    private void clearLimit() {
      
      limit_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item> items_;
    /**
     * <code>repeated .analytics.Item items = 5;</code>
     */
    @java.lang.Override
    public java.util.List<tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .analytics.Item items = 5;</code>
     */
    public java.util.List<? extends tv.sweet.analytics_service.ItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .analytics.Item items = 5;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .analytics.Item items = 5;</code>
     */
    @java.lang.Override
    public tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .analytics.Item items = 5;</code>
     */
    public tv.sweet.analytics_service.ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * <code>repeated .analytics.Item items = 5;</code>
     */
    private void setItems(
        int index, tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .analytics.Item items = 5;</code>
     */
    private void addItems(tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .analytics.Item items = 5;</code>
     */
    private void addItems(
        int index, tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated .analytics.Item items = 5;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .analytics.Item items = 5;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .analytics.Item items = 5;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code analytics.FeedEventRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics.FeedEventRequest)
        tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequestOrBuilder {
      // Construct using tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
       * @return The enum numeric value on the wire for screen.
       */
      @java.lang.Override
      public int getScreenValue() {
        return instance.getScreenValue();
      }
      /**
       * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
       * @param value The screen to set.
       * @return This builder for chaining.
       */
      public Builder setScreenValue(int value) {
        copyOnWrite();
        instance.setScreenValue(value);
        return this;
      }
      /**
       * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
       * @return The screen.
       */
      @java.lang.Override
      public tv.sweet.analytics_service.AnalyticsScreen getScreen() {
        return instance.getScreen();
      }
      /**
       * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
       * @param value The enum numeric value on the wire for screen to set.
       * @return This builder for chaining.
       */
      public Builder setScreen(tv.sweet.analytics_service.AnalyticsScreen value) {
        copyOnWrite();
        instance.setScreen(value);
        return this;
      }
      /**
       * <code>.ae.analyticsscreen.AnalyticsScreen screen = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreen() {
        copyOnWrite();
        instance.clearScreen();
        return this;
      }

      /**
       * <code>.analytics.Item parent = 2;</code>
       */
      @java.lang.Override
      public boolean hasParent() {
        return instance.hasParent();
      }
      /**
       * <code>.analytics.Item parent = 2;</code>
       */
      @java.lang.Override
      public tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item getParent() {
        return instance.getParent();
      }
      /**
       * <code>.analytics.Item parent = 2;</code>
       */
      public Builder setParent(tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
        }
      /**
       * <code>.analytics.Item parent = 2;</code>
       */
      public Builder setParent(
          tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item.Builder builderForValue) {
        copyOnWrite();
        instance.setParent(builderForValue.build());
        return this;
      }
      /**
       * <code>.analytics.Item parent = 2;</code>
       */
      public Builder mergeParent(tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item value) {
        copyOnWrite();
        instance.mergeParent(value);
        return this;
      }
      /**
       * <code>.analytics.Item parent = 2;</code>
       */
      public Builder clearParent() {  copyOnWrite();
        instance.clearParent();
        return this;
      }

      /**
       * <code>int32 offset = 3;</code>
       * @return The offset.
       */
      @java.lang.Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>int32 offset = 3;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <code>int32 offset = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * <code>int32 limit = 4;</code>
       * @return The limit.
       */
      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>int32 limit = 4;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>int32 limit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <code>repeated .analytics.Item items = 5;</code>
       */
      @java.lang.Override
      public java.util.List<tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .analytics.Item items = 5;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .analytics.Item items = 5;</code>
       */
      @java.lang.Override
      public tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .analytics.Item items = 5;</code>
       */
      public Builder setItems(
          int index, tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .analytics.Item items = 5;</code>
       */
      public Builder setItems(
          int index, tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .analytics.Item items = 5;</code>
       */
      public Builder addItems(tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .analytics.Item items = 5;</code>
       */
      public Builder addItems(
          int index, tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .analytics.Item items = 5;</code>
       */
      public Builder addItems(
          tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .analytics.Item items = 5;</code>
       */
      public Builder addItems(
          int index, tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .analytics.Item items = 5;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .analytics.Item items = 5;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .analytics.Item items = 5;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:analytics.FeedEventRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "screen_",
              "parent_",
              "offset_",
              "limit_",
              "items_",
              tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\t\u0003" +
                "\u0004\u0004\u0004\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest>(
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


    // @@protoc_insertion_point(class_scope:analytics.FeedEventRequest)
    private static final tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest DEFAULT_INSTANCE;
    static {
      FeedEventRequest defaultInstance = new FeedEventRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedEventRequest.class, defaultInstance);
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedEventRequest> PARSER;

    public static com.google.protobuf.Parser<FeedEventRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedEventResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics.FeedEventResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.analytics.FeedEventResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.analytics.FeedEventResponse.Status status = 1;</code>
     * @return The status.
     */
    tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse.Status getStatus();
  }

  /**
   * Protobuf type {@code analytics.FeedEventResponse}
   */
  public  static final class FeedEventResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FeedEventResponse, FeedEventResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:analytics.FeedEventResponse)
      FeedEventResponseOrBuilder {
    private FeedEventResponse() {
    }
    /**
     * Protobuf enum {@code analytics.FeedEventResponse.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return OK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:analytics.FeedEventResponse.Status)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.analytics.FeedEventResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.analytics.FeedEventResponse.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse.Status getStatus() {
      tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse.Status result = tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse.Status.forNumber(status_);
      return result == null ? tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.analytics.FeedEventResponse.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.analytics.FeedEventResponse.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse.Status value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.analytics.FeedEventResponse.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code analytics.FeedEventResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics.FeedEventResponse)
        tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponseOrBuilder {
      // Construct using tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.analytics.FeedEventResponse.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.analytics.FeedEventResponse.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.analytics.FeedEventResponse.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.analytics.FeedEventResponse.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.analytics.FeedEventResponse.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:analytics.FeedEventResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse>(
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


    // @@protoc_insertion_point(class_scope:analytics.FeedEventResponse)
    private static final tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse DEFAULT_INSTANCE;
    static {
      FeedEventResponse defaultInstance = new FeedEventResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedEventResponse.class, defaultInstance);
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedEventResponse> PARSER;

    public static com.google.protobuf.Parser<FeedEventResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MoviePlayerEventResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics.MoviePlayerEventResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.analytics.MoviePlayerEventResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.analytics.MoviePlayerEventResponse.Status status = 1;</code>
     * @return The status.
     */
    tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse.Status getStatus();
  }

  /**
   * Protobuf type {@code analytics.MoviePlayerEventResponse}
   */
  public  static final class MoviePlayerEventResponse extends
      com.google.protobuf.GeneratedMessageLite<
          MoviePlayerEventResponse, MoviePlayerEventResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:analytics.MoviePlayerEventResponse)
      MoviePlayerEventResponseOrBuilder {
    private MoviePlayerEventResponse() {
    }
    /**
     * Protobuf enum {@code analytics.MoviePlayerEventResponse.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return OK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:analytics.MoviePlayerEventResponse.Status)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.analytics.MoviePlayerEventResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.analytics.MoviePlayerEventResponse.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse.Status getStatus() {
      tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse.Status result = tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse.Status.forNumber(status_);
      return result == null ? tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.analytics.MoviePlayerEventResponse.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.analytics.MoviePlayerEventResponse.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse.Status value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.analytics.MoviePlayerEventResponse.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code analytics.MoviePlayerEventResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics.MoviePlayerEventResponse)
        tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponseOrBuilder {
      // Construct using tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.analytics.MoviePlayerEventResponse.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.analytics.MoviePlayerEventResponse.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.analytics.MoviePlayerEventResponse.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.analytics.MoviePlayerEventResponse.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.analytics.MoviePlayerEventResponse.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:analytics.MoviePlayerEventResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse>(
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


    // @@protoc_insertion_point(class_scope:analytics.MoviePlayerEventResponse)
    private static final tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse DEFAULT_INSTANCE;
    static {
      MoviePlayerEventResponse defaultInstance = new MoviePlayerEventResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MoviePlayerEventResponse.class, defaultInstance);
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MoviePlayerEventResponse> PARSER;

    public static com.google.protobuf.Parser<MoviePlayerEventResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PromoEventRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics.PromoEventRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ph.promoevent.PromoEvent event = 1;</code>
     * @return The enum numeric value on the wire for event.
     */
    int getEventValue();
    /**
     * <code>.ph.promoevent.PromoEvent event = 1;</code>
     * @return The event.
     */
    tv.sweet.analytics_service.PromoEvent getEvent();

    /**
     * <code>int32 position = 2;</code>
     * @return The position.
     */
    int getPosition();

    /**
     * <code>.analytics.PromoEventRequest.PromoAction action = 3;</code>
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();
    /**
     * <code>.analytics.PromoEventRequest.PromoAction action = 3;</code>
     * @return The action.
     */
    tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest.PromoAction getAction();
  }

  /**
   * Protobuf type {@code analytics.PromoEventRequest}
   */
  public  static final class PromoEventRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PromoEventRequest, PromoEventRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:analytics.PromoEventRequest)
      PromoEventRequestOrBuilder {
    private PromoEventRequest() {
    }
    /**
     * Protobuf enum {@code analytics.PromoEventRequest.PromoAction}
     */
    public enum PromoAction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PROMO_ACTION_UNSPECIFIED = 0;</code>
       */
      PROMO_ACTION_UNSPECIFIED(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PROMO_ACTION_UNSPECIFIED = 0;</code>
       */
      public static final int PROMO_ACTION_UNSPECIFIED_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PromoAction valueOf(int value) {
        return forNumber(value);
      }

      public static PromoAction forNumber(int value) {
        switch (value) {
          case 0: return PROMO_ACTION_UNSPECIFIED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PromoAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PromoAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PromoAction>() {
              @java.lang.Override
              public PromoAction findValueByNumber(int number) {
                return PromoAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PromoActionVerifier.INSTANCE;
      }

      private static final class PromoActionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PromoActionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PromoAction.forNumber(number) != null;
              }
            };

      private final int value;

      private PromoAction(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:analytics.PromoEventRequest.PromoAction)
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private int event_;
    /**
     * <code>.ph.promoevent.PromoEvent event = 1;</code>
     * @return The enum numeric value on the wire for event.
     */
    @java.lang.Override
    public int getEventValue() {
      return event_;
    }
    /**
     * <code>.ph.promoevent.PromoEvent event = 1;</code>
     * @return The event.
     */
    @java.lang.Override
    public tv.sweet.analytics_service.PromoEvent getEvent() {
      tv.sweet.analytics_service.PromoEvent result = tv.sweet.analytics_service.PromoEvent.forNumber(event_);
      return result == null ? tv.sweet.analytics_service.PromoEvent.UNRECOGNIZED : result;
    }
    /**
     * <code>.ph.promoevent.PromoEvent event = 1;</code>
     * @param value The enum numeric value on the wire for event to set.
     */
    private void setEventValue(int value) {
        event_ = value;
    }
    /**
     * <code>.ph.promoevent.PromoEvent event = 1;</code>
     * @param value The event to set.
     */
    private void setEvent(tv.sweet.analytics_service.PromoEvent value) {
      event_ = value.getNumber();
      
    }
    /**
     * <code>.ph.promoevent.PromoEvent event = 1;</code>
     */
    private void clearEvent() {
      
      event_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    private int position_;
    /**
     * <code>int32 position = 2;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 2;</code>
     * @param value The position to set.
     */
    private void setPosition(int value) {
      
      position_ = value;
    }
    /**
     * <code>int32 position = 2;</code>
     */
    private void clearPosition() {
      
      position_ = 0;
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private int action_;
    /**
     * <code>.analytics.PromoEventRequest.PromoAction action = 3;</code>
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
      return action_;
    }
    /**
     * <code>.analytics.PromoEventRequest.PromoAction action = 3;</code>
     * @return The action.
     */
    @java.lang.Override
    public tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest.PromoAction getAction() {
      tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest.PromoAction result = tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest.PromoAction.forNumber(action_);
      return result == null ? tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest.PromoAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.analytics.PromoEventRequest.PromoAction action = 3;</code>
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {
        action_ = value;
    }
    /**
     * <code>.analytics.PromoEventRequest.PromoAction action = 3;</code>
     * @param value The action to set.
     */
    private void setAction(tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest.PromoAction value) {
      action_ = value.getNumber();
      
    }
    /**
     * <code>.analytics.PromoEventRequest.PromoAction action = 3;</code>
     */
    private void clearAction() {
      
      action_ = 0;
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code analytics.PromoEventRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics.PromoEventRequest)
        tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequestOrBuilder {
      // Construct using tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ph.promoevent.PromoEvent event = 1;</code>
       * @return The enum numeric value on the wire for event.
       */
      @java.lang.Override
      public int getEventValue() {
        return instance.getEventValue();
      }
      /**
       * <code>.ph.promoevent.PromoEvent event = 1;</code>
       * @param value The event to set.
       * @return This builder for chaining.
       */
      public Builder setEventValue(int value) {
        copyOnWrite();
        instance.setEventValue(value);
        return this;
      }
      /**
       * <code>.ph.promoevent.PromoEvent event = 1;</code>
       * @return The event.
       */
      @java.lang.Override
      public tv.sweet.analytics_service.PromoEvent getEvent() {
        return instance.getEvent();
      }
      /**
       * <code>.ph.promoevent.PromoEvent event = 1;</code>
       * @param value The enum numeric value on the wire for event to set.
       * @return This builder for chaining.
       */
      public Builder setEvent(tv.sweet.analytics_service.PromoEvent value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      /**
       * <code>.ph.promoevent.PromoEvent event = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      /**
       * <code>int32 position = 2;</code>
       * @return The position.
       */
      @java.lang.Override
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>int32 position = 2;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>int32 position = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <code>.analytics.PromoEventRequest.PromoAction action = 3;</code>
       * @return The enum numeric value on the wire for action.
       */
      @java.lang.Override
      public int getActionValue() {
        return instance.getActionValue();
      }
      /**
       * <code>.analytics.PromoEventRequest.PromoAction action = 3;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setActionValue(int value) {
        copyOnWrite();
        instance.setActionValue(value);
        return this;
      }
      /**
       * <code>.analytics.PromoEventRequest.PromoAction action = 3;</code>
       * @return The action.
       */
      @java.lang.Override
      public tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest.PromoAction getAction() {
        return instance.getAction();
      }
      /**
       * <code>.analytics.PromoEventRequest.PromoAction action = 3;</code>
       * @param value The enum numeric value on the wire for action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest.PromoAction value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>.analytics.PromoEventRequest.PromoAction action = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:analytics.PromoEventRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "event_",
              "position_",
              "action_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004" +
                "\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest>(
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


    // @@protoc_insertion_point(class_scope:analytics.PromoEventRequest)
    private static final tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest DEFAULT_INSTANCE;
    static {
      PromoEventRequest defaultInstance = new PromoEventRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PromoEventRequest.class, defaultInstance);
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromoEventRequest> PARSER;

    public static com.google.protobuf.Parser<PromoEventRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PromoEventResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics.PromoEventResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.analytics.PromoEventResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.analytics.PromoEventResponse.Status status = 1;</code>
     * @return The status.
     */
    tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse.Status getStatus();
  }

  /**
   * Protobuf type {@code analytics.PromoEventResponse}
   */
  public  static final class PromoEventResponse extends
      com.google.protobuf.GeneratedMessageLite<
          PromoEventResponse, PromoEventResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:analytics.PromoEventResponse)
      PromoEventResponseOrBuilder {
    private PromoEventResponse() {
    }
    /**
     * Protobuf enum {@code analytics.PromoEventResponse.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return OK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:analytics.PromoEventResponse.Status)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.analytics.PromoEventResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.analytics.PromoEventResponse.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse.Status getStatus() {
      tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse.Status result = tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse.Status.forNumber(status_);
      return result == null ? tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.analytics.PromoEventResponse.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.analytics.PromoEventResponse.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse.Status value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.analytics.PromoEventResponse.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code analytics.PromoEventResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics.PromoEventResponse)
        tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponseOrBuilder {
      // Construct using tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.analytics.PromoEventResponse.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.analytics.PromoEventResponse.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.analytics.PromoEventResponse.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.analytics.PromoEventResponse.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.analytics.PromoEventResponse.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:analytics.PromoEventResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse>(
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


    // @@protoc_insertion_point(class_scope:analytics.PromoEventResponse)
    private static final tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse DEFAULT_INSTANCE;
    static {
      PromoEventResponse defaultInstance = new PromoEventResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PromoEventResponse.class, defaultInstance);
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromoEventResponse> PARSER;

    public static com.google.protobuf.Parser<PromoEventResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TvPlayerEventRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics.TvPlayerEventRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ae.playerevent.PlayerEvent event = 1;</code>
     * @return The enum numeric value on the wire for event.
     */
    int getEventValue();
    /**
     * <code>.ae.playerevent.PlayerEvent event = 1;</code>
     * @return The event.
     */
    tv.sweet.analytics_service.PlayerEvent getEvent();

    /**
     * <code>.analytics.TvPlayerEventRequest.ItemType item_type = 2;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    int getItemTypeValue();
    /**
     * <code>.analytics.TvPlayerEventRequest.ItemType item_type = 2;</code>
     * @return The itemType.
     */
    tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest.ItemType getItemType();

    /**
     * <code>int32 item_id = 3;</code>
     * @return The itemId.
     */
    int getItemId();

    /**
     * <code>int32 movie_id = 4;</code>
     * @return The movieId.
     */
    int getMovieId();

    /**
     * <code>int32 duration = 5;</code>
     * @return The duration.
     */
    int getDuration();

    /**
     * <code>int32 position = 6;</code>
     * @return The position.
     */
    int getPosition();

    /**
     * <code>string quality_tag = 7;</code>
     * @return The qualityTag.
     */
    java.lang.String getQualityTag();
    /**
     * <code>string quality_tag = 7;</code>
     * @return The bytes for qualityTag.
     */
    com.google.protobuf.ByteString
        getQualityTagBytes();

    /**
     * <code>string audio_language = 8;</code>
     * @return The audioLanguage.
     */
    java.lang.String getAudioLanguage();
    /**
     * <code>string audio_language = 8;</code>
     * @return The bytes for audioLanguage.
     */
    com.google.protobuf.ByteString
        getAudioLanguageBytes();

    /**
     * <code>.ae.orientation.Orientation orientation = 9;</code>
     * @return The enum numeric value on the wire for orientation.
     */
    int getOrientationValue();
    /**
     * <code>.ae.orientation.Orientation orientation = 9;</code>
     * @return The orientation.
     */
    tv.sweet.analytics_service.Orientation getOrientation();
  }

  /**
   * Protobuf type {@code analytics.TvPlayerEventRequest}
   */
  public  static final class TvPlayerEventRequest extends
      com.google.protobuf.GeneratedMessageLite<
          TvPlayerEventRequest, TvPlayerEventRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:analytics.TvPlayerEventRequest)
      TvPlayerEventRequestOrBuilder {
    private TvPlayerEventRequest() {
      qualityTag_ = "";
      audioLanguage_ = "";
    }
    /**
     * Protobuf enum {@code analytics.TvPlayerEventRequest.ItemType}
     */
    public enum ItemType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ITEM_TYPE_UNSPECIFIED = 0;</code>
       */
      ITEM_TYPE_UNSPECIFIED(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ITEM_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int ITEM_TYPE_UNSPECIFIED_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ItemType valueOf(int value) {
        return forNumber(value);
      }

      public static ItemType forNumber(int value) {
        switch (value) {
          case 0: return ITEM_TYPE_UNSPECIFIED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ItemType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ItemType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ItemType>() {
              @java.lang.Override
              public ItemType findValueByNumber(int number) {
                return ItemType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ItemTypeVerifier.INSTANCE;
      }

      private static final class ItemTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ItemTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ItemType.forNumber(number) != null;
              }
            };

      private final int value;

      private ItemType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:analytics.TvPlayerEventRequest.ItemType)
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private int event_;
    /**
     * <code>.ae.playerevent.PlayerEvent event = 1;</code>
     * @return The enum numeric value on the wire for event.
     */
    @java.lang.Override
    public int getEventValue() {
      return event_;
    }
    /**
     * <code>.ae.playerevent.PlayerEvent event = 1;</code>
     * @return The event.
     */
    @java.lang.Override
    public tv.sweet.analytics_service.PlayerEvent getEvent() {
      tv.sweet.analytics_service.PlayerEvent result = tv.sweet.analytics_service.PlayerEvent.forNumber(event_);
      return result == null ? tv.sweet.analytics_service.PlayerEvent.UNRECOGNIZED : result;
    }
    /**
     * <code>.ae.playerevent.PlayerEvent event = 1;</code>
     * @param value The enum numeric value on the wire for event to set.
     */
    private void setEventValue(int value) {
        event_ = value;
    }
    /**
     * <code>.ae.playerevent.PlayerEvent event = 1;</code>
     * @param value The event to set.
     */
    private void setEvent(tv.sweet.analytics_service.PlayerEvent value) {
      event_ = value.getNumber();
      
    }
    /**
     * <code>.ae.playerevent.PlayerEvent event = 1;</code>
     */
    private void clearEvent() {
      
      event_ = 0;
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    private int itemType_;
    /**
     * <code>.analytics.TvPlayerEventRequest.ItemType item_type = 2;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    @java.lang.Override
    public int getItemTypeValue() {
      return itemType_;
    }
    /**
     * <code>.analytics.TvPlayerEventRequest.ItemType item_type = 2;</code>
     * @return The itemType.
     */
    @java.lang.Override
    public tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest.ItemType getItemType() {
      tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest.ItemType result = tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest.ItemType.forNumber(itemType_);
      return result == null ? tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest.ItemType.UNRECOGNIZED : result;
    }
    /**
     * <code>.analytics.TvPlayerEventRequest.ItemType item_type = 2;</code>
     * @param value The enum numeric value on the wire for itemType to set.
     */
    private void setItemTypeValue(int value) {
        itemType_ = value;
    }
    /**
     * <code>.analytics.TvPlayerEventRequest.ItemType item_type = 2;</code>
     * @param value The itemType to set.
     */
    private void setItemType(tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest.ItemType value) {
      itemType_ = value.getNumber();
      
    }
    /**
     * <code>.analytics.TvPlayerEventRequest.ItemType item_type = 2;</code>
     */
    private void clearItemType() {
      
      itemType_ = 0;
    }

    public static final int ITEM_ID_FIELD_NUMBER = 3;
    private int itemId_;
    /**
     * <code>int32 item_id = 3;</code>
     * @return The itemId.
     */
    @java.lang.Override
    public int getItemId() {
      return itemId_;
    }
    /**
     * <code>int32 item_id = 3;</code>
     * @param value The itemId to set.
     */
    private void setItemId(int value) {
      
      itemId_ = value;
    }
    /**
     * <code>int32 item_id = 3;</code>
     */
    private void clearItemId() {
      
      itemId_ = 0;
    }

    public static final int MOVIE_ID_FIELD_NUMBER = 4;
    private int movieId_;
    /**
     * <code>int32 movie_id = 4;</code>
     * @return The movieId.
     */
    @java.lang.Override
    public int getMovieId() {
      return movieId_;
    }
    /**
     * <code>int32 movie_id = 4;</code>
     * @param value The movieId to set.
     */
    private void setMovieId(int value) {
      
      movieId_ = value;
    }
    /**
     * <code>int32 movie_id = 4;</code>
     */
    private void clearMovieId() {
      
      movieId_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;
    /**
     * <code>int32 duration = 5;</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>int32 duration = 5;</code>
     * @param value The duration to set.
     */
    private void setDuration(int value) {
      
      duration_ = value;
    }
    /**
     * <code>int32 duration = 5;</code>
     */
    private void clearDuration() {
      
      duration_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 6;
    private int position_;
    /**
     * <code>int32 position = 6;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 6;</code>
     * @param value The position to set.
     */
    private void setPosition(int value) {
      
      position_ = value;
    }
    /**
     * <code>int32 position = 6;</code>
     */
    private void clearPosition() {
      
      position_ = 0;
    }

    public static final int QUALITY_TAG_FIELD_NUMBER = 7;
    private java.lang.String qualityTag_;
    /**
     * <code>string quality_tag = 7;</code>
     * @return The qualityTag.
     */
    @java.lang.Override
    public java.lang.String getQualityTag() {
      return qualityTag_;
    }
    /**
     * <code>string quality_tag = 7;</code>
     * @return The bytes for qualityTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQualityTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(qualityTag_);
    }
    /**
     * <code>string quality_tag = 7;</code>
     * @param value The qualityTag to set.
     */
    private void setQualityTag(
        java.lang.String value) {
      value.getClass();
  
      qualityTag_ = value;
    }
    /**
     * <code>string quality_tag = 7;</code>
     */
    private void clearQualityTag() {
      
      qualityTag_ = getDefaultInstance().getQualityTag();
    }
    /**
     * <code>string quality_tag = 7;</code>
     * @param value The bytes for qualityTag to set.
     */
    private void setQualityTagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      qualityTag_ = value.toStringUtf8();
      
    }

    public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 8;
    private java.lang.String audioLanguage_;
    /**
     * <code>string audio_language = 8;</code>
     * @return The audioLanguage.
     */
    @java.lang.Override
    public java.lang.String getAudioLanguage() {
      return audioLanguage_;
    }
    /**
     * <code>string audio_language = 8;</code>
     * @return The bytes for audioLanguage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudioLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audioLanguage_);
    }
    /**
     * <code>string audio_language = 8;</code>
     * @param value The audioLanguage to set.
     */
    private void setAudioLanguage(
        java.lang.String value) {
      value.getClass();
  
      audioLanguage_ = value;
    }
    /**
     * <code>string audio_language = 8;</code>
     */
    private void clearAudioLanguage() {
      
      audioLanguage_ = getDefaultInstance().getAudioLanguage();
    }
    /**
     * <code>string audio_language = 8;</code>
     * @param value The bytes for audioLanguage to set.
     */
    private void setAudioLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      audioLanguage_ = value.toStringUtf8();
      
    }

    public static final int ORIENTATION_FIELD_NUMBER = 9;
    private int orientation_;
    /**
     * <code>.ae.orientation.Orientation orientation = 9;</code>
     * @return The enum numeric value on the wire for orientation.
     */
    @java.lang.Override
    public int getOrientationValue() {
      return orientation_;
    }
    /**
     * <code>.ae.orientation.Orientation orientation = 9;</code>
     * @return The orientation.
     */
    @java.lang.Override
    public tv.sweet.analytics_service.Orientation getOrientation() {
      tv.sweet.analytics_service.Orientation result = tv.sweet.analytics_service.Orientation.forNumber(orientation_);
      return result == null ? tv.sweet.analytics_service.Orientation.UNRECOGNIZED : result;
    }
    /**
     * <code>.ae.orientation.Orientation orientation = 9;</code>
     * @param value The enum numeric value on the wire for orientation to set.
     */
    private void setOrientationValue(int value) {
        orientation_ = value;
    }
    /**
     * <code>.ae.orientation.Orientation orientation = 9;</code>
     * @param value The orientation to set.
     */
    private void setOrientation(tv.sweet.analytics_service.Orientation value) {
      orientation_ = value.getNumber();
      
    }
    /**
     * <code>.ae.orientation.Orientation orientation = 9;</code>
     */
    private void clearOrientation() {
      
      orientation_ = 0;
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code analytics.TvPlayerEventRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics.TvPlayerEventRequest)
        tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequestOrBuilder {
      // Construct using tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ae.playerevent.PlayerEvent event = 1;</code>
       * @return The enum numeric value on the wire for event.
       */
      @java.lang.Override
      public int getEventValue() {
        return instance.getEventValue();
      }
      /**
       * <code>.ae.playerevent.PlayerEvent event = 1;</code>
       * @param value The event to set.
       * @return This builder for chaining.
       */
      public Builder setEventValue(int value) {
        copyOnWrite();
        instance.setEventValue(value);
        return this;
      }
      /**
       * <code>.ae.playerevent.PlayerEvent event = 1;</code>
       * @return The event.
       */
      @java.lang.Override
      public tv.sweet.analytics_service.PlayerEvent getEvent() {
        return instance.getEvent();
      }
      /**
       * <code>.ae.playerevent.PlayerEvent event = 1;</code>
       * @param value The enum numeric value on the wire for event to set.
       * @return This builder for chaining.
       */
      public Builder setEvent(tv.sweet.analytics_service.PlayerEvent value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      /**
       * <code>.ae.playerevent.PlayerEvent event = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      /**
       * <code>.analytics.TvPlayerEventRequest.ItemType item_type = 2;</code>
       * @return The enum numeric value on the wire for itemType.
       */
      @java.lang.Override
      public int getItemTypeValue() {
        return instance.getItemTypeValue();
      }
      /**
       * <code>.analytics.TvPlayerEventRequest.ItemType item_type = 2;</code>
       * @param value The itemType to set.
       * @return This builder for chaining.
       */
      public Builder setItemTypeValue(int value) {
        copyOnWrite();
        instance.setItemTypeValue(value);
        return this;
      }
      /**
       * <code>.analytics.TvPlayerEventRequest.ItemType item_type = 2;</code>
       * @return The itemType.
       */
      @java.lang.Override
      public tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest.ItemType getItemType() {
        return instance.getItemType();
      }
      /**
       * <code>.analytics.TvPlayerEventRequest.ItemType item_type = 2;</code>
       * @param value The enum numeric value on the wire for itemType to set.
       * @return This builder for chaining.
       */
      public Builder setItemType(tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest.ItemType value) {
        copyOnWrite();
        instance.setItemType(value);
        return this;
      }
      /**
       * <code>.analytics.TvPlayerEventRequest.ItemType item_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemType() {
        copyOnWrite();
        instance.clearItemType();
        return this;
      }

      /**
       * <code>int32 item_id = 3;</code>
       * @return The itemId.
       */
      @java.lang.Override
      public int getItemId() {
        return instance.getItemId();
      }
      /**
       * <code>int32 item_id = 3;</code>
       * @param value The itemId to set.
       * @return This builder for chaining.
       */
      public Builder setItemId(int value) {
        copyOnWrite();
        instance.setItemId(value);
        return this;
      }
      /**
       * <code>int32 item_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemId() {
        copyOnWrite();
        instance.clearItemId();
        return this;
      }

      /**
       * <code>int32 movie_id = 4;</code>
       * @return The movieId.
       */
      @java.lang.Override
      public int getMovieId() {
        return instance.getMovieId();
      }
      /**
       * <code>int32 movie_id = 4;</code>
       * @param value The movieId to set.
       * @return This builder for chaining.
       */
      public Builder setMovieId(int value) {
        copyOnWrite();
        instance.setMovieId(value);
        return this;
      }
      /**
       * <code>int32 movie_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMovieId() {
        copyOnWrite();
        instance.clearMovieId();
        return this;
      }

      /**
       * <code>int32 duration = 5;</code>
       * @return The duration.
       */
      @java.lang.Override
      public int getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int32 duration = 5;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int32 duration = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>int32 position = 6;</code>
       * @return The position.
       */
      @java.lang.Override
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>int32 position = 6;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>int32 position = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <code>string quality_tag = 7;</code>
       * @return The qualityTag.
       */
      @java.lang.Override
      public java.lang.String getQualityTag() {
        return instance.getQualityTag();
      }
      /**
       * <code>string quality_tag = 7;</code>
       * @return The bytes for qualityTag.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQualityTagBytes() {
        return instance.getQualityTagBytes();
      }
      /**
       * <code>string quality_tag = 7;</code>
       * @param value The qualityTag to set.
       * @return This builder for chaining.
       */
      public Builder setQualityTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setQualityTag(value);
        return this;
      }
      /**
       * <code>string quality_tag = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearQualityTag() {
        copyOnWrite();
        instance.clearQualityTag();
        return this;
      }
      /**
       * <code>string quality_tag = 7;</code>
       * @param value The bytes for qualityTag to set.
       * @return This builder for chaining.
       */
      public Builder setQualityTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQualityTagBytes(value);
        return this;
      }

      /**
       * <code>string audio_language = 8;</code>
       * @return The audioLanguage.
       */
      @java.lang.Override
      public java.lang.String getAudioLanguage() {
        return instance.getAudioLanguage();
      }
      /**
       * <code>string audio_language = 8;</code>
       * @return The bytes for audioLanguage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAudioLanguageBytes() {
        return instance.getAudioLanguageBytes();
      }
      /**
       * <code>string audio_language = 8;</code>
       * @param value The audioLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setAudioLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setAudioLanguage(value);
        return this;
      }
      /**
       * <code>string audio_language = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioLanguage() {
        copyOnWrite();
        instance.clearAudioLanguage();
        return this;
      }
      /**
       * <code>string audio_language = 8;</code>
       * @param value The bytes for audioLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setAudioLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioLanguageBytes(value);
        return this;
      }

      /**
       * <code>.ae.orientation.Orientation orientation = 9;</code>
       * @return The enum numeric value on the wire for orientation.
       */
      @java.lang.Override
      public int getOrientationValue() {
        return instance.getOrientationValue();
      }
      /**
       * <code>.ae.orientation.Orientation orientation = 9;</code>
       * @param value The orientation to set.
       * @return This builder for chaining.
       */
      public Builder setOrientationValue(int value) {
        copyOnWrite();
        instance.setOrientationValue(value);
        return this;
      }
      /**
       * <code>.ae.orientation.Orientation orientation = 9;</code>
       * @return The orientation.
       */
      @java.lang.Override
      public tv.sweet.analytics_service.Orientation getOrientation() {
        return instance.getOrientation();
      }
      /**
       * <code>.ae.orientation.Orientation orientation = 9;</code>
       * @param value The enum numeric value on the wire for orientation to set.
       * @return This builder for chaining.
       */
      public Builder setOrientation(tv.sweet.analytics_service.Orientation value) {
        copyOnWrite();
        instance.setOrientation(value);
        return this;
      }
      /**
       * <code>.ae.orientation.Orientation orientation = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrientation() {
        copyOnWrite();
        instance.clearOrientation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:analytics.TvPlayerEventRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "event_",
              "itemType_",
              "itemId_",
              "movieId_",
              "duration_",
              "position_",
              "qualityTag_",
              "audioLanguage_",
              "orientation_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0004\u0004" +
                "\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest>(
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


    // @@protoc_insertion_point(class_scope:analytics.TvPlayerEventRequest)
    private static final tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest DEFAULT_INSTANCE;
    static {
      TvPlayerEventRequest defaultInstance = new TvPlayerEventRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TvPlayerEventRequest.class, defaultInstance);
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TvPlayerEventRequest> PARSER;

    public static com.google.protobuf.Parser<TvPlayerEventRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TvPlayerEventResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics.TvPlayerEventResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.analytics.TvPlayerEventResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.analytics.TvPlayerEventResponse.Status status = 1;</code>
     * @return The status.
     */
    tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse.Status getStatus();
  }

  /**
   * Protobuf type {@code analytics.TvPlayerEventResponse}
   */
  public  static final class TvPlayerEventResponse extends
      com.google.protobuf.GeneratedMessageLite<
          TvPlayerEventResponse, TvPlayerEventResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:analytics.TvPlayerEventResponse)
      TvPlayerEventResponseOrBuilder {
    private TvPlayerEventResponse() {
    }
    /**
     * Protobuf enum {@code analytics.TvPlayerEventResponse.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return OK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:analytics.TvPlayerEventResponse.Status)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.analytics.TvPlayerEventResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.analytics.TvPlayerEventResponse.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse.Status getStatus() {
      tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse.Status result = tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse.Status.forNumber(status_);
      return result == null ? tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.analytics.TvPlayerEventResponse.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.analytics.TvPlayerEventResponse.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse.Status value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.analytics.TvPlayerEventResponse.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code analytics.TvPlayerEventResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics.TvPlayerEventResponse)
        tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponseOrBuilder {
      // Construct using tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.analytics.TvPlayerEventResponse.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.analytics.TvPlayerEventResponse.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.analytics.TvPlayerEventResponse.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.analytics.TvPlayerEventResponse.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.analytics.TvPlayerEventResponse.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:analytics.TvPlayerEventResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse>(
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


    // @@protoc_insertion_point(class_scope:analytics.TvPlayerEventResponse)
    private static final tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse DEFAULT_INSTANCE;
    static {
      TvPlayerEventResponse defaultInstance = new TvPlayerEventResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TvPlayerEventResponse.class, defaultInstance);
    }

    public static tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TvPlayerEventResponse> PARSER;

    public static com.google.protobuf.Parser<TvPlayerEventResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
