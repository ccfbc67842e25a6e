package tv.sweet.analytics_service;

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

public final class AnalyticsServiceOuterClass$ActionEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$ActionEventRequest, AnalyticsServiceOuterClass$ActionEventRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int CUSTOM_TEXT_FIELD_NUMBER = 6;
    private static final AnalyticsServiceOuterClass$ActionEventRequest DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 5;
    public static final int PARENT_FIELD_NUMBER = 3;
    private static volatile Parser<AnalyticsServiceOuterClass$ActionEventRequest> PARSER = null;
    public static final int SCREEN_FIELD_NUMBER = 2;
    private int action_;
    private String auth_ = "";
    private String customText_ = "";
    private AnalyticsServiceOuterClass$Item item_;
    private AnalyticsServiceOuterClass$Item parent_;
    private int screen_;

    static {
        AnalyticsServiceOuterClass$ActionEventRequest defaultInstance = new AnalyticsServiceOuterClass$ActionEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$ActionEventRequest.class, defaultInstance);
    }

    private AnalyticsServiceOuterClass$ActionEventRequest() {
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

    public static AnalyticsServiceOuterClass$ActionEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(AnalyticsServiceOuterClass$Item item) {
        item.getClass();
        AnalyticsServiceOuterClass$Item current = this.item_;
        if (current == null || current == AnalyticsServiceOuterClass$Item.getDefaultInstance()) {
            this.item_ = item;
        } else {
            this.item_ = AnalyticsServiceOuterClass$Item.newBuilder(this.item_).mergeFrom(item).buildPartial();
        }
    }

    private void mergeParent(AnalyticsServiceOuterClass$Item item) {
        item.getClass();
        AnalyticsServiceOuterClass$Item current = this.parent_;
        if (current == null || current == AnalyticsServiceOuterClass$Item.getDefaultInstance()) {
            this.parent_ = item;
        } else {
            this.parent_ = AnalyticsServiceOuterClass$Item.newBuilder(this.parent_).mergeFrom(item).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AnalyticsServiceOuterClass$ActionEventRequest> parser() {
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

    private void setItem(AnalyticsServiceOuterClass$Item item) {
        item.getClass();
        this.item_ = item;
    }

    private void setParent(AnalyticsServiceOuterClass$Item item) {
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
                return new AnalyticsServiceOuterClass$ActionEventRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\f\u0003\t\u0004\f\u0005\t\u0006\u0208", new Object[]{"auth_", "screen_", "parent_", "action_", "item_", "customText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$ActionEventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$ActionEventRequest.class) {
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

    public AnalyticsServiceOuterClass$Item getItem() {
        AnalyticsServiceOuterClass$Item item = this.item_;
        return item == null ? AnalyticsServiceOuterClass$Item.getDefaultInstance() : item;
    }

    public AnalyticsServiceOuterClass$Item getParent() {
        AnalyticsServiceOuterClass$Item item = this.parent_;
        return item == null ? AnalyticsServiceOuterClass$Item.getDefaultInstance() : item;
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

    public static Builder newBuilder(AnalyticsServiceOuterClass$ActionEventRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$ActionEventRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AnalyticsServiceOuterClass$ActionEventRequest.DEFAULT_INSTANCE);
        }

        public Builder setParent(AnalyticsServiceOuterClass$Item item) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$ActionEventRequest) this.instance).setParent(item);
            return this;
        }

        public Builder setScreen(AnalyticsScreen analyticsScreen) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$ActionEventRequest) this.instance).setScreen(analyticsScreen);
            return this;
        }

        public Builder setAction(AnalyticsAction analyticsAction) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$ActionEventRequest) this.instance).setAction(analyticsAction);
            return this;
        }

        public Builder setItem(AnalyticsServiceOuterClass$Item item) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$ActionEventRequest) this.instance).setItem(item);
            return this;
        }

        public Builder setCustomText(String str) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$ActionEventRequest) this.instance).setCustomText(str);
            return this;
        }
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setItem(AnalyticsServiceOuterClass$Item.Builder builder) {
        this.item_ = builder.build();
    }

    private void setParent(AnalyticsServiceOuterClass$Item.Builder builder) {
        this.parent_ = builder.build();
    }
}
