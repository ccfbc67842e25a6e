package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CategoryOuterClass {
    private CategoryOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Category extends GeneratedMessageLite<CategoryOuterClass.Category, CategoryOuterClass.Category.Builder> implements tv.sweet.tv_service.CategoryOrBuilder {
        public static final int CAPTION_FIELD_NUMBER = 2;
        private static final CategoryOuterClass.Category DEFAULT_INSTANCE;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int ICON_URL_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ORDER_FIELD_NUMBER = 4;
        private static volatile Parser<CategoryOuterClass.Category> PARSER;
        private int bitField0_;
        private int id_;
        private int order_;
        private byte memoizedIsInitialized = 2;
        private String caption_ = "";
        private ByteString icon_ = ByteString.EMPTY;
        private String iconUrl_ = "";

        static {
            CategoryOuterClass.Category defaultInstance = new CategoryOuterClass.Category();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CategoryOuterClass.Category.class, defaultInstance);
        }

        private Category() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int i) {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public boolean hasCaption() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getCaption() {
            return this.caption_;
        }

        public ByteString getCaptionBytes() {
            return ByteString.copyFromUtf8(this.caption_);
        }

        private void setCaption(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.caption_ = str;
        }

        private void clearCaption() {
            this.bitField0_ &= -3;
            this.caption_ = getDefaultInstance().getCaption();
        }

        private void setCaptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.caption_ = value.toStringUtf8();
        }

        public boolean hasIcon() {
            return (this.bitField0_ & 4) != 0;
        }

        public ByteString getIcon() {
            return this.icon_;
        }

        private void setIcon(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.icon_ = value;
        }

        private void clearIcon() {
            this.bitField0_ &= -5;
            this.icon_ = getDefaultInstance().getIcon();
        }

        public boolean hasOrder() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getOrder() {
            return this.order_;
        }

        private void setOrder(int i) {
            this.bitField0_ |= 8;
            this.order_ = i;
        }

        private void clearOrder() {
            this.bitField0_ &= -9;
            this.order_ = 0;
        }

        public boolean hasIconUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        private void setIconUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.iconUrl_ = str;
        }

        private void clearIconUrl() {
            this.bitField0_ &= -17;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void setIconUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.iconUrl_ = value.toStringUtf8();
        }

        public static CategoryOuterClass.Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryOuterClass.Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryOuterClass.Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryOuterClass.Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryOuterClass.Category parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CategoryOuterClass.Category parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CategoryOuterClass.Category parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CategoryOuterClass.Category parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CategoryOuterClass.Category parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryOuterClass.Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryOuterClass.Category parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CategoryOuterClass.Category parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CategoryOuterClass.Category prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CategoryOuterClass.Category getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CategoryOuterClass.Category> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CategoryOuterClass.Category, Builder> implements tv.sweet.tv_service.CategoryOrBuilder {
            private Builder() {
                super(CategoryOuterClass.Category.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CategoryOuterClass.Category();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded layout of the message fields, in the order of the names that follow
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0002\u0001\u0504\0\u0002\u0508\u0001\u0003\n\u0002\u0004\u0004\u0003\u0005\b\u0004", new Object[]{"bitField0_", "id_", "caption_", "icon_", "order_", "iconUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CategoryOuterClass.Category> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryOuterClass.Category.class) {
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
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
