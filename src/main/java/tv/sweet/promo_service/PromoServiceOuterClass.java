package tv.sweet.promo_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import tv.sweet.device.Device;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;
import static java.util.Objects.requireNonNull;

public final class PromoServiceOuterClass {
    private PromoServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Banner extends GeneratedMessageLite<PromoServiceOuterClass.Banner, PromoServiceOuterClass.Banner.BannerBuilder> implements PromoResponseOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 6;
        public static final int ACTION_TITLE_FIELD_NUMBER = 5;
        public static final int CONTENT_ID_FIELD_NUMBER = 7;
        public static final int CONTENT_LIST_FIELD_NUMBER = 9;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private static final PromoServiceOuterClass.Banner DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        private static volatile Parser<PromoServiceOuterClass.Banner> PARSER = null;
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

        public static PromoServiceOuterClass.Banner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PromoServiceOuterClass.Banner.BannerBuilder newBuilder() {
            return (PromoServiceOuterClass.Banner.BannerBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.Banner parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.Banner parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PromoServiceOuterClass.Banner> parser() {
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
                    return new PromoServiceOuterClass.Banner();
                case NEW_BUILDER:
                    return new PromoServiceOuterClass.Banner.BannerBuilder();
                case BUILD_MESSAGE_INFO:
                    // Schema info for the lite runtime: field layout plus the backing field names
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\f\u0005\u0007\u0004\u0006\b\b\u0007\t\u0016", new Object[]{"bitField0_", "id_", "imageUrl_", "title_", "description_", "actionTitle_", "action_", ActionType.getVerifier(), "contentId_", "url_", "contentList_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Parser is created lazily with double-checked locking
                    Parser<PromoServiceOuterClass.Banner> tmp = PARSER;
                    if (tmp != null) {
                        return tmp;
                    }
                    synchronized (PromoServiceOuterClass.Banner.class) {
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
            PromoServiceOuterClass.Banner defaultInstance = new PromoServiceOuterClass.Banner();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.Banner.class, defaultInstance);
        }

        private Banner() {
            this.imageUrl_ = "";
            this.title_ = "";
            this.description_ = "";
            this.actionTitle_ = "";
            this.url_ = "";
            this.contentList_ = GeneratedMessageLite.emptyIntList();
        }

        public static PromoServiceOuterClass.Banner.BannerBuilder newBuilder(PromoServiceOuterClass.Banner prototype) {
            return (PromoServiceOuterClass.Banner.BannerBuilder) PromoServiceOuterClass.Banner.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.Banner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.Banner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.Banner parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.Banner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.Banner parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.Banner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.Banner parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.Banner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.Banner parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.Banner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class BannerBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.Banner, PromoServiceOuterClass.Banner.BannerBuilder> implements PromoResponseOrBuilder {
            private BannerBuilder() {
                super(PromoServiceOuterClass.Banner.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class BannerImage extends GeneratedMessageLite<PromoServiceOuterClass.BannerImage, PromoServiceOuterClass.BannerImage.BannerImageBuilder> implements PromoRequestOrBuilder {
        private static final PromoServiceOuterClass.BannerImage DEFAULT_INSTANCE;
        private static volatile Parser<PromoServiceOuterClass.BannerImage> PARSER = null;
        public static final int RESOLUTION_ID_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        // Presence bits for the optional fields
        private int bitField0_;
        private int resolutionId_;
        private String url_;

        private void clearResolutionId() {
            this.bitField0_ &= -2;
            this.resolutionId_ = 0;
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static PromoServiceOuterClass.BannerImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BannerImageBuilder newBuilder() {
            return (BannerImageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.BannerImage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.BannerImage parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PromoServiceOuterClass.BannerImage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResolutionId(int value) {
            this.bitField0_ |= 1;
            this.resolutionId_ = value;
        }

        private void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.url_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.BannerImage();
                case NEW_BUILDER:
                    return new BannerImageBuilder();
                case BUILD_MESSAGE_INFO:
                    // Schema info for the lite runtime: field layout plus the backing field names
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b\u0001", new Object[]{"bitField0_", "resolutionId_", "url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Parser is created lazily with double-checked locking
                    Parser<PromoServiceOuterClass.BannerImage> tmp = PARSER;
                    if (tmp != null) {
                        return tmp;
                    }
                    synchronized (PromoServiceOuterClass.BannerImage.class) {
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

        public int getResolutionId() {
            return this.resolutionId_;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public boolean hasResolutionId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            PromoServiceOuterClass.BannerImage defaultInstance = new PromoServiceOuterClass.BannerImage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.BannerImage.class, defaultInstance);
        }

        private BannerImage() {
            this.url_ = "";
        }

        public static PromoServiceOuterClass.BannerImage parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerImageBuilder newBuilder(PromoServiceOuterClass.BannerImage prototype) {
            return (BannerImageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.BannerImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.BannerImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.BannerImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.BannerImage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.BannerImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.BannerImage parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.BannerImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.BannerImage parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.BannerImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class BannerImageBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.BannerImage, BannerImageBuilder> implements PromoRequestOrBuilder {
            private BannerImageBuilder() {
                super(PromoServiceOuterClass.BannerImage.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class BannerResolution extends GeneratedMessageLite<PromoServiceOuterClass.BannerResolution, PromoServiceOuterClass.BannerResolution.BannerResolutionBuilder> implements MessageLiteOrBuilder {
        private static final PromoServiceOuterClass.BannerResolution DEFAULT_INSTANCE;
        public static final int HEIGHT_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<PromoServiceOuterClass.BannerResolution> PARSER = null;
        public static final int WIDTH_FIELD_NUMBER = 2;
        private int bitField0_;
        private int height_;
        private int id_;
        private int width_;

        public static final class BannerResolutionBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.BannerResolution, BannerResolutionBuilder> implements MessageLiteOrBuilder {
            private BannerResolutionBuilder() {
                super(PromoServiceOuterClass.BannerResolution.DEFAULT_INSTANCE);
            }
        }

        private BannerResolution() {
        }

        private void clearHeight() {
            this.bitField0_ &= -5;
            this.height_ = 0;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearWidth() {
            this.bitField0_ &= -3;
            this.width_ = 0;
        }

        public static PromoServiceOuterClass.BannerResolution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BannerResolutionBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.BannerResolution parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.BannerResolution parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PromoServiceOuterClass.BannerResolution> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHeight(int value) {
            this.bitField0_ |= 4;
            this.height_ = value;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setWidth(int value) {
            this.bitField0_ |= 2;
            this.width_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.BannerResolution();
                case NEW_BUILDER:
                    return new BannerResolutionBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0004\u0002", new Object[]{"bitField0_", "id_", "width_", "height_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<PromoServiceOuterClass.BannerResolution> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.BannerResolution.class) {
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

        public int getHeight() {
            return this.height_;
        }

        public int getId() {
            return this.id_;
        }

        public int getWidth() {
            return this.width_;
        }

        public boolean hasHeight() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasWidth() {
            return (this.bitField0_ & 2) != 0;
        }

        public static BannerResolutionBuilder newBuilder(PromoServiceOuterClass.BannerResolution prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.BannerResolution parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoServiceOuterClass.BannerResolution parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PromoServiceOuterClass.BannerResolution parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PromoServiceOuterClass.BannerResolution parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PromoServiceOuterClass.BannerResolution parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.BannerResolution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.BannerResolution parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.BannerResolution parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoServiceOuterClass.BannerResolution parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.BannerResolution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PromoServiceOuterClass.BannerResolution instance = new PromoServiceOuterClass.BannerResolution();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.BannerResolution.class, instance);
        }
    }

    public static final class GetBannersRequest extends GeneratedMessageLite<PromoServiceOuterClass.GetBannersRequest, PromoServiceOuterClass.GetBannersRequest.GetBannersRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final PromoServiceOuterClass.GetBannersRequest DEFAULT_INSTANCE;
        private static volatile Parser<PromoServiceOuterClass.GetBannersRequest> PARSER;
        private int bitField0_;
        private String auth_ = "";

        public static final class GetBannersRequestBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.GetBannersRequest, GetBannersRequestBuilder> implements MessageLiteOrBuilder {
            private GetBannersRequestBuilder() {
                super(PromoServiceOuterClass.GetBannersRequest.DEFAULT_INSTANCE);
            }
        }

        private GetBannersRequest() {
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        public static PromoServiceOuterClass.GetBannersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetBannersRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.GetBannersRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.GetBannersRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PromoServiceOuterClass.GetBannersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 1;
            this.auth_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.GetBannersRequest();
                case NEW_BUILDER:
                    return new GetBannersRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "auth_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<PromoServiceOuterClass.GetBannersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.GetBannersRequest.class) {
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

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GetBannersRequestBuilder newBuilder(PromoServiceOuterClass.GetBannersRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.GetBannersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetBannersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetBannersRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PromoServiceOuterClass.GetBannersRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetBannersRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.GetBannersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetBannersRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.GetBannersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetBannersRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.GetBannersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PromoServiceOuterClass.GetBannersRequest instance = new PromoServiceOuterClass.GetBannersRequest();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.GetBannersRequest.class, instance);
        }
    }

    public static final class GetBannersResponse extends
            GeneratedMessageLite<
                    PromoServiceOuterClass.GetBannersResponse, PromoServiceOuterClass.GetBannersResponse.Builder> implements
            MessageLiteOrBuilder {
        private GetBannersResponse() {
            banners_ = emptyProtobufList();
        }

        public enum Status
                implements Internal.EnumLite {
            OK(0),
            NoAuth(1),
            ;

            @Override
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
                        @Override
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
                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            };

            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public PromoServiceOuterClass.GetBannersResponse.Status getStatus() {
            PromoServiceOuterClass.GetBannersResponse.Status result = PromoServiceOuterClass.GetBannersResponse.Status.forNumber(status_);
            // Unrecognized numbers fall back to OK
            return result == null ? PromoServiceOuterClass.GetBannersResponse.Status.OK : result;
        }

        private void setStatus(PromoServiceOuterClass.GetBannersResponse.Status value) {
            status_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
        }

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public static final int BANNERS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<PromoServiceOuterClass.Banner> banners_;

        public List<PromoServiceOuterClass.Banner> getBannersList() {
            return banners_;
        }

        public List<? extends PromoResponseOrBuilder>
        getBannersOrBuilderList() {
            return banners_;
        }

        public int getBannersCount() {
            return banners_.size();
        }

        public PromoServiceOuterClass.Banner getBanners(int index) {
            return banners_.get(index);
        }

        public PromoResponseOrBuilder getBannersOrBuilder(
                int index) {
            return banners_.get(index);
        }
        private void ensureBannersIsMutable() {
            Internal.ProtobufList<PromoServiceOuterClass.Banner> tmp = banners_;
            if (!tmp.isModifiable()) {
                banners_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBanners(
                int index, PromoServiceOuterClass.Banner value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.set(index, value);
        }

        private void setBanners(
                int index, PromoServiceOuterClass.Banner.BannerBuilder builderForValue) {
            ensureBannersIsMutable();
            banners_.set(index, builderForValue.build());
        }

        private void addBanners(PromoServiceOuterClass.Banner value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.add(value);
        }

        private void addBanners(
                int index, PromoServiceOuterClass.Banner value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.add(index, value);
        }

        private void addBanners(
                PromoServiceOuterClass.Banner.BannerBuilder builderForValue) {
            ensureBannersIsMutable();
            banners_.add(builderForValue.build());
        }

        private void addBanners(
                int index, PromoServiceOuterClass.Banner.BannerBuilder builderForValue) {
            ensureBannersIsMutable();
            banners_.add(index, builderForValue.build());
        }

        private void addAllBanners(
                Iterable<? extends PromoServiceOuterClass.Banner> values) {
            ensureBannersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, banners_);
        }

        private void clearBanners() {
            banners_ = emptyProtobufList();
        }

        private void removeBanners(int index) {
            ensureBannersIsMutable();
            banners_.remove(index);
        }

        public static PromoServiceOuterClass.GetBannersResponse parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PromoServiceOuterClass.GetBannersResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetBannersResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PromoServiceOuterClass.GetBannersResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetBannersResponse parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.GetBannersResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetBannersResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.GetBannersResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetBannersResponse parseFrom(
                com.google.protobuf.ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.GetBannersResponse parseFrom(
                com.google.protobuf.ByteString input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetBannersResponse parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.GetBannersResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PromoServiceOuterClass.GetBannersResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PromoServiceOuterClass.GetBannersResponse, Builder> implements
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
                    return new PromoServiceOuterClass.GetBannersResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "status_",
                            PromoServiceOuterClass.GetBannersResponse.Status.getVerifier(),
                            "banners_",
                            PromoServiceOuterClass.Banner.class,
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PromoServiceOuterClass.GetBannersResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.GetBannersResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final PromoServiceOuterClass.GetBannersResponse DEFAULT_INSTANCE;
        static {
            PromoServiceOuterClass.GetBannersResponse defaultInstance = new PromoServiceOuterClass.GetBannersResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PromoServiceOuterClass.GetBannersResponse.class, defaultInstance);
        }

        public static PromoServiceOuterClass.GetBannersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PromoServiceOuterClass.GetBannersResponse> PARSER;

        public static com.google.protobuf.Parser<PromoServiceOuterClass.GetBannersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetLocalPushNotificationsRequest extends
            GeneratedMessageLite<
                    PromoServiceOuterClass.GetLocalPushNotificationsRequest, PromoServiceOuterClass.GetLocalPushNotificationsRequest.Builder> implements
            MessageLiteOrBuilder {
        private GetLocalPushNotificationsRequest() {
        }

        public static PromoServiceOuterClass.GetLocalPushNotificationsRequest parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsRequest parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsRequest parseFrom(
                com.google.protobuf.ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsRequest parseFrom(
                com.google.protobuf.ByteString input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsRequest parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PromoServiceOuterClass.GetLocalPushNotificationsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PromoServiceOuterClass.GetLocalPushNotificationsRequest, Builder> implements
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
                    return new PromoServiceOuterClass.GetLocalPushNotificationsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PromoServiceOuterClass.GetLocalPushNotificationsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.GetLocalPushNotificationsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final PromoServiceOuterClass.GetLocalPushNotificationsRequest DEFAULT_INSTANCE;
        static {
            PromoServiceOuterClass.GetLocalPushNotificationsRequest defaultInstance = new PromoServiceOuterClass.GetLocalPushNotificationsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PromoServiceOuterClass.GetLocalPushNotificationsRequest.class, defaultInstance);
        }

        public static PromoServiceOuterClass.GetLocalPushNotificationsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PromoServiceOuterClass.GetLocalPushNotificationsRequest> PARSER;

        public static com.google.protobuf.Parser<PromoServiceOuterClass.GetLocalPushNotificationsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code GetLocalPushNotificationsResponse}
     */
    public static final class GetLocalPushNotificationsResponse extends
            com.google.protobuf.GeneratedMessageLite<
                PromoServiceOuterClass.GetLocalPushNotificationsResponse, PromoServiceOuterClass.GetLocalPushNotificationsResponse.Builder> implements
            MessageLiteOrBuilder {
        private GetLocalPushNotificationsResponse() {
            notifications_ = emptyProtobufList();
        }
        /**
         * Protobuf enum for the {@code status} field.
         */
        public enum Status
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            ;


            @Override
            public final int getNumber() {
                return value;
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    default: return null;
                }
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Status> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                            @Override
                            public Status findValueByNumber(int number) {
                                return Status.forNumber(number);
                            }
                        };

            public static com.google.protobuf.Internal.EnumVerifier
                    getVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private static final class StatusVerifier implements
                     com.google.protobuf.Internal.EnumVerifier {
                        static final com.google.protobuf.Internal.EnumVerifier         INSTANCE = new StatusVerifier();
                        @Override
                        public boolean isInRange(int number) {
                            return Status.forNumber(number) != null;
                        }
                    };

            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        /**
         * <code>status = 1;</code>
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>status = 1;</code>
         * @return The status.
         */
        public PromoServiceOuterClass.GetLocalPushNotificationsResponse.Status getStatus() {
            PromoServiceOuterClass.GetLocalPushNotificationsResponse.Status result = PromoServiceOuterClass.GetLocalPushNotificationsResponse.Status.forNumber(status_);
            return result == null ? PromoServiceOuterClass.GetLocalPushNotificationsResponse.Status.OK : result;
        }
        /**
         * <code>status = 1;</code>
         * @param value The status to set.
         */
        private void setStatus(PromoServiceOuterClass.GetLocalPushNotificationsResponse.Status value) {
            status_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>status = 1;</code>
         */
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
        }

        public static final int NOTIFICATIONS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<PromoServiceOuterClass.Notification> notifications_;
        /**
         * <code>repeated Notification notifications = 2;</code>
         */
        public java.util.List<PromoServiceOuterClass.Notification> getNotificationsList() {
            return notifications_;
        }
        /**
         * <code>repeated Notification notifications = 2;</code>
         */
        public java.util.List<? extends tv.sweet.promo_service.NotificationOrBuilder>
                getNotificationsOrBuilderList() {
            return notifications_;
        }
        /**
         * <code>repeated Notification notifications = 2;</code>
         */
        public int getNotificationsCount() {
            return notifications_.size();
        }
        /**
         * <code>repeated Notification notifications = 2;</code>
         */
        public PromoServiceOuterClass.Notification getNotifications(int index) {
            return notifications_.get(index);
        }
        /**
         * <code>repeated Notification notifications = 2;</code>
         */
        public tv.sweet.promo_service.NotificationOrBuilder getNotificationsOrBuilder(
                int index) {
            return notifications_.get(index);
        }
        private void ensureNotificationsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PromoServiceOuterClass.Notification> tmp = notifications_;
            if (!tmp.isModifiable()) {
                notifications_ =
                    GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        /**
         * <code>repeated Notification notifications = 2;</code>
         */
        private void setNotifications(
            int index, PromoServiceOuterClass.Notification value) {
            value.getClass();
      ensureNotificationsIsMutable();
            notifications_.set(index, value);
        }
        /**
         * <code>repeated Notification notifications = 2;</code>
         */
        private void addNotifications(PromoServiceOuterClass.Notification value) {
            value.getClass();
      ensureNotificationsIsMutable();
            notifications_.add(value);
        }
        /**
         * <code>repeated Notification notifications = 2;</code>
         */
        private void addNotifications(
            int index, PromoServiceOuterClass.Notification value) {
            value.getClass();
      ensureNotificationsIsMutable();
            notifications_.add(index, value);
        }
        /**
         * <code>repeated Notification notifications = 2;</code>
         */
        private void addAllNotifications(
                Iterable<? extends PromoServiceOuterClass.Notification> values) {
            ensureNotificationsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, notifications_);
        }
        /**
         * <code>repeated Notification notifications = 2;</code>
         */
        private void clearNotifications() {
            notifications_ = emptyProtobufList();
        }
        /**
         * <code>repeated Notification notifications = 2;</code>
         */
        private void removeNotifications(int index) {
            ensureNotificationsIsMutable();
            notifications_.remove(index);
        }
        /**
         * <code>repeated Notification notifications = 2;</code>
         */
        private void setNotifications(
                int index, PromoServiceOuterClass.Notification.Builder builderForValue) {
            ensureNotificationsIsMutable();
            notifications_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated Notification notifications = 2;</code>
         */
        private void addNotifications(PromoServiceOuterClass.Notification.Builder builderForValue) {
            ensureNotificationsIsMutable();
            notifications_.add(builderForValue.build());
        }
        /**
         * <code>repeated Notification notifications = 2;</code>
         */
        private void addNotifications(
                int index, PromoServiceOuterClass.Notification.Builder builderForValue) {
            ensureNotificationsIsMutable();
            notifications_.add(index, builderForValue.build());
        }

        public static PromoServiceOuterClass.GetLocalPushNotificationsResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsResponse parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsResponse parseFrom(
                com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsResponse parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.GetLocalPushNotificationsResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PromoServiceOuterClass.GetLocalPushNotificationsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@code GetLocalPushNotificationsResponse}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    PromoServiceOuterClass.GetLocalPushNotificationsResponse, Builder> implements
                MessageLiteOrBuilder {
            // Construct using PromoServiceOuterClass.GetLocalPushNotificationsResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PromoServiceOuterClass.GetLocalPushNotificationsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "status_",
                        PromoServiceOuterClass.GetLocalPushNotificationsResponse.Status.getVerifier(),
                        "notifications_",
                        PromoServiceOuterClass.Notification.class,
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0000" +
                        "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PromoServiceOuterClass.GetLocalPushNotificationsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.GetLocalPushNotificationsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PromoServiceOuterClass.GetLocalPushNotificationsResponse>(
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


        private static final PromoServiceOuterClass.GetLocalPushNotificationsResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PromoServiceOuterClass.GetLocalPushNotificationsResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    PromoServiceOuterClass.GetLocalPushNotificationsResponse.class, DEFAULT_INSTANCE);
        }

        public static PromoServiceOuterClass.GetLocalPushNotificationsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PromoServiceOuterClass.GetLocalPushNotificationsResponse> PARSER;

        public static com.google.protobuf.Parser<PromoServiceOuterClass.GetLocalPushNotificationsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code GetPartnerOffersRequest}
     */
    public static final class GetPartnerOffersRequest extends
            com.google.protobuf.GeneratedMessageLite<
                PromoServiceOuterClass.GetPartnerOffersRequest, PromoServiceOuterClass.GetPartnerOffersRequest.Builder> implements
            MessageLiteOrBuilder {
        private GetPartnerOffersRequest() {
        }

        public static PromoServiceOuterClass.GetPartnerOffersRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PromoServiceOuterClass.GetPartnerOffersRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetPartnerOffersRequest parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PromoServiceOuterClass.GetPartnerOffersRequest parseFrom(
                com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetPartnerOffersRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PromoServiceOuterClass.GetPartnerOffersRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetPartnerOffersRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.GetPartnerOffersRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetPartnerOffersRequest parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.GetPartnerOffersRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoServiceOuterClass.GetPartnerOffersRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.GetPartnerOffersRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PromoServiceOuterClass.GetPartnerOffersRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@code GetPartnerOffersRequest}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    PromoServiceOuterClass.GetPartnerOffersRequest, Builder> implements
                MessageLiteOrBuilder {
            // Construct using PromoServiceOuterClass.GetPartnerOffersRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PromoServiceOuterClass.GetPartnerOffersRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    String info =
                        "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PromoServiceOuterClass.GetPartnerOffersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.GetPartnerOffersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PromoServiceOuterClass.GetPartnerOffersRequest>(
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


        private static final PromoServiceOuterClass.GetPartnerOffersRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PromoServiceOuterClass.GetPartnerOffersRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    PromoServiceOuterClass.GetPartnerOffersRequest.class, DEFAULT_INSTANCE);
        }

        public static PromoServiceOuterClass.GetPartnerOffersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PromoServiceOuterClass.GetPartnerOffersRequest> PARSER;

        public static com.google.protobuf.Parser<PromoServiceOuterClass.GetPartnerOffersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetPartnerOffersResponse extends GeneratedMessageLite<PromoServiceOuterClass.GetPartnerOffersResponse, PromoServiceOuterClass.GetPartnerOffersResponse.GetPartnerOffersResponseBuilder> implements MessageLiteOrBuilder {
      public static final int BANNERS_FIELD_NUMBER = 3;
      private static final PromoServiceOuterClass.GetPartnerOffersResponse DEFAULT_INSTANCE;
      public static final int OFFERS_FIELD_NUMBER = 2;
      private static volatile Parser<PromoServiceOuterClass.GetPartnerOffersResponse> PARSER = null;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int bitField0_;
      private int status_;
      private Internal.ProtobufList<PromoServiceOuterClass.PartnerOffer> offers_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<PromoServiceOuterClass.PartnerBanner> banners_ = GeneratedMessageLite.emptyProtobufList();

      static {
        PromoServiceOuterClass.GetPartnerOffersResponse defaultInstance;
        defaultInstance = new PromoServiceOuterClass.GetPartnerOffersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.GetPartnerOffersResponse.class, defaultInstance);
      }

      private GetPartnerOffersResponse() {
      }

      private void addAllBanners(Iterable<? extends PromoServiceOuterClass.PartnerBanner> values) {
        this.ensureBannersIsMutable();
        AbstractMessageLite.addAll(values, this.banners_);
      }

      private void addAllOffers(Iterable<? extends PromoServiceOuterClass.PartnerOffer> values) {
        this.ensureOffersIsMutable();
        AbstractMessageLite.addAll(values, this.offers_);
      }

      private void addBanners(PromoServiceOuterClass.PartnerBanner banner) {
        banner.getClass();
        this.ensureBannersIsMutable();
        this.banners_.add(banner);
      }

      private void addBanners(int index, PromoServiceOuterClass.PartnerBanner banner) {
        banner.getClass();
        this.ensureBannersIsMutable();
        this.banners_.add(index, banner);
      }

      private void addBanners(PromoServiceOuterClass.PartnerBanner.PartnerBannerBuilder builder) {
        this.ensureBannersIsMutable();
        this.banners_.add(builder.build());
      }

      private void addBanners(int index, PromoServiceOuterClass.PartnerBanner.PartnerBannerBuilder builder) {
        this.ensureBannersIsMutable();
        this.banners_.add(index, builder.build());
      }

      private void addOffers(PromoServiceOuterClass.PartnerOffer offer) {
        offer.getClass();
        this.ensureOffersIsMutable();
        this.offers_.add(offer);
      }

      private void addOffers(int index, PromoServiceOuterClass.PartnerOffer offer) {
        offer.getClass();
        this.ensureOffersIsMutable();
        this.offers_.add(index, offer);
      }

      private void addOffers(PromoServiceOuterClass.PartnerOffer.Builder builder) {
        this.ensureOffersIsMutable();
        this.offers_.add(builder.build());
      }

      private void addOffers(int index, PromoServiceOuterClass.PartnerOffer.Builder builder) {
        this.ensureOffersIsMutable();
        this.offers_.add(index, builder.build());
      }

      private void clearBanners() {
        this.banners_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearOffers() {
        this.offers_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
      }

      private void ensureBannersIsMutable() {
        if(this.banners_.isModifiable()) {
          return;
        }

        this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
      }

      private void ensureOffersIsMutable() {
        if(this.offers_.isModifiable()) {
          return;
        }

        this.offers_ = GeneratedMessageLite.mutableCopy(this.offers_);
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse getDefaultInstance() {
        return PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE;
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse.GetPartnerOffersResponseBuilder newBuilder() {
        return PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE.createBuilder();
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse.GetPartnerOffersResponseBuilder newBuilder(PromoServiceOuterClass.GetPartnerOffersResponse prototype) {
        return PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE, stream);
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE, buffer);
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE, data);
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse parseFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE, stream);
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE, input);
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE, data);
      }

      public static PromoServiceOuterClass.GetPartnerOffersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<PromoServiceOuterClass.GetPartnerOffersResponse> parser() {
        return PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE.getParserForType();
      }

      private void removeBanners(int index) {
        this.ensureBannersIsMutable();
        this.banners_.remove(index);
      }

      private void removeOffers(int index) {
        this.ensureOffersIsMutable();
        this.offers_.remove(index);
      }

      private void setBanners(int index, PromoServiceOuterClass.PartnerBanner banner) {
        banner.getClass();
        this.ensureBannersIsMutable();
        this.banners_.set(index, banner);
      }

      private void setBanners(int index, PromoServiceOuterClass.PartnerBanner.PartnerBannerBuilder builder) {
        this.ensureBannersIsMutable();
        this.banners_.set(index, builder.build());
      }

      private void setOffers(int index, PromoServiceOuterClass.PartnerOffer offer) {
        offer.getClass();
        this.ensureOffersIsMutable();
        this.offers_.set(index, offer);
      }

      private void setOffers(int index, PromoServiceOuterClass.PartnerOffer.Builder builder) {
        this.ensureOffersIsMutable();
        this.offers_.set(index, builder.build());
      }

      private void setStatus(ResponseStatus status) {
        status.getClass();
        this.bitField0_ |= 1;
        this.status_ = status.getNumber();
      }

      // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
      @Override  // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PromoServiceOuterClass.GetPartnerOffersResponse();
          }
          case NEW_BUILDER: {
            return new GetPartnerOffersResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            return GeneratedMessageLite.newMessageInfo(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\f\0\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "status_", ResponseStatus.internalGetVerifier(), "offers_", PromoServiceOuterClass.PartnerOffer.class, "banners_", PromoServiceOuterClass.PartnerBanner.class});
          }
          case GET_DEFAULT_INSTANCE: {
            return PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser parser = PromoServiceOuterClass.GetPartnerOffersResponse.PARSER;
            if(parser == null) {
              Class lock = PromoServiceOuterClass.GetPartnerOffersResponse.class;
              synchronized(lock) {
                parser = PromoServiceOuterClass.GetPartnerOffersResponse.PARSER;
                if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE);
                  PromoServiceOuterClass.GetPartnerOffersResponse.PARSER = parser;
                }
              }
            }

            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return ((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      public PromoServiceOuterClass.PartnerBanner getBanners(int index) {
        return this.banners_.get(index);
      }

      public int getBannersCount() {
        return this.banners_.size();
      }

      public List<PromoServiceOuterClass.PartnerBanner> getBannersList() {
        return this.banners_;
      }

      public SubscriptionOrBuilder getBannersOrBuilder(int index) {
        return this.banners_.get(index);
      }

      public List<? extends SubscriptionOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
      }

      public PromoServiceOuterClass.PartnerOffer getOffers(int index) {
        return this.offers_.get(index);
      }

      public int getOffersCount() {
        return this.offers_.size();
      }

      public List<PromoServiceOuterClass.PartnerOffer> getOffersList() {
        return this.offers_;
      }

      public UserDataOrBuilder getOffersOrBuilder(int index) {
        return this.offers_.get(index);
      }

      public List<? extends UserDataOrBuilder> getOffersOrBuilderList() {
        return this.offers_;
      }

      public ResponseStatus getStatus() {
        ResponseStatus status = ResponseStatus.forNumber(this.status_);
        return status == null ? ResponseStatus.OK : status;
      }

      public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
      }

      public static final class GetPartnerOffersResponseBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.GetPartnerOffersResponse, PromoServiceOuterClass.GetPartnerOffersResponse.GetPartnerOffersResponseBuilder> implements MessageLiteOrBuilder {
        private GetPartnerOffersResponseBuilder() {
          super(PromoServiceOuterClass.GetPartnerOffersResponse.DEFAULT_INSTANCE);
        }
      }

      public enum ResponseStatus implements Internal.EnumLite {
        OK(0);

        private static final Internal.EnumLiteMap<ResponseStatus> internalValueMap = new Internal.EnumLiteMap<ResponseStatus>() {
          @Override
          public ResponseStatus findValueByNumber(int number) {
            return ResponseStatus.forNumber(number);
          }
        };
        private final int value;

        ResponseStatus(int value) {
          this.value = value;
        }

        public static ResponseStatus forNumber(int number) {
          if(number != 0) {
            return null;
          }
          return OK;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
          return ResponseStatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
          return this.value;
        }

        private static final class ResponseStatusVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ResponseStatusVerifier();

          @Override
          public boolean isInRange(int number) {
            return ResponseStatus.forNumber(number) != null;
          }
        }
      }
    }

    public static final class GetPromotionsRequest extends GeneratedMessageLite<PromoServiceOuterClass.GetPromotionsRequest, PromoServiceOuterClass.GetPromotionsRequest.GetPromotionsRequestBuilder> implements MessageLiteOrBuilder {
      private static final PromoServiceOuterClass.GetPromotionsRequest DEFAULT_INSTANCE;
      private static volatile Parser<PromoServiceOuterClass.GetPromotionsRequest> PARSER;

      static {
        PromoServiceOuterClass.GetPromotionsRequest defaultInstance;
        defaultInstance = new PromoServiceOuterClass.GetPromotionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.GetPromotionsRequest.class, defaultInstance);
      }

      private GetPromotionsRequest() {
      }

      public static PromoServiceOuterClass.GetPromotionsRequest getDefaultInstance() {
        return PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE;
      }

      public static PromoServiceOuterClass.GetPromotionsRequest.GetPromotionsRequestBuilder newBuilder() {
        return PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE.createBuilder();
      }

      public static PromoServiceOuterClass.GetPromotionsRequest.GetPromotionsRequestBuilder newBuilder(PromoServiceOuterClass.GetPromotionsRequest prototype) {
        return PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PromoServiceOuterClass.GetPromotionsRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE, stream);
      }

      public static PromoServiceOuterClass.GetPromotionsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static PromoServiceOuterClass.GetPromotionsRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE, buffer);
      }

      public static PromoServiceOuterClass.GetPromotionsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static PromoServiceOuterClass.GetPromotionsRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE, data);
      }

      public static PromoServiceOuterClass.GetPromotionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PromoServiceOuterClass.GetPromotionsRequest parseFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE, stream);
      }

      public static PromoServiceOuterClass.GetPromotionsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static PromoServiceOuterClass.GetPromotionsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE, input);
      }

      public static PromoServiceOuterClass.GetPromotionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PromoServiceOuterClass.GetPromotionsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE, data);
      }

      public static PromoServiceOuterClass.GetPromotionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<PromoServiceOuterClass.GetPromotionsRequest> parser() {
        return PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE.getParserForType();
      }

      // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
      @Override  // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PromoServiceOuterClass.GetPromotionsRequest();
          }
          case NEW_BUILDER: {
            return new GetPromotionsRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            return GeneratedMessageLite.newMessageInfo(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE, "\u0001\0", null);
          }
          case GET_DEFAULT_INSTANCE: {
            return PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser parser = PromoServiceOuterClass.GetPromotionsRequest.PARSER;
            if(parser == null) {
              Class lock = PromoServiceOuterClass.GetPromotionsRequest.class;
              synchronized(lock) {
                parser = PromoServiceOuterClass.GetPromotionsRequest.PARSER;
                if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE);
                  PromoServiceOuterClass.GetPromotionsRequest.PARSER = parser;
                }
              }
            }

            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return ((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      public static final class GetPromotionsRequestBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.GetPromotionsRequest, PromoServiceOuterClass.GetPromotionsRequest.GetPromotionsRequestBuilder> implements MessageLiteOrBuilder {
        private GetPromotionsRequestBuilder() {
          super(PromoServiceOuterClass.GetPromotionsRequest.DEFAULT_INSTANCE);
        }
      }
    }

    public static final class GetPromotionsResponse extends GeneratedMessageLite<PromoServiceOuterClass.GetPromotionsResponse, PromoServiceOuterClass.GetPromotionsResponse.Builder> implements MessageLiteOrBuilder {
        private static final PromoServiceOuterClass.GetPromotionsResponse DEFAULT_INSTANCE;
        private static volatile Parser<PromoServiceOuterClass.GetPromotionsResponse> PARSER = null;
        public static final int PROMOTIONS_FIELD_NUMBER = 2;
        public static final int SPECIAL_OFFERS_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int status_;
        private Internal.ProtobufList<PromoServiceOuterClass.Promotion> promotions_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PromoServiceOuterClass.Offer> specialOffers_ = GeneratedMessageLite.emptyProtobufList();

        private GetPromotionsResponse() {
        }

        public enum Status implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            Status(int value) {
                this.value = value;
            }

            public static Status forNumber(int number) {
                if (number == 0) {
                    return OK;
                }
                if (number != 1) {
                    return null;
                }
                return NoAuth;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return Status2VerifyWrapper.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            private static final class Status2VerifyWrapper implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new Status2VerifyWrapper();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }
        }

        private void addAllPromotions(Iterable<? extends PromoServiceOuterClass.Promotion> iterable) {
            ensurePromotionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.promotions_);
        }

        private void addAllSpecialOffers(Iterable<? extends PromoServiceOuterClass.Offer> iterable) {
            ensureSpecialOffersIsMutable();
            AbstractMessageLite.addAll(iterable, this.specialOffers_);
        }

        private void addPromotions(PromoServiceOuterClass.Promotion promotion) {
            Objects.requireNonNull(promotion);
            ensurePromotionsIsMutable();
            this.promotions_.add(promotion);
        }

        private void addSpecialOffers(PromoServiceOuterClass.Offer offer) {
            Objects.requireNonNull(offer);
            ensureSpecialOffersIsMutable();
            this.specialOffers_.add(offer);
        }

        private void clearPromotions() {
            this.promotions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSpecialOffers() {
            this.specialOffers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        private void ensurePromotionsIsMutable() {
            Internal.ProtobufList<PromoServiceOuterClass.Promotion> protobufList = this.promotions_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.promotions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void ensureSpecialOffersIsMutable() {
            Internal.ProtobufList<PromoServiceOuterClass.Offer> protobufList = this.specialOffers_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.specialOffers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static PromoServiceOuterClass.GetPromotionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.GetPromotionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.GetPromotionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PromoServiceOuterClass.GetPromotionsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePromotions(int index) {
            ensurePromotionsIsMutable();
            this.promotions_.remove(index);
        }

        private void removeSpecialOffers(int index) {
            ensureSpecialOffersIsMutable();
            this.specialOffers_.remove(index);
        }

        private void setPromotions(int index, PromoServiceOuterClass.Promotion promotion) {
            Objects.requireNonNull(promotion);
            ensurePromotionsIsMutable();
            this.promotions_.set(index, promotion);
        }

        private void setSpecialOffers(int index, PromoServiceOuterClass.Offer offer) {
            Objects.requireNonNull(offer);
            ensureSpecialOffersIsMutable();
            this.specialOffers_.set(index, offer);
        }

        private void setStatus(Status status2) {
            Objects.requireNonNull(status2);
            this.bitField0_ |= 1;
            this.status_ = status2.getNumber();
        }

        private void addPromotions(int index, PromoServiceOuterClass.Promotion promotion) {
            Objects.requireNonNull(promotion);
            ensurePromotionsIsMutable();
            this.promotions_.add(index, promotion);
        }

        private void addSpecialOffers(int index, PromoServiceOuterClass.Offer offer) {
            Objects.requireNonNull(offer);
            ensureSpecialOffersIsMutable();
            this.specialOffers_.add(index, offer);
        }

        public static PromoServiceOuterClass.GetPromotionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PromoServiceOuterClass.GetPromotionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.GetPromotionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PromoServiceOuterClass.GetPromotionsResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.GetPromotionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PromoServiceOuterClass.GetPromotionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PromoServiceOuterClass.GetPromotionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setPromotions(int index, PromoServiceOuterClass.Promotion.Builder builder) {
            ensurePromotionsIsMutable();
            this.promotions_.set(index, builder.build());
        }

        private void setSpecialOffers(int index, PromoServiceOuterClass.Offer.OfferBuilder builder) {
            ensureSpecialOffersIsMutable();
            this.specialOffers_.set(index, builder.build());
        }

        public static PromoServiceOuterClass.GetPromotionsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PromoServiceOuterClass.GetPromotionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void addPromotions(PromoServiceOuterClass.Promotion.Builder builder) {
            ensurePromotionsIsMutable();
            this.promotions_.add(builder.build());
        }

        private void addSpecialOffers(PromoServiceOuterClass.Offer.OfferBuilder builder) {
            ensureSpecialOffersIsMutable();
            this.specialOffers_.add(builder.build());
        }

        private void addPromotions(int index, PromoServiceOuterClass.Promotion.Builder builder) {
            ensurePromotionsIsMutable();
            this.promotions_.add(index, builder.build());
        }

        private void addSpecialOffers(int index, PromoServiceOuterClass.Offer.OfferBuilder builder) {
            ensureSpecialOffersIsMutable();
            this.specialOffers_.add(index, builder.build());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.GetPromotionsResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PromoServiceOuterClass.GetPromotionsResponse.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.GetPromotionsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0000\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "promotions_", PromoServiceOuterClass.Promotion.class, "specialOffers_", PromoServiceOuterClass.Offer.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PromoServiceOuterClass.GetPromotionsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.GetPromotionsResponse.class) {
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

        public PromoServiceOuterClass.Promotion getPromotions(int index) {
            return this.promotions_.get(index);
        }

        public int getPromotionsCount() {
            return this.promotions_.size();
        }

        public List<PromoServiceOuterClass.Promotion> getPromotionsList() {
            return this.promotions_;
        }

        public BannerOrBuilder getPromotionsOrBuilder(int index) {
            return this.promotions_.get(index);
        }

        public List<? extends BannerOrBuilder> getPromotionsOrBuilderList() {
            return this.promotions_;
        }

        public PromoServiceOuterClass.Offer getSpecialOffers(int index) {
            return this.specialOffers_.get(index);
        }

        public int getSpecialOffersCount() {
            return this.specialOffers_.size();
        }

        public List<PromoServiceOuterClass.Offer> getSpecialOffersList() {
            return this.specialOffers_;
        }

        public PaymentOrBuilder getSpecialOffersOrBuilder(int index) {
            return this.specialOffers_.get(index);
        }

        public List<? extends PaymentOrBuilder> getSpecialOffersOrBuilderList() {
            return this.specialOffers_;
        }

        public Status getStatus() {
            Status forNumber = Status.forNumber(this.status_);
            return forNumber == null ? Status.OK : forNumber;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            PromoServiceOuterClass.GetPromotionsResponse instance = new PromoServiceOuterClass.GetPromotionsResponse();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.GetPromotionsResponse.class, instance);
        }

        public static Builder newBuilder(PromoServiceOuterClass.GetPromotionsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.GetPromotionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    }

    public static final class GetSamsungPreviewRequest extends GeneratedMessageLite<PromoServiceOuterClass.GetSamsungPreviewRequest, PromoServiceOuterClass.GetSamsungPreviewRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
        private static final PromoServiceOuterClass.GetSamsungPreviewRequest DEFAULT_INSTANCE;
        private static volatile Parser<PromoServiceOuterClass.GetSamsungPreviewRequest> PARSER;
        private long accountNumber_;
        private int bitField0_;

        private GetSamsungPreviewRequest() {
        }

        private void clearAccountNumber() {
            this.bitField0_ &= -2;
            this.accountNumber_ = 0L;
        }

        public static PromoServiceOuterClass.GetSamsungPreviewRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.GetSamsungPreviewRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.GetSamsungPreviewRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PromoServiceOuterClass.GetSamsungPreviewRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountNumber(long accountNumber) {
            this.bitField0_ |= 1;
            this.accountNumber_ = accountNumber;
        }

        public static PromoServiceOuterClass.GetSamsungPreviewRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PromoServiceOuterClass.GetSamsungPreviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.GetSamsungPreviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PromoServiceOuterClass.GetSamsungPreviewRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.GetSamsungPreviewRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PromoServiceOuterClass.GetSamsungPreviewRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PromoServiceOuterClass.GetSamsungPreviewRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.GetSamsungPreviewRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PromoServiceOuterClass.GetSamsungPreviewRequest.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.GetSamsungPreviewRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003\u0000", new Object[]{"bitField0_", "accountNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PromoServiceOuterClass.GetSamsungPreviewRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.GetSamsungPreviewRequest.class) {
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

        public long getAccountNumber() {
            return this.accountNumber_;
        }

        public boolean hasAccountNumber() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            PromoServiceOuterClass.GetSamsungPreviewRequest instance = new PromoServiceOuterClass.GetSamsungPreviewRequest();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.GetSamsungPreviewRequest.class, instance);
        }

        public static Builder newBuilder(PromoServiceOuterClass.GetSamsungPreviewRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.GetSamsungPreviewRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PromoServiceOuterClass.GetSamsungPreviewRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PromoServiceOuterClass.GetSamsungPreviewRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
    }

    public static final class GetSlidesResponse extends GeneratedMessageLite<PromoServiceOuterClass.GetSlidesResponse, PromoServiceOuterClass.GetSlidesResponse.GetSlidesResponseBuilder> implements MessageLiteOrBuilder {
        public static final int BG_IMAGE_URL_FIELD_NUMBER = 3;
        private static final PromoServiceOuterClass.GetSlidesResponse DEFAULT_INSTANCE = new PromoServiceOuterClass.GetSlidesResponse();
        private static volatile Parser<PromoServiceOuterClass.GetSlidesResponse> PARSER = null;
        public static final int SLIDES_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private int status_;
        private Internal.ProtobufList<PromoServiceOuterClass.Slide> slides_ = GeneratedMessageLite.emptyProtobufList();
        private String bgImageUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.GetSlidesResponse.class, DEFAULT_INSTANCE);
        }

        public enum SlidesStatus implements Internal.EnumLite {
            OK(0);

            private static final Internal.EnumLiteMap<SlidesStatus> internalValueMap = new Internal.EnumLiteMap<SlidesStatus>() {
                @Override
                public SlidesStatus findValueByNumber(int number) {
                    return SlidesStatus.forNumber(number);
                }
            };
            private final int value;

            private static final class SlidesStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SlidesStatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return SlidesStatus.forNumber(number) != null;
                }
            }

            SlidesStatus(int value) {
                this.value = value;
            }

            public static SlidesStatus forNumber(int number) {
                if (number != 0) {
                    return null;
                }
                return OK;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SlidesStatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        private GetSlidesResponse() {
        }

        private void addAllSlides(Iterable<? extends PromoServiceOuterClass.Slide> iterable) {
            ensureSlidesIsMutable();
            AbstractMessageLite.addAll(iterable, this.slides_);
        }

        private void addSlides(PromoServiceOuterClass.Slide slide) {
            Objects.requireNonNull(slide);
            ensureSlidesIsMutable();
            this.slides_.add(slide);
        }

        private void clearBgImageUrl() {
            this.bitField0_ &= -3;
            this.bgImageUrl_ = getDefaultInstance().getBgImageUrl();
        }

        private void clearSlides() {
            this.slides_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        private void ensureSlidesIsMutable() {
            Internal.ProtobufList<PromoServiceOuterClass.Slide> slides = this.slides_;
            if (slides.isModifiable()) {
                return;
            }
            this.slides_ = GeneratedMessageLite.mutableCopy(slides);
        }

        public static PromoServiceOuterClass.GetSlidesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetSlidesResponseBuilder newBuilder() {
            return (GetSlidesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.GetSlidesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.GetSlidesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PromoServiceOuterClass.GetSlidesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSlides(int index) {
            ensureSlidesIsMutable();
            this.slides_.remove(index);
        }

        private void setBgImageUrl(String bgImageUrl) {
            Objects.requireNonNull(bgImageUrl);
            this.bitField0_ |= 2;
            this.bgImageUrl_ = bgImageUrl;
        }

        private void setBgImageUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 2;
            this.bgImageUrl_ = bytes.toStringUtf8();
        }

        private void setSlides(int index, PromoServiceOuterClass.Slide slide) {
            Objects.requireNonNull(slide);
            ensureSlidesIsMutable();
            this.slides_.set(index, slide);
        }

        private void setStatus(SlidesStatus slidesStatus) {
            Objects.requireNonNull(slidesStatus);
            this.bitField0_ |= 1;
            this.status_ = slidesStatus.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.GetSlidesResponse();
                case NEW_BUILDER:
                    return new GetSlidesResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "status_", SlidesStatus.internalGetVerifier(), "slides_", PromoServiceOuterClass.Slide.class, "bgImageUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\f\u0000\u0002\u041b\u0003\b\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PromoServiceOuterClass.GetSlidesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.GetSlidesResponse.class) {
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

        public String getBgImageUrl() {
            return this.bgImageUrl_;
        }

        public ByteString getBgImageUrlBytes() {
            return ByteString.copyFromUtf8(this.bgImageUrl_);
        }

        public PromoServiceOuterClass.Slide getSlides(int index) {
            return this.slides_.get(index);
        }

        public int getSlidesCount() {
            return this.slides_.size();
        }

        public List<PromoServiceOuterClass.Slide> getSlidesList() {
            return this.slides_;
        }

        public SettingsOrBuilder getSlidesOrBuilder(int index) {
            return this.slides_.get(index);
        }

        public List<? extends SettingsOrBuilder> getSlidesOrBuilderList() {
            return this.slides_;
        }

        public SlidesStatus getStatus() {
            SlidesStatus status = SlidesStatus.forNumber(this.status_);
            return status == null ? SlidesStatus.OK : status;
        }

        public boolean hasBgImageUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class GetSlidesResponseBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.GetSlidesResponse, GetSlidesResponseBuilder> implements MessageLiteOrBuilder {
            private GetSlidesResponseBuilder() {
                super(PromoServiceOuterClass.GetSlidesResponse.DEFAULT_INSTANCE);
            }
        }

        public static GetSlidesResponseBuilder newBuilder(PromoServiceOuterClass.GetSlidesResponse prototype) {
            return (GetSlidesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.GetSlidesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetSlidesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetSlidesResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void addSlides(int index, PromoServiceOuterClass.Slide slide) {
            Objects.requireNonNull(slide);
            ensureSlidesIsMutable();
            this.slides_.add(index, slide);
        }

        public static PromoServiceOuterClass.GetSlidesResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        private void setSlides(int index, PromoServiceOuterClass.Slide.Builder builder) {
            ensureSlidesIsMutable();
            this.slides_.set(index, builder.build());
        }

        public static PromoServiceOuterClass.GetSlidesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.GetSlidesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addSlides(PromoServiceOuterClass.Slide.Builder builder) {
            ensureSlidesIsMutable();
            this.slides_.add(builder.build());
        }

        public static PromoServiceOuterClass.GetSlidesResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.GetSlidesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void addSlides(int index, PromoServiceOuterClass.Slide.Builder builder) {
            ensureSlidesIsMutable();
            this.slides_.add(index, builder.build());
        }

        public static PromoServiceOuterClass.GetSlidesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.GetSlidesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetSpecialOffersRequest extends GeneratedMessageLite<PromoServiceOuterClass.GetSpecialOffersRequest, PromoServiceOuterClass.GetSpecialOffersRequest.GetSpecialOffersRequestBuilder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
        private static final PromoServiceOuterClass.GetSpecialOffersRequest DEFAULT_INSTANCE = new PromoServiceOuterClass.GetSpecialOffersRequest();
        private static volatile Parser<PromoServiceOuterClass.GetSpecialOffersRequest> PARSER;
        private long accountNumber_;
        private int bitField0_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.GetSpecialOffersRequest.class, DEFAULT_INSTANCE);
        }

        private GetSpecialOffersRequest() {
        }

        private void clearAccountNumber() {
            this.bitField0_ &= -2;
            this.accountNumber_ = 0L;
        }

        public static PromoServiceOuterClass.GetSpecialOffersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetSpecialOffersRequestBuilder newBuilder() {
            return (GetSpecialOffersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.GetSpecialOffersRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.GetSpecialOffersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PromoServiceOuterClass.GetSpecialOffersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountNumber(long accountNumber) {
            this.bitField0_ |= 1;
            this.accountNumber_ = accountNumber;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.GetSpecialOffersRequest();
                case NEW_BUILDER:
                    return new GetSpecialOffersRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003\u0000", new Object[]{"bitField0_", "accountNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PromoServiceOuterClass.GetSpecialOffersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.GetSpecialOffersRequest.class) {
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

        public long getAccountNumber() {
            return this.accountNumber_;
        }

        public boolean hasAccountNumber() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class GetSpecialOffersRequestBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.GetSpecialOffersRequest, GetSpecialOffersRequestBuilder> implements MessageLiteOrBuilder {
            private GetSpecialOffersRequestBuilder() {
                super(PromoServiceOuterClass.GetSpecialOffersRequest.DEFAULT_INSTANCE);
            }
        }

        public static GetSpecialOffersRequestBuilder newBuilder(PromoServiceOuterClass.GetSpecialOffersRequest prototype) {
            return (GetSpecialOffersRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.GetSpecialOffersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetSpecialOffersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetSpecialOffersRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PromoServiceOuterClass.GetSpecialOffersRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetSpecialOffersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.GetSpecialOffersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetSpecialOffersRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.GetSpecialOffersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetSpecialOffersRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.GetSpecialOffersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetSpecialOffersResponse extends GeneratedMessageLite<PromoServiceOuterClass.GetSpecialOffersResponse, PromoServiceOuterClass.GetSpecialOffersResponse.GetSpecialOffersResponseBuilder> implements MessageLiteOrBuilder {
        private static final PromoServiceOuterClass.GetSpecialOffersResponse DEFAULT_INSTANCE;
        private static volatile Parser<PromoServiceOuterClass.GetSpecialOffersResponse> PARSER = null;
        public static final int PREVIEWS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PromoServiceOuterClass.SamsungPreview> previews_ = GeneratedMessageLite.emptyProtobufList();

        private GetSpecialOffersResponse() {
        }

        private void addAllPreviews(Iterable<? extends PromoServiceOuterClass.SamsungPreview> iterable) {
            ensurePreviewsIsMutable();
            AbstractMessageLite.addAll(iterable, this.previews_);
        }

        private void addPreviews(PromoServiceOuterClass.SamsungPreview value) {
            Objects.requireNonNull(value);
            ensurePreviewsIsMutable();
            this.previews_.add(value);
        }

        private void clearPreviews() {
            this.previews_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePreviewsIsMutable() {
            if (this.previews_.isModifiable()) {
                return;
            }
            this.previews_ = GeneratedMessageLite.mutableCopy(this.previews_);
        }

        public static PromoServiceOuterClass.GetSpecialOffersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetSpecialOffersResponseBuilder newBuilder() {
            return (GetSpecialOffersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.GetSpecialOffersResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.GetSpecialOffersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PromoServiceOuterClass.GetSpecialOffersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePreviews(int index) {
            ensurePreviewsIsMutable();
            this.previews_.remove(index);
        }

        private void setPreviews(int index, PromoServiceOuterClass.SamsungPreview value) {
            Objects.requireNonNull(value);
            ensurePreviewsIsMutable();
            this.previews_.set(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.GetSpecialOffersResponse();
                case NEW_BUILDER:
                    return new GetSpecialOffersResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[2];
                    objects[0] = "previews_";
                    objects[1] = PromoServiceOuterClass.SamsungPreview.class;
                    // Encoded field layout for the lite runtime: one repeated message field
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PromoServiceOuterClass.GetSpecialOffersResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.GetSpecialOffersResponse.class) {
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

        public PromoServiceOuterClass.SamsungPreview getPreviews(int index) {
            return this.previews_.get(index);
        }

        public int getPreviewsCount() {
            return this.previews_.size();
        }

        public List<PromoServiceOuterClass.SamsungPreview> getPreviewsList() {
            return this.previews_;
        }

        public PopupOrBuilder getPreviewsOrBuilder(int index) {
            return this.previews_.get(index);
        }

        public List<? extends PopupOrBuilder> getPreviewsOrBuilderList() {
            return this.previews_;
        }

        public static GetSpecialOffersResponseBuilder newBuilder(PromoServiceOuterClass.GetSpecialOffersResponse prototype) {
            return (GetSpecialOffersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.GetSpecialOffersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetSpecialOffersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetSpecialOffersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addPreviews(int index, PromoServiceOuterClass.SamsungPreview value) {
            Objects.requireNonNull(value);
            ensurePreviewsIsMutable();
            this.previews_.add(index, value);
        }

        public static PromoServiceOuterClass.GetSpecialOffersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        private void setPreviews(int index, PromoServiceOuterClass.SamsungPreview.Builder builder) {
            ensurePreviewsIsMutable();
            this.previews_.set(index, builder.build());
        }

        public static PromoServiceOuterClass.GetSpecialOffersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.GetSpecialOffersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addPreviews(PromoServiceOuterClass.SamsungPreview.Builder builder) {
            ensurePreviewsIsMutable();
            this.previews_.add(builder.build());
        }

        public static PromoServiceOuterClass.GetSpecialOffersResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.GetSpecialOffersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void addPreviews(int index, PromoServiceOuterClass.SamsungPreview.Builder builder) {
            ensurePreviewsIsMutable();
            this.previews_.add(index, builder.build());
        }

        public static PromoServiceOuterClass.GetSpecialOffersResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PromoServiceOuterClass.GetSpecialOffersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        static {
            PromoServiceOuterClass.GetSpecialOffersResponse defaultInstance = new PromoServiceOuterClass.GetSpecialOffersResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.GetSpecialOffersResponse.class, defaultInstance);
        }

        public static final class GetSpecialOffersResponseBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.GetSpecialOffersResponse, GetSpecialOffersResponseBuilder> implements MessageLiteOrBuilder {
            private GetSpecialOffersResponseBuilder() {
                super(PromoServiceOuterClass.GetSpecialOffersResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetTutorialRequest extends GeneratedMessageLite<PromoServiceOuterClass.GetTutorialRequest, PromoServiceOuterClass.GetTutorialRequest.GetTutorialRequestBuilder> implements MessageLiteOrBuilder {
        private static final PromoServiceOuterClass.GetTutorialRequest DEFAULT_INSTANCE;
        private static volatile Parser<PromoServiceOuterClass.GetTutorialRequest> PARSER;

        private GetTutorialRequest() {
        }

        public static PromoServiceOuterClass.GetTutorialRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetTutorialRequestBuilder newBuilder() {
            return (GetTutorialRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.GetTutorialRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.GetTutorialRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PromoServiceOuterClass.GetTutorialRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.GetTutorialRequest();
                case NEW_BUILDER:
                    return new GetTutorialRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime: message without fields
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PromoServiceOuterClass.GetTutorialRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.GetTutorialRequest.class) {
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

        public static GetTutorialRequestBuilder newBuilder(PromoServiceOuterClass.GetTutorialRequest prototype) {
            return (GetTutorialRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.GetTutorialRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PromoServiceOuterClass.GetTutorialRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.GetTutorialRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.GetTutorialRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PromoServiceOuterClass.GetTutorialRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        static {
            PromoServiceOuterClass.GetTutorialRequest defaultInstance = new PromoServiceOuterClass.GetTutorialRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.GetTutorialRequest.class, defaultInstance);
        }

        public static final class GetTutorialRequestBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.GetTutorialRequest, GetTutorialRequestBuilder> implements MessageLiteOrBuilder {
            private GetTutorialRequestBuilder() {
                super(PromoServiceOuterClass.GetTutorialRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetTutorialResponse extends GeneratedMessageLite<PromoServiceOuterClass.GetTutorialResponse, PromoServiceOuterClass.GetTutorialResponse.Builder> implements MessageLiteOrBuilder {
        private static final PromoServiceOuterClass.GetTutorialResponse DEFAULT_INSTANCE;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int STEP_FIELD_NUMBER = 2;
        private static volatile Parser<PromoServiceOuterClass.GetTutorialResponse> PARSER;
        private int bitField0_;
        private int status_;
        private Internal.ProtobufList<PromoServiceOuterClass.TutorialStep> step_;

        public enum Status implements Internal.EnumLite {
            OK(0);

            private static final Internal.EnumLiteMap<PromoServiceOuterClass.GetTutorialResponse.Status> internalValueMap =
                    new Internal.EnumLiteMap<PromoServiceOuterClass.GetTutorialResponse.Status>() {
                        @Override
                        public PromoServiceOuterClass.GetTutorialResponse.Status findValueByNumber(int number) {
                            return PromoServiceOuterClass.GetTutorialResponse.Status.forNumber(number);
                        }
                    };
            private final int value;

            private Status(int value) {
                this.value = value;
            }

            public static PromoServiceOuterClass.GetTutorialResponse.Status forNumber(int value) {
                if (value != 0) {
                    return null;
                }
                return OK;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            public final int getNumber() {
                return this.value;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                public boolean isInRange(int number) {
                    return PromoServiceOuterClass.GetTutorialResponse.Status.forNumber(number) != null;
                }
            }
        }

        private GetTutorialResponse() {
            this.step_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllStep(Iterable<? extends PromoServiceOuterClass.TutorialStep> values) {
            ensureStepIsMutable();
            AbstractMessageLite.addAll(values, this.step_);
        }

        private void addStep(PromoServiceOuterClass.TutorialStep value) {
            if (value != null) {
                ensureStepIsMutable();
                this.step_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addStep(int index, PromoServiceOuterClass.TutorialStep value) {
            if (value != null) {
                ensureStepIsMutable();
                this.step_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addStep(PromoServiceOuterClass.TutorialStep.Builder builderForValue) {
            ensureStepIsMutable();
            this.step_.add(builderForValue.build());
        }

        private void addStep(int index, PromoServiceOuterClass.TutorialStep.Builder builderForValue) {
            ensureStepIsMutable();
            this.step_.add(index, builderForValue.build());
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        private void clearStep() {
            this.step_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureStepIsMutable() {
            if (!this.step_.isModifiable()) {
                this.step_ = GeneratedMessageLite.mutableCopy(this.step_);
            }
        }

        public static PromoServiceOuterClass.GetTutorialResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PromoServiceOuterClass.GetTutorialResponse.Builder newBuilder() {
            return (PromoServiceOuterClass.GetTutorialResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.GetTutorialResponse.Builder newBuilder(PromoServiceOuterClass.GetTutorialResponse prototype) {
            return (PromoServiceOuterClass.GetTutorialResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.GetTutorialResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.GetTutorialResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.GetTutorialResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.GetTutorialResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.GetTutorialResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.GetTutorialResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.GetTutorialResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PromoServiceOuterClass.GetTutorialResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeStep(int index) {
            ensureStepIsMutable();
            this.step_.remove(index);
        }

        private void setStatus(PromoServiceOuterClass.GetTutorialResponse.Status value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.status_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void setStep(int index, PromoServiceOuterClass.TutorialStep value) {
            if (value != null) {
                ensureStepIsMutable();
                this.step_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setStep(int index, PromoServiceOuterClass.TutorialStep.Builder builderForValue) {
            ensureStepIsMutable();
            this.step_.set(index, builderForValue.build());
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.GetTutorialResponse();
                case NEW_BUILDER:
                    return new PromoServiceOuterClass.GetTutorialResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "status_", PromoServiceOuterClass.GetTutorialResponse.Status.internalGetVerifier(), "step_", PromoServiceOuterClass.TutorialStep.class};
                    // Field layout descriptor read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0000\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PromoServiceOuterClass.GetTutorialResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.GetTutorialResponse.class) {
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

        public PromoServiceOuterClass.GetTutorialResponse.Status getStatus() {
            PromoServiceOuterClass.GetTutorialResponse.Status result = PromoServiceOuterClass.GetTutorialResponse.Status.forNumber(this.status_);
            return result == null ? PromoServiceOuterClass.GetTutorialResponse.Status.OK : result;
        }

        public PromoServiceOuterClass.TutorialStep getStep(int index) {
            return this.step_.get(index);
        }

        public int getStepCount() {
            return this.step_.size();
        }

        public List<PromoServiceOuterClass.TutorialStep> getStepList() {
            return this.step_;
        }

        public PromoServiceOrBuilder getStepOrBuilder(int index) {
            return this.step_.get(index);
        }

        public List<? extends PromoServiceOrBuilder> getStepOrBuilderList() {
            return this.step_;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            PromoServiceOuterClass.GetTutorialResponse defaultInstance = new PromoServiceOuterClass.GetTutorialResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.GetTutorialResponse.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.GetTutorialResponse, PromoServiceOuterClass.GetTutorialResponse.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PromoServiceOuterClass.GetTutorialResponse.DEFAULT_INSTANCE);
            }

            public PromoServiceOuterClass.GetTutorialResponse.Builder addAllStep(Iterable<? extends PromoServiceOuterClass.TutorialStep> values) {
                copyOnWrite();
                this.instance.addAllStep(values);
                return this;
            }

            public PromoServiceOuterClass.GetTutorialResponse.Builder addStep(PromoServiceOuterClass.TutorialStep value) {
                copyOnWrite();
                this.instance.addStep(value);
                return this;
            }

            public PromoServiceOuterClass.GetTutorialResponse.Builder addStep(int index, PromoServiceOuterClass.TutorialStep value) {
                copyOnWrite();
                this.instance.addStep(index, value);
                return this;
            }

            public PromoServiceOuterClass.GetTutorialResponse.Builder addStep(PromoServiceOuterClass.TutorialStep.Builder builderForValue) {
                copyOnWrite();
                this.instance.addStep(builderForValue);
                return this;
            }

            public PromoServiceOuterClass.GetTutorialResponse.Builder addStep(int index, PromoServiceOuterClass.TutorialStep.Builder builderForValue) {
                copyOnWrite();
                this.instance.addStep(index, builderForValue);
                return this;
            }

            public PromoServiceOuterClass.GetTutorialResponse.Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            public PromoServiceOuterClass.GetTutorialResponse.Builder clearStep() {
                copyOnWrite();
                this.instance.clearStep();
                return this;
            }

            public PromoServiceOuterClass.GetTutorialResponse.Builder removeStep(int index) {
                copyOnWrite();
                this.instance.removeStep(index);
                return this;
            }

            public PromoServiceOuterClass.GetTutorialResponse.Builder setStatus(PromoServiceOuterClass.GetTutorialResponse.Status value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public PromoServiceOuterClass.GetTutorialResponse.Builder setStep(int index, PromoServiceOuterClass.TutorialStep value) {
                copyOnWrite();
                this.instance.setStep(index, value);
                return this;
            }

            public PromoServiceOuterClass.GetTutorialResponse.Builder setStep(int index, PromoServiceOuterClass.TutorialStep.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStep(index, builderForValue);
                return this;
            }
        }
    }

    public static final class GetTutorialRewardRequest extends GeneratedMessageLite<PromoServiceOuterClass.GetTutorialRewardRequest, PromoServiceOuterClass.GetTutorialRewardRequest.Builder> implements MessageLiteOrBuilder {
        private static final PromoServiceOuterClass.GetTutorialRewardRequest DEFAULT_INSTANCE;
        private static volatile Parser<PromoServiceOuterClass.GetTutorialRewardRequest> PARSER = null;
        public static final int STEP_ID_FIELD_NUMBER = 1;
        private int bitField0_;
        private int stepId_;

        private GetTutorialRewardRequest() {
        }

        private void clearStepId() {
            this.bitField0_ &= -2;
            this.stepId_ = 0;
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest.Builder newBuilder() {
            return (PromoServiceOuterClass.GetTutorialRewardRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest.Builder newBuilder(PromoServiceOuterClass.GetTutorialRewardRequest prototype) {
            return (PromoServiceOuterClass.GetTutorialRewardRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.GetTutorialRewardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PromoServiceOuterClass.GetTutorialRewardRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStepId(int value) {
            this.bitField0_ |= 1;
            this.stepId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.GetTutorialRewardRequest();
                case NEW_BUILDER:
                    return new PromoServiceOuterClass.GetTutorialRewardRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "stepId_"};
                    // Field layout descriptor read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PromoServiceOuterClass.GetTutorialRewardRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.GetTutorialRewardRequest.class) {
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

        public int getStepId() {
            return this.stepId_;
        }

        public boolean hasStepId() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            PromoServiceOuterClass.GetTutorialRewardRequest defaultInstance = new PromoServiceOuterClass.GetTutorialRewardRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.GetTutorialRewardRequest.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.GetTutorialRewardRequest, PromoServiceOuterClass.GetTutorialRewardRequest.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PromoServiceOuterClass.GetTutorialRewardRequest.DEFAULT_INSTANCE);
            }

            public PromoServiceOuterClass.GetTutorialRewardRequest.Builder setStepId(int value) {
                copyOnWrite();
                this.instance.setStepId(value);
                return this;
            }

            public PromoServiceOuterClass.GetTutorialRewardRequest.Builder clearStepId() {
                copyOnWrite();
                this.instance.clearStepId();
                return this;
            }
        }
    }

    public static final class Notification extends GeneratedMessageLite<PromoServiceOuterClass.Notification, PromoServiceOuterClass.Notification.Builder> implements NotificationOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 8;
        public static final int DAY_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 7;
        public static final int FILTERS_FIELD_NUMBER = 11;
        public static final int HOUR_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MINUTE_FIELD_NUMBER = 5;
        public static final int PAGE_FIELD_NUMBER = 10;
        private static volatile Parser<PromoServiceOuterClass.Notification> PARSER = null;
        public static final int TARGET_ID_FIELD_NUMBER = 9;
        public static final int TARIFF_ID_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 6;
        public static final int URL_FIELD_NUMBER = 12;
        private static final PromoServiceOuterClass.Notification DEFAULT_INSTANCE;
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

        private Notification() {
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

        public static PromoServiceOuterClass.Notification parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.Notification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.Notification parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.Notification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.Notification parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.Notification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.Notification parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.Notification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.Notification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.Notification parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.Notification parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PromoServiceOuterClass.Notification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.Notification, Builder> implements NotificationOrBuilder {
            private Builder() {
                super(PromoServiceOuterClass.Notification.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.Notification();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names and enum verifiers referenced by the encoded schema string below
                    Object[] objects = {"bitField0_", "id_", "tariffId_", "day_", "hour_", "minute_", "title_", "description_", "action_", Action.verifier(), "targetId_", "page_", ScreenSection.getVerifier(), "filters_", "url_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\b\u0005\u0007\b\u0006\b\f\u0007\t\u0004\b\n\f\t\u000b\u0016\f\b\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PromoServiceOuterClass.Notification> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.Notification.class) {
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
            PromoServiceOuterClass.Notification notification = new PromoServiceOuterClass.Notification();
            DEFAULT_INSTANCE = notification;
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.Notification.class, notification);
        }

        public static PromoServiceOuterClass.Notification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PromoServiceOuterClass.Notification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Offer extends GeneratedMessageLite<PromoServiceOuterClass.Offer, PromoServiceOuterClass.Offer.OfferBuilder> implements PaymentOrBuilder {
        private static final PromoServiceOuterClass.Offer DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 4;
        private static volatile Parser<PromoServiceOuterClass.Offer> PARSER = null;
        public static final int SECONDARY_ID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int bitField0_;
        private int id_;
        private int secondaryId_;
        private int type_;
        private String imageUrl_ = "";

        public int getId() {
            return this.id_;
        }

        public int getSecondaryId() {
            return this.secondaryId_;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasSecondaryId() {
            return (this.bitField0_ & 2) != 0;
        }

        private Offer() {
        }

        public static final class OfferBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.Offer, OfferBuilder> implements PaymentOrBuilder {
            private OfferBuilder() {
                super(PromoServiceOuterClass.Offer.DEFAULT_INSTANCE);
            }
        }

        public OfferType getType() {
            OfferType forNumber = OfferType.forNumber(this.type_);
            return forNumber == null ? OfferType.TARIFF : forNumber;
        }

        public static PromoServiceOuterClass.Offer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        public boolean hasImageUrl() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasType() {
            return (this.bitField0_ & 4) != 0;
        }

        public enum OfferType implements Internal.EnumLite {
            TARIFF(0),
            SUBSCRIPTION(1),
            SERVICE(2),
            BANNER(3);

            private static final Internal.EnumLiteMap<OfferType> internalValueMap = new Internal.EnumLiteMap<OfferType>() {
                @Override
                public OfferType findValueByNumber(int number) {
                    return OfferType.forNumber(number);
                }
            };
            private final int value;

            OfferType(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static OfferType forNumber(int number) {
                if (number == 0) {
                    return TARIFF;
                }
                if (number == 1) {
                    return SUBSCRIPTION;
                }
                if (number == 2) {
                    return SERVICE;
                }
                if (number != 3) {
                    return null;
                }
                return BANNER;
            }

            public static Internal.EnumVerifier getVerifier() {
                return OfferTypeVerifier.INSTANCE;
            }

            private static final class OfferTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new OfferTypeVerifier();

                private OfferTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return OfferType.forNumber(number) != null;
                }
            }
        }

        // Static accessors for the private mutators.
        static void access$17200(PromoServiceOuterClass.Offer offer, int value) {
            offer.setId(value);
        }

        static void access$17300(PromoServiceOuterClass.Offer offer) {
            offer.clearId();
        }

        static void access$17400(PromoServiceOuterClass.Offer offer, int value) {
            offer.setSecondaryId(value);
        }

        static void access$17500(PromoServiceOuterClass.Offer offer) {
            offer.clearSecondaryId();
        }

        static void access$17600(PromoServiceOuterClass.Offer offer, OfferType offerType) {
            offer.setType(offerType);
        }

        static void access$17700(PromoServiceOuterClass.Offer offer) {
            offer.clearType();
        }

        static void access$17800(PromoServiceOuterClass.Offer offer, String value) {
            offer.setImageUrl(value);
        }

        static void access$17900(PromoServiceOuterClass.Offer offer) {
            offer.clearImageUrl();
        }

        static void access$18000(PromoServiceOuterClass.Offer offer, ByteString bytes) {
            offer.setImageUrlBytes(bytes);
        }

        public static OfferBuilder newBuilder() {
            return (OfferBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void setSecondaryId(int value) {
            this.bitField0_ |= 2;
            this.secondaryId_ = value;
        }

        private void clearSecondaryId() {
            this.bitField0_ &= -3;
            this.secondaryId_ = 0;
        }

        private void setType(OfferType offerType) {
            Objects.requireNonNull(offerType);
            this.bitField0_ |= 4;
            this.type_ = offerType.getNumber();
        }

        private void clearType() {
            this.bitField0_ &= -5;
            this.type_ = 0;
        }

        private void setImageUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.imageUrl_ = value;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -9;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 8;
            this.imageUrl_ = bytes.toStringUtf8();
        }

        public static OfferBuilder newBuilder(PromoServiceOuterClass.Offer prototype) {
            return (OfferBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.Offer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.Offer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.Offer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.Offer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.Offer parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.Offer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoServiceOuterClass.Offer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.Offer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoServiceOuterClass.Offer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.Offer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.Offer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PromoServiceOuterClass.Offer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Parser<PromoServiceOuterClass.Offer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.Offer();
                case NEW_BUILDER:
                    return new OfferBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\f\u0002\u0004\b\u0003", new Object[]{"bitField0_", "id_", "secondaryId_", "type_", OfferType.getVerifier(), "imageUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<PromoServiceOuterClass.Offer> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.Offer.class) {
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
            PromoServiceOuterClass.Offer promoServiceOuterClass$Offer = new PromoServiceOuterClass.Offer();
            DEFAULT_INSTANCE = promoServiceOuterClass$Offer;
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.Offer.class, promoServiceOuterClass$Offer);
        }
    }

    public static final class PartnerBanner extends GeneratedMessageLite<PromoServiceOuterClass.PartnerBanner, PromoServiceOuterClass.PartnerBanner.PartnerBannerBuilder> implements SubscriptionOrBuilder {
        private static final PromoServiceOuterClass.PartnerBanner DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGES_FIELD_NUMBER = 2;
        private static volatile Parser<PromoServiceOuterClass.PartnerBanner> PARSER;
        private int bitField0_;
        private int id_;
        private Internal.ProtobufList<PromoServiceOuterClass.BannerImage> images_ = GeneratedMessageLite.emptyProtobufList();

        // Static accessors for the private mutators.
        static void access$41500(PromoServiceOuterClass.PartnerBanner banner, int index, PromoServiceOuterClass.BannerImage image) {
            banner.setImages(index, image);
        }

        static void access$41600(PromoServiceOuterClass.PartnerBanner banner, int index, PromoServiceOuterClass.BannerImage.BannerImageBuilder builder) {
            banner.setImages(index, builder);
        }

        static void access$41700(PromoServiceOuterClass.PartnerBanner banner, PromoServiceOuterClass.BannerImage image) {
            banner.addImages(image);
        }

        static void access$41800(PromoServiceOuterClass.PartnerBanner banner, int index, PromoServiceOuterClass.BannerImage image) {
            banner.addImages(index, image);
        }

        static void access$41900(PromoServiceOuterClass.PartnerBanner banner, PromoServiceOuterClass.BannerImage.BannerImageBuilder builder) {
            banner.addImages(builder);
        }

        static void access$42000(PromoServiceOuterClass.PartnerBanner banner, int index, PromoServiceOuterClass.BannerImage.BannerImageBuilder builder) {
            banner.addImages(index, builder);
        }

        static void access$42100(PromoServiceOuterClass.PartnerBanner banner, Iterable iterable) {
            banner.addAllImages(iterable);
        }

        static void access$42200(PromoServiceOuterClass.PartnerBanner banner) {
            banner.clearImages();
        }

        static void access$42300(PromoServiceOuterClass.PartnerBanner banner, int index) {
            banner.removeImages(index);
        }

        static void access$41300(PromoServiceOuterClass.PartnerBanner banner, int value) {
            banner.setId(value);
        }

        static void access$41400(PromoServiceOuterClass.PartnerBanner banner) {
            banner.clearId();
        }

        private PartnerBanner() {
        }

        public static final class PartnerBannerBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.PartnerBanner, PartnerBannerBuilder> implements SubscriptionOrBuilder {
            private PartnerBannerBuilder() {
                super(PromoServiceOuterClass.PartnerBanner.DEFAULT_INSTANCE);
            }
        }

        public int getId() {
            return this.id_;
        }

        public List<PromoServiceOuterClass.BannerImage> getImagesList() {
            return this.images_;
        }

        public List<? extends PromoRequestOrBuilder> getImagesOrBuilderList() {
            return this.images_;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public static PromoServiceOuterClass.PartnerBanner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public PromoServiceOuterClass.BannerImage getImages(int index) {
            return this.images_.get(index);
        }

        public PromoRequestOrBuilder getImagesOrBuilder(int index) {
            return this.images_.get(index);
        }

        public int getImagesCount() {
            return this.images_.size();
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void setImages(int index, PromoServiceOuterClass.BannerImage image) {
            Objects.requireNonNull(image);
            ensureImagesIsMutable();
            this.images_.set(index, image);
        }

        private void addImages(PromoServiceOuterClass.BannerImage image) {
            Objects.requireNonNull(image);
            ensureImagesIsMutable();
            this.images_.add(image);
        }

        private void addImages(int index, PromoServiceOuterClass.BannerImage image) {
            Objects.requireNonNull(image);
            ensureImagesIsMutable();
            this.images_.add(index, image);
        }

        private void addAllImages(Iterable<? extends PromoServiceOuterClass.BannerImage> iterable) {
            ensureImagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.images_);
        }

        private void clearImages() {
            this.images_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeImages(int index) {
            ensureImagesIsMutable();
            this.images_.remove(index);
        }

        private void ensureImagesIsMutable() {
            Internal.ProtobufList<PromoServiceOuterClass.BannerImage> list = this.images_;
            if (list.isModifiable()) {
                return;
            }
            this.images_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static PartnerBannerBuilder newBuilder() {
            return (PartnerBannerBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setImages(int index, PromoServiceOuterClass.BannerImage.BannerImageBuilder bannerImageBuilder) {
            ensureImagesIsMutable();
            this.images_.set(index, bannerImageBuilder.build());
        }

        private void addImages(PromoServiceOuterClass.BannerImage.BannerImageBuilder bannerImageBuilder) {
            ensureImagesIsMutable();
            this.images_.add(bannerImageBuilder.build());
        }

        private void addImages(int index, PromoServiceOuterClass.BannerImage.BannerImageBuilder bannerImageBuilder) {
            ensureImagesIsMutable();
            this.images_.add(index, bannerImageBuilder.build());
        }

        public static PartnerBannerBuilder newBuilder(PromoServiceOuterClass.PartnerBanner prototype) {
            return (PartnerBannerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.PartnerBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.PartnerBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.PartnerBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.PartnerBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.PartnerBanner parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.PartnerBanner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoServiceOuterClass.PartnerBanner parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.PartnerBanner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoServiceOuterClass.PartnerBanner parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.PartnerBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.PartnerBanner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PromoServiceOuterClass.PartnerBanner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Parser<PromoServiceOuterClass.PartnerBanner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.PartnerBanner();
                case NEW_BUILDER:
                    return new PartnerBannerBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0000\u0002\u001b", new Object[]{"bitField0_", "id_", "images_", PromoServiceOuterClass.BannerImage.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<PromoServiceOuterClass.PartnerBanner> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.PartnerBanner.class) {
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
            PromoServiceOuterClass.PartnerBanner promoServiceOuterClass$PartnerBanner = new PromoServiceOuterClass.PartnerBanner();
            DEFAULT_INSTANCE = promoServiceOuterClass$PartnerBanner;
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.PartnerBanner.class, promoServiceOuterClass$PartnerBanner);
        }
    }

    public static final class PartnerOffer
            extends GeneratedMessageLite<PromoServiceOuterClass.PartnerOffer,PromoServiceOuterClass.PartnerOffer.Builder>
            implements UserDataOrBuilder
    {
        public static final int BG_IMAGE_URL_FIELD_NUMBER = 9;
        public static final int DATE_END_FIELD_NUMBER = 4;
        public static final int DATE_START_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        public static final int HOME_PAGE_URL_FIELD_NUMBER = 10;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LOGO_URL_FIELD_NUMBER = 8;
        private static volatile Parser<PromoServiceOuterClass.PartnerOffer> PARSER;
        public static final int PROMOCODE_FIELD_NUMBER = 12;
        public static final int TERMS_AND_CONDITIONS_URL_FIELD_NUMBER = 11;
        public static final int TITLE_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int USE_CONDITIONS_FIELD_NUMBER = 7;
        private static final PromoServiceOuterClass.PartnerOffer DEFAULT_INSTANCE = new PromoServiceOuterClass.PartnerOffer();
        private int bitField0_;
        private long dateEnd_;
        private long dateStart_;
        private int id_;
        private int type_;
        private String title_;
        private String description_;
        private String useConditions_;
        private String logoUrl_;
        private String bgImageUrl_;
        private String homePageUrl_;
        private String termsAndConditionsUrl_;
        private String promocode_;

        static
        {
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.PartnerOffer.class, DEFAULT_INSTANCE);
        }

        private PartnerOffer()
        {
            this.title_ = "";
            this.description_ = "";
            this.useConditions_ = "";
            this.logoUrl_ = "";
            this.bgImageUrl_ = "";
            this.homePageUrl_ = "";
            this.termsAndConditionsUrl_ = "";
            this.promocode_ = "";
        }

        private void clearBgImageUrl()
        {
            this.bitField0_ &= -257;
            this.bgImageUrl_ = getDefaultInstance().getBgImageUrl();
        }

        private void clearDateEnd()
        {
            this.bitField0_ &= -9;
            this.dateEnd_ = 0L;
        }

        private void clearDateStart()
        {
            this.bitField0_ &= -5;
            this.dateStart_ = 0L;
        }

        private void clearDescription()
        {
            this.bitField0_ &= -33;
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearHomePageUrl()
        {
            this.bitField0_ &= -513;
            this.homePageUrl_ = getDefaultInstance().getHomePageUrl();
        }

        private void clearId()
        {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearLogoUrl()
        {
            this.bitField0_ &= -129;
            this.logoUrl_ = getDefaultInstance().getLogoUrl();
        }

        private void clearPromocode()
        {
            this.bitField0_ &= -2049;
            this.promocode_ = getDefaultInstance().getPromocode();
        }

        private void clearTermsAndConditionsUrl()
        {
            this.bitField0_ &= -1025;
            this.termsAndConditionsUrl_ = getDefaultInstance().getTermsAndConditionsUrl();
        }

        private void clearTitle()
        {
            this.bitField0_ &= -17;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearType()
        {
            this.bitField0_ &= -3;
            this.type_ = 0;
        }

        private void clearUseConditions()
        {
            this.bitField0_ &= -65;
            this.useConditions_ = getDefaultInstance().getUseConditions();
        }

        public static PromoServiceOuterClass.PartnerOffer getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.PartnerOffer parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
        }

        public static PromoServiceOuterClass.PartnerOffer parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PromoServiceOuterClass.PartnerOffer> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBgImageUrl(String s)
        {
            requireNonNull(s);
            this.bitField0_ |= 256;
            this.bgImageUrl_ = s;
        }

        private void setBgImageUrlBytes(ByteString byteString)
        {
            requireNonNull(byteString);
            this.bitField0_ |= 256;
            this.bgImageUrl_ = byteString.toStringUtf8();
        }

        private void setDateEnd(long j)
        {
            this.bitField0_ |= 8;
            this.dateEnd_ = j;
        }

        private void setDateStart(long j)
        {
            this.bitField0_ |= 4;
            this.dateStart_ = j;
        }

        private void setDescription(String s)
        {
            requireNonNull(s);
            this.bitField0_ |= 32;
            this.description_ = s;
        }

        private void setDescriptionBytes(ByteString byteString)
        {
            requireNonNull(byteString);
            this.bitField0_ |= 32;
            this.description_ = byteString.toStringUtf8();
        }

        private void setHomePageUrl(String s)
        {
            requireNonNull(s);
            this.bitField0_ |= 512;
            this.homePageUrl_ = s;
        }

        private void setHomePageUrlBytes(ByteString byteString)
        {
            requireNonNull(byteString);
            this.bitField0_ |= 512;
            this.homePageUrl_ = byteString.toStringUtf8();
        }

        private void setId(int i)
        {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void setLogoUrl(String s)
        {
            requireNonNull(s);
            this.bitField0_ |= 128;
            this.logoUrl_ = s;
        }

        private void setLogoUrlBytes(ByteString byteString)
        {
            requireNonNull(byteString);
            this.bitField0_ |= 128;
            this.logoUrl_ = byteString.toStringUtf8();
        }

        private void setPromocode(String s)
        {
            requireNonNull(s);
            this.bitField0_ |= 2048;
            this.promocode_ = s;
        }

        private void setPromocodeBytes(ByteString byteString)
        {
            requireNonNull(byteString);
            this.bitField0_ |= 2048;
            this.promocode_ = byteString.toStringUtf8();
        }

        private void setTermsAndConditionsUrl(String s)
        {
            requireNonNull(s);
            this.bitField0_ |= 1024;
            this.termsAndConditionsUrl_ = s;
        }

        private void setTermsAndConditionsUrlBytes(ByteString byteString)
        {
            requireNonNull(byteString);
            this.bitField0_ |= 1024;
            this.termsAndConditionsUrl_ = byteString.toStringUtf8();
        }

        private void setTitle(String s)
        {
            requireNonNull(s);
            this.bitField0_ |= 16;
            this.title_ = s;
        }

        private void setTitleBytes(ByteString byteString)
        {
            requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.title_ = byteString.toStringUtf8();
        }

        private void setType(PartnerOfferType partnerOfferType)
        {
            requireNonNull(partnerOfferType);
            this.bitField0_ |= 2;
            this.type_ = partnerOfferType.getNumber();
        }

        private void setUseConditions(String s)
        {
            requireNonNull(s);
            this.bitField0_ |= 64;
            this.useConditions_ = s;
        }

        private void setUseConditionsBytes(ByteString byteString)
        {
            requireNonNull(byteString);
            this.bitField0_ |= 64;
            this.useConditions_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PromoServiceOuterClass.PartnerOffer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "id_", "type_", PartnerOfferType.internalGetVerifier(), "dateStart_", "dateEnd_", "title_", "description_", "useConditions_", "logoUrl_", "bgImageUrl_", "homePageUrl_", "termsAndConditionsUrl_", "promocode_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0000\u0002\f\u0001\u0003\u0003\u0002\u0004\u0003\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\b\u0007\t\b\b\n\b\t\u000b\b\n\f\b\u000b", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PromoServiceOuterClass.PartnerOffer> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.PartnerOffer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    break;
                }
            }
            throw new UnsupportedOperationException();
        }

        public String getBgImageUrl()
        {
            return this.bgImageUrl_;
        }

        public ByteString getBgImageUrlBytes()
        {
            return ByteString.copyFromUtf8(this.bgImageUrl_);
        }

        public long getDateEnd()
        {
            return this.dateEnd_;
        }

        public long getDateStart()
        {
            return this.dateStart_;
        }

        public String getDescription()
        {
            return this.description_;
        }

        public ByteString getDescriptionBytes()
        {
            return ByteString.copyFromUtf8(this.description_);
        }

        public String getHomePageUrl()
        {
            return this.homePageUrl_;
        }

        public ByteString getHomePageUrlBytes()
        {
            return ByteString.copyFromUtf8(this.homePageUrl_);
        }

        public int getId()
        {
            return this.id_;
        }

        public String getLogoUrl()
        {
            return this.logoUrl_;
        }

        public ByteString getLogoUrlBytes()
        {
            return ByteString.copyFromUtf8(this.logoUrl_);
        }

        public String getPromocode()
        {
            return this.promocode_;
        }

        public ByteString getPromocodeBytes()
        {
            return ByteString.copyFromUtf8(this.promocode_);
        }

        public String getTermsAndConditionsUrl()
        {
            return this.termsAndConditionsUrl_;
        }

        public ByteString getTermsAndConditionsUrlBytes()
        {
            return ByteString.copyFromUtf8(this.termsAndConditionsUrl_);
        }

        public String getTitle()
        {
            return this.title_;
        }

        public ByteString getTitleBytes()
        {
            return ByteString.copyFromUtf8(this.title_);
        }

        public PartnerOfferType getType()
        {
            PartnerOfferType partnerOfferType = PartnerOfferType.forNumber(this.type_);
            if (partnerOfferType == null)
            {
                partnerOfferType = PartnerOfferType.REUSABLE_PROMOCODE;
            }
            return partnerOfferType;
        }

        public String getUseConditions()
        {
            return this.useConditions_;
        }

        public ByteString getUseConditionsBytes()
        {
            return ByteString.copyFromUtf8(this.useConditions_);
        }

        public boolean hasBgImageUrl()
        {
            boolean bl;
            int n = this.bitField0_;
            if ((n & 256) != 0)
            {
                bl = true;
            }
            else
            {
                bl = false;
            }
            return bl;
        }

        public boolean hasDateEnd()
        {
            boolean bl;
            int n = this.bitField0_;
            if ((n & 8) != 0)
            {
                bl = true;
            }
            else
            {
                bl = false;
            }
            return bl;
        }

        public boolean hasDateStart()
        {
            boolean bl;
            int n = this.bitField0_;
            if ((n & 4) != 0)
            {
                bl = true;
            }
            else
            {
                bl = false;
            }
            return bl;
        }

        public boolean hasDescription()
        {
            boolean bl;
            int n = this.bitField0_;
            if ((n & 32) != 0)
            {
                bl = true;
            }
            else
            {
                bl = false;
            }
            return bl;
        }

        public boolean hasHomePageUrl()
        {
            boolean bl;
            int n = this.bitField0_;
            if ((n & 512) != 0)
            {
                bl = true;
            }
            else
            {
                bl = false;
            }
            return bl;
        }

        public boolean hasId()
        {
            boolean bl;
            int n = this.bitField0_;
            if ((n & 1) != 0)
            {
                bl = true;
            }
            else
            {
                bl = false;
            }
            return bl;
        }

        public boolean hasLogoUrl()
        {
            boolean bl;
            int n = this.bitField0_;
            if ((n & 128) != 0)
            {
                bl = true;
            }
            else
            {
                bl = false;
            }
            return bl;
        }

        public boolean hasPromocode()
        {
            boolean bl;
            int n = this.bitField0_;
            if ((n & 2048) != 0)
            {
                bl = true;
            }
            else
            {
                bl = false;
            }
            return bl;
        }

        public boolean hasTermsAndConditionsUrl()
        {
            boolean bl;
            int n = this.bitField0_;
            if ((n & 1024) != 0)
            {
                bl = true;
            }
            else
            {
                bl = false;
            }
            return bl;
        }

        public boolean hasTitle()
        {
            boolean bl;
            int n = this.bitField0_;
            if ((n & 16) != 0)
            {
                bl = true;
            }
            else
            {
                bl = false;
            }
            return bl;
        }

        public boolean hasType()
        {
            boolean bl;
            int n = this.bitField0_;
            if ((n & 2) != 0)
            {
                bl = true;
            }
            else
            {
                bl = false;
            }
            return bl;
        }

        public boolean hasUseConditions()
        {
            boolean bl;
            int n = this.bitField0_;
            if ((n & 64) != 0)
            {
                bl = true;
            }
            else
            {
                bl = false;
            }
            return bl;
        }

        public static Builder newBuilder(PromoServiceOuterClass.PartnerOffer promoServiceOuterClass$PartnerOffer)
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder(promoServiceOuterClass$PartnerOffer);
        }

        public static PromoServiceOuterClass.PartnerOffer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PromoServiceOuterClass.PartnerOffer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PromoServiceOuterClass.PartnerOffer parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PromoServiceOuterClass.PartnerOffer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PromoServiceOuterClass.PartnerOffer parseFrom(byte[] bArr)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PromoServiceOuterClass.PartnerOffer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PromoServiceOuterClass.PartnerOffer parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoServiceOuterClass.PartnerOffer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PromoServiceOuterClass.PartnerOffer parseFrom(CodedInputStream codedInputStream)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PromoServiceOuterClass.PartnerOffer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PromoServiceOuterClass.PartnerOffer,Builder>
                implements UserDataOrBuilder {
            private Builder() {
                super(PromoServiceOuterClass.PartnerOffer.DEFAULT_INSTANCE);
            }
        }

        public static enum PartnerOfferType
                implements Internal.EnumLite {
            REUSABLE_PROMOCODE(0),
            ONETIME_PROMOCODE(1),
            URL(2);

            private static final Internal.EnumLiteMap<PartnerOfferType> internalValueMap = new Internal.EnumLiteMap<PartnerOfferType>() {
                @Override
                public PartnerOfferType findValueByNumber(int n) {
                    return PartnerOfferType.forNumber(n);
                }
            };
            private final int value;

            private PartnerOfferType(int n2) {
                this.value = n2;
            }

            public static PartnerOfferType forNumber(int n) {
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            return null;
                        }
                        return URL;
                    }
                    return ONETIME_PROMOCODE;
                }
                return REUSABLE_PROMOCODE;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PartnerOfferTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class PartnerOfferTypeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PartnerOfferTypeVerifier();

                private PartnerOfferTypeVerifier() {
                }

                @Override
                public boolean isInRange(int n) {
                    if (PartnerOfferType.forNumber(n) != null) {
                        return true;
                    }
                    return false;
                }
            }

        }

    }

    public static final class Promotion
            extends GeneratedMessageLite<PromoServiceOuterClass.Promotion, PromoServiceOuterClass.Promotion.Builder>
            implements BannerOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 12;
        public static final int ACTION_BTN_TITLE_FIELD_NUMBER = 9;
        public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 7;
        public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 19;
        public static final int CANCEL_BTN_TITLE_FIELD_NUMBER = 10;
        public static final int CONTENT_ID_FIELD_NUMBER = 13;
        public static final int CONTENT_LIST_FIELD_NUMBER = 15;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 18;
        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        public static final int DESCRIPTION_COLOUR_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGES_FIELD_NUMBER = 20;
        public static final int IMAGE_URL_FIELD_NUMBER = 8;
        public static final int REMIND_BTN_TITLE_FIELD_NUMBER = 11;
        public static final int SECONDARY_CONTENT_ID_FIELD_NUMBER = 16;
        public static final int SUM_FIELD_NUMBER = 17;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int TITLE_COLOUR_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 14;
        // Presence bits of the optional fields, one bit per field
        private int bitField0_;
        private int contentId_;
        private int contentType_ = 0;
        private int id_;
        private int secondaryContentId_;
        private float sum_;
        private int type_;
        private int action_ = 1;
        private Internal.ProtobufList<PromoServiceOuterClass.PromotionImage> images_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.IntList contentList_ = GeneratedMessageLite.emptyIntList();
        private String title_ = "";
        private String titleColour_ = "";
        private String description_ = "";
        private String descriptionColour_ = "";
        private String backgroundColour_ = "";
        private String imageUrl_ = "";
        private String actionBtnTitle_ = "";
        private String cancelBtnTitle_ = "";
        private String remindBtnTitle_ = "";
        private String url_ = "";
        private String backgroundImageUrl_ = "";
        private static final PromoServiceOuterClass.Promotion DEFAULT_INSTANCE;
        private static volatile Parser<PromoServiceOuterClass.Promotion> PARSER;

        private Promotion() {
        }

        public enum Action implements Internal.EnumLite {
            SHOW_CHANNEL(1),
            SHOW_MOVIE(2),
            SHOW_EPG_RECORD(3),
            PROPOSE_TARIFF(4),
            PROPOSE_SUBSCRIPTION(5),
            PROPOSE_SERVICE(6),
            PROPOSE_PAYMENT(7),
            ENTER_PROMOCODE(8),
            ENTER_MOVIE_PROMOCODE(9),
            OPEN_WEB_SITE(10),
            RATE_APPLICATION(11),
            INVITE_FRIEND(12),
            BIND_NEW_DEVICE(13),
            OPEN_CHATBOT(14),
            FILL_USER_DATA(15),
            SHOW_INFO(16),
            SHOW_PROMOTIONS(17),
            SHOW_COLLECTION(18),
            START_TUTORIAL(19),
            ACTIVATE_TARIFF(20),
            SHOW_PROMO_PAGE(21),
            PROPOSE_TARIFFS(22);


            private final int number;
            private static final Internal.EnumLiteMap<Action> VALUE_FINDER = new Internal.EnumLiteMap<Action>() {
                @Override
                public Action findValueByNumber(int number) {
                    return Action.forNumber(number);
                }
            };

            public static Action forNumber(int value) {
                switch (value) {
                    case 1:
                        return SHOW_CHANNEL;
                    case 2:
                        return SHOW_MOVIE;
                    case 3:
                        return SHOW_EPG_RECORD;
                    case 4:
                        return PROPOSE_TARIFF;
                    case 5:
                        return PROPOSE_SUBSCRIPTION;
                    case 6:
                        return PROPOSE_SERVICE;
                    case 7:
                        return PROPOSE_PAYMENT;
                    case 8:
                        return ENTER_PROMOCODE;
                    case 9:
                        return ENTER_MOVIE_PROMOCODE;
                    case 10:
                        return OPEN_WEB_SITE;
                    case 11:
                        return RATE_APPLICATION;
                    case 12:
                        return INVITE_FRIEND;
                    case 13:
                        return BIND_NEW_DEVICE;
                    case 14:
                        return OPEN_CHATBOT;
                    case 15:
                        return FILL_USER_DATA;
                    case 16:
                        return SHOW_INFO;
                    case 17:
                        return SHOW_PROMOTIONS;
                    case 18:
                        return SHOW_COLLECTION;
                    case 19:
                        return START_TUTORIAL;
                    case 20:
                        return ACTIVATE_TARIFF;
                    case 21:
                        return SHOW_PROMO_PAGE;
                    case 22:
                        return PROPOSE_TARIFFS;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static Internal.EnumVerifier getVerifier() {
                return ActionVerifier.INSTANCE;
            }

            private static final class ActionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

                private ActionVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Action.forNumber(number) != null;
                }
            }

            private Action(int value) {
                this.number = value;
            }
        }

        public enum ContentType implements Internal.EnumLite {
            MOVIE(0),
            CHANNEL(1);

            private final int number;
            private static final Internal.EnumLiteMap<ContentType> VALUE_FINDER = new Internal.EnumLiteMap<ContentType>() {
                @Override
                public ContentType findValueByNumber(int number) {
                    return ContentType.forNumber(number);
                }
            };

            public static ContentType forNumber(int value) {
                if (value != 0) {
                    if (value != 1) {
                        return null;
                    }
                    return CHANNEL;
                }
                return MOVIE;
            }

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static Internal.EnumVerifier getVerifier() {
                return ContentTypeVerifier.INSTANCE;
            }

            private static final class ContentTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();

                private ContentTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return ContentType.forNumber(number) != null;
                }
            }

            private ContentType(int value) {
                this.number = value;
            }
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

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public PromoType getType() {
            PromoType result = PromoType.forNumber(this.type_);
            return result == null ? PromoType.DEFAULT : result;
        }

        private void setType(PromoType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearType() {
            this.bitField0_ &= -3;
            this.type_ = 0;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.title_ = value;
        }

        private void clearTitle() {
            this.bitField0_ &= -5;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getTitleColour() {
            return this.titleColour_;
        }

        public ByteString getTitleColourBytes() {
            return ByteString.copyFromUtf8(this.titleColour_);
        }

        private void setTitleColour(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.titleColour_ = value;
        }

        private void clearTitleColour() {
            this.bitField0_ &= -9;
            this.titleColour_ = getDefaultInstance().getTitleColour();
        }

        private void setTitleColourBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.titleColour_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public boolean hasTitleColour() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.description_ = value;
        }

        private void clearDescription() {
            this.bitField0_ &= -17;
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.description_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getDescriptionColour() {
            return this.descriptionColour_;
        }

        public ByteString getDescriptionColourBytes() {
            return ByteString.copyFromUtf8(this.descriptionColour_);
        }

        private void setDescriptionColour(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.descriptionColour_ = value;
        }

        private void clearDescriptionColour() {
            this.bitField0_ &= -33;
            this.descriptionColour_ = getDefaultInstance().getDescriptionColour();
        }

        private void setDescriptionColourBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.descriptionColour_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        public boolean hasDescriptionColour() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getBackgroundColour() {
            return this.backgroundColour_;
        }

        public ByteString getBackgroundColourBytes() {
            return ByteString.copyFromUtf8(this.backgroundColour_);
        }

        private void setBackgroundColour(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.backgroundColour_ = value;
        }

        private void clearBackgroundColour() {
            this.bitField0_ &= -65;
            this.backgroundColour_ = getDefaultInstance().getBackgroundColour();
        }

        private void setBackgroundColourBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.backgroundColour_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        public boolean hasBackgroundColour() {
            return (this.bitField0_ & 64) != 0;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 128;
            this.imageUrl_ = value;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -129;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.imageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        public boolean hasImageUrl() {
            return (this.bitField0_ & 128) != 0;
        }

        public String getActionBtnTitle() {
            return this.actionBtnTitle_;
        }

        public ByteString getActionBtnTitleBytes() {
            return ByteString.copyFromUtf8(this.actionBtnTitle_);
        }

        private void setActionBtnTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.actionBtnTitle_ = value;
        }

        private void clearActionBtnTitle() {
            this.bitField0_ &= -257;
            this.actionBtnTitle_ = getDefaultInstance().getActionBtnTitle();
        }

        private void setActionBtnTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.actionBtnTitle_ = value.toStringUtf8();
            this.bitField0_ |= 256;
        }

        public boolean hasActionBtnTitle() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getCancelBtnTitle() {
            return this.cancelBtnTitle_;
        }

        public ByteString getCancelBtnTitleBytes() {
            return ByteString.copyFromUtf8(this.cancelBtnTitle_);
        }

        private void setCancelBtnTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 512;
            this.cancelBtnTitle_ = value;
        }

        private void clearCancelBtnTitle() {
            this.bitField0_ &= -513;
            this.cancelBtnTitle_ = getDefaultInstance().getCancelBtnTitle();
        }

        private void setCancelBtnTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.cancelBtnTitle_ = value.toStringUtf8();
            this.bitField0_ |= 512;
        }

        public boolean hasCancelBtnTitle() {
            return (this.bitField0_ & 512) != 0;
        }

        public String getRemindBtnTitle() {
            return this.remindBtnTitle_;
        }

        public ByteString getRemindBtnTitleBytes() {
            return ByteString.copyFromUtf8(this.remindBtnTitle_);
        }

        private void setRemindBtnTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1024;
            this.remindBtnTitle_ = value;
        }

        private void clearRemindBtnTitle() {
            this.bitField0_ &= -1025;
            this.remindBtnTitle_ = getDefaultInstance().getRemindBtnTitle();
        }

        private void setRemindBtnTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.remindBtnTitle_ = value.toStringUtf8();
            this.bitField0_ |= 1024;
        }

        public boolean hasRemindBtnTitle() {
            return (this.bitField0_ & 1024) != 0;
        }

        public Action getAction() {
            Action result = Action.forNumber(this.action_);
            return result == null ? Action.SHOW_CHANNEL : result;
        }

        private void setAction(Action value) {
            this.action_ = value.getNumber();
            this.bitField0_ |= 2048;
        }

        private void clearAction() {
            this.bitField0_ &= -2049;
            this.action_ = 1;
        }

        public boolean hasAction() {
            return (this.bitField0_ & 2048) != 0;
        }

        public int getContentId() {
            return this.contentId_;
        }

        private void setContentId(int value) {
            this.bitField0_ |= 4096;
            this.contentId_ = value;
        }

        private void clearContentId() {
            this.bitField0_ &= -4097;
            this.contentId_ = 0;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8192;
            this.url_ = value;
        }

        private void clearUrl() {
            this.bitField0_ &= -8193;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 8192;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 8192) != 0;
        }

        public List<Integer> getContentListList() {
            return this.contentList_;
        }

        public int getContentListCount() {
            return this.contentList_.size();
        }

        public int getContentList(int index) {
            return this.contentList_.getInt(index);
        }

        private void ensureContentListIsMutable() {
            Internal.IntList tmp = this.contentList_;
            if (!tmp.isModifiable()) {
                this.contentList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        private void addContentList(int value) {
            ensureContentListIsMutable();
            this.contentList_.addInt(value);
        }

        private void addAllContentList(Iterable<? extends Integer> values) {
            ensureContentListIsMutable();
            AbstractMessageLite.addAll(values, this.contentList_);
        }

        private void clearContentList() {
            this.contentList_ = GeneratedMessageLite.emptyIntList();
        }

        private void setContentList(int index, int value) {
            ensureContentListIsMutable();
            this.contentList_.setInt(index, value);
        }

        public int getSecondaryContentId() {
            return this.secondaryContentId_;
        }

        private void setSecondaryContentId(int value) {
            this.bitField0_ |= 16384;
            this.secondaryContentId_ = value;
        }

        private void clearSecondaryContentId() {
            this.bitField0_ &= -16385;
            this.secondaryContentId_ = 0;
        }

        public boolean hasSecondaryContentId() {
            return (this.bitField0_ & 16384) != 0;
        }

        public float getSum() {
            return this.sum_;
        }

        private void setSum(float value) {
            this.bitField0_ |= 32768;
            this.sum_ = value;
        }

        private void clearSum() {
            this.bitField0_ &= -32769;
            this.sum_ = 0.0f;
        }

        public boolean hasSum() {
            return (this.bitField0_ & 32768) != 0;
        }

        public ContentType getContentType() {
            ContentType result = ContentType.forNumber(this.contentType_);
            return result == null ? ContentType.MOVIE : result;
        }

        private void setContentType(ContentType value) {
            this.contentType_ = value.getNumber();
            this.bitField0_ |= 65536;
        }

        private void clearContentType() {
            this.bitField0_ &= -65537;
            this.contentType_ = 0;
        }

        public boolean hasContentType() {
            return (this.bitField0_ & 65536) != 0;
        }

        public boolean hasContentId() {
            return (this.bitField0_ & 4096) != 0;
        }

        public String getBackgroundImageUrl() {
            return this.backgroundImageUrl_;
        }

        public ByteString getBackgroundImageUrlBytes() {
            return ByteString.copyFromUtf8(this.backgroundImageUrl_);
        }

        private void setBackgroundImageUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 131072;
            this.backgroundImageUrl_ = value;
        }

        private void clearBackgroundImageUrl() {
            this.bitField0_ &= -131073;
            this.backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
        }

        private void setBackgroundImageUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.backgroundImageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 131072;
        }

        public boolean hasBackgroundImageUrl() {
            return (this.bitField0_ & 131072) != 0;
        }

        public List<PromoServiceOuterClass.PromotionImage> getImagesList() {
            return this.images_;
        }

        public List<? extends PromotionImageOrBuilder> getImagesOrBuilderList() {
            return this.images_;
        }

        public int getImagesCount() {
            return this.images_.size();
        }

        public PromoServiceOuterClass.PromotionImage getImages(int index) {
            return this.images_.get(index);
        }

        public PromotionImageOrBuilder getImagesOrBuilder(int index) {
            return this.images_.get(index);
        }

        private void ensureImagesIsMutable() {
            Internal.ProtobufList<PromoServiceOuterClass.PromotionImage> tmp = this.images_;
            if (!tmp.isModifiable()) {
                this.images_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setImages(int index, PromoServiceOuterClass.PromotionImage value) {
            Objects.requireNonNull(value);
            ensureImagesIsMutable();
            this.images_.set(index, value);
        }

        private void addImages(PromoServiceOuterClass.PromotionImage value) {
            Objects.requireNonNull(value);
            ensureImagesIsMutable();
            this.images_.add(value);
        }

        private void addImages(int index, PromoServiceOuterClass.PromotionImage value) {
            Objects.requireNonNull(value);
            ensureImagesIsMutable();
            this.images_.add(index, value);
        }

        private void addAllImages(Iterable<? extends PromoServiceOuterClass.PromotionImage> values) {
            ensureImagesIsMutable();
            AbstractMessageLite.addAll(values, this.images_);
        }

        private void clearImages() {
            this.images_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeImages(int index) {
            ensureImagesIsMutable();
            this.images_.remove(index);
        }

        private void setImages(int index, PromoServiceOuterClass.PromotionImage.Builder builderForValue) {
            ensureImagesIsMutable();
            this.images_.set(index, builderForValue.build());
        }

        private void addImages(PromoServiceOuterClass.PromotionImage.Builder builderForValue) {
            ensureImagesIsMutable();
            this.images_.add(builderForValue.build());
        }

        private void addImages(int index, PromoServiceOuterClass.PromotionImage.Builder builderForValue) {
            ensureImagesIsMutable();
            this.images_.add(index, builderForValue.build());
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PromoServiceOuterClass.Promotion();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_", "id_", "type_", PromoType.getVerifier(), "title_", "titleColour_",
                            "description_", "descriptionColour_", "backgroundColour_", "imageUrl_",
                            "actionBtnTitle_", "cancelBtnTitle_", "remindBtnTitle_", "action_",
                            PromoServiceOuterClass.Promotion.Action.getVerifier(), "contentId_", "url_", "contentList_",
                            "secondaryContentId_", "sum_", "contentType_", PromoServiceOuterClass.Promotion.ContentType.getVerifier(),
                            "backgroundImageUrl_", "images_", PromoServiceOuterClass.PromotionImage.class
                    };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0014\0\u0001\u0001\u0014\u0014\0\u0002\0\u0001\u0004\0\u0002\f\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\b\u0007\t\b\b\n\b\t\u000b\b\n\f\f\u000b\r\u0004\f\u000e\b\r\u000f\u0016\u0010\u0004\u000e\u0011\u0001\u000f\u0012\f\u0010\u0013\b\u0011\u0014\u001b"
                            , objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PromoServiceOuterClass.Promotion> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.Promotion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static PromoServiceOuterClass.Promotion parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.Promotion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.Promotion parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.Promotion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.Promotion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.Promotion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.Promotion parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.Promotion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.Promotion parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.Promotion parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.Promotion parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.Promotion parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PromoServiceOuterClass.Promotion prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.Promotion, Builder> 
            implements BannerOrBuilder {
                private Builder() {
                    super(PromoServiceOuterClass.Promotion.DEFAULT_INSTANCE);
                }
            }

        public static PromoServiceOuterClass.Promotion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PromoServiceOuterClass.Promotion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PromoServiceOuterClass.Promotion defaultInstance = new PromoServiceOuterClass.Promotion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.Promotion.class, defaultInstance);
        }
    }

    /**
     * Declares no members of its own; everything comes from MessageLiteOrBuilder.
     */
    public interface PromotionImageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Lite protobuf message holding the aspect ratio and URL of a promotion image.
     */
    public static final class PromotionImage extends
        GeneratedMessageLite<PromoServiceOuterClass.PromotionImage, PromoServiceOuterClass.PromotionImage.Builder> implements
        PromoServiceOuterClass.PromotionImageOrBuilder {
      private PromotionImage() {
        url_ = "";
      }
      private int bitField0_;
      public static final int ASPECT_RATIO_FIELD_NUMBER = 1;
      private int aspectRatio_;
      /**
       * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
       * @return Whether the aspectRatio field is set.
       */
      public boolean hasAspectRatio() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
       * @return The aspectRatio.
       */
      @SuppressWarnings("deprecation")
      public Device.DeviceInfo.AspectRatio getAspectRatio() {
        Device.DeviceInfo.AspectRatio result = Device.DeviceInfo.AspectRatio.forNumber(aspectRatio_);
        return result == null ? Device.DeviceInfo.AspectRatio.AR_Unknown : result;
      }
      /**
       * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
       * @param value The aspectRatio to set.
       */
      private void setAspectRatio(Device.DeviceInfo.AspectRatio value) {
        Objects.requireNonNull(value);
          bitField0_ |= 0x00000001;
        aspectRatio_ = value.getNumber();
      }
      /**
       * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
       */
      private void clearAspectRatio() {
          bitField0_ = (bitField0_ & ~0x00000001);
        aspectRatio_ = 0;
      }

      public static final int URL_FIELD_NUMBER = 2;
      private String url_;
      /**
       * <code>string url = 2;</code>
       * @return Whether the url field is set.
       */
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>string url = 2;</code>
       * @return The url.
       */
      public String getUrl() {
        return url_;
      }
      /**
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      public ByteString
          getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }
      /**
       * <code>string url = 2;</code>
       * @param value The url to set.
       */
      private void setUrl(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        url_ = value;
      }
      /**
       * <code>string url = 2;</code>
       */
      private void clearUrl() {
          bitField0_ = (bitField0_ & ~0x00000002);
        url_ = getDefaultInstance().getUrl();
      }
      /**
       * <code>string url = 2;</code>
       * @param value The bytes for url to set.
       */
      private void setUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        url_ = value.toStringUtf8();
      }

      public static PromoServiceOuterClass.PromotionImage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PromoServiceOuterClass.PromotionImage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoServiceOuterClass.PromotionImage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PromoServiceOuterClass.PromotionImage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoServiceOuterClass.PromotionImage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PromoServiceOuterClass.PromotionImage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoServiceOuterClass.PromotionImage parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PromoServiceOuterClass.PromotionImage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoServiceOuterClass.PromotionImage parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PromoServiceOuterClass.PromotionImage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoServiceOuterClass.PromotionImage parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PromoServiceOuterClass.PromotionImage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PromoServiceOuterClass.PromotionImage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PromoServiceOuterClass.PromotionImage, Builder> implements
          PromoServiceOuterClass.PromotionImageOrBuilder {
        // Construct using PromoServiceOuterClass.PromotionImage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
         * @return Whether the aspectRatio field is set.
         */
        public boolean hasAspectRatio() {
          return instance.hasAspectRatio();
        }
        /**
         * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
         * @return The aspectRatio.
         */
        public Device.DeviceInfo.AspectRatio getAspectRatio() {
          return instance.getAspectRatio();
        }
        /**
         * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
         * @param value The aspectRatio to set.
         * @return This builder for chaining.
         */
        public Builder setAspectRatio(Device.DeviceInfo.AspectRatio value) {
          copyOnWrite();
          instance.setAspectRatio(value);
          return this;
        }
        /**
         * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAspectRatio() {
          copyOnWrite();
          instance.clearAspectRatio();
          return this;
        }

        /**
         * <code>string url = 2;</code>
         * @return Whether the url field is set.
         */
        public boolean hasUrl() {
          return instance.hasUrl();
        }
        /**
         * <code>string url = 2;</code>
         * @return The url.
         */
        public String getUrl() {
          return instance.getUrl();
        }
        /**
         * <code>string url = 2;</code>
         * @return The bytes for url.
         */
        public ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        /**
         * <code>string url = 2;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        /**
         * <code>string url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        /**
         * <code>string url = 2;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PromoServiceOuterClass.PromotionImage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "aspectRatio_",
                Device.DeviceInfo.AspectRatio.internalGetVerifier(),
                "url_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002" +
                  "\b\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PromoServiceOuterClass.PromotionImage> parser = PARSER;
            if (parser == null) {
              synchronized (PromoServiceOuterClass.PromotionImage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PromoServiceOuterClass.PromotionImage>(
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


      private static final PromoServiceOuterClass.PromotionImage DEFAULT_INSTANCE;
      static {
        PromoServiceOuterClass.PromotionImage defaultInstance = new PromoServiceOuterClass.PromotionImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PromoServiceOuterClass.PromotionImage.class, defaultInstance);
      }

      public static PromoServiceOuterClass.PromotionImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PromoServiceOuterClass.PromotionImage> PARSER;

      public static Parser<PromoServiceOuterClass.PromotionImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Lite protobuf message describing a promotion reward.
     */
    public static final class Reward extends
        GeneratedMessageLite<PromoServiceOuterClass.Reward, PromoServiceOuterClass.Reward.Builder> implements
        MessageLiteOrBuilder {
      private Reward() {
        title_ = "";
        text_ = "";
        smallImageUrl_ = "";
        imageUrl_ = "";
        rewardText_ = "";
      }
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       */
      private void setId(int value) {
          bitField0_ |= 0x00000001;
        id_ = value;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      private void clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private String title_;
      /**
       * <code>string title = 2;</code>
       * @return Whether the title field is set.
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      public String getTitle() {
        return title_;
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      public ByteString
          getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       */
      private void setTitle(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        title_ = value;
      }
      /**
       * <code>string title = 2;</code>
       */
      private void clearTitle() {
          bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        title_ = value.toStringUtf8();
      }

      public static final int TEXT_FIELD_NUMBER = 3;
      private String text_;
      /**
       * <code>string text = 3;</code>
       * @return Whether the text field is set.
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>string text = 3;</code>
       * @return The text.
       */
      public String getText() {
        return text_;
      }
      /**
       * <code>string text = 3;</code>
       * @return The bytes for text.
       */
      public ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }
      /**
       * <code>string text = 3;</code>
       * @param value The text to set.
       */
      private void setText(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        text_ = value;
      }
      /**
       * <code>string text = 3;</code>
       */
      private void clearText() {
          bitField0_ = (bitField0_ & ~0x00000004);
        text_ = getDefaultInstance().getText();
      }
      /**
       * <code>string text = 3;</code>
       * @param value The bytes for text to set.
       */
      private void setTextBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        text_ = value.toStringUtf8();
      }

      public static final int SMALL_IMAGE_URL_FIELD_NUMBER = 4;
      private String smallImageUrl_;
      /**
       * <code>string small_image_url = 4;</code>
       * @return Whether the smallImageUrl field is set.
       */
      public boolean hasSmallImageUrl() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>string small_image_url = 4;</code>
       * @return The smallImageUrl.
       */
      public String getSmallImageUrl() {
        return smallImageUrl_;
      }
      /**
       * <code>string small_image_url = 4;</code>
       * @return The bytes for smallImageUrl.
       */
      public ByteString
          getSmallImageUrlBytes() {
        return ByteString.copyFromUtf8(smallImageUrl_);
      }
      /**
       * <code>string small_image_url = 4;</code>
       * @param value The smallImageUrl to set.
       */
      private void setSmallImageUrl(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        smallImageUrl_ = value;
      }
      /**
       * <code>string small_image_url = 4;</code>
       */
      private void clearSmallImageUrl() {
          bitField0_ = (bitField0_ & ~0x00000008);
        smallImageUrl_ = getDefaultInstance().getSmallImageUrl();
      }
      /**
       * <code>string small_image_url = 4;</code>
       * @param value The bytes for smallImageUrl to set.
       */
      private void setSmallImageUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        smallImageUrl_ = value.toStringUtf8();
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 5;
      private String imageUrl_;
      /**
       * <code>string image_url = 5;</code>
       * @return Whether the imageUrl field is set.
       */
      public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>string image_url = 5;</code>
       * @return The imageUrl.
       */
      public String getImageUrl() {
        return imageUrl_;
      }
      /**
       * <code>string image_url = 5;</code>
       * @return The bytes for imageUrl.
       */
      public ByteString
          getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
      }
      /**
       * <code>string image_url = 5;</code>
       * @param value The imageUrl to set.
       */
      private void setImageUrl(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000010;
        imageUrl_ = value;
      }
      /**
       * <code>string image_url = 5;</code>
       */
      private void clearImageUrl() {
          bitField0_ = (bitField0_ & ~0x00000010);
        imageUrl_ = getDefaultInstance().getImageUrl();
      }
      /**
       * <code>string image_url = 5;</code>
       * @param value The bytes for imageUrl to set.
       */
      private void setImageUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000010;
        imageUrl_ = value.toStringUtf8();
      }

      public static final int REWARD_TEXT_FIELD_NUMBER = 6;
      private String rewardText_;
      /**
       * <code>string reward_text = 6;</code>
       * @return Whether the rewardText field is set.
       */
      public boolean hasRewardText() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>string reward_text = 6;</code>
       * @return The rewardText.
       */
      public String getRewardText() {
        return rewardText_;
      }
      /**
       * <code>string reward_text = 6;</code>
       * @return The bytes for rewardText.
       */
      public ByteString
          getRewardTextBytes() {
        return ByteString.copyFromUtf8(rewardText_);
      }
      /**
       * <code>string reward_text = 6;</code>
       * @param value The rewardText to set.
       */
      private void setRewardText(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000020;
        rewardText_ = value;
      }
      /**
       * <code>string reward_text = 6;</code>
       */
      private void clearRewardText() {
          bitField0_ = (bitField0_ & ~0x00000020);
        rewardText_ = getDefaultInstance().getRewardText();
      }
      /**
       * <code>string reward_text = 6;</code>
       * @param value The bytes for rewardText to set.
       */
      private void setRewardTextBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000020;
        rewardText_ = value.toStringUtf8();
      }

      public static PromoServiceOuterClass.Reward parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PromoServiceOuterClass.Reward parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoServiceOuterClass.Reward parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PromoServiceOuterClass.Reward parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoServiceOuterClass.Reward parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PromoServiceOuterClass.Reward parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoServiceOuterClass.Reward parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PromoServiceOuterClass.Reward parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoServiceOuterClass.Reward parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PromoServiceOuterClass.Reward parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoServiceOuterClass.Reward parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PromoServiceOuterClass.Reward parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PromoServiceOuterClass.Reward prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PromoServiceOuterClass.Reward, Builder> implements
          MessageLiteOrBuilder {
        // Construct using PromoServiceOuterClass.Reward.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>string text = 3;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * <code>string text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <code>string text = 3;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        /**
         * <code>string small_image_url = 4;</code>
         * @param value The smallImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSmallImageUrl(
            String value) {
          copyOnWrite();
          instance.setSmallImageUrl(value);
          return this;
        }
        /**
         * <code>string small_image_url = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSmallImageUrl() {
          copyOnWrite();
          instance.clearSmallImageUrl();
          return this;
        }
        /**
         * <code>string small_image_url = 4;</code>
         * @param value The bytes for smallImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSmallImageUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSmallImageUrlBytes(value);
          return this;
        }

        /**
         * <code>string image_url = 5;</code>
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
            String value) {
          copyOnWrite();
          instance.setImageUrl(value);
          return this;
        }
        /**
         * <code>string image_url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
          copyOnWrite();
          instance.clearImageUrl();
          return this;
        }
        /**
         * <code>string image_url = 5;</code>
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setImageUrlBytes(value);
          return this;
        }

        /**
         * <code>string reward_text = 6;</code>
         * @param value The rewardText to set.
         * @return This builder for chaining.
         */
        public Builder setRewardText(
            String value) {
          copyOnWrite();
          instance.setRewardText(value);
          return this;
        }
        /**
         * <code>string reward_text = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRewardText() {
          copyOnWrite();
          instance.clearRewardText();
          return this;
        }
        /**
         * <code>string reward_text = 6;</code>
         * @param value The bytes for rewardText to set.
         * @return This builder for chaining.
         */
        public Builder setRewardTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRewardTextBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PromoServiceOuterClass.Reward();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "title_",
                "text_",
                "smallImageUrl_",
                "imageUrl_",
                "rewardText_",
              };
              String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0000" +
                  "\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PromoServiceOuterClass.Reward> parser = PARSER;
            if (parser == null) {
              synchronized (PromoServiceOuterClass.Reward.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PromoServiceOuterClass.Reward>(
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


      private static final PromoServiceOuterClass.Reward DEFAULT_INSTANCE;
      static {
        PromoServiceOuterClass.Reward defaultInstance = new PromoServiceOuterClass.Reward();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PromoServiceOuterClass.Reward.class, defaultInstance);
      }

      public static PromoServiceOuterClass.Reward getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PromoServiceOuterClass.Reward> PARSER;

      public static Parser<PromoServiceOuterClass.Reward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SendPromoCodeRequest extends
            GeneratedMessageLite<
                    PromoServiceOuterClass.SendPromoCodeRequest, PromoServiceOuterClass.SendPromoCodeRequest.Builder> implements
            MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static volatile Parser<PromoServiceOuterClass.SendPromoCodeRequest> PARSER;
        public static final int PHONE_FIELD_NUMBER = 2;
        private static final PromoServiceOuterClass.SendPromoCodeRequest DEFAULT_INSTANCE = new PromoServiceOuterClass.SendPromoCodeRequest();
        private int bitField0_;
        private String auth_ = "";
        private String phone_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.SendPromoCodeRequest.class,
                    DEFAULT_INSTANCE);
        }

        private SendPromoCodeRequest() {
        }

        private void clearAuth() {
            bitField0_ &= ~1;
            auth_ = getDefaultInstance().getAuth();
        }

        private void clearPhone() {
            bitField0_ &= ~2;
            phone_ = getDefaultInstance().getPhone();
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest.Builder newBuilder() {
            return (PromoServiceOuterClass.SendPromoCodeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<PromoServiceOuterClass.SendPromoCodeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(
            String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            auth_ = value;
        }

        private void setAuthBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            auth_ = value.toStringUtf8();
        }

        private void setPhone(
            String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            phone_ = value;
        }

        private void setPhoneBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            phone_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.SendPromoCodeRequest();
                case NEW_BUILDER:
                    return new PromoServiceOuterClass.SendPromoCodeRequest.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "auth_", "phone_"};
                    // Encoded field layout used by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\b\u0001", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PromoServiceOuterClass.SendPromoCodeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.SendPromoCodeRequest.class) {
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

        public String getAuth() {
            return auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        public String getPhone() {
            return phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        public boolean hasAuth() {
            return (bitField0_ & 1) != 0;
        }

        public boolean hasPhone() {
            return (bitField0_ & 2) != 0;
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest.Builder newBuilder(PromoServiceOuterClass.SendPromoCodeRequest prototype) {
            return (PromoServiceOuterClass.SendPromoCodeRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.SendPromoCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.SendPromoCodeRequest, Builder> implements
                MessageLiteOrBuilder {
            public PromoServiceOuterClass.SendPromoCodeRequest.Builder setPhone(
                String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            private Builder() {
                super(PromoServiceOuterClass.SendPromoCodeRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SendPromoCodeResponse extends
            GeneratedMessageLite<
                    PromoServiceOuterClass.SendPromoCodeResponse, PromoServiceOuterClass.SendPromoCodeResponse.Builder> implements
            MessageLiteOrBuilder {
        private static volatile Parser<PromoServiceOuterClass.SendPromoCodeResponse> PARSER;
        public static final int RETRY_AFTER_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final PromoServiceOuterClass.SendPromoCodeResponse DEFAULT_INSTANCE = new PromoServiceOuterClass.SendPromoCodeResponse();
        private int bitField0_;
        private int retryAfter_;
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.SendPromoCodeResponse.class,
                    DEFAULT_INSTANCE);
        }

        private SendPromoCodeResponse() {
        }

        private void clearRetryAfter() {
            bitField0_ &= ~2;
            retryAfter_ = 0;
        }

        private void clearStatus() {
            bitField0_ &= ~1;
            status_ = 0;
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse.Builder newBuilder() {
            return (PromoServiceOuterClass.SendPromoCodeResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<PromoServiceOuterClass.SendPromoCodeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRetryAfter(int value) {
            bitField0_ |= 2;
            retryAfter_ = value;
        }

        private void setStatus(PromoServiceOuterClass.SendPromoCodeResponse.Status value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            status_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoServiceOuterClass.SendPromoCodeResponse();
                case NEW_BUILDER:
                    return new PromoServiceOuterClass.SendPromoCodeResponse.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "status_", PromoServiceOuterClass.SendPromoCodeResponse.Status.internalGetVerifier(),
                            "retryAfter_"};
                    // Encoded field layout used by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\0\u0002\u0004\u0001", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PromoServiceOuterClass.SendPromoCodeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.SendPromoCodeResponse.class) {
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

        public int getRetryAfter() {
            return retryAfter_;
        }

        public PromoServiceOuterClass.SendPromoCodeResponse.Status getStatus() {
            PromoServiceOuterClass.SendPromoCodeResponse.Status result = PromoServiceOuterClass.SendPromoCodeResponse.Status.forNumber(status_);
            return result == null ? PromoServiceOuterClass.SendPromoCodeResponse.Status.OK : result;
        }

        public boolean hasRetryAfter() {
            return (bitField0_ & 2) != 0;
        }

        public boolean hasStatus() {
            return (bitField0_ & 1) != 0;
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse.Builder newBuilder(PromoServiceOuterClass.SendPromoCodeResponse prototype) {
            return (PromoServiceOuterClass.SendPromoCodeResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.SendPromoCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.SendPromoCodeResponse, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(PromoServiceOuterClass.SendPromoCodeResponse.DEFAULT_INSTANCE);
            }
        }

        public enum Status implements Internal.EnumLite {
            OK(0),
            NoAuth(1),
            NoAttempts(2);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };

            private final int value;

            Status(int value) {
                this.value = value;
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NoAuth;
                    case 2: return NoAttempts;
                    default: return null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }
        }
    }

    /**
     * Lite protobuf message carrying the auth data, the banner id and the event to set on that banner.
     */
    public static final class SetBannerEventRequest extends
            GeneratedMessageLite<
                    PromoServiceOuterClass.SetBannerEventRequest,
                    PromoServiceOuterClass.SetBannerEventRequest.SetBannerEventRequestBuilder> implements
            MessageLiteOrBuilder {
        private SetBannerEventRequest() {
            auth_ = "";
        }

        private int bitField0_;
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;

        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getAuth() {
            return auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        private void setAuth(
                String value) {
            value.getClass();
        bitField0_ |= 0x00000001;
            auth_ = value;
        }

        private void clearAuth() {
            bitField0_ &= ~0x00000001;
            auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(
                ByteString value) {
            auth_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int BANNER_ID_FIELD_NUMBER = 2;
        private int bannerId_;

        public boolean hasBannerId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getBannerId() {
            return bannerId_;
        }

        private void setBannerId(int value) {
            bitField0_ |= 0x00000002;
            bannerId_ = value;
        }

        private void clearBannerId() {
            bitField0_ &= ~0x00000002;
            bannerId_ = 0;
        }

        public static final int EVENT_FIELD_NUMBER = 3;
        private int event_;

        public boolean hasEvent() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return the stored event, or {@code ACTION_ACCEPTED} when the stored number is unknown.
         */
        public UserReaction getEvent() {
            UserReaction result = UserReaction.forNumber(event_);
            return result == null ? UserReaction.ACTION_ACCEPTED : result;
        }

        private void setEvent(UserReaction value) {
            event_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }

        private void clearEvent() {
            bitField0_ &= ~0x00000004;
            event_ = 0;
        }

        public static PromoServiceOuterClass.SetBannerEventRequest parseFrom(
                ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }
        public static PromoServiceOuterClass.SetBannerEventRequest parseFrom(
                ByteString byteString,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistry);
        }
        public static PromoServiceOuterClass.SetBannerEventRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PromoServiceOuterClass.SetBannerEventRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoServiceOuterClass.SetBannerEventRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.SetBannerEventRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoServiceOuterClass.SetBannerEventRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.SetBannerEventRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoServiceOuterClass.SetBannerEventRequest parseFrom(
                CodedInputStream codedInput)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput);
        }
        public static PromoServiceOuterClass.SetBannerEventRequest parseFrom(
                CodedInputStream codedInput,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }
        public static PromoServiceOuterClass.SetBannerEventRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PromoServiceOuterClass.SetBannerEventRequest parseFrom(ByteBuffer data,
                                                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.SetBannerEventRequest.SetBannerEventRequestBuilder newBuilder() {
            return (PromoServiceOuterClass.SetBannerEventRequest.SetBannerEventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PromoServiceOuterClass.SetBannerEventRequest.SetBannerEventRequestBuilder newBuilder(PromoServiceOuterClass.SetBannerEventRequest prototype) {
            return (PromoServiceOuterClass.SetBannerEventRequest.SetBannerEventRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link PromoServiceOuterClass.SetBannerEventRequest}.
         */
        public static final class SetBannerEventRequestBuilder extends
                GeneratedMessageLite.Builder<
                        PromoServiceOuterClass.SetBannerEventRequest,
                        PromoServiceOuterClass.SetBannerEventRequest.SetBannerEventRequestBuilder> implements
                MessageLiteOrBuilder {
            // Construct using PromoServiceOuterClass.SetBannerEventRequest.newBuilder()
            private SetBannerEventRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public PromoServiceOuterClass.SetBannerEventRequest.SetBannerEventRequestBuilder setAuth(
                    String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }

            public PromoServiceOuterClass.SetBannerEventRequest.SetBannerEventRequestBuilder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }

            public PromoServiceOuterClass.SetBannerEventRequest.SetBannerEventRequestBuilder setAuthBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }

            public PromoServiceOuterClass.SetBannerEventRequest.SetBannerEventRequestBuilder setBannerId(int value) {
                copyOnWrite();
                instance.setBannerId(value);
                return this;
            }

            public PromoServiceOuterClass.SetBannerEventRequest.SetBannerEventRequestBuilder clearBannerId() {
                copyOnWrite();
                instance.clearBannerId();
                return this;
            }

            public PromoServiceOuterClass.SetBannerEventRequest.SetBannerEventRequestBuilder setEvent(UserReaction value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            public PromoServiceOuterClass.SetBannerEventRequest.SetBannerEventRequestBuilder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PromoServiceOuterClass.SetBannerEventRequest();
                }
                case NEW_BUILDER: {
                    return new PromoServiceOuterClass.SetBannerEventRequest.SetBannerEventRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names are looked up reflectively by the lite runtime
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "auth_",
                            "bannerId_",
                            "event_",
                            UserReaction.getVerifier(),
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001" +
                            "\u0003\f\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PromoServiceOuterClass.SetBannerEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.SetBannerEventRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PromoServiceOuterClass.SetBannerEventRequest>(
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


        private static final PromoServiceOuterClass.SetBannerEventRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PromoServiceOuterClass.SetBannerEventRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    PromoServiceOuterClass.SetBannerEventRequest.class, DEFAULT_INSTANCE);
        }

        public static PromoServiceOuterClass.SetBannerEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PromoServiceOuterClass.SetBannerEventRequest> PARSER;

        public static Parser<PromoServiceOuterClass.SetBannerEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Lite protobuf message carrying the status of a banner event request.
     */
    public static final class SetBannerEventResponse extends
            GeneratedMessageLite<
                    PromoServiceOuterClass.SetBannerEventResponse,
                    PromoServiceOuterClass.SetBannerEventResponse.SetBannerEventResponseBuilder> implements
            MessageLiteOrBuilder {
        private SetBannerEventResponse() {
        }

        /**
         * Status values of the response.
         */
        public enum SetBannerEventResponseStatus
                implements Internal.EnumLite {
            OK(0),
            NoAuth(1),
            ;


            @Override
            public final int getNumber() {
                return value;
            }

            public static SetBannerEventResponseStatus forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NoAuth;
                    default: return null;
                }
            }


            private static final Internal.EnumLiteMap<
                    SetBannerEventResponseStatus> internalValueMap =
                    new Internal.EnumLiteMap<SetBannerEventResponseStatus>() {
                        @Override
                        public SetBannerEventResponseStatus findValueByNumber(int number) {
                            return SetBannerEventResponseStatus.forNumber(number);
                        }
                    };

            private static final class SetBannerEventResponseStatusVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new SetBannerEventResponseStatusVerifier();
                @Override
                public boolean isInRange(int number) {
                    return SetBannerEventResponseStatus.forNumber(number) != null;
                }
            };

            public static Internal.EnumVerifier getVerifier() {
                return SetBannerEventResponseStatusVerifier.INSTANCE;
            }

            private final int value;

            private SetBannerEventResponseStatus(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return the stored status, or {@code OK} when the stored number is unknown.
         */
        public SetBannerEventResponseStatus getStatus() {
            SetBannerEventResponseStatus result = SetBannerEventResponseStatus.forNumber(status_);
            return result == null ? SetBannerEventResponseStatus.OK : result;
        }

        private void setStatus(SetBannerEventResponseStatus value) {
            status_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearStatus() {
            bitField0_ &= ~0x00000001;
            status_ = 0;
        }

        public static PromoServiceOuterClass.SetBannerEventResponse parseFrom(
                ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }
        public static PromoServiceOuterClass.SetBannerEventResponse parseFrom(
                ByteString byteString,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistry);
        }
        public static PromoServiceOuterClass.SetBannerEventResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PromoServiceOuterClass.SetBannerEventResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PromoServiceOuterClass.SetBannerEventResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.SetBannerEventResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoServiceOuterClass.SetBannerEventResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PromoServiceOuterClass.SetBannerEventResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PromoServiceOuterClass.SetBannerEventResponse parseFrom(
                CodedInputStream codedInput)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput);
        }
        public static PromoServiceOuterClass.SetBannerEventResponse parseFrom(
                CodedInputStream codedInput,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }
        public static PromoServiceOuterClass.SetBannerEventResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PromoServiceOuterClass.SetBannerEventResponse parseFrom(ByteBuffer data,
                                                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.SetBannerEventResponse.SetBannerEventResponseBuilder newBuilder() {
            return (PromoServiceOuterClass.SetBannerEventResponse.SetBannerEventResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PromoServiceOuterClass.SetBannerEventResponse.SetBannerEventResponseBuilder newBuilder(PromoServiceOuterClass.SetBannerEventResponse prototype) {
            return (PromoServiceOuterClass.SetBannerEventResponse.SetBannerEventResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link PromoServiceOuterClass.SetBannerEventResponse}.
         */
        public static final class SetBannerEventResponseBuilder extends
                GeneratedMessageLite.Builder<
                        PromoServiceOuterClass.SetBannerEventResponse,
                        PromoServiceOuterClass.SetBannerEventResponse.SetBannerEventResponseBuilder> implements
                MessageLiteOrBuilder {
            // Construct using PromoServiceOuterClass.SetBannerEventResponse.newBuilder()
            private SetBannerEventResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public PromoServiceOuterClass.SetBannerEventResponse.SetBannerEventResponseBuilder setStatus(SetBannerEventResponseStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public PromoServiceOuterClass.SetBannerEventResponse.SetBannerEventResponseBuilder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PromoServiceOuterClass.SetBannerEventResponse();
                }
                case NEW_BUILDER: {
                    return new PromoServiceOuterClass.SetBannerEventResponse.SetBannerEventResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names are looked up reflectively by the lite runtime
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "status_",
                            PromoServiceOuterClass.SetBannerEventResponse.SetBannerEventResponseStatus.getVerifier(),
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PromoServiceOuterClass.SetBannerEventResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.SetBannerEventResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PromoServiceOuterClass.SetBannerEventResponse>(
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


        private static final PromoServiceOuterClass.SetBannerEventResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PromoServiceOuterClass.SetBannerEventResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    PromoServiceOuterClass.SetBannerEventResponse.class, DEFAULT_INSTANCE);
        }

        public static PromoServiceOuterClass.SetBannerEventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PromoServiceOuterClass.SetBannerEventResponse> PARSER;

        public static Parser<PromoServiceOuterClass.SetBannerEventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SetPushTokenRequest extends
        GeneratedMessageLite<
            PromoServiceOuterClass.SetPushTokenRequest,
            PromoServiceOuterClass.SetPushTokenRequest.Builder> implements
        MessageLiteOrBuilder {
      private SetPushTokenRequest() {
        auth_ = "";
        pushToken_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int AUTH_FIELD_NUMBER = 1;
      private String auth_;
      /**
       * <code>string auth = 1;</code>
       * @return The auth.
       */
      public String getAuth() {
        return auth_;
      }
      /**
       * <code>string auth = 1;</code>
       * @return The bytes for auth.
       */
      public ByteString
          getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
      }
      /**
       * <code>string auth = 1;</code>
       * @param value The auth to set.
       */
      private void setAuth(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value;
      }
      private void clearAuth() {
        bitField0_ &= ~0x00000001;
        auth_ = getDefaultInstance().getAuth();
      }
      /**
       * <code>string auth = 1;</code>
       * @param value The bytes for auth to set.
       */
      private void setAuthBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value.toStringUtf8();
      }

      public static final int PUSH_TOKEN_FIELD_NUMBER = 2;
      private String pushToken_;
      /**
       * <code>string push_token = 2;</code>
       * @return The pushToken.
       */
      public String getPushToken() {
        return pushToken_;
      }
      /**
       * <code>string push_token = 2;</code>
       * @return The bytes for pushToken.
       */
      public ByteString
          getPushTokenBytes() {
        return ByteString.copyFromUtf8(pushToken_);
      }
      /**
       * <code>string push_token = 2;</code>
       * @param value The pushToken to set.
       */
      private void setPushToken(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        pushToken_ = value;
      }
      private void clearPushToken() {
        bitField0_ &= ~0x00000002;
        pushToken_ = getDefaultInstance().getPushToken();
      }
      /**
       * <code>string push_token = 2;</code>
       * @param value The bytes for pushToken to set.
       */
      private void setPushTokenBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        pushToken_ = value.toStringUtf8();
      }

      public static PromoServiceOuterClass.SetPushTokenRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PromoServiceOuterClass.SetPushTokenRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoServiceOuterClass.SetPushTokenRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PromoServiceOuterClass.SetPushTokenRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoServiceOuterClass.SetPushTokenRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PromoServiceOuterClass.SetPushTokenRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoServiceOuterClass.SetPushTokenRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PromoServiceOuterClass.SetPushTokenRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoServiceOuterClass.SetPushTokenRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PromoServiceOuterClass.SetPushTokenRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoServiceOuterClass.SetPushTokenRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PromoServiceOuterClass.SetPushTokenRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PromoServiceOuterClass.SetPushTokenRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PromoServiceOuterClass.SetPushTokenRequest, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      // Dispatches the operations the lite runtime requests for this message type.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PromoServiceOuterClass.SetPushTokenRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "auth_",
                "pushToken_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\b\u0000\u0002" +
                  "\u0508\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PromoServiceOuterClass.SetPushTokenRequest> parser = PARSER;
            if (parser == null) {
              synchronized (PromoServiceOuterClass.SetPushTokenRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PromoServiceOuterClass.SetPushTokenRequest>(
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


      private static final PromoServiceOuterClass.SetPushTokenRequest DEFAULT_INSTANCE;
      static {
        PromoServiceOuterClass.SetPushTokenRequest defaultInstance = new PromoServiceOuterClass.SetPushTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PromoServiceOuterClass.SetPushTokenRequest.class, defaultInstance);
      }

      public static PromoServiceOuterClass.SetPushTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PromoServiceOuterClass.SetPushTokenRequest> PARSER;

      public static Parser<PromoServiceOuterClass.SetPushTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public boolean hasPushToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }

    }

    public static final class SetPushTokenResponse extends
        GeneratedMessageLite<
            PromoServiceOuterClass.SetPushTokenResponse,
            PromoServiceOuterClass.SetPushTokenResponse.Builder> implements
        MessageLiteOrBuilder {
      private SetPushTokenResponse() {
      }
      public enum Status implements Internal.EnumLite {
        OK(0),
        NoAuth(1),
        ;

        @Override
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
                @Override
                public Status findValueByNumber(int number) {
                  return Status.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            getVerifier() {
          return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return Status.forNumber(number) != null;
          }
        };

        private final int value;

        private Status(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      /**
       * @return The status, or {@code OK} for an unknown number.
       */
      public PromoServiceOuterClass.SetPushTokenResponse.Status getStatus() {
        PromoServiceOuterClass.SetPushTokenResponse.Status result = PromoServiceOuterClass.SetPushTokenResponse.Status.forNumber(status_);
        return result == null ? PromoServiceOuterClass.SetPushTokenResponse.Status.OK : result;
      }
      /**
       * @param value The status to set.
       */
      private void setStatus(PromoServiceOuterClass.SetPushTokenResponse.Status value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
      }
      private void clearStatus() {
        bitField0_ &= ~0x00000001;
        status_ = 0;
      }

      public static PromoServiceOuterClass.SetPushTokenResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PromoServiceOuterClass.SetPushTokenResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoServiceOuterClass.SetPushTokenResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PromoServiceOuterClass.SetPushTokenResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoServiceOuterClass.SetPushTokenResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PromoServiceOuterClass.SetPushTokenResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoServiceOuterClass.SetPushTokenResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PromoServiceOuterClass.SetPushTokenResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoServiceOuterClass.SetPushTokenResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PromoServiceOuterClass.SetPushTokenResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoServiceOuterClass.SetPushTokenResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PromoServiceOuterClass.SetPushTokenResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PromoServiceOuterClass.SetPushTokenResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PromoServiceOuterClass.SetPushTokenResponse, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      // Dispatches the operations the lite runtime requests for this message type.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PromoServiceOuterClass.SetPushTokenResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                PromoServiceOuterClass.SetPushTokenResponse.Status.getVerifier(),
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PromoServiceOuterClass.SetPushTokenResponse> parser = PARSER;
            if (parser == null) {
              synchronized (PromoServiceOuterClass.SetPushTokenResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PromoServiceOuterClass.SetPushTokenResponse>(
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


      private static final PromoServiceOuterClass.SetPushTokenResponse DEFAULT_INSTANCE;
      static {
        PromoServiceOuterClass.SetPushTokenResponse defaultInstance = new PromoServiceOuterClass.SetPushTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PromoServiceOuterClass.SetPushTokenResponse.class, defaultInstance);
      }

      public static PromoServiceOuterClass.SetPushTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PromoServiceOuterClass.SetPushTokenResponse> PARSER;

      public static Parser<PromoServiceOuterClass.SetPushTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }

    }

    public static final class SetUserDataRequest
            extends GeneratedMessageLite<PromoServiceOuterClass.SetUserDataRequest, PromoServiceOuterClass.SetUserDataRequest.Builder>
            implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int BIRTHDAY_FIELD_NUMBER = 2;
        public static final int EMAIL_FIELD_NUMBER = 3;
        public static final int MOVIE_ID_FIELD_NUMBER = 4;
        private static volatile Parser<PromoServiceOuterClass.SetUserDataRequest> PARSER;
        private static final PromoServiceOuterClass.SetUserDataRequest DEFAULT_INSTANCE = new PromoServiceOuterClass.SetUserDataRequest();
        private int bitField0_;
        private int movieId_;
        private String auth_ = "";
        private String birthday_ = "";
        private String email_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.SetUserDataRequest, PromoServiceOuterClass.SetUserDataRequest.Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.SetUserDataRequest.class, DEFAULT_INSTANCE);
        }

        private SetUserDataRequest() {
        }

        private void clearAuth() {
            bitField0_ &= ~0x00000001;
            auth_ = getDefaultInstance().getAuth();
        }

        private void clearBirthday() {
            bitField0_ &= ~0x00000002;
            birthday_ = getDefaultInstance().getBirthday();
        }

        private void clearEmail() {
            bitField0_ &= ~0x00000004;
            email_ = getDefaultInstance().getEmail();
        }

        private void clearMovieId() {
            bitField0_ &= ~0x00000008;
            movieId_ = 0;
        }

        public static PromoServiceOuterClass.SetUserDataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PromoServiceOuterClass.SetUserDataRequest.Builder newBuilder() {
            return (PromoServiceOuterClass.SetUserDataRequest.Builder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static PromoServiceOuterClass.SetUserDataRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.SetUserDataRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PromoServiceOuterClass.SetUserDataRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value;
        }

        private void setAuthBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value.toStringUtf8();
        }

        private void setBirthday(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            birthday_ = value;
        }

        private void setBirthdayBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            birthday_ = value.toStringUtf8();
        }

        private void setEmail(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            email_ = value;
        }

        private void setEmailBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            email_ = value.toStringUtf8();
        }

        private void setMovieId(int value) {
            bitField0_ |= 0x00000008;
            movieId_ = value;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PromoServiceOuterClass.SetUserDataRequest();
                }
                case NEW_BUILDER: {
                    return new PromoServiceOuterClass.SetUserDataRequest.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "auth_",
                            "birthday_",
                            "email_",
                            "movieId_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                                    "\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\u0004" +
                                    "\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PromoServiceOuterClass.SetUserDataRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.SetUserDataRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PromoServiceOuterClass.SetUserDataRequest>(DEFAULT_INSTANCE);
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

        /**
         * <code>string auth = 1;</code>
         *
         * @return The auth.
         */
        public String getAuth() {
            return auth_;
        }

        /**
         * <code>string auth = 1;</code>
         *
         * @return The bytes for auth.
         */
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        /**
         * <code>string birthday = 2;</code>
         *
         * @return The birthday.
         */
        public String getBirthday() {
            return birthday_;
        }

        /**
         * <code>string birthday = 2;</code>
         *
         * @return The bytes for birthday.
         */
        public ByteString getBirthdayBytes() {
            return ByteString.copyFromUtf8(birthday_);
        }

        /**
         * <code>string email = 3;</code>
         *
         * @return The email.
         */
        public String getEmail() {
            return email_;
        }

        /**
         * <code>string email = 3;</code>
         *
         * @return The bytes for email.
         */
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        /**
         * <code>int32 movie_id = 4;</code>
         *
         * @return The movieId.
         */
        public int getMovieId() {
            return movieId_;
        }

        /**
         * <code>string auth = 1;</code>
         *
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>string birthday = 2;</code>
         *
         * @return Whether the birthday field is set.
         */
        public boolean hasBirthday() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>string email = 3;</code>
         *
         * @return Whether the email field is set.
         */
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>int32 movie_id = 4;</code>
         *
         * @return Whether the movieId field is set.
         */
        public boolean hasMovieId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public static PromoServiceOuterClass.SetUserDataRequest.Builder newBuilder(PromoServiceOuterClass.SetUserDataRequest prototype) {
            return (PromoServiceOuterClass.SetUserDataRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.SetUserDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.SetUserDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.SetUserDataRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.SetUserDataRequest parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.SetUserDataRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.SetUserDataRequest parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.SetUserDataRequest parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.SetUserDataRequest parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static PromoServiceOuterClass.SetUserDataRequest parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.SetUserDataRequest parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class SetUserDataResponse
            extends GeneratedMessageLite<PromoServiceOuterClass.SetUserDataResponse, PromoServiceOuterClass.SetUserDataResponse.Builder>
            implements MessageLiteOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static volatile Parser<PromoServiceOuterClass.SetUserDataResponse> PARSER;
        private static final PromoServiceOuterClass.SetUserDataResponse DEFAULT_INSTANCE = new PromoServiceOuterClass.SetUserDataResponse();
        private int bitField0_;
        private int status_;
        private String message_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass.SetUserDataResponse, PromoServiceOuterClass.SetUserDataResponse.Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass.SetUserDataResponse.class, DEFAULT_INSTANCE);
        }

        private SetUserDataResponse() {
        }

        private void clearMessage() {
            bitField0_ &= ~0x00000002;
            message_ = getDefaultInstance().getMessage();
        }

        private void clearStatus() {
            bitField0_ &= ~0x00000001;
            status_ = 0;
        }

        public static PromoServiceOuterClass.SetUserDataResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PromoServiceOuterClass.SetUserDataResponse.Builder newBuilder() {
            return (PromoServiceOuterClass.SetUserDataResponse.Builder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static PromoServiceOuterClass.SetUserDataResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.SetUserDataResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PromoServiceOuterClass.SetUserDataResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessage(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            message_ = value;
        }

        private void setMessageBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            message_ = value.toStringUtf8();
        }

        private void setStatus(tv.sweet.promo_service.PromoServiceOuterClass.SetUserDataResponse.Status value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            status_ = value.getNumber();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PromoServiceOuterClass.SetUserDataResponse();
                }
                case NEW_BUILDER: {
                    return new PromoServiceOuterClass.SetUserDataResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "status_",
                            tv.sweet.promo_service.PromoServiceOuterClass.SetUserDataResponse.Status.getVerifier(),
                            "message_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\f\u0000\u0002\b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PromoServiceOuterClass.SetUserDataResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoServiceOuterClass.SetUserDataResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PromoServiceOuterClass.SetUserDataResponse>(DEFAULT_INSTANCE);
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

        /**
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        public String getMessage() {
            return message_;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        /**
         * @return The status, or {@code OK} for an unknown number.
         */
        public PromoServiceOuterClass.SetUserDataResponse.Status getStatus() {
            PromoServiceOuterClass.SetUserDataResponse.Status result = tv.sweet.promo_service.PromoServiceOuterClass.SetUserDataResponse.Status.forNumber(status_);
            return result == null ? tv.sweet.promo_service.PromoServiceOuterClass.SetUserDataResponse.Status.OK : result;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return Whether the message field is set.
         */
        public boolean hasMessage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public static PromoServiceOuterClass.SetUserDataResponse.Builder newBuilder(PromoServiceOuterClass.SetUserDataResponse prototype) {
            return (PromoServiceOuterClass.SetUserDataResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromoServiceOuterClass.SetUserDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoServiceOuterClass.SetUserDataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.SetUserDataResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.SetUserDataResponse parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.SetUserDataResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoServiceOuterClass.SetUserDataResponse parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoServiceOuterClass.SetUserDataResponse parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.SetUserDataResponse parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static PromoServiceOuterClass.SetUserDataResponse parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoServiceOuterClass.SetUserDataResponse parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public enum Status implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            /**
             * <code>NotAllowed = 2;</code>
             */
            NotAllowed(2),
            /**
             * <code>InvalidEmail = 3;</code>
             */
            InvalidEmail(3),
            /**
             * <code>InvalidDOB = 4;</code>
             */
            InvalidDOB(4);

            private static final Internal.EnumLiteMap<Status> internalValueMap =
                    new Internal.EnumLiteMap<Status>() {
                        @Override
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };
            private final int value;

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAuth;
                    case 2:
                        return NotAllowed;
                    case 3:
                        return InvalidEmail;
                    case 4:
                        return InvalidDOB;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier getVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }

            Status(int value) {
                this.value = value;
            }
        }
    }

  public interface GetSlidesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:promo.GetSlidesRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ph.device.DeviceInfo device = 1;</code>
     * @return Whether the device field is set.
     */
    boolean hasDevice();
    /**
     * <code>.ph.device.DeviceInfo device = 1;</code>
     * @return The device.
     */
    tv.sweet.device.Device.DeviceInfo getDevice();
  }

  /**
   * Protobuf type {@code promo.GetSlidesRequest}
   */
  public  static final class GetSlidesRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetSlidesRequest, GetSlidesRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:promo.GetSlidesRequest)
      GetSlidesRequestOrBuilder {
    private GetSlidesRequest() {
    }
    public static final int DEVICE_FIELD_NUMBER = 1;
    private tv.sweet.device.Device.DeviceInfo device_;
    /**
     * <code>.ph.device.DeviceInfo device = 1;</code>
     */
    @java.lang.Override
    public boolean hasDevice() {
      return device_ != null;
    }
    /**
     * <code>.ph.device.DeviceInfo device = 1;</code>
     */
    @java.lang.Override
    public tv.sweet.device.Device.DeviceInfo getDevice() {
      return device_ == null ? tv.sweet.device.Device.DeviceInfo.getDefaultInstance() : device_;
    }
    /**
     * <code>.ph.device.DeviceInfo device = 1;</code>
     */
    private void setDevice(tv.sweet.device.Device.DeviceInfo value) {
      value.getClass();
  device_ = value;
      
      }
    /**
     * <code>.ph.device.DeviceInfo device = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDevice(tv.sweet.device.Device.DeviceInfo value) {
      value.getClass();
  if (device_ != null &&
          device_ != tv.sweet.device.Device.DeviceInfo.getDefaultInstance()) {
        device_ =
          tv.sweet.device.Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      
    }
    /**
     * <code>.ph.device.DeviceInfo device = 1;</code>
     */
    private void clearDevice() {  device_ = null;
      
    }

    public static tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code promo.GetSlidesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:promo.GetSlidesRequest)
        tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequestOrBuilder {
      // Construct using tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ph.device.DeviceInfo device = 1;</code>
       */
      @java.lang.Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      /**
       * <code>.ph.device.DeviceInfo device = 1;</code>
       */
      @java.lang.Override
      public tv.sweet.device.Device.DeviceInfo getDevice() {
        return instance.getDevice();
      }
      /**
       * <code>.ph.device.DeviceInfo device = 1;</code>
       */
      public Builder setDevice(tv.sweet.device.Device.DeviceInfo value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      /**
       * <code>.ph.device.DeviceInfo device = 1;</code>
       */
      public Builder setDevice(
          tv.sweet.device.Device.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      /**
       * <code>.ph.device.DeviceInfo device = 1;</code>
       */
      public Builder mergeDevice(tv.sweet.device.Device.DeviceInfo value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      /**
       * <code>.ph.device.DeviceInfo device = 1;</code>
       */
      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:promo.GetSlidesRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "device_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest>(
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


    // @@protoc_insertion_point(class_scope:promo.GetSlidesRequest)
    private static final tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest DEFAULT_INSTANCE;
    static {
      GetSlidesRequest defaultInstance = new GetSlidesRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSlidesRequest.class, defaultInstance);
    }

    public static tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSlidesRequest> PARSER;

    public static com.google.protobuf.Parser<GetSlidesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:promo.Slide)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>string image_url = 3;</code>
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * <code>string image_url = 3;</code>
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();
  }

  /**
   * Protobuf type {@code promo.Slide}
   */
  public  static final class Slide extends
      com.google.protobuf.GeneratedMessageLite<
          Slide, Slide.Builder> implements
      // @@protoc_insertion_point(message_implements:promo.Slide)
      SettingsOrBuilder {
    private Slide() {
      title_ = "";
      description_ = "";
      imageUrl_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private java.lang.String imageUrl_;
    /**
     * <code>string image_url = 3;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 3;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 3;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
  
      imageUrl_ = value;
    }
    /**
     * <code>string image_url = 3;</code>
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 3;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
      
    }

    public static tv.sweet.promo_service.PromoServiceOuterClass.Slide parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.Slide parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.Slide parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.Slide parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.Slide parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.Slide parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.Slide parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.Slide parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.Slide parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.Slide parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.Slide parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.Slide parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.promo_service.PromoServiceOuterClass.Slide prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code promo.Slide}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.promo_service.PromoServiceOuterClass.Slide, Builder> implements
        // @@protoc_insertion_point(builder_implements:promo.Slide)
        tv.sweet.promo_service.PromoServiceOuterClass.SettingsOrBuilder {
      // Construct using tv.sweet.promo_service.PromoServiceOuterClass.Slide.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string description = 2;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 2;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 2;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 2;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string image_url = 3;</code>
       * @return The imageUrl.
       */
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 3;</code>
       * @return The bytes for imageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 3;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string image_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 3;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:promo.Slide)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.promo_service.PromoServiceOuterClass.Slide();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "title_",
              "description_",
              "imageUrl_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.promo_service.PromoServiceOuterClass.Slide> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.promo_service.PromoServiceOuterClass.Slide.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.promo_service.PromoServiceOuterClass.Slide>(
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


    // @@protoc_insertion_point(class_scope:promo.Slide)
    private static final tv.sweet.promo_service.PromoServiceOuterClass.Slide DEFAULT_INSTANCE;
    static {
      Slide defaultInstance = new Slide();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Slide.class, defaultInstance);
    }

    public static tv.sweet.promo_service.PromoServiceOuterClass.Slide getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Slide> PARSER;

    public static com.google.protobuf.Parser<Slide> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PopupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:promo.SamsungPreview)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code promo.SamsungPreview}
   */
  public  static final class SamsungPreview extends
      com.google.protobuf.GeneratedMessageLite<
          SamsungPreview, SamsungPreview.Builder> implements
      // @@protoc_insertion_point(message_implements:promo.SamsungPreview)
      PopupOrBuilder {
    private SamsungPreview() {
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code promo.SamsungPreview}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview, Builder> implements
        // @@protoc_insertion_point(builder_implements:promo.SamsungPreview)
        tv.sweet.promo_service.PromoServiceOuterClass.PopupOrBuilder {
      // Construct using tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:promo.SamsungPreview)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview>(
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


    // @@protoc_insertion_point(class_scope:promo.SamsungPreview)
    private static final tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview DEFAULT_INSTANCE;
    static {
      SamsungPreview defaultInstance = new SamsungPreview();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SamsungPreview.class, defaultInstance);
    }

    public static tv.sweet.promo_service.PromoServiceOuterClass.SamsungPreview getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SamsungPreview> PARSER;

    public static com.google.protobuf.Parser<SamsungPreview> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PromoServiceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:promo.TutorialStep)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code promo.TutorialStep}
   */
  public  static final class TutorialStep extends
      com.google.protobuf.GeneratedMessageLite<
          TutorialStep, TutorialStep.Builder> implements
      // @@protoc_insertion_point(message_implements:promo.TutorialStep)
      PromoServiceOrBuilder {
    private TutorialStep() {
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code promo.TutorialStep}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep, Builder> implements
        // @@protoc_insertion_point(builder_implements:promo.TutorialStep)
        tv.sweet.promo_service.PromoServiceOuterClass.PromoServiceOrBuilder {
      // Construct using tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:promo.TutorialStep)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep>(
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


    // @@protoc_insertion_point(class_scope:promo.TutorialStep)
    private static final tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep DEFAULT_INSTANCE;
    static {
      TutorialStep defaultInstance = new TutorialStep();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TutorialStep.class, defaultInstance);
    }

    public static tv.sweet.promo_service.PromoServiceOuterClass.TutorialStep getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TutorialStep> PARSER;

    public static com.google.protobuf.Parser<TutorialStep> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
