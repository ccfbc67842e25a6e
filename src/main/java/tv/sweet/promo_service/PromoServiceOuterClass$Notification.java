package tv.sweet.promo_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class PromoServiceOuterClass$Notification extends GeneratedMessageLite<PromoServiceOuterClass$Notification, PromoServiceOuterClass$Notification.Builder> implements TariffOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 8;
    public static final int DAY_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int FILTERS_FIELD_NUMBER = 11;
    public static final int HOUR_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MINUTE_FIELD_NUMBER = 5;
    public static final int PAGE_FIELD_NUMBER = 10;
    private static volatile Parser<PromoServiceOuterClass$Notification> PARSER = null;
    public static final int TARGET_ID_FIELD_NUMBER = 9;
    public static final int TARIFF_ID_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 12;
    private static final PromoServiceOuterClass$Notification DEFAULT_INSTANCE;
    private int action_ = 1;
    private int bitField0_;
    private int day_;
    private int hour_;
    private int id_;
    private int minute_;
    private int page_ = 1;
    private int targetId_;
    private int tariffId_;
    private String title_ = "";
    private String description_ = "";
    private Internal.IntList filters_ = GeneratedMessageLite.emptyIntList();
    private String url_ = "";

    public enum Action implements Internal.EnumLite {
        SHOW_PAGE(1),
        SHOW_FILTERED_MOVIES(2),
        SHOW_COLLECTION(3),
        SHOW_LANDING_PAGE(4),
        SHOW_MOVIE(5),
        SHOW_CHANNEL(6),
        SHOW_INFO(7),
        SHOW_CATEGORY(8),
        SHOW_GENRE(9);
        
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Action forNumber(int value2) {
            switch (value2) {
                case 1:
                    return SHOW_PAGE;
                case 2:
                    return SHOW_FILTERED_MOVIES;
                case 3:
                    return SHOW_COLLECTION;
                case 4:
                    return SHOW_LANDING_PAGE;
                case 5:
                    return SHOW_MOVIE;
                case 6:
                    return SHOW_CHANNEL;
                case 7:
                    return SHOW_INFO;
                case 8:
                    return SHOW_CATEGORY;
                case 9:
                    return SHOW_GENRE;
                default:
                    return null;
            }
        }

        private static final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            @Override
            public boolean isInRange(int value) {
                return Action.forNumber(value) != null;
            }
        }

        public static Internal.EnumVerifier verifier() {
            return ActionVerifier.INSTANCE;
        }

        private Action(int value2) {
            this.value = value2;
        }
    }

    private PromoServiceOuterClass$Notification() {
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
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    public boolean hasTariffId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getTariffId() {
        return this.tariffId_;
    }

    private void setTariffId(int value) {
        this.bitField0_ |= 2;
        this.tariffId_ = value;
    }

    private void clearTariffId() {
        this.bitField0_ &= -3;
        this.tariffId_ = 0;
    }

    public boolean hasDay() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getDay() {
        return this.day_;
    }

    private void setDay(int value) {
        this.bitField0_ |= 4;
        this.day_ = value;
    }

    private void clearDay() {
        this.bitField0_ &= -5;
        this.day_ = 0;
    }

    public boolean hasHour() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getHour() {
        return this.hour_;
    }

    private void setHour(int value) {
        this.bitField0_ |= 8;
        this.hour_ = value;
    }

    private void clearHour() {
        this.bitField0_ &= -9;
        this.hour_ = 0;
    }

    public boolean hasMinute() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getMinute() {
        return this.minute_;
    }

    private void setMinute(int value) {
        this.bitField0_ |= 16;
        this.minute_ = value;
    }

    private void clearMinute() {
        this.bitField0_ &= -17;
        this.minute_ = 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -33;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.title_ = value.toStringUtf8();
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.description_ = value;
    }

    private void clearDescription() {
        this.bitField0_ &= -65;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.description_ = value.toStringUtf8();
    }

    public boolean hasAction() {
        return (this.bitField0_ & 128) != 0;
    }

    public Action getAction() {
        Action result = Action.forNumber(this.action_);
        return result == null ? Action.SHOW_PAGE : result;
    }

    private void setAction(Action value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 128;
        this.action_ = value.getNumber();
    }

    private void clearAction() {
        this.bitField0_ &= -129;
        this.action_ = 1;
    }

    public boolean hasTargetId() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getTargetId() {
        return this.targetId_;
    }

    private void setTargetId(int value) {
        this.bitField0_ |= 256;
        this.targetId_ = value;
    }

    private void clearTargetId() {
        this.bitField0_ &= -257;
        this.targetId_ = 0;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 512) != 0;
    }

    public ScreenSection getPage() {
        ScreenSection result = ScreenSection.forNumber(this.page_);
        return result == null ? ScreenSection.MAIN : result;
    }

    private void setPage(ScreenSection value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 512;
        this.page_ = value.getNumber();
    }

    private void clearPage() {
        this.bitField0_ &= -513;
        this.page_ = 1;
    }

    public List<Integer> getFiltersList() {
        return this.filters_;
    }

    public int getFiltersCount() {
        return this.filters_.size();
    }

    public int getFilters(int index) {
        return this.filters_.getInt(index);
    }

    private void ensureFiltersIsMutable() {
        if (!this.filters_.isModifiable()) {
            this.filters_ = GeneratedMessageLite.mutableCopy(this.filters_);
        }
    }

    private void setFilters(int index, int value) {
        ensureFiltersIsMutable();
        this.filters_.setInt(index, value);
    }

    private void addFilters(int value) {
        ensureFiltersIsMutable();
        this.filters_.addInt(value);
    }

    private void addAllFilters(Iterable<? extends Integer> values) {
        ensureFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.filters_);
    }

    private void clearFilters() {
        this.filters_ = GeneratedMessageLite.emptyIntList();
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1024;
        this.url_ = value;
    }

    private void clearUrl() {
        this.bitField0_ &= -1025;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1024;
        this.url_ = value.toStringUtf8();
    }

    public static PromoServiceOuterClass$Notification parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$Notification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$Notification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$Notification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$Notification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$Notification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$Notification parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$Notification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$Notification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$Notification parseFrom(com.google.protobuf.CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$Notification parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PromoServiceOuterClass$Notification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$Notification, Builder> implements TariffOrBuilder {
        private Builder() {
            super(PromoServiceOuterClass$Notification.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$Notification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and enum verifiers referenced by the encoded schema string below
                Object[] objects = {"bitField0_", "id_", "tariffId_", "day_", "hour_", "minute_", "title_", "description_", "action_", Action.verifier(), "targetId_", "page_", ScreenSection.getVerifier(), "filters_", "url_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\b\u0005\u0007\b\u0006\b\f\u0007\t\u0004\b\n\f\t\u000b\u0016\f\b\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromoServiceOuterClass$Notification> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$Notification.class) {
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
        PromoServiceOuterClass$Notification notification = new PromoServiceOuterClass$Notification();
        DEFAULT_INSTANCE = notification;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$Notification.class, notification);
    }

    public static PromoServiceOuterClass$Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PromoServiceOuterClass$Notification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
