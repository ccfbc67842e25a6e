package tv.sweet.promo_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PromoServiceOuterClass$Banner extends GeneratedMessageLite<PromoServiceOuterClass$Banner, PromoServiceOuterClass$Banner.BannerBuilder> implements PromoResponseOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 6;
    public static final int ACTION_TITLE_FIELD_NUMBER = 5;
    public static final int CONTENT_ID_FIELD_NUMBER = 7;
    public static final int CONTENT_LIST_FIELD_NUMBER = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final PromoServiceOuterClass$Banner DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private static volatile Parser<PromoServiceOuterClass$Banner> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 8;
    private int action_;
    private String actionTitle_;
    // Presence bits for the optional fields
    private int bitField0_;
    private int contentId_;
    private Internal.IntList contentList_;
    private String description_;
    private int id_;
    private String imageUrl_;
    private String title_;
    private String url_;

    private void addAllContentList(Iterable<? extends Integer> values) {
        ensureContentListIsMutable();
        AbstractMessageLite.addAll(values, this.contentList_);
    }

    private void addContentList(int value) {
        ensureContentListIsMutable();
        this.contentList_.addInt(value);
    }

    private void clearAction() {
        this.bitField0_ &= -33;
        this.action_ = 0;
    }

    private void clearActionTitle() {
        this.bitField0_ &= -17;
        this.actionTitle_ = getDefaultInstance().getActionTitle();
    }

    private void clearContentId() {
        this.bitField0_ &= -65;
        this.contentId_ = 0;
    }

    private void clearContentList() {
        this.contentList_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearDescription() {
        this.bitField0_ &= -9;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearImageUrl() {
        this.bitField0_ &= -3;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearTitle() {
        this.bitField0_ &= -5;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUrl() {
        this.bitField0_ &= -129;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void ensureContentListIsMutable() {
        Internal.IntList tmp = this.contentList_;
        if (!tmp.isModifiable()) {
            this.contentList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PromoServiceOuterClass$Banner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PromoServiceOuterClass$Banner.BannerBuilder newBuilder() {
        return (PromoServiceOuterClass$Banner.BannerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoServiceOuterClass$Banner parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$Banner parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PromoServiceOuterClass$Banner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(ActionType value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.action_ = value.getNumber();
    }

    private void setActionTitle(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.actionTitle_ = value;
    }

    private void setActionTitleBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.actionTitle_ = value.toStringUtf8();
    }

    private void setContentId(int value) {
        this.bitField0_ |= 64;
        this.contentId_ = value;
    }

    private void setContentList(int index, int value) {
        ensureContentListIsMutable();
        this.contentList_.setInt(index, value);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.description_ = value.toStringUtf8();
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.title_ = value.toStringUtf8();
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.url_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$Banner();
            case NEW_BUILDER:
                return new PromoServiceOuterClass$Banner.BannerBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema info for the lite runtime: field layout plus the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\f\u0005\u0007\u0004\u0006\b\b\u0007\t\u0016", new Object[]{"bitField0_", "id_", "imageUrl_", "title_", "description_", "actionTitle_", "action_", ActionType.getVerifier(), "contentId_", "url_", "contentList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<PromoServiceOuterClass$Banner> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (PromoServiceOuterClass$Banner.class) {
                    tmp = PARSER;
                    if (tmp == null) {
                        tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmp;
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ActionType getAction() {
        ActionType result = ActionType.forNumber(this.action_);
        return result == null ? ActionType.SHOW_CHANNEL : result;
    }

    public String getActionTitle() {
        return this.actionTitle_;
    }

    public ByteString getActionTitleBytes() {
        return ByteString.copyFromUtf8(this.actionTitle_);
    }

    public int getContentId() {
        return this.contentId_;
    }

    public int getContentList(int index) {
        return this.contentList_.getInt(index);
    }

    public int getContentListCount() {
        return this.contentList_.size();
    }

    public List<Integer> getContentListList() {
        return this.contentList_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public int getId() {
        return this.id_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasAction() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasActionTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasContentId() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    static {
        PromoServiceOuterClass$Banner defaultInstance = new PromoServiceOuterClass$Banner();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$Banner.class, defaultInstance);
    }

    private PromoServiceOuterClass$Banner() {
        this.imageUrl_ = "";
        this.title_ = "";
        this.description_ = "";
        this.actionTitle_ = "";
        this.url_ = "";
        this.contentList_ = GeneratedMessageLite.emptyIntList();
    }

    public static PromoServiceOuterClass$Banner.BannerBuilder newBuilder(PromoServiceOuterClass$Banner prototype) {
        return (PromoServiceOuterClass$Banner.BannerBuilder) PromoServiceOuterClass$Banner.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$Banner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$Banner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$Banner parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$Banner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$Banner parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$Banner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$Banner parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$Banner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$Banner parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$Banner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class BannerBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$Banner, PromoServiceOuterClass$Banner.BannerBuilder> implements PromoResponseOrBuilder {
        private BannerBuilder() {
            super(PromoServiceOuterClass$Banner.DEFAULT_INSTANCE);
        }
    }
}
